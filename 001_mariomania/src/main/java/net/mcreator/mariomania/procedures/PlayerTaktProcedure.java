/*
 * Makes a player's worn gear act each time this runs. Exactly one of three boot branches can fire,
 * chosen by the item in the feet slot: Red Cap Boots pull the wearer toward a tagged entity under
 * them and can wear out while burning, Elegant Boots reward full health and draw nearby items
 * toward the wearer, and Burned Shoes reward full health with fire effects. A separate check then
 * applies a short hidden effect, stronger for anyone not in Goomba Shoe boots. Wearing every
 * tagged Mario armour piece grants an advancement.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dis = 0;
		double min_dis = 0;
		boolean target_exists = false;
		// A non-living entity reads as the empty stack, so it matches none of the boot branches.
		// Because the three boot checks are chained with else-if, at most one of them runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.RED_CAP_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MarioManiaModMobEffects.RIGHT_STOMP.get())) {
				{
					// The scan box is centred one block under the given position and grown by 1 on
					// each side, giving a 2x2x2 box. The sort puts the nearest entities first.
					Vec3 _center = new Vec3(x, y - 1, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The limit is set back to 7 on every pass and never lowered. Any tagged
						// entity closer than 7 therefore replaces the earlier pick, so the last
						// one in the nearest-first list becomes the target.
						min_dis = 7;
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:jumpable")))) {
							// This is a horizontal Manhattan distance from the wearer, and height
							// is ignored. For example, offsets of 3 on X and 2 on Z give 5, which
							// is under 7.
							dis = Math.abs(entity.m_20185_() - entityiterator.m_20185_()) + Math.abs(entity.m_20189_() - entityiterator.m_20189_());
							if (dis < min_dis) {
								target = entityiterator;
								target_exists = true;
							}
						}
					}
				}
				if (target_exists) {
					// Horizontal speed grows by 5% of the gap to the target, and 0.04 is taken off
					// vertical speed. A target 2 blocks east adds 0.1 to X speed.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (target.m_20185_() - entity.m_20185_()) * 0.05), entity.m_20184_().m_7098_() - 0.04,
							(entity.m_20184_().m_7094_() + (target.m_20189_() - entity.m_20189_()) * 0.05)));
				}
			}
			// While the wearer is on fire, each call has a 10% chance to take one durability point
			// off the boots.
			if (entity.m_6060_()) {
				if (0.1 >= Math.random()) {
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// The hurt call returns true when the item breaks. In that case the stack
					// shrinks by one, which removes the single boots, and its damage value is
					// reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.ELEGANT_BOOTS_BOOTS.get()) {
			// The bonus needs current health at or above maximum. A non-living entity compares -1
			// with -1 and passes, but it only gets the particles, because the effect needs a
			// LivingEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.STOMP_STRENGTH.get(), 20, 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MarioManiaModParticleTypes.COIN_PARTICLE.get(), x, y, z, 3, 0.2, 0.01, 0.2, 0.01);
			}
			// Unless the wearer is sneaking, dropped items and coin-tagged entities within 2.5
			// blocks are pulled in.
			if (!entity.m_6144_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ItemEntity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:coin_entities")))) {
							// Each pulled entity gains 8% of its horizontal gap to the wearer, and
							// its vertical speed is left unchanged. An item 5 blocks west gets
							// +0.4 added to its X speed.
							entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + (entity.m_20185_() - entityiterator.m_20185_()) * 0.08), entityiterator.m_20184_().m_7098_(),
									(entityiterator.m_20184_().m_7094_() + (entity.m_20189_() - entityiterator.m_20189_()) * 0.08)));
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.BURNED_SHOES_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MarioManiaModParticleTypes.FIREBALL_TRAIL.get(), x, y, z, 2, 0.2, 0.01, 0.2, 0.01);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.FIERY_BOOTS.get(), 20, 1));
			}
		}
		// This check stands apart from the boot chain above, so it runs every call. Goomba Shoe
		// boots give amplifier 1 and everything else gives amplifier 2, lasting 5 ticks with
		// ambient and particles off. It must therefore be reapplied often to stay in force.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioManiaModItems.GOOMBA_SHOE_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 2, false, false));
		}
		// All three slots must hold an item with the matching tag: trousers on the legs, gloves on
		// the chest and a cap on the head.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_gloves")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario_mania:mariomario"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement already completed is skipped. Otherwise every remaining criterion
				// is awarded, which completes it in one go.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
