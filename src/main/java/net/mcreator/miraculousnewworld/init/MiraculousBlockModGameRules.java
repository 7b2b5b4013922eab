/*
 * Defines three game rule keys, built when the class is first loaded: two boolean rules created
 * with true and one integer rule created with 200, all in the PLAYER category.
 */
package net.mcreator.miraculousnewworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousBlockModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> KWAMIEFFECT = GameRules.m_46189_("kwamieffect", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

    /**
     * Other code reads the current value of these rules through these keys.
     */
    public static final GameRules.Key<GameRules.IntegerValue> NUMBERFORGROWINGUP = GameRules.m_46189_("numberforgrowingup", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(200));
    public static final GameRules.Key<GameRules.BooleanValue> WEAPON_HIT_EFFECT = GameRules.m_46189_("weaponHitEffect", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
