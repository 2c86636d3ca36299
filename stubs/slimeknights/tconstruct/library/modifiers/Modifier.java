// Stand-in for Tinkers' Construct's tool trait.
package slimeknights.tconstruct.library.modifiers;

import java.util.Random;

import slimeknights.tconstruct.library.tools.context.ToolHarvestContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class Modifier {
    protected static final Random RANDOM = new Random();

    /**
     * Discards the color, which Tinkers' Construct's Modifier keeps for the trait's text.
     */
    public Modifier(int color) {}
    public void afterBlockBreak(IModifierToolStack tool, int level, ToolHarvestContext context) {}
}
