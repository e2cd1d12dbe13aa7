/*
 * Once the held stack's Copper_Liquid_Stored value is 0 or below, removes one stored-copper
 * crucible from the player's inventory and puts a single CRUCIBLE item in the main hand. An absent
 * key reads as 0, so a stack without that tag also triggers the swap.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrucibleWithStoredCopperItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Copper_Liquid_Stored") <= 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JacobsMetalworkingModItems.CRUCIBLE_WITH_STORED_COPPER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JacobsMetalworkingModItems.CRUCIBLE.get());
				_setstack.m_41764_(1);
				// Overwrites the main-hand slot with one CRUCIBLE, whatever it held before, and
				// then marks a player's inventory as changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
