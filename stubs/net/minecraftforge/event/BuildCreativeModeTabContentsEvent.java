// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

/**
 * Collects plain items in a list, not stacks with visibility as Forge does.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
    public void accept(Supplier<? extends ItemLike> entry) {
        entries.add(Objects.requireNonNull(entry.get().asItem(), "No item"));
    }
}
