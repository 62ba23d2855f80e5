/*
 * Block with no behaviour of its own, built only from the properties m_284310_ returns.
 */
package net.mcreator.grandpa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandpadimensionPortalBlock extends Block {
	public GrandpadimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
