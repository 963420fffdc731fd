// Stand-in for the host: Forge's mod loader in short; loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Object mod;
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")));
		print("RuleTestType", Registry.f_122861_.m_6566_().stream());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			print("tab " + tab.m_40786_() + " (icon " + tab.m_40787_().m_41720_() + ")", items.stream().map(ItemStack::m_41720_));
		}
		print("levels", StreamSupport.stream(server.m_129785_().spliterator(), false).map(level -> level.m_46472_().m_135782_()));
	}
	private static void print(String title, Stream<?> ids) {
		List<String> list = ids.map(String::valueOf).toList();
		System.out.println(title + " [" + list.size() + "]: " + String.join(", ", list));
	}
	/** Loads the mod once: what Forge does from construction to the first server. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		for (String vanilla : List.of("level.block.Blocks", "item.Items", "level.material.Fluids"))
			Class.forName("net.minecraft.world." + vanilla);
		Class.forName("net.minecraft.sounds.SoundEvents");
		List<Class<?>> classes = new ArrayList<>();
		List<Path> dimensions = new ArrayList<>();
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			for (Path file : Files.walk(base).map(base::relativize).toList()) {
				String name = file.toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					dimensions.add(file);
			}
		}
		// Only the first class found with @Mod is constructed, whereas Forge loads every mod
		// present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		server.createLevel(Level.f_46428_);
		for (Path dimension : dimensions)
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.getName(1).toString(), dimension.getFileName().toString().replace(".json", ""))));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			FORGE_BUS.post(event);
			BIOMES.put(biome, event);
		}
	}
	/**
	 * Listeners and then the enqueued work all run in turn on the calling thread, while Forge
	 * dispatches these events to mods in parallel and runs the queued work afterwards on the main
	 * thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) { MOD_BUS.post(event); event.runQueuedWork(); }
}
