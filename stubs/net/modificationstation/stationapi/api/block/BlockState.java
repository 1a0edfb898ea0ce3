// Stands in for StationAPI's BlockState.
package net.modificationstation.stationapi.api.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.state.property.Property;

public class BlockState {
    private final class_17 block;
    private final Map<Property<?>, Object> values;

    public BlockState(class_17 block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public class_17 getBlock() { return block; }
    /**
     * Unset properties give null here and with adds any property; StationAPI throws in both cases.
     */
    public <T extends Comparable<T>> T get(Property<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>> BlockState with(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
