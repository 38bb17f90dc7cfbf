/*
 * A pickaxe on SpookySwordItem.TIER, with damage 1 and speed -2.8f.
 */
package net.mcreator.villagercrafter.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SpookyPickaxeItem extends PickaxeItem {
	public SpookyPickaxeItem() {
		super(SpookySwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
