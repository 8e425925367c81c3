package com.evvatec.android.sdk.base.model.extended

/**
 * Result of a single extended detection module.
 *
 * @property type The [ExtendedType] of the module that produced this result.
 * @property result The module's result flag.
 * @property isSuccess Module execution status, or `null`.
 * @property errorCode Error code, or `null`.
 */
data class ExtendedResult(
    val type: ExtendedType,
    val result: Boolean = false,
    val isSuccess: Boolean? = null,
    val errorCode: Int? = null
)
