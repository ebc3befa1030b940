/*
 * Describes a biome by a static climate point and a factory. createBiome sets effect values
 * without sounds and adds a tall mega-jungle-shaped tree, grass and rare flowers. It then calls
 * two shared default feature helpers in sequence and adds four spawn entries. Finally it combines
 * the finished parts in Biome.BiomeBuilder, returning a new Biome on each call.
 */
package net.mcreator.pumpkinelements.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IcyMountainBiome {
    /**
     * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, then
     * offset. Most ranges span about 2.17, for example -1.0833 to 1.0833, between the 1.83 and
     * 2.33 spans of the other two biomes. Continentalness runs from -0.0833 up to 2.0. Depth and
     * offset are both 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186822_(-1.0833334F, 1.0833334F), Climate.Parameter.m_186822_(-0.083333336F, 2.0F), Climate.Parameter.m_186822_(-0.28333333F, 1.8833333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.3932484F, 1.7734183F), 0L);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-10027009).m_48037_(-3342337).m_48040_(-3355444).m_48043_(-6684673).m_48045_(-1).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer(9, 2, 19) gives 9 plus a random 0 to 2 plus a random 0 to 19, so
        // trunks reach 9 to 30 blocks. Foliage has radius 2, offset 0 and height 2. No decorator
        // list is passed; m_68244_ runs before the build call instead. One candidate per chunk
        // then passes the spread, water-depth and remaining filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:tree_icy_mountain", FeatureUtils.m_206488_("pumpkin_elements:tree_icy_mountain", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(9, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Gives 5 grass candidates where the noise is below -0.8 and 4 elsewhere, before the biome
        // filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:grass_icy_mountain", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the 4 candidates survives the rarity filter 1 time in 32, so on average 4 / 32 =
        // 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:flower_icy_mountain", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // A second shared helper adds to the same builder after the first.
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Three MONSTER entries share weight 5, so each is picked one time in three, in groups of
        // 1 to 2. The single CREATURE entry wins every creature pick.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 5, 1, 2));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
