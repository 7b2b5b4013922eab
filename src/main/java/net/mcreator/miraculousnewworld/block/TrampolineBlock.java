/*
 * Defines a block that cancels fall damage through an empty override and bounces entities by
 * flipping their vertical motion.
 */
package net.mcreator.miraculousnewworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * A bouncy block: landing on it does no fall damage and sends the entity back up.
 */
public class TrampolineBlock extends Block {
	public TrampolineBlock() {
		super(BlockBehaviour.Properties
		.m_284310_()
		.m_60918_(SoundType.f_56745_)
		.m_60978_(1.0f)
		);
	}

	@Override
	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		// no fall damage
	}

	@Override
	public void m_5548_(BlockGetter world, Entity entity) {
		Vec3 motion = entity.m_20184_();
		// Only downward motion is reflected, and the other two components are kept: (0.2, -0.8,
		// 0.0) becomes (0.2, 0.8, 0.0), so the entity leaves at the speed it landed with. Zero or
		// upward motion falls back to the default handling.
		if (motion.f_82480_ < 0.0d) {
			entity.m_20334_(motion.f_82479_, -motion.f_82480_, motion.f_82481_);
		} else {
			super.m_5548_(world, entity);
		}
	}
}
