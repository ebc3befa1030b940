/*
 * Defines a sword item with an anonymous Tier of fixed values and adds three fixed lines of text
 * to its tooltip. The tier's Ingredient accepts any one of six stacks, five from the mod's items
 * and one vanilla item.
 */
package net.mcreator.pumpkinelements.item;

import java.util.List;

import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VortheLokItem extends SwordItem {
	public VortheLokItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 123f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Six stacks go into one Ingredient, so any one of them matches; all five mod
				// items are resolved when the method is called, so each must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(PumpkinElementsModItems.EYE.get()),
						new ItemStack(Items.f_42418_), new ItemStack(PumpkinElementsModItems.EARTH_INGOT.get()),
						new ItemStack(PumpkinElementsModItems.ICENIUM_DUST.get()),
						new ItemStack(PumpkinElementsModItems.THUNDA_DUST.get()),
						new ItemStack(PumpkinElementsModItems.FIRANIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Tooltip hook: it receives the list of lines for this stack and appends to it in place.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, so the lines added by the parent class stay above the custom
		// text.
		super.m_7373_(itemstack, world, list, flag);
		// Component.m_237113_ turns each string into a Component as written, so the three lines
		// are not translated and always read the same.
		list.add(Component.m_237113_("The Great Sword of the Supreme Beings"));
		list.add(Component.m_237113_("Still missing something"));
		list.add(Component.m_237113_("maybe a Soul?"));
	}
}
