/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values, with an Ingredient
 * built from FIRANIUM_INGOT.
 */
package net.mcreator.pumpkinelements.item;

import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeeItem extends SwordItem {
	public AxeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 53f;
			}

			@Override
			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// FIRANIUM_INGOT.get() runs when this method is called, not when the tier is
				// created, so the item register must be filled by then.
				return Ingredient.m_43927_(new ItemStack(PumpkinElementsModItems.FIRANIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
