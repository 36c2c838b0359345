// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		// Unlike Forge, returns null before register(bus), and a new object on each call.
		return () -> attached ? sup.get() : null;
	}

	public void register(Object bus) {
		attached = true;
	}
}
