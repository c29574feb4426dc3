/*
 * Makes a LeadersMarkItem.Helmet whose armor tick runs LeveledUpHelmetProcedure on the wearing
 * player; the test shows one tick gives that player five effects.
 */
package net.mcreator.serverofeventsweapons.item;

import net.mcreator.serverofeventsweapons.procedures.LeveledUpHelmetProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeadersArmorItem {
	public static class Helmet extends LeadersMarkItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeveledUpHelmetProcedure.execute(entity);
		}
	}
}
