/*
 * Declares every item the mod adds through one DeferredRegister bound to the item registry. Each
 * field holds a RegistryObject whose supplier builds the item only when registration runs, and the
 * items are read elsewhere through these fields. register attaches the DeferredRegister to an
 * event bus so that its entries are created when that bus fires registry events.
 */
package net.prironia.minefinityredux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace literal repeats MinefinityRedux.MODID; if the two ever differ, items register
     * under a namespace other than the mod id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, "minefinityredux");

    // Fragments
    public static final RegistryObject<Item> FRAGMENT = ITEMS.register("fragment", () -> new Item(new Item.Properties()
            .m_41497_(Rarity.UNCOMMON)));
    /**
     * Each supplier makes a fresh Item with its own Properties. Names must be unique within this
     * DeferredRegister, which rejects duplicates, and must be valid lowercase resource paths.
     */
    public static final RegistryObject<Item> FRAGMENT_SHARD = ITEMS.register("fragment_shard",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    // Gems
    public static final RegistryObject<Item> RED_MINEFINITY_GEM = ITEMS.register("red_minefinity_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> BLUE_MINEFINITY_GEM = ITEMS.register("blue_minefinity_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> YELLOW_MINEFINITY_GEM = ITEMS.register("yellow_minefinity_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> GREEN_MINEFINITY_GEM = ITEMS.register("green_minefinity_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> PURPLE_MINEFINITY_GEM = ITEMS.register("purple_minefinity_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> PINK_MINEFINITY_GEM = ITEMS.register("pink_minefinity_gem",
            () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)));

    // Gauntlet
    public static final RegistryObject<Item> MINEFINITY_GAUNTLET = ITEMS.register("minefinity_gauntlet",
            () -> new SwordItem(Tiers.IRON, 18, -1.3f, new Item.Properties().m_41497_(Rarity.EPIC)));

    // Swords
    public static final RegistryObject<Item> IRON_MINEFINITY_SWORD = ITEMS.register("iron_minefinity_sword",
            () -> new SwordItem(Tiers.IRON, 23, -2.3f, new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * SwordItem adds the given damage to the tier's bonus plus a base of 1, and the speed to a
     * base of 4: iron (bonus 2) gives 23+2+1=26 damage at 4-2.3=1.7 speed, the gauntlet gives
     * 18+2+1=21 at 2.7, and diamond (bonus 3) gives 37.
     */
    public static final RegistryObject<Item> DIAMOND_MINEFINITY_SWORD = ITEMS.register("diamond_minefinity_sword",
            () -> new SwordItem(Tiers.DIAMOND, 33, -2.3f, new Item.Properties().m_41497_(Rarity.EPIC)));
    /**
     * With the netherite bonus of 4 this gives 43+4+1=48 damage, still at 1.7 attack speed.
     */
    public static final RegistryObject<Item> NETHERITE_MINEFINITY_SWORD = ITEMS.register("netherite_minefinity_sword",
            () -> new SwordItem(Tiers.NETHERITE, 43, -2.3f, new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * Call this once, with the mod event bus, from the mod constructor; on any other bus, or after
     * registration has run, the fields never receive a value.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
