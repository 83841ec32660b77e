/*
 * Draws PlayerMelonSeedEntity just as MelonSeedRenderer draws MelonSeedEntity: Modelmelon_seed
 * geometry, melon_seed.png and a 0.3f shadow radius.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.client.model.Modelmelon_seed;
import net.mcreator.mariomania.entity.PlayerMelonSeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerMelonSeedRenderer extends MobRenderer<PlayerMelonSeedEntity, Modelmelon_seed<PlayerMelonSeedEntity>> {
	public PlayerMelonSeedRenderer(EntityRendererProvider.Context context) {
		// Building a separate Modelmelon_seed here gives this renderer its own model instance
		// rather than sharing MelonSeedRenderer's.
		super(context, new Modelmelon_seed<PlayerMelonSeedEntity>(context.m_174023_(Modelmelon_seed.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerMelonSeedEntity entity) {
		return new ResourceLocation("mario_mania:textures/entities/melon_seed.png");
	}
}
