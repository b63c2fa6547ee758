// Stand-in for Minecraft 1.20.1: the vanilla items the mod and the host name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
	public static final Item f_42418_ = new Item(new Item.Properties()); // netherite ingot
	/**
	 * A plain Item here; the game's is a SwordItem.
	 */
	public static final Item f_42430_ = new Item(new Item.Properties()); // golden sword
	public static final Item f_42452_ = new Item(new Item.Properties()); // snowball
	public static final Item f_42584_ = new Item(new Item.Properties()); // ender pearl
	public static final Item f_42613_ = new Item(new Item.Properties()); // fire charge
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
}
