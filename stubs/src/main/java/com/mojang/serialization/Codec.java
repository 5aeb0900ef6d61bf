// Stand-in for DataFixerUpper's Codec: only Codec.unit, which the mod's decorators call; nothing is encoded or decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value; DataFixerUpper's unit decodes to it.
		return new Codec<>();
	}
}
