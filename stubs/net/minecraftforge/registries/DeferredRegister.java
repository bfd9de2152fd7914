// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Fills entries now; Forge's waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			System.out.println("registered " + modid + ":" + entry.name);
		}
	}
}
