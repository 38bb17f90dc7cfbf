/*
 * A hoe on SpookySwordItem.TIER, with damage 0 and speed -3f.
 */
package net.mcreator.villagercrafter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpookyHoeItem extends HoeItem {
	public SpookyHoeItem() {
		super(SpookySwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
