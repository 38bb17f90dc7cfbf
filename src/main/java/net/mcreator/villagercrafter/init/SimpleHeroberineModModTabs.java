/*
 * Builds one custom creative tab holding the spawn egg, ore, disk and armor, and appends the
 * remaining items to three vanilla tabs chosen by key. The custom tab is a deferred registry
 * entry, while the handler below runs on the mod bus each time a tab's contents are assembled.
 */
package net.mcreator.villagercrafter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHeroberineModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_heroberine_mod");
	public static final RegistryObject<CreativeModeTab> HEROBRINETOOLS = REGISTRY.register("herobrinetools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_heroberine_mod.herobrinetools")).m_257737_(() -> new ItemStack(SimpleHeroberineModModBlocks.BLOCKOFHEROBRINE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINE_SPAWN_EGG.get());
				// The ore goes in through its block handle instead of the HEROBRINE_GEM_ORE item
				// handle; block() gave that item the block's id.
				tabData.m_246326_(SimpleHeroberineModModBlocks.HEROBRINE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINESDISK.get());
				tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINE_1_ARMOR_HELMET.get());
				tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINE_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINE_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINE_1_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being built; keys are compared with ==, relying on each vanilla key
	 * being one shared instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only three vanilla tabs receive items; any other tab key matches no branch and gets
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleHeroberineModModItems.SPOOKY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleHeroberineModModBlocks.BLOCKOFHEROBRINE.get().m_5456_());
			tabData.m_246326_(SimpleHeroberineModModItems.HEROBRINE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleHeroberineModModItems.SPOOKY_PICKAXE.get());
			tabData.m_246326_(SimpleHeroberineModModItems.SPOOKY_AXE.get());
			tabData.m_246326_(SimpleHeroberineModModItems.SPOOKY_SHOVEL.get());
			tabData.m_246326_(SimpleHeroberineModModItems.SPOOKY_HOE.get());
		}
	}
}
