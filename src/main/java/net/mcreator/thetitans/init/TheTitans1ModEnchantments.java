/*
 * Registers the mod's single enchantment, "the_titans1:upper_cut", through a Forge
 * DeferredRegister so that it is created during enchantment registration.
 */
package net.mcreator.thetitans.init;

import net.mcreator.thetitans.enchantment.UpperCutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTitans1ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_titans1");
	/**
	 * The constructor reference serves as the supplier, so UpperCutEnchantment needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Enchantment> UPPER_CUT = REGISTRY.register("upper_cut", UpperCutEnchantment::new);
}
