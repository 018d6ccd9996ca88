/*
 * Has an empty execute, so calling it has no effect.
 */
package net.mcreator.muchpeople.procedures;

public class FlechProcedure {
	public static void execute() {
	}
}
