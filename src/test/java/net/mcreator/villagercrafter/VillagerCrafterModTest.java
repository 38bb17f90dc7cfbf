/*
 * Runs Game.main once before all tests while capturing standard output. The tests then check the
 * loaded mod in two ways: by registry lookups, and by lines the game printed. They cover items
 * from both namespaces, creative tab contents, the spawn egg's entity and renderer, and the
 * villager trades at each level.
 */
package net.mcreator.villagercrafter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.villagercrafter.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class VillagerCrafterModTest {
	/**
	 * All tests share this buffer. It is filled only during play(), because stdout is put back
	 * right after Game.main returns.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void play() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Game.main(new String[0]);
		System.setOut(console);
	}

	private static void printed(String line) {
		// The added newline means the text must end a printed line. The expected line doubles as
		// the failure message.
		assertTrue(line, out.toString().contains(line + "\n"));
	}

	@Test
	public void loadingRegistersBothParts() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("villager_crafter:sppoky_hoe")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("simple_heroberine_mod:herobrine_1_armor_boots")));
	}

	@Test
	public void creativeTabsListTheModsItems() {
		printed("tab minecraft:combat: [simple_heroberine_mod:spooky_sword]");
		printed("tab villager_crafter:herobrinetools: [villager_crafter:herobrine_spawn_egg, villager_crafter:sppoky_pickaxe, villager_crafter:sppoky_axe, villager_crafter:sppoky_sword, villager_crafter:sppoky_shovel, villager_crafter:sppoky_hoe]");
	}

	@Test
	public void spawnEggMakesHerobrineAndHeIsDrawn() {
		// The egg's supplier must already resolve to the registered type, and the entity is
		// created with no level.
		assertTrue(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("villager_crafter:herobrine_spawn_egg"))).type.get().create(null) instanceof HerobrineEntity);
		printed("simple_heroberine_mod:herobrine drawn as HumanoidModel[root=ModelPart[layer=minecraft:player]] with simple_heroberine_mod:textures/entities/herobrine.png");
	}

	@Test
	public void herobrinerGetsHisTrades() {
		// Trades print as first price, then second price, then the result, one line per level.
		printed("herobriner level 2: [8 minecraft:netherrack + 1 minecraft:gold_ingot -> 1 simple_heroberine_mod:herobrine_spawn_egg]");
		printed("herobriner level 4: [2 minecraft:stick + 3 simple_heroberine_mod:herobrine_gem -> 1 simple_heroberine_mod:spooky_pickaxe, 2 minecraft:stick + 3 simple_heroberine_mod:herobrine_gem -> 1 simple_heroberine_mod:spooky_axe]");
	}

	@Test
	public void otherProfessionsGetNoTrade() {
		VillagerProfession farmer = new VillagerProfession("farmer", null, null, null, null, null);
		// All five levels exist but stay empty, so the trade listeners must add trades only for
		// the herobriner profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Game.FORGE.post(new VillagerTradesEvent(farmer)).getTrades().toString());
	}
}
