// Stand-in for Minecraft 1.19.2's BlockPos: a block's x, y and z, and its neighbours.
package net.minecraft.core;

/**
 * A record here, unlike the real class, which extends Vec3i.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_122012_() {
		return new BlockPos(m_123341_, m_123342_, m_123343_ - 1);
	}

	public BlockPos m_122019_() {
		return new BlockPos(m_123341_, m_123342_, m_123343_ + 1);
	}

	public BlockPos m_122024_() {
		return new BlockPos(m_123341_ - 1, m_123342_, m_123343_);
	}

	public BlockPos m_122029_() {
		return new BlockPos(m_123341_ + 1, m_123342_, m_123343_);
	}

	public BlockPos m_6625_(int distance) {
		return new BlockPos(m_123341_, m_123342_ - distance, m_123343_);
	}
}
