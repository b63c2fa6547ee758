// Stand-in for Minecraft 1.20.1: the keys of the vanilla damage types the mod and the host name.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268433_ = create("generic");
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = create("trident");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	public static final ResourceKey<DamageType> f_268493_ = create("wither");
	public static final ResourceKey<DamageType> f_268641_ = create("wither_skull");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation(name));
	}
}
