/*
 * Empty hook called when a jump attack lands on a spiky target.
 */
package net.mcreator.mariomania.procedures;

public class JumpAttackSpikyTriggerProcedure {
	public static void execute() {
	}
}
