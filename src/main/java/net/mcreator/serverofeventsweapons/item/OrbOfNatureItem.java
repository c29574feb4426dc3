/*
 * An Item with no behaviour of its own, placed only in the f_40757_ creative tab.
 */
package net.mcreator.serverofeventsweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrbOfNatureItem extends Item {
	public OrbOfNatureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
