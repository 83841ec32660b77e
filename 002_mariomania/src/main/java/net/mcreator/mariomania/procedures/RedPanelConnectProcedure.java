/*
 * Its execute method takes no arguments and has an empty body.
 */
package net.mcreator.mariomania.procedures;

public class RedPanelConnectProcedure {
	public static void execute() {
	}
}
