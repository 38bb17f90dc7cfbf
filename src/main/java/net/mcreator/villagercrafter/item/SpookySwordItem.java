/*
 * Declares a sword whose tier is a shared static anonymous Tier returning fixed constants; the
 * constructor hands that tier, with fixed modifiers, to SwordItem.
 */
package net.mcreator.villagercrafter.item;

import net.mcreator.villagercrafter.init.SimpleHeroberineModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpookySwordItem extends SwordItem {
    /**
     * One Tier instance is shared by every SpookySwordItem, and each method returns a constant, so
     * changing a value here changes all of them.
     */
    public static final Tier TIER = new Tier() {

            @Override
            public int m_6609_() {
                return 1000;
            }

            @Override
            public float m_6624_() {
                return 6f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 14;
            }


            @Override
            public Ingredient m_6282_() {
                // get() runs each time this method is called, not when TIER is built, so the block
                // must already be registered by the time the ingredient is requested.
                return Ingredient.m_43927_(new ItemStack(SimpleHeroberineModModBlocks.BLOCKOFHEROBRINE.get()));
            }

        };

    public SpookySwordItem() {
        // SwordItem treats 3 and -1f as the attack-damage and attack-speed modifiers it combines
        // with the tier's values.
        super(TIER, 3, -1f, new Item.Properties());
    }
}
