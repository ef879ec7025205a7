/*
 * JUnit checks that run after one shared load() and cover the mod's registries and tabs, each
 * block's class and item, the Myskel's attributes, goals, reach, sounds, spawn data and client
 * spawn, its renderer, the music discs' sounds and files, the stew's bowl handling and the boots'
 * tick effects.
 */
package net.mcreator.mushroommayhem;

import static net.mcreator.mushroommayhem.init.MushroomMayhemModEntities.MYSKEL;
import static net.mcreator.mushroommayhem.init.MushroomMayhemModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.mushroommayhem.client.renderer.MyskelRenderer;
import net.mcreator.mushroommayhem.entity.MyskelEntity;
import net.mcreator.mushroommayhem.procedures.ShroomArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MushroomMayhemModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void start() {
		// 26 items fits one BlockItem for each of the 21 blocks, which blocks() checks, plus the
		// five items named in the other tabs.
		assertEquals(List.of(21, 26, 1, 5), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).map(registry -> registry.entries.size()).toList());
		// Lists compare in order, so f_256788_ must hold every block's item in block registration
		// order.
		assertEquals(Map.of(f_256788_, BLOCKS.entries.values().stream().map(Block::m_5456_).toList(), f_256731_, List.of(MYSKEL_SPAWN_EGG.get()), f_256968_, List.of(MYCELIUM_COATED_BONE.get()),
				f_256869_, List.of(SHROOMY_MUSIC_DISC.get(), MYCELIUM_COATED_MUSIC_DISC.get()), f_256839_, List.of(CREAMY_MUSHROOM_STEW.get())), TABS);
	}

	@Test
	void blocks() {
		BLOCKS.entries.forEach((id, block) -> {
			String path = id.path();
			// Only the direct superclass is compared, so each id's suffix fixes which class its
			// block must extend directly; ids with no listed suffix must extend Block.
			assertEquals(path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class, block.getClass().getSuperclass(), path);
			assertSame(block, ((BlockItem) ITEMS.getValue(id)).m_40614_());
			assertSame(ITEMS.getValue(id), block.m_5456_());
		});
	}

	@Test
	void myskelAndSpawnEgg() throws Exception {
		var myskel = MYSKEL.get().m_20615_(new Level(false));
		assertEquals(List.of(20.0, 5.0, 0.25, 0.0, 16.0), Stream.of(f_22276_, f_22281_, f_22279_, f_22284_, f_22277_).map(myskel::m_21133_).toList());
		// The test relies on goals keeping insertion order: priorities 1, 2, 4 and 5 go to
		// f_21345_, while 3 went to f_21346_.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(myskel.f_21345_.goals.values()));
		List<Goal> goals = List.copyOf(myskel.f_21345_.goals.keySet());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2));
		assertInstanceOf(FloatGoal.class, goals.get(3));
		assertInstanceOf(HurtByTargetGoal.class, List.copyOf(myskel.f_21346_.goals.keySet()).get(0));
		assertEquals(List.of(3), List.copyOf(myskel.f_21346_.goals.values()));
		// m_6639_ is protected, so reflection opens it; it is looked up on MeleeAttackGoal but
		// invoked on the anonymous subclass, so Java runs the override.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// myskel is both attacker and target here: 0.6 × 0.6 + 0.6 = 0.96.
		assertEquals(0.96, (double) reach.invoke(goals.get(0), myskel), 1e-6);
		assertSame(MobType.f_21641_, myskel.m_6336_());
		assertEquals(2, myskel.f_21364_);
		assertEquals("entity.skeleton.hurt", myskel.m_7975_(null).m_11660_().path());
		assertEquals("entity.skeleton.death", myskel.m_5592_().m_11660_().path());
		// This entry exists only because load() ran the work queued during common setup.
		assertEquals(new SpawnPlacements.Data(SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA_BY_TYPE.get(MYSKEL.get()));
		var packet = (PlayMessages.SpawnEntity) myskel.m_5654_();
		// The packet's type carries the custom client factory, which must build a MyskelEntity on
		// a new Level(true).
		assertInstanceOf(MyskelEntity.class, packet.type().customClientSpawn(packet, new Level(true)));
		var egg = (ForgeSpawnEggItem) MYSKEL_SPAWN_EGG.get();
		assertSame(MYSKEL.get(), egg.type.get());
		assertEquals(List.of(-8427930, -6184543), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void renderer() {
		var renderer = (MyskelRenderer) RENDERERS.get(MYSKEL.get());
		assertNotNull(getClass().getResource("/assets/mushroom_mayhem/" + renderer.m_5478_(null).path()));
		renderer.m_7200_().m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, renderer.m_7200_().head.f_104204_, 1e-6);
	}

	@Test
	void discs() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/mushroom_mayhem/sounds.json").readAllBytes());
		// Each disc's sound id path must equal the name used in sounds.json, both bare and with
		// the mushroom_mayhem prefix, and the name of the .ogg file.
		for (var disc : Map.of(SHROOMY_MUSIC_DISC, "shroomy-elizig", MYCELIUM_COATED_MUSIC_DISC, "mycelium_coated").entrySet()) {
			assertEquals(new ResourceLocation("mushroom_mayhem", disc.getValue()), SOUND_EVENTS.getKey(((RecordItem) disc.getKey().get()).getSound()));
			assertTrue(json.contains("\"" + disc.getValue() + "\"") && json.contains("\"mushroom_mayhem:" + disc.getValue() + "\""));
			assertNotNull(getClass().getResource("/assets/mushroom_mayhem/sounds/" + disc.getValue() + ".ogg"));
		}
	}

	@Test
	void stew() {
		Item stew = CREAMY_MUSHROOM_STEW.get();
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(stew);
		// A single stew is used up: the call returns a bowl and leaves the original stack empty.
		assertSame(Items.f_42399_, stew.m_5922_(stack, null, player).m_41720_());
		assertTrue(stack.m_41619_());
		assertSame(stack = new ItemStack(stew, 2), stew.m_5922_(stack, null, player));
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).m_41720_());
		// Keeps adding the stack until m_36054_ reports false, which fills the inventory so that
		// the next bowl is dropped.
		while (player.m_150109_().m_36054_(stack))
			;
		stew.m_5922_(new ItemStack(stew, 2), null, player);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		player = new Player(new Level(false));
		// With this flag set, the stew stack stays non-empty and no bowl reaches the inventory.
		player.m_150110_().f_35937_ = true;
		assertFalse(stew.m_5922_(new ItemStack(stew), null, player).m_41619_());
		assertEquals(List.of(), player.m_150109_().items);
	}

	@Test
	void bootsTick() {
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		// A server player, a client player, null and a non-player entity: none may throw, and only
		// the server player gains the two effects.
		for (Entity entity : new Entity[] { server, client, null, new Entity(null, new Level(false)) {} })
			ShroomArmorBootsTickEventProcedure.execute(entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19591_, 20, 0), new MobEffectInstance(MobEffects.f_19603_, 20, 0)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
