// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> System.out.println(name + ": " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Runs every supplier at once and ignores bus, unlike Forge's event-driven registration.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
