// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package software.bernie.geckolib.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

/** Draws a GeckoLib armour piece with its GeoModel, in the place of the wearer's armour model. Inert here. */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(emptyBody());
		this.model = model;
	}

	private static ModelPart emptyBody() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : HumanoidModel.PART_NAMES)
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new ModelPart(Collections.emptyList(), parts);
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Takes the wearer, the piece and its slot before the piece is drawn. */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.f_102609_ = baseModel.f_102609_;
		this.f_102610_ = baseModel.f_102610_;
	}
}
