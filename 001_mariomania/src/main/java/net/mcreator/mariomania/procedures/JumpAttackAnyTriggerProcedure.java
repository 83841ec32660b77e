/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mariomania.procedures;

public class JumpAttackAnyTriggerProcedure {
	public static void execute() {
	}
}
