// Stand-in for Minecraft 1.19.2's Component: a line of plain text.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
