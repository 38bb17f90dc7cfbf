/*
 * A shovel on SpookySwordItem.TIER, with damage 1.5f and speed -3f.
 */
package net.mcreator.villagercrafter.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SpookyShovelItem extends ShovelItem {
	public SpookyShovelItem() {
		super(SpookySwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
