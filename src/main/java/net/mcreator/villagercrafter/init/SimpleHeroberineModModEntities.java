/*
 * Declares the herobrine entity type in a deferred register under the simple_heroberine_mod
 * namespace. The type is built from HerobrineEntity::new in the monster category, but only when
 * the register has been hooked to the mod bus and the entity registry event fires. HEROBRINE
 * resolves only after that point.
 */
package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.entity.HerobrineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleHeroberineModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_heroberine_mod");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20712_("herobrine"));
}
