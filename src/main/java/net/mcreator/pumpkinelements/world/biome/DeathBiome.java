/*
 * Describes one biome as a static climate point, which places it in the climate noise space, plus
 * a factory that assembles the biome. createBiome fills three independent builders in turn: one
 * for sound and visual effects, one for world generation with one custom tree and shared default
 * features, and one for mob spawns. It then passes their finished results to Biome.BiomeBuilder.
 * Every call makes fresh builders and returns a new Biome; only the climate point is shared state.
 */
package net.mcreator.pumpkinelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.pumpkinelements.world.features.treedecorators.DeathFruitDecorator;
import net.mcreator.pumpkinelements.world.features.treedecorators.DeathLeaveDecorator;
import net.mcreator.pumpkinelements.world.features.treedecorators.DeathTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeathBiome {
    /**
     * Arguments run temperature, humidity, continentalness, erosion, depth, weirdness, then
     * offset. Most ranges span about 2.33, for example -1.1667 to 1.1667. That is wider than the
     * other three biomes here, so this point covers the most climate space. Depth takes one value
     * and not a range.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.1666666F, 1.1666666F), Climate.Parameter.m_186822_(-1.1666666F, 1.1666666F), Climate.Parameter.m_186822_(-0.6566667F, 1.6766666F), Climate.Parameter.m_186822_(-0.36666667F, 1.9666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.2918751F, 2.0F), 0L);

    public static Biome createBiome() {
        // One sound location is used twice, once directly and once inside a Music that waits 12000
        // to 24000 ticks and may replace music already playing. The mood sound gets a 6000-tick
        // delay, a search extent of 8 blocks and an offset of 2.0. The cave sound has a 0.0111
        // chance each tick.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16751002).m_48037_(-16751002).m_48040_(-10066330).m_48043_(-13421773).m_48045_(-13421773).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 6000, 8, 2.0D)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123786_, 0.005F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(1, 2, 0) gives a height of 1 plus a random 0 to 2 plus 0, so trunks
        // are 1 to 3 blocks. The blob foliage uses radius 2, offset 0 and height 3, and the three
        // decorators run on each tree in list order. Placement starts from 4 candidates per chunk,
        // spreads each across the chunk and drops those under any water (depth 0). It then applies
        // the remaining modifiers in list order. The same id string goes to both the feature and
        // its placement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pumpkin_elements:tree_death", FeatureUtils.m_206488_("pumpkin_elements:tree_death", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50070_.m_49966_()), new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(DeathLeaveDecorator.INSTANCE, DeathTrunkDecorator.INSTANCE, DeathFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Called after the tree is added, so anything this helper puts in the vegetal step comes
        // after the tree in that step's order.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes weight, then minimum and maximum group size, and weights compete only
        // within a category. With three MONSTER entries of weight 1, each is chosen one time in
        // three, always alone.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 1, 1, 1));
        // As the only CREATURE entry it wins every creature pick whatever its weight of 6, in
        // groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 6, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20565_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 1, 1, 1));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
