// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123786_ = new SimpleParticleType();
}
