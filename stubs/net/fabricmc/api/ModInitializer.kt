// Stand-in for Fabric Loader's entrypoint type; the loader and Minecraft are the host.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
