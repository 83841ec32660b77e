// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.world.level.material;

public record MaterialColor(int col) {
	public static final MaterialColor NONE = new MaterialColor(0);
	public static final MaterialColor f_76366_ = new MaterialColor(0xB08030);
	public static final MaterialColor f_76379_ = new MaterialColor(0x5A3A6A);
	public static final MaterialColor f_76383_ = new MaterialColor(0x3050A0);
	public static final MaterialColor f_76384_ = new MaterialColor(0x406040);
	public static final MaterialColor f_76385_ = new MaterialColor(0x40A0A0);
}
