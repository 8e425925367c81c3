/*
 * Models a command APDU as four header bytes, an optional data field and an expected response
 * length, and toByteArray serializes it in that order. Since data is a ByteArray, equals, hashCode
 * and toString compare, hash and print it by content, not by array identity.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlin.io.c_2

/**
 * APDU (Application Protocol Data Unit) 데이터 클래스입니다.
 *
 * @property instructionClass 인스트럭션 클래스 (1바이트)
 * @property instructionCode 인스트럭션 코드 (1바이트)
 * @property p1Parameter P1 파라미터 (1바이트)
 * @property p2Parameter P2 파라미터 (1바이트)
 * @property data 데이터 필드 (가변 길이)
 * @property expectedResponseLength 예상 응답 길이 (1바이트)
 */

data class APDU(
    val instructionClass: Byte,
    val instructionCode: Byte,
    val p1Parameter: Byte,
    val p2Parameter: Byte,
    val data: ByteArray = byteArrayOf(),
    val expectedResponseLength: Int
) {
    fun toByteArray(): ByteArray {
        // Every result starts with these four bytes; the cases below only append to them.
        val header = byteArrayOf(instructionClass, instructionCode, p1Parameter, p2Parameter)
        return when {
            // With no data and a zero response length, the result is the bare four-byte header.
            data.isEmpty() && expectedResponseLength == 0 -> header
            data.isEmpty() -> header + expectedResponseLength.toByte()
            // A zero response length drops the trailing length byte, so three data bytes give the
            // header, 0x03 and the three bytes: eight bytes in all.
            expectedResponseLength == 0 -> header + data.size.toByte() + data
            else -> header + data.size.toByte() + data + expectedResponseLength.toByte()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Checking the runtime class rejects null and other types before the cast below.
        if (javaClass != other?.javaClass) return false

        other as APDU

        if (instructionClass != other.instructionClass) return false
        if (instructionCode != other.instructionCode) return false
        if (p1Parameter != other.p1Parameter) return false
        if (p2Parameter != other.p2Parameter) return false
        // contentEquals compares the array bytes one by one.
        if (!data.contentEquals(other.data)) return false
        if (expectedResponseLength != other.expectedResponseLength) return false

        return true
    }

    override fun hashCode(): Int {
        var result = instructionClass.toInt()
        result = 31 * result + instructionCode.toInt()
        result = 31 * result + p1Parameter.toInt()
        result = 31 * result + p2Parameter.toInt()
        // contentHashCode gives equal-content arrays the same hash, consistent with equals.
        result = 31 * result + data.contentHashCode()
        result = 31 * result + expectedResponseLength
        return result
    }

    /**
     * Places each field between strings returned by c_2.d, prints data by content and ends with
     * ")".
     */
    override fun toString(): String =
        c_2.d("\u103c71ll7Illolll77lloollRjllZcllZpll01ll07ll0Rll0ollZ1ll07llZcllZullZpll71llZ]llZIll01ll01ll1n") +
            instructionClass +
            c_2.d("\u1056eUSS(HSS(SSS<3SS<fSSzUSSzeSSz(SSz:SS<USSzeSS<3SS<|SS<fSSeUSS<|SS<eSS<:SSUr") +
            instructionCode +
            c_2.d("\u100f_-%%:a%%:%%%)%%%-J%%D%%%XJ%%):%%XJ%%X]%%XD%%)_%%XD%%):%%-]") +
            p1Parameter +
            c_2.d("\u100f_-%%:a%%:%%%)%%%-:%%D%%%XJ%%):%%XJ%%X]%%XD%%)_%%XD%%):%%-]") +
            p2Parameter +
            c_2.d("\u1020_B==j)==j===U_==Uh==V_==Uh==Be") +
            data.contentToString() +
            c_2.d("\u1022@YvvF2vvFvvvOlvva~vvavvvOlvvOYvva@vvOlvvO@vvlFvvOlvvaYvvavvvOJvvO[vvaYvvOlvv@2vvOlvvO[vvOavva@vvO~vvYT") +
            expectedResponseLength +
            ")"
}
