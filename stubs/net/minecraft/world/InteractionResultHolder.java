// Stands in for Minecraft's InteractionResultHolder: what a use of an item gives back. Only passing is stood in for.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
