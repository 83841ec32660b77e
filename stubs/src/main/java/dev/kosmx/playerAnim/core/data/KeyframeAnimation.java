// Stand-in for the player-animation library's KeyframeAnimation: an animation, known by the id it was loaded under.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public record KeyframeAnimation(ResourceLocation id) {
}
