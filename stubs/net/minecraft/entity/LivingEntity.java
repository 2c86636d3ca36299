// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
    public World field_70170_p = new World();
    public double y;
    public final List<EffectInstance> effects = new ArrayList<>();

    public double func_226278_cu_() { return y; }
    /**
     * Always appends and returns true, whereas Minecraft's version can refuse an effect and merges
     * one of an already active kind instead of adding another.
     */
    public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
