// Stand-in for Minecraft's LevelAccessor: what procedures read and change in a level (Level implements it all).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	MinecraftServer m_7654_();

	LevelData m_6106_();

	default LevelData getLevelData() {
		return m_6106_();
	}

	RandomSource m_213780_();

	default RandomSource getRandom() {
		return m_213780_();
	}

	default Difficulty m_46791_() {
		return m_6106_().difficulty;
	}

	/** The difficulty that applies at a position: here the level's, everywhere. */
	default DifficultyInstance m_6436_(BlockPos pos) {
		// This stub ignores the position and gives every position the level's own difficulty.
		// Minecraft's local difficulty also depends on the level's day time, the chunk's inhabited
		// time and the moon phase.
		return new DifficultyInstance(m_46791_());
	}

	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	/** The game time in ticks. */
	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_46859_(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	Holder<Biome> m_204166_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		m_186460_(pos, block, delay);
	}

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_46796_(int type, BlockPos pos, int data);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return m_6443_(clazz, box, filter);
	}

	List<? extends Player> m_6907_();
}
