/*
 * Defines one armour class that serves every slot. The piece type comes in through the constructor
 * and goes to ArmorItem together with an inline material that matches the suits above except for
 * its name string. Rendering goes through GeckoLib: the client extension lazily builds one
 * ShadowArmorRenderer, prepares it with the wearer, stack, slot and host model on each request,
 * and returns it as the humanoid model. The cache field and the empty controller registration meet
 * GeoItem's requirements.
 */
package net.mcreator.miraculousnewworld.item;

import java.util.function.Consumer;

import net.mcreator.miraculousnewworld.item.renderer.ShadowArmorRenderer;
import net.mcreator.miraculousnewworld.procedures.ShadowArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The shadow armour (GeckoLib), drawn with ShadowArmorModel; the worn helmet runs
 * ShadowArmorKazhdyiTikDliaShliemaProcedure every tick.
 */
public class ShadowArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance in the field initializer, which runs after the ArmorItem
	 * constructor, and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "shadow_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request and reused for every later call through this
				// extension, so prepForRender overwrites its per-call state each time instead of a
				// new renderer being made.
				if (this.renderer == null)
					this.renderer = new ShadowArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A single class covers all four types, so the helmet test is made here against
		// m_266204_(). Any other piece, a non-player holder, or a stack missing from f_35975_ gets
		// only super's tick.
		if (this.m_266204_() == ArmorItem.Type.HELMET && entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
			ShadowArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
	}

	/**
	 * Left empty, so this item supplies GeckoLib with no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
