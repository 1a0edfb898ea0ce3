/*
 * Drives the mod's block through the stub world: it must refuse placement with nothing below,
 * accept it over a field_1840 block, keep the placer's facing and ON_BED in its state, and remove
 * itself with a drop once that support is gone.
 */
package io.github.qualatia.blahajstapi;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.modificationstation.stationapi.api.item.ItemPlacementContext;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.math.Direction;
import org.junit.Test;

public class BlahajBlockTest {
    @Test
    public void sinksIntoBedAndDropsWhenItGoes() throws Throwable {
        // Lets the stub call the mod's @EventListener methods before BLAHAJ is read.
        EntrypointManager.main(new String[]{BlahajStapiMod.class.getName()});
        class_17 blahaj = BlahajStapiMod.BLAHAJ;
        class_18 world = new class_18();
        assertFalse(blahaj.method_1567(world, 0, 0, 0));
        world.method_229(0, -1, 0, class_17.field_1840.field_1915);
        assertTrue(blahaj.method_1567(world, 0, 0, 0));
        world.setBlockState(0, 0, 0, blahaj.getPlacementState(new ItemPlacementContext(Direction.EAST)));
        assertEquals(Direction.EAST, world.getBlockState(0, 0, 0).get(BlahajBlock.HORIZONTAL_FACING));
        assertTrue(world.getBlockState(0, 0, 0).get(BlahajBlock.ON_BED));
        // At the origin the box is just the raw bounds, so minY -0.43 reaches into the cell below.
        assertEquals(new class_25(0.01f, -0.43f, 0.01f, 0.99f, -0.0375f, 0.375f), blahaj.method_1622(world, 0, 0, 0));
        assertNull(blahaj.method_1624(world, 0, 0, 0));
        assertFalse(blahaj.method_1620() || blahaj.method_1623());
        assertFalse(blahaj.method_1567(world, 0, 1, 0));
        world.method_229(0, -1, 0, 0);
        // Removing a block through the stub sends no neighbour update, so the test makes that call
        // itself.
        blahaj.method_1609(world, 0, 0, 0, 0);
        assertEquals(0, world.method_1776(0, 0, 0));
        assertEquals(blahaj.field_1915, (int) world.drops.get(0));
    }
}
