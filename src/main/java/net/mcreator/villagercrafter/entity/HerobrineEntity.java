/*
 * A Monster subclass that adds nothing. Its two-argument constructor has the shape
 * HerobrineEntity::new needs to serve as an EntityType factory.
 */
package net.mcreator.villagercrafter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
