/*
 * Registers two blocks under the simple_heroberine_mod namespace through a Forge deferred
 * register, each built by its supplier only when block registration fires.
 */
package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.block.BlockofherobrineBlock;
import net.mcreator.villagercrafter.block.Herobrine_gemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleHeroberineModModBlocks {
	/**
	 * Entries exist only once this register is added to the mod event bus, and get() on either
	 * handle before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_heroberine_mod");
	public static final RegistryObject<Block> BLOCKOFHEROBRINE = REGISTRY.register("blockofherobrine", () -> new BlockofherobrineBlock());
	public static final RegistryObject<Block> HEROBRINE_GEM_ORE = REGISTRY.register("herobrine_gem_ore", () -> new Herobrine_gemOreBlock());
}
