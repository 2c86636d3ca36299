// Stand-in for Minecraft's items.
package net.minecraft.item;

public interface Items {
    String field_151045_i = "diamond";
    String field_151166_bC = "emerald";
}
