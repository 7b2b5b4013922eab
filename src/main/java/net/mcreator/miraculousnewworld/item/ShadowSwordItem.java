/*
 * Defines a sword with its own tier, 100 uses and no repair material. Right-clicking hands the
 * player and the player's current coordinates to a procedure, and the base use result is returned
 * unchanged.
 */
package net.mcreator.miraculousnewworld.item;

import net.mcreator.miraculousnewworld.procedures.ShadowSwordPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A sword; right-click runs ShadowSwordPriShchielchkiePKMProcedure at the player (a short random
 * teleport).
 */
public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		// The tier gives 100 uses, mining speed 4, a damage bonus of 2, mining level 1 and
		// enchantability 2. The sword adds its own 3, for 5 damage on top of the player's base,
		// and its -2.4 speed leaves 4 - 2.4 = 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs first and its result is what the method returns, so the procedure only
		// adds behaviour and does not change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShadowSwordPriShchielchkiePKMProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
