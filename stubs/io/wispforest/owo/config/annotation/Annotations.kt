// Stand-ins for owo-lib's config annotations.
package io.wispforest.owo.config.annotation

annotation class Config(val wrapperName: String, val name: String)

annotation class Modmenu(val modId: String)
