/*
 * A plain block made from default properties, with no behaviour of its own.
 */
package net.mcreator.villagercrafter.block;

import net.minecraft.world.level.block.Block;

public class BlockofherobrineBlock extends Block {
	public BlockofherobrineBlock() {
		super(Block.Properties.m_284310_());
	}
}
