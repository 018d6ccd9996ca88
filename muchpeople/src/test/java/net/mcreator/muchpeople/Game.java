package net.mcreator.muchpeople;

import java.nio.file.Path;

import standin.Loader;

/** The mod as the stand-in game loads it from the built classes, once for all tests. */
public final class Game {
	public static Loader loader() {
		try {
			return Loader.load(Game.class.getClassLoader(), Path.of(MuchpeopleMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			loader().server.tickServer();
	}
}
