import net.mcreator.serverofeventsweapons.ServerOfEventsWeaponsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part and no more: constructs the mod, posts the registration, prints each item.
public class LoadMod {
	public static void main(String[] args) {
		new ServerOfEventsWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id.id() + " " + item.getClass().getName()));
	}
}
