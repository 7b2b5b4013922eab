// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla enchantments the mod names, registered as minecraft:<name> at class init. Names not
 * known from the mod's callers are registered under their field name.
 */
public class Enchantments {
    /** VANISHING_CURSE */
    public static final Enchantment f_44963_ = register("vanishing_curse");
    /** BINDING_CURSE */
    public static final Enchantment f_44975_ = register("binding_curse");
    /** FALL_PROTECTION */
    public static final Enchantment f_44967_ = register("feather_falling");
    /** BLAST_PROTECTION */
    public static final Enchantment f_44968_ = register("blast_protection");
    public static final Enchantment f_44980_ = register("f_44980_");
    public static final Enchantment f_44982_ = register("f_44982_");

    private static Enchantment register(String name) {
        Enchantment enchantment = new Enchantment();
        ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
        return enchantment;
    }
}
