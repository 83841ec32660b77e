/*
 * Handles a Larry boss mob at x, y, z when its Ability1 flag is set. A dark knight form is spawned
 * 1.3 above that point, the stored attack and ability flags, loot flag and difficulty are copied
 * onto it, magic particles burst and the old entity is removed. Without Ability1, a power star
 * block item is dropped after a 60-tick delay instead. All of this state passes through the
 * entities' persistent data.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LarryKoopaDeathProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Ability1 chooses between handing the fight to a second form and ending it with a
         // reward.
         if (entity.getPersistentData().m_128471_("Ability1")) {
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn1 = new LarryTheDarkKnightEntity(
                  (EntityType)MarioManiaModEntities.LARRY_THE_DARK_KNIGHT.get(),
                  _level
               );
               // The new form takes the old one's yaw for its position, body and head, with pitch
               // reset to 0, so it keeps facing the same way.
               entityToSpawn1.m_7678_(
                  x,
                  y + 1.3,
                  z,
                  entity.m_146908_(),
                  0.0F
               );
               entityToSpawn1.m_5618_(entity.m_146908_());
               entityToSpawn1.m_5616_(entity.m_146908_());
               if (entityToSpawn1 instanceof Mob _mobToSpawn1) {
                  // Spawn finalization runs with the local difficulty, as MOB_SUMMONED, before the
                  // entity is added to the level.
                  _mobToSpawn1.m_6518_(_level, _level.m_6436_(entityToSpawn1.m_20183_()),
                     MobSpawnType.MOB_SUMMONED, null, null
                  );
               }

               _level.m_7967_(entityToSpawn1);
            }

            Vec3 center = new Vec3(x, y + 1.3, z);
            // The search box is a 1-block cube around the spawn point (a zero-size box grown by
            // 0.5 each way), sorted nearest first, so it catches the dark knight just added; any
            // other dark knight overlapping that cube receives the same data.
            List<Entity> _entfound = world.m_6443_(
                  Entity.class,
                  new AABB(center, center).m_82400_(0.5),
                  e -> true
               )
               .stream()
               .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
               .collect(Collectors.toList());
            for (Entity entityfound : _entfound) {
               if (entityfound instanceof LarryTheDarkKnightEntity) {
                  // Each of the five attack flags, both ability flags and LootDrop are copied as
                  // booleans, and BossDifficulty is copied as a double; a key missing on the old
                  // entity is written as false or 0.
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Attack1.0", entity.getPersistentData().m_128471_("Attack1.0")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Attack2.0", entity.getPersistentData().m_128471_("Attack2.0")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Attack3.0", entity.getPersistentData().m_128471_("Attack3.0")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Attack4.0", entity.getPersistentData().m_128471_("Attack4.0")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Attack5.0", entity.getPersistentData().m_128471_("Attack5.0")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Ability1", entity.getPersistentData().m_128471_("Ability1")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "Ability2", entity.getPersistentData().m_128471_("Ability2")
                     );
                  entityfound.getPersistentData()
                     .m_128379_(
                        "LootDrop", entity.getPersistentData().m_128471_("LootDrop")
                     );
                  entityfound.getPersistentData()
                     .m_128347_(
                        "BossDifficulty",
                        entity.getPersistentData().m_128459_("BossDifficulty")
                     );
               }
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(
                  (SimpleParticleType)MarioManiaModParticleTypes.LARRY_MAGIC.get(),
                  x,
                  y + 1.3,
                  z,
                  32,
                  2.0,
                  2.0,
                  2.0,
                  0.2
               );
            }

            // The discard comes after the copy because the copy reads the old entity's data, and
            // it happens only on the server.
            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }
         } else {
            // The drop runs 60 ticks later through the mod's server work queue, using the x, y, z
            // captured at this call rather than wherever the entity is by then.
            MarioManiaMod.queueServerWork(60, () -> {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                     _level,
                     x,
                     y + 1.0,
                     z,
                     new ItemStack(
                        (ItemLike)MarioManiaModBlocks.POWER_STAR_BLOCK.get()
                     )
                  );
                  // The item can be picked up after 10 ticks and has no despawn timer, so the
                  // reward stays until someone takes it.
                  entityToSpawn.m_32010_(10);
                  entityToSpawn.m_149678_();
                  _level.m_7967_(entityToSpawn);
               }
            });
         }
      }
   }
}
