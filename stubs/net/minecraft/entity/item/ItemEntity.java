// Stand-in for Minecraft's item entity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public record ItemEntity(World world, double x, double y, double z, ItemStack stack) {
}
