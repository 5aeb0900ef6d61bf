/*
 * Drives the shared host to check four things: the portal round trip, the Miner Disk's explosion,
 * the creative tab's icon with the disc's sound, and the little apple tree's tint. Every test uses
 * the same Host and player, so a move made here changes where later tests start. The explosion is
 * checked by the text printed while the hit runs, which printed captures.
 */
package net.mcreator.fox_miner_dimention;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModBlocks;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModItems;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModSounds;
import net.mcreator.fox_miner_dimention.init.FoxMinerDimentionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;

class BlocksAndItemsTest {
	private final Host host = Loaded.HOST;

	/**
	 * Swaps System.out for a buffer while action runs, restores it in finally even if action
	 * throws, and returns everything printed.
	 */
	private String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	void portalTakesThePlayerToTheMinerDimensionAndBack() {
		// Only x and z are kept, because the portal resets y to the destination's surface height.
		double x = host.player.m_20185_(), z = host.player.m_20189_();
		host.run("portal");
		Level miner = host.player.f_19853_;
		assertEquals("fox_miner_dimention:miner_dimention", miner.m_46472_().m_135782_().toString());
		// The player keeps x and z and stands on the heightmap top of that column in the miner
		// dimension.
		assertEquals(List.of(x, (double) miner.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
				List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		host.run("portal");
		assertEquals(Level.f_46428_, host.player.f_19853_.m_46472_());
		// Only x and z are compared on return, since y becomes the overworld surface.
		assertEquals(List.of(x, z), List.of(host.player.m_20185_(), host.player.m_20189_()));
	}

	@Test
	void minerDiskHitExplodesOnTheServerOnly() {
		// The host's hit puts the pig one block along x from the player, so the expected explosion
		// is there, at power 9.0 with BREAK.
		String explosion = "explosion at " + (host.player.m_20185_() + 1) + " " + host.player.m_20186_() + " " + host.player.m_20189_() + " power 9.0 BREAK";
		String server = printed(() -> host.run("hit"));
		assertTrue(server.contains(explosion), server);
		// The pig's level is built with true as its last argument, the client case, so the
		// procedure must print nothing.
		LivingEntity pig = new LivingEntity(EntityType.f_20510_, new Level(null, Level.f_46428_, true));
		ItemStack disk = new ItemStack(FoxMinerDimentionModItems.MINER_DISK.get());
		assertEquals("", printed(() -> disk.m_41720_().m_7579_(disk, pig, host.player)));
	}

	@Test
	void tabIconIsThePortalFrameItemAndTheDiscPlaysItsSound() {
		// The tab's icon stack must hold the portal frame's block item.
		BlockItem icon = (BlockItem) FoxMinerDimentionModTabs.TAB_FOX_MINER_DIMENSION_CT.m_6976_().m_41720_();
		assertSame(FoxMinerDimentionModItems.MINER_PORTAL_FRAME.get(), icon);
		assertNotNull(FoxMinerDimentionModSounds.MINER_DISK.get());
		// The sound must be the registered SoundEvent instance itself, not just one with the same
		// name.
		assertSame(FoxMinerDimentionModSounds.MINER_DISK.get(), ((RecordItem) FoxMinerDimentionModItems.MINER_DISK.get()).getSound());
	}

	@Test
	void littleAppleTreeIsTintedWithTheFoliageColour() {
		Block tree = FoxMinerDimentionModBlocks.LITTLE_APPLE_TREE.get();
		// The handler registered during loading must give FoliageColor's default for any state,
		// level, position or tint index.
		assertEquals(FoliageColor.m_46106_(), host.colors.colors.get(tree).m_92566_(tree.m_49966_(), host.player.f_19853_, BlockPos.f_121853_, 0));
	}
}
