/*
 * An armour base class with helmet, chestplate and leggings pieces. Each piece calls a constructor
 * that makes a new anonymous material and passes it, with the piece's type, to ArmorItem, and each
 * returns a fixed texture path.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour material as GuardianItem's; the registered pieces pick the slot and texture.
 */
public abstract class VanguardItem extends ArmorItem {
	public VanguardItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a table entry, which is multiplied by 175: index 0 gives
				// 2275, index 1 gives 2625, index 2 gives 2800 and index 3 gives 1925; any other
				// index throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 175;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This parallel table uses the same index, and its four values sum to 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// As in the katana tiers, m_151265_ here means there is no repair item.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "vanguard";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VanguardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valentiaentropy:textures/entities/vanguardarmor1.png";
		}
	}

	public static class Chestplate extends VanguardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valentiaentropy:textures/entities/vanguardarmor1.png";
		}
	}

	public static class Leggings extends VanguardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the second sheet.
			return "valentiaentropy:textures/entities/vanguardarmor2.png";
		}
	}
}
