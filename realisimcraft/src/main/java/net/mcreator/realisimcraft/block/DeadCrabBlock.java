/*
 * Block subclass with no behaviour of its own, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.realisimcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadCrabBlock extends Block {
	public DeadCrabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
