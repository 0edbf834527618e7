/*
 * A procedure whose execute body is empty, so calling it has no effect.
 */
package net.mcreator.thebackrooms.procedures;

public class AsyncResearch1RightclickedProcedure {
	public static void execute() {
	}
}
