/*
 * Runs what the client setup events gathered and checks that each piece can really be built. Every
 * model class under client/model must have a registered layer and a constructor that accepts the
 * baked part, and every registered layer must bake. Each entity, block entity and Curios renderer
 * must build, and the key mappings must match an exact table of names and keys.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** What the client setup events collect can be used. */
class ClientLoadTest {
	@Test
	void everyModelBakesEveryRendererBuildsAndTheKeysAreRegistered() throws Exception {
		Session s = new Session();
		Map<ModelLayerLocation, ?> layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS;
		// Reads the compiled model classes from the directory next to Session's package, which
		// works only when the classes sit in a directory on the classpath rather than in a jar.
		File dir = new File(Session.class.getResource("client/model").toURI());
		// Names containing "$" are skipped, so nested and anonymous classes are not taken for
		// models.
		String[] models = dir.list((d, name) -> name.endsWith(".class") && !name.contains("$"));
		// Pins the model count at 96, so adding or removing a model class means updating this
		// number.
		assertEquals(96, models.length);
		for (String file : models) {
			Class<?> model = Class.forName("net.mcreator.miraculousnewworld.client.model." + file.replace(".class", ""));
			// Each model must expose a public static LAYER_LOCATION field, read with a null
			// receiver, and the next lines need a public constructor that takes a ModelPart.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(layers.containsKey(layer), model.getSimpleName() + " has no layer definition");
			ModelPart root = s.client.m_167973_().m_171103_(layer);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root), model.getSimpleName());
		}
		// The reverse direction: every registered layer must bake, including layers that no model
		// class refers to.
		for (ModelLayerLocation layer : layers.keySet())
			assertNotNull(s.client.m_167973_().m_171103_(layer), layer.toString());

		// Each entity renderer provider must produce a renderer from the client's renderer
		// context, and TIKKI must be among them.
		EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.forEach((type, provider) -> assertNotNull(provider.create(s.client.rendererContext()), type.toString()));
		assertTrue(EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.containsKey(MiraculousBlockModEntities.TIKKI.get()));
		EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> assertNotNull(provider.create(new BlockEntityRendererProvider.Context())));

		// Expects exactly 16 Curios renderers, each factory returning a renderer.
		assertEquals(16, CuriosRendererRegistry.renderers().size());
		assertTrue(CuriosRendererRegistry.getRenderer(MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get()).isPresent());
		CuriosRendererRegistry.renderers().forEach((item, factory) -> assertNotNull(factory.get(), item.toString()));

		// Maps each key mapping's name to its key code. Collectors.toMap throws on a repeated
		// name, so a duplicate mapping also fails here.
		Map<String, Integer> keys = RegisterKeyMappingsEvent.MAPPINGS.stream().collect(Collectors.toMap(k -> k.name, k -> k.key));
		assertEquals(Map.of("key.miraculous_block.transformation_detransformation", GLFW.GLFW_KEY_Z, "key.miraculous_block.detransformation", GLFW.GLFW_KEY_K,
				"key.miraculous_block.ability_1", GLFW.GLFW_KEY_G, "key.miraculous_block.ability_2", GLFW.GLFW_KEY_H, "key.miraculous_block.unify", GLFW.GLFW_KEY_U,
				"key.miraculous_block.hide_kwami", GLFW.GLFW_KEY_O), keys);
	}
}
