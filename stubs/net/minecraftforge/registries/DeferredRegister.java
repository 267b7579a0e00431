// Stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		return new RegistryObject<>(() -> registry.get(key));
	}

	public void register(Object modEventBus) {
		// Registers at once; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
