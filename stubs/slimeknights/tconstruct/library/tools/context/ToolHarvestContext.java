// Stand-in for Tinkers' Construct's harvest context.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public record ToolHarvestContext(PlayerEntity getPlayer, BlockPos getPos, boolean isEffective) {
}
