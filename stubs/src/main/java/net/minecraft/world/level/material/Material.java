// Stand-in for Minecraft's Material: what a block is made of (solid, liquid) and its default map colour.
package net.minecraft.world.level.material;

/**
 * Every material here has map colour NONE and carries only the solid and liquid flags. Minecraft's
 * materials each have their own map colour and further flags, such as flammable, replaceable,
 * blocks-motion and push reaction.
 */
public record Material(MaterialColor color, boolean solid, boolean liquid) {
	public static final Material AIR = new Material(MaterialColor.NONE, false, false);
	public static final Material WATER = new Material(MaterialColor.NONE, false, true);
	public static final Material LAVA = new Material(MaterialColor.NONE, false, true);
	public static final Material ICE = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76275_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76278_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76279_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76300_ = new Material(MaterialColor.NONE, false, false);
	public static final Material f_76320_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76272_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76276_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76274_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76315_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76314_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76317_ = new Material(MaterialColor.NONE, true, false);
	public static final Material f_76310_ = new Material(MaterialColor.NONE, false, false);
	public static final Material f_76305_ = WATER;
	public static final Material f_76307_ = LAVA;
}
