/*
 * Declares a static execute that takes no arguments and has an empty body.
 */
package net.mcreator.mariomania.procedures;

public class GoombossStartProcedure {
   public GoombossStartProcedure() {
   }

   public static void execute() {
   }
}
