/*
 * Defines the yellow yo-yo shield as an arrow-type projectile that shows and returns the yellow
 * shield item and is discarded once it lands. The static shoot method is the entry point: it makes
 * a shield owned by the thrower, sends it along the thrower's look, sets its damage and knockback
 * and adds it to the level. The base class then moves it tick by tick, and the tick override ends
 * its life on landing.
 */
package net.mcreator.miraculousnewworld.entity;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown yo-yo shield.
 */
public class YoyoShieldYellowEntity extends AbstractArrow implements ItemSupplier {
	public YoyoShieldYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores what the packet holds and takes the type from the registry, so the entity built
		// on the client matches the one spawned by shoot.
		super(MiraculousBlockModEntities.YOYO_SHIELD_YELLOW.get(), world);
	}

	public YoyoShieldYellowEntity(EntityType<? extends YoyoShieldYellowEntity> type, Level world) {
		super(type, world);
	}

	public YoyoShieldYellowEntity(EntityType<? extends YoyoShieldYellowEntity> type, LivingEntity entity, Level world) {
		// Owner and start position come from the given living entity; shoot builds shields this
		// way.
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousBlockModItems.YOYO_SHIELD_YELLOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MiraculousBlockModItems.YOYO_SHIELD_YELLOW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The parent update must run first so the flag reflects this tick's movement; as soon as
		// it is set, the shield is removed rather than left lying in the world.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Shoots one from the entity's eyes along its look, at twice the power, with the given damage and knockback. */
	public static YoyoShieldYellowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		YoyoShieldYellowEntity entityarrow = new YoyoShieldYellowEntity(MiraculousBlockModEntities.YOYO_SHIELD_YELLOW.get(), entity, world);
		// With power 1.0 the speed is 2.0; inaccuracy is 0, so the shield follows the look
		// direction with no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
