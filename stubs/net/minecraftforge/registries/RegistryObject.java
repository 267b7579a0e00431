// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.function.Supplier<T> value) {
	public T get() {
		// Null if absent; Forge throws.
		return value.get();
	}
}
