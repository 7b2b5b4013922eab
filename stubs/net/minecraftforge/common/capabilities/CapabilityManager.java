// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	/** The capability for the token's type; the same object on every call. */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name, boolean registering) {
		Capability<T> cap = (Capability<T>) PROVIDERS.computeIfAbsent(name, Capability::new);
		if (registering)
			cap.markRegistered();
		return cap;
	}
}
