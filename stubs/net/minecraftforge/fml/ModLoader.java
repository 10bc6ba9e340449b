// Stand-in for the game's part: loads the mod and prints its creative tabs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println(
				"tab " + id + ", title " + tab.title().key() + ", icon " + Registry.of(ForgeRegistries.ITEMS).getKey(tab.icon().get().item()) + ": " + contents(tab)));
		System.out.println("mods add to minecraft:combat: " + addedTo(CreativeModeTabs.f_256797_));
	}

	/** Constructs the @Mod class, joins MOD-bus subscribers, then registers items and tabs. */
	public static void load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** The ids of the items a tab displays, in order. */
	public static List<String> contents(CreativeModeTab tab) {
		return ids(output -> tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), output));
	}

	/** The ids of the items mods add when the contents event is posted for a tab, in order. */
	public static List<String> addedTo(ResourceKey<CreativeModeTab> tabKey) {
		return ids(output -> FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, output)));
	}

	private static List<String> ids(Consumer<CreativeModeTab.Output> source) {
		List<Item> items = new ArrayList<>();
		source.accept(items::add);
		return items.stream().map(Registry.of(ForgeRegistries.ITEMS)::getKey).toList();
	}
}
