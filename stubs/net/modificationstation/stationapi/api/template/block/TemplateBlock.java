// Stands in for StationAPI's TemplateBlock.
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateBlock extends class_17 {
    private static int nextId = 256;

    public TemplateBlock(Identifier identifier, class_15 material) {
        super(nextId++, material);
        // Prints each registration, which StationAPI's TemplateBlock does not do.
        System.out.println("Registered block " + identifier + " = " + field_1915);
    }
}
