/*
 * An arrow-based projectile that hands each game event to its own procedure. An entity hit passes
 * the struck entity. A block hit passes the block's integer x, y and z plus the owner. Every tick
 * passes the level and the projectile itself. Each override calls super before its procedure, so
 * vanilla arrow behaviour always runs first. Once the arrow reports being stuck in the ground, it
 * is discarded in that same tick.
 */
package net.mcreator.miraculousnewworld.entity;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.procedures.YoYoProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.miraculousnewworld.procedures.YoYoProjectileKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.miraculousnewworld.procedures.YoYoProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown yo-yo: it flies without gravity, pulls its owner toward the block it hits and is gone after 100 ticks.
 */
public class YoYoProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client receives the spawn message; the packet is ignored and the registered
	 * type is used.
	 */
	public YoYoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousBlockModEntities.YO_YO_PROJECTILE.get(), world);
	}

	public YoYoProjectileEntity(EntityType<? extends YoYoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that takes an owner; the owner recorded here is what m_19749_ later hands to the
	 * block-hit procedure.
	 */
	public YoYoProjectileEntity(EntityType<? extends YoYoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousBlockModItems.YO_YO_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MiraculousBlockModItems.YO_YO_PROJECTILE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Vanilla damage and knockback are applied before the procedure sees the hit entity.
		super.m_5790_(entityHitResult);
		YoYoProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the coordinates of the hit block, not the exact impact point, together with the
		// shooter.
		YoYoProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so the procedure sees position and in-ground state already
		// updated for this tick.
		YoYoProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this);
		// Removing it as soon as it lands means a stuck yo-yo never lingers in the world.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Shoots one from the entity's eyes along its look, at twice the power, with the given damage and knockback. */
	public static YoYoProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		YoYoProjectileEntity entityarrow = new YoYoProjectileEntity(MiraculousBlockModEntities.YO_YO_PROJECTILE.get(), entity, world);
		// Inaccuracy 0 gives no random spread. For example, power 1.5 becomes a launch speed of
		// 3.0 along the shooter's look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Until this call the entity exists only in memory. It is added to the world here and then
		// returned so that callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
