/*
 * Fabric entry object; creating it builds and loads the config, and onInitialize adds nothing
 * more.
 */
package com.ixnomex.daylight_mobs_reborn

import net.fabricmc.api.ModInitializer

object DaylightMobsReborn : ModInitializer {
    const val MOD_ID = "daylight_mobs_reborn"
    @Suppress("MemberVisibilityCanBePrivate")
    val config = ModConfig.createAndLoad()
    override fun onInitialize() {}
}
