package net.mcreator.kingdom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawsilverblockBlock extends Block {
	public RawsilverblockBlock() {
		// The value 15 is returned for every state and position, so this block never varies by
		// placement. The number 3f is the only property value that differs from
		// SilverblockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Fixed override with no dependence on state, world or position. Keep it in step with
	 * SilverblockBlock if the two are meant to match.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
