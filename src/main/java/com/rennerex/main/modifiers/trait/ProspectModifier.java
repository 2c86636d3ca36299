/*
 * Gives the harvesting entity a timed effect after an effective block break, with a chance that
 * rises with modifier level.
 */
package com.rennerex.main.modifiers.trait;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolHarvestContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class ProspectModifier extends Modifier {
    public ProspectModifier() {
        super(0xfca816);
    }

    @Override
    public void afterBlockBreak(IModifierToolStack tool, int level, ToolHarvestContext context) {
        LivingEntity player = context.getPlayer();
        boolean isEffective = context.isEffective();
        // This is level/5 times 0.25, so level 1 gives 0.05 and level 5 gives 0.25; from level 20
        // up it reaches 1, and every effective break succeeds.
        float chance = ((float)level / 5f) * 0.25f;

        if (isEffective && (RANDOM.nextFloat() < chance)) {

            // The duration is level*20 ticks, and the amplifier is always 1.
            player.func_195064_c(new EffectInstance(Effects.field_76422_e, level * 20, 1, false, false));

        }
    }
}
