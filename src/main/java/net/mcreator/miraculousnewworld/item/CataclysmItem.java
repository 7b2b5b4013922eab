/*
 * Defines an item drawn by CataclysmItemRenderer and animated through one GeckoLib controller, and
 * sends its three player interactions to procedures. The controller reads the animationprocedure
 * string each time it polls its predicate, so whatever code sets that field picks the animation
 * that plays next. Right-clicking in the air, right-clicking a block and dropping the item each
 * call their own procedure, and a block click always reports SUCCESS.
 */
package net.mcreator.miraculousnewworld.item;

import java.util.function.Consumer;

import net.mcreator.miraculousnewworld.item.renderer.CataclysmItemRenderer;
import net.mcreator.miraculousnewworld.procedures.CataclysmKoghdaPriedmietVybroshienIghrokomProcedure;
import net.mcreator.miraculousnewworld.procedures.CataclysmPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.miraculousnewworld.procedures.CataclysmPriShchielchkiePKMProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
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
 * The cataclysm hand (GeckoLib), given by the Cat power.
 */
public class CataclysmItem extends Item implements GeoItem {
	/**
	 * One GeckoLib cache is created for this item object, and getAnimatableInstanceCache returns
	 * that same cache every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play, set by ItemAnimationFactory from the held stack's "geckoAnim" tag;
	 * "empty" plays none.
	 */
	public String animationprocedure = "empty";

	public CataclysmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when this extension object is created, and
			// getCustomRenderer hands back that same instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new CataclysmItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Returns STOP while the field holds "empty", so nothing plays. Any other text is used as the
	 * animation name and queued to play once through thenPlay, and CONTINUE keeps the controller
	 * running. The field must not be null, because equals is called on it.
	 */
	private PlayState procedurePredicate(AnimationState<CataclysmItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks makes a newly set animation take over at once.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/** Right-click in the air: the off-hand stack turns to cataclysm dust. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack carried in the superclass result. That same result is
		// returned unchanged.
		CataclysmPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/** Right-click on a block: the block and its neighbours turn to cataclysm blocks. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method reports SUCCESS whatever either call
		// did.
		super.m_6225_(context);
		CataclysmPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/** Dropped, it is not thrown: the procedure takes it and hands a new one back the next tick. */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs before true is returned.
		CataclysmKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return true;
	}
}
