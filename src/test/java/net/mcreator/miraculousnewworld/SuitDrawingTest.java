/*
 * Checks what a single client frame draws. frame clears the shared ModelPart.DRAWN list, renders,
 * and returns the sorted cube strings, which are compared with models baked afresh from their
 * layer locations. ladybugPressingZ sets up a ladybug player with a jewel in a curio slot and a
 * TIKKI nearby, then presses and releases Z to start the transformation. drawsTwice resets the
 * four stage variables, applies one, syncs them to the client, and expects the full model to be
 * drawn twice in one frame.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.miraculousnewworld.client.model.ModelCarMiracActiveEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCataclismEffect;
import net.mcreator.miraculousnewworld.client.model.ModelCatNoirFull;
import net.mcreator.miraculousnewworld.client.model.ModelLadyNoirFull;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugArmorFull;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugBody;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugHead;
import net.mcreator.miraculousnewworld.client.model.ModelLadybugLegs;
import net.mcreator.miraculousnewworld.client.model.ModelMisterBugFull;
import net.mcreator.miraculousnewworld.client.model.ModelScarabellaFull;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModLayerDefinitions;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables.PlayerVariables;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;

/** What a frame draws of a worn suit, a worn jewel and a player mid-transformation. */
class SuitDrawingTest {
	/** The boxes drawn by one frame of the client, sorted. */
	static List<String> frame(Session s) {
		// DRAWN is static, so clearing it first keeps boxes from earlier frames or tests out of
		// this frame's list.
		ModelPart.DRAWN.clear();
		s.client.render(0);
		return sorted(ModelPart.DRAWN);
	}

	/**
	 * Flattens every part's cubes into strings and sorts them, so draw order does not matter;
	 * equal lists mean the same boxes, the same number of times.
	 */
	static List<String> sorted(List<ModelPart> parts) {
		List<String> cubes = new ArrayList<>();
		for (ModelPart part : parts)
			part.cubes.forEach(cube -> cubes.add(cube.toString()));
		// A null comparator sorts the strings in their natural order.
		cubes.sort(null);
		return cubes;
	}

	/** Every part of a layer, baked afresh. */
	static List<ModelPart> all(Session s, ModelLayerLocation layer) {
		// Walks the baked part tree breadth first from the root, collecting the root and every
		// descendant.
		List<ModelPart> parts = new ArrayList<>();
		List<ModelPart> todo = new ArrayList<>(List.of(s.client.m_167973_().m_171103_(layer)));
		while (!todo.isEmpty()) {
			ModelPart part = todo.remove(0);
			parts.add(part);
			todo.addAll(part.children().values());
		}
		return parts;
	}

