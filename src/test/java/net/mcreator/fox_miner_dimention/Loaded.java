package net.mcreator.fox_miner_dimention;

import host.Host;

/** The mod, loaded once by the stand-in host for all the tests. */
final class Loaded {
	static final Host HOST = load();

	private static Host load() {
		try {
			return new Host();
		} catch (Exception e) {
			// A failure surfaces as ExceptionInInitializerError on first use, then as
			// NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}
}
