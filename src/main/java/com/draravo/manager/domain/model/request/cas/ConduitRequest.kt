/*
 * Holds the fields of one request as a kotlinx serializable data class; four fields have default
 * values, and the other six must be passed by the caller.
 */
package com.draravo.manager.domain.model.request.cas

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Default values are computed at each construction where no argument is given; kotlinx Json with
 * default settings leaves fields still equal to their defaults out of the encoded output.
 */
@Serializable
data class ConduitRequest (
    val apiType: String = c_2.d("\u102fO311E011El1171"),
    val reqType: String = c_2.d("\u100dh+HH+H"),
    val osTypeCd: String = c_2.d("\u1056eUSSe|SS:USSUSSSUa"),
    val cusNo: String,
    val hAuthToken: String,
    val txId: String,
    val encCI: String,
    val c1: String,
    val sIV: String,
    val deviceType: String = c_2.d("\u1057C}VVC0VVCmVV|}"),
)
