/*
 * Loads the mod once through Launcher and checks what it registered: item rarity and sword stats,
 * the three blocks and their items, the contents of each creative tab, and each block's render
 * layer. All tests read the static registries and the tab map from that single load, and several
 * of them rely on registration order.
 */
package net.prironia.minefinityredux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinefinityReduxTest {
    static Map<CreativeModeTabs, List<Item>> tabs;

    @BeforeAll
    static void load() throws Exception {
        tabs = Launcher.load(MinefinityRedux.class);
    }

    @Test
    void registersItemsWithRarityAndSwordStats() {
        // limit(12) keeps only the entries ahead of the three block items, and each sword's damage
        // already includes the tier bonus that SwordItem adds.
        assertEquals("[fragment UNCOMMON, fragment_shard UNCOMMON, red_minefinity_gem EPIC, blue_minefinity_gem EPIC, "
                + "yellow_minefinity_gem EPIC, green_minefinity_gem EPIC, purple_minefinity_gem EPIC, pink_minefinity_gem EPIC, "
                + "minefinity_gauntlet EPIC 20.0 -1.3, iron_minefinity_sword EPIC 25.0 -2.3, diamond_minefinity_sword EPIC 36.0 -2.3, "
                + "netherite_minefinity_sword EPIC 47.0 -2.3]", ForgeRegistries.ITEMS.entrySet().stream().limit(12)
                .map(entry -> entry.getKey().replace("minefinityredux:", "") + " " + entry.getValue().rarity
                        + (entry.getValue() instanceof SwordItem sword ? " " + sword.attackDamage + " " + sword.attackSpeed : ""))
                .toList().toString());
    }

    @Test
    void registersBlocksEachWithItsItem() {
        assertEquals("[fragment_ore, minefinity_block, essence_block]",
                ForgeRegistries.BLOCKS.keySet().toString().replace("minefinityredux:", ""));
        // Twelve items, plus one block item per block.
        assertEquals(15, ForgeRegistries.ITEMS.size());
        // The block's asItem must be the exact item registered under the block's name, which the
        // BlockItem constructor links.
        ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.get(name), block.asItem()));
    }

    @Test
    void fillsCreativeTabsInOrder() {
        List<Item> items = List.copyOf(ForgeRegistries.ITEMS.values());
        // Expects registry entries 0 to 7 in the first tab, 8 to 11 in the second, the block items
        // 12 to 14 in the third and none in the last, with each list matching in order.
        assertEquals(Map.of(CreativeModeTabs.f_256968_, items.subList(0, 8), CreativeModeTabs.f_256797_, items.subList(8, 12),
                CreativeModeTabs.f_256788_, items.subList(12, 15), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of()), tabs);
    }

    @Test
    void clientSetupGivesBlocksTheirRenderType() {
        // A block with no layer makes get return null, so this fails with NullPointerException
        // rather than an assertion error.
        ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(block).name()));
    }
}
