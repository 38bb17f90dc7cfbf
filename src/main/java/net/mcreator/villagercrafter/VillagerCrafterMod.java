/*
 * Entry point that the loader constructs once. It takes the mod event bus and hooks eight deferred
 * registers onto it: five SimpleHeroberineModMod ones and three VillagerCrafterMod ones. No entry
 * is built here. Each register only adds a listener, and its entries are created later, when the
 * registry events reach that bus.
 */
package net.mcreator.villagercrafter;

import net.mcreator.villagercrafter.init.SimpleHeroberineModModBlocks;
import net.mcreator.villagercrafter.init.SimpleHeroberineModModEntities;
import net.mcreator.villagercrafter.init.SimpleHeroberineModModItems;
import net.mcreator.villagercrafter.init.SimpleHeroberineModModTabs;
import net.mcreator.villagercrafter.init.SimpleHeroberineModModVillagerProfessions;
import net.mcreator.villagercrafter.init.VillagerCrafterModBlocks;
import net.mcreator.villagercrafter.init.VillagerCrafterModItems;
import net.mcreator.villagercrafter.init.VillagerCrafterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villager_crafter")
public class VillagerCrafterMod {
	public VillagerCrafterMod() {
		// The registers must hang on the mod bus, because registry events fire there and not on
		// the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleHeroberineModModBlocks.REGISTRY.register(bus);
		SimpleHeroberineModModItems.REGISTRY.register(bus);
		SimpleHeroberineModModEntities.REGISTRY.register(bus);
		SimpleHeroberineModModVillagerProfessions.REGISTRY.register(bus);
		SimpleHeroberineModModTabs.REGISTRY.register(bus);
		VillagerCrafterModBlocks.REGISTRY.register(bus);
		VillagerCrafterModItems.REGISTRY.register(bus);
		VillagerCrafterModTabs.REGISTRY.register(bus);
	}
}
