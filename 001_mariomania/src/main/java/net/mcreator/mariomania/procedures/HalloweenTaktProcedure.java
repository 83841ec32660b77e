/*
 * Chooses a texture for a mob from numbers and flags in its persistent data, and does nothing when
 * world.m_5776_() is true. Buzzy beetle walkers and shells take a colour from "var". A
 * GoombaEntity with a positive "Cap" takes one of four cap textures. Otherwise the "halloween"
 * flag selects autumn textures for piranha plants and Goombas, with "Gloomba" as the fallback cave
 * look. Each texture is set through setTexture on the matching entity class, so an entity of any
 * unlisted class is left unchanged.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.ElitePiranhaPlantEntity;
import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalloweenTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A "var" value other than 1, 2 or 3, including 0, leaves a beetle's texture as it is.
			if (entity.getPersistentData().m_128459_("var") == 1) {
				if (entity instanceof BuzzyBeetleEntity animatable)
					animatable.setTexture("buzzy_beetle");
				if (entity instanceof BuzzyBeetleShellEntity animatable)
					animatable.setTexture("buzzy_beetle");
			} else if (entity.getPersistentData().m_128459_("var") == 2) {
				if (entity instanceof BuzzyBeetleEntity animatable)
					animatable.setTexture("buzzy_beetle_turqoise");
				if (entity instanceof BuzzyBeetleShellEntity animatable)
					animatable.setTexture("buzzy_beetle_turqoise");
			} else if (entity.getPersistentData().m_128459_("var") == 3) {
				if (entity instanceof BuzzyBeetleEntity animatable)
					animatable.setTexture("buzzy_beetle_magma");
				if (entity instanceof BuzzyBeetleShellEntity animatable)
					animatable.setTexture("buzzy_beetle_magma");
			}
			// Only a GoombaEntity with "Cap" above 0 enters here. Big and Mega Goombas, and
			// Goombas with Cap 0 or below, fall through to the halloween checks. A Cap above 4,
			// for example 5, matches no case, so no texture is set and the halloween branch is
			// skipped too.
			if (entity instanceof GoombaEntity && entity.getPersistentData().m_128459_("Cap") > 0) {
				if (entity.getPersistentData().m_128459_("Cap") == 1) {
					if (entity instanceof GoombaEntity animatable)
						animatable.setTexture("goomba_mario_cap");
				} else if (entity.getPersistentData().m_128459_("Cap") == 2) {
					if (entity instanceof GoombaEntity animatable)
						animatable.setTexture("goomba_luigi_cap");
				} else if (entity.getPersistentData().m_128459_("Cap") == 3) {
					if (entity instanceof GoombaEntity animatable)
						animatable.setTexture("goomba_wario_cap");
				} else if (entity.getPersistentData().m_128459_("Cap") == 4) {
					if (entity instanceof GoombaEntity animatable)
						animatable.setTexture("goomba_waluigi_cap");
				}
			} else {
				// The halloween flag takes priority over "Gloomba", so a mob with both flags gets
				// the autumn texture. Piranha plants are retextured only on this path.
				if (entity.getPersistentData().m_128471_("halloween") == true) {
					if (entity instanceof PiranhaPlantEntity animatable)
						animatable.setTexture("piranhaplantfall");
					if (entity instanceof FirePiranhaPlantEntity animatable)
						animatable.setTexture("firepiranhaplantfall");
					if (entity instanceof ElitePiranhaPlantEntity animatable)
						animatable.setTexture("piranha_plant_fall_elite");
					if (entity instanceof MelonPiranhaPlantEntity animatable)
						animatable.setTexture("piranha_plant_fall_melon");
					// Here "var" picks the Goomba variant rather than the beetle colour. A value
					// of 0 gives goombafall1 and 1 gives goombafall2. Every other value, such as 2
					// or -1, falls to goombafall3, whereas an unmatched value on the beetle path
					// sets nothing.
					if (entity.getPersistentData().m_128459_("var") == 0) {
						if (entity instanceof GoombaEntity animatable)
							animatable.setTexture("goombafall1");
						if (entity instanceof BigGoombaEntity animatable)
							animatable.setTexture("goombafall1");
						if (entity instanceof MegaGoombaEntity animatable)
							animatable.setTexture("goombafall1");
					} else if (entity.getPersistentData().m_128459_("var") == 1) {
						if (entity instanceof GoombaEntity animatable)
							animatable.setTexture("goombafall2");
						if (entity instanceof BigGoombaEntity animatable)
							animatable.setTexture("goombafall2");
						if (entity instanceof MegaGoombaEntity animatable)
							animatable.setTexture("goombafall2");
					} else {
						if (entity instanceof GoombaEntity animatable)
							animatable.setTexture("goombafall3");
						if (entity instanceof BigGoombaEntity animatable)
							animatable.setTexture("goombafall3");
						if (entity instanceof MegaGoombaEntity animatable)
							animatable.setTexture("goombafall3");
					}
				} else {
					// "Gloomba" is read only when halloween is not true. A Goomba with neither
					// flag keeps its current texture.
					if (entity.getPersistentData().m_128471_("Gloomba") == true) {
						if (entity instanceof GoombaEntity animatable)
							animatable.setTexture("cave_goomba");
						if (entity instanceof BigGoombaEntity animatable)
							animatable.setTexture("cave_goomba");
						if (entity instanceof MegaGoombaEntity animatable)
							animatable.setTexture("cave_goomba");
					}
				}
			}
		}
	}
}
