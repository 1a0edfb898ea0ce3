// Stands in for StationAPI's Properties.
package net.modificationstation.stationapi.api.state.property;

public class Properties {
    public static final DirectionProperty FACING = new DirectionProperty();
}
