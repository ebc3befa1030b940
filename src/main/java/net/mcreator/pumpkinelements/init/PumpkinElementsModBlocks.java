/*
 * Declares the mod's blocks in one DeferredRegister for the block registry under the
 * "pumpkin_elements" namespace, with an ore block and a storage block for each of four elements.
 * Each register call only records a supplier; the blocks are built once the register is hooked to
 * the mod event bus and the block registry event fires, so these RegistryObject fields cannot be
 * resolved with get() before then. PumpkinElementsModItems reads these fields to build a matching
 * BlockItem for each block.
 */
package net.mcreator.pumpkinelements.init;

import net.mcreator.pumpkinelements.block.EarthBlockBlock;
import net.mcreator.pumpkinelements.block.EarthOreBlock;
import net.mcreator.pumpkinelements.block.FiraniumBlockBlock;
import net.mcreator.pumpkinelements.block.FiraniumOreBlock;
import net.mcreator.pumpkinelements.block.IceniumBlockBlock;
import net.mcreator.pumpkinelements.block.IceniumOreBlock;
import net.mcreator.pumpkinelements.block.ThundaBlockBlock;
import net.mcreator.pumpkinelements.block.ThundaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinElementsModBlocks {
	/**
	 * Every entry's full id is this namespace joined to its path, for example
	 * pumpkin_elements:earth_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pumpkin_elements");
	/**
	 * Paths must be lowercase with underscores, as registry ids require; the item register reuses
	 * each path for the block's item, so renaming one here renames the item too.
	 */
	public static final RegistryObject<Block> EARTH_ORE = REGISTRY.register("earth_ore", () -> new EarthOreBlock());
	public static final RegistryObject<Block> EARTH_BLOCK = REGISTRY.register("earth_block", () -> new EarthBlockBlock());
	public static final RegistryObject<Block> FIRANIUM_ORE = REGISTRY.register("firanium_ore", () -> new FiraniumOreBlock());
	public static final RegistryObject<Block> FIRANIUM_BLOCK = REGISTRY.register("firanium_block",
			() -> new FiraniumBlockBlock());
	public static final RegistryObject<Block> THUNDA_ORE = REGISTRY.register("thunda_ore", () -> new ThundaOreBlock());
	public static final RegistryObject<Block> THUNDA_BLOCK = REGISTRY.register("thunda_block", () -> new ThundaBlockBlock());
	public static final RegistryObject<Block> ICENIUM_ORE = REGISTRY.register("icenium_ore", () -> new IceniumOreBlock());
	public static final RegistryObject<Block> ICENIUM_BLOCK = REGISTRY.register("icenium_block", () -> new IceniumBlockBlock());
}
