// Stand-in for Minecraft's Level: block states and block entities by position (air elsewhere), entities, level data (rules, time, weather), biome, server and dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	/** Lowest block height; an empty column reports this as its height. */
	public static final int MIN_Y = -64;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess ownRegistries = new RegistryAccess();
	/** Block and fluid ticks asked for with m_186460_ and m_186469_, kept in order; a server level runs the block ticks, delay counting down each tick. */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final MinecraftServer server;
	private Holder<Biome> biome;

	/** A level of the given dimension; the server is null on the client. */
	protected Level(boolean clientSide, ResourceKey<Level> dimension, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
		this.server = server;
		setBiome(new ResourceLocation("plains"));
	}

	/** A tick asked for: type is the Block or the Fluid to tick. */
	public record ScheduledTick(BlockPos pos, Object type, int delay) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	public long m_46468_() {
		return levelData.dayTime;
	}

	@Override
	public long m_8044_() {
		return levelData.gameTime;
	}

	public boolean m_46461_() {
		// Minecraft decides day from how dark the sky is, not from which half of the 24000-tick
		// cycle it is.
		return levelData.dayTime % 24000 < 12000;
	}

	public RegistryAccess m_9598_() {
		return server != null ? server.registryAccess() : ownRegistries;
	}

	public RegistryAccess registryAccess() {
		return m_9598_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** Whether a position is loaded: the stand-in keeps every chunk, so whether it lies within the build height. */
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= MIN_Y && pos.m_123342_() < 320;
	}

	/** Whether a neighbour sends a redstone signal into a position; the signal sources here are redstone blocks. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	/** Whether it rains at a position: while the level rains, where the sky is open. */
	public boolean m_46753_(BlockPos pos) {
		return levelData.raining && m_46861_(pos);
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets a state; a new block gets the block entity of the type built for it (the old one goes), and on a server its onPlace
	 * hook is called and, with the update flag (1), the neighbours are told of a change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state == null || state.isAir()) {
			Optional.ofNullable(blockEntities.remove(pos)).ifPresent(BlockEntity::m_7651_);
			boolean removed = blocks.remove(pos) != null;
			if (removed && !f_46443_ && (flags & 1) != 0)
				m_46672_(pos, old.m_60734_());
			return removed;
		}
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			Optional.ofNullable(blockEntities.remove(pos)).ifPresent(BlockEntity::m_7651_);
			BlockEntityType<?> type = BlockEntityType.forBlock(state.m_60734_());
			if (type != null) {
				BlockEntity blockEntity = type.m_155264_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_ && old != state) {
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0)
				m_46672_(pos, old.m_60734_());
		}
		return true;
	}

	/** Breaks a block into air, telling its neighbours (no drops here); true when there was one. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Casts the ray of the context in small steps and returns the first block that stops it (with the
	 * face it entered through), or a miss at the ray's end.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		// Steps of 0.05 can miss a corner the ray grazes; Minecraft walks every cell exactly and
		// tests shapes, not whole cells.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean liquid = state.m_60767_().liquid();
			boolean stops = liquid ? context.fluid() == ClipContext.Fluid.ANY
					: !state.isAir() && (context.block() == ClipContext.Block.OUTLINE || state.m_60734_().properties().hasCollision);
			if (stops) {
				// The face looks back towards the cell the ray came from (up when it starts inside).
				int ex = last.m_123341_() - pos.m_123341_(), ey = last.m_123342_() - pos.m_123342_(), ez = last.m_123343_() - pos.m_123343_();
				Direction face = ex != 0 ? (ex > 0 ? Direction.EAST : Direction.WEST)
						: ey != 0 ? (ey > 0 ? Direction.UP : Direction.DOWN) : ez != 0 ? (ez > 0 ? Direction.SOUTH : Direction.NORTH) : Direction.UP;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		// Minecraft picks the nearest of all six directions to the reversed ray; up and down never
		// come here.
		Direction away = Math.abs(dx) >= Math.abs(dz) ? (dx >= 0 ? Direction.WEST : Direction.EAST) : (dz >= 0 ? Direction.NORTH : Direction.SOUTH);
		return BlockHitResult.m_82426_(to, away, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** Tells clients a block changed; there are none here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any block above hides the sky here, glass too; Minecraft checks the sky light.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		}
		return true;
	}

	/** Light at a block: full where the sky is open, dark elsewhere (no light sources here). */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
	}

	/** One above the highest block of the column (liquids do not count for OCEAN_FLOOR). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Every type but OCEAN_FLOOR counts every block here, unlike Minecraft's heightmaps, which
		// each skip some blocks.
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top
					&& !(type == Heightmap.Types.OCEAN_FLOOR && e.getValue().m_60767_().liquid()))
				top = p.m_123342_() + 1;
		}
		return top;
	}

	/** Tells the six neighbours that the block at a position changed: each one's neighbour-changed hook. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			BlockState state = m_8055_(at);
			state.m_60734_().m_6861_(state, this, at, block, pos, false);
		}
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// As in the host, a block already waiting for a tick at the position is not asked twice.
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.type() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Unlike block ticks, a repeat is added again; Minecraft skips a fluid tick already
		// waiting at the position.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	// Biome: one for the whole level.

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void setBiome(ResourceLocation id) {
		this.biome = m_9598_().m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, id));
	}

	// Entities

	/** Adds an entity to this level, unless a listener cancels its EntityJoinLevelEvent. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	// Effects: sounds, particles and level events do nothing here.

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	// Explosions

	/** What an explosion breaks: NONE breaks no blocks, the others break those within its radius. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * An explosion: living entities (but the source) within twice the radius are hurt, more the closer
	 * they are, by the "explosion" damage type; unless NONE, the blocks within the radius break.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Minecraft weighs damage by how exposed an entity is and lets block resistance stop the
		// blast; here only distance counts.
		ResourceKey<DamageType> explosion = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(explosion));
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double dist = Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2));
			if (dist < reach)
				e.m_6469_(damage, (float) ((1.0 - dist / reach) * radius * 4.0));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), false);
	}
}
