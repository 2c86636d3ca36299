// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) {
}
