/*
 * Sets up a block whose behaviour comes entirely from the properties chain handed to Block, plus
 * an override that returns 15 for any state or position.
 */
package net.mcreator.kingdom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverblockBlock extends Block {
	public SilverblockBlock() {
		// Passes 3.2f where RawsilverblockBlock passes 3f; every other link of the chain matches.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.2f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
