/*
 * Holds a term code and its agreement value, read from and written to JSON keys "code" and "agree"
 * by Gson, and compared and hashed by both fields.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

data class TermData(
    @SerializedName("code")
    var code: String,
    @SerializedName("agree")
    var agree: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other is TermData) {
            // Both fields must match, and both comparisons always run; null or a non-TermData
            // gives false.
            val equal =
                this.code.equals(other.code).and(
                    this.agree.equals(other.agree)
                )
            return equal
        }
        return false
    }

    override fun hashCode(): Int {
        var result = 0

        // Mixes both field hashes, so equal objects hash equally; the Int multiply wraps on
        // overflow.
        result = this.code.hashCode() * 31 + this.agree.hashCode()

        return result
    }

    override fun toString(): String {
        return c_2.d("\u104bNZRRqNRR_qRRnvRR_/RRNNRR_]RRnNRR_]RRvxRR_ZRR_KRR_NRR_qRRZ/") + code +
            c_2.d("\u1055g_~~Q?~~Q~~~\$l~~\$.~~.Q~~\$N~~\$N~~_Z") + agree + c_2.d("\u1020_B==js")
    }
}
