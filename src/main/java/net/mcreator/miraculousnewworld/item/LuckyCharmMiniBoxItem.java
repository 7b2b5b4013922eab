/*
 * Makes a single-item-per-stack GeckoLib item drawn by LuckyCharmMiniBoxItemRenderer and animated
 * from a shared animationprocedure string, just like the bow. Its contents live in a capability
 * created per stack. Right-clicking on the server opens LCMiniBoxGUIMenu through NetworkHooks,
 * describing the player's block position and which hand holds the box. Both values are written
 * twice: once into a buffer passed straight to the server's menu, and once by the writer whose
 * bytes Forge sends to the client to build its copy.
 */
package net.mcreator.miraculousnewworld.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.miraculousnewworld.item.inventory.LuckyCharmMiniBoxInventoryCapability;
import net.mcreator.miraculousnewworld.item.renderer.LuckyCharmMiniBoxItemRenderer;
import net.mcreator.miraculousnewworld.world.inventory.LCMiniBoxGUIMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The lucky charm mini box (GeckoLib): right-click opens its 9 slots (LCMiniBoxGUIMenu, which
 * plays "open" and "empty").
 */
public class LuckyCharmMiniBoxItem extends Item implements GeoItem {
	/**
	 * GeckoLib stores this item's animation state in this cache, which getAnimatableInstanceCache
	 * returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play, set by ItemAnimationFactory from the held stack's "geckoAnim" tag;
	 * "empty" plays none.
	 */
	public String animationprocedure = "empty";

	public LuckyCharmMiniBoxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per extension object and reused on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new LuckyCharmMiniBoxItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<LuckyCharmMiniBoxItem> event) {
		// While the field is "empty" the controller stops, so no animation runs until a name is
		// set.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 makes animation changes take effect immediately, without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client the branch is skipped and the
		// inherited result is returned unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lucky Charm Mini Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from this local buffer, so it must hold the
					// same data, in the same order, as the writer below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The hand is encoded as one byte, 0 for the main hand and 1 for the off hand,
					// following the block position.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new LCMiniBoxGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Forge runs this writer to fill the extra data sent to the client, so its order
				// and encoding must stay identical to the buffer above.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new capability object is returned for every stack, so each mini box keeps its own
		// inventory; the compound argument is not used here.
		return new LuckyCharmMiniBoxInventoryCapability();
	}
}
