// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.renderer.entity.player;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// The model is null here, whereas Minecraft's player renderer builds a player model and
		// adds its render layers.
		super(context, null);
	}

	protected PlayerRenderer(EntityRendererProvider.Context context, EntityModel<AbstractClientPlayer> model) {
		super(context, model);
	}

	/** The layers drawn on the player: each armour piece with the model its item's client extensions give (only its slot's parts shown), then each worn curio through its registered renderer. */
	@Override
	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_266204_().m_266308_() != slot)
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(player, stack, slot, emptyHumanoid());
			for (String name : HumanoidModel.PART_NAMES)
				model.part(name).visible = switch (slot) {
					case HEAD -> name.equals("head") || name.equals("hat");
					case CHEST -> name.equals("body") || name.endsWith("_arm");
					case LEGS -> name.equals("body") || name.endsWith("_leg");
					default -> name.endsWith("_leg");
				};
			// The vertices go to an empty consumer and are thrown away, so nothing is drawn,
			// unlike Minecraft, which renders the armour through a real buffer.
			model.m_7695_(poseStack, new VertexConsumer() {
			}, packedLight, 0, 1, 1, 1, 1);
		}
		for (Map.Entry<String, List<ItemStack>> slot : CuriosApi.getCuriosHelper().getEquippedCurios(player).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++) {
				ItemStack stack = slot.getValue().get(i);
				SlotContext context = new SlotContext(slot.getKey(), player, i);
				if (!stack.m_41619_())
					CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> renderer.render(stack, context, poseStack, this, buffers, packedLight, 0, 0, partialTick,
							player.tickCount + partialTick, 0, player.m_146909_()));
			}
	}

	private static HumanoidModel<AbstractClientPlayer> emptyHumanoid() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : HumanoidModel.PART_NAMES)
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}
}
