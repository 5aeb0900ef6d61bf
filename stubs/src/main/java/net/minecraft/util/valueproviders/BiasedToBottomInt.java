// Stand-in for Minecraft 1.19.2's BiasedToBottomInt: plain, keeps nothing.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt();
	}
}
