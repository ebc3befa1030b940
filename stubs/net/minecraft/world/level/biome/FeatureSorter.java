// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// The game's ordering of features across sources and its cycle recovery are not rebuilt: each step keeps the order features are first met in
public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean tryRecover) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(source);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() == step)
					steps.add(new LinkedHashSet<>());
				Set<PlacedFeature> stepFeatures = steps.get(step);
				features.get(step).m_203614_().forEach(feature -> stepFeatures.add(feature.m_203334_()));
			}
		}
		return steps.stream().map(List::copyOf).map(features -> new StepFeatureData(features, features::indexOf)).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
	}
}
