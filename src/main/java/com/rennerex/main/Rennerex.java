/*
 * Queues the miners_luck and prospect tool traits under the rennerex mod id, then attaches the
 * register to the mod event bus.
 */
package com.rennerex.main;

import com.rennerex.main.modifiers.trait.MinersLuckModifier;
import com.rennerex.main.modifiers.trait.ProspectModifier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

import slimeknights.tconstruct.library.modifiers.Modifier;

@Mod("rennerex")
public class Rennerex {
    public static final DeferredRegister<Modifier> MODIFIERS = DeferredRegister.create(Modifier.class, "rennerex");

    public Rennerex() {
        MODIFIERS.register("miners_luck", MinersLuckModifier::new);
        MODIFIERS.register("prospect", ProspectModifier::new);
        // Comes after both names are queued, since this call hands them to the loading bus.
        MODIFIERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
