/*
 * Constructing the mod hands the mod event bus to ServerOfEventsWeaponsModItems.REGISTRY; items
 * appear only after a RegisterEvent is posted on that same bus.
 */
package net.mcreator.serverofeventsweapons;

import net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("server_of_events_weapons")
public class ServerOfEventsWeaponsMod {
	public ServerOfEventsWeaponsMod() {
		ServerOfEventsWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
