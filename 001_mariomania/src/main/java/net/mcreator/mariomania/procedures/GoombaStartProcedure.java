/*
 * Sets up a new Goomba's persistent data: a random variant, whether it is a Gloomba, and possibly
 * a cap. The cap depends on which cap advancements nearby players have completed.
 * HalloweenOnProcedure runs before this setup and HalloweenTaktProcedure after it.
 */
package net.mcreator.mariomania.procedures;

import java.util.ArrayList;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class GoombaStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean mario_cap = false;
		boolean luigi_cap = false;
		boolean wario_cap = false;
		boolean waluigi_cap = false;
		HalloweenOnProcedure.execute(world, entity);
		// Variant 0 has chance 0.333; otherwise 1 and 2 are split evenly, about 0.3335 each.
		if (Math.random() <= 0.333) {
			entity.getPersistentData().m_128347_("var", 0);
		} else {
			if (Math.random() <= 0.5) {
				entity.getPersistentData().m_128347_("var", 1);
			} else {
				entity.getPersistentData().m_128347_("var", 2);
			}
		}
		// The Gloomba flag is set when the block just below the feet is in the bluestone tag or
		// the biome is tagged only_gloombas. A biome tagged no_gloombas overrides both.
		entity.getPersistentData()
				.m_128379_("Gloomba", (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:bluestone_blocks")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("mario_mania:only_gloombas"))))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("mario_mania:no_gloombas")))));
		// Iterates over a copy of the player list. The range is a square 512 blocks across in x
		// and z with no height limit, and players in adventure mode are left out.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (((Math.abs(x - entityiterator.m_20185_()) < 256) && (Math.abs(z - entityiterator.m_20189_()) < 256))
					&& !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
												.m_105325_() == GameType.ADVENTURE;
							} else {
								return false;
							}
						}
					}.checkGamemode(entityiterator))) {
				// Advancement progress is read only for server players, so on the client every cap
				// flag stays false and no cap is given.
				if (entityiterator instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel) {
					AdvancementProgress _ap = _plr11.m_8960_()
							.m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:mario_cap_advancement")));
					if (_ap.m_8193_()) {
						mario_cap = true;
					}
				}
				if (entityiterator instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel) {
					AdvancementProgress _ap = _plr12.m_8960_()
							.m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:luigi_cap_advancement")));
					if (_ap.m_8193_()) {
						luigi_cap = true;
					}
				}
				if (entityiterator instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel) {
					AdvancementProgress _ap = _plr13.m_8960_()
							.m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:wario_cap_advancement")));
					if (_ap.m_8193_()) {
						wario_cap = true;
					}
				}
				if (entityiterator instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel) {
					AdvancementProgress _ap = _plr14.m_8960_()
							.m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:waluigi_cap_advancement")));
					if (_ap.m_8193_()) {
						waluigi_cap = true;
					}
				}
			}
		}
		// Each roll is independent, and a later success overwrites the Cap value. When several
		// succeed the last one wins, so Waluigi (4) outranks Wario, Luigi and Mario.
		if (Math.random() <= 0.025 && mario_cap == true) {
			entity.getPersistentData().m_128347_("Cap", 1);
		}
		if (Math.random() <= 0.01 && luigi_cap == true) {
			entity.getPersistentData().m_128347_("Cap", 2);
		}
		if (Math.random() <= 0.01 && wario_cap == true) {
			entity.getPersistentData().m_128347_("Cap", 3);
		}
		if (Math.random() <= 0.01 && waluigi_cap == true) {
			entity.getPersistentData().m_128347_("Cap", 4);
		}
		HalloweenTaktProcedure.execute(world, entity);
	}
}
