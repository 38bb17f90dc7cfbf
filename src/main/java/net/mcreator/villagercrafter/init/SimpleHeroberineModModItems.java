/*
 * Registers fourteen items under the simple_heroberine_mod namespace: block items for the two
 * blocks, a spawn egg, five tools, a gem, a disk and four armor pieces. Each entry is a lazy
 * supplier run when Forge fires item registration, so blocks and the entity type are reached
 * through their handles then, not at class load. The tabs and trades code read these handles to
 * place the items in creative tabs and villager offers.
 */
package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.item.Herobrine_1ArmorItem;
import net.mcreator.villagercrafter.item.Herobrine_gemItem;
import net.mcreator.villagercrafter.item.HerobrinesdiskItem;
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

public class SimpleHeroberineModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_heroberine_mod");
	/**
	 * Made by block() below, so this item carries the same id as the block it places.
	 */
	public static final RegistryObject<Item> BLOCKOFHEROBRINE = block(SimpleHeroberineModModBlocks.BLOCKOFHEROBRINE);
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the entity type, so the egg can be
	 * built before the type is resolved; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleHeroberineModModEntities.HEROBRINE, -13421569, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOOKY_PICKAXE = REGISTRY.register("spooky_pickaxe", () -> new SpookyPickaxeItem());
	public static final RegistryObject<Item> SPOOKY_AXE = REGISTRY.register("spooky_axe", () -> new SpookyAxeItem());
	public static final RegistryObject<Item> SPOOKY_SWORD = REGISTRY.register("spooky_sword", () -> new SpookySwordItem());
	public static final RegistryObject<Item> SPOOKY_SHOVEL = REGISTRY.register("spooky_shovel", () -> new SpookyShovelItem());
	public static final RegistryObject<Item> SPOOKY_HOE = REGISTRY.register("spooky_hoe", () -> new SpookyHoeItem());
	public static final RegistryObject<Item> HEROBRINE_GEM = REGISTRY.register("herobrine_gem", () -> new Herobrine_gemItem());
	public static final RegistryObject<Item> HEROBRINE_GEM_ORE = block(SimpleHeroberineModModBlocks.HEROBRINE_GEM_ORE);
	public static final RegistryObject<Item> HEROBRINESDISK = REGISTRY.register("herobrinesdisk", () -> new HerobrinesdiskItem());
	/**
	 * The four armor pieces come from four classes nested in Herobrine_1ArmorItem, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> HEROBRINE_1_ARMOR_HELMET = REGISTRY.register("herobrine_1_armor_helmet", () -> new Herobrine_1ArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_1_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_1_armor_chestplate", () -> new Herobrine_1ArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_1_ARMOR_LEGGINGS = REGISTRY.register("herobrine_1_armor_leggings", () -> new Herobrine_1ArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_1_ARMOR_BOOTS = REGISTRY.register("herobrine_1_armor_boots", () -> new Herobrine_1ArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for a block handle, named from the handle's id via m_135815_, so
	 * the item id follows the block id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before the block exists, while block.get() stays inside the supplier
		// because the block is only created during block registration, which Forge runs before
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
