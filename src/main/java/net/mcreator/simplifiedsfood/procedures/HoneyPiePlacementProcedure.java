/*
 * Provides an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.simplifiedsfood.procedures;

public class HoneyPiePlacementProcedure {
	public static void execute() {
	}
}
