/*
 * Registers a single profession, adept, in the miraculous_block namespace. Both job-site
 * predicates always return false, so no point of interest can be its workstation. It also has no
 * requested or secondary items and a null work sound.
 */
package net.mcreator.miraculousnewworld.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "miraculous_block");
	public static final RegistryObject<VillagerProfession> ADEPT = REGISTRY.register("adept", () -> new VillagerProfession("adept", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
