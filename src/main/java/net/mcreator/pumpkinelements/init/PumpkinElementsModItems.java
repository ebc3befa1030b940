/*
 * Registers the mod's items in one DeferredRegister under the "pumpkin_elements" namespace: items
 * whose own classes set their properties, plus one BlockItem per block from
 * PumpkinElementsModBlocks made through the block helper. Block items reuse their block's path, so
 * earth_ore names both a block and an item, which is allowed because ids only need to be unique
 * within one registry. The block-item suppliers call block.get(), which depends on Forge filling
 * the block registry before the item registry event.
 */
package net.mcreator.pumpkinelements.init;

import net.mcreator.pumpkinelements.item.AxeeItem;
import net.mcreator.pumpkinelements.item.DeathlessScytheItem;
import net.mcreator.pumpkinelements.item.EarthIngotItem;
import net.mcreator.pumpkinelements.item.EyeItem;
import net.mcreator.pumpkinelements.item.FinishedVortheLokItem;
import net.mcreator.pumpkinelements.item.FiraniumIngotItem;
import net.mcreator.pumpkinelements.item.HammerItem;
import net.mcreator.pumpkinelements.item.IceBowItem;
import net.mcreator.pumpkinelements.item.IceniumDustItem;
import net.mcreator.pumpkinelements.item.ScytheItem;
import net.mcreator.pumpkinelements.item.ThundaDustItem;
import net.mcreator.pumpkinelements.item.VortheLokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinElementsModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, and every entry
	 * below, including those made through block(), calls REGISTRY, which would still be null if it
	 * were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pumpkin_elements");
	public static final RegistryObject<Item> EARTH_INGOT = REGISTRY.register("earth_ingot", () -> new EarthIngotItem());
	/**
	 * The block items here go into CreativeModeTab.f_40749_, while the tool classes pass
	 * CreativeModeTab.f_40756_ in their own properties.
	 */
	public static final RegistryObject<Item> EARTH_ORE = block(PumpkinElementsModBlocks.EARTH_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EARTH_BLOCK = block(PumpkinElementsModBlocks.EARTH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRANIUM_INGOT = REGISTRY.register("firanium_ingot", () -> new FiraniumIngotItem());
	public static final RegistryObject<Item> FIRANIUM_ORE = block(PumpkinElementsModBlocks.FIRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRANIUM_BLOCK = block(PumpkinElementsModBlocks.FIRANIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THUNDA_DUST = REGISTRY.register("thunda_dust", () -> new ThundaDustItem());
	public static final RegistryObject<Item> THUNDA_ORE = block(PumpkinElementsModBlocks.THUNDA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THUNDA_BLOCK = block(PumpkinElementsModBlocks.THUNDA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICENIUM_DUST = REGISTRY.register("icenium_dust", () -> new IceniumDustItem());
	public static final RegistryObject<Item> ICENIUM_ORE = block(PumpkinElementsModBlocks.ICENIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICENIUM_BLOCK = block(PumpkinElementsModBlocks.ICENIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * These classes set their tier and tab in their own constructors, so only the path and the
	 * supplier appear here.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DEATHLESS_SCYTHE = REGISTRY.register("deathless_scythe", () -> new DeathlessScytheItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final RegistryObject<Item> VORTHE_LOK = REGISTRY.register("vorthe_lok", () -> new VortheLokItem());
	public static final RegistryObject<Item> FINISHED_VORTHE_LOK = REGISTRY.register("finished_vorthe_lok",
			() -> new FinishedVortheLokItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() reads the id stored in the RegistryObject without resolving the block, so it
		// works while this class is still initializing. block.get() sits inside the lambda and
		// runs only when the item supplier is called, after blocks exist; called outside the
		// lambda it would fail, because the block is not registered yet. Each item gets a fresh
		// Item.Properties, so setting the tab on one does not touch another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
