/*
 * Copper armour pieces built on the vanilla CHAIN armour material; each nested class fixes one
 * equipment slot and passes TAB_METALWORKING through m_41491_, and the shared constructor forwards
 * both to ArmorItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Properties properties) {
		// Every slot draws its protection and durability from CHAIN, so changing this line changes
		// all four pieces at once.
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
		}
	}
}
