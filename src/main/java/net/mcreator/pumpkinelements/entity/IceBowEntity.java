package net.mcreator.pumpkinelements.entity;

import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The arrow the ice bow shoots. ThrownItemRenderer draws it as the item m_7846_ gives.
 */
public class IceBowEntity extends AbstractArrow implements ItemSupplier {
	public IceBowEntity(EntityType<? extends IceBowEntity> type, Level world) {
		super(type, world);
	}

	public IceBowEntity(EntityType<? extends IceBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PumpkinElementsModItems.ICE_BOW.get());
	}

	// The mod has no ammunition item, so nothing is picked up
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
