/*
 * Links a newly started chain chomp to whatever holds its chain. The nearest suitable entity just
 * below it gets the same random id as the chomp, and the spawn point is stored as a fixed anchor.
 * The tick procedure later matches these ids to find the owner, and falls back to the stored
 * anchor when the id is "null".
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainChompStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String id = "";
		boolean chained = false;
		// eight random digits shared by the chomp and the entity it is chained to
		id = "" + Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9) + Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9)
				+ Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9) + Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9)
				+ Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9) + Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9)
				+ Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9) + Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 9);
		// Starts from "null", which the tick procedure reads as block-anchored; it stays that way
		// when nothing below qualifies.
		entity.getPersistentData().m_128359_("chain_chomp_id", "null");
		chained = false;
		{
			Vec3 _center = new Vec3(x, (y - 1.5), z);
			// The search box is a cube of side 3 centred 1.5 below the chomp, sorted nearest
			// first. The closest entity that is neither the chomp nor in the forge:power_ups tag
			// is linked, and the loop stops there.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((!(entityiterator == entity)) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))))) {
					entity.getPersistentData().m_128359_("chain_chomp_id", "" + id);
					entityiterator.getPersistentData().m_128359_("chain_owner_id", "" + id);
					break;
				}
			}
		}
		if (!(chained == true)) {
			// This is written on every call, since chained is still false here; the anchor sits
			// 0.3 below the spawn point.
			entity.getPersistentData().m_128347_("chainedX", x);
			entity.getPersistentData().m_128347_("chainedY", y - 0.3);
			entity.getPersistentData().m_128347_("chainedZ", z);
			chained = true;
		}
	}
}
