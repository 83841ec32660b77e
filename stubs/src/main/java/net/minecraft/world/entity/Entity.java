// Stand-in for Minecraft's Entity: position, motion, rotation, riding, flags, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_;
	public float f_19789_;
	public int f_19797_;
	private int remainingFireTicks;
	private boolean noGravity, shiftKeyDown, sprinting;
	private final Set<String> tags = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private RemovalReason removalReason;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	// Readable aliases of fields (some callers use the other naming). Fields cannot delegate, so they are
	// kept equal at each tick's start and end: a write to an alias is copied to its obfuscated field.
	public Level level;
	public float xRotO, yRotO, fallDistance;
	private float syncedXRotO, syncedYRotO, syncedFallDistance;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	// Declares the entity's synced values (defineSynchedData); runs in the constructor.
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// A player right-clicks this entity.
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// A player touches this entity.
	public void m_6123_(Player player) {
	}

	// Whether other entities collide with (and can stand on) this one, like a boat.
	public boolean m_5829_() {
		return false;
	}

	// A player starts or stops tracking this entity (e.g. to show a boss bar).
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void syncAliases() {
		if (xRotO != syncedXRotO)
			f_19860_ = xRotO;
		if (yRotO != syncedYRotO)
			f_19859_ = yRotO;
		if (fallDistance != syncedFallDistance)
			f_19789_ = fallDistance;
		xRotO = syncedXRotO = f_19860_;
		yRotO = syncedYRotO = f_19859_;
		fallDistance = syncedFallDistance = f_19789_;
		level = f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level level() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	// Position

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Moves without interpolation: old positions and rotations are set too.
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = this.yRot;
		f_19860_ = this.xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public double m_20238_(Vec3 p) {
		return m_20275_(p.f_82479_, p.f_82480_, p.f_82481_);
	}

	public double distanceToSqr(Vec3 p) {
		return m_20238_(p);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	// Size

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	// The eye position (no interpolation between ticks here).
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	// Rotation

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void setYBodyRot(float bodyRot) {
		m_5618_(bodyRot);
	}

	public void setYHeadRot(float headRot) {
		m_5616_(headRot);
	}

	public void m_146922_(float yRot) {
		this.yRot = Float.isFinite(yRot) ? yRot % 360.0f : 0;
	}

	public void m_146926_(float xRot) {
		this.xRot = Float.isFinite(xRot) ? Math.max(-90, Math.min(90, xRot % 360.0f)) : 0;
	}

	public void m_5618_(float bodyRot) {
	}

	public void m_5616_(float headRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// The unit vector the entity looks along.
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cp = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cp, -Math.sin(pitch), Math.cos(yaw) * cp);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	public Vec3 getViewVector(float partialTick) {
		return m_20252_(partialTick);
	}

	// The horizontal facing from the yaw.
	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public Direction getDirection() {
		return m_6350_();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		double dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	// Motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean isOnGround() {
		return f_19861_;
	}

	public boolean onGround() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// Flags

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// In water: the block at the feet is water.
	public boolean m_20072_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean isInWater() {
		return m_20072_();
	}

	// In water or rain; there is no weather here, so in water.
	public boolean m_20071_() {
		return m_20072_();
	}

	public boolean isInWaterOrBubble() {
		return m_20071_();
	}

	// Under water: the block at the eyes is water.
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_;
	}

	// Swimming: sprinting under water.
	public boolean m_6069_() {
		return sprinting && m_20069_();
	}

	// Inside a wall: the block at the eyes has collision.
	public boolean m_5830_() {
		return f_19853_ != null && collidesAt(BlockPos.m_274561_(x, m_20188_(), z));
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_20077_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	// Struck by lightning (thunderHit): sets the entity on fire.
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// Names

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	// Riding

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// Carries passengers.
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// The passenger that steers: the first one.
	public Entity m_6688_() {
		return m_146895_();
	}

	public boolean m_20329_(Entity mount) {
		if (mount == this || mount == null)
			return false;
		m_8127_();
		vehicle = mount;
		mount.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// Life

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
		m_8127_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// One game tick: keeps the old position, applies gravity and motion, lands on solid blocks.
	public void m_8119_() {
		syncAliases();
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
		} else {
			if (!noGravity && !f_19861_)
				deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
			m_6478_(deltaMovement);
			double drag = f_19861_ ? 0.546 : 0.91;
			deltaMovement = new Vec3(deltaMovement.f_82479_ * drag, deltaMovement.f_82480_ * 0.98, deltaMovement.f_82481_ * drag);
			if (f_19853_ != null)
				touchBlocks();
		}
		syncAliases();
	}

	// The blocks' hooks for an entity that moved: the block it stands on (stepOn), then each block its box is in (entityInside).
	private void touchBlocks() {
		if (f_19861_) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = f_19853_.m_8055_(on);
			state.m_60734_().m_141947_(f_19853_, on, state, this);
		}
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.isAir())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	// Moves by the given offset; a vertical move stops at the first block with collision in its way (on top of one below,
	// under one above), blocks without collision are passed into, and the fall distance is kept.
	public void m_6478_(Vec3 move) {
		double newY = y + move.f_82480_, nx = x + move.f_82479_, nz = z + move.f_82481_, h = m_20206_();
		boolean landed = false;
		// Only a block it comes onto stops it; one it is already inside does not push it out.
		if (move.f_82480_ < 0 && f_19853_ != null) {
			for (int by = (int) Math.floor(y + 1e-7) - 1; by + 1 >= newY && !landed; by--)
				if (collidesAt(BlockPos.m_274561_(nx, by, nz))) {
					newY = by + 1;
					landed = true;
				}
		} else if (move.f_82480_ > 0 && f_19853_ != null) {
			for (int by = (int) Math.ceil(y + h - 1e-7); by < newY + h; by++)
				if (collidesAt(BlockPos.m_274561_(nx, by, nz))) {
					newY = by - h;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				}
		}
		if (move.f_82480_ < 0)
			f_19789_ += (float) (y - newY);
		m_6034_(nx, newY, nz);
		boolean wasOnGround = f_19861_;
		if (landed) {
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			f_19861_ = true;
			if (!wasOnGround && f_19789_ > 0)
				m_142535_(f_19789_, 1.0f, null);
			f_19789_ = 0;
		} else if (move.f_82480_ != 0 || f_19861_ && f_19853_ != null && !collidesAt(BlockPos.m_274561_(x, y - 0.01, z))) {
			f_19861_ = false;
		}
	}

	private boolean collidesAt(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60767_().solid() && state.m_60734_().properties().hasCollision;
	}

	// Called on landing after a fall; living entities post the fall event and take damage.
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
