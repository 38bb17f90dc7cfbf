// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50134_ = new Block(Block.Properties.m_284310_());

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("netherrack"), new BlockItem(f_50134_, new Item.Properties()));
	}
}
