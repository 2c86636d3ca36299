// Stand-in for Minecraft's effects.
package net.minecraft.potion;

public interface Effects {
    String field_76422_e = "haste";
}
