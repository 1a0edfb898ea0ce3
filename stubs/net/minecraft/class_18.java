// Stands in for the game's World.
package net.minecraft;

import java.util.*;
import net.modificationstation.stationapi.api.block.BlockState;

public class class_18 {
    public final List<Integer> drops = new ArrayList<>();
    private final Map<List<Integer>, BlockState> states = new HashMap<>();

    /**
     * An empty position gives null here, where StationAPI's world gives an air state.
     */
    public BlockState getBlockState(int x, int y, int z) { return states.get(List.of(x, y, z)); }

    public void setBlockState(int x, int y, int z, BlockState state) {
        BlockState old = states.put(List.of(x, y, z), state);
        if (old == null || old.getBlock() != state.getBlock()) {
            state.getBlock().method_1611(this, x, y, z);
        }
    }

    public int method_1776(int x, int y, int z) { return getBlockState(x, y, z) == null ? 0 : getBlockState(x, y, z).getBlock().field_1915; }
    public class_15 method_1779(int x, int y, int z) { return method_1776(x, y, z) == 0 ? class_15.AIR : class_17.BLOCKS[method_1776(x, y, z)].material; }

    public void method_229(int x, int y, int z, int id) {
        if (id == 0) {
            states.remove(List.of(x, y, z));
        } else {
            setBlockState(x, y, z, class_17.BLOCKS[id].defaultState);
        }
    }
}
