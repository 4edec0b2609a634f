// Stands in for Forge's RegisterEvent: posted on the mod event bus when a registry is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
