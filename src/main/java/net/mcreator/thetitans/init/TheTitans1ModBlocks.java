/*
 * Declares the mod's block registrations through a Forge DeferredRegister under the "the_titans1"
 * namespace. Each constant is a RegistryObject handle whose supplier builds the block only when
 * Forge fires block registration after REGISTRY is attached to a mod event bus; calling get on a
 * handle before that fails.
 */
package net.mcreator.thetitans.init;

import net.mcreator.thetitans.block.AbsenceBlockBlock;
import net.mcreator.thetitans.block.AbsenceOreBlock;
import net.mcreator.thetitans.block.AbsenceOreEndBlock;
import net.mcreator.thetitans.block.AbsenceOreNetherBlock;
import net.mcreator.thetitans.block.AdminiumBlock;
import net.mcreator.thetitans.block.HarcadiumBlockBlock;
import net.mcreator.thetitans.block.HarcadiumOreBlock;
import net.mcreator.thetitans.block.HarcadiumOreEndBlock;
import net.mcreator.thetitans.block.HarcadiumOreNetherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTitans1ModBlocks {
	/**
	 * Every id below is joined to this namespace, so "harcadium_ore" becomes
	 * "the_titans1:harcadium_ore", and each id must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_titans1");
	/**
	 * The lambda must return a fresh block instance, because Forge calls it during registration
	 * rather than at class load.
	 */
	public static final RegistryObject<Block> HARCADIUM_ORE = REGISTRY.register("harcadium_ore", () -> new HarcadiumOreBlock());
	public static final RegistryObject<Block> HARCADIUM_BLOCK = REGISTRY.register("harcadium_block", () -> new HarcadiumBlockBlock());
	public static final RegistryObject<Block> HARCADIUM_ORE_NETHER = REGISTRY.register("harcadium_ore_nether", () -> new HarcadiumOreNetherBlock());
	public static final RegistryObject<Block> HARCADIUM_ORE_END = REGISTRY.register("harcadium_ore_end", () -> new HarcadiumOreEndBlock());
	public static final RegistryObject<Block> ABSENCE_ORE = REGISTRY.register("absence_ore", () -> new AbsenceOreBlock());
	public static final RegistryObject<Block> ABSENCE_BLOCK = REGISTRY.register("absence_block", () -> new AbsenceBlockBlock());
	public static final RegistryObject<Block> ABSENCE_ORE_END = REGISTRY.register("absence_ore_end", () -> new AbsenceOreEndBlock());
    public static final RegistryObject<Block> ABSENCE_ORE_NETHER = REGISTRY.register("absence_ore_nether", () -> new AbsenceOreNetherBlock());
    public static final RegistryObject<Block> ADMINIUM = REGISTRY.register("adminium", () -> new AdminiumBlock());
}
