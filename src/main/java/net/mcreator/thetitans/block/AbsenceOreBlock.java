package net.mcreator.thetitans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore block blocking all light; breaking takes 21 hardness and resists explosions at about 23.7,
 * with the correct tool needed for drops.
 */
public class AbsenceOreBlock extends Block {
	public AbsenceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(21f, 23.716380616174585f).m_60999_());
	}

	/**
	 * Always returns 15, the most light a block can stop, so none passes through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
