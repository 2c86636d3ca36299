/*
 * Drives the registered traits as if blocks were mined. Loading the class builds the registry
 * once, and breakBlocks then calls every trait's afterBlockBreak for each block. The returned
 * player's world drops and effect list hold the results.
 */
package com.rennerex.main;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

import slimeknights.tconstruct.library.tools.context.ToolHarvestContext;

// Does Forge's and the tool's part.
public class Mine {
    static {
        new Rennerex();
    }

    public static PlayerEntity breakBlocks(int level, int height, int blocks, boolean isEffective) {
        PlayerEntity player = new PlayerEntity();
        player.y = height;
        for (int x = 0; x < blocks; x++) {
            ToolHarvestContext context = new ToolHarvestContext(player, new BlockPos(x, height, 0), isEffective);
            // Passes a null tool. Each trait runs for each block, in registration order.
            Rennerex.MODIFIERS.entries.values().forEach(trait -> trait.afterBlockBreak(null, level, context));
        }
        return player;
    }

    public static void main(String[] args) {
        PlayerEntity player = breakBlocks(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), true);
        player.field_70170_p.entities.forEach(item -> System.out.println(item.stack().item() + " at " + item.x() + " " + item.y() + " " + item.z()));
        player.effects.forEach(System.out::println);
    }
}
