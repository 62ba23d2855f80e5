/*
 * A plain block with no behaviour of its own, built only from property settings.
 */
package net.mcreator.grandpa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGrandpaBlock extends Block {
	public BlockOfGrandpaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
