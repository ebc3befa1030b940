/*
 * Calls IceBowItem's m_7203_ on a server and a client Level, reading spawned entities from
 * level.entities, and checks that the renderer registered for the ICE_BOW type builds a
 * ThrownItemRenderer.
 */
package net.mcreator.pumpkinelements.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinelements.entity.IceBowEntity;
import net.mcreator.pumpkinelements.init.PumpkinElementsModEntities;
import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.standin.Host;

class IceBowItemTest {
	/**
	 * Returned by Host.load() and read by the renderer test.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Host.load();
	}

	@Test
	void usingTheBowOnTheServerShootsOneIceBowEntityOwnedByThePlayerAlongItsLook() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// facing west, 30 degrees down
		player.m_146922_(90f);
		player.m_146926_(30f);
		PumpkinElementsModItems.ICE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use yields exactly one entity.
		assertEquals(1, level.entities.size());
		IceBowEntity shot = assertInstanceOf(IceBowEntity.class, level.entities.get(0));
		// The owner is the player given to IceBowEntity's three-argument constructor.
		assertSame(player, shot.m_37282_());
		Vec3 motion = shot.m_20184_();
		// Yaw 90 gives negative x and pitch 30 negative y; the tolerance below lets z differ from
		// zero only by rounding.
		assertTrue(motion.f_82479_ < 0 && motion.f_82480_ < 0, "moves west and down");
		assertEquals(0, motion.f_82481_, 1e-6);
		// m_7846_ makes a new stack on each call, so its item is compared rather than the stack.
		assertSame(PumpkinElementsModItems.ICE_BOW.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void usingTheBowOnTheClientShootsNothing() {
		Level level = new Level(Level.f_46428_, true);
		PumpkinElementsModItems.ICE_BOW.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// Empty, since IceBowItem spawns only where f_46443_ is false.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theClientDrawsIceBowEntitiesWithThrownItemRenderer() {
		EntityRendererProvider<?> provider = renderers.providers.get(PumpkinElementsModEntities.ICE_BOW.get());
		// Only the renderer's class is checked, so a bare Context suffices.
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
