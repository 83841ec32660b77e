// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.world.level.material;

/**
 * Colours here keep only the colour value, with no palette index, unlike Minecraft's, whose
 * colours each have an id.
 */
public record MaterialColor(int col) {
	public static final MaterialColor NONE = new MaterialColor(0);
	public static final MaterialColor f_76366_ = new MaterialColor(0xB08030);
	public static final MaterialColor f_76379_ = new MaterialColor(0x5A3A6A);
	public static final MaterialColor f_76383_ = new MaterialColor(0x3050A0);
	public static final MaterialColor f_76384_ = new MaterialColor(0x406040);
	public static final MaterialColor f_76385_ = new MaterialColor(0x40A0A0);
	public static final MaterialColor f_76361_ = new MaterialColor(0x3060C0);
	public static final MaterialColor f_76363_ = new MaterialColor(0x30A030);
	public static final MaterialColor f_76364_ = new MaterialColor(0xA03030);
	public static final MaterialColor f_76373_ = new MaterialColor(0x4040A0);
	public static final MaterialColor f_76398_ = new MaterialColor(0x6080A0);
	public static final MaterialColor f_76416_ = new MaterialColor(0xD0C040);
}
