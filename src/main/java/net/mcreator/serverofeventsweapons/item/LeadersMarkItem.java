/*
 * An armour item whose material is an anonymous ArmorMaterial created inside the constructor, so
 * each instance gets its own material with fixed values. The abstract base takes the slot and
 * properties, and the nested Helmet supplies the head slot and a creative tab.
 */
package net.mcreator.serverofeventsweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LeadersMarkItem extends ArmorItem {
	public LeadersMarkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot value by the slot's index and multiplies it by 37. For
				// example, index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 gives a nonzero value, 4. The other three slots get 0.
				return new int[]{0, 0, 0, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "leaders_mark";
			}

			@Override
			public float m_6651_() {
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LeadersMarkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture path for every stack, entity, slot and layer type.
			return "server_of_events_weapons:textures/models/armor/netherite___layer_1.png";
		}
	}
}
