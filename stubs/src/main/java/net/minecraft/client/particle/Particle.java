// Stand-in for Minecraft's Particle: plain position, motion, age, lifetime, gravity, size, roll and alpha; it ticks and falls onto blocks but draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	private final ClientLevel level;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected float f_107230_ = 1.0f;
	protected float f_107231_;
	protected float f_107204_;
	private float width = 0.2f;
	private float height = 0.2f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	// Ages the particle, ends it at its lifetime, pulls it down by its gravity, moves it and slows it.
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		move(f_107215_, f_107216_, f_107217_);
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
		if (f_107218_) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	// With physics on, a particle falling into a non-empty block stops on top of it and is on the ground.
	private void move(double dx, double dy, double dz) {
		f_107218_ = false;
		// Only falls are stopped, and only by whole blocks; Minecraft collides the particle's box
		// with block shapes on all axes.
		if (f_107219_ && dy < 0 && level != null) {
			double below = f_107213_ + dy;
			if (!level.m_46859_(BlockPos.m_274561_(f_107212_ + dx, below, f_107214_ + dz))) {
				dy = Math.min(0, Math.floor(below) + 1 - f_107213_);
				f_107216_ = 0;
				f_107218_ = true;
			}
		}
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	// No light is modelled, so the packed light is 0.
	protected int m_6355_(float partialTick) {
		return 0;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public Vec3 position() {
		return new Vec3(f_107212_, f_107213_, f_107214_);
	}

	public int getLifetime() {
		return f_107225_;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
