// Host example, not part of the mod: loads gloomy_limb on the stand-in Minecraft and Forge the way Forge would.
package host;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES);
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "host/");
	private static ForgeHost loaded;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabContents = new LinkedHashMap<>();
	public final MinecraftServer server;
	private final Path root;

	public static synchronized ForgeHost load() throws Exception {
		if (loaded == null)
			loaded = new ForgeHost();
		return loaded;
	}

	private ForgeHost() throws Exception {
		URL modsToml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
		root = Path.of(modsToml.toURI()).getParent().getParent();
		modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			// Every annotated class is registered whatever its value() and modid say, unlike
			// Forge's own loader, which registers a subscriber only when its dist matches the
			// running side and its modid matches the mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		new FMLJavaModLoadingContext(modBus);
		mod = Objects.requireNonNull(modClass, "no @Mod class").getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders, type -> sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			tabContents.put(tab, modBus.post(new CreativeModeTabEvent.BuildContents(tab)).getEntries());
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.map(root.resolve("data")::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension"))
					.forEach(path -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation(path.getName(0).toString(), path.getFileName().toString().replaceFirst("\\.json$", "")))));
		}
		server = new MinecraftServer(dimensions);
	}

	private List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.replaceFirst("\\.class$", "").replace('/', '.'), false, ForgeHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	private SpriteSet sprites(ResourceLocation type) {
		Path json = root.resolve("assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = Files.newBufferedReader(json)) {
			for (var texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				if (!Files.exists(root.resolve("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png")))
					throw new IllegalStateException("Missing texture " + name + " for particle " + type);
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Missing particle definition " + json, e);
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + keys.size());
			keys.forEach(key -> System.out.println("  " + key));
		}
		host.tabContents.forEach((tab, items) -> {
			System.out.println("tab " + tab + ": " + items.size());
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		host.server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
}
