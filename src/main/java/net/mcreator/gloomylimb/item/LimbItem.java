/*
 * Item built with m_41487_(1). When used on a block face, it places the default LIMB_PORTAL state
 * in the position next to that face, and fails when m_46859_ rejects that position.
 */
package net.mcreator.gloomylimb.item;

import net.mcreator.gloomylimb.init.GloomyLimbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LimbItem extends Item {
	public LimbItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 11 is 1 + 2 + 8: update neighbours, send the change to clients, and force a
		// re-render. The held stack is left as it was.
		world.m_7731_(pos, GloomyLimbModBlocks.LIMB_PORTAL.get().m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
