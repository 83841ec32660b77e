// Stand-in for Minecraft's DamageTypes: keys of the damage types the mod uses (named where the callers show what they are).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The last six keys have ids built from their field numbers rather than real Minecraft ids, so
 * data or lookups that use a vanilla damage type id will not match them.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> GENERIC = f_268433_;
	public static final ResourceKey<DamageType> f_268450_ = key("mob_attack");
	public static final ResourceKey<DamageType> MOB_ATTACK = f_268450_;
	public static final ResourceKey<DamageType> f_268493_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268612_ = key("in_wall");
	public static final ResourceKey<DamageType> f_268722_ = key("dry_out");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");
	// Other vanilla types the callers name only by id.
	public static final ResourceKey<DamageType> f_268464_ = key("type_268464");
	public static final ResourceKey<DamageType> f_268515_ = key("type_268515");
	public static final ResourceKey<DamageType> f_268534_ = key("type_268534");
	public static final ResourceKey<DamageType> f_268565_ = key("type_268565");
	public static final ResourceKey<DamageType> f_268566_ = key("type_268566");
	public static final ResourceKey<DamageType> f_268659_ = key("type_268659");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
