/*
 * Adds seven trades to the Herobriner villager profession when Forge collects villager trades on
 * the game event bus. Each trade is a BasicItemListing of two cost stacks and one result, all with
 * the same use limit, experience and price multiplier. Two checks on the same profession split the
 * trades into two groups; both run for that profession, and any other profession gets nothing.
 */
package net.mcreator.villagercrafter.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimpleHeroberineModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SimpleHeroberineModModVillagerProfessions.HEROBRINER.get()) {
			// getTrades() is keyed by villager level 1 to 5, so get(2) adds this offer to the
			// level-2 pool.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 8), new ItemStack(Items.f_42417_), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_SPAWN_EGG.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 8), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_GEM.get()), new ItemStack(SimpleHeroberineModModBlocks.BLOCKOFHEROBRINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SimpleHeroberineModModVillagerProfessions.HEROBRINER.get()) {
			// Level 4 gets two tool offers, each costing two of one vanilla item plus three gems.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_, 2), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_GEM.get(), 3), new ItemStack(SimpleHeroberineModModItems.SPOOKY_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_, 2), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_GEM.get(), 3), new ItemStack(SimpleHeroberineModModItems.SPOOKY_AXE.get()), 10, 5, 0.05f));
			// Level 1 receives three offers, the hoe, shovel and sword, which differ only in their
			// costs.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_, 2), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_GEM.get(), 2), new ItemStack(SimpleHeroberineModModItems.SPOOKY_HOE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_, 2), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_GEM.get()), new ItemStack(SimpleHeroberineModModItems.SPOOKY_SHOVEL.get()), 10, 5, 0.05f));
			// An ItemStack built without a count holds one, so the sword costs one vanilla item
			// plus two gems, against two and one for the shovel above.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(SimpleHeroberineModModItems.HEROBRINE_GEM.get(), 2), new ItemStack(SimpleHeroberineModModItems.SPOOKY_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
