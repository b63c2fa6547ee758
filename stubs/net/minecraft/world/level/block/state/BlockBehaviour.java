// Stand-in for Minecraft 1.20.1: a block's behaviour settings and overridable defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	// read by BlockState
	final float destroyTime;
	final boolean requiresCorrectToolForDrops;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	// the game works this out from the block's shape; with no shapes here a block lets light through
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			// only note blocks read it
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			// no sounds are played here
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
