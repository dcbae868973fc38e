/*
 * Takes no input and returns at once, changing nothing.
 */
package net.mcreator.rerobots.procedures;

public class GriderAgrProcedure {
	public static void execute() {
		return;
	}
}
