/*
 * A plain block with default properties and no use action of its own.
 */
package net.mcreator.kta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtmPt2Block extends Block {
	public AtmPt2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
