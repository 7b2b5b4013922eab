// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its motion; the first non-air block on the way is
 * reported to onHitBlock (the arrow then sticks: inGround), a living entity whose box the path
 * crosses first (the owner excepted) to onHitEntity. A player reached that way touches it first
 * (playerTouch). Then gravity (unless no-gravity) and drag change the motion.
 */
public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickup */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Leaves from the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		placeAt(shooter.m_20185_(), shooter.m_20186_() + shooter.height() * 0.85 - 0.1, shooter.m_20189_());
		setOwnerEntity(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double baseDamage() {
		return baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (isRemoved())
			return;
		if (!f_36703_) {
			Vec3 start = m_20182_();
			Vec3 motion = m_20184_();
			Vec3 end = start.m_82549_(motion);
			BlockHitResult blockHit = findBlockHit(start, motion);
			if (blockHit != null)
				end = blockHit.m_82450_();
			EntityHitResult entityHit = findEntityHit(start, end);
			if (entityHit != null) {
				placeAt(entityHit.m_82450_().f_82479_, entityHit.m_82450_().f_82480_, entityHit.m_82450_().f_82481_);
				if (entityHit.m_82443_() instanceof Player player)
					m_6123_(player);
				if (!isRemoved())
					m_5790_(entityHit);
			} else if (blockHit != null) {
				placeAt(end.f_82479_, end.f_82480_, end.f_82481_);
				m_8060_(blockHit);
			} else {
				placeAt(end.f_82479_, end.f_82480_, end.f_82481_);
			}
			if (!f_36703_) {
				// Drag is 0.99 even in water here; the game uses 0.6 there.
				Vec3 m = m_20184_().m_82490_(0.99);
				if (!hasNoGravity())
					m = m.m_82520_(0, -0.05, 0);
				m_20256_(m);
			}
		}
		if (!isRemoved())
			m_6075_();
	}

	/** Hits the entity for ceil(speed x base damage), pushes it back by the knockback, and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		// No direct entity or owner in the source, unlike the game's arrow damage.
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), damage);
		if (knockback > 0 && target instanceof LivingEntity) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
			if (push.m_82553_() > 0) {
				// Knockback resistance is not applied here, unlike the game.
				push = push.m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
		}
		// Gone even when the hit fails; the game's arrow bounces off instead.
		m_146870_();
	}

	/** Sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/** Walks the path in short steps and returns the first non-air block it enters. */
	private BlockHitResult findBlockHit(Vec3 start, Vec3 motion) {
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		BlockPos last = BlockPos.m_274561_(start.f_82479_, start.f_82480_, start.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			// Any non-air block stops it here, water and tall grass too; the game uses collision
			// shapes.
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				Direction face;
				if (pos.m_123341_() != last.m_123341_())
					face = motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
				else if (pos.m_123342_() != last.m_123342_())
					face = motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
				else
					face = motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
				return new BlockHitResult(p, face, pos, false);
			}
			last = pos;
		}
		return null;
	}

	/** The nearest living entity (not this, not the owner) whose box, grown by 0.3, the segment crosses. */
	private EntityHitResult findEntityHit(Vec3 start, Vec3 end) {
		Entity owner = m_19749_();
		AABB sweep = new AABB(start, end).m_82400_(1.0);
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, sweep, e -> (Entity) e != this && e != owner)) {
			double t = clip(e.boundingBox().m_82400_(0.3), start, end);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		if (best == null)
			return null;
		return new EntityHitResult(best, start.m_82549_(end.m_82546_(start).m_82490_(bestT)));
	}

	/** The fraction (0..1) of the segment at which it enters the box, or -1. */
	private static double clip(AABB box, Vec3 start, Vec3 end) {
		double[] s = { start.f_82479_, start.f_82480_, start.f_82481_ };
		double[] d = { end.f_82479_ - start.f_82479_, end.f_82480_ - start.f_82480_, end.f_82481_ - start.f_82481_ };
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ };
		double[] max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double tMin = 0, tMax = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (s[i] < min[i] || s[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - s[i]) / d[i];
			double t2 = (max[i] - s[i]) / d[i];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
			if (tMin > tMax)
				return -1;
		}
		return tMin;
	}
}
