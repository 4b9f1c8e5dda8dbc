// Example host: Fabric Loader's part, calling the `main` entrypoints that fabric.mod.json lists.
package net.fabricmc.loader

import com.ixnomex.daylight_mobs_reborn.DaylightMobsReborn
import com.ixnomex.daylight_mobs_reborn.main.CommonInit

fun main() {
    CommonInit().onInitialize()
    DaylightMobsReborn.onInitialize()
}
