/*
 * Builds a four-piece armour suit whose pieces share one material created inline by the base
 * constructor; each subclass supplies its own client model through a Forge client extension. A
 * piece's model is assembled on every request from the ModelCatWalkerHead, ModelCatWalkerBody or
 * ModelCatWalkerLegs baked layers, filling only the parts that piece covers. The helmet alone
 * hooks the inventory tick and calls CatEffectsProcedure while it is among the worn armour.
 */
package net.mcreator.miraculousnewworld.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miraculousnewworld.client.model.ModelCatWalkerBody;
import net.mcreator.miraculousnewworld.client.model.ModelCatWalkerHead;
import net.mcreator.miraculousnewworld.client.model.ModelCatWalkerLegs;
import net.mcreator.miraculousnewworld.procedures.CatEffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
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

/**
 * Armour pieces of a Cat-family suit, put on by the transformation procedures; each piece is drawn
 * with the ModelCatWalkerHead, ModelCatWalkerBody and ModelCatWalkerLegs parts. Worn, the helmet
 * runs CatEffectsProcedure every tick.
 */
public abstract class CatWalkerItem extends ArmorItem {
	/**
	 * Every subclass picks only its ArmorItem type. The material numbers are shared and match
	 * those in CatNoirItem; only the name string differs.
	 */
	public CatWalkerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The piece type gives its equipment slot, and that slot's index selects from the
				// table before scaling by 25: index 0 gives 13 × 25 = 325, and index 1 gives 15 ×
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index lookup, unscaled: index 1 gives 5, and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace falls back to the vanilla one before the Forge
				// sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "cat_walker";
			}

			@Override
			public float m_6651_() {
				// This value and the next are zero for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CatWalkerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel fetches each of these seven children by name as it is built,
					// so all keys are needed. Apart from "head", every entry is an empty part that
					// renders nothing; the head comes from a new ModelCatWalkerHead baked from the
					// client's entity model set on each call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelCatWalkerHead(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerHead.LAYER_LOCATION)).Head,
								"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts with default pose state, so the wearer's flags and
					// the default model's value are copied across before returning; this keeps the
					// helmet in step with the wearer.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Worn, the helmet keeps the suit's effects up: the host ticks every stack of the inventory,
		 * armour included.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The stack passed to this tick can come from any inventory slot, so effects apply
			// only when it is found in the player's armour list; a helmet merely carried in the
			// hotbar does nothing.
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				CatEffectsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CatWalkerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body, right arm and left arm each come from their own ModelCatWalkerBody
					// built on the same baked layer; head, hat and both legs are left empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"body", new ModelCatWalkerBody(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerBody.LAYER_LOCATION)).Body,
								"right_arm", new ModelCatWalkerBody(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerBody.LAYER_LOCATION)).RightArm,
								"left_arm", new ModelCatWalkerBody(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerBody.LAYER_LOCATION)).LeftArm,
								"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Leggings extends CatWalkerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the two legs get geometry, each from a separate ModelCatWalkerLegs
					// instance; everything above them is an empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_leg", new ModelCatWalkerLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerLegs.LAYER_LOCATION)).RightLeg,
								"left_leg", new ModelCatWalkerLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerLegs.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Boots extends CatWalkerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots reuse the leggings' ModelCatWalkerLegs legs, so both pieces draw
					// the same geometry in the leg positions.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"right_leg", new ModelCatWalkerLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerLegs.LAYER_LOCATION)).RightLeg,
								"left_leg", new ModelCatWalkerLegs(Minecraft.m_91087_().m_167973_().m_171103_(ModelCatWalkerLegs.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
