/*
 * Sets up the mod's block registry: one Forge DeferredRegister for blocks under the gloomy_limb
 * namespace, and one RegistryObject handle per block. Each field initializer calls
 * REGISTRY.register with an id and a supplier, so loading this class queues all 108 entries in
 * field order without building any block. The block objects are built only after REGISTRY is
 * attached to the mod event bus and Forge fires the block registration event, which calls each
 * supplier once. Until then every handle is empty, so other code must read blocks through get()
 * only after registration has finished.
 */
package net.mcreator.gloomylimb.init;

import net.mcreator.gloomylimb.block.BigbushBlock;
import net.mcreator.gloomylimb.block.BigstoneBlock;
import net.mcreator.gloomylimb.block.BlackmushroomBlock;
import net.mcreator.gloomylimb.block.BonfireBlock;
import net.mcreator.gloomylimb.block.BricklimestoneslabBlock;
import net.mcreator.gloomylimb.block.Brickmosaic2Block;
import net.mcreator.gloomylimb.block.Brickmosaic3Block;
import net.mcreator.gloomylimb.block.BrickmosaicBlock;
import net.mcreator.gloomylimb.block.BurningbonfireBlock;
import net.mcreator.gloomylimb.block.CarvedstoneBlock;
import net.mcreator.gloomylimb.block.CobblestonewithairBlock;
import net.mcreator.gloomylimb.block.ColumnBlock;
import net.mcreator.gloomylimb.block.CrushedmarbleBlock;
import net.mcreator.gloomylimb.block.CrushedtravertineBlock;
import net.mcreator.gloomylimb.block.CrystalenrichedtravertinestalactiteBlock;
import net.mcreator.gloomylimb.block.Dark_pineButtonBlock;
import net.mcreator.gloomylimb.block.Dark_pineFenceBlock;
import net.mcreator.gloomylimb.block.Dark_pineFenceGateBlock;
import net.mcreator.gloomylimb.block.Dark_pineLeavesBlock;
import net.mcreator.gloomylimb.block.Dark_pineLogBlock;
import net.mcreator.gloomylimb.block.Dark_pinePlanksBlock;
import net.mcreator.gloomylimb.block.Dark_pinePressurePlateBlock;
import net.mcreator.gloomylimb.block.Dark_pineSlabBlock;
import net.mcreator.gloomylimb.block.Dark_pineStairsBlock;
import net.mcreator.gloomylimb.block.Dark_pineWoodBlock;
import net.mcreator.gloomylimb.block.DarkpinebranchBlock;
import net.mcreator.gloomylimb.block.DarkpinedoorBlock;
import net.mcreator.gloomylimb.block.DarkpinetrapdoorBlock;
import net.mcreator.gloomylimb.block.DrybushBlock;
import net.mcreator.gloomylimb.block.DryrootsBlock;
import net.mcreator.gloomylimb.block.EmptysmallchestBlock;
import net.mcreator.gloomylimb.block.EnrichedcrystalblockBlock;
import net.mcreator.gloomylimb.block.FakecobblestoneBlock;
import net.mcreator.gloomylimb.block.FakecobblestoneslabBlock;
import net.mcreator.gloomylimb.block.FakecobblestonestairsBlock;
import net.mcreator.gloomylimb.block.FakecobblestonewallBlock;
import net.mcreator.gloomylimb.block.FakecrackedstonebrickBlock;
import net.mcreator.gloomylimb.block.FakedirtBlock;
import net.mcreator.gloomylimb.block.FakekidneysBlock;
import net.mcreator.gloomylimb.block.FakelittleweedBlock;
import net.mcreator.gloomylimb.block.FakepolishedcobblestoneBlock;
import net.mcreator.gloomylimb.block.FakesoilBlock;
import net.mcreator.gloomylimb.block.FakestoneBlock;
import net.mcreator.gloomylimb.block.FakestonefenceslabBlock;
import net.mcreator.gloomylimb.block.FakestonestairsBlock;
import net.mcreator.gloomylimb.block.FakestonewallBlock;
import net.mcreator.gloomylimb.block.FakestonewareBlock;
import net.mcreator.gloomylimb.block.FakeweedBlock;
import net.mcreator.gloomylimb.block.FallingfakedirtBlock;
import net.mcreator.gloomylimb.block.FallingfakestoneBlock;
import net.mcreator.gloomylimb.block.IndestructibleaisleBlock;
import net.mcreator.gloomylimb.block.InfestedDarkPineLogBlock;
import net.mcreator.gloomylimb.block.LargemarblestalactiteBlock;
import net.mcreator.gloomylimb.block.LargemarblestalactiteblockBlock;
import net.mcreator.gloomylimb.block.LargetravertinestalactiteBlock;
import net.mcreator.gloomylimb.block.LargetravertinestalactiteblockBlock;
import net.mcreator.gloomylimb.block.LightBlock;
import net.mcreator.gloomylimb.block.LimbPortalBlock;
import net.mcreator.gloomylimb.block.LimestoneBlock;
import net.mcreator.gloomylimb.block.LimestonebricksBlock;
import net.mcreator.gloomylimb.block.LimestonebrickstaircaseBlock;
import net.mcreator.gloomylimb.block.LimestonebrickwallBlock;
import net.mcreator.gloomylimb.block.MarbleBlock;
import net.mcreator.gloomylimb.block.MarblebrickBlock;
import net.mcreator.gloomylimb.block.MarblebrickslabBlock;
import net.mcreator.gloomylimb.block.MarblebrickstairsBlock;
import net.mcreator.gloomylimb.block.MarblebrickwallBlock;
import net.mcreator.gloomylimb.block.MarblecolumnBlock;
import net.mcreator.gloomylimb.block.MarblestalactiteBlock;
import net.mcreator.gloomylimb.block.MarblestalactiteblockBlock;
import net.mcreator.gloomylimb.block.MediummarblestalactiteblockBlock;
import net.mcreator.gloomylimb.block.MediumtravertinestalactiteblockBlock;
import net.mcreator.gloomylimb.block.MixedfakedirtBlock;
import net.mcreator.gloomylimb.block.MixedmarbleBlock;
import net.mcreator.gloomylimb.block.MixedtravertineBlock;
import net.mcreator.gloomylimb.block.NaturaldarkpinewoodBlock;
import net.mcreator.gloomylimb.block.PolishedlimestoneBlock;
import net.mcreator.gloomylimb.block.PolishedmarbleBlock;
import net.mcreator.gloomylimb.block.PolishedtravertineBlock;
import net.mcreator.gloomylimb.block.Remains1Block;
import net.mcreator.gloomylimb.block.SeveralstonesBlock;
import net.mcreator.gloomylimb.block.ShrubBlock;
import net.mcreator.gloomylimb.block.Smallchest2Block;
import net.mcreator.gloomylimb.block.SmallchestsBlock;
import net.mcreator.gloomylimb.block.SmallsoullesscactusBlock;
import net.mcreator.gloomylimb.block.SoullessdunesBlock;
import net.mcreator.gloomylimb.block.SoullessglassBlock;
import net.mcreator.gloomylimb.block.SoullessglasspanelBlock;
import net.mcreator.gloomylimb.block.SoullesssandBlock;
import net.mcreator.gloomylimb.block.SoullesssandstoneBlock;
import net.mcreator.gloomylimb.block.SoullesssuspicioussandBlock;
import net.mcreator.gloomylimb.block.StackofbranchesBlock;
import net.mcreator.gloomylimb.block.StonefaceBlock;
import net.mcreator.gloomylimb.block.StrawcarpetBlock;
import net.mcreator.gloomylimb.block.TechnicalblockBlock;
import net.mcreator.gloomylimb.block.TinderfungusBlock;
import net.mcreator.gloomylimb.block.TravertineBlock;
import net.mcreator.gloomylimb.block.TravertinebrickBlock;
import net.mcreator.gloomylimb.block.TravertinebrickslabBlock;
import net.mcreator.gloomylimb.block.TravertinebrickstairsBlock;
import net.mcreator.gloomylimb.block.TravertinebrickwallBlock;
import net.mcreator.gloomylimb.block.TravertinecolumnBlock;
import net.mcreator.gloomylimb.block.TravertinestalactiteBlock;
import net.mcreator.gloomylimb.block.TravertinestalactiteblockBlock;
import net.mcreator.gloomylimb.block.VoidclayBlock;
import net.mcreator.gloomylimb.block.VoidmossBlock;
import net.mcreator.gloomylimb.block.VoidmossnoturalBlock;
import net.mcreator.gloomylimb.block.VoidstrawblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The static initializer runs the first time any field of this class is
 * touched, and that must happen before the block registration event fires, because
 * DeferredRegister rejects register calls made after that event. Reading REGISTRY to attach it to
 * the event bus is enough to trigger it, since every field below is set in that same initializer.
 */
