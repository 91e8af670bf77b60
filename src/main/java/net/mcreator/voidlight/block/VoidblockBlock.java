/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ override
 * answers 15 for every state and position.
 */
package net.mcreator.voidlight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Constant: the blockstate, reader and pos arguments are ignored.
		return 15;
	}
}
