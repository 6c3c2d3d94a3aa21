/*
 * Declares the mod's particle types in a deferred register under the gloomy_limb namespace. Each
 * entry is built from its supplier and added to the particle-type registry once that register has
 * been attached to the mod event bus. The client-side provider registration then reads these
 * holders.
 */
package net.mcreator.gloomylimb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GloomyLimbModParticleTypes {
	/**
	 * The holders below resolve only after this register is attached and the registry event has
	 * run, so calling get() on them any earlier fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gloomy_limb");
	/**
	 * The false argument leaves the type subject to the client's particle limiting. The string is
	 * the registry path, which becomes gloomy_limb:fireflyparticle.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLYPARTICLE = REGISTRY.register("fireflyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FAKEFIRE = REGISTRY.register("fakefire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLYB = REGISTRY.register("fireflyb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLYA = REGISTRY.register("fireflya", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKPINEFOLIAGELEAF = REGISTRY.register("darkpinefoliageleaf", () -> new SimpleParticleType(false));
	/**
	 * ENRICHEDCRYSTALPARTICLES and ENRICHEDCRYSTALPARTICLE differ only by a trailing s, but they
	 * are two separate types with separate ids and separate providers.
	 */
	public static final RegistryObject<SimpleParticleType> ENRICHEDCRYSTALPARTICLES = REGISTRY.register("enrichedcrystalparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENRICHEDCRYSTALPARTICLE = REGISTRY.register("enrichedcrystalparticle", () -> new SimpleParticleType(false));
}
