/*
 * On the client mod event bus, registers the void straw hat model's layer definition. It pairs the
 * model's LAYER_LOCATION with its createBodyLayer factory, so the game can build that layer from
 * it.
 */
package net.mcreator.gloomylimb.init;

import net.mcreator.gloomylimb.client.model.Modelvoid_straw_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GloomyLimbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoid_straw_hat.LAYER_LOCATION, Modelvoid_straw_hat::createBodyLayer);
	}
}
