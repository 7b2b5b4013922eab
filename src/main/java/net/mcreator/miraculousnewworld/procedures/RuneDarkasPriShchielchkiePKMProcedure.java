/*
 * Casts a darkness burst around a point on behalf of the given entity. Every living entity in a
 * 7-wide cube except the caster receives a vanilla effect, while the caster receives the mod's
 * barrier effect. It then shows particles, plays two sounds and takes one RUNE_DARKAS item from a
 * player caster.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RuneDarkasPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box grows from the single point by 3.5 on each side, so it spans x-3.5 to x+3.5 and
		// likewise on y and z. Sorting by squared distance does not change the result, because
		// each entity is treated alike.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity) {
				// Effects are only applied when the entity's level is not client side; the effect
				// lasts 100 at amplifier 1.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
			}
		}
		// The caster's effect lasts 120 at amplifier 1, and the two false flags keep it
		// non-ambient with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.BARRIEROF_DARKNESS.get(), 120, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 40, 3, 0.5, 3, 0.8);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it plays
			// locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, 1, -10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:fire_expl")), SoundSource.NEUTRAL, 1, -10, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, -10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:magic_blink1")), SoundSource.NEUTRAL, 1, -10, false);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousBlockModItems.RUNE_DARKAS.get());
			// Removes at most one stack item whose item matches RUNE_DARKAS, checking the crafting
			// grid as well as the inventory.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
