package net.mcreator.pumpkinelements.entity;

import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The projectile the ice bow shoots. ThrownItemRenderer draws it as the item m_7881_ gives.
 */
public class IceBowEntity extends ThrowableItemProjectile {
	public IceBowEntity(EntityType<? extends IceBowEntity> type, Level world) {
		super(type, world);
	}

	public IceBowEntity(EntityType<? extends IceBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PumpkinElementsModItems.ICE_BOW.get();
	}
}
