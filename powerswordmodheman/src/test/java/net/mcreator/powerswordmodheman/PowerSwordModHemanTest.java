/*
 * JUnit tests that boot the mod once through the Main host and then play it like a player, using
 * items, pressing keys and stepping ticks. They check registrations, renderer resources, spawn
 * placements, effects, healing timing, animations and mount jumps. The host, its level and its
 * player are shared by every test and nothing is removed, so entities spawned by earlier tests
 * keep ticking in later ones.
 */
package net.mcreator.powerswordmodheman;

import static net.mcreator.powerswordmodheman.init.PowerSwordModHemanModEntities.*;
import static net.mcreator.powerswordmodheman.init.PowerSwordModHemanModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.powerswordmodheman.client.model.Modelcringer;
import net.mcreator.powerswordmodheman.entity.CringerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PowerSwordModHemanTest {
	static final Main host = new Main();

	@BeforeAll
	static void start() throws Exception {
		// Order matters: load constructs the mod and fills the registries, setup posts the setup
		// events and makes the player, and client builds the renderers and key mappings.
		host.load();
		host.setup();
		host.client();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(host.level);
		host.level.m_7967_(entity);
		return entity;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	@Test
	void loadRegistersItemsEntityTypesAndTabs() {
		// Whole key lists are compared as strings, so adding an item or changing registration
		// order fails here.
		assertEquals("[power_sword_mod_heman:power_sword, power_sword_mod_heman:cringer_spawn_egg]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[power_sword_mod_heman:cringer, power_sword_mod_heman:battle_cat]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals(10, spawn(BATTLE_CAT.get()).m_21233_());
		assertEquals(List.of(POWER_SWORD.get()), host.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(CRINGER_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void renderersBakeTheModelAndResourcesExistAndDiagonalLegsSwingTogether() {
		// Both renderers are cast to Modelcringer, so each entity type must draw with that model.
		assertEquals(2, host.renderers.size());
		for (var renderer : host.renderers.values()) {
			Main.require(Main.texture(renderer));
			Modelcringer<?> model = (Modelcringer<?>) ((MobRenderer<?, ?>) renderer).m_7200_();
			// With only the second argument set to 0.5, diagonal legs must share a pitch and the
			// two pairs must be opposite: -0.5 and 0.5.
			model.m_6973_(null, 0, 0.5f, 0, 0, 0);
			assertArrayEquals(new float[] {-0.5f, -0.5f, 0.5f, 0.5f}, new float[] {model.RightBackLeg.f_104203_, model.LeftFrontLeg.f_104203_, model.LeftBackLeg.f_104203_, model.RightFrontLeg.f_104203_});
		}
		for (var item : ForgeRegistries.ITEMS.getKeys())
			Main.require(new ResourceLocation(item.m_135827_(), "models/item/" + item.m_135815_() + ".json"));
	}

	@Test
	void spawnEggMakesACringerAndCommonSetupPlacesCatsOnTheGround() {
		// use returns the newest entity in the level, so this passes only if the egg spawned a
		// CringerEntity last.
		assertInstanceOf(CringerEntity.class, host.use("power_sword_mod_heman:cringer_spawn_egg"));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CRINGER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BATTLE_CAT.get()));
	}

	@Test
	void powerSwordTogglesHeManEffectsOnThePlayerOnly() {
		CringerEntity cringer = spawn(CRINGER.get());
		host.use("power_sword_mod_heman:power_sword");
		tick(1);
		// Concatenates the amplifiers of four effects the player has after one tick, expecting 2,
		// 2, 1 and 1.
		assertEquals("2211", "" + host.player.m_21124_(f_19606_).m_19564_() + host.player.m_21124_(f_19600_).m_19564_() + host.player.m_21124_(f_19603_).m_19564_() + host.player.m_21124_(f_19596_).m_19564_());
		// The Cringer carries only its own f_19605_, so the sword's effects reach the player
		// alone.
		assertEquals(List.of(f_19605_), cringer.m_21220_().stream().map(e -> e.m_19544_()).toList());
		host.use("power_sword_mod_heman:power_sword");
		// The second use flips HeMan back, and ten ticks later the player must have no effects
		// left.
		tick(10);
		assertTrue(host.player.m_21220_().isEmpty());
	}

	@Test
	void stoppedCatsAreSlowedAndHealOncePerTwentyQueuedServerTicks() {
		for (EntityType<? extends Mob> type : List.of(CRINGER.get(), BATTLE_CAT.get())) {
			Mob cat = spawn(type), free = spawn(type);
			cat.getPersistentData().m_128379_("stop", true);
			cat.m_21153_(5);
			free.m_21153_(5);
			tick(1);
			assertEquals(255, cat.m_21124_(f_19597_).m_19564_());
			assertTrue(cat.m_21023_(f_19605_) && free.m_21023_(f_19605_) && !free.m_21023_(f_19597_));
			// Tick 1: the stopped cat heals from 5 to 6, sets "life" and queues its clearing with
			// a count of 20.
			assertEquals(6, cat.m_21223_());
			tick(18);
			// After tick 19 the queued count is 1, so "life" is still set.
			assertTrue(cat.getPersistentData().m_128471_("life"));
			tick(1);
			// The end of tick 20 clears "life", but entity ticks ran before it, so health is still
			// 6.
			assertFalse(cat.getPersistentData().m_128471_("life"));
			assertEquals(6, cat.m_21223_());
			tick(1);
			assertEquals(7, cat.m_21223_());
			// free gets no procedure heal; it must still be at 5 after 21 ticks and reach 6 after
			// 50.
			assertEquals(5, free.m_21223_());
			tick(29);
			assertEquals(6, free.m_21223_());
		}
	}

	@Test
	void cringerAnimationStatesFollowItsMotion() {
		CringerEntity cringer = spawn(CRINGER.get());
		tick(1);
		assertTrue(cringer.idleAnimationState.m_216984_() && !cringer.sprintAnimationState.m_216984_());
		cringer.m_20256_(new Vec3(0.2, 0, 0));
		cringer.m_6858_(true);
		tick(1);
		assertTrue(!cringer.idleAnimationState.m_216984_() && cringer.sprintAnimationState.m_216984_());
	}

	@Test
	void spaceMakesTheRiddenMountJumpOncePerPress() {
		host.key(Main.KEY_SPACE, true);
		host.key(Main.KEY_SPACE, false);
		assertSame(Vec3.f_82478_, host.player.m_20184_());
		CringerEntity cringer = spawn(CRINGER.get());
		cringer.m_20256_(new Vec3(0.2, 0, -0.1));
		host.player.m_20329_(cringer);
		host.key(Main.KEY_SPACE, true);
		// The mount gets vertical motion 0.42, while its horizontal 0.2 and -0.1 are kept.
		assertEquals("0.2 0.42 -0.1", cringer.m_20184_().m_7096_() + " " + cringer.m_20184_().m_7098_() + " " + cringer.m_20184_().m_7094_());
		cringer.m_20256_(Vec3.f_82478_);
		host.key(Main.KEY_SPACE, true);
		// A second down event with no release in between must not jump again.
		assertEquals(0, cringer.m_20184_().m_7098_());
	}
}
