/*
 * Checks the mod's registered content against a server-side Level: the registration lines, the
 * ominous bottle, the ender sword, the honey block, the launcher and the structure features. Each
 * test builds its own entities. LINES comes from ExampleHost.load() once, when the class loads.
 */
package net.mcreator.theheroictsrandomgoodies;

import static net.mcreator.theheroictsrandomgoodies.init.TheheroictsRandomGoodiesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theheroictsrandomgoodies.entity.JackOLauncherEntity;
import net.mcreator.theheroictsrandomgoodies.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class TheheroictsRandomGoodiesModTest {
	/**
	 * Prefix, colon included, that every registered id must start with.
	 */
	static final String ID = "theheroicts_random_goodies:";
	static final List<String> LINES = ExampleHost.load();
	/**
	 * The value false marks this level as the server side, so the mod's server-only branches run;
	 * JUnit gives each test a fresh one.
	 */
	final Level server = new Level(false);

	@Test
	void hostRegistersEveryEntryAndTheRenderer() {
		// The renderer line comes last, at index 24, after the 24 registration lines.
		assertEquals(25, LINES.size());
		assertTrue(LINES.stream().allMatch(line -> line.startsWith(ID)));
		assertEquals(ID + "jack_o_launcher ThrownItemRenderer", LINES.get(24));
	}

	@Test
	void ominousBottleGivesBadOmenAndAnEmptyBottleOutsideCreative() {
		Player player = new Player(server);
		Item bottle = OMINOUS_BOTTLE_2.get();
		// Outside creative, the first use hands back an EMPTY_OMINOUS_BOTTLE stack and leaves Bad
		// Omen at amplifier 1, the amplifier bottle 2's procedure gives.
		assertSame(EMPTY_OMINOUS_BOTTLE.get(), bottle.m_5922_(new ItemStack(bottle), server, player).m_41720_());
		assertEquals(1, player.m_21124_(f_19594_).m_19564_());
		// With f_35937_ on, the same stack object comes back, still not empty, and no empty bottle
		// lands in the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(bottle);
		assertSame(stack, bottle.m_5922_(stack, server, player));
		assertFalse(stack.m_41619_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void enderSwordHitTeleportsTheTargetUp() {
		// The target starts at y 0 and ends at 15, so a plain entity is moved straight up by 15.
		LivingEntity target = new LivingEntity(null, server);
		ServerPlayer player = new ServerPlayer(server);
		player.m_6034_(1, 64, 2);
		player.m_146922_(30);
		ENDER_SWORD.get().m_7579_(null, target, player);
		ENDER_SWORD.get().m_7579_(null, player, target);
		assertEquals(15, target.m_20186_());
		// A ServerPlayer at (1, 64, 2) with yaw 30 is moved through its connection instead, to y
		// 79, keeping yaw 30 and pitch 0.
		assertArrayEquals(new double[] {1, 79, 2, 30, 0}, player.f_8906_.teleport);
	}

	@Test
	void liquidHoneySlowsAndHealsOnTheServerOnly() {
		// The same call runs on a server level and a client level; only the server entity gets
		// f_19597_ at amplifier 3 and f_19605_ at amplifier 2. The state and position are null, so
		// the block must not read them.
		LivingEntity inServer = new LivingEntity(null, server), inClient = new LivingEntity(null, new Level(true));
		for (LivingEntity entity : List.of(inServer, inClient))
			TheheroictsRandomGoodiesModBlocks.LIQUID_HONEY.get().m_7892_(null, entity.f_19853_, null, entity);
		assertEquals(3, inServer.m_21124_(f_19597_).m_19564_());
		assertEquals(2, inServer.m_21124_(f_19605_).m_19564_());
		assertNull(inClient.m_21124_(f_19597_));
	}

	@Test
	void launcherFiresItsProjectileOnTheServer() {
		Player player = new Player(server);
		ItemStack launcher = new ItemStack(JACK_O_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		// Success carries the very stack held in the main hand, and the only spawned entity, at
		// index 0, is owned by the player.
		assertEquals(InteractionResultHolder.m_19090_(launcher), launcher.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND));
		assertSame(player, ((JackOLauncherEntity) server.entities.get(0)).m_37282_());
	}

	@Test
	void featuresPlaceTheirStructuresAtTheOrigin() {
		// Placements are captured in level.placed, each as the template id, a space and the
		// position, in the order the features run.
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(1, 2, 3);
		for (Feature feature : List.of(TheheroictsRandomGoodiesModFeatures.GOODIES_STRUCTURE.get(), TheheroictsRandomGoodiesModFeatures.CAVE_GOODIES_STRUCTURE.get()))
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		assertEquals(List.of(ID + "goodies_structure " + origin, ID + "cave_goodies_structure " + origin), level.placed);
	}
}
