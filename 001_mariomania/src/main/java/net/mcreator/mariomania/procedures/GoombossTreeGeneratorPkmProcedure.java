/*
 * Starts the boss tree from a generator at x, y, z once CountStarsProcedure reports at least 3
 * stars for the entity. The entity is moved to x+16, y+12, z, and
 * GoombossTreeGeneratorTaktProcedure then builds the tree at x, y, z. With fewer stars, a player
 * instead gets a message built from two translation keys.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoombossTreeGeneratorPkmProcedure {
   public GoombossTreeGeneratorPkmProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double stars = 0.0;
         if (3.0 <= CountStarsProcedure.execute(world, entity)) {
            Entity _ent = entity;
            _ent.m_6021_(x + 16.0, y + 12.0, z);
            if (_ent instanceof ServerPlayer _serverPlayer) {
               // A server player's connection is also given the new position, keeping the current
               // m_146908_ and m_146909_ values.
               _serverPlayer.f_8906_.m_9774_(x + 16.0, y + 12.0, z, _ent.m_146908_(), _ent.m_146909_());
            }

            GoombossTreeGeneratorTaktProcedure.execute(world, x, y, z);
         } else if (entity instanceof Player) {
            Player _player = (Player)entity;
            if (!_player.f_19853_.m_5776_()) {
               // The shortfall is a double, so 1 star shows "2.0" between the two translated
               // parts; the message is sent only when the m_5776_ check is false.
               _player.m_5661_(Component.m_237113_(Component.m_237115_("msg.you_need_stars").getString() + (3.0 - CountStarsProcedure.execute(world, entity)) + Component.m_237115_("msg.you_need_stars_2").getString()), true);
            }
         }

      }
   }
}
