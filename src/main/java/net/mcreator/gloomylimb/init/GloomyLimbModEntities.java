/*
 * Registers the firefly entity type through a DeferredRegister in namespace gloomy_limb and, as a
 * MOD-bus subscriber, attaches its attributes when Forge fires EntityAttributeCreationEvent. The
 * register must already have created FIREFLY by then, since registerAttributes calls
 * FIREFLY.get().
 */
package net.mcreator.gloomylimb.init;

import net.mcreator.gloomylimb.entity.FireflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloomyLimbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gloomy_limb");
	/**
	 * The type is built from FireflyEntity::new in MobCategory.AMBIENT, with 0.3f, 0.3f passed to
	 * m_20699_ and "firefly" as the m_20712_ argument.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20699_(0.3f, 0.3f).m_20712_("firefly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the createAttributes builder into the attribute set stored for FIREFLY.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
