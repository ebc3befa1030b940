// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The game's default features are not rebuilt: these add nothing
public class BiomeDefaultFeatures {
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
