/*
 * Holds a status code and message, both nullable, in a serializable response header whose toString
 * joins each value after a label decoded at runtime.
 */
package com.draravo.manager.domain.model.response.cas

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * A null field shows as the text "null" in toString, since StringBuilder appends it that way.
 */
@Serializable
data class ResponseHeader(val statusCode: String?, val statusMessage: String?) {
    // The field labels are stored encoded and decoded at runtime.
    override fun toString(): String =
        StringBuilder(c_2.d("\u1027,:GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*rGG,}GG*rGG*UGG*,GG*rGG-SGGS}GG-:GG-,GG*UGG-,GG-rGG-:GG,:GG*iGG*,GG*rGG:>")).append(statusCode)
            .append(c_2.d("\u1033c\$@@YN@@Y@@@}\$@@}c@@O5@@}c@@}A@@}\$@@cF@@OA@@}\$@@}\$@@O5@@O}@@OA@@\$F")).append(statusMessage)
            .append(')').toString()
}
