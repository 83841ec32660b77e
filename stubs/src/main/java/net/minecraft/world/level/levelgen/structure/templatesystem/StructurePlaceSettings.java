// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed (rotation, mirror, entity-ignoring flag).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Unlike Minecraft's, these fields are public, and there are no processors, pivot or bounding box.
 */
public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public boolean ignoreEntities;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
