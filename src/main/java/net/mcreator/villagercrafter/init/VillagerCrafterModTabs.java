/*
 * Registers one creative tab, herobrinetools, with the Herobrine block as its icon and, in this
 * order, the spawn egg and the five tools as its contents. A separate mod-bus listener adds the
 * block's item to one built-in tab while that tab's contents are built.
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
public class VillagerCrafterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villager_crafter");
	/**
	 * The icon and the content list are both lambdas, so their get() calls run only when invoked,
	 * after registration has filled the entries.
	 */
	public static final RegistryObject<CreativeModeTab> HEROBRINETOOLS = REGISTRY.register("herobrinetools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.villager_crafter.herobrinetools")).m_257737_(() -> new ItemStack(VillagerCrafterModBlocks.BLOCKOFHEROBRINE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VillagerCrafterModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(VillagerCrafterModItems.SPPOKY_PICKAXE.get());
				tabData.m_246326_(VillagerCrafterModItems.SPPOKY_AXE.get());
				tabData.m_246326_(VillagerCrafterModItems.SPPOKY_SWORD.get());
				tabData.m_246326_(VillagerCrafterModItems.SPPOKY_SHOVEL.get());
				tabData.m_246326_(VillagerCrafterModItems.SPPOKY_HOE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and only one key matches; the event adds nothing to any
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The block's item is added here because herobrinetools does not list it.
			tabData.m_246326_(VillagerCrafterModBlocks.BLOCKOFHEROBRINE.get().m_5456_());
		}
	}
}
