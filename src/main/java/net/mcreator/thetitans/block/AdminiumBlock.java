/*
 * Very tough block that blocks all light, using the same drum instrument and sound as the absence
 * block but setting no correct-tool rule.
 */
package net.mcreator.thetitans.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdminiumBlock extends Block {
	public AdminiumBlock() {
		// 5900 to break and 2140000000 against explosions; the chain ends without the correct-tool
		// call the ore blocks add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(5900f, 2140000000f));
	}

	/**
	 * Blocks light fully, 15, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
