// Stand-in for Minecraft 1.19.2's ConstantInt: plain, keeps nothing.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
