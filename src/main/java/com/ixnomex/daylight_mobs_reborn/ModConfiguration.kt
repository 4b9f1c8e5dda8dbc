/*
 * Annotated config model whose field initializers give the defaults behind ModConfig's two
 * options.
 */
package com.ixnomex.daylight_mobs_reborn

import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu

import kotlin.jvm.JvmField

@Modmenu(modId = DaylightMobsReborn.MOD_ID)
@Config(wrapperName = "ModConfig", name = DaylightMobsReborn.MOD_ID)
class ModConfiguration {
    @Suppress("CanBePrimaryConstructorProperty")
    @JvmField
    var mobsDontBurnDuringTheDay = true
    @Suppress("CanBePrimaryConstructorProperty")
    @JvmField
    var hostileMobsSpawnDuringTheDay = false
}
