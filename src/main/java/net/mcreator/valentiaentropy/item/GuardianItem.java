/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. Each nested class picks
 * its ArmorItem.Type, adds a four-line tooltip and names a fixed texture. The outer class is
 * abstract, so pieces are made only through Helmet, Chestplate, Leggings or Boots. Each
 * construction builds its own material object with identical values.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GuardianItem extends ArmorItem {
	/**
	 * Per-type values come from two four-entry arrays indexed by the type's m_266308_().m_20749_()
	 * result. That index must be 0 to 3, or the array lookup throws. The remaining material
	 * methods return constants.
	 */
	public GuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the indexed base by 175: index 0 gives 13 * 175 = 2275, 1 gives 2625, 2 gives
			// 2800 and 3 gives 1925. A new array is allocated on every call.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 175;
			}

			// Uses the same index as above with no scaling, so index 1 yields 6 and index 2 yields
			// 8.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Built from the same vanilla item, Items.f_42417_, that the gold battle axe tier
			// uses.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "guardian";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes fresh default properties. The tooltip keys and texture vary per piece,
	 * while the material values stay the same for all four.
	 */
	public static class Helmet extends GuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The base tooltip lines come first, then the guardian_helmet description keys 0 through
		 * 3.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.valentiaentropy.guardian_helmet.description_0"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_helmet.description_1"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_helmet.description_2"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_helmet.description_3"));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valentiaentropy:textures/entities/guardianarmor1.png";
		}
	}

	public static class Chestplate extends GuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The base tooltip lines come first, then the guardian_chestplate description keys 0
		 * through 3.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.valentiaentropy.guardian_chestplate.description_0"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_chestplate.description_1"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_chestplate.description_2"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_chestplate.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valentiaentropy:textures/entities/guardianarmor1.png";
		}
	}

	public static class Leggings extends GuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The base tooltip lines come first, then the guardian_leggings description keys 0 through
		 * 3.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.valentiaentropy.guardian_leggings.description_0"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_leggings.description_1"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_leggings.description_2"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_leggings.description_3"));
		}

		/**
		 * Leggings alone point at guardianarmor2.png. Helmet, Chestplate and Boots share
		 * guardianarmor1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valentiaentropy:textures/entities/guardianarmor2.png";
		}
	}

	public static class Boots extends GuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The base tooltip lines come first, then the guardian_boots description keys 0 through 3.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.valentiaentropy.guardian_boots.description_0"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_boots.description_1"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_boots.description_2"));
			list.add(Component.m_237115_("item.valentiaentropy.guardian_boots.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "valentiaentropy:textures/entities/guardianarmor1.png";
		}
	}
}
