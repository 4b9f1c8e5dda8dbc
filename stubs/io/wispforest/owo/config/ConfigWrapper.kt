// Small working replacement for owo-lib's config: an Option per public field, in config/<name>.json5.
package io.wispforest.owo.config

import blue.endless.jankson.Jankson
import io.wispforest.owo.config.annotation.Config
import java.io.File
import java.lang.reflect.Field

abstract class ConfigWrapper<C>(private val clazz: Class<C>, builder: BuilderConsumer) {
    fun interface BuilderConsumer {
        fun consume(builder: Jankson.Builder)
    }

    private val jankson = Jankson.builder().also(builder::consume).build()
    /**
     * The file resolves against the working directory here, whereas owo-lib places it in Fabric
     * Loader's config directory.
     */
    private val file = File("config", clazz.getAnnotation(Config::class.java).name + ".json5")
    internal var instance: C = clazz.getConstructor().newInstance()

    fun load() {
        if (file.exists()) instance = jankson.fromJson(jankson.load(file), clazz)
        save()
    }

    internal fun save() {
        file.parentFile.mkdirs()
        file.writeText(jankson.toJson(instance).toJson(true, true))
    }

    fun <T> optionForKey(key: Option.Key): Option<T>? =
        clazz.fields.find { Option.Key.ROOT.child(it.name) == key }?.let { Option(this, it) }
}

class Option<T>(private val wrapper: ConfigWrapper<*>, private val field: Field) {
    @Suppress("UNCHECKED_CAST")
    fun value() = field.get(wrapper.instance) as T

    fun set(value: T) {
        field.set(wrapper.instance, value)
        wrapper.save()
    }

    data class Key(val path: List<String>) {
        fun child(name: String) = Key(path + name)

        companion object {
            val ROOT = Key(listOf())
        }
    }
}
