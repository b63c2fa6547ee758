// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_()); // lapis block
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_()); // gold block
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_()); // iron block
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_()); // diamond block
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_()); // emerald block
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_()); // netherite block

	static {
		// in the game Items makes these; here they come with the blocks, so a stack of a block is never empty
		for (Block block : new Block[] {f_50060_, f_50074_, f_50075_, f_50090_, f_50268_, f_50721_})
			new BlockItem(block, new Item.Properties());
	}
}
