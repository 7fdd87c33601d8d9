// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
    }

    /**
     * Null until a BlockItem sets it, unlike Minecraft, which gives air.
     */
    public Item asItem() {
        return item;
    }
}
