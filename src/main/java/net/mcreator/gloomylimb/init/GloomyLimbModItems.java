/*
 * Declares the mod's items and queues each one for registration in Forge's item registry under the
 * "gloomy_limb" namespace. Most fields give a block from GloomyLimbModBlocks a placeable item
 * through the block or doubleBlock helpers, which reuse the block's registry name. The rest
 * register standalone item classes, a helmet and a spawn egg under literal names. Each field holds
 * only a RegistryObject handle: no Item is built when the class loads, because every supplier runs
 * later, when Forge fires item registration after blocks are registered. Static fields are
 * initialized top to bottom, so REGISTRY must stay above every field that registers through it.
 */
package net.mcreator.gloomylimb.init;

import net.mcreator.gloomylimb.item.AxetopItem;
import net.mcreator.gloomylimb.item.BlackmushroomfoodItem;
import net.mcreator.gloomylimb.item.BoneAxeItem;
import net.mcreator.gloomylimb.item.BoneHoeItem;
import net.mcreator.gloomylimb.item.BonePickaxeItem;
import net.mcreator.gloomylimb.item.BoneShovelItem;
import net.mcreator.gloomylimb.item.BoneSwordItem;
import net.mcreator.gloomylimb.item.DarkpinebranchitemItem;
import net.mcreator.gloomylimb.item.EnrichedcrystalItem;
import net.mcreator.gloomylimb.item.ImprovedboneaxeItem;
import net.mcreator.gloomylimb.item.ImprovedbonepickItem;
import net.mcreator.gloomylimb.item.ImprovedboneshovelItem;
import net.mcreator.gloomylimb.item.ImprovedboneswordItem;
import net.mcreator.gloomylimb.item.LimbItem;
import net.mcreator.gloomylimb.item.MarblebrickitemItem;
import net.mcreator.gloomylimb.item.PebbleItem;
import net.mcreator.gloomylimb.item.PickaxetopItem;
import net.mcreator.gloomylimb.item.ShoveltopItem;
import net.mcreator.gloomylimb.item.StonecarvingaxItem;
import net.mcreator.gloomylimb.item.StonecarvingpickItem;
import net.mcreator.gloomylimb.item.StonecarvingshovelItem;
import net.mcreator.gloomylimb.item.StonecarvingswordItem;
import net.mcreator.gloomylimb.item.SwordtopItem;
import net.mcreator.gloomylimb.item.TravertinebrickitemItem;
import net.mcreator.gloomylimb.item.VoidstrawItem;
import net.mcreator.gloomylimb.item.VoidstrawhatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GloomyLimbModItems {
	/**
	 * Every entry goes into this one DeferredRegister, and entries reach the game only once it is
	 * registered on the mod event bus. Adding two entries with the same name makes register throw,
	 * which fails this class's static initialization. So each literal name below, and each block
	 * name reused by block or doubleBlock, must be distinct within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gloomy_limb");
	/**
	 * Each block(...) call makes an item named after the block's id, so the FAKESOIL item is found
	 * under the same name as the FAKESOIL block. The block's RegistryObject must already exist in
	 * GloomyLimbModBlocks when this line runs, but the block itself need not be registered yet.
	 */
	public static final RegistryObject<Item> FAKESOIL = block(GloomyLimbModBlocks.FAKESOIL);
	public static final RegistryObject<Item> FAKEDIRT = block(GloomyLimbModBlocks.FAKEDIRT);
	public static final RegistryObject<Item> DRYBUSH = block(GloomyLimbModBlocks.DRYBUSH);
	public static final RegistryObject<Item> SOULLESSSAND = block(GloomyLimbModBlocks.SOULLESSSAND);
	public static final RegistryObject<Item> BIGBUSH = block(GloomyLimbModBlocks.BIGBUSH);
	public static final RegistryObject<Item> SHRUB = block(GloomyLimbModBlocks.SHRUB);
	public static final RegistryObject<Item> DARK_PINE_LEAVES = block(GloomyLimbModBlocks.DARK_PINE_LEAVES);
	public static final RegistryObject<Item> DARKPINEBRANCH = block(GloomyLimbModBlocks.DARKPINEBRANCH);
	public static final RegistryObject<Item> BLACKMUSHROOM = block(GloomyLimbModBlocks.BLACKMUSHROOM);
	public static final RegistryObject<Item> FALLINGFAKEDIRT = block(GloomyLimbModBlocks.FALLINGFAKEDIRT);
	public static final RegistryObject<Item> FAKEWEED = block(GloomyLimbModBlocks.FAKEWEED);
	public static final RegistryObject<Item> SMALLSOULLESSCACTUS = block(GloomyLimbModBlocks.SMALLSOULLESSCACTUS);
	public static final RegistryObject<Item> FAKELITTLEWEED = block(GloomyLimbModBlocks.FAKELITTLEWEED);
	public static final RegistryObject<Item> DRYROOTS = block(GloomyLimbModBlocks.DRYROOTS);
	public static final RegistryObject<Item> VOIDMOSS = block(GloomyLimbModBlocks.VOIDMOSS);
	public static final RegistryObject<Item> MIXEDFAKEDIRT = block(GloomyLimbModBlocks.MIXEDFAKEDIRT);
	public static final RegistryObject<Item> VOIDCLAY = block(GloomyLimbModBlocks.VOIDCLAY);
	public static final RegistryObject<Item> VOIDSTRAWBLOCK = block(GloomyLimbModBlocks.VOIDSTRAWBLOCK);
	public static final RegistryObject<Item> MIXEDMARBLE = block(GloomyLimbModBlocks.MIXEDMARBLE);
	public static final RegistryObject<Item> MIXEDTRAVERTINE = block(GloomyLimbModBlocks.MIXEDTRAVERTINE);
	public static final RegistryObject<Item> COBBLESTONEWITHAIR = block(GloomyLimbModBlocks.COBBLESTONEWITHAIR);

	//STALACTITES
	public static final RegistryObject<Item> MARBLESTALACTITE = block(GloomyLimbModBlocks.MARBLESTALACTITE);
	/**
	 * Tall blocks go through doubleBlock instead, giving them a DoubleHighBlockItem that clears
	 * the space above on placement. The plain stalactite and stalactite-block entries in this
	 * group still use block, so the choice is made per entry rather than per material.
	 */
	public static final RegistryObject<Item> LARGEMARBLESTALACTITE = doubleBlock(GloomyLimbModBlocks.LARGEMARBLESTALACTITE);
	public static final RegistryObject<Item> TRAVERTINESTALACTITE = block(GloomyLimbModBlocks.TRAVERTINESTALACTITE);
	public static final RegistryObject<Item> LARGETRAVERTINESTALACTITE = doubleBlock(GloomyLimbModBlocks.LARGETRAVERTINESTALACTITE);
	public static final RegistryObject<Item> MARBLESTALACTITEBLOCK = block(GloomyLimbModBlocks.MARBLESTALACTITEBLOCK);
	public static final RegistryObject<Item> MEDIUMMARBLESTALACTITEBLOCK = block(GloomyLimbModBlocks.MEDIUMMARBLESTALACTITEBLOCK);
	public static final RegistryObject<Item> LARGEMARBLESTALACTITEBLOCK = block(GloomyLimbModBlocks.LARGEMARBLESTALACTITEBLOCK);
	public static final RegistryObject<Item> TRAVERTINESTALACTITEBLOCK = block(GloomyLimbModBlocks.TRAVERTINESTALACTITEBLOCK);
	public static final RegistryObject<Item> MEDIUMTRAVERTINESTALACTITEBLOCK = block(GloomyLimbModBlocks.MEDIUMTRAVERTINESTALACTITEBLOCK);
	public static final RegistryObject<Item> LARGETRAVERTINESTALACTITEBLOCK = block(GloomyLimbModBlocks.LARGETRAVERTINESTALACTITEBLOCK);
	/**
	 * The crystal-enriched stalactite is placed as a two-high block, while the enriched crystal
	 * block just below it gets an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> CRYSTALENRICHEDTRAVERTINESTALACTITE = doubleBlock(GloomyLimbModBlocks.CRYSTALENRICHEDTRAVERTINESTALACTITE);
	public static final RegistryObject<Item> ENRICHEDCRYSTALBLOCK = block(GloomyLimbModBlocks.ENRICHEDCRYSTALBLOCK);
	public static final RegistryObject<Item> SOULLESSSANDSTONE = block(GloomyLimbModBlocks.SOULLESSSANDSTONE);
	public static final RegistryObject<Item> BIGSTONE = block(GloomyLimbModBlocks.BIGSTONE);
	public static final RegistryObject<Item> FAKESTONE = block(GloomyLimbModBlocks.FAKESTONE);
	public static final RegistryObject<Item> SEVERALSTONES = block(GloomyLimbModBlocks.SEVERALSTONES);
	public static final RegistryObject<Item> INDESTRUCTIBLEAISLE = block(GloomyLimbModBlocks.INDESTRUCTIBLEAISLE);
	//THE TREE
	public static final RegistryObject<Item> DARK_PINE_WOOD = block(GloomyLimbModBlocks.DARK_PINE_WOOD);
	public static final RegistryObject<Item> DARK_PINE_LOG = block(GloomyLimbModBlocks.DARK_PINE_LOG);
	public static final RegistryObject<Item> STACKOFBRANCHES = block(GloomyLimbModBlocks.STACKOFBRANCHES);
	public static final RegistryObject<Item> DARK_PINE_PLANKS = block(GloomyLimbModBlocks.DARK_PINE_PLANKS);
	public static final RegistryObject<Item> DARK_PINE_STAIRS = block(GloomyLimbModBlocks.DARK_PINE_STAIRS);
	public static final RegistryObject<Item> DARK_PINE_SLAB = block(GloomyLimbModBlocks.DARK_PINE_SLAB);
	public static final RegistryObject<Item> DARK_PINE_FENCE = block(GloomyLimbModBlocks.DARK_PINE_FENCE);
	public static final RegistryObject<Item> DARKPINETRAPDOOR = block(GloomyLimbModBlocks.DARKPINETRAPDOOR);
	/**
	 * The door is the only entry in the tree group that goes through doubleBlock, so placing it
	 * also clears the position above it.
	 */
	public static final RegistryObject<Item> DARKPINEDOOR = doubleBlock(GloomyLimbModBlocks.DARKPINEDOOR);
	//STONES
	public static final RegistryObject<Item> FAKECOBBLESTONE = block(GloomyLimbModBlocks.FAKECOBBLESTONE);
	public static final RegistryObject<Item> SOULLESSGLASS = block(GloomyLimbModBlocks.SOULLESSGLASS);
	public static final RegistryObject<Item> COLUMN = block(GloomyLimbModBlocks.COLUMN);
	public static final RegistryObject<Item> STONEFACE = block(GloomyLimbModBlocks.STONEFACE);
	public static final RegistryObject<Item> CARVEDSTONE = block(GloomyLimbModBlocks.CARVEDSTONE);
	public static final RegistryObject<Item> SMALLCHESTS = block(GloomyLimbModBlocks.SMALLCHESTS);
	public static final RegistryObject<Item> FAKESTONEWARE = block(GloomyLimbModBlocks.FAKESTONEWARE);
	public static final RegistryObject<Item> FAKESTONEFENCESLAB = block(GloomyLimbModBlocks.FAKESTONEFENCESLAB);
	public static final RegistryObject<Item> FAKESTONEWALL = block(GloomyLimbModBlocks.FAKESTONEWALL);
	public static final RegistryObject<Item> FAKESTONESTAIRS = block(GloomyLimbModBlocks.FAKESTONESTAIRS);
	public static final RegistryObject<Item> FAKECRACKEDSTONEBRICK = block(GloomyLimbModBlocks.FAKECRACKEDSTONEBRICK);
	public static final RegistryObject<Item> SMALLCHEST_2 = block(GloomyLimbModBlocks.SMALLCHEST_2);
	public static final RegistryObject<Item> FAKECOBBLESTONEWALL = block(GloomyLimbModBlocks.FAKECOBBLESTONEWALL);
	public static final RegistryObject<Item> FAKECOBBLESTONESLAB = block(GloomyLimbModBlocks.FAKECOBBLESTONESLAB);
	public static final RegistryObject<Item> FAKECOBBLESTONESTAIRS = block(GloomyLimbModBlocks.FAKECOBBLESTONESTAIRS);
	public static final RegistryObject<Item> FAKEPOLISHEDCOBBLESTONE = block(GloomyLimbModBlocks.FAKEPOLISHEDCOBBLESTONE);
	//LIMESTONE
	public static final RegistryObject<Item> LIMESTONE = block(GloomyLimbModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONEBRICKS = block(GloomyLimbModBlocks.LIMESTONEBRICKS);
	public static final RegistryObject<Item> BRICKLIMESTONESLAB = block(GloomyLimbModBlocks.BRICKLIMESTONESLAB);
	public static final RegistryObject<Item> LIMESTONEBRICKWALL = block(GloomyLimbModBlocks.LIMESTONEBRICKWALL);
	public static final RegistryObject<Item> LIMESTONEBRICKSTAIRCASE = block(GloomyLimbModBlocks.LIMESTONEBRICKSTAIRCASE);
	public static final RegistryObject<Item> POLISHEDLIMESTONE = block(GloomyLimbModBlocks.POLISHEDLIMESTONE);
	//MARBLE
	public static final RegistryObject<Item> MARBLE = block(GloomyLimbModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLECOLUMN = block(GloomyLimbModBlocks.MARBLECOLUMN);
	public static final RegistryObject<Item> MARBLEBRICK = block(GloomyLimbModBlocks.MARBLEBRICK);
	public static final RegistryObject<Item> MARBLEBRICKSLAB = block(GloomyLimbModBlocks.MARBLEBRICKSLAB);
	public static final RegistryObject<Item> MARBLEBRICKWALL = block(GloomyLimbModBlocks.MARBLEBRICKWALL);
	public static final RegistryObject<Item> MARBLEBRICKSTAIRS = block(GloomyLimbModBlocks.MARBLEBRICKSTAIRS);
	public static final RegistryObject<Item> POLISHEDMARBLE = block(GloomyLimbModBlocks.POLISHEDMARBLE);
	public static final RegistryObject<Item> CRUSHEDMARBLE = block(GloomyLimbModBlocks.CRUSHEDMARBLE);
	//TRAVERTINE
	public static final RegistryObject<Item> TRAVERTINE = block(GloomyLimbModBlocks.TRAVERTINE);
	public static final RegistryObject<Item> TRAVERTINECOLUMN = block(GloomyLimbModBlocks.TRAVERTINECOLUMN);
	public static final RegistryObject<Item> TRAVERTINEBRICK = block(GloomyLimbModBlocks.TRAVERTINEBRICK);
	public static final RegistryObject<Item> TRAVERTINEBRICKSLAB = block(GloomyLimbModBlocks.TRAVERTINEBRICKSLAB);
	public static final RegistryObject<Item> TRAVERTINEBRICKWALL = block(GloomyLimbModBlocks.TRAVERTINEBRICKWALL);
	public static final RegistryObject<Item> TRAVERTINEBRICKSTAIRS = block(GloomyLimbModBlocks.TRAVERTINEBRICKSTAIRS);
	public static final RegistryObject<Item> POLISHEDTRAVERTINE = block(GloomyLimbModBlocks.POLISHEDTRAVERTINE);
	public static final RegistryObject<Item> CRUSHEDTRAVERTINE = block(GloomyLimbModBlocks.CRUSHEDTRAVERTINE);
	//PICTURES
	public static final RegistryObject<Item> BRICKMOSAIC = block(GloomyLimbModBlocks.BRICKMOSAIC);
	public static final RegistryObject<Item> BRICKMOSAIC_2 = block(GloomyLimbModBlocks.BRICKMOSAIC_2);
	public static final RegistryObject<Item> BRICKMOSAIC_3 = block(GloomyLimbModBlocks.BRICKMOSAIC_3);
	//FIREFLY
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(GloomyLimbModEntities.FIREFLY, -16777216, -12632257, new Item.Properties()));

	public static final RegistryObject<Item> DARK_PINE_FENCE_GATE = block(GloomyLimbModBlocks.DARK_PINE_FENCE_GATE);
	public static final RegistryObject<Item> DARK_PINE_PRESSURE_PLATE = block(GloomyLimbModBlocks.DARK_PINE_PRESSURE_PLATE);
	/**
	 * Standalone items are built by their own classes with no-argument constructors, so stack
	 * size, food values, tool tiers and similar settings live in those classes, not here.
	 */
	public static final RegistryObject<Item> BLACKMUSHROOMFOOD = REGISTRY.register("blackmushroomfood", () -> new BlackmushroomfoodItem());

	public static final RegistryObject<Item> SOULLESSGLASSPANEL = block(GloomyLimbModBlocks.SOULLESSGLASSPANEL);
	public static final RegistryObject<Item> STRAWCARPET = block(GloomyLimbModBlocks.STRAWCARPET);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> STONECARVINGPICK = REGISTRY.register("stonecarvingpick", () -> new StonecarvingpickItem());
	public static final RegistryObject<Item> STONECARVINGAX = REGISTRY.register("stonecarvingax", () -> new StonecarvingaxItem());
	public static final RegistryObject<Item> STONECARVINGSWORD = REGISTRY.register("stonecarvingsword", () -> new StonecarvingswordItem());
	public static final RegistryObject<Item> STONECARVINGSHOVEL = REGISTRY.register("stonecarvingshovel", () -> new StonecarvingshovelItem());
	public static final RegistryObject<Item> SWORDTOP = REGISTRY.register("swordtop", () -> new SwordtopItem());
	public static final RegistryObject<Item> AXETOP = REGISTRY.register("axetop", () -> new AxetopItem());
	public static final RegistryObject<Item> SHOVELTOP = REGISTRY.register("shoveltop", () -> new ShoveltopItem());
	public static final RegistryObject<Item> PICKAXETOP = REGISTRY.register("pickaxetop", () -> new PickaxetopItem());
	/**
	 * This branch item is separate from the DARKPINEBRANCH block item above, and its literal name
	 * must differ from the name that block item takes from its block, or registration throws.
	 */
	public static final RegistryObject<Item> DARKPINEBRANCHITEM = REGISTRY.register("darkpinebranchitem", () -> new DarkpinebranchitemItem());
	public static final RegistryObject<Item> VOIDSTRAW = REGISTRY.register("voidstraw", () -> new VoidstrawItem());
	public static final RegistryObject<Item> ENRICHEDCRYSTAL = REGISTRY.register("enrichedcrystal", () -> new EnrichedcrystalItem());
	/**
	 * The brick items here have literal names that must not match the names the TRAVERTINEBRICK
	 * and MARBLEBRICK block items take from their blocks.
	 */
	public static final RegistryObject<Item> TRAVERTINEBRICKITEM = REGISTRY.register("travertinebrickitem", () -> new TravertinebrickitemItem());
	public static final RegistryObject<Item> MARBLEBRICKITEM = REGISTRY.register("marblebrickitem", () -> new MarblebrickitemItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> IMPROVEDBONEAXE = REGISTRY.register("improvedboneaxe", () -> new ImprovedboneaxeItem());
	public static final RegistryObject<Item> IMPROVEDBONEPICK = REGISTRY.register("improvedbonepick", () -> new ImprovedbonepickItem());
	public static final RegistryObject<Item> IMPROVEDBONESHOVEL = REGISTRY.register("improvedboneshovel", () -> new ImprovedboneshovelItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	/**
	 * The helmet comes from the nested Helmet class of VoidstrawhatItem and is registered under
	 * the literal name voidstrawhat_helmet.
	 */
	public static final RegistryObject<Item> VOIDSTRAWHAT_HELMET = REGISTRY.register("voidstrawhat_helmet", () -> new VoidstrawhatItem.Helmet());
	public static final RegistryObject<Item> IMPROVEDBONESWORD = REGISTRY.register("improvedbonesword", () -> new ImprovedboneswordItem());
	/**
	 * BONFIRE and LIGHT here, and BURNINGBONFIRE and TECHNICALBLOCK near the end, also get
	 * ordinary BlockItems, so each can be held and placed as an item like any other block in this
	 * list.
	 */
	public static final RegistryObject<Item> BONFIRE = block(GloomyLimbModBlocks.BONFIRE);
	public static final RegistryObject<Item> LIGHT = block(GloomyLimbModBlocks.LIGHT);
	public static final RegistryObject<Item> LIMB = REGISTRY.register("limb", () -> new LimbItem());
	public static final RegistryObject<Item> DARK_PINE_BUTTON = block(GloomyLimbModBlocks.DARK_PINE_BUTTON);
	public static final RegistryObject<Item> NATURALDARKPINEWOOD = block(GloomyLimbModBlocks.NATURALDARKPINEWOOD);
	public static final RegistryObject<Item> INFESTED_DARK_PINE_LOG = block(GloomyLimbModBlocks.INFESTED_DARK_PINE_LOG);
	public static final RegistryObject<Item> TINDERFUNGUS = block(GloomyLimbModBlocks.TINDERFUNGUS);

	/**
	 * Builds a plain BlockItem for a block. The name comes from block.getId(), which the
	 * RegistryObject knows before registration, passed through m_135815_. block.get() sits inside
	 * the supplier because it only succeeds once the block is registered, and Forge registers
	 * blocks before items. Calling it outside the lambda while the class loads would throw because
	 * the block is not present yet. Each item gets its own fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem. On placement, that item first
	 * sets the position above the placement spot to air, or to water if water was there, and then
	 * places the block normally.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * These fields sit after the helper methods but are still initialized in source order, after
	 * the fields above. Methods have no such ordering, so new entries can go anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> SOULLESSDUNES = block(GloomyLimbModBlocks.SOULLESSDUNES);
	public static final RegistryObject<Item> FAKEKIDNEYS = block(GloomyLimbModBlocks.FAKEKIDNEYS);
	public static final RegistryObject<Item> SOULLESSSUSPICIOUSSAND = block(GloomyLimbModBlocks.SOULLESSSUSPICIOUSSAND);

	public static final RegistryObject<Item> EMPTYSMALLCHEST = block(GloomyLimbModBlocks.EMPTYSMALLCHEST);
	/**
	 * BONE_HOE is a standalone item class with a literal name, unlike the block items around it.
	 * Its name is not tied to any block, so it must not collide with a block item's name.
	 */
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> REMAINS_1 = block(GloomyLimbModBlocks.REMAINS_1);
	public static final RegistryObject<Item> VOIDMOSSNOTURAL = block(GloomyLimbModBlocks.VOIDMOSSNOTURAL);
	public static final RegistryObject<Item> FALLINGFAKESTONE = block(GloomyLimbModBlocks.FALLINGFAKESTONE);
	public static final RegistryObject<Item> BURNINGBONFIRE = block(GloomyLimbModBlocks.BURNINGBONFIRE);
	/**
	 * TECHNICALBLOCK gets a normal BlockItem like the rest, so it too is registered as an item
	 * under its block's name.
	 */
	public static final RegistryObject<Item> TECHNICALBLOCK = block(GloomyLimbModBlocks.TECHNICALBLOCK);
}
