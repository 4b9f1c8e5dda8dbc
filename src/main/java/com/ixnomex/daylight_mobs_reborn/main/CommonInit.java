/*
 * Fabric common entry point whose initialization only prints a load message to standard output.
 */
package com.ixnomex.daylight_mobs_reborn.main;

import net.fabricmc.api.ModInitializer;

public class CommonInit implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Daylight Mobs Reborn loaded.");
    }
}
