/*
 * Adds the mod's blocks and items to existing creative-mode tabs while each tab's contents are
 * being built. The single handler receives one BuildContents event per tab and compares the
 * event's tab with a series of tab constants. On a match it appends that group's entries in the
 * order listed. Blocks go in as their item form and items go in directly, all read from registry
 * holders, so those registrations must be complete before the event fires. Any entry not listed
 * here shows up in none of these tabs.
 */
package net.mcreator.gloomylimb.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a value limit this subscribes on both client and server, and the handler only adds
 * entries to the event it is given.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloomyLimbModTabs {
	/**
	 * The branches are separate if statements compared by reference, not an else-if chain. A
	 * branch runs only when the event's tab is the very same object as its constant, and every
	 * other branch is skipped for that event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Within a branch, the order of the add calls is the order the entries appear in the tab,
		// so add new entries at the position where they should show.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into its item form, because the add call receives item-like
			// values, the same kind that the item branches pass straight from GloomyLimbModItems.
			tabData.m_246326_(GloomyLimbModBlocks.SOULLESSSANDSTONE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BIGSTONE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKESTONE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.SEVERALSTONES.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.INDESTRUCTIBLEAISLE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_WOOD.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_LOG.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.STACKOFBRANCHES.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_SLAB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_FENCE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARKPINETRAPDOOR.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARKPINEDOOR.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKECOBBLESTONE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.COLUMN.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.STONEFACE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.CARVEDSTONE.get().m_5456_());
			// This branch mixes stone, wood and decorative blocks, so entries of one material
			// family are kept together by their position in the list, not by any separate
			// grouping.
			tabData.m_246326_(GloomyLimbModBlocks.SMALLCHESTS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKESTONEWARE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKESTONEFENCESLAB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKESTONEWALL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKECRACKEDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKECOBBLESTONEWALL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKECOBBLESTONESLAB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKECOBBLESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKEPOLISHEDCOBBLESTONE.get().m_5456_());
			// The limestone, marble and travertine runs follow the same base, brick, slab, wall,
			// stairs, polished pattern, which keeps their variants side by side in the tab.
			tabData.m_246326_(GloomyLimbModBlocks.LIMESTONE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LIMESTONEBRICKS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BRICKLIMESTONESLAB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LIMESTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LIMESTONEBRICKSTAIRCASE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.POLISHEDLIMESTONE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLECOLUMN.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLEBRICK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLEBRICKWALL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.POLISHEDMARBLE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.CRUSHEDMARBLE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINECOLUMN.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINEBRICK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.POLISHEDTRAVERTINE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.CRUSHEDTRAVERTINE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BRICKMOSAIC.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BRICKMOSAIC_2.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BRICKMOSAIC_3.get().m_5456_());
		}
		// Only the fence gate and pressure plate go to this tab, while the other dark pine pieces
		// are listed in the first branch.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_PRESSURE_PLATE.get().m_5456_());
		}
		// The bonfire is the only block placed in this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GloomyLimbModBlocks.BONFIRE.get().m_5456_());
		}
		// This branch holds items only, the bone and improved bone swords plus the helmet, so no
		// block conversion is needed.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GloomyLimbModItems.BONE_SWORD.get());
			tabData.m_246326_(GloomyLimbModItems.VOIDSTRAWHAT_HELMET.get());
			tabData.m_246326_(GloomyLimbModItems.IMPROVEDBONESWORD.get());
		}
		// The spawn egg is added here alone. Because it comes from the items registry, this branch
		// depends on GloomyLimbModItems being registered as well.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GloomyLimbModItems.FIREFLY_SPAWN_EGG.get());
		}
		// The glass, glass pane and straw carpet blocks go to this tab together.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(GloomyLimbModBlocks.SOULLESSGLASS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.SOULLESSGLASSPANEL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.STRAWCARPET.get().m_5456_());
		}
		// Plain materials and parts such as the pebble, tool tops, branch item, straw, crystal and
		// brick items are listed here, apart from the finished tools.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GloomyLimbModItems.PEBBLE.get());
			tabData.m_246326_(GloomyLimbModItems.STONECARVINGPICK.get());
			tabData.m_246326_(GloomyLimbModItems.STONECARVINGAX.get());
			tabData.m_246326_(GloomyLimbModItems.STONECARVINGSWORD.get());
			tabData.m_246326_(GloomyLimbModItems.STONECARVINGSHOVEL.get());
			tabData.m_246326_(GloomyLimbModItems.SWORDTOP.get());
			tabData.m_246326_(GloomyLimbModItems.AXETOP.get());
			tabData.m_246326_(GloomyLimbModItems.SHOVELTOP.get());
			tabData.m_246326_(GloomyLimbModItems.PICKAXETOP.get());
			tabData.m_246326_(GloomyLimbModItems.DARKPINEBRANCHITEM.get());
			tabData.m_246326_(GloomyLimbModItems.VOIDSTRAW.get());
			tabData.m_246326_(GloomyLimbModItems.ENRICHEDCRYSTAL.get());
			tabData.m_246326_(GloomyLimbModItems.TRAVERTINEBRICKITEM.get());
			tabData.m_246326_(GloomyLimbModItems.MARBLEBRICKITEM.get());
		}
		// This is the longest block list, covering natural ground, plants, stone mixes,
		// stalactites and the enriched crystal block, and it ends with the crystal entries.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GloomyLimbModBlocks.FAKESOIL.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKEDIRT.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DRYBUSH.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.SOULLESSSAND.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BIGBUSH.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.SHRUB.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARK_PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DARKPINEBRANCH.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.BLACKMUSHROOM.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FALLINGFAKEDIRT.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKEWEED.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.SMALLSOULLESSCACTUS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.FAKELITTLEWEED.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.DRYROOTS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.VOIDMOSS.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MIXEDFAKEDIRT.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.VOIDCLAY.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.VOIDSTRAWBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MIXEDMARBLE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MIXEDTRAVERTINE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.COBBLESTONEWITHAIR.get().m_5456_());
			// The stalactite entries run marble before travertine, each from small to large, and
			// then the block forms in the same order.
			tabData.m_246326_(GloomyLimbModBlocks.MARBLESTALACTITE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LARGEMARBLESTALACTITE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINESTALACTITE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LARGETRAVERTINESTALACTITE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MARBLESTALACTITEBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MEDIUMMARBLESTALACTITEBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LARGEMARBLESTALACTITEBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.TRAVERTINESTALACTITEBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.MEDIUMTRAVERTINESTALACTITEBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.LARGETRAVERTINESTALACTITEBLOCK.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.CRYSTALENRICHEDTRAVERTINESTALACTITE.get().m_5456_());
			tabData.m_246326_(GloomyLimbModBlocks.ENRICHEDCRYSTALBLOCK.get().m_5456_());
		}
		// The black mushroom food item is the only entry for this tab, and the black mushroom
		// block itself goes in the earlier block branch.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GloomyLimbModItems.BLACKMUSHROOMFOOD.get());
		}
		// The bone and improved bone axe, pickaxe and shovel go here, while their matching swords
		// are added in the earlier item branch.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GloomyLimbModItems.BONE_AXE.get());
			tabData.m_246326_(GloomyLimbModItems.BONE_PICKAXE.get());
			tabData.m_246326_(GloomyLimbModItems.BONE_SHOVEL.get());
			tabData.m_246326_(GloomyLimbModItems.IMPROVEDBONEAXE.get());
			tabData.m_246326_(GloomyLimbModItems.IMPROVEDBONEPICK.get());
			tabData.m_246326_(GloomyLimbModItems.IMPROVEDBONESHOVEL.get());
		}
	}
}