public class GloomyLimbModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so the entry at "fakesoil" is stored
	 * as gloomy_limb:fakesoil. Blockstate, model, loot table and language entries are looked up
	 * under this namespace. Changing the string gives every block a new id, and existing worlds
	 * and resource files still point at the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gloomy_limb");
	/**
	 * register builds the id at once but only stores the supplier, so new FakesoilBlock() runs
	 * during the registration event, not during class loading. Calling FAKESOIL.get() before that
	 * event throws because the handle has no value yet. After the event, get() returns the same
	 * single instance on every call. The field is typed as Block, so code that needs
	 * FakesoilBlock's own methods must cast the result.
	 */
	public static final RegistryObject<Block> FAKESOIL = REGISTRY.register("fakesoil", () -> new FakesoilBlock());
	/**
	 * Each id must be unique within this register. A second register call with "fakedirt" makes
	 * DeferredRegister throw during this class's static initialization, and the game then fails to
	 * load.
	 */
	public static final RegistryObject<Block> FAKEDIRT = REGISTRY.register("fakedirt", () -> new FakedirtBlock());
	public static final RegistryObject<Block> DRYBUSH = REGISTRY.register("drybush", () -> new DrybushBlock());
	/**
	 * Ids must be valid resource paths made only of lowercase letters, digits and the characters _
	 * - . /. The check runs when register builds the id, so an id such as "SoullessSand" would
	 * fail during class initialization, not later when the block is used.
	 */
	public static final RegistryObject<Block> SOULLESSSAND = REGISTRY.register("soullesssand", () -> new SoullesssandBlock());
	public static final RegistryObject<Block> BIGBUSH = REGISTRY.register("bigbush", () -> new BigbushBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	/**
	 * The id uses underscores while the class name mixes cases. Only this line links the two, so
	 * renaming the Java class leaves the saved id unchanged, while editing the string renames the
	 * block in world data and resource lookups.
	 */
	public static final RegistryObject<Block> DARK_PINE_LEAVES = REGISTRY.register("dark_pine_leaves", () -> new Dark_pineLeavesBlock());
	public static final RegistryObject<Block> DARKPINEBRANCH = REGISTRY.register("darkpinebranch", () -> new DarkpinebranchBlock());
	public static final RegistryObject<Block> BLACKMUSHROOM = REGISTRY.register("blackmushroom", () -> new BlackmushroomBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so no block properties are passed in
	 * from this class. Each block's settings come from the class it constructs.
	 */
	public static final RegistryObject<Block> FALLINGFAKEDIRT = REGISTRY.register("fallingfakedirt", () -> new FallingfakedirtBlock());
	public static final RegistryObject<Block> FAKEWEED = REGISTRY.register("fakeweed", () -> new FakeweedBlock());
	public static final RegistryObject<Block> SMALLSOULLESSCACTUS = REGISTRY.register("smallsoullesscactus", () -> new SmallsoullesscactusBlock());
	public static final RegistryObject<Block> FAKELITTLEWEED = REGISTRY.register("fakelittleweed", () -> new FakelittleweedBlock());
	public static final RegistryObject<Block> DRYROOTS = REGISTRY.register("dryroots", () -> new DryrootsBlock());
	/**
	 * VOIDMOSS and VOIDMOSSNOTURAL further down have separate ids, so each gets its own block
	 * instance and its own resource files. A comparison against one handle's get() never matches a
	 * block of the other.
	 */
	public static final RegistryObject<Block> VOIDMOSS = REGISTRY.register("voidmoss", () -> new VoidmossBlock());
	public static final RegistryObject<Block> MIXEDFAKEDIRT = REGISTRY.register("mixedfakedirt", () -> new MixedfakedirtBlock());
	public static final RegistryObject<Block> VOIDCLAY = REGISTRY.register("voidclay", () -> new VoidclayBlock());
	public static final RegistryObject<Block> VOIDSTRAWBLOCK = REGISTRY.register("voidstrawblock", () -> new VoidstrawblockBlock());
	public static final RegistryObject<Block> MIXEDMARBLE = REGISTRY.register("mixedmarble", () -> new MixedmarbleBlock());
	public static final RegistryObject<Block> MIXEDTRAVERTINE = REGISTRY.register("mixedtravertine", () -> new MixedtravertineBlock());
	public static final RegistryObject<Block> COBBLESTONEWITHAIR = REGISTRY.register("cobblestonewithair", () -> new CobblestonewithairBlock());
	/**
	 * Each stalactite name from here to LARGETRAVERTINESTALACTITEBLOCK is its own registry entry
	 * and block instance, including pairs such as marblestalactite and marblestalactiteblock. Code
	 * that must treat several of them alike has to test each handle or use a block tag, because no
	 * single check covers them all.
	 */
	public static final RegistryObject<Block> MARBLESTALACTITE = REGISTRY.register("marblestalactite", () -> new MarblestalactiteBlock());
	public static final RegistryObject<Block> LARGEMARBLESTALACTITE = REGISTRY.register("largemarblestalactite", () -> new LargemarblestalactiteBlock());
	public static final RegistryObject<Block> TRAVERTINESTALACTITE = REGISTRY.register("travertinestalactite", () -> new TravertinestalactiteBlock());
	public static final RegistryObject<Block> LARGETRAVERTINESTALACTITE = REGISTRY.register("largetravertinestalactite", () -> new LargetravertinestalactiteBlock());
	public static final RegistryObject<Block> MARBLESTALACTITEBLOCK = REGISTRY.register("marblestalactiteblock", () -> new MarblestalactiteblockBlock());
	public static final RegistryObject<Block> MEDIUMMARBLESTALACTITEBLOCK = REGISTRY.register("mediummarblestalactiteblock", () -> new MediummarblestalactiteblockBlock());
	public static final RegistryObject<Block> LARGEMARBLESTALACTITEBLOCK = REGISTRY.register("largemarblestalactiteblock", () -> new LargemarblestalactiteblockBlock());
	public static final RegistryObject<Block> TRAVERTINESTALACTITEBLOCK = REGISTRY.register("travertinestalactiteblock", () -> new TravertinestalactiteblockBlock());
	public static final RegistryObject<Block> MEDIUMTRAVERTINESTALACTITEBLOCK = REGISTRY.register("mediumtravertinestalactiteblock", () -> new MediumtravertinestalactiteblockBlock());
	public static final RegistryObject<Block> LARGETRAVERTINESTALACTITEBLOCK = REGISTRY.register("largetravertinestalactiteblock", () -> new LargetravertinestalactiteblockBlock());
	public static final RegistryObject<Block> CRYSTALENRICHEDTRAVERTINESTALACTITE = REGISTRY.register("crystalenrichedtravertinestalactite", () -> new CrystalenrichedtravertinestalactiteBlock());
	public static final RegistryObject<Block> ENRICHEDCRYSTALBLOCK = REGISTRY.register("enrichedcrystalblock", () -> new EnrichedcrystalblockBlock());
	public static final RegistryObject<Block> SOULLESSSANDSTONE = REGISTRY.register("soullesssandstone", () -> new SoullesssandstoneBlock());
	public static final RegistryObject<Block> BIGSTONE = REGISTRY.register("bigstone", () -> new BigstoneBlock());
	public static final RegistryObject<Block> FAKESTONE = REGISTRY.register("fakestone", () -> new FakestoneBlock());
	public static final RegistryObject<Block> SEVERALSTONES = REGISTRY.register("severalstones", () -> new SeveralstonesBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLEAISLE = REGISTRY.register("indestructibleaisle", () -> new IndestructibleaisleBlock());
	/**
	 * The dark pine entries are not grouped in one place. Wood, log, planks, stairs, slab, fence,
	 * trapdoor and door sit here, but the fence gate, pressure plate, button, naturaldarkpinewood
	 * and infested log come much further down. Moving lines only changes the order of the register
	 * calls, not any id or any saved data.
	 */
	public static final RegistryObject<Block> DARK_PINE_WOOD = REGISTRY.register("dark_pine_wood", () -> new Dark_pineWoodBlock());
	public static final RegistryObject<Block> DARK_PINE_LOG = REGISTRY.register("dark_pine_log", () -> new Dark_pineLogBlock());
	public static final RegistryObject<Block> STACKOFBRANCHES = REGISTRY.register("stackofbranches", () -> new StackofbranchesBlock());
	public static final RegistryObject<Block> DARK_PINE_PLANKS = REGISTRY.register("dark_pine_planks", () -> new Dark_pinePlanksBlock());
	/**
	 * Stairs, slabs, fences and walls in this file are separate entries from the full blocks they
	 * are named after. Any link between them lives in their own classes and data files, not in
	 * this register.
	 */
	public static final RegistryObject<Block> DARK_PINE_STAIRS = REGISTRY.register("dark_pine_stairs", () -> new Dark_pineStairsBlock());
	public static final RegistryObject<Block> DARK_PINE_SLAB = REGISTRY.register("dark_pine_slab", () -> new Dark_pineSlabBlock());
	public static final RegistryObject<Block> DARK_PINE_FENCE = REGISTRY.register("dark_pine_fence", () -> new Dark_pineFenceBlock());
	public static final RegistryObject<Block> DARKPINETRAPDOOR = REGISTRY.register("darkpinetrapdoor", () -> new DarkpinetrapdoorBlock());
	public static final RegistryObject<Block> DARKPINEDOOR = REGISTRY.register("darkpinedoor", () -> new DarkpinedoorBlock());
	public static final RegistryObject<Block> FAKECOBBLESTONE = REGISTRY.register("fakecobblestone", () -> new FakecobblestoneBlock());
	public static final RegistryObject<Block> SOULLESSGLASS = REGISTRY.register("soullessglass", () -> new SoullessglassBlock());
	public static final RegistryObject<Block> COLUMN = REGISTRY.register("column", () -> new ColumnBlock());
	public static final RegistryObject<Block> STONEFACE = REGISTRY.register("stoneface", () -> new StonefaceBlock());
	public static final RegistryObject<Block> CARVEDSTONE = REGISTRY.register("carvedstone", () -> new CarvedstoneBlock());
	/**
	 * SMALLCHESTS, SMALLCHEST_2 and EMPTYSMALLCHEST are three separate ids. Loot tables, models
	 * and language keys are resolved per id, so each needs its own files under the gloomy_limb
	 * namespace.
	 */
	public static final RegistryObject<Block> SMALLCHESTS = REGISTRY.register("smallchests", () -> new SmallchestsBlock());
	public static final RegistryObject<Block> FAKESTONEWARE = REGISTRY.register("fakestoneware", () -> new FakestonewareBlock());
	public static final RegistryObject<Block> FAKESTONEFENCESLAB = REGISTRY.register("fakestonefenceslab", () -> new FakestonefenceslabBlock());
	public static final RegistryObject<Block> FAKESTONEWALL = REGISTRY.register("fakestonewall", () -> new FakestonewallBlock());
	public static final RegistryObject<Block> FAKESTONESTAIRS = REGISTRY.register("fakestonestairs", () -> new FakestonestairsBlock());
	public static final RegistryObject<Block> FAKECRACKEDSTONEBRICK = REGISTRY.register("fakecrackedstonebrick", () -> new FakecrackedstonebrickBlock());
	/**
	 * The constant keeps the number after an underscore, SMALLCHEST_2 for "smallchest_2", while
	 * the class name drops it, Smallchest2Block. Only the string reaches the registry, so the
	 * constant and class names can change without affecting saved worlds.
	 */
	public static final RegistryObject<Block> SMALLCHEST_2 = REGISTRY.register("smallchest_2", () -> new Smallchest2Block());
	public static final RegistryObject<Block> FAKECOBBLESTONEWALL = REGISTRY.register("fakecobblestonewall", () -> new FakecobblestonewallBlock());
	public static final RegistryObject<Block> FAKECOBBLESTONESLAB = REGISTRY.register("fakecobblestoneslab", () -> new FakecobblestoneslabBlock());
	public static final RegistryObject<Block> FAKECOBBLESTONESTAIRS = REGISTRY.register("fakecobblestonestairs", () -> new FakecobblestonestairsBlock());
	public static final RegistryObject<Block> FAKEPOLISHEDCOBBLESTONE = REGISTRY.register("fakepolishedcobblestone", () -> new FakepolishedcobblestoneBlock());
	/**
	 * From here to POLISHEDLIMESTONE the ids mix two word orders, such as "bricklimestoneslab" and
	 * "limestonebrickwall". The strings are stored exactly as written, so resource files and
	 * recipes must use these spellings, not a pattern inferred from the neighbouring ids.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKS = REGISTRY.register("limestonebricks", () -> new LimestonebricksBlock());
	public static final RegistryObject<Block> BRICKLIMESTONESLAB = REGISTRY.register("bricklimestoneslab", () -> new BricklimestoneslabBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKWALL = REGISTRY.register("limestonebrickwall", () -> new LimestonebrickwallBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKSTAIRCASE = REGISTRY.register("limestonebrickstaircase", () -> new LimestonebrickstaircaseBlock());
	public static final RegistryObject<Block> POLISHEDLIMESTONE = REGISTRY.register("polishedlimestone", () -> new PolishedlimestoneBlock());
	/**
	 * The eight marble entries run base, column, brick, slab, wall, stairs, polished, crushed. The
	 * travertine entries below follow the same order with the same suffixes.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLECOLUMN = REGISTRY.register("marblecolumn", () -> new MarblecolumnBlock());
	public static final RegistryObject<Block> MARBLEBRICK = REGISTRY.register("marblebrick", () -> new MarblebrickBlock());
	public static final RegistryObject<Block> MARBLEBRICKSLAB = REGISTRY.register("marblebrickslab", () -> new MarblebrickslabBlock());
	public static final RegistryObject<Block> MARBLEBRICKWALL = REGISTRY.register("marblebrickwall", () -> new MarblebrickwallBlock());
	public static final RegistryObject<Block> MARBLEBRICKSTAIRS = REGISTRY.register("marblebrickstairs", () -> new MarblebrickstairsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());
	public static final RegistryObject<Block> CRUSHEDMARBLE = REGISTRY.register("crushedmarble", () -> new CrushedmarbleBlock());
	/**
	 * The travertine ids match the marble ones except for the stone name, for example
	 * travertinebrickwall against marblebrickwall. Each is still its own entry, so a change made
	 * to one family does not carry over to the other.
	 */
	public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine", () -> new TravertineBlock());
	public static final RegistryObject<Block> TRAVERTINECOLUMN = REGISTRY.register("travertinecolumn", () -> new TravertinecolumnBlock());
	public static final RegistryObject<Block> TRAVERTINEBRICK = REGISTRY.register("travertinebrick", () -> new TravertinebrickBlock());
	public static final RegistryObject<Block> TRAVERTINEBRICKSLAB = REGISTRY.register("travertinebrickslab", () -> new TravertinebrickslabBlock());
	public static final RegistryObject<Block> TRAVERTINEBRICKWALL = REGISTRY.register("travertinebrickwall", () -> new TravertinebrickwallBlock());
	public static final RegistryObject<Block> TRAVERTINEBRICKSTAIRS = REGISTRY.register("travertinebrickstairs", () -> new TravertinebrickstairsBlock());
	public static final RegistryObject<Block> POLISHEDTRAVERTINE = REGISTRY.register("polishedtravertine", () -> new PolishedtravertineBlock());
	public static final RegistryObject<Block> CRUSHEDTRAVERTINE = REGISTRY.register("crushedtravertine", () -> new CrushedtravertineBlock());
	/**
	 * The first mosaic id has no number, and the next two add _2 and _3, so "brickmosaic_1" does
	 * not exist. Any code or data that builds these ids from a counter must special-case the first
	 * one.
	 */
	public static final RegistryObject<Block> BRICKMOSAIC = REGISTRY.register("brickmosaic", () -> new BrickmosaicBlock());
	public static final RegistryObject<Block> BRICKMOSAIC_2 = REGISTRY.register("brickmosaic_2", () -> new Brickmosaic2Block());
	public static final RegistryObject<Block> BRICKMOSAIC_3 = REGISTRY.register("brickmosaic_3", () -> new Brickmosaic3Block());
	/**
	 * These two dark pine entries are declared after the stone families. Their place in the file
	 * affects only when their register calls run during static initialization.
	 */
	public static final RegistryObject<Block> DARK_PINE_FENCE_GATE = REGISTRY.register("dark_pine_fence_gate", () -> new Dark_pineFenceGateBlock());
	public static final RegistryObject<Block> DARK_PINE_PRESSURE_PLATE = REGISTRY.register("dark_pine_pressure_plate", () -> new Dark_pinePressurePlateBlock());
	public static final RegistryObject<Block> SOULLESSGLASSPANEL = REGISTRY.register("soullessglasspanel", () -> new SoullessglasspanelBlock());
	public static final RegistryObject<Block> STRAWCARPET = REGISTRY.register("strawcarpet", () -> new StrawcarpetBlock());
	/**
	 * BONFIRE and BURNINGBONFIRE are separate entries, so a check against BONFIRE.get() does not
	 * match a burningbonfire block in the world, and the reverse also holds.
	 */
	public static final RegistryObject<Block> BONFIRE = REGISTRY.register("bonfire", () -> new BonfireBlock());
	/**
	 * The short id is unique only inside this namespace: it is stored as gloomy_limb:light. A
	 * command or data file that writes just "light" with no namespace resolves to minecraft:light,
	 * so references to this block must include the gloomy_limb: prefix.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * Like every entry here, this handle gives only the Block instance. Registering a block
	 * creates no item form, so an item version needs a separate item registration.
	 */
	public static final RegistryObject<Block> LIMB_PORTAL = REGISTRY.register("limb_portal", () -> new LimbPortalBlock());
	public static final RegistryObject<Block> DARK_PINE_BUTTON = REGISTRY.register("dark_pine_button", () -> new Dark_pineButtonBlock());
	public static final RegistryObject<Block> NATURALDARKPINEWOOD = REGISTRY.register("naturaldarkpinewood", () -> new NaturaldarkpinewoodBlock());
	/**
	 * Separate from DARK_PINE_LOG above, with its own id and instance. A check for one log handle
	 * does not match the other unless both are tested or put in a shared tag.
	 */
	public static final RegistryObject<Block> INFESTED_DARK_PINE_LOG = REGISTRY.register("infested_dark_pine_log", () -> new InfestedDarkPineLogBlock());
	public static final RegistryObject<Block> TINDERFUNGUS = REGISTRY.register("tinderfungus", () -> new TinderfungusBlock());
	public static final RegistryObject<Block> SOULLESSDUNES = REGISTRY.register("soullessdunes", () -> new SoullessdunesBlock());
	public static final RegistryObject<Block> FAKEKIDNEYS = REGISTRY.register("fakekidneys", () -> new FakekidneysBlock());
	public static final RegistryObject<Block> SOULLESSSUSPICIOUSSAND = REGISTRY.register("soullesssuspicioussand", () -> new SoullesssuspicioussandBlock());
	public static final RegistryObject<Block> EMPTYSMALLCHEST = REGISTRY.register("emptysmallchest", () -> new EmptysmallchestBlock());
	/**
	 * The id "remains_1" keeps its underscore and number exactly, while the class is named
	 * Remains1Block. As with SMALLCHEST_2, only the string is saved in world data.
	 */
	public static final RegistryObject<Block> REMAINS_1 = REGISTRY.register("remains_1", () -> new Remains1Block());
	public static final RegistryObject<Block> VOIDMOSSNOTURAL = REGISTRY.register("voidmossnotural", () -> new VoidmossnoturalBlock());
	public static final RegistryObject<Block> FALLINGFAKESTONE = REGISTRY.register("fallingfakestone", () -> new FallingfakestoneBlock());
	public static final RegistryObject<Block> BURNINGBONFIRE = REGISTRY.register("burningbonfire", () -> new BurningbonfireBlock());
	/**
	 * Last field initializer. When it returns, the static initializer is done and all 108 entries
	 * are queued, so any code that can read REGISTRY sees the full set. A new block is added by
	 * appending a line of the same form with a new, unique, lowercase id.
	 */
	public static final RegistryObject<Block> TECHNICALBLOCK = REGISTRY.register("technicalblock", () -> new TechnicalblockBlock());
}
