/*
 * Casts an earth burst around a point on behalf of the given entity. Each other entity within a
 * 10-wide cube is encased by copying the block under its feet into its own two blocks, then takes
 * 5 damage and a strong vanilla effect. Particles, one sound and the removal of one RUNE_TERRA
 * item from a player caster follow.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RuneTerraPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Expanding the point by 5 gives a box from x-5 to x+5 on each axis, so entities up to 5
		// blocks away on every axis are caught.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The caster is skipped for blocks, damage and effect, but not for the particle burst
			// below.
			if (entityiterator != entity) {
				// The block under the feet is checked against four block types in order, and the
				// first match wins. Positions are floored, so an entity at y=64.0 is tested
				// against the block at 63. With a match, the blocks at 64 and 65 are set to that
				// block's default state with flag 3. Any other block under the feet leaves the
				// terrain untouched, but damage and effect still apply.
				if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), (Blocks.f_50440_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), (Blocks.f_50440_.m_49966_()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), (Blocks.f_50493_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), (Blocks.f_50493_.m_49966_()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), (Blocks.f_50069_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), (Blocks.f_50069_.m_49966_()), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))).m_60734_() == Blocks.f_50652_) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), (Blocks.f_50652_.m_49966_()), 3);
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), (Blocks.f_50652_.m_49966_()), 3);
				}
				// Every other entity found takes 5 damage of a fixed registry damage type, whether
				// or not it was encased.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
				// Only living entities on the server get the effect: duration 40, amplifier 10.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
			}
			// This burst sits outside the caster check, so it repeats once per entity found,
			// caster included. A caster plus two mobs gives three bursts of 40 particles, plus the
			// final 100 below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 40, 1, 1, 1, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 4, 0.5, 4, 0.3);
		if (world instanceof Level _level) {
			// Server side broadcasts the sound to nearby players; client side plays it locally, at
			// volume 2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 2, -8);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 2, -8, false);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousBlockModItems.RUNE_TERRA.get());
			// Removes at most one item matching RUNE_TERRA, searching the crafting grid too.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
