/*
 * Gives a tool a small, level-scaled chance to drop one of four gem items where a block was
 * broken. afterBlockBreak decides whether the harvest qualifies and turns the level into a
 * probability. dropItem then rolls the shared RANDOM twice: once against that probability, and
 * once to pick which item stack to spawn.
 */
package com.rennerex.main.modifiers.trait;

import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolHarvestContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class MinersLuckModifier extends Modifier {

    public MinersLuckModifier() {
        super(0xb2476);
    }

    @Override
    public void afterBlockBreak(IModifierToolStack tool, int level, ToolHarvestContext context) {
        PlayerEntity player = context.getPlayer();
        BlockPos block = context.getPos();
        boolean isEffective = context.isEffective();

        // Only effective harvests qualify, and only while the player stands at height 50 or below.
        if (isEffective && player.func_226278_cu_() <= 50) {

            // The chance grows linearly with level, so level 3 gives 0.003, about one drop per 333
            // qualifying breaks; the block's integer coordinates are passed with no offset.
            this.dropItem(player.field_70170_p, block.func_177958_n(), block.func_177956_o(), block.func_177952_p(), level * 0.001f);

        }
    }

    protected void dropItem(World world, double x, double y, double z, float chance) {
        // Nothing is spawned when world.field_72995_K is true, and then the call has no effect.
        if (!world.field_72995_K) {
            if (RANDOM.nextFloat() < chance) {
                // nextInt(4) yields 0 to 3, so each case below gets one quarter of the successful
                // rolls.
                int rand = RANDOM.nextInt(4);
                switch (rand) {
                    // Each case spawns a single one-item stack and returns, so one success drops
                    // exactly one item.
                    case 0: {
                        ItemEntity item = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i));
                        world.func_217376_c(item);
                        return;
                    }
                    case 1: {
                        ItemEntity item = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC));
                        world.func_217376_c(item);
                        return;
                    }
                    case 2: {
                        ItemEntity item = new ItemEntity(world, x, y, z, new ItemStack(IafItemRegistry.SAPPHIRE_GEM));
                        world.func_217376_c(item);
                        return;
                    }
                    case 3: {
                        ItemEntity item = new ItemEntity(world, x, y, z, new ItemStack(IafItemRegistry.AMYTHEST_GEM));
                        world.func_217376_c(item);
                        return;
                    }
                }
            }
        }
    }
}
