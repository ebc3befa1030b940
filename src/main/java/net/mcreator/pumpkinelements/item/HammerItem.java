/*
 * Defines a sword item using an anonymous Tier of fixed values whose Ingredient is built from
 * THUNDA_DUST.
 */
package net.mcreator.pumpkinelements.item;

import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 56f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The dust is looked up on each call, after item registration, rather than
				// captured when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(PumpkinElementsModItems.THUNDA_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
