// Stand-in for the player-animation library's registry: the mod's animations by id; with no resource files here, each id asked for is taken as shipped.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, KeyframeAnimation::new);
	}
}
