/*
 * A Monster with no fields, synced data or animation controller of its own. Its m_6075_ override
 * runs the superclass version and then hands the entity to
 * MLBEffect2PriObnovlieniiTikaSushchnostiProcedure; the rest of the class only builds it and
 * supplies attributes.
 */
package net.mcreator.miraculousnewworld.entity;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.procedures.MLBEffect2PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The second Miraculous Ladybug effect; each tick it sends out its particle bursts.
 */
public class MLBEffect2Entity extends Monster {
	public MLBEffect2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; it only selects the registered MLB_EFFECT_2 type
		// and delegates to the second constructor.
		this(MiraculousBlockModEntities.MLB_EFFECT_2.get(), world);
	}

	public MLBEffect2Entity(EntityType<MLBEffect2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass step runs first, so the procedure sees the entity after its normal
		// update, receiving m_9236_() along with this.
		MLBEffect2PriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values used by every entity class here; m_22268_ returns the
		// builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
