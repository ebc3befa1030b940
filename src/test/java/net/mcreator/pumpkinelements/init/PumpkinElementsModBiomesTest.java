/*
 * Starts a server through Host and inspects the overworld generator after PumpkinElementsModBiomes
 * has run: the original entry must stay first, each mod biome must sit at its own PARAMETER_POINT,
 * the preset must survive, and the rebuilt per-step features must include each mod biome's first
 * vegetal feature.
 */
package net.mcreator.pumpkinelements.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinelements.world.biome.DeathBiome;
import net.mcreator.pumpkinelements.world.biome.FireWoodsBiome;
import net.mcreator.pumpkinelements.world.biome.IcyMountainBiome;
import net.mcreator.pumpkinelements.world.biome.JonhyWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.standin.Host;

class PumpkinElementsModBiomesTest {
	@Test
	void serverStartAddsEachBiomeAtItsOwnPointToTheOverworldBesideTheVanillaEntry() throws Exception {
		MinecraftServer server = Host.startServer();
		// The same lookup chain the handler uses, so this reads the generator it changed.
		ChunkGenerator overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = source.f_48435_.m_186850_();
		// One original entry plus the four appended ones.
		assertEquals(5, entries.size());
		// The world saves the preset, not the list, so a loaded world is not given the four again
		assertTrue(source.f_48438_.isPresent());
		// Looked up in the live registry so assertSame compares with the instance the first holder
		// resolves to.
		Biome plains = server.m_206579_().m_175515_(Registry.f_122885_).m_6246_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		assertSame(plains, entries.get(0).getSecond().m_203334_());
		// Keys are the PARAMETER_POINT constants, compared with == below, so the handler must pass
		// these objects and not equal copies.
		Map<Climate.ParameterPoint, Biome> added = Map.of(DeathBiome.PARAMETER_POINT, PumpkinElementsModBiomes.DEATH.get(),
				FireWoodsBiome.PARAMETER_POINT, PumpkinElementsModBiomes.FIRE_WOODS.get(), IcyMountainBiome.PARAMETER_POINT,
				PumpkinElementsModBiomes.ICY_MOUNTAIN.get(), JonhyWoodsBiome.PARAMETER_POINT, PumpkinElementsModBiomes.JONHY_WOODS.get());
		added.forEach((point, biome) -> assertTrue(entries.stream().anyMatch(e -> e.getFirst() == point && e.getSecond().m_203334_() == biome)));
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		// get() runs the memoized supplier the handler installed, so the list reflects the new
		// source's biomes.
		List<PlacedFeature> decorated = overworld.f_223020_.get().get(vegetal).f_220624_();
		for (Biome biome : added.values()) {
			// The first placed feature in each biome's vegetal step; orElseThrow fails the test if
			// that step is empty.
			PlacedFeature tree = biome.m_47536_().m_47818_().get(vegetal).m_203614_().findFirst().orElseThrow().m_203334_();
			assertTrue(decorated.contains(tree));
		}
	}
}
