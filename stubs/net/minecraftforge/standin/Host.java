// Stand-in for Forge 43, not Forge.
package net.minecraftforge.standin;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host: loads the mod on this class path as Forge does, playing a client, then starts
 * a server. The README's start command runs it, and the tests load the mod through it.
 */
public final class Host {
	/**
	 * Tree decorator types are left out, so RegisterEvent never fires for them and their deferred
	 * entries stay empty, whereas Forge fires it for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static final Biome PLAINS = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	private static final Map<ResourceLocation, Biome> serverBiomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : Stream.concat(REGISTRY_ORDER.stream(), Stream.of(ForgeRegistries.TREE_DECORATOR_TYPES)).toList()) {
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		}
		ChunkGenerator overworld = startServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (overworld.m_62218_() instanceof MultiNoiseBiomeSource source) {
			System.out.println("overworld preset: " + source.f_48438_.map(Object::toString).orElse("none"));
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_()) {
				Biome biome = entry.getSecond().m_203334_();
				Climate.ParameterPoint p = entry.getFirst();
				System.out.println("overworld climate: " + serverBiomes.keySet().stream().filter(k -> serverBiomes.get(k) == biome).findFirst().orElseThrow()
						+ " at " + Stream.of(p.f_186863_(), p.f_186864_(), p.f_186865_(), p.f_186866_(), p.f_186867_(), p.f_186868_())
								.map(q -> q.f_186813_() + ".." + q.f_186814_()).collect(Collectors.joining(" ")) + " offset " + p.f_186869_());
			}
		}
	}

	/**
	 * Starts a server whose overworld has a multi-noise biome source with one vanilla entry and whose
	 * biome registry holds that biome and the registered ones, fires ServerAboutToStartEvent and
	 * gives the server.
	 */
	public static MinecraftServer startServer() throws Exception {
		load();
		serverBiomes.put(new ResourceLocation("plains"), PLAINS);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			serverBiomes.put(id, ForgeRegistries.BIOMES.getValue(id));
		Registry<Biome> biomes = new Registry<>(serverBiomes);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		// The overworld holds a single plains entry under the overworld preset name, unlike
		// vanilla's overworld preset with its many biomes.
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))))) {
		};
		Registry<LevelStem> dimensions = new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(), new LevelStem(overworld)));
		// Only the biome registry is served; any other registry lookup throws, unlike a real
		// server's registry access.
		MinecraftServer server = new MinecraftServer(new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key.m_135782_());
				return (Registry<E>) biomes;
			}
		}, () -> new WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * Loads the mod once and gives the client's renderer registrations; later calls give those of
	 * the first.
	 */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() throws Exception {
		if (renderers != null)
			return renderers;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in this one mods.toml is loaded, and only classes in the folder
		// holding it are scanned, while Forge loads every mod it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).toList();
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a client alone, even though a server is started
			// later, so server-only ones are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		return renderers = event;
	}
}
