// Stand-in for the Minecraft + Forge host: it loads mods as Forge does, as the client.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Fluid, RenderType> renderLayers = ItemBlockRenderTypes.TYPE_BY_FLUID;
	private final List<IEventBus> modBuses = new ArrayList<>();

	public Host(Class<?>... mods) throws Exception {
		for (Class<?> mod : mods) {
			IEventBus bus = new IEventBus();
			modBuses.add(bus);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			mod.getConstructor().newInstance();
			// The client's mod bus subscribers in the mod's classes folder.
			Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, mod.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Forge-bus subscribers are skipped here, while Forge registers them on its
					// main event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
		}
		// Blocks come before items.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
				ForgeRegistries.Keys.ITEMS, Registries.f_279569_)) {
			// Only these five registries get a RegisterEvent, unlike Forge, which fires one for
			// every registry.
			registries.put(registry, new LinkedHashMap<>());
			post(new RegisterEvent(registry, registries.get(registry)));
		}
		post(new FMLClientSetupEvent());
		registries.get(Registries.f_279569_).forEach((id, tab) -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Of the vanilla tabs only these two are built, unlike the game, which fills every tab.
		buildTab(CreativeModeTabs.f_256968_, null);
		buildTab(CreativeModeTabs.f_256776_, null);
	}

	public ResourceLocation idOf(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == entry)).findFirst().orElse(null);
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	// A mod tab's own entries come first, then what the listeners add for the tab's key.
	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		post(event);
		tabs.put(key.m_135782_(), event.getEntries());
	}
}
