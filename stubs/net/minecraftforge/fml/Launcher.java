// Minecraft stand-in: the game, which loads the mod and fires its events.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
    }

    public static Map<CreativeModeTabs, List<Item>> load(Class<?> modClass) throws Exception {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        IEventBus bus = context.getModEventBus();
        // Only public nested classes marked as subscribers go on the mod bus, whatever their bus
        // or dist values, unlike Forge, which finds them across the mod and honours both.
        for (Class<?> nested : modClass.getClasses()) {
            if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                bus.register(nested);
            }
        }
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        Map<Item, String> names = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            names.put(item, name);
            System.out.println(name + " " + item.rarity + (item instanceof SwordItem sword
                    ? " damage " + sword.attackDamage + " speed " + sword.attackSpeed : ""));
        });
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " " + ItemBlockRenderTypes.LAYERS.get(block)));
        Map<CreativeModeTabs, List<Item>> tabs = new LinkedHashMap<>();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            bus.post(event);
            tabs.put(tab, event.entries());
            System.out.println(tab + " " + event.entries().stream().map(names::get).toList());
        }
        return tabs;
    }
}
