// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;

public class World {
    public boolean field_72995_K;
    public final List<ItemEntity> entities = new ArrayList<>();

    /**
     * Always keeps the entity and returns true, whereas Minecraft's world can refuse to add one.
     */
    public boolean func_217376_c(ItemEntity entity) { return entities.add(entity); }
}
