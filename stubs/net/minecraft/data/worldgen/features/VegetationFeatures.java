// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The game's vegetation is not rebuilt: these holders are empty
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
}
