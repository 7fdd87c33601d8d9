/*
 * Declares three plain blocks and, for each one, a block item of the same name in ModItems.ITEMS.
 * Both are only queued here and are built when their registry events fire. Loading the class
 * queues them all, and register must then be given the mod bus so that the blocks get built.
 */
package net.prironia.minefinityredux.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.prironia.minefinityredux.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "minefinityredux");

    public static final RegistryObject<Block> FRAGMENT_ORE = registerBlock("fragment_ore");
    public static final RegistryObject<Block> MINEFINITY_BLOCK = registerBlock("minefinity_block");
    public static final RegistryObject<Block> ESSENCE_BLOCK = registerBlock("essence_block");

    // Each block also gets an item, since creative tabs take only items
    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // block.get() is read only when the item is built, so the block registry event has to fire
        // before the item one.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
