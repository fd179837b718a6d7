// Stand-in for Forge's loading: loads one mod per run, as Forge would,
// and its main prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final List<BuildCreativeModeTabContentsEvent> TAB_EVENTS = new ArrayList<>();

	/** Loads the mod the first time; gives the tab-contents events that were posted. */
	public static synchronized List<BuildCreativeModeTabContentsEvent> load(Class<?> modClass) throws Exception {
		if (!TAB_EVENTS.isEmpty())
			return TAB_EVENTS;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the default Forge bus are skipped here; Forge registers them on its
			// game-wide bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents();
			// Entries that listeners add through these events stay in the event and never join the
			// tab's display items, unlike Forge, which adds them to the tab.
			TAB_EVENTS.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		// Only the ingredients vanilla tab gets an event here; Forge posts one for every tab.
		TAB_EVENTS.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "ingredients"))));
		TAB_EVENTS.forEach(bus::post);
		return TAB_EVENTS;
	}

	/** The classes in the mod class's package and below, as Forge scans a mod's file. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> events = load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry.key().m_135782_().m_135815_() + " " + id);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + itemId(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + itemId(stack)));
		}
		for (BuildCreativeModeTabContentsEvent event : events)
			System.out.println("event " + event.getTabKey().m_135782_() + " added " + event.getEntries().stream().map(ModLoader::itemId).toList());
	}

	public static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.m_41720_());
	}
}
