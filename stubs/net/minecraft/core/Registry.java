// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"),
			new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries;

	public Registry(Map<ResourceLocation, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key: " + key.m_135782_());
		// Gives a new holder each call; the game reuses the key's one holder.
		return () -> value;
	}
}
