/*
 * Passes GeckoLib item animation requests to the item objects during the player tick. In the start
 * phase, for each of the stacks from m_21205_ and m_21206_, it reads the geckoAnim string from the
 * stack's tag. A non-empty value on a non-armour item is cleared on the stack. Then, when
 * m_9236_().m_5776_() holds, the value is copied into animationprocedure of whichever of five item
 * types matched, followed by disableUseAnim.
 */
package net.mcreator.miraculousnewworld.init;

import java.lang.reflect.Field;

import net.mcreator.miraculousnewworld.item.CataclysmItem;
import net.mcreator.miraculousnewworld.item.GrimoirItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmBowItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmMiniBoxItem;
import net.mcreator.miraculousnewworld.item.LuckyCharmUmbrellaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Uses reflection to write 1 into the current and o-prefixed height fields for both hands, so
	 * each pair ends up equal; setAccessible opens each field before its write.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer its = Minecraft.m_91087_().f_91063_.f_109055_;
			float d = 1;

			if (its != null) {
				Field fd = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				fd.setAccessible(true);

				fd.setFloat(its, d);

				fd = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				fd.setAccessible(true);

				fd.setFloat(its, d);

				fd = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				fd.setAccessible(true);

				fd.setFloat(its, d);

				fd = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				fd.setAccessible(true);

				fd.setFloat(its, d);

			}
		} catch (Exception ee) {
			// Any lookup or access failure is printed and swallowed, and fields written before the
			// failure keep the value 1.
			ee.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// This is reassigned from each stack's tag before use, so the second block never sees the
		// first block's name.
		String animation = "";
		// Only the start phase is handled; the end phase of the same tick does nothing here.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// Armour items are skipped even when they carry a geckoAnim value, and their tag
				// entry is left as it is.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The entry is cleared before the type and m_5776_ checks, so a request on an
					// unlisted GeoItem type, or one seen while m_5776_ is false, is dropped
					// without being applied.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof GrimoirItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof LuckyCharmUmbrellaItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof LuckyCharmMiniBoxItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof CataclysmItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof LuckyCharmBowItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}

				// The stack from m_21206_ gets the same handling, so when both stacks hold a
				// request, both are processed in one tick, one after the other.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof GrimoirItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof LuckyCharmUmbrellaItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof LuckyCharmMiniBoxItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof CataclysmItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof LuckyCharmBowItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
