package net.mcreator.thetitans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Solid block blocking all light; strength is 50.1 to break and 100 to
 * resist explosions, and the right tool is required for drops.
 */
public class AbsenceBlockBlock extends Block {
	public AbsenceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(50.1f, 100f).m_60999_());
	}

	/**
	 * Fixed light blocking of 15, the top of the 0 to 15 light range, regardless of state or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
