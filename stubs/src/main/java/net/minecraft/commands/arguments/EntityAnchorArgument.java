// Stand-in for Minecraft's EntityAnchorArgument: which point of an entity (feet or eyes) to aim from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
