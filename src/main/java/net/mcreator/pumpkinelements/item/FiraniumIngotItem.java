package net.mcreator.pumpkinelements.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item listed in CreativeModeTab.f_40759_, as are the other ingot, the dusts and EYE.
 */
public class FiraniumIngotItem extends Item {
	public FiraniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
