/*
 * A plain block built from default properties that adds nothing to Block.
 */
package net.mcreator.echobottles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulflowerBlock extends Block {
	public SoulflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
