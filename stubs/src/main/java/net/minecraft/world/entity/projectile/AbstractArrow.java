// Stand-in for Minecraft's AbstractArrow: a projectile that flies under gravity, hurts the first living entity in its path, or sticks where it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	// The stack a player picks up from the stuck projectile.
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (!f_36703_ && f_19853_ != null && !f_19853_.m_5776_()) {
			Vec3 motion = m_20184_();
			double reach = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			// An entity the projectile starts inside of (its thrower) is not hit, as a ray from inside a box enters no face.
			Vec3 pos = m_20182_();
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(reach), e -> e != m_37282_() && e.m_6084_() && !inside(e, pos))) {
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		super.m_8119_();
		if (!f_36703_ && (m_20096_() || m_5830_())) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			m_8060_(new BlockHitResult(m_20182_(), Direction.UP, BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5, m_20189_()), false));
		}
	}

	private static boolean inside(Entity e, Vec3 p) {
		AABB box = e.m_20191_();
		return p.f_82479_ >= box.f_82288_ && p.f_82479_ <= box.f_82291_ && p.f_82480_ >= box.f_82289_ && p.f_82480_ <= box.f_82292_ && p.f_82481_ >= box.f_82290_
				&& p.f_82481_ <= box.f_82293_;
	}

	// Hurts the entity by the speed times the base damage, pushes it by the knockback, and is used up.
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Speed is floored at 1 and a crit adds nothing here; Minecraft takes the raw speed and
		// adds a random bonus on a crit.
		float damage = (float) Math.ceil(Math.max(speed, 1.0) * baseDamage);
		target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_37282_()), damage);
		// Divides by the full speed, not the horizontal one, and skips knockback resistance,
		// unlike Minecraft.
		if (knockback > 0 && speed > 0)
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_ / speed * knockback * 0.6, 0.1, motion.f_82481_ / speed * knockback * 0.6)));
		m_146870_();
	}
}
