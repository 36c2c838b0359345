/*
 * Holds the deferred item register for namespace ue_addonsp4; Forge, not this class, calls each
 * supplier during registration.
 */
package net.mcreator.ueaddonsp.init;

import net.mcreator.ueaddonsp.item.SiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UeAddonsp4ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ue_addonsp4");

	/**
	 * Resolves only after registration runs, so using get earlier fails.
	 */
	public static final RegistryObject<Item> SI = REGISTRY.register("si", () -> new SiItem());
}
