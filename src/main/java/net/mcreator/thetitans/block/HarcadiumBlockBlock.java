package net.mcreator.thetitans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Storage block for Harcadium: 57.3 to break and 111.3 to resist explosions, the Absence block's
 * values scaled by how much tougher the harcadium ore is than the absence ore; needs the right tool.
 */
public class HarcadiumBlockBlock extends Block {
	public HarcadiumBlockBlock() {
		// BASEDRUM is the sound a note block makes when placed on this block. Blast resistance
		// 111.3 stays about 1.94 times the 57.3 breaking value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(57.3f, 111.3f).m_60999_());
	}

	/**
	 * Light passing through is cut by 15, the most there is, so the block blocks light fully.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
