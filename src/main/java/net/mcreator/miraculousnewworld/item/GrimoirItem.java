/*
 * Defines a GeckoLib item that stacks to one and draws through a custom renderer. Right-click
 * hands the player's position to GrimoirPriShchielchkiePKMProcedure. A single animation controller
 * reads the animationprocedure field each time it is evaluated, so changing that field switches
 * what plays. The field belongs to the item object rather than to a stack, so every GrimoirItem
 * stack sees the same value.
 */
package net.mcreator.miraculousnewworld.item;

import java.util.function.Consumer;

import net.mcreator.miraculousnewworld.item.renderer.GrimoirItemRenderer;
import net.mcreator.miraculousnewworld.procedures.GrimoirPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The grimoire (GeckoLib): right-click runs GrimoirPriShchielchkiePKMProcedure at the player
 * (opens its first page and plays "open"; sneaking closes it).
 */
public class GrimoirItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps the animation state here, and getAnimatableInstanceCache must hand back this
	 * same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play, set by ItemAnimationFactory from the held stack's "geckoAnim" tag;
	 * "empty" plays none.
	 */
	public String animationprocedure = "empty";

	public GrimoirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// One GrimoirItemRenderer is created per initializeClient call and reused by every
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GrimoirItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<GrimoirItem> event) {
		// Returning STOP for "empty" halts the controller, and any other value is taken as an
		// animation name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay queues the named animation to play once, and a new RawAnimation is built on
		// each evaluation.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, while the procedure runs after it
		// with the player's m_20185_, m_20186_ and m_20189_ values.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GrimoirPriShchielchkiePKMProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
