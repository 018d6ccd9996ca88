package net.mcreator.muchpeople;

import java.nio.file.Path;

import standin.Loader;

/** The mod as the stand-in game loads it from the built classes, once for all tests. */
public final class Game {
	public static Loader loader() {
		return Loader.load(Game.class.getClassLoader(), Path.of("target/classes"));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			loader().server.tickServer();
	}
}
