/*
 * Holds the mod's deferred item registry: a BlockItem for the Herobrine block, a Forge spawn egg
 * for the HEROBRINE entity, and five tool items, each built lazily by its supplier.
 * VillagerCrafterModTabs reads these entries to fill its creative tab.
 */
package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.item.SpookyAxeItem;
import net.mcreator.villagercrafter.item.SpookyHoeItem;
import net.mcreator.villagercrafter.item.SpookyPickaxeItem;
import net.mcreator.villagercrafter.item.SpookyShovelItem;
import net.mcreator.villagercrafter.item.SpookySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerCrafterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_crafter");
	/**
	 * Runs during static initialisation, so VillagerCrafterModBlocks.BLOCKOFHEROBRINE must already
	 * exist; only its id is read at this point, and the block itself is fetched later.
	 */
	public static final RegistryObject<Item> BLOCKOFHEROBRINE = block(VillagerCrafterModBlocks.BLOCKOFHEROBRINE);
	/**
	 * The spawn egg is given the RegistryObject rather than the entity type, so the item can be
	 * created before the entity is looked up; the two ints are passed as the egg's colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(SimpleHeroberineModModEntities.HEROBRINE, -13421569, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPPOKY_PICKAXE = REGISTRY.register("sppoky_pickaxe", () -> new SpookyPickaxeItem());
	public static final RegistryObject<Item> SPPOKY_AXE = REGISTRY.register("sppoky_axe", () -> new SpookyAxeItem());
	public static final RegistryObject<Item> SPPOKY_SWORD = REGISTRY.register("sppoky_sword", () -> new SpookySwordItem());
	public static final RegistryObject<Item> SPPOKY_SHOVEL = REGISTRY.register("sppoky_shovel", () -> new SpookyShovelItem());
	public static final RegistryObject<Item> SPPOKY_HOE = REGISTRY.register("sppoky_hoe", () -> new SpookyHoeItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
