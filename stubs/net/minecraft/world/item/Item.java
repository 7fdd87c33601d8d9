// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Keeps only the rarity from its properties, unlike the game's Item.
 */
public class Item implements ItemLike {
    public final Rarity rarity;

    public Item(Properties properties) {
        rarity = properties.rarity;
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
