/*
 * Hands the client's layer-definition registry one entry per model class, so that renderers can
 * later bake those models by location. Forge calls the single static handler once while the client
 * loads mods. Each line pairs a model's LAYER_LOCATION key with its createBodyLayer factory, and
 * the game runs that factory later, when it builds its layer definitions. No state is kept here
 * and no line reads another, so nothing in the method depends on the order of the lines. Every
 * model class listed must expose both static members, and each model import above is used by a
 * registration line below.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.client.model.ModelBathBomb;
import net.mcreator.miraculousnewworld.client.model.ModelBeetlespotBody;
import net.mcreator.miraculousnewworld.client.model.ModelBeetlespotHead;
import net.mcreator.miraculousnewworld.client.model.ModelBeetlespotLegs;
import net.mcreator.miraculousnewworld.client.model.ModelBugNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelBugNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelBugNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracActiveEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracBlueEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracEmoAdrianEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracGabrielEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracPinkEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracWhiteEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracZoeEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCatNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelCatNoirFull;
import net.mcreator.miraculousnewworld.client.model.ModelCatNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelCatNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelCatWalkerBody;
import net.mcreator.miraculousnewworld.client.model.ModelCatWalkerHead;
import net.mcreator.miraculousnewworld.client.model.ModelCatWalkerLegs;
import net.mcreator.miraculousnewworld.client.model.ModelCataclismEffect;
import net.mcreator.miraculousnewworld.client.model.ModelCataclismEffect2;
import net.mcreator.miraculousnewworld.client.model.ModelClawNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelClawNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelClawNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelDarkFateBody;
import net.mcreator.miraculousnewworld.client.model.ModelDarkFateHead;
import net.mcreator.miraculousnewworld.client.model.ModelDarkFateLegs;
import net.mcreator.miraculousnewworld.client.model.ModelDarkGrimalkinBody;
import net.mcreator.miraculousnewworld.client.model.ModelDarkGrimalkinHead;
import net.mcreator.miraculousnewworld.client.model.ModelDarkGrimalkinLegs;
import net.mcreator.miraculousnewworld.client.model.ModelEarringBlankEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelKittyNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelKittyNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelKittyNoirLegsHead;
import net.mcreator.miraculousnewworld.client.model.ModelLadyNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelLadyNoirFull;
import net.mcreator.miraculousnewworld.client.model.ModelLadyNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelLadyNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugAUBody;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugAUHead;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugAULegs;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugArmorFull;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugBody;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugGuardian_Head;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugGuardian_body;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugGuardian_legs;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugHead;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugLegs;
import net.mcreator.miraculousnewworld.client.model.ModelLasybugMiraculousActiveEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelLasybugMiraculousPinkEmoEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelMLB_Effect2;
import net.mcreator.miraculousnewworld.client.model.ModelMisterBugBody;
import net.mcreator.miraculousnewworld.client.model.ModelMisterBugFull;
import net.mcreator.miraculousnewworld.client.model.ModelMisterBugHead;
import net.mcreator.miraculousnewworld.client.model.ModelMisterBugLegs;
import net.mcreator.miraculousnewworld.client.model.ModelMisterNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelMisterNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelMisterNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelNekoNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelNekoNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelNekoNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelPawNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelPawNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelPawNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelRedBeetleBody;
import net.mcreator.miraculousnewworld.client.model.ModelRedBeetleHead;
import net.mcreator.miraculousnewworld.client.model.ModelRedBeetleLegs;
import net.mcreator.miraculousnewworld.client.model.ModelRingBlankEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelScaraNoir_Head;
import net.mcreator.miraculousnewworld.client.model.ModelScaraNoir_Legs;
import net.mcreator.miraculousnewworld.client.model.ModelScaraNoir_body;
import net.mcreator.miraculousnewworld.client.model.ModelScarabellaBody;
import net.mcreator.miraculousnewworld.client.model.ModelScarabellaFull;
import net.mcreator.miraculousnewworld.client.model.ModelScarabellaHead;
import net.mcreator.miraculousnewworld.client.model.ModelScarabellaLegs;
import net.mcreator.miraculousnewworld.client.model.ModelScarletFateBody;
import net.mcreator.miraculousnewworld.client.model.ModelScarletFateHead;
import net.mcreator.miraculousnewworld.client.model.ModelScarletFateLegs;
import net.mcreator.miraculousnewworld.client.model.ModelScarletHoodBody;
import net.mcreator.miraculousnewworld.client.model.ModelScarletHoodHead;
import net.mcreator.miraculousnewworld.client.model.ModelScarletHoodLegs;
import net.mcreator.miraculousnewworld.client.model.ModelShadowABody;
import net.mcreator.miraculousnewworld.client.model.ModelShadowAHead;
import net.mcreator.miraculousnewworld.client.model.ModelShadowALegs;
import net.mcreator.miraculousnewworld.client.model.ModelShadowNoirBody;
import net.mcreator.miraculousnewworld.client.model.ModelShadowNoirHead;
import net.mcreator.miraculousnewworld.client.model.ModelShadowNoirLegs;
import net.mcreator.miraculousnewworld.client.model.ModelShadyNoir_body;
import net.mcreator.miraculousnewworld.client.model.ModelShadyNoir_head;
import net.mcreator.miraculousnewworld.client.model.ModelShadyNoir_legs;
import net.mcreator.miraculousnewworld.client.model.ModelToxicbugBody;
import net.mcreator.miraculousnewworld.client.model.ModelToxicbugHead;
import net.mcreator.miraculousnewworld.client.model.ModelToxicbugLegs;
import net.mcreator.miraculousnewworld.client.model.ModelYoYoEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MiraculousBlockModModels {
	// The handler must stay static: an annotation-scanned subscriber registers the class itself,
	// and only static handlers are found that way. The parameter type alone decides which event
	// this method receives, so changing it to another event type would silently stop these
	// registrations.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one layer location to a Supplier of LayerDefinition. The method reference
		// is not invoked here, so an error inside a model's createBodyLayer surfaces later, during
		// layer loading, and not at this line. A model whose location is left out of this list has
		// no definition, and baking that location through the entity model set then fails. Every
		// new model class therefore needs both an import and a line here.
		event.registerLayerDefinition(ModelToxicbugLegs.LAYER_LOCATION, ModelToxicbugLegs::createBodyLayer);
		event.registerLayerDefinition(ModelShadowNoirHead.LAYER_LOCATION, ModelShadowNoirHead::createBodyLayer);
		// Entries ending in Full are registered separately from the Head, Body and Legs entries
		// that share the same prefix. Registering one of them does not register the others, so
		// each class needs its own line even when they are used together.
		event.registerLayerDefinition(ModelLadyNoirFull.LAYER_LOCATION, ModelLadyNoirFull::createBodyLayer);
		event.registerLayerDefinition(ModelScarletFateLegs.LAYER_LOCATION, ModelScarletFateLegs::createBodyLayer);
		event.registerLayerDefinition(ModelScarletHoodBody.LAYER_LOCATION, ModelScarletHoodBody::createBodyLayer);
		event.registerLayerDefinition(ModelCatNoirBody.LAYER_LOCATION, ModelCatNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelCatWalkerLegs.LAYER_LOCATION, ModelCatWalkerLegs::createBodyLayer);
		// Class names keep their mixed underscores and casing, for example _body here against
		// _Head and _legs further down, and the same pattern in the ScaraNoir and ShadyNoir lines.
		// Each method reference must match the declared class name exactly, or the file will not
		// compile.
		event.registerLayerDefinition(ModelLadybugGuardian_body.LAYER_LOCATION, ModelLadybugGuardian_body::createBodyLayer);
		event.registerLayerDefinition(ModelNekoNoirBody.LAYER_LOCATION, ModelNekoNoirBody::createBodyLayer);
		// The Equiped entries go through the same call with no extra arguments, so the registry
		// treats them no differently from the larger models. Whatever sets them apart lies in
		// their own classes, not in how they are registered.
		event.registerLayerDefinition(ModelCarMiracGabrielEquiped.LAYER_LOCATION, ModelCarMiracGabrielEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugHead.LAYER_LOCATION, ModelLadybugHead::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugAUBody.LAYER_LOCATION, ModelLadybugAUBody::createBodyLayer);
		event.registerLayerDefinition(ModelBugNoirBody.LAYER_LOCATION, ModelBugNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelClawNoirHead.LAYER_LOCATION, ModelClawNoirHead::createBodyLayer);
		event.registerLayerDefinition(ModelKittyNoirBody.LAYER_LOCATION, ModelKittyNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelRedBeetleHead.LAYER_LOCATION, ModelRedBeetleHead::createBodyLayer);
		event.registerLayerDefinition(ModelShadyNoir_body.LAYER_LOCATION, ModelShadyNoir_body::createBodyLayer);
		// ScaraNoir_body is registered here, while its _Head and _Legs partners appear much
		// further down. A missing partner is easy to overlook, so check all three when touching
		// this prefix.
		event.registerLayerDefinition(ModelScaraNoir_body.LAYER_LOCATION, ModelScaraNoir_body::createBodyLayer);
		event.registerLayerDefinition(ModelShadowNoirLegs.LAYER_LOCATION, ModelShadowNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelMisterBugBody.LAYER_LOCATION, ModelMisterBugBody::createBodyLayer);
		event.registerLayerDefinition(ModelEarringBlankEquiped.LAYER_LOCATION, ModelEarringBlankEquiped::createBodyLayer);
		// The Lasybug spelling is the class's actual name. It must be kept exactly as written,
		// both here and in the matching import, and the same holds for the
		// LasybugMiraculousActiveEquiped line below.
		event.registerLayerDefinition(ModelLasybugMiraculousPinkEmoEquiped.LAYER_LOCATION, ModelLasybugMiraculousPinkEmoEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelDarkFateBody.LAYER_LOCATION, ModelDarkFateBody::createBodyLayer);
		event.registerLayerDefinition(ModelBeetlespotBody.LAYER_LOCATION, ModelBeetlespotBody::createBodyLayer);
		event.registerLayerDefinition(ModelNekoNoirHead.LAYER_LOCATION, ModelNekoNoirHead::createBodyLayer);
		// Entries follow no name order, and the parts of one prefix are scattered across the
		// method. When adding or removing a model, search for the class name rather than expecting
		// its Head, Body and Legs lines to sit together.
		event.registerLayerDefinition(ModelBathBomb.LAYER_LOCATION, ModelBathBomb::createBodyLayer);
		event.registerLayerDefinition(ModelShadowNoirBody.LAYER_LOCATION, ModelShadowNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelShadowALegs.LAYER_LOCATION, ModelShadowALegs::createBodyLayer);
		event.registerLayerDefinition(ModelCatNoirFull.LAYER_LOCATION, ModelCatNoirFull::createBodyLayer);
		event.registerLayerDefinition(ModelBugNoirLegs.LAYER_LOCATION, ModelBugNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelCarMiracActiveEquiped.LAYER_LOCATION, ModelCarMiracActiveEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelRedBeetleLegs.LAYER_LOCATION, ModelRedBeetleLegs::createBodyLayer);
		event.registerLayerDefinition(ModelCatNoirHead.LAYER_LOCATION, ModelCatNoirHead::createBodyLayer);
		event.registerLayerDefinition(ModelClawNoirBody.LAYER_LOCATION, ModelClawNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelScarabellaLegs.LAYER_LOCATION, ModelScarabellaLegs::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGrimalkinBody.LAYER_LOCATION, ModelDarkGrimalkinBody::createBodyLayer);
		event.registerLayerDefinition(ModelLadyNoirLegs.LAYER_LOCATION, ModelLadyNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugBody.LAYER_LOCATION, ModelLadybugBody::createBodyLayer);
		event.registerLayerDefinition(ModelPawNoirLegs.LAYER_LOCATION, ModelPawNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelMisterBugHead.LAYER_LOCATION, ModelMisterBugHead::createBodyLayer);
		event.registerLayerDefinition(ModelScaraNoir_Head.LAYER_LOCATION, ModelScaraNoir_Head::createBodyLayer);
		event.registerLayerDefinition(ModelCatWalkerBody.LAYER_LOCATION, ModelCatWalkerBody::createBodyLayer);
		event.registerLayerDefinition(ModelMisterBugFull.LAYER_LOCATION, ModelMisterBugFull::createBodyLayer);
		event.registerLayerDefinition(ModelToxicbugHead.LAYER_LOCATION, ModelToxicbugHead::createBodyLayer);
		event.registerLayerDefinition(ModelCarMiracBlueEquiped.LAYER_LOCATION, ModelCarMiracBlueEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelDarkFateHead.LAYER_LOCATION, ModelDarkFateHead::createBodyLayer);
		// CataclismEffect and CataclismEffect2, the latter near the end, are separate classes,
		// each with its own LAYER_LOCATION and factory. Each one that is baked anywhere needs its
		// own line; registering one does not cover the other.
		event.registerLayerDefinition(ModelCataclismEffect.LAYER_LOCATION, ModelCataclismEffect::createBodyLayer);
		event.registerLayerDefinition(ModelScaraNoir_Legs.LAYER_LOCATION, ModelScaraNoir_Legs::createBodyLayer);
		event.registerLayerDefinition(ModelCarMiracPinkEquiped.LAYER_LOCATION, ModelCarMiracPinkEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelMisterNoirLegs.LAYER_LOCATION, ModelMisterNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelShadyNoir_legs.LAYER_LOCATION, ModelShadyNoir_legs::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugGuardian_Head.LAYER_LOCATION, ModelLadybugGuardian_Head::createBodyLayer);
		event.registerLayerDefinition(ModelLasybugMiraculousActiveEquiped.LAYER_LOCATION, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelCatNoirLegs.LAYER_LOCATION, ModelCatNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelScarletHoodLegs.LAYER_LOCATION, ModelScarletHoodLegs::createBodyLayer);
		event.registerLayerDefinition(ModelLadyNoirBody.LAYER_LOCATION, ModelLadyNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGrimalkinLegs.LAYER_LOCATION, ModelDarkGrimalkinLegs::createBodyLayer);
		event.registerLayerDefinition(ModelScarabellaHead.LAYER_LOCATION, ModelScarabellaHead::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugAULegs.LAYER_LOCATION, ModelLadybugAULegs::createBodyLayer);
		event.registerLayerDefinition(ModelPawNoirHead.LAYER_LOCATION, ModelPawNoirHead::createBodyLayer);
		event.registerLayerDefinition(ModelShadowAHead.LAYER_LOCATION, ModelShadowAHead::createBodyLayer);
		event.registerLayerDefinition(ModelCarMiracEmoAdrianEquiped.LAYER_LOCATION, ModelCarMiracEmoAdrianEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelBeetlespotLegs.LAYER_LOCATION, ModelBeetlespotLegs::createBodyLayer);
		event.registerLayerDefinition(ModelCarMiracZoeEquiped.LAYER_LOCATION, ModelCarMiracZoeEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGrimalkinHead.LAYER_LOCATION, ModelDarkGrimalkinHead::createBodyLayer);
		event.registerLayerDefinition(ModelCarMiracWhiteEquiped.LAYER_LOCATION, ModelCarMiracWhiteEquiped::createBodyLayer);
		// KittyNoirLegsHead is registered alongside KittyNoirBody and KittyNoirLegs, which gives
		// that prefix three entries like the others, even though no class is named KittyNoirHead.
		// Renaming any of these means updating the import and this line together.
		event.registerLayerDefinition(ModelKittyNoirLegsHead.LAYER_LOCATION, ModelKittyNoirLegsHead::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugGuardian_legs.LAYER_LOCATION, ModelLadybugGuardian_legs::createBodyLayer);
		event.registerLayerDefinition(ModelScarletFateBody.LAYER_LOCATION, ModelScarletFateBody::createBodyLayer);
		event.registerLayerDefinition(ModelToxicbugBody.LAYER_LOCATION, ModelToxicbugBody::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugArmorFull.LAYER_LOCATION, ModelLadybugArmorFull::createBodyLayer);
		event.registerLayerDefinition(ModelRingBlankEquiped.LAYER_LOCATION, ModelRingBlankEquiped::createBodyLayer);
		event.registerLayerDefinition(ModelMisterBugLegs.LAYER_LOCATION, ModelMisterBugLegs::createBodyLayer);
		event.registerLayerDefinition(ModelPawNoirBody.LAYER_LOCATION, ModelPawNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelCatWalkerHead.LAYER_LOCATION, ModelCatWalkerHead::createBodyLayer);
		event.registerLayerDefinition(ModelKittyNoirLegs.LAYER_LOCATION, ModelKittyNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelScarletHoodHead.LAYER_LOCATION, ModelScarletHoodHead::createBodyLayer);
		event.registerLayerDefinition(ModelScarabellaFull.LAYER_LOCATION, ModelScarabellaFull::createBodyLayer);
		event.registerLayerDefinition(ModelScarletFateHead.LAYER_LOCATION, ModelScarletFateHead::createBodyLayer);
		event.registerLayerDefinition(ModelShadyNoir_head.LAYER_LOCATION, ModelShadyNoir_head::createBodyLayer);
		event.registerLayerDefinition(ModelMisterNoirHead.LAYER_LOCATION, ModelMisterNoirHead::createBodyLayer);
		event.registerLayerDefinition(ModelScarabellaBody.LAYER_LOCATION, ModelScarabellaBody::createBodyLayer);
		event.registerLayerDefinition(ModelClawNoirLegs.LAYER_LOCATION, ModelClawNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelDarkFateLegs.LAYER_LOCATION, ModelDarkFateLegs::createBodyLayer);
		// MLB_Effect2 is registered on its own, with no matching first entry under that prefix.
		// Its factory runs only when the layer definitions are loaded, so a fault in it shows up
		// there rather than at this call.
		event.registerLayerDefinition(ModelMLB_Effect2.LAYER_LOCATION, ModelMLB_Effect2::createBodyLayer);
		event.registerLayerDefinition(ModelRedBeetleBody.LAYER_LOCATION, ModelRedBeetleBody::createBodyLayer);
		event.registerLayerDefinition(ModelBugNoirHead.LAYER_LOCATION, ModelBugNoirHead::createBodyLayer);
		event.registerLayerDefinition(ModelShadowABody.LAYER_LOCATION, ModelShadowABody::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugAUHead.LAYER_LOCATION, ModelLadybugAUHead::createBodyLayer);
		event.registerLayerDefinition(ModelCataclismEffect2.LAYER_LOCATION, ModelCataclismEffect2::createBodyLayer);
		// Nothing here ties a model to an entity type. That binding is made wherever renderers are
		// set up, and this line only supplies the model's layer definition under its location, so
		// removing it breaks any renderer that bakes this location.
		event.registerLayerDefinition(ModelYoYoEntity.LAYER_LOCATION, ModelYoYoEntity::createBodyLayer);
		event.registerLayerDefinition(ModelMisterNoirBody.LAYER_LOCATION, ModelMisterNoirBody::createBodyLayer);
		event.registerLayerDefinition(ModelNekoNoirLegs.LAYER_LOCATION, ModelNekoNoirLegs::createBodyLayer);
		event.registerLayerDefinition(ModelLadybugLegs.LAYER_LOCATION, ModelLadybugLegs::createBodyLayer);
		event.registerLayerDefinition(ModelLadyNoirHead.LAYER_LOCATION, ModelLadyNoirHead::createBodyLayer);
		// After this last registration the handler returns with nothing else to do. The
		// registrations are held by the game, not by this class, so nothing needs cleanup or a
		// return value. A model added later takes effect only once a line for it is placed in this
		// method.
		event.registerLayerDefinition(ModelBeetlespotHead.LAYER_LOCATION, ModelBeetlespotHead::createBodyLayer);
	}
}
