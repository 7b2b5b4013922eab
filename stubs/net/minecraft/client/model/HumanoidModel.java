// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A body of seven parts (head, hat, body, arms, legs) found under the root by name; armour is drawn with one. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final String[] PART_NAMES = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final ModelPart root;
	/** crouching */
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		for (String name : PART_NAMES)
			root.m_171324_(name);
	}

	/** One of the seven parts, by its name in PART_NAMES. */
	public ModelPart part(String name) {
		return root.m_171324_(name);
	}

	/**
	 * Poses nothing here; Minecraft's version turns the head and limbs from these angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
