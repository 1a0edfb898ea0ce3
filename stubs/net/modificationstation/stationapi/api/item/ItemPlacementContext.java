// Stands in for StationAPI's ItemPlacementContext, made from the placing player's facing.
package net.modificationstation.stationapi.api.item;

import net.modificationstation.stationapi.api.util.math.Direction;

public record ItemPlacementContext(Direction getHorizontalPlayerFacing) {}
