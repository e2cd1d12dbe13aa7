/*
 * Bronze armour pieces built on the vanilla IRON armour material; each nested class fixes one
 * equipment slot and passes TAB_METALWORKING through m_41491_, and the shared constructor forwards
 * both to ArmorItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Properties properties) {
		// Every slot draws its protection and durability from IRON, so changing this line changes
		// all four pieces at once.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}
}
