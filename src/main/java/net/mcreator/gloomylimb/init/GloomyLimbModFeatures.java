/*
 * Builds the mod's table of world-generation feature types and hands it to Forge's deferred
 * registration. One DeferredRegister, bound to the feature registry and the "gloomy_limb"
 * namespace, is created first. Each RegistryObject field below then adds one entry by pairing a
 * lowercase registry name with a constructor reference for a feature class from the ores, plants
 * or top-level features packages. No constructor runs here: Forge calls each supplier when the
 * feature registry is filled, once REGISTRY has been registered on the mod event bus, and the
 * fields are the handles that reach the created instances afterwards.
 */
package net.mcreator.gloomylimb.init;

import net.mcreator.gloomylimb.world.features.BigdarkpineFeature;
import net.mcreator.gloomylimb.world.features.Bushs2Feature;
import net.mcreator.gloomylimb.world.features.BushsFeature;
import net.mcreator.gloomylimb.world.features.Darkpine2Feature;
import net.mcreator.gloomylimb.world.features.Darkpine3Feature;
import net.mcreator.gloomylimb.world.features.Darkpine4Feature;
import net.mcreator.gloomylimb.world.features.Darkpine5Feature;
import net.mcreator.gloomylimb.world.features.DarkpineFeature;
import net.mcreator.gloomylimb.world.features.Dunes2Feature;
import net.mcreator.gloomylimb.world.features.Dunes3Feature;
import net.mcreator.gloomylimb.world.features.Dunes4Feature;
import net.mcreator.gloomylimb.world.features.DunesFeature;
import net.mcreator.gloomylimb.world.features.HillFeature;
import net.mcreator.gloomylimb.world.features.Largemarblestalactites2Feature;
import net.mcreator.gloomylimb.world.features.LargemarblestalactitesFeature;
import net.mcreator.gloomylimb.world.features.Largetravertinestalactites2Feature;
import net.mcreator.gloomylimb.world.features.LargetravertinestalactitesFeature;
import net.mcreator.gloomylimb.world.features.LimbLakeFeature;
import net.mcreator.gloomylimb.world.features.LumpFeature;
import net.mcreator.gloomylimb.world.features.RavineFeature;
import net.mcreator.gloomylimb.world.features.RemainsFeature;
import net.mcreator.gloomylimb.world.features.RootsFeature;
import net.mcreator.gloomylimb.world.features.Ruin2Feature;
import net.mcreator.gloomylimb.world.features.Ruin3Feature;
import net.mcreator.gloomylimb.world.features.Ruin4Feature;
import net.mcreator.gloomylimb.world.features.Ruin5Feature;
import net.mcreator.gloomylimb.world.features.Ruin6Feature;
import net.mcreator.gloomylimb.world.features.RuinFeature;
import net.mcreator.gloomylimb.world.features.StalactiteFeature;
import net.mcreator.gloomylimb.world.features.TravertinestalactitesFeature;
import net.mcreator.gloomylimb.world.features.ores.FakedirtFeature;
import net.mcreator.gloomylimb.world.features.ores.FakestoneFeature;
import net.mcreator.gloomylimb.world.features.ores.FallingfakedirtFeature;
import net.mcreator.gloomylimb.world.features.ores.FallingfakestoneFeature;
import net.mcreator.gloomylimb.world.features.ores.IndestructibleaisleFeature;
import net.mcreator.gloomylimb.world.features.ores.LimestoneFeature;
import net.mcreator.gloomylimb.world.features.ores.MarbleFeature;
import net.mcreator.gloomylimb.world.features.ores.MixedfakedirtFeature;
import net.mcreator.gloomylimb.world.features.ores.MixedmarbleFeature;
import net.mcreator.gloomylimb.world.features.ores.MixedtravertineFeature;
import net.mcreator.gloomylimb.world.features.ores.TechnicalblockFeature;
import net.mcreator.gloomylimb.world.features.ores.TravertineFeature;
import net.mcreator.gloomylimb.world.features.ores.VoidclayFeature;
import net.mcreator.gloomylimb.world.features.ores.VoidmossFeature;
import net.mcreator.gloomylimb.world.features.plants.BigbushFeature;
import net.mcreator.gloomylimb.world.features.plants.BigstoneFeature;
import net.mcreator.gloomylimb.world.features.plants.BlackmushroomFeature;
import net.mcreator.gloomylimb.world.features.plants.CrystalenrichedtravertinestalactiteFeature;
import net.mcreator.gloomylimb.world.features.plants.DrybushFeature;
import net.mcreator.gloomylimb.world.features.plants.EmptysmallchestFeature;
import net.mcreator.gloomylimb.world.features.plants.FakekidneysFeature;
import net.mcreator.gloomylimb.world.features.plants.FakelittleweedFeature;
import net.mcreator.gloomylimb.world.features.plants.FakeweedFeature;
import net.mcreator.gloomylimb.world.features.plants.LargemarblestalactiteFeature;
import net.mcreator.gloomylimb.world.features.plants.LargetravertinestalactiteFeature;
import net.mcreator.gloomylimb.world.features.plants.MarblestalactiteFeature;
import net.mcreator.gloomylimb.world.features.plants.SeveralstonesFeature;
import net.mcreator.gloomylimb.world.features.plants.ShrubFeature;
import net.mcreator.gloomylimb.world.features.plants.SmallsoullesscactusFeature;
import net.mcreator.gloomylimb.world.features.plants.SoullessdunesFeature;
import net.mcreator.gloomylimb.world.features.plants.TravertinestalactiteFeature;
import net.mcreator.gloomylimb.world.features.plants.VoidmossnoturalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GloomyLimbModFeatures {
	/**
	 * Static fields initialize in textual order, so this declaration must stay above every
	 * register call. If it were moved below them, the first register would find REGISTRY null and
	 * class loading would fail with an exception. The namespace string becomes the first half of
	 * every ID made here, so "fakedirt" ends up as gloomy_limb:fakedirt. Changing it renames every
	 * feature at once and breaks any references that use the old IDs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gloomy_limb");
	/**
	 * register stores the supplier and returns a RegistryObject at once, but that object stays
	 * empty until Forge fires the registry event, and calling get() earlier throws instead of
	 * returning null. FakedirtFeature::new is invoked only then, once, and the instance it builds
	 * is what get() returns from that point on. Names must be unique inside this register: a
	 * second "fakedirt" would make register throw IllegalArgumentException while this class loads.
	 */
	public static final RegistryObject<Feature<?>> FAKEDIRT = REGISTRY.register("fakedirt", FakedirtFeature::new);
	/**
	 * Registry strings must be valid resource-location paths, using only lowercase letters,
	 * digits, underscore, dot, dash and slash. An uppercase letter or a space would throw when the
	 * ID is built, which is why the field is uppercase while the string stays lowercase.
	 */
	public static final RegistryObject<Feature<?>> DRYBUSH = REGISTRY.register("drybush", DrybushFeature::new);
	public static final RegistryObject<Feature<?>> BIGBUSH = REGISTRY.register("bigbush", BigbushFeature::new);
	public static final RegistryObject<Feature<?>> SHRUB = REGISTRY.register("shrub", ShrubFeature::new);
	public static final RegistryObject<Feature<?>> BLACKMUSHROOM = REGISTRY.register("blackmushroom", BlackmushroomFeature::new);
	/**
	 * Every field is typed Feature<?>, so the concrete configuration type of each class is lost
	 * here. Code that needs the config type of FallingfakedirtFeature has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Feature<?>> FALLINGFAKEDIRT = REGISTRY.register("fallingfakedirt", FallingfakedirtFeature::new);
	public static final RegistryObject<Feature<?>> FAKEWEED = REGISTRY.register("fakeweed", FakeweedFeature::new);
	public static final RegistryObject<Feature<?>> SMALLSOULLESSCACTUS = REGISTRY.register("smallsoullesscactus", SmallsoullesscactusFeature::new);
	public static final RegistryObject<Feature<?>> FAKELITTLEWEED = REGISTRY.register("fakelittleweed", FakelittleweedFeature::new);
	public static final RegistryObject<Feature<?>> VOIDMOSS = REGISTRY.register("voidmoss", VoidmossFeature::new);
	public static final RegistryObject<Feature<?>> MIXEDFAKEDIRT = REGISTRY.register("mixedfakedirt", MixedfakedirtFeature::new);
	public static final RegistryObject<Feature<?>> VOIDCLAY = REGISTRY.register("voidclay", VoidclayFeature::new);
	public static final RegistryObject<Feature<?>> MIXEDMARBLE = REGISTRY.register("mixedmarble", MixedmarbleFeature::new);
	public static final RegistryObject<Feature<?>> MIXEDTRAVERTINE = REGISTRY.register("mixedtravertine", MixedtravertineFeature::new);
	public static final RegistryObject<Feature<?>> MARBLESTALACTITE = REGISTRY.register("marblestalactite", MarblestalactiteFeature::new);
	public static final RegistryObject<Feature<?>> LARGEMARBLESTALACTITE = REGISTRY.register("largemarblestalactite", LargemarblestalactiteFeature::new);
	public static final RegistryObject<Feature<?>> TRAVERTINESTALACTITE = REGISTRY.register("travertinestalactite", TravertinestalactiteFeature::new);
	public static final RegistryObject<Feature<?>> LARGETRAVERTINESTALACTITE = REGISTRY.register("largetravertinestalactite", LargetravertinestalactiteFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALENRICHEDTRAVERTINESTALACTITE = REGISTRY.register("crystalenrichedtravertinestalactite", CrystalenrichedtravertinestalactiteFeature::new);
	public static final RegistryObject<Feature<?>> BIGSTONE = REGISTRY.register("bigstone", BigstoneFeature::new);
	public static final RegistryObject<Feature<?>> FAKESTONE = REGISTRY.register("fakestone", FakestoneFeature::new);
	public static final RegistryObject<Feature<?>> SEVERALSTONES = REGISTRY.register("severalstones", SeveralstonesFeature::new);
	public static final RegistryObject<Feature<?>> INDESTRUCTIBLEAISLE = REGISTRY.register("indestructibleaisle", IndestructibleaisleFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
	public static final RegistryObject<Feature<?>> TRAVERTINE = REGISTRY.register("travertine", TravertineFeature::new);
	/**
	 * Numbered variants follow one pattern: the string puts an underscore before the digit and the
	 * field mirrors it. So "dunes_2" is reached through DUNES_2, has the ID gloomy_limb:dunes_2,
	 * and stays separate from plain DUNES.
	 */
	public static final RegistryObject<Feature<?>> DUNES = REGISTRY.register("dunes", DunesFeature::new);
	public static final RegistryObject<Feature<?>> DUNES_2 = REGISTRY.register("dunes_2", Dunes2Feature::new);
	public static final RegistryObject<Feature<?>> DARKPINE = REGISTRY.register("darkpine", DarkpineFeature::new);
	public static final RegistryObject<Feature<?>> DARKPINE_2 = REGISTRY.register("darkpine_2", Darkpine2Feature::new);
	public static final RegistryObject<Feature<?>> DARKPINE_3 = REGISTRY.register("darkpine_3", Darkpine3Feature::new);
	public static final RegistryObject<Feature<?>> DARKPINE_4 = REGISTRY.register("darkpine_4", Darkpine4Feature::new);
	public static final RegistryObject<Feature<?>> LUMP = REGISTRY.register("lump", LumpFeature::new);
	public static final RegistryObject<Feature<?>> HILL = REGISTRY.register("hill", HillFeature::new);
	/**
	 * IDs come only from the name string, not from a line's position. DARKPINE_5 can therefore sit
	 * apart from DARKPINE to DARKPINE_4, and any entry can be moved without changing its ID, as
	 * long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> DARKPINE_5 = REGISTRY.register("darkpine_5", Darkpine5Feature::new);
	public static final RegistryObject<Feature<?>> SOULLESSDUNES = REGISTRY.register("soullessdunes", SoullessdunesFeature::new);
	public static final RegistryObject<Feature<?>> FAKEKIDNEYS = REGISTRY.register("fakekidneys", FakekidneysFeature::new);
	public static final RegistryObject<Feature<?>> RUIN = REGISTRY.register("ruin", RuinFeature::new);
	public static final RegistryObject<Feature<?>> RUIN_2 = REGISTRY.register("ruin_2", Ruin2Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_3 = REGISTRY.register("ruin_3", Ruin3Feature::new);
	/**
	 * The package a class comes from has no effect on registration, which depends only on the
	 * supplier and the name string. EMPTYSMALLCHEST is imported from the plants package yet
	 * registers like the ruin entries around it.
	 */
	public static final RegistryObject<Feature<?>> EMPTYSMALLCHEST = REGISTRY.register("emptysmallchest", EmptysmallchestFeature::new);
	public static final RegistryObject<Feature<?>> RUIN_4 = REGISTRY.register("ruin_4", Ruin4Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_5 = REGISTRY.register("ruin_5", Ruin5Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_6 = REGISTRY.register("ruin_6", Ruin6Feature::new);
	public static final RegistryObject<Feature<?>> DUNES_3 = REGISTRY.register("dunes_3", Dunes3Feature::new);
	public static final RegistryObject<Feature<?>> DUNES_4 = REGISTRY.register("dunes_4", Dunes4Feature::new);
	public static final RegistryObject<Feature<?>> BIGDARKPINE = REGISTRY.register("bigdarkpine", BigdarkpineFeature::new);
	/**
	 * The registry string "wqe" does not match the field name, so this feature's ID is
	 * gloomy_limb:wqe. Any lookup by ID must use "wqe", while Java code reaches the feature
	 * through LIMB_LAKE. Renaming the string changes the ID; renaming the field does not.
	 */
	public static final RegistryObject<Feature<?>> LIMB_LAKE = REGISTRY.register("wqe", LimbLakeFeature::new);
	public static final RegistryObject<Feature<?>> REMAINS = REGISTRY.register("remains", RemainsFeature::new);
	public static final RegistryObject<Feature<?>> ROOTS = REGISTRY.register("roots", RootsFeature::new);
	public static final RegistryObject<Feature<?>> RAVINE = REGISTRY.register("ravine", RavineFeature::new);
	public static final RegistryObject<Feature<?>> VOIDMOSSNOTURAL = REGISTRY.register("voidmossnotural", VoidmossnoturalFeature::new);
	public static final RegistryObject<Feature<?>> STALACTITE = REGISTRY.register("stalactite", StalactiteFeature::new);
	/**
	 * FALLINGFAKESTONE and FAKESTONE are separate registrations with separate suppliers. Each
	 * get() therefore returns its own feature object, never a shared one.
	 */
	public static final RegistryObject<Feature<?>> FALLINGFAKESTONE = REGISTRY.register("fallingfakestone", FallingfakestoneFeature::new);
	public static final RegistryObject<Feature<?>> TECHNICALBLOCK = REGISTRY.register("technicalblock", TechnicalblockFeature::new);
	public static final RegistryObject<Feature<?>> BUSHS = REGISTRY.register("bushs", BushsFeature::new);
	public static final RegistryObject<Feature<?>> BUSHS_2 = REGISTRY.register("bushs_2", Bushs2Feature::new);
	/**
	 * "travertinestalactites" differs from "travertinestalactite" by one letter, yet the two are
	 * distinct IDs with distinct suppliers. A lookup using the wrong one quietly returns the other
	 * feature rather than failing.
	 */
	public static final RegistryObject<Feature<?>> TRAVERTINESTALACTITES = REGISTRY.register("travertinestalactites", TravertinestalactitesFeature::new);
	public static final RegistryObject<Feature<?>> LARGEMARBLESTALACTITES = REGISTRY.register("largemarblestalactites", LargemarblestalactitesFeature::new);
	public static final RegistryObject<Feature<?>> LARGEMARBLESTALACTITES_2 = REGISTRY.register("largemarblestalactites_2", Largemarblestalactites2Feature::new);
	public static final RegistryObject<Feature<?>> LARGETRAVERTINESTALACTITES = REGISTRY.register("largetravertinestalactites", LargetravertinestalactitesFeature::new);
	/**
	 * New features are added by appending a line of this same form, with a fresh lowercase name
	 * and a constructor reference; nothing else in this class has to change.
	 */
	public static final RegistryObject<Feature<?>> LARGETRAVERTINESTALACTITES_2 = REGISTRY.register("largetravertinestalactites_2", Largetravertinestalactites2Feature::new);
}
