/*
 * Registers six custom mob effects under the miraculous_block namespace through a Forge
 * DeferredRegister. Each supplier creates one instance of its effect class when the registration
 * event runs.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.potion.BarrierofDarknessMobEffect;
import net.mcreator.miraculousnewworld.potion.BlindingFlashMobEffect;
import net.mcreator.miraculousnewworld.potion.CatDetransformationMobEffect;
import net.mcreator.miraculousnewworld.potion.CataclysmEffectMobEffect;
import net.mcreator.miraculousnewworld.potion.CataclysmTimerMobEffect;
import net.mcreator.miraculousnewworld.potion.LadybugDetransformationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModMobEffects {
	/**
	 * REGISTRY creates nothing until it is attached to the mod event bus. Afterwards each field's
	 * get() returns the single registered instance, so code should compare effects against that
	 * instance rather than against newly constructed objects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miraculous_block");
	public static final RegistryObject<MobEffect> BLINDING_FLASH = REGISTRY.register("blinding_flash", () -> new BlindingFlashMobEffect());
	public static final RegistryObject<MobEffect> BARRIEROF_DARKNESS = REGISTRY.register("barrierof_darkness", () -> new BarrierofDarknessMobEffect());
	public static final RegistryObject<MobEffect> LADYBUG_DETRANSFORMATION_EFFECT = REGISTRY.register("ladybug_detransformation_effect", () -> new LadybugDetransformationEffectMobEffect());
	public static final RegistryObject<MobEffect> CATACLYSM_TIMER = REGISTRY.register("cataclysm_timer", () -> new CataclysmTimerMobEffect());
	public static final RegistryObject<MobEffect> CAT_DETRANSFORMATION = REGISTRY.register("cat_detransformation", () -> new CatDetransformationMobEffect());
	/**
	 * Paths must be unique within this register: reusing a path already registered here would
	 * throw during class initialization.
	 */
	public static final RegistryObject<MobEffect> CATACLYSM_EFFECT = REGISTRY.register("cataclysm_effect", () -> new CataclysmEffectMobEffect());
}
