/*
 * Creates the mod's deferred block registry in the villager_crafter namespace and queues one
 * block; its supplier builds a BlockofherobrineBlock only when Forge runs block registration.
 */
package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.block.BlockofherobrineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerCrafterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_crafter");
	/**
	 * This entry holds no block until registration has run, so the get() calls on it in the item
	 * and tab classes must come after that point.
	 */
	public static final RegistryObject<Block> BLOCKOFHEROBRINE = REGISTRY.register("blockofherobrine", () -> new BlockofherobrineBlock());
}
