/*
 * A plain block made from default properties, with nothing added to it.
 */
package net.mcreator.villagercrafter.block;

import net.minecraft.world.level.block.Block;

public class Herobrine_gemOreBlock extends Block {
	public Herobrine_gemOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
