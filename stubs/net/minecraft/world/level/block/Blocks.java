// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod names, each only itself: one default state, no behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_50000_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50051_ = vanilla();
	public static final Block f_50070_ = vanilla();
	public static final Block f_50695_ = vanilla();
	public static final Block f_50697_ = vanilla();
	public static final Block f_50702_ = vanilla();
	public static final Block f_50746_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
