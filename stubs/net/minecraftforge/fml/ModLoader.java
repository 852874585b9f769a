// Stand-in for Forge 40's mod loader, doing the loader's part and no more: it finds the mod through
// META-INF/mods.toml and @Mod, puts the subscriber classes on their buses (running as a client with its
// own server), constructs the mod, fires the registry and setup events, loads the biomes and starts the
// server with a level for the overworld and for each dimension the mod ships, laid by its flat generator.
// main prints what the mod gave.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader instance;

	public final IEventBus modEventBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterRenderers renderers;
	public Object mod;
	private Path root;

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	// Loads the mod once per run; tests start it through here too.
	public static synchronized ModLoader load() throws Exception {
		if (instance == null) {
			instance = new ModLoader();
			instance.run();
		}
		return instance;
	}

	private void run() throws Exception {
		root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Class<?> modClass = null;
		for (Class<?> type : scanClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// The vanilla content the mod names exists before any mod is constructed.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		// This stub registers only the plains and beach biomes. Both share one climate and have no
		// features or spawns, whereas the game registers every vanilla biome with its own
		// settings.
		for (String biome : List.of("plains", "beach"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
					.m_47609_(0.8F).m_47611_(0.4F).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		// Only these six registries get a register event here, so a deferred register on sound
		// events or any other registry is never filled. Forge posts the event for each of its
		// registries.
		for (IForgeRegistry<?> registry : registries())
			modEventBus.post(new RegistryEvent.Register<>(registry));
		modEventBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		renderers = modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).addAll(biome.getGenerationSettings().features().get(step.ordinal()));
			MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
			for (MobCategory category : MobCategory.values())
				spawns.getSpawner(category).addAll(biome.getMobSettings().getMobs(category));
			biomeEvents.put(id, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation, spawns)));
		});
		startServer();
	}

	private List<Class<?>> scanClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	}

	private void startServer() throws IOException, URISyntaxException {
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> Registry.m_122965_(biomes, id, biome));
		server.registryAccess.add(Registry.f_122885_, biomes);
		// The overworld preset: an immutable list of climate points, here plains at one.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		// The game's overworld places many biomes through a noise-based generator. In this stub
		// its biome source holds plains alone.
		server.addLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L),
				biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))), Optional.empty())));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).sorted().toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				JsonObject dimension = readJson(file);
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				int minY = readJson(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")).get("min_y").getAsInt();
				// The flat generator's settings: its biome and its layers, bottom to top.
				JsonObject settings = dimension.getAsJsonObject("generator").getAsJsonObject("settings");
				ResourceLocation biomeId = new ResourceLocation(settings.get("biome").getAsString());
				List<BlockState> layers = new ArrayList<>();
				for (JsonElement layer : settings.getAsJsonArray("layers")) {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
					layers.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), block.m_49966_()));
				}
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(namespace, name.substring(0, name.length() - ".json".length()));
				// Every dimension file becomes a flat level here, whatever generator type it
				// names, and only its biome and layers are read. The game also builds noise and
				// other generators, and reads more flat settings such as structure overrides and
				// lakes.
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, id),
						new FlatLevelSource(new FixedBiomeSource(biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biomeId))), layers, minY));
			}
		}
		// The client joins its own server: each side checks the other's channel versions.
		for (SimpleChannel channel : NetworkRegistry.channels())
			if (!channel.acceptsServer(channel.getProtocolVersion()) || !channel.acceptsClient(channel.getProtocolVersion()))
				throw new IllegalStateException("Channel refuses its own version " + channel.getProtocolVersion());
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private void print(PrintStream out) {
		for (IForgeRegistry<?> registry : registries()) {
			out.println("== " + registry.getName() + " (" + registry.getEntries().size() + ")");
			registry.getEntries().keySet().forEach(id -> out.println("  " + id));
		}
		out.println("== creative tabs (" + CreativeModeTab.tabs().size() + ")");
		for (CreativeModeTab tab : CreativeModeTab.tabs()) {
			out.println("  " + tab.getLabel() + ", icon " + (tab.getIconItem().m_41619_() ? "none in the stand-in" : ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())));
			tab.items().forEach(stack -> out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		out.println("== biomes loaded (" + biomeEvents.size() + ")");
		biomeEvents.forEach((id, event) -> {
			out.println("  " + id);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					out.println("    features " + step + ": " + event.getGeneration().getFeatures(step));
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> out.println("    spawn " + category + ": "
						+ ForgeRegistries.ENTITIES.getKey(spawn.type) + " weight " + spawn.getWeight() + ", " + spawn.minCount + "-" + spawn.maxCount));
		});
		out.println("== server levels");
		server.m_129785_().forEach(level -> out.println("  " + level.m_46472_().m_135782_()));
	}
}
