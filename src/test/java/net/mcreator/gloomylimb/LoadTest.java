/*
 * Checks what one load of the mod through ForgeHost leaves in place: how many entries each Forge
 * registry holds under the gloomy_limb namespace, the kinds and properties of a few items, what
 * each vanilla creative tab received and in what order, and the client-side particle providers,
 * renderers, layer definitions and helmet model. All three tests read the single cached host, so
 * the counts reflect one pass of every registration event.
 */
package net.mcreator.gloomylimb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.gloomylimb.client.model.Modelvoid_straw_hat;
import net.mcreator.gloomylimb.init.GloomyLimbModEntities;
import net.mcreator.gloomylimb.init.GloomyLimbModItems;
import net.mcreator.gloomylimb.init.GloomyLimbModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private final ForgeHost host = ForgeHost.load();

	LoadTest() throws Exception {
	}

	/**
	 * Counts keys whose m_135827_() is the literal gloomy_limb, not host.modId, so entries from
	 * other namespaces never count.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("gloomy_limb")).count();
	}

	@Test
	void fillsEveryRegisterWithEntriesOfTheirKind() {
		assertEquals(108, count(ForgeRegistries.BLOCKS));
		assertEquals(134, count(ForgeRegistries.ITEMS));
		assertEquals(62, count(ForgeRegistries.FEATURES));
		assertEquals(8, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(new ResourceLocation("gloomy_limb", "dead_sands"), GloomyLimbModSounds.DEAD_SANDS.get().m_11660_());
		assertEquals(MobCategory.AMBIENT, GloomyLimbModEntities.FIREFLY.get().m_20674_());
		// Iterates every registered block, not only the mod's: each must yield an item registered
		// under its own id, except the one whose path is limb_portal, whose item must have no key
		// at all.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertEquals(id.m_135815_().equals("limb_portal") ? null : id, ForgeRegistries.ITEMS.getKey(item));
		}
		assertInstanceOf(AxeItem.class, GloomyLimbModItems.BONE_AXE.get());
		assertEquals(Tiers.STONE, ((TieredItem) GloomyLimbModItems.STONECARVINGPICK.get()).m_43314_());
		assertEquals(Tiers.IRON, ((SwordItem) GloomyLimbModItems.IMPROVEDBONESWORD.get()).m_43314_());
		assertEquals(2, GloomyLimbModItems.BLACKMUSHROOMFOOD.get().m_41473_().m_38744_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) GloomyLimbModItems.VOIDSTRAWHAT_HELMET.get()).m_40402_());
		assertInstanceOf(DoubleHighBlockItem.class, GloomyLimbModItems.DARKPINEDOOR.get());
	}

	@Test
	void givesEachVanillaTabItsEntriesInOrder() {
		// Sizes follow the order in which ForgeHost walked the public fields of CreativeModeTabs
		// into its insertion-ordered map; the ten lists hold 117 entries in all.
		assertEquals(List.of(53, 3, 33, 1, 2, 6, 3, 1, 14, 1), host.tabContents.values().stream().map(List::size).toList());
		List<Item> combat = host.tabContents.get(CreativeModeTabs.f_256797_);
		assertEquals(List.of(GloomyLimbModItems.BONE_SWORD.get(), GloomyLimbModItems.VOIDSTRAWHAT_HELMET.get(), GloomyLimbModItems.IMPROVEDBONESWORD.get()), combat);
		List<Item> building = host.tabContents.get(CreativeModeTabs.f_256788_);
		assertEquals(GloomyLimbModItems.SOULLESSSANDSTONE.get(), building.get(0));
		// Index 52 can only exist in the list of size 53, so this checks that tab's last entry.
		assertEquals(GloomyLimbModItems.BRICKMOSAIC_3.get(), building.get(52));
		assertEquals(List.of(GloomyLimbModItems.DARK_PINE_FENCE_GATE.get(), GloomyLimbModItems.DARK_PINE_PRESSURE_PLATE.get()), host.tabContents.get(CreativeModeTabs.f_257028_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void registersClientProvidersLayersAndTheHelmetModel() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			// A registered type with no provider gives a NullPointerException here; the particle
			// is built with a null level and six zero doubles, and its f_108321_ sprite must be
			// named after the type, which ForgeHost's sprites reads from the particle's json.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_((SimpleParticleType) type, null, 0, 0, 0, 0, 0, 0);
			assertEquals(id, particle.f_108321_.name());
		}
		assertTrue(host.renderers.containsKey(GloomyLimbModEntities.FIREFLY.get()));
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(Modelvoid_straw_hat.LAYER_LOCATION));
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		// The consumer stores the extension in a one-slot array because a lambda cannot assign a
		// local; the HEAD model it returns must have two cubes in f_102808_.
		GloomyLimbModItems.VOIDSTRAWHAT_HELMET.get().initializeClient(extension -> extensions[0] = extension);
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertEquals(2, model.f_102808_.cubes.size());
	}
}
