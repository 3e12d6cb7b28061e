/*
 * Plain Block subclass; all its settings come from BlockBehaviour.Properties.m_284310_(), and
 * nothing is overridden.
 */
package net.mcreator.realisimcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KitchenCounterBlock extends Block {
	public KitchenCounterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
