// Stands in for StationAPI's StateManager.
package net.modificationstation.stationapi.api.state;

import net.modificationstation.stationapi.api.state.property.Property;

public class StateManager<O, S> {
    private final S defaultState;
    public StateManager(S defaultState) { this.defaultState = defaultState; }
    public S getDefaultState() { return defaultState; }

    public static class Builder<O, S> {
        /**
         * Ignores the properties; StationAPI's builder records them.
         */
        public void add(Property<?>... properties) {}
    }
}
