/*
 * Empty hook called when a jump attack bounces off a target.
 */
package net.mcreator.mariomania.procedures;

public class JumpAttackBounceTriggerProcedure {
	public static void execute() {
	}
}
