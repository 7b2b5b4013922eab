/*
 * Makes a GeckoLib-animated item whose current animation is the name held in animationprocedure,
 * drawn on the client through LuckyCharmUmbrellaItemRenderer. Using it runs
 * LuckyCharmUmbrellaPriShchielchkiePKMProcedure on the stack from the default use result. Each
 * inventory tick runs LuckyCharmUmbrellaKazhdyiTikVRukieProcedure when the stack is selected, then
 * LuckyCharmUmbrellaKazhdyiTikVInvientarieProcedure in any slot. The field lives on the item
 * object rather than on a stack, so every umbrella stack shares one animation name.
 */
package net.mcreator.miraculousnewworld.item;

import java.util.function.Consumer;

import net.mcreator.miraculousnewworld.item.renderer.LuckyCharmUmbrellaItemRenderer;
import net.mcreator.miraculousnewworld.procedures.LuckyCharmUmbrellaKazhdyiTikVInvientarieProcedure;
import net.mcreator.miraculousnewworld.procedures.LuckyCharmUmbrellaKazhdyiTikVRukieProcedure;
import net.mcreator.miraculousnewworld.procedures.LuckyCharmUmbrellaPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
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
 * The lucky charm umbrella (GeckoLib): right-click opens or closes it; held open, it slows the
 * fall.
 */
public class LuckyCharmUmbrellaItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state in this cache, and getAnimatableInstanceCache
	 * hands back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play, set by ItemAnimationFactory from the held stack's "geckoAnim" tag;
	 * "empty" plays none.
	 */
	public String animationprocedure = "empty";

	public LuckyCharmUmbrellaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extension object and then reused by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new LuckyCharmUmbrellaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Called by the controller from registerControllers: the name "empty" stops playback, and any
	 * other string is set as a single play of the animation with that name.
	 */
	private PlayState procedurePredicate(AnimationState<LuckyCharmUmbrellaItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named procedureController with a transition time of 0 ticks, so
		// a new animation name takes over without blending from the old one.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is returned as it is; the procedure only
		// receives the stack carried in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LuckyCharmUmbrellaPriShchielchkiePKMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the player's selected slot, so the held procedure
		// runs for that stack alone, while the next call runs wherever the umbrella sits.
		if (selected)
			LuckyCharmUmbrellaKazhdyiTikVRukieProcedure.execute(entity);
		LuckyCharmUmbrellaKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
