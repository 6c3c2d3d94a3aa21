/*
 * Registers the mod's single sound event, dead_sands, through a deferred register in the
 * gloomy_limb namespace.
 */
package net.mcreator.gloomylimb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GloomyLimbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gloomy_limb");
	/**
	 * The ResourceLocation repeats the register's namespace and the entry name, so the event's own
	 * location matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> DEAD_SANDS = REGISTRY.register("dead_sands", () -> SoundEvent.m_262824_(new ResourceLocation("gloomy_limb", "dead_sands")));
}
