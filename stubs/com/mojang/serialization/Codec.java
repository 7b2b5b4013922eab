// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** A codec: here it only reads a value from its JSON form, as the data files hold it. */
@FunctionalInterface
public interface Codec<A> {
	/**
	 * Returns the value directly; DataFixerUpper's Codec decodes through DynamicOps into a
	 * DataResult.
	 */
	A decodeJson(JsonElement json);
}
