// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new CuriosHelper();

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
