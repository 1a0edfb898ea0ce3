/*
 * A decorative block whose state holds a facing and an ON_BED flag. Placement takes the player's
 * horizontal facing with ON_BED false, and method_1611 sets ON_BED to true when the block below
 * has the same field_1915 as class_17.field_1840. method_1622 first runs updateBounds, which picks
 * one of six float sets from the stored state, and then defers to super. method_1567 needs the
 * block below to pass method_905 and not be another BLAHAJ, and method_1609 rechecks that after
 * each call.
 */
package io.github.qualatia.blahajstapi;

import java.util.Objects;

import net.minecraft.class_15;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_25;
import net.modificationstation.stationapi.api.block.BlockState;
import net.modificationstation.stationapi.api.item.ItemPlacementContext;
import net.modificationstation.stationapi.api.state.StateManager;
import net.modificationstation.stationapi.api.state.property.BooleanProperty;
import net.modificationstation.stationapi.api.state.property.DirectionProperty;
import net.modificationstation.stationapi.api.state.property.Properties;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;
import net.modificationstation.stationapi.api.util.math.Direction;

public class BlahajBlock extends TemplateBlock {
    public static final DirectionProperty HORIZONTAL_FACING = Properties.FACING;
    public static final BooleanProperty ON_BED = BooleanProperty.of("on_bed");

    public BlahajBlock(Identifier identifier) {
        super(identifier, class_15.field_990);

        this.method_1580(this.field_1935);
        this.method_1587(1.f);

        // Both properties used here are registered in appendProperties, which every with(...) call
        // in this class depends on.
        this.setDefaultState(getStateManager().getDefaultState().with(HORIZONTAL_FACING, Direction.NORTH).with(ON_BED, false));
    }

    @Override
    public void appendProperties(StateManager.Builder<class_17, BlockState> builder) {
        builder.add(HORIZONTAL_FACING, ON_BED);
    }

    @Override
    public BlockState getPlacementState(ItemPlacementContext context) {
        // ON_BED always starts false; only method_1611 turns it on.
        return getStateManager().getDefaultState().with(HORIZONTAL_FACING, context.getHorizontalPlayerFacing()).with(ON_BED, false);
    }


    @Override
    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean method_1620() {
        return false;
    }

    @Override
    public boolean method_1623() {
        return false;
    }

    // Bounds depend on facing; when resting on a bed the shape is lowered into the bed block
    private void updateBounds(class_18 world, int x, int y, int z) {
        BlockState state = world.getBlockState(x, y, z);
        Direction direction = state.get(HORIZONTAL_FACING);
        Boolean onBed = state.get(ON_BED);
        // The branches match only if Direction.toString gives these lowercase names; any other
        // string falls through to the last else.
        String facing = direction.toString();

        // Off the bed, west and east share one set; on the bed they split, e.g. east gives z 0.01
        // to 0.375 and west gives z 0.625 to 0.99, both with y from -0.43 to -0.0375.
        if (Objects.equals(facing, "west") || Objects.equals(facing, "east")) {
            if (!onBed) {
                this.method_1578(0.01f, 0.01f, 0.3f,0.99f, 0.4f, 0.7f);
            } else if (Objects.equals(facing, "east")) {
                this.method_1578(0.01f, -0.43f, 0.01f, 0.99f, -0.0375f, 0.375f);
            } else {
                this.method_1578(0.01f, -0.43f, 0.625f, 0.99f, -0.0375f, 0.99f);
            }

        } else if(!onBed) {
            this.method_1578(0.3f, 0.01f, 0.01f, 0.7f, 0.4f, 0.99f);
        } else if (Objects.equals(facing, "north")) {
            this.method_1578(0.01f, -0.43f, 0.01f, 0.375f, -0.0375f, 0.99f);
        } else {
            this.method_1578(0.625f, -0.43f, 0.01f, 0.99f, -0.0375f, 0.99f);
        }
    }

    @Override
    public class_25 method_1622(class_18 world, int x, int y, int z) {
        // The values from updateBounds are set on this shared block instance, so they are
        // recomputed from this position's state before every super call.
        this.updateBounds(world, x, y, z);

        return super.method_1622(world, x, y, z);
    }

    @Override
    public boolean method_1567(class_18 world, int x, int y, int z) {
        // For example, a BLAHAJ resting on another BLAHAJ fails even when method_905 returns true.
        return world.method_1779(x, y - 1, z).method_905() && world.method_1776(x, y - 1, z) != BlahajStapiMod.BLAHAJ.field_1915;
    }

    @Override
    public void method_1611(class_18 world, int x, int y, int z) {
        // ON_BED is only ever set to true here; nothing in this class clears it.
        if (world.method_1776(x, y - 1, z) == class_17.field_1840.field_1915) {
            BlockState state = world.getBlockState(x, y, z);
            world.setBlockState(x, y, z, state.with(ON_BED, true));
        }
    }

    @Override
    public void method_1609(class_18 world, int x, int y, int z, int id) {
        super.method_1609(world, x, y, z, id);
        // Support is checked only after super has run; on failure, method_1592 runs before
        // method_229 is called with 0.
        if (!this.method_1567(world, x, y, z)) {
            this.method_1592(world, x, y, z, id);
            world.method_229(x, y, z, 0);
        }
    }

    public int method_1574() {
        return 1;
    }
}
