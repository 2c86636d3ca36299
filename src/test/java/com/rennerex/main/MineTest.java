/*
 * Checks both traits through Mine. At level 1000, a break drops one item at y 50 only when it is
 * effective and at height 50. At level 20 and height 51, a break gives one haste effect of 400
 * ticks at amplifier 1 only when it is effective.
 */
package com.rennerex.main;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.potion.EffectInstance;

import org.junit.Test;

public class MineTest {
    @Test
    public void minersLuck() {
        var drops = Mine.breakBlocks(1000, 50, 1, true).field_70170_p.entities;
        assertEquals(50, drops.get(0).y(), 0);
        assertEquals(1, drops.size());
        assertEquals(List.of(), Mine.breakBlocks(1000, 51, 1, true).field_70170_p.entities);
        assertEquals(List.of(), Mine.breakBlocks(1000, 50, 1, false).field_70170_p.entities);
    }

    @Test
    public void prospect() {
        assertEquals(List.of(new EffectInstance("haste", 400, 1, false, false)), Mine.breakBlocks(20, 51, 1, true).effects);
        assertEquals(List.of(), Mine.breakBlocks(20, 51, 1, false).effects);
    }
}
