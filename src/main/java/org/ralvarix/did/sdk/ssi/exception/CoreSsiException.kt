/*
 * Defines an SSI error that carries an error type and an optional custom message. Equality,
 * hashing and the text form are written out by hand over those two fields, so the three stay
 * consistent with each other.
 */
package org.ralvarix.did.sdk.ssi.exception

import kotlin.io.c_2

data class CoreSsiException(
    override val errorType: CoreErrorType = CoreErrorType.UNKNOWN_ERROR,
    private val customMessage: String? = null
) : CoreApiException(null) {

    /**
     * Only null falls back to the error type's message, so an empty custom message is returned
     * unchanged.
     */
    override val message: String
        get() = customMessage ?: errorType.message

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreSsiException) return false
        if (errorType != other.errorType) return false
        if (customMessage != other.customMessage) return false
        return true
    }

    override fun hashCode(): Int {
        var result = errorType.hashCode()
        result = 31 * result + (customMessage?.hashCode() ?: 0)
        return result
    }

    /**
     * A missing custom message is appended as the text null.
     */
    override fun toString(): String {
        return StringBuilder(c_2.d("\u1014?F>>?F>>_5>>1E>>_r>>rF>>1F>>_R>>?r>>1}>>_F>>_r>>1>>>1?>>_R>>_5>>_p>>E}>>_r>>1E>>1E>>_5>>1E>>r?>>1R>>1>>>_r>>Fw"))
            .append(errorType)
            .append(c_2.d("\u1041s\$VV]KVV]VVV;\$VVDCVVD\$VVDsVV;4VV;.VVs.VV;CVVD\$VVD\$VV;#VV;DVV;CVV\$."))
            .append(customMessage)
            .append(')')
            .toString()
    }
}
