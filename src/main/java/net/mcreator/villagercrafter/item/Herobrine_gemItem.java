/*
 * Declares an item with no behaviour of its own; all of its setup is the property chain passed to
 * the base Item constructor.
 */
package net.mcreator.villagercrafter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Herobrine_gemItem extends Item {
    public Herobrine_gemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
