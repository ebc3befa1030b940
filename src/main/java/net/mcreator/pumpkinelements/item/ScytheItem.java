/*
 * Defines a pickaxe-type item, despite its name, with an anonymous Tier of fixed values and an
 * Ingredient that accepts either of two stacks.
 */
package net.mcreator.pumpkinelements.item;

import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends PickaxeItem {
	public ScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 67f;
			}

			@Override
			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, EARTH_INGOT and the vanilla
				// Items.f_42418_, so a stack of either item matches it.
				return Ingredient.m_43927_(new ItemStack(PumpkinElementsModItems.EARTH_INGOT.get()),
						new ItemStack(Items.f_42418_));
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
