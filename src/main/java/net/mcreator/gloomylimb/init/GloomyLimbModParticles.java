/*
 * Pairs each particle type from GloomyLimbModParticleTypes with a sprite-set provider, so the
 * client can build and texture those particles when they spawn. Forge calls the one handler on the
 * mod bus. Each line resolves a registry holder with get(), so the particle types must already be
 * registered when this event fires.
 */
package net.mcreator.gloomylimb.init;

import net.mcreator.gloomylimb.client.particle.DarkpinefoliageleafParticle;
import net.mcreator.gloomylimb.client.particle.DustParticle;
import net.mcreator.gloomylimb.client.particle.EnrichedcrystalparticleParticle;
import net.mcreator.gloomylimb.client.particle.EnrichedcrystalparticlesParticle;
import net.mcreator.gloomylimb.client.particle.FakefireParticle;
import net.mcreator.gloomylimb.client.particle.FireflyaParticle;
import net.mcreator.gloomylimb.client.particle.FireflybParticle;
import net.mcreator.gloomylimb.client.particle.FireflyparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the client, where the particle provider classes are
 * used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GloomyLimbModParticles {
	/**
	 * Each registerSpriteSet call receives a factory that takes the sprite set loaded for that
	 * type and returns the provider that creates its particles.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call must pair a type with the provider class of the same particle, and a type left
		// out here has no provider on the client.
		event.registerSpriteSet(GloomyLimbModParticleTypes.FIREFLYPARTICLE.get(), FireflyparticleParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.FAKEFIRE.get(), FakefireParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.FIREFLYB.get(), FireflybParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.FIREFLYA.get(), FireflyaParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.DARKPINEFOLIAGELEAF.get(), DarkpinefoliageleafParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLES.get(), EnrichedcrystalparticlesParticle::provider);
		event.registerSpriteSet(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLE.get(), EnrichedcrystalparticleParticle::provider);
	}
}
