// Stands in for the game's Material.
package net.minecraft;

public class class_15 {
    public static final class_15 AIR = new class_15(), field_990 = new class_15();

    public boolean method_905() { return this != AIR; }
}
