/*
 * Drives the mod's blocks, lake feature, items and portal directly on the levels of the host from
 * ForgeHost.load(), which builds one host and hands that same instance to every later caller.
 * Placed blocks, recorded particle sends and entities therefore carry over between test methods,
 * so each test works at its own x coordinate (10, 20, up to 80). The helpers' position filters
 * then pick up only that test's results.
 */
package net.mcreator.gloomylimb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.gloomylimb.block.LimbPortalBlock;
import net.mcreator.gloomylimb.entity.FireflyEntity;
import net.mcreator.gloomylimb.init.GloomyLimbModBlocks;
import net.mcreator.gloomylimb.init.GloomyLimbModEntities;
import net.mcreator.gloomylimb.init.GloomyLimbModFeatures;
import net.mcreator.gloomylimb.init.GloomyLimbModItems;
import net.mcreator.gloomylimb.init.GloomyLimbModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BehaviourTest {
	private final ForgeHost host = ForgeHost.load();
	private final ServerLevel level = host.server.m_129880_(Level.f_46428_);
	private final ServerLevel limb = host.server.m_129880_(LimbPortalBlock.LIMB);
	/**
	 * Anonymous subclass with an empty body; each test instance gets its own player, which acts
	 * for every use, placement and step below.
	 */
	private final Player player = new Player(level) {
	};

	BehaviourTest() throws Exception {
	}

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Invokes the block's m_6227_ directly with the state currently at pos; the hit vector is
		// (0, 0, 0) rather than a point on the block.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	private List<Integer> particleCounts(ParticleOptions type, BlockPos pos) {
		// Keeps sends of exactly this type whose x and y equal the block's first two coordinates
		// (z is not compared) and returns each send's count in recording order, so List.of(1, 3)
		// means two sends, counting 1 and then 3.
		return level.sentParticles.stream().filter(sent -> sent.type() == type && sent.x() == pos.m_123341_() && sent.y() == pos.m_123342_()).map(ServerLevel.SentParticles::count).toList();
	}

	private long charcoalAt(BlockPos pos) {
		return level.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42414_ && item.m_20185_() == pos.m_123341_()).count();
	}

	/**
	 * Overwrites rebuilt with Blocks.f_50069_ before ticking, so a timer it started must not touch
	 * the replacement; with ticks 550, pos must still burn after 549 ticks, and the 550th must
	 * leave Blocks.f_50016_ with three matching item entities at pos and none at rebuilt.
	 */
	private void assertBurnsOutLeavingCharcoal(BlockPos pos, BlockPos rebuilt, int ticks) {
		level.m_7731_(rebuilt, Blocks.f_50069_.m_49966_(), 3);
		host.tick(ticks - 1);
		assertSame(GloomyLimbModBlocks.BURNINGBONFIRE.get(), blockAt(pos));
		host.tick(1);
		assertSame(Blocks.f_50016_, blockAt(pos));
		assertEquals(3, charcoalAt(pos));
		assertSame(Blocks.f_50069_, blockAt(rebuilt));
		assertEquals(0, charcoalAt(rebuilt));
	}

	@Test
	void bonfireLitWithAStickBurnsFor550TicksThenLeavesCharcoal() {
		BlockPos pos = new BlockPos(10, 64, 0);
		level.m_7731_(pos, GloomyLimbModBlocks.BONFIRE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(pos);
		assertSame(GloomyLimbModBlocks.BONFIRE.get(), blockAt(pos));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		use(pos);
		assertSame(GloomyLimbModBlocks.BURNINGBONFIRE.get(), blockAt(pos));
		assertEquals(List.of(1, 3), particleCounts(GloomyLimbModParticleTypes.FAKEFIRE.get(), pos));
		BlockPos rebuilt = new BlockPos(11, 64, 0);
		// The player still holds Items.f_42398_, so this use starts a second burn at x 11, which
		// the helper then replaces.
		level.m_7731_(rebuilt, GloomyLimbModBlocks.BONFIRE.get().m_49966_(), 3);
		use(rebuilt);
		assertBurnsOutLeavingCharcoal(pos, rebuilt, 550);
	}

	@Test
	void burningBonfireSmokesWhenPlacedAndGoesOut30TicksAfterARightClick() {
		BlockPos pos = new BlockPos(20, 64, 0);
		level.m_7731_(pos, GloomyLimbModBlocks.BURNINGBONFIRE.get().m_49966_(), 3);
		// Placement alone, with no use or tick, must record one send of each type with a count of
		// 1.
		assertEquals(List.of(1), particleCounts(ParticleTypes.f_123755_, pos));
		assertEquals(List.of(1), particleCounts(GloomyLimbModParticleTypes.FAKEFIRE.get(), pos));
		use(pos);
		BlockPos rebuilt = new BlockPos(21, 64, 0);
		level.m_7731_(rebuilt, GloomyLimbModBlocks.BURNINGBONFIRE.get().m_49966_(), 3);
		use(rebuilt);
		assertBurnsOutLeavingCharcoal(pos, rebuilt, 30);
	}

	@Test
	void crystalStalactiteSendsCrystalsOnEveryUpdateTick() {
		BlockPos pos = new BlockPos(30, 64, 0);
		level.m_7731_(pos, GloomyLimbModBlocks.CRYSTALENRICHEDTRAVERTINESTALACTITE.get().m_49966_(), 3);
		// Twenty ticks must yield exactly two sends of each particle type at pos, counting 5 and 7
		// respectively.
		host.tick(20);
		assertEquals(List.of(5, 5), particleCounts(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLES.get(), pos));
		assertEquals(List.of(7, 7), particleCounts(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLE.get(), pos));
	}

	@Test
	void enrichedCrystalBlockPlacedByAnEntitySendsCrystals() {
		BlockPos pos = new BlockPos(40, 64, 0);
		Block block = GloomyLimbModBlocks.ENRICHEDCRYSTALBLOCK.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		// m_6402_ is called by hand after the set, passing the player and a stack of the block,
		// and one send of each type is expected, counting 2 and 3.
		block.m_6402_(level, pos, block.m_49966_(), player, new ItemStack(block));
		assertEquals(List.of(2), particleCounts(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLES.get(), pos));
		assertEquals(List.of(3), particleCounts(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLE.get(), pos));
	}

	@Test
	void voidStrawBlockSlowsAnEntityWalkingOnIt() {
		Block block = GloomyLimbModBlocks.VOIDSTRAWBLOCK.get();
		block.m_141947_(level, new BlockPos(50, 64, 0), block.m_49966_(), player);
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(player.f_19865_.f_82479_, player.f_19865_.f_82480_, player.f_19865_.f_82481_));
	}

	@Test
	void lakePlacesOnlyInTheLimbDimension() {
		LakeFeature lake = (LakeFeature) GloomyLimbModFeatures.LIMB_LAKE.get();
		BlockPos pos = new BlockPos(60, 64, 0);
		// Both calls share this configuration, so only the level in the context differs;
		// LimbLakeFeature compares that level's key with its single allowed dimension and returns
		// false before any block is set.
		LakeFeature.Configuration water = new LakeFeature.Configuration(Blocks.f_49990_.m_49966_(), Blocks.f_50069_.m_49966_());
		assertFalse(lake.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, water)));
		assertSame(Blocks.f_50016_, blockAt(pos));
		assertTrue(lake.m_142674_(new FeaturePlaceContext<>(limb, RandomSource.m_216327_(), pos, water)));
		assertSame(Blocks.f_49990_, limb.m_8055_(pos).m_60734_());
	}

	private InteractionResult useItem(Item item, BlockPos pos) {
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void limbLightsAPortalOnAFreeFaceThatSendsEntitiesToTheLimb() {
		BlockPos pos = new BlockPos(70, 64, 0);
		// Occupying pos.m_7494_() with Blocks.f_50069_ makes the item fail and leave that block;
		// at x 71 the same neighbour is untouched, so use succeeds and the portal appears there.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useItem(GloomyLimbModItems.LIMB.get(), pos));
		assertSame(Blocks.f_50069_, blockAt(pos.m_7494_()));
		BlockPos free = new BlockPos(71, 64, 0);
		assertEquals(InteractionResult.SUCCESS, useItem(GloomyLimbModItems.LIMB.get(), free));
		BlockState portal = level.m_8055_(free.m_7494_());
		assertSame(GloomyLimbModBlocks.LIMB_PORTAL.get(), portal.m_60734_());
		Entity traveller = GloomyLimbModEntities.FIREFLY.get().m_20615_(level);
		level.m_7967_(traveller);
		// m_7892_ is invoked by hand; the traveller must end up only in the limb level's entity
		// list, with f_19853_ pointing at that level.
		portal.m_60734_().m_7892_(portal, level, free.m_7494_(), traveller);
		assertSame(limb, traveller.f_19853_);
		assertTrue(limb.entities.contains(traveller) && !level.entities.contains(traveller));
	}

	@Test
	void spawnEggPutsAFireflyWithItsAttributesAboveTheBlock() {
		useItem(GloomyLimbModItems.FIREFLY_SPAWN_EGG.get(), new BlockPos(80, 64, 0));
		// Block (80, 64, 0) gives the expected 80.5, 65.0 and 0.5, offsets of 0.5, 1 and 0.5; the
		// 80.5 filter also skips any other firefly in the shared level.
		FireflyEntity firefly = (FireflyEntity) level.entities.stream().filter(entity -> entity instanceof FireflyEntity && entity.m_20185_() == 80.5).findFirst().orElseThrow();
		assertEquals(List.of(65.0, 0.5), List.of(firefly.m_20186_(), firefly.m_20189_()));
		assertEquals(4, firefly.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, firefly.m_21133_(Attributes.f_22279_));
	}
}
