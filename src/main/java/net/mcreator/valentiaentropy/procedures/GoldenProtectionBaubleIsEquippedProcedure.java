package net.mcreator.valentiaentropy.procedures;

/**
 * Called when the bauble is equipped; it currently does nothing.
 */
public class GoldenProtectionBaubleIsEquippedProcedure {
	public static void execute() {
	}
}
