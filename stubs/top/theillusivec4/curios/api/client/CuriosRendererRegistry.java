// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();

	private CuriosRendererRegistry() {
	}

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	private static final Map<Item, ICurioRenderer> BUILT = new java.util.HashMap<>();

	/** The renderer drawing a worn item, built once from its factory; empty when none is registered. */
	public static java.util.Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = RENDERERS.get(item);
		// Built on first request; Curios builds all renderers when resources load.
		return factory == null ? java.util.Optional.empty() : java.util.Optional.of(BUILT.computeIfAbsent(item, i -> factory.get()));
	}

	/** Registered renderer factories by item. */
	public static Map<Item, Supplier<ICurioRenderer>> renderers() {
		return RENDERERS;
	}
}
