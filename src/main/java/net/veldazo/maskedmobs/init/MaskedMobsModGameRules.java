/*
 * Defines three boolean game rules in the MOBS category, created as soon as this class is first
 * loaded.
 */
package net.veldazo.maskedmobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskedMobsModGameRules {
	/**
	 * The string is the rule name in the game; both break rules pass true to m_46250_.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_MASKED_MOB_BREAK_GLASS = GameRules
			.m_46189_("doMaskedMobBreakGlass", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_MASKED_MOBS_BREAK_DOORS = GameRules
			.m_46189_("doMaskedMobsBreakDoors", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the other two, nightmare mode passes false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MASKED_MOBS_NIGHTMARE_MODE = GameRules
			.m_46189_("maskedMobsNightmareMode", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
