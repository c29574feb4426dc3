/*
 * Checks the registered items after loading the mod the way LoadMod does: construct it once, then
 * post a RegisterEvent on the mod event bus so DeferredRegister fills ForgeRegistries.ITEMS. Each
 * test reads items back through RegistryObjects, which look them up by id in that registry, so all
 * of them rely on the class-level setup.
 */
package net.mcreator.serverofeventsweapons;

import static net.mcreator.serverofeventsweapons.init.ServerOfEventsWeaponsModItems.*;
import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerOfEventsWeaponsModTest {
	@BeforeClass
	public static void loadMod() {
		new ServerOfEventsWeaponsMod();
		// Posting before construction would find no listener, and every RegistryObject.get() would
		// then return null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void registersTheItemsUnderTheModId() {
		// The 11 counts only this mod's items, since nothing else registers into ITEMS in this
		// run.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertSame(LEADERS_HELM_SCRAP.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("server_of_events_weapons:leaders_helm_scrap")));
	}

	@Test
	public void helmScrapStacksToFourIsEpicAndMinesAtNormalSpeed() {
		var scrap = LEADERS_HELM_SCRAP.get();
		assertEquals(4, scrap.properties.maxStackSize);
		assertEquals(Rarity.EPIC, scrap.properties.rarity);
		assertEquals(1f, scrap.m_8102_(null, null), 0f);
	}

	@Test
	public void leadersMarkHelmetGivesItsSlot407DurabilityAnd4Defence() {
		var helmet = (ArmorItem) LEADERS_MARK_HELMET.get();
		assertEquals(407, helmet.material.m_7366_(helmet.slot));
		assertEquals(4, helmet.material.m_7365_(helmet.slot));
	}

	@Test
	public void onlyTheLeadersArmorHelmetLevelsItsWearerUp() {
		var wearer = new Player();
		var other = new Player();
		LEADERS_ARMOR_HELMET.get().onArmorTick(null, null, wearer);
		LEADERS_MARK_HELMET.get().onArmorTick(null, null, other);
		assertEquals(5, wearer.effects.size());
		// Record equality means the effect, duration 360 and amplifier 4 must all match.
		assertEquals(new MobEffectInstance(MobEffects.f_19616_, 360, 4), wearer.effects.get(MobEffects.f_19616_));
		assertTrue(other.effects.isEmpty());
	}
}
