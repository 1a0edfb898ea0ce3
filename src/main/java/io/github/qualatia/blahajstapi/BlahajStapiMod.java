/*
 * Holds the mod namespace and the single BlahajBlock instance, which the BlockRegistryEvent
 * listener creates under the id "blahaj".
 */
package io.github.qualatia.blahajstapi;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

public class BlahajStapiMod {
    public static final Namespace NAMESPACE = Namespace.resolve();

    static {
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    /**
     * BLAHAJ stays null until registerBlocks runs, and BlahajBlock.method_1567 dereferences it.
     */
    public static class_17 BLAHAJ;

    @EventListener
    private static void registerBlocks(BlockRegistryEvent event) {
        BLAHAJ = new BlahajBlock(NAMESPACE.id("blahaj"));
    }
}
