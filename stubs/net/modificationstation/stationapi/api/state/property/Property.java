// Stands in for StationAPI's block state property.
package net.modificationstation.stationapi.api.state.property;

public interface Property<T extends Comparable<T>> {}
