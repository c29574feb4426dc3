/*
 * An epic-rarity item whose two overrides return constants, whatever the stack or block.
 */
package net.mcreator.serverofeventsweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LeadersHelmScrapItem extends Item {
	public LeadersHelmScrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, and the override below returns 1f for every block state.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
