/*
 * Loads the mod once on the client side through Launcher, then checks registrations, the tab, the
 * renderers and the entity hooks by spawning mobs at (0, 64, 0) into a ServerLevel made for each
 * test.
 */
package net.mcreator.deviants.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DeviantsModTest {
	/**
	 * Shared by every test and loaded once before any of them runs.
	 */
	static Launcher host;
	/**
	 * JUnit makes a new instance for each test, so no test sees another's entities.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every spawn lands at (0, 64, 0); the brood and teleport bounds are measured from this
		// point.
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void loadRegistersWoolEggsAndTypes() {
		// One entry count per registry; the 15 matches the entity classes and the renderer count
		// checked below.
		assertEquals("[2, 16, 15, 1]", host.registries.values().stream().map(entries -> entries.size()).toList().toString());
		var wool = DeviantsModBlocks.CRIMSON_WOOL.get();
		assertEquals(List.of(DeviantsModItems.CRIMSON_WOOL.get(), "crimson_wool", SoundType.f_56745_, 0.8f), List.of(wool.m_5456_(), host.ids.get(wool.m_5456_()).path(), wool.properties.sound, wool.properties.strength));
		// Every spawn egg must be named after its type plus _spawn_egg, and must spawn that type.
		host.registries.get(ForgeRegistries.ITEMS).values().forEach(item -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				assertEquals(host.ids.get(egg).path(), host.ids.get(egg.type.get()).path() + "_spawn_egg");
				// Spawning a type given no attributes fails here.
				assertSame(egg.type.get(), spawn(egg.type.get()).type);
			}
		});
		var egg = (ForgeSpawnEggItem) DeviantsModItems.ENDER_GUARDIAN_SPAWN_EGG.get();
		assertEquals(List.of(-52, -3407668), List.of(egg.backgroundColor, egg.highlightColor));
		var sheep = DeviantsModEntities.WARPED_SHEEP.get();
		assertEquals("[0.6, 1.8, 64, 3, false, MONSTER]", List.of(sheep.width, sheep.height, sheep.trackingRange, sheep.updateInterval, sheep.fireImmune, sheep.category).toString());
		var fireball = DeviantsModEntities.FIREBALL.get();
		// Builds the fireball the way a client does from a spawn message; the result must match a
		// server spawn in class and type.
		Entity made = fireball.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
		assertEquals(List.of(spawn(fireball).getClass(), fireball), List.of(made.getClass(), made.type));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = DeviantsModTabs.DEVIANTS.get();
		assertEquals(List.of("item_group.deviants.deviants", Items.f_42545_), List.of(tab.title.key(), tab.icon.get().item()));
		// The tab holds every registered item, in registry order.
		assertEquals(List.copyOf(host.registries.get(ForgeRegistries.ITEMS).values()), host.tabs.get(tab));
	}

	@Test
	void renderersDrawWithTheirTextures() {
		// Only two layers are registered, one for each model class.
		assertEquals("[modelend_skeleton, modelfireball]", host.layers.layers.keySet().stream().map(layer -> layer.model().path()).toList().toString());
		assertEquals(15, host.renderers.size());
		host.renderers.forEach((type, renderer) -> {
			// Passing null shows that the GeckoLib texture does not depend on the entity; the
			// folder here is entity, singular.
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertEquals("deviants:textures/entity/" + host.ids.get(type).path() + ".png", geo.m_5478_(null).toString());
		});
		// The buffer source records the texture of each render type the draw asks for, and returns
		// null as the vertex consumer.
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer) host.renderers.get(DeviantsModEntities.FIREBALL.get())).m_7392_(spawn(DeviantsModEntities.FIREBALL.get()), 0, 0, null, type -> {
			drawn.add(type.texture());
			return null;
		}, 0);
		assertEquals("[deviants:textures/entities/fireball.png]", drawn.toString());
	}

	@Test
	void giantsBringABroodOfTheirSmallKind() {
		// This squid is spawned directly, to show that the small kind brings no brood; it is
		// subtracted below.
		spawn(DeviantsModEntities.COSMIC_SQUID.get());
		spawn(DeviantsModEntities.GIANT_COSMIC_SQUID.get());
		spawn(DeviantsModEntities.GIANT_COSMIC_FISH.get());
		for (var young : List.of(DeviantsModEntities.COSMIC_SQUID.get(), DeviantsModEntities.COSMIC_FISH.get())) {
			var brood = level.entities.stream().filter(entity -> entity.type == young).toList();
			// For example, 1 direct squid plus 5 from the giant gives 6, counted as 5.
			int count = brood.size() - (young == DeviantsModEntities.COSMIC_SQUID.get() ? 1 : 0);
			assertTrue(count >= 3 && count <= 9);
			brood.forEach(entity -> assertTrue(Math.abs(entity.x) <= 5 && Math.abs(entity.y - 64) <= 5 && Math.abs(entity.z) <= 5));
		}
	}

	@Test
	void hurtMobsTeleportOnlyUnderOpenSky() {
		var attacker = spawn(DeviantsModEntities.END_ZOMBIE.get());
		assertTeleportsOnlyUnderOpenSky(spawn(DeviantsModEntities.ENDER_GUARDIAN.get()), attacker, 2, 10);
		// The test expects the zombie, named as attacker in hits 0 to 199, to drop from 20 by 200,
		// one point per hit that names it.
		assertEquals(20 - 200, attacker.health);
		// With no attacker and a rise of zero, the enderling may only move sideways.
		assertTeleportsOnlyUnderOpenSky(spawn(DeviantsModEntities.ENDERLING.get()), null, 0, 0);
	}

	// 100 hits under a roof, 100 at open sky, then 100 with no attacker.
	void assertTeleportsOnlyUnderOpenSky(LivingEntity mob, Entity attacker, int minRise, int maxRise) {
		// A roof straight above the origin, 36 blocks over the spawn height.
		level.roofs.add(new BlockPos(0, 100, 0));
		int moves = 0;
		for (int hit = 0; hit < 300; hit++) {
			if (hit == 100)
				level.roofs.clear();
			double x = mob.x, y = mob.y, z = mob.z;
			mob.m_6469_(new DamageSource(null, hit < 200 ? attacker : null), 1);
			if (x != mob.x || y != mob.y || z != mob.z) {
				moves++;
				// A move is allowed only in hits 100 to 199, or in hits 100 to 299 when there is
				// no attacker.
				assertTrue(hit >= 100 && (hit < 200 || attacker == null));
				assertTrue(Math.abs(mob.x - x) <= 20 && Math.abs(mob.z - z) <= 20 && mob.y - y >= minRise && mob.y - y <= maxRise);
			}
		}
		assertTrue(moves > 0);
		// Every one of the 300 one-point hits lands, whether it teleports the mob or not.
		assertEquals(20 - 300, mob.health);
	}

	@Test
	void touchingEitherPhantomSetsThePlayerOnFire() {
		for (var phantom : List.of(DeviantsModEntities.CRIMSON_PHANTOM, DeviantsModEntities.WARPED_PHANTOM)) {
			var player = new Player(null, level);
			spawn(phantom.get()).m_6123_(player);
			// Each phantom gets a new player, so the 300 fire ticks come from that one touch.
			assertEquals(300, player.fireTicks);
		}
	}

	@Test
	void syncedAnimationReachesTheController() {
		var zombie = spawn(DeviantsModEntities.END_ZOMBIE.get());
		var creeper = spawn(DeviantsModEntities.CRIMSON_CREEPER.get());
		zombie.setAnimation("attack");
		// The test expects the tick to move "attack" from the synced value into the field and to
		// reset the synced value to "undefined".
		zombie.m_8119_();
		creeper.m_8119_();
		assertEquals(List.of("undefined", "attack", "empty"), List.of(zombie.getSyncedAnimation(), zombie.animationprocedure, creeper.animationprocedure));
		var controller = zombie.getAnimatableInstanceCache().controllers().get(0);
		controller.process();
		// "attack" becomes a single stage, while the creeper's "empty" gives STOP and no
		// animation.
		assertEquals(List.of("attack"), controller.animation.stages);
		controller = creeper.getAnimatableInstanceCache().controllers().get(0);
		controller.process();
		assertNull(controller.animation);
	}
}
