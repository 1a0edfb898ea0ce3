// Stands in for StationAPI's DirectionProperty.
package net.modificationstation.stationapi.api.state.property;

import net.modificationstation.stationapi.api.util.math.Direction;

public class DirectionProperty implements Property<Direction> {}
