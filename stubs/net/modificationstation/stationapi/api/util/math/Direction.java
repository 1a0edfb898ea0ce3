// Stands in for StationAPI's Direction.
package net.modificationstation.stationapi.api.util.math;

public enum Direction {
    /**
     * Lacks StationAPI's UP and DOWN.
     */
    NORTH, SOUTH, EAST, WEST;

    @Override
    public String toString() { return name().toLowerCase(); }
}
