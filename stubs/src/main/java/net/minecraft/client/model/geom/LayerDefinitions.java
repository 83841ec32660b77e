// Stand-in for Minecraft's LayerDefinitions: the definitions of the game's own model layers, baked along with those the mods register; only the slime's.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		MeshDefinition slime = new MeshDefinition();
		slime.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171488_(-4, 16, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171423_(0, 0, 0, 0, 0, 0));
		return Map.of(ModelLayers.f_171241_, LayerDefinition.m_171565_(slime, 64, 32));
	}
}
