/*
 * Wraps ModConfiguration in an owo ConfigWrapper and exposes its two options as Kotlin properties
 * delegated through the private Option getValue/setValue extensions, so reads call value() and
 * writes call set(). Instances come only from createAndLoad, which loads before returning.
 */
package com.ixnomex.daylight_mobs_reborn

import io.wispforest.owo.config.ConfigWrapper
import io.wispforest.owo.config.Option
import kotlin.reflect.KProperty

class ModConfig private constructor(builder: BuilderConsumer = BuilderConsumer { }) : ConfigWrapper<ModConfiguration>(ModConfiguration::class.java, builder) {
    private val parentKey = Option.Key.ROOT
    // The !! throws during construction if optionForKey finds no option under this key.
    var mobsDontBurnDuringTheDay: Boolean by optionForKey(parentKey.child("mobsDontBurnDuringTheDay"))!!
    var hostileMobsSpawnDuringTheDay: Boolean by optionForKey(parentKey.child("hostileMobsSpawnDuringTheDay"))!!
    companion object {
        fun createAndLoad(builder: BuilderConsumer = BuilderConsumer { }): ModConfig {
            return ModConfig(builder).also(ModConfig::load)
        }
    }
}

/**
 * These operators make an Option usable as a property delegate.
 */
private operator fun <T> Option<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value()
private operator fun <T> Option<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
