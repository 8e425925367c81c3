package com.evvatec.android.sdk.base.model.extended

/**
 * Stores enabled/disabled state for each [ExtendedType].
 *
 * No type is enabled initially. Individual types can be turned on/off as needed.
 */
class ExtendedOptions {
    /**
     * Backed by a set, so enabling a type twice or disabling an absent one changes nothing.
     */
    private val enabled = mutableSetOf<ExtendedType>()

    fun disable(type: ExtendedType) { enabled.remove(type) }
    fun disableAll() { enabled.clear() }
    fun enable(type: ExtendedType) { enabled.add(type) }
    fun enableAll() { enabled.addAll(ExtendedType.values().toList()) }

    fun isEnabled(type: ExtendedType) = enabled.contains(type)
}
