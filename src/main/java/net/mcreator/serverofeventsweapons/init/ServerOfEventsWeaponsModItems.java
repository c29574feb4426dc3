/*
 * Registers the mod's items in one Forge deferred register under the "server_of_events_weapons"
 * namespace, pairing each registry path with a supplier that builds the item. No item is created
 * when this class loads. Once REGISTRY is attached to the mod event bus and Forge fires item
 * registration, each supplier runs, and its RegistryObject field then resolves to the built item.
 */
package net.mcreator.serverofeventsweapons.init;

import net.mcreator.serverofeventsweapons.item.DesertHelmItem;
import net.mcreator.serverofeventsweapons.item.FrostBowItem;
import net.mcreator.serverofeventsweapons.item.IceHelmItem;
import net.mcreator.serverofeventsweapons.item.LeadersArmorItem;
import net.mcreator.serverofeventsweapons.item.LeadersHelmScrapItem;
import net.mcreator.serverofeventsweapons.item.LeadersMarkItem;
import net.mcreator.serverofeventsweapons.item.MountainHelmItem;
import net.mcreator.serverofeventsweapons.item.NatureHelmItem;
import net.mcreator.serverofeventsweapons.item.OrbOfNatureItem;
import net.mcreator.serverofeventsweapons.item.ScepterOfRaItem;
import net.mcreator.serverofeventsweapons.item.ShredderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerOfEventsWeaponsModItems {
	/**
	 * The namespace is joined to each path below to form the full id, so "shredder" becomes
	 * "server_of_events_weapons:shredder". Models, textures and recipes must use the same strings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_of_events_weapons");
	/**
	 * Each field only holds a handle, and calling get() on it before registration has run fails.
	 */
	public static final RegistryObject<Item> SHREDDER = REGISTRY.register("shredder", () -> new ShredderItem());
	public static final RegistryObject<Item> FROST_BOW = REGISTRY.register("frost_bow", () -> new FrostBowItem());
	public static final RegistryObject<Item> ORB_OF_NATURE = REGISTRY.register("orb_of_nature", () -> new OrbOfNatureItem());
	public static final RegistryObject<Item> SCEPTER_OF_RA = REGISTRY.register("scepter_of_ra", () -> new ScepterOfRaItem());
	/**
	 * Helmets use the nested Helmet subclass of their armour class (LeadersMarkItem.Helmet, for
	 * example, fixes the head slot), and their registry path ends in "_helmet".
	 */
	public static final RegistryObject<Item> LEADERS_MARK_HELMET = REGISTRY.register("leaders_mark_helmet", () -> new LeadersMarkItem.Helmet());
	public static final RegistryObject<Item> LEADERS_HELM_SCRAP = REGISTRY.register("leaders_helm_scrap", () -> new LeadersHelmScrapItem());
	public static final RegistryObject<Item> LEADERS_ARMOR_HELMET = REGISTRY.register("leaders_armor_helmet", () -> new LeadersArmorItem.Helmet());
	public static final RegistryObject<Item> NATURE_HELM_HELMET = REGISTRY.register("nature_helm_helmet", () -> new NatureHelmItem.Helmet());
	public static final RegistryObject<Item> MOUNTAIN_HELM_HELMET = REGISTRY.register("mountain_helm_helmet", () -> new MountainHelmItem.Helmet());
	public static final RegistryObject<Item> ICE_HELM_HELMET = REGISTRY.register("ice_helm_helmet", () -> new IceHelmItem.Helmet());
	public static final RegistryObject<Item> DESERT_HELM_HELMET = REGISTRY.register("desert_helm_helmet", () -> new DesertHelmItem.Helmet());
}