	/**
	 * The returned Session has had Z pressed and released once; the transformation then advances
	 * as the caller ticks.
	 */
	static Session ladybugPressingZ() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "ladybug";
		Session.vars(s.player).lb_suit_preference = 1;
		CuriosApi.getCuriosHelper().setEquippedCurio(s.player, "curio", 0, new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()));
		MiraculousBlockModEntities.TIKKI.get().m_262496_(s.player.serverLevel(), BlockPos.m_274561_(2, 64, 0), MobSpawnType.SPAWN_EGG);
		s.client.pressKey(GLFW.GLFW_KEY_Z);
		s.client.releaseKey(GLFW.GLFW_KEY_Z);
		return s;
	}

	@Test
	void aPlayerMidTransformationIsDrawnWithTheFullSuitAtEveryStage() {
		Session s = ladybugPressingZ();
		List<ModelPart> suit = all(s, ModelLadybugArmorFull.LAYER_LOCATION);
		// the listener takes RenderLivingEvent itself, so it draws on both Pre and Post
		suit.addAll(all(s, ModelLadybugArmorFull.LAYER_LOCATION));
		List<String> fullSuit = sorted(suit);
		// Two bakes of the full suit give 12 cubes, six per copy.
		assertEquals(12, fullSuit.size());
		// The stage rises by one every two ticks from 1 to 10, and every stage must draw the full
		// suit.
		for (int stage = 1; stage <= 10; stage++) {
			assertEquals(stage, Session.vars(s.client.f_91074_).LadubigTransformationStage);
			assertEquals(fullSuit, frame(s), "stage " + stage);
			s.ticks(2);
		}
		// After 20 ticks the stage is back at 0 and the frame draws nothing.
		assertEquals(0, Session.vars(s.client.f_91074_).LadubigTransformationStage);
		assertEquals(List.of(), frame(s));
		s.ticks(4); // the suit is put on at tick 23-24: no work is left for later tests
	}

	/** The full model drawn twice (on Pre and Post) by a frame once the server set the variable. */
	static void drawsTwice(Session s, Consumer<PlayerVariables> stage, ModelLayerLocation fullModel) {
		PlayerVariables vars = Session.vars(s.player);
		// Zeroing all four stages first stops a value set by an earlier call from drawing a second
		// model.
		vars.ScarabellaTransformationStage = vars.MisterbugTransformationStage = vars.CatNoirTransformationStage = vars.LadynoirTransfarmationStage = 0;
		stage.accept(vars);
		// The frame is drawn on the client, so the changed stage must be synced before rendering.
		vars.syncPlayerVariables(s.player);
		List<ModelPart> twice = all(s, fullModel);
		twice.addAll(all(s, fullModel));
		// Guards against a layer that bakes no cubes, which would let two empty lists compare
		// equal.
		assertFalse(sorted(twice).isEmpty());
		assertEquals(sorted(twice), frame(s), fullModel.toString());
	}

	@Test
	void theOtherFamiliesAndCataclysmAreDrawnWithTheirFullModels() {
		Session s = new Session();
		drawsTwice(s, v -> v.CatNoirTransformationStage = 9, ModelCatNoirFull.LAYER_LOCATION);
		drawsTwice(s, v -> v.LadynoirTransfarmationStage = 7, ModelLadyNoirFull.LAYER_LOCATION);
		drawsTwice(s, v -> v.ScarabellaTransformationStage = 10, ModelScarabellaFull.LAYER_LOCATION);
		drawsTwice(s, v -> v.MisterbugTransformationStage = 5, ModelMisterBugFull.LAYER_LOCATION);
		// With every stage left at 0 by the next call, only this effect, added at amplifier 0 with
		// a long duration, chooses the drawn model.
		s.player.m_7292_(new MobEffectInstance(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get(), 130000, 0));
		drawsTwice(s, v -> {}, ModelCataclismEffect.LAYER_LOCATION);
	}

	@Test
	void theWornSuitIsDrawnWithItsOwnHeadBodyAndLegsModels() {
		Session s = ladybugPressingZ();
		// Twenty-five ticks take the transformation past the point where the suit is put on.
		s.ticks(25);
		ModelLadybugBody<?> body = new ModelLadybugBody<>(s.client.m_167973_().m_171103_(ModelLadybugBody.LAYER_LOCATION));
		ModelLadybugLegs<?> legs = new ModelLadybugLegs<>(s.client.m_167973_().m_171103_(ModelLadybugLegs.LAYER_LOCATION));
		List<ModelPart> suit = new ArrayList<>(all(s, ModelLadybugHead.LAYER_LOCATION));
		// Both legs are listed twice because the expected frame draws the leg parts twice.
		suit.addAll(List.of(body.Body, body.RightArm, body.LeftArm, legs.RightLeg, legs.LeftLeg, legs.RightLeg, legs.LeftLeg));
		// Armor slot 3 must hold the ladybug helmet, confirming that the suit was equipped before
		// drawing.
		assertSame(MiraculousBlockModItems.LADYBUG_HELMET.get(), s.client.f_91074_.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(sorted(suit), frame(s));
	}

	@Test
	void aWornJewelIsDrawnByItsCuriosRendererWithItsModel() {
		Session s = new Session();
		// A player wearing nothing draws no boxes.
		assertEquals(List.of(), frame(s));
		CuriosApi.getCuriosHelper().setEquippedCurio(s.player, "ring", 0, new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get()));
		// One tick lets the equipped curio reach the client before the frame.
		s.ticks(1);
		List<String> jewel = sorted(all(s, MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_ACTIVE));
		assertFalse(jewel.isEmpty());
		// The jewel's layer definition must bake the same cubes as the equipped-model layer.
		assertEquals(sorted(all(s, ModelCarMiracActiveEquiped.LAYER_LOCATION)), jewel);
		assertEquals(jewel, frame(s));
	}
}
