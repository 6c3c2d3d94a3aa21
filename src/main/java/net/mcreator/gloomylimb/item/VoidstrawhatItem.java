/*
 * Leather-material armor item whose only concrete form here, the nested Helmet, replaces the
 * humanoid armor model on the client. Each time the model is requested, it bakes the hat layer
 * found at Modelvoid_straw_hat.LAYER_LOCATION and takes that layer's "head" part. It then wraps
 * the part in a new HumanoidModel whose other parts are all empty.
 */
package net.mcreator.gloomylimb.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gloomylimb.client.model.Modelvoid_straw_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so instances come only from nested subclasses; the material is fixed to
 * ArmorMaterials.LEATHER and each subclass picks its slot type.
 */
public abstract class VoidstrawhatItem extends ArmorItem {
	public VoidstrawhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Helmet slot with default Item.Properties; initializeClient is where the custom model is
	 * attached.
	 */
	public static class Helmet extends VoidstrawhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again and a new model object is made on every call;
					// nothing is cached between requests.
					ModelPart head = new Modelvoid_straw_hat(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoid_straw_hat.LAYER_LOCATION)).head;
					// One geometry-free part is shared by all six non-head slots, so none of them
					// draws anything.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel reads all seven of these child names from the root and fails
					// if one is missing, so each name must be present even though only "head" has
					// geometry.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
