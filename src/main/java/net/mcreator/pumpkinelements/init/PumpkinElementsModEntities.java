/*
 * Holds the entity-type register that PumpkinElementsMod attaches to the mod bus; its one entry,
 * ice_bow, is the projectile IceBowItem spawns.
 */
package net.mcreator.pumpkinelements.init;

import net.mcreator.pumpkinelements.entity.IceBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinElementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pumpkin_elements");
	/**
	 * IceBowEntity::new resolves to the two-argument constructor, the shape the builder's factory
	 * takes; the type gets MISC, 0.25 by 0.25 for m_20699_, and the name ice_bow for m_20712_.
	 */
	public static final RegistryObject<EntityType<IceBowEntity>> ICE_BOW = REGISTRY.register("ice_bow",
			() -> EntityType.Builder.<IceBowEntity>m_20704_(IceBowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("ice_bow"));
}
