// Stand-in for Minecraft's SimpleWaterloggedBlock: marks a block that can hold water (its state says whether it does).
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface also supplies water pick-up and placement.
 */
public interface SimpleWaterloggedBlock {
}
