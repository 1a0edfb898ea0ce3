// Stands in for StationAPI's BooleanProperty.
package net.modificationstation.stationapi.api.state.property;

public class BooleanProperty implements Property<Boolean> {
    /**
     * The name is ignored here, unlike StationAPI.
     */
    public static BooleanProperty of(String name) { return new BooleanProperty(); }
}
