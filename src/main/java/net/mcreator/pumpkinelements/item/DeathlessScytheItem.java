/*
 * Pickaxe whose tier is an anonymous Tier of constants plus a repair ingredient; the constructor
 * passes 1 and 0f to PickaxeItem and lists the item in CreativeModeTab.f_40756_, with m_41486_
 * set.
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

public class DeathlessScytheItem extends PickaxeItem {
	public DeathlessScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 97f;
			}

			@Override
			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 10;
			}

			// Read per call, like ScytheItem, since EYE only exists once item registration is done
			public Ingredient m_6282_() {
				// A stack of either EYE or Items.f_42418_ matches; ModLoadingTest expects
				// EARTH_INGOT to be refused, so that item must stay out of this ingredient.
				return Ingredient.m_43927_(new ItemStack(PumpkinElementsModItems.EYE.get()), new ItemStack(Items.f_42418_));
			}
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
