/*
 * Runs /rtp and /reback through the host's console and checks where the player ends up. A leading
 * slash runs the command as the player. Without one, the command runs from the console, which
 * should move the overworld's fake player instead. The rule test turns the gamerules off and
 * restores both in finally, because every test shares the same host and player.
 */
package net.mcreator.fox_miner_dimention;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandsTest {
	private final Host host = Loaded.HOST;
	/**
	 * This is the host's own player, so moving it here moves it for the other tests too.
	 */
	private final Entity player = host.player;

	private List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void rtpSendsThePlayerToTheSurfaceWithin10000Blocks() {
		List<Double> start = position(player);
		host.run("/rtp");
		assertNotEquals(start, position(player));
		// Each offset is drawn from 0 to 20000 and then reduced by 10000. That keeps both x and z
		// within 10000 of the start.
		assertTrue(Math.abs(player.m_20185_() - start.get(0)) <= 10000 && Math.abs(player.m_20189_() - start.get(2)) <= 10000);
		// The landing y must be the heightmap top of the new column.
		assertEquals(player.f_19853_.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) player.m_20185_(), (int) player.m_20189_()), player.m_20186_());
	}

	@Test
	void rebackReturnsOnceToWhereRtpStarted() {
		List<Double> start = position(player);
		host.run("/rtp");
		host.run("/reback");
		assertEquals(start, position(player));
		// After the first /reback the kept position is removed. A second /reback must therefore
		// leave the player where it was just moved, 5 blocks along x.
		player.m_6021_(start.get(0) + 5, start.get(1), start.get(2));
		host.run("/reback");
		assertEquals(start.get(0) + 5, player.m_20185_());
	}

	@Test
	void rtpAndRebackDoNothingWhileTheirRuleIsOff() {
		// Lines starting with gamerule are handled by the host directly, not by the dispatcher.
		try {
			host.run("gamerule rtpAllowed false");
			List<Double> start = position(player);
			host.run("/rtp");
			assertEquals(start, position(player));
			host.run("gamerule rtpAllowed true");
			host.run("gamerule rebackAllowed false");
			host.run("/rtp");
			List<Double> away = position(player);
			host.run("/reback");
			// With rebackAllowed off, /reback must leave the player where /rtp put it.
			assertEquals(away, position(player));
		} finally {
			host.run("gamerule rtpAllowed true");
			host.run("gamerule rebackAllowed true");
		}
	}

	@Test
	void rtpFromTheConsoleMovesTheFakePlayerOnly() {
		// FakePlayerFactory gives Forge's shared fake player for the overworld, which the console
		// rtp is expected to move.
		Entity fakePlayer = FakePlayerFactory.getMinecraft(host.server.m_129880_(Level.f_46428_));
		List<Double> playerStart = position(player), fakeStart = position(fakePlayer);
		// There is no slash, so the host runs this as the console with no entity.
		host.run("rtp");
		assertEquals(playerStart, position(player));
		assertNotEquals(fakeStart, position(fakePlayer));
	}
}
