/*
 * Armor pieces that share one kind of anonymous material. The abstract base builds that material
 * inline and passes it, with the slot type, to ArmorItem. The four nested subclasses each fix one
 * slot, so they can be made with no arguments. Each construction makes its own material instance.
 */
package net.mcreator.villagercrafter.item;

import net.mcreator.villagercrafter.init.SimpleHeroberineModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Herobrine_1ArmorItem extends ArmorItem {
	public Herobrine_1ArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is looked up by slot ordinal and then multiplied by 25: helmet 11*25 =
				// 275, chestplate 400, leggings 375, boots 325. This relies on the four Type
				// constants staying in this order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The registered block is read at each call, so this only works once the block
				// registry has been filled.
				return Ingredient.m_43927_(new ItemStack(SimpleHeroberineModModBlocks.BLOCKOFHEROBRINE.get()));
			}

			@Override
			public String m_6082_() {
				return "herobrine_1_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Herobrine_1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Herobrine_1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Herobrine_1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Herobrine_1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
