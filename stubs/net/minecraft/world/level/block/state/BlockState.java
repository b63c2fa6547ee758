// Stand-in for Minecraft 1.20.1: a block in one state (blocks here have just their default one).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	// host: made once per block, by Block
	public BlockState(Block block) {
		this.block = block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		// the fields are BlockBehaviour's, which a Block does not inherit across packages
		return ((BlockBehaviour) block).destroyTime;
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) block).requiresCorrectToolForDrops;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}
}
