/*
 * Spawns a shell of particles around a point, then hurts and marks every entity near it except the
 * caster. The particle loop runs 30 columns of 12 points at radius 3, and the entity pass searches
 * around the point raised one block, nearest first.
 */
package net.mcreator.miraculousnewworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BarrierofDarknessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double radius = 0;
		double betaincrement = 0;
		radius = 3;
		// Random start of 0 to 12 degrees; 30 steps of 12 then sweep a full circle.
		i = Math.random() * 12;
		betaincrement = 90;
		// sphere of particles around the caster
		for (int index0 = 0; index0 < 30; index0++) {
			// Beta runs 90 to 222 in steps of 12; at 90 the point is (x, y - 2, z), and at 180 it
			// lies 3 blocks out at height y + 1.
			for (int index1 = 0; index1 < 12; index1++) {
				world.m_7106_(ParticleTypes.f_123765_, x - radius * Math.cos(Math.toRadians(betaincrement)) * Math.sin(Math.toRadians(i)), y + 1 - radius * Math.sin(Math.toRadians(betaincrement)),
						z + radius * Math.cos(Math.toRadians(betaincrement)) * Math.cos(Math.toRadians(i)), 0, 0, 0);
				betaincrement = betaincrement + 12;
			}
			betaincrement = 90;
			i = i + 12;
		}
		{
			Vec3 _center = new Vec3(x, y + 1, z);
			// Inflating a zero-size box by 2.5 gives a 5-block cube around the raised center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0);
					// The effect lasts 60 ticks at amplifier 2 and is added only when the target's
					// level is not client-side.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
				}
			}
		}
	}
}
