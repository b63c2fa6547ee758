// Stand-in for Minecraft 1.20.1: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// so the block's m_5456_ finds its item
		f_41373_.put(block, this);
	}
}
