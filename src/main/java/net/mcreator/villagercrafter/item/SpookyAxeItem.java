/*
 * An axe on SpookySwordItem.TIER, with damage 5f and speed -3f.
 */
package net.mcreator.villagercrafter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SpookyAxeItem extends AxeItem {
	public SpookyAxeItem() {
		super(SpookySwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
