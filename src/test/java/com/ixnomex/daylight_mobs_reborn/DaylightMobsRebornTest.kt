/*
 * Runs the host's main on a prepared config, then checks the printed message, the rewritten file,
 * and that a changed setting survives reloading.
 */
package com.ixnomex.daylight_mobs_reborn

import net.fabricmc.loader.main
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

class DaylightMobsRebornTest {
    @Test
    fun startupLoadsTheConfigAndAChangeIsSaved() {
        val file = File("config/daylight_mobs_reborn.json5")
        file.parentFile.mkdirs()
        file.writeText("{ hostileMobsSpawnDuringTheDay: true }")
        val out = ByteArrayOutputStream().also { System.setOut(PrintStream(it)) }
        main()
        assertEquals("Daylight Mobs Reborn loaded.", out.toString().trim())
        // The one-key input is expected back with the missing key added as true.
        assertEquals("{\n\t\"mobsDontBurnDuringTheDay\": true,\n\t\"hostileMobsSpawnDuringTheDay\": true\n}", file.readText())
        DaylightMobsReborn.config.mobsDontBurnDuringTheDay = false
        // Reading false here needs the assignment above to have been saved to disk.
        assertEquals(false, ModConfig.createAndLoad().mobsDontBurnDuringTheDay)
    }
}
