/*
 * Registers one sound event, bruh, under the echo_bottles namespace.
 */
package net.mcreator.echobottles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoBottlesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "echo_bottles");
	/**
	 * The ResourceLocation repeats the namespace and register name, so both must change together.
	 * m_262824_ builds the event only when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("echo_bottles", "bruh")));
}
