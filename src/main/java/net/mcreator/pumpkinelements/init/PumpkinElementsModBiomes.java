package net.mcreator.pumpkinelements.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pumpkinelements.world.biome.DeathBiome;
import net.mcreator.pumpkinelements.world.biome.FireWoodsBiome;
import net.mcreator.pumpkinelements.world.biome.IcyMountainBiome;
import net.mcreator.pumpkinelements.world.biome.JonhyWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The paths match the tree feature names, pumpkin_elements:tree_<biome>. Creating a biome
 * initialises its tree decorators, which register their types then.
 */
@Mod.EventBusSubscriber
public class PumpkinElementsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pumpkin_elements");
	public static final RegistryObject<Biome> DEATH = REGISTRY.register("death", DeathBiome::createBiome);
	public static final RegistryObject<Biome> FIRE_WOODS = REGISTRY.register("fire_woods", FireWoodsBiome::createBiome);
	public static final RegistryObject<Biome> ICY_MOUNTAIN = REGISTRY.register("icy_mountain", IcyMountainBiome::createBiome);
	public static final RegistryObject<Biome> JONHY_WOODS = REGISTRY.register("jonhy_woods", JonhyWoodsBiome::createBiome);

	/**
	 * Replaces the overworld's multi-noise biome source with one that also holds the four biomes
	 * at their PARAMETER_POINTs, and rebuilds the generator's per-step features from it so that their
	 * trees can be decorated. The new source keeps the old one's preset, which is what the world
	 * saves, so a world loaded again does not get the four twice. META-INF/accesstransformer.cfg
	 * opens the members this touches.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(entry(biomeRegistry, DeathBiome.PARAMETER_POINT, DEATH));
			parameters.add(entry(biomeRegistry, FireWoodsBiome.PARAMETER_POINT, FIRE_WOODS));
			parameters.add(entry(biomeRegistry, IcyMountainBiome.PARAMETER_POINT, ICY_MOUNTAIN));
			parameters.add(entry(biomeRegistry, JonhyWoodsBiome.PARAMETER_POINT, JONHY_WOODS));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> entry(Registry<Biome> biomeRegistry, Climate.ParameterPoint point,
			RegistryObject<Biome> biome) {
		return Pair.of(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())));
	}
}
