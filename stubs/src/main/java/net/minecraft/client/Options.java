// Stand-in for Minecraft's Options: the client's settings; here only the jump key binding.
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92089_ = new KeyMapping("key.jump", 32, "key.categories.movement");
	public final KeyMapping keyJump = f_92089_;
}
