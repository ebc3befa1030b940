/*
 * Loads the mod once through Host and checks what registration leaves: the exact key set of each
 * Forge registry the mod fills, a BlockItem for every block, which items repair each tiered tool,
 * and the lines VORTHE_LOK's tooltip appends. Key checks compare whole sets, so an extra entry
 * fails as surely as a missing one.
 */
package net.mcreator.pumpkinelements;

import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.AXEE;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.DEATHLESS_SCYTHE;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.EARTH_BLOCK;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.EARTH_INGOT;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.EYE;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.FINISHED_VORTHE_LOK;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.FIRANIUM_INGOT;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.HAMMER;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.ICENIUM_DUST;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.SCYTHE;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.THUNDA_DUST;
import static net.mcreator.pumpkinelements.init.PumpkinElementsModItems.VORTHE_LOK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class ModLoadingTest {
	/**
	 * Block paths, reused as the ids of their block items in both the item check and the BlockItem
	 * check, so a new block is added here once.
	 */
	static final List<String> BLOCKS = List.of("earth_ore", "earth_block", "firanium_ore", "firanium_block", "thunda_ore", "thunda_block",
			"icenium_ore", "icenium_block");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Builds ids under pumpkin_elements as a Set, so order is ignored and duplicate paths collapse
	 * before the comparison with getKeys().
	 */
	static Set<ResourceLocation> ids(Stream<String> paths) {
		return paths.map(path -> new ResourceLocation("pumpkin_elements", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheBlocksItemsEntityTypeFeaturesAndBiomesUnderTheModId() {
		assertEquals(ids(BLOCKS.stream()), ForgeRegistries.BLOCKS.getKeys());
		// Twenty items in all: the eight block items plus twelve standalone ones.
		assertEquals(ids(Stream.concat(BLOCKS.stream(), Stream.of("earth_ingot", "firanium_ingot", "thunda_dust", "icenium_dust", "scythe", "axee",
				"hammer", "deathless_scythe", "eye", "ice_bow", "vorthe_lok", "finished_vorthe_lok"))), ForgeRegistries.ITEMS.getKeys());
		// Each block id must map to a BlockItem whose m_40614_ is the same block instance; a plain
		// Item under that id throws ClassCastException.
		for (ResourceLocation block : ids(BLOCKS.stream()))
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		assertEquals(ids(Stream.of("ice_bow")), ForgeRegistries.ENTITY_TYPES.getKeys());
		// Only the four ore features; OreFeaturesTest looks each one up by its ore block's id.
		assertEquals(ids(Stream.of("earth_ore", "firanium_ore", "thunda_ore", "icenium_ore")), ForgeRegistries.FEATURES.getKeys());
		assertEquals(ids(Stream.of("death", "fire_woods", "icy_mountain", "jonhy_woods")), ForgeRegistries.BIOMES.getKeys());
		// Three decorator types for death and two for fire_woods; icy_mountain and jonhy_woods add
		// none.
		assertEquals(ids(Stream.of("death_tree_leave_decorator", "death_tree_trunk_decorator", "death_tree_fruit_decorator",
				"fire_woods_tree_leave_decorator", "fire_woods_tree_trunk_decorator")), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}

	/**
	 * Checks m_6832_ on fresh one-item stacks: every item in taken must repair the tool and
	 * refused must not, and each failure message names the tool id and the item.
	 */
	static void assertRepairedBy(RegistryObject<Item> tool, Item refused, Item... taken) {
		TieredItem item = (TieredItem) tool.get();
		for (Item repair : taken)
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair)), tool.getId() + " by " + repair);
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(refused)), tool.getId() + " by " + refused);
	}

	@Test
	void eachToolIsRepairedByTheItemsItsTierNamesAndNoOther() {
		// Apart from VORTHE_LOK, whose refused item is EARTH_BLOCK, each tool refuses an item that
		// another tool accepts, so a tier taking another's ingredient is caught.
		Item netherite = Items.f_42418_;
		assertRepairedBy(SCYTHE, THUNDA_DUST.get(), EARTH_INGOT.get(), netherite);
		assertRepairedBy(AXEE, THUNDA_DUST.get(), FIRANIUM_INGOT.get());
		assertRepairedBy(HAMMER, FIRANIUM_INGOT.get(), THUNDA_DUST.get());
		assertRepairedBy(VORTHE_LOK, EARTH_BLOCK.get(), EYE.get(), netherite, EARTH_INGOT.get(), ICENIUM_DUST.get(), THUNDA_DUST.get(),
				FIRANIUM_INGOT.get());
		// The last two share one ingredient, EYE or Items.f_42418_, matching DeathlessScytheItem
		// and FinishedVortheLokItem.
		assertRepairedBy(DEATHLESS_SCYTHE, EARTH_INGOT.get(), EYE.get(), netherite);
		assertRepairedBy(FINISHED_VORTHE_LOK, EARTH_INGOT.get(), EYE.get(), netherite);
	}

	@Test
	void vortheLokTooltipAddsItsThreeLinesAfterWhatIsThere() {
		// Seeded with one line so the test sees the three new lines appended after it rather than
		// replacing it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Attack Damage")));
		// Both nulls mean m_7373_ may rely only on the stack and the list.
		VORTHE_LOK.get().m_7373_(new ItemStack(VORTHE_LOK.get()), null, tooltip, null);
		// Compared by getString, so only the text of each line counts, not its style.
		assertEquals(List.of("Attack Damage", "The Great Sword of the Supreme Beings", "Still missing something", "maybe a Soul?"),
				tooltip.stream().map(Component::getString).toList());
	}
}
