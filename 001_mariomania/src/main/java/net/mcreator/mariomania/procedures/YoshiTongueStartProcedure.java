/*
 * Aims an entity, such as the tongue that YoshiTaktProcedure looks for, from the nearest player.
 * It sets that player as the entity's target, which is how YoshiTaktProcedure later matches the
 * tongue to the Yoshi's passenger. It then moves the entity one look vector ahead of x, y, z,
 * turns it to point along the player's gaze, and stores its velocity in persistent data. Nothing
 * happens when no player is in range.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YoshiTongueStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entity_source = null;
		// The search box is 1 block wide on each axis and centred on x, y, z; the nearest player
		// by squared distance wins.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			entity_source = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if (entity instanceof Mob _entity && entity_source instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			{
				Entity _ent = entity;
				// Moves one unit along the player's look vector from x, y, z; for a ServerPlayer
				// the connection position is set as well.
				_ent.m_6021_((x + entity_source.m_20154_().f_82479_), (y + entity_source.m_20154_().f_82480_), (z + entity_source.m_20154_().f_82481_));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + entity_source.m_20154_().f_82479_), (y + entity_source.m_20154_().f_82480_), (z + entity_source.m_20154_().f_82481_), _ent.m_146908_(), _ent.m_146909_());
			}
			// Looking at the player's feet, then adding 180 to yaw and negating pitch, leaves the
			// entity pointing along the player's own line of sight.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity_source.m_20185_()), (entity_source.m_20186_()), (entity_source.m_20189_())));
			// Turn the tongue around so it faces away from the player
			{
				Entity _ent = entity;
				_ent.m_146922_(180 + entity.m_146908_());
				_ent.m_146926_(0 - entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The velocity stored under VX, VY and VZ is the one the entity has after the turn.
			entity.getPersistentData().m_128347_("VX", (entity).m_20184_().m_7096_());
			entity.getPersistentData().m_128347_("VY", (entity).m_20184_().m_7098_());
			entity.getPersistentData().m_128347_("VZ", (entity).m_20184_().m_7094_());
		}
	}
}
