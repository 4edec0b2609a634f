// Stands in for Forge's RegistryObject: an entry of a DeferredRegister, found by its name once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before filling; Forge throws.
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
