/*
 * Creates keys for two boolean game rules in the player category, rtpAllowed and rebackAllowed,
 * each built by passing true to m_46250_ when this class is initialized.
 */
package net.mcreator.fox_miner_dimention.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxMinerDimentionModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> RTPALLOWED = GameRules.m_46189_("rtpAllowed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> REBACKALLOWED = GameRules.m_46189_("rebackAllowed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
