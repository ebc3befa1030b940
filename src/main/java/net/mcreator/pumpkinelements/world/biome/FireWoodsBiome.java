/*
 * Describes a biome with its own tree by a static climate point and a factory. createBiome sets a
 * few effect values with no sounds and adds three vegetation features in order (tree, grass,
 * flowers), then the shared default features. It also lists six spawn entries across two
 * categories and combines the finished parts in Biome.BiomeBuilder. Each call builds a new Biome
 * from fresh builders.
 */
package net.mcreator.pumpkinelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.pumpkinelements.world.features.treedecorators.FireWoodsLeaveDecorator;
import net.mcreator.pumpkinelements.world.features.treedecorators.FireWoodsTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FireWoodsBiome {
    /**
     * Arguments keep the same order as the other biomes. Most ranges span about 1.83, for example
     * -0.9167 to 0.9167, narrower than all but the jonhy woods. The temperature and humidity
     * ranges lie fully inside those of the death biome. Depth takes one value and not a range.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9166667F, 0.9166667F), Climate.Parameter.m_186822_(-0.9166667F, 0.9166667F), Climate.Parameter.m_186822_(-0.40666667F, 1.4266666F), Climate.Parameter.m_186822_(-0.11666667F, 1.7166667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.27650812F, 1.5568253F), 0L);

    public static Biome createBiome() {
        // Only six integer values go into the effects; no sound, music or particle settings are
        // given, so those stay unset.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-26215).m_48037_(-13108).m_48040_(-3407872).m_48043_(-39322).m_48045_(-39322).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(8, 2, 0) yields trunks of 8 to 10 blocks, with a blob foliage of
        // radius 2, offset 0 and height 3, and two decorators. One candidate per chunk goes
        // through the spread, water-depth and remaining filters before the biome filter. Features
        // in one step generate in the order added, so trees come before grass and flowers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:tree_fire_woods", FeatureUtils.m_206488_("pumpkin_elements:tree_fire_woods", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50697_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(FireWoodsLeaveDecorator.INSTANCE, FireWoodsTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 candidates where the noise is below
        // -0.8 and 4 elsewhere. A chunk therefore starts with at least 4 grass candidates before
        // the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:grass_fire_woods", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count comes before RarityFilter(32), so each of the 4 candidates survives with chance 1
        // in 32. That averages 4 / 32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:flower_fire_woods", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 1, 1, 1));
        // MONSTER weights here are 1, 7 and 5, totalling 13, so this entry is picked 7 times in
        // 13, the first one 1 in 13 and the last 5 in 13.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 7, 1, 2));
        // The three CREATURE entries share weight 5, so each is picked one time in three, in
        // groups of 1 to 2.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 5, 1, 2));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
