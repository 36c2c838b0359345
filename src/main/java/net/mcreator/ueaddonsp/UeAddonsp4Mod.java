/*
 * Mod entry point whose constructor attaches the item deferred register to the mod event bus, so
 * its items get registered.
 */
package net.mcreator.ueaddonsp;

import net.mcreator.ueaddonsp.init.UeAddonsp4ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ue_addonsp4")
public class UeAddonsp4Mod {
	public UeAddonsp4Mod(FMLJavaModLoadingContext context) {
		UeAddonsp4ModItems.REGISTRY.register(context.getModEventBus());
	}
}
