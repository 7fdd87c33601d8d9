/*
 * Wires the mod into Forge's loading. The constructor takes the mod event bus from the loading
 * context, hands it to the item and block registries, and subscribes the setup and creative-tab
 * listeners. When each creative tab is built, addCreative adds the registered items and blocks to
 * the tabs whose keys match. On the client only, a nested subscriber sets a render layer for the
 * three blocks during client setup.
 */
package net.prironia.minefinityredux;

import com.mojang.logging.LogUtils;

import net.prironia.minefinityredux.blocks.ModBlocks;
import net.prironia.minefinityredux.item.ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The id given here must match the namespace string that ModItems passes to its DeferredRegister,
 * which is written there as a separate literal.
 */
@Mod(MinefinityRedux.MODID)
public class MinefinityRedux
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "minefinityredux";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public MinefinityRedux(FMLJavaModLoadingContext context)
    {
        // Every registration and lifecycle listener in this class goes on this mod bus rather than
        // the global Forge bus.
        IEventBus modEventBus = context.getModEventBus();

        // Register the mod's items and blocks
        ModItems.register(modEventBus);
        // ModItems.register only attaches its DeferredRegister to this bus, so the item instances
        // are built later, when the bus fires registry events, and the RegistryObject fields hold
        // nothing before that.
        ModBlocks.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Register added items to the CreativeTabs
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the mod's items and blocks to the ingredients, combat and building blocks tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The event is raised once per tab being built, and each block compares the key by
        // reference, so its entries are added only to the tab whose key matches; accept receives
        // the RegistryObject, which is already filled because registration finishes before tabs
        // are built.
        if(event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.FRAGMENT);
            event.accept(ModItems.FRAGMENT_SHARD);
            event.accept(ModItems.RED_MINEFINITY_GEM);
            event.accept(ModItems.BLUE_MINEFINITY_GEM);
            event.accept(ModItems.YELLOW_MINEFINITY_GEM);
            event.accept(ModItems.GREEN_MINEFINITY_GEM);
            event.accept(ModItems.PURPLE_MINEFINITY_GEM);
            event.accept(ModItems.PINK_MINEFINITY_GEM);
        }

        if(event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ModItems.MINEFINITY_GAUNTLET);
            event.accept(ModItems.IRON_MINEFINITY_SWORD);
            event.accept(ModItems.DIAMOND_MINEFINITY_SWORD);
            event.accept(ModItems.NETHERITE_MINEFINITY_SWORD);
        }

        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(ModBlocks.FRAGMENT_ORE);
            event.accept(ModBlocks.MINEFINITY_BLOCK);
            event.accept(ModBlocks.ESSENCE_BLOCK);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * This runs only on the physical client, so the render-layer calls, which use client-only
         * classes, are never reached on a dedicated server; get() works here because client setup
         * comes after registry events.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

            //Transparent and cutout blocks use the following
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.FRAGMENT_ORE.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MINEFINITY_BLOCK.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ESSENCE_BLOCK.get(), RenderType.m_110463_());

        }
    }
}
