/*
 * Single-stack item whose use launches an IceBowEntity along the player's aim; IceBowItemTest
 * checks the owner, the direction, and that the client side spawns nothing.
 */
package net.mcreator.pumpkinelements.item;

import net.mcreator.pumpkinelements.entity.IceBowEntity;
import net.mcreator.pumpkinelements.init.PumpkinElementsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBowItem extends Item {
	public IceBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	// Each use shoots at once, with no ammunition; only the server side adds the projectile
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			IceBowEntity projectile = new IceBowEntity(PumpkinElementsModEntities.ICE_BOW.get(), entity, world);
			// Aim comes from m_146909_ and m_146908_, with 0, 1.5 and 1 as the other arguments;
			// with 90 and 30 set on the player, the test expects negative x and y motion and z
			// near 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
