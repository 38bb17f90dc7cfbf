// Stand-in for Minecraft: plays the game with the mod loaded, as Forge loads it.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final IEventBus FORGE = new IEventBus();

	public static void main(String[] args) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : FORGE).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_).forEach(mod::post);

		var tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_));
		tabs.addAll(Registries.f_279569_.keySet());
		for (var key : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			var tab = Registries.f_279569_.get(key);
			if (tab != null)
				tab.displayItems().accept(null, event);
			System.out.println("tab " + key + ": " + mod.post(event).items);
		}

		for (var renderer : mod.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
			EntityRenderer drawn = renderer.getValue().create(new EntityRendererProvider.Context());
			Object model = drawn instanceof HumanoidMobRenderer<?, ?> humanoid ? humanoid.model : null;
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + " drawn as " + model + " with " + drawn.m_5478_(renderer.getKey().create(null)));
		}

		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values())
			FORGE.post(new VillagerTradesEvent(profession)).getTrades().forEach((tier, trades) -> System.out.println(profession.name() + " level " + tier + ": " + trades));
	}
}
