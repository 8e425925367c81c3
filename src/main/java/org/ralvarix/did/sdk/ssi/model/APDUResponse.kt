/*
 * Parses a raw response byte array into a data field plus two trailing status bytes, and
 * interprets those parts. The companion from splits the input, isSuccess tests the status pair,
 * and checkCardStatus reads the final data byte as a card state code. checkCardStatus throws
 * CoreSsiException for every code except 0x04. Indexing failures are logged and rethrown as
 * ERROR_TA_INTERNAL_ERROR.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlin.io.c_2
import org.ralvarix.did.sdk.ssi.data.local.ExceptionMessageFormatter
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.util.Logger

/**
 * Response APDU split into its data field and the trailing SW1/SW2 status bytes.
 */
data class APDUResponse (
    val data: ByteArray,
    val sw1: Byte,
    val sw2: Byte
) {
    /**
     * True only for the status pair 0x90 0x00.
     */
    fun isSuccess(): Boolean {
        return sw1 == 0x90.toByte() && sw2 == 0x00.toByte()
    }

    @Throws(CoreSsiException::class)
    fun checkCardStatus() {
        // Stays 0 when data is empty, which falls to the else branch and raises
        // ERROR_IC_CARD_INTERNAL.
        var lastByte: Byte = 0
        try {
            // With a one-byte data field the index is -1, so the access throws and the catch turns
            // it into ERROR_TA_INTERNAL_ERROR; data of two or more bytes passes.
            if (data.isNotEmpty()) {
                // only checks that the second-to-last byte is present
                data[data.size - 2]
            }
        } catch (error: Exception) {
            Logger.e("", ExceptionMessageFormatter.appendExceptionMessage(error, StringBuilder(c_2.d("\u101epSdd|Sdd|Tdd|Ydd|Sdd|<ddpSdd|Cdde>dd|pddYSddepdd|CddepddeYddeSdd>ddde|dd|Ydde>ddeSdd|cdd|1dd|0dd>dddS[dd>d"))))
            throw CoreSsiException(CoreErrorType.ERROR_TA_INTERNAL_ERROR)
        }
        try {
            if (data.isNotEmpty()) {
                lastByte = data[data.size - 1]
            }
        } catch (error: Exception) {
            Logger.e("", ExceptionMessageFormatter.appendExceptionMessage(error, StringBuilder(c_2.d("\u1050eHUUJHUUJdUUJGUUJHUUJqUUeHUUJ<UU=hUUJeUUGHUU=eUUJ<UU=eUU=GUU=HUUhUUUJ@UUJ_UUJJUUJGUUeHUU=_UUJHUUJ@UUJGUUhUUUH?UUhU"))))
            throw CoreSsiException(CoreErrorType.ERROR_TA_INTERNAL_ERROR)
        }
        // Example: data ending in 0x04 returns normally; 0xFF, 0x02 or 0x03 report the card as not
        // available, and 0x05 reports the PIN as locked.
        when (lastByte) {
            0xFF.toByte() -> throw CoreSsiException(CoreErrorType.ERROR_IC_CARD_NOT_AVAILABLE)
            0x02.toByte() -> throw CoreSsiException(CoreErrorType.ERROR_IC_CARD_NOT_AVAILABLE)
            0x03.toByte() -> throw CoreSsiException(CoreErrorType.ERROR_IC_CARD_NOT_AVAILABLE)
            0x04.toByte() -> {
                // card is ready
            }
            0x05.toByte() -> throw CoreSsiException(CoreErrorType.ERROR_IC_CARD_PIN_LOCKED)
            else -> {
                throw CoreSsiException(CoreErrorType.ERROR_IC_CARD_INTERNAL)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as APDUResponse

        // Arrays are compared by content here, since a data class's generated equals would compare
        // the array references.
        if (!data.contentEquals(other.data)) return false
        if (sw1 != other.sw1) return false
        if (sw2 != other.sw2) return false

        return true
    }

    override fun hashCode(): Int {
        var result = data.contentHashCode()
        // Bytes widen to Int with sign extension, so an sw1 of 0x90 contributes -112.
        result = 31 * result + sw1
        result = 31 * result + sw2
        return result
    }

    override fun toString(): String {
        return StringBuilder(c_2.d("\u1004^}ss^Sssasss^^ssaassa:ss~ass\$}ss\$sss~rss~Xss\$}ss~ass:Hss~^ss~Sss\$^ss~Sss}T"))
            .append(data.contentToString()).append(c_2.d("\u1014?F>>Eg>>E>>>1F>>11>>Fv>>Fw")).append(sw1.toInt())
            .append(c_2.d("\u103ej#\$\$l9\$\$l\$\$\$-#\$\$--\$\$#l\$\$#G")).append(sw2.toInt()).append(')').toString()
    }

    companion object {
        @Throws(CoreSsiException::class)
        fun from(bytes: ByteArray): APDUResponse {
            try {
                // Example: bytes 01 04 90 00 give data 01 04, sw1 0x90 and sw2 0x00. Input shorter
                // than two bytes makes the sw1 index negative, which the catch below reports as
                // ERROR_TA_INTERNAL_ERROR.
                return APDUResponse(
                    data = bytes.dropLast(2).toByteArray(),
                    sw1 = bytes[bytes.size - 2],
                    sw2 = bytes[bytes.size - 1]
                )
            } catch (e: Exception) {
                Logger.e("", ExceptionMessageFormatter.appendExceptionMessage(e, StringBuilder(c_2.d("\u1030B}hhYYhh!=hhYEhhYthh=h"))))
                throw CoreSsiException(CoreErrorType.ERROR_TA_INTERNAL_ERROR)
            }
        }
    }
}
