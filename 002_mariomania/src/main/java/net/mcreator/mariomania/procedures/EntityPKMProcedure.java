/*
 * Reacts to a player right-clicking an entity. A sleepy sheep or liana chomper clicked while
 * holding one particular vanilla item yields a drop, and a wandering captain toad trades a full
 * stack of 64 coin blocks for a gift. Red mushroom, fire flower and super leaf entities turn into
 * their item form whatever is held. The event handler filters the hand and forwards to the private
 * execute, which the public overload reaches with a null event; the branches are independent type
 * checks on the target.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.FireFlowerEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.SuperLeafEntity;
import net.mcreator.mariomania.entity.WanderingCaptainToadEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityPKMProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand; only the hand equal to the player's used hand
		// passes, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Coordinates come from the event's block position, so they are whole numbers; the toad
		// branch uses them as the centre for the gift and for the player search.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding an empty stack, so it never matches the required
		// item.
		if (entity instanceof SleepySheepEntity && Items.f_42574_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The sheep's timer effect acts as a cooldown: while it is present the sheep gives
			// nothing.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_50098_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						// 4800 ticks is 240 seconds at 20 ticks per second; the effect is neither
						// ambient nor visible.
						_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 4800, 1, false, false));
					}
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		if (entity instanceof LianaChomperEntity || entity instanceof DownLianaChomperEntity) {
			if (Items.f_42574_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) MarioManiaModItems.LIANA_SEED.get()));
					// A pickup delay of 10 ticks keeps the dropped seed from being collected the
					// instant it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_()) {
						_ent.m_146870_();
					}
				}
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		if (entity instanceof WanderingCaptainToadEntity) {
			// a full stack of 64 coins buys a gift
			if (((Block) MarioManiaModBlocks.COIN_BLOCK.get()).m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Only an exact count of 64 qualifies. For example, 63 coin blocks fall through to
				// the refusal message and nothing is taken.
				if (64 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(64);
					CaptainToadGiftProcedure.execute(world, x, y, z, entity);
				} else {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Every entity within 16 blocks of the click position on each axis is
						// gathered nearest-first, and every player among them gets the refusal,
						// not just the clicking player.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.c_t.no_coin").getString()), false);
							}
						}
					}
				}
			} else {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The same refusal, reached when the held item is not a coin block at all.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.c_t.no_coin").getString()), false);
						}
					}
				}
			}
		}
		// No held-item check applies here. The entity is removed on the server and its item
		// dropped with a pickup delay of 10, and the fire flower and super leaf branches follow
		// the same pattern.
		if (entity instanceof RedMushroomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) MarioManiaModItems.SUPER_MUSHROOM_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof FireFlowerEntity) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) MarioManiaModItems.FIRE_FLOWER_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SuperLeafEntity) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_()) {
					_ent.m_146870_();
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack((ItemLike) MarioManiaModItems.SUPER_LEAF_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
