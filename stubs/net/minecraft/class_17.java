// Stands in for the game's Block, with StationAPI's block states.
package net.minecraft;

import java.util.Map;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.item.ItemPlacementContext;
import net.modificationstation.stationapi.api.state.StateManager;

public class class_17 {
    public static final class_17[] BLOCKS = new class_17[4096];
    public static final class_17 field_1840 = new class_17(26, class_15.field_990);
    public static final Object field_1935 = "wool";
    public final int field_1915;
    final class_15 material;
    private final StateManager<class_17, BlockState> stateManager = new StateManager<>(new BlockState(this, Map.of()));
    BlockState defaultState;
    private float[] bounds;

    public class_17(int id, class_15 material) {
        field_1915 = id;
        this.material = material;
        // An occupied id is overwritten silently here, while the game's Block throws.
        BLOCKS[id] = this;
        // This builder is thrown away, so properties a subclass adds never reach its states,
        // unlike StationAPI, which builds the state manager from them.
        appendProperties(new StateManager.Builder<>());
        setDefaultState(stateManager.getDefaultState());
    }

    public StateManager<class_17, BlockState> getStateManager() { return stateManager; }
    public void setDefaultState(BlockState state) { defaultState = state; }
    public void appendProperties(StateManager.Builder<class_17, BlockState> builder) {}
    public BlockState getPlacementState(ItemPlacementContext context) { return defaultState; }
    public class_17 method_1580(Object sound) { return this; }
    public class_17 method_1587(float hardness) { return this; }
    public void method_1578(float... bounds) { this.bounds = bounds; }

    public class_25 method_1622(class_18 world, int x, int y, int z) {
        return new class_25(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
    }

    public class_25 method_1624(class_18 world, int x, int y, int z) { return method_1622(world, x, y, z); }
    public boolean method_1620() { return true; }
    public boolean method_1623() { return true; }
    public boolean method_1567(class_18 world, int x, int y, int z) { return world.method_1776(x, y, z) == 0; }
    public void method_1611(class_18 world, int x, int y, int z) {}
    public void method_1609(class_18 world, int x, int y, int z, int id) {}
    public void method_1592(class_18 world, int x, int y, int z, int meta) { world.drops.add(field_1915); }
}
