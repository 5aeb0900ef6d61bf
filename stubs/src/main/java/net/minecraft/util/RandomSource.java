// Stand-in for Minecraft 1.19.2's RandomSource: random whole numbers below a bound.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
