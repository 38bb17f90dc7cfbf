/*
 * Declares the herobriner villager profession in the simple_heroberine_mod deferred register. Both
 * job-site predicates return false for every point of interest, so none counts as its job site.
 * The two item and block sets are empty and no work sound is given (null).
 */
package net.mcreator.villagercrafter.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleHeroberineModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "simple_heroberine_mod");
	public static final RegistryObject<VillagerProfession> HEROBRINER = REGISTRY.register("herobriner", () -> new VillagerProfession("herobriner", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
