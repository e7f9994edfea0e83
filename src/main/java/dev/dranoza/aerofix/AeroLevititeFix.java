package dev.dranoza.aerofix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Mod entry point; logs that the Levitite crystallization packet Mixin is active.
 */
@Mod(AeroLevititeFix.MOD_ID)
public final class AeroLevititeFix {

    public static final String MOD_ID = "aerolevititefix";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge calls this once when the mod is constructed; it only logs, so the Mixin shows as
     * active.
     */
    public AeroLevititeFix(IEventBus modBus) {
        LOGGER.info("[AeroLevititeFix] Loaded. Levitite crystallization server-dist Mixin active.");
    }
}
