// Stand-in for the host.
package net.minecraftforge.fml;
import java.io.*;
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
import net.minecraft.server.level.*;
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
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Object mod;
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FLUIDS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
		for (IForgeRegistry<?> registry : registries)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys().stream().map(Object::toString).toList());
		print("RuleTestType", Registry.f_122861_.m_6566_().stream().map(Object::toString).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			print("tab " + tab.m_40786_() + " (icon " + tab.m_40787_().m_41720_() + ")", items.stream().map(stack -> stack.m_41720_().toString()).toList());
		}
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		print("levels", levels);
	}
	private static void print(String title, List<String> ids) {
		List<String> own = ids.stream().filter(id -> !id.startsWith("minecraft:")).toList();
		System.out.println(title + " [" + own.size() + "]: " + String.join(", ", own));
	}
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Stream.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids")
				.forEach(name -> initialise(name));
		List<Class<?>> classes = new ArrayList<>();
		List<Path> dimensions = new ArrayList<>();
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.toList()) {
					String name = base.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(Path.of(name));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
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
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(dimension.getName(1).toString(), dimension.getFileName().toString().replace(".json", ""))));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			FORGE_BUS.post(event);
			BIOMES.put(biome, event);
		}
	}
	private static void dispatch(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}
	private static void initialise(String name) { try { Class.forName(name); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } }
}
