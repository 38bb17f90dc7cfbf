package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.item.SppokyAxeItem;
import net.mcreator.villagercrafter.item.SppokyHoeItem;
import net.mcreator.villagercrafter.item.SppokyPickaxeItem;
import net.mcreator.villagercrafter.item.SppokyShovelItem;
import net.mcreator.villagercrafter.item.SppokySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerCrafterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_crafter");
	public static final RegistryObject<Item> BLOCKOFHEROBRINE = block(VillagerCrafterModBlocks.BLOCKOFHEROBRINE);
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(VillagerCrafterModEntities.HEROBRINE, -13421569, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPPOKY_PICKAXE = REGISTRY.register("sppoky_pickaxe", () -> new SppokyPickaxeItem());
	public static final RegistryObject<Item> SPPOKY_AXE = REGISTRY.register("sppoky_axe", () -> new SppokyAxeItem());
	public static final RegistryObject<Item> SPPOKY_SWORD = REGISTRY.register("sppoky_sword", () -> new SppokySwordItem());
	public static final RegistryObject<Item> SPPOKY_SHOVEL = REGISTRY.register("sppoky_shovel", () -> new SppokyShovelItem());
	public static final RegistryObject<Item> SPPOKY_HOE = REGISTRY.register("sppoky_hoe", () -> new SppokyHoeItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
