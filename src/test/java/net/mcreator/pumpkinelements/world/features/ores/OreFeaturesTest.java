/*
 * Runs each ore feature once in an overworld level and once in a nether level, each time at a
 * single stone block at AT, looking the feature up by its ore block's id and taking the
 * configuration from the matching CONFIGURED_FEATURE. The overworld run must report success and
 * leave the ore at AT; the nether run must report failure and leave the stone.
 */
package net.mcreator.pumpkinelements.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinelements.init.PumpkinElementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class OreFeaturesTest {
	/**
	 * One fixed position for all placements; each placement gets a fresh level, so reusing it is
	 * harmless.
	 */
	private static final BlockPos AT = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	// Places the registered feature with its configured feature's configuration at a stone block
	@SuppressWarnings("unchecked")
	private static boolean placeInStone(RegistryObject<Block> ore, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ServerLevel level) {
		// Unchecked: the registry yields an untyped feature, taken here to accept
		// OreConfiguration.
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(ore.getId());
		// Puts stone at AT first, the block the overworld run expects to be replaced.
		level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 2);
		// Seed 0 makes the draws repeat from run to run; the null argument means the feature must
		// work without it.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(0), AT, configured.m_203334_().f_65378_()));
	}

	@Test
	void eachOreFeaturePutsItsOreInOverworldStoneAndNothingInTheNether() {
		// each feature shares its ore block's id
		Map.of(PumpkinElementsModBlocks.EARTH_ORE, EarthOreFeature.CONFIGURED_FEATURE, PumpkinElementsModBlocks.FIRANIUM_ORE,
				FiraniumOreFeature.CONFIGURED_FEATURE, PumpkinElementsModBlocks.THUNDA_ORE, ThundaOreFeature.CONFIGURED_FEATURE,
				PumpkinElementsModBlocks.ICENIUM_ORE, IceniumOreFeature.CONFIGURED_FEATURE).forEach((ore, configured) -> {
					ServerLevel overworld = new ServerLevel(Level.f_46428_);
					assertTrue(placeInStone(ore, configured, overworld), ore.getId().toString());
					// Only AT is checked, so ore placed around it does not affect the result.
					assertSame(ore.get(), overworld.m_8055_(AT).m_60734_());
					ServerLevel nether = new ServerLevel(Level.f_46429_);
					assertFalse(placeInStone(ore, configured, nether), ore.getId().toString());
					assertSame(Blocks.f_50069_, nether.m_8055_(AT).m_60734_());
				});
	}
}
