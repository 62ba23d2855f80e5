/*
 * Plain block like BlockOfGrandpaBlock; only the first property value differs, 1.5 against 1.
 */
package net.mcreator.grandpa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandpaOreBlock extends Block {
	public GrandpaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f));
	}
}
