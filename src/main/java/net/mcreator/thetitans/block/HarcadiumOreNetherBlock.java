/*
 * Nether variant of the harcadium ore, matching the plain and End ones in strength, sound and
 * correct-tool rule, and letting no light through.
 */
package net.mcreator.thetitans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HarcadiumOreNetherBlock extends Block {
	public HarcadiumOreNetherBlock() {
		// The same two literals appear in all three harcadium ores, so they only stay equal if
		// each is edited.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(24f, 26.390157343887906f).m_60999_());
	}

	/**
	 * Always returns 15, the most light a block can stop, so none passes through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
