/*
 * Stateless helpers for time, random strings and string edits. Both clock functions read the
 * current time in a zone named by a value from c_2.d. randomString picks characters by index from
 * a string c_2.d returns, and randomHexString builds hex text from secure random values.
 * extractLastSegment and replaceLastSegment split on the same separator and use the same suffix
 * value, so a string built by one can be taken apart by the other.
 */
package app.core

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Random
import kotlin.io.c_2

object TextUtils2 {
    @SuppressLint("NewApi")
    fun currentEpochMillis(): Long {
        // The epoch millisecond count marks an instant, so it comes out the same whichever zone is
        // named here.
        val now = ZonedDateTime.now(ZoneId.of(c_2.d("\u1040@epp@upp&epp+Ppp+upp;Kppxepp+xpp+Kpp&xpp+n")))
        return now.toInstant().toEpochMilli()
    }

    // Current time formatted with the given pattern
    @SuppressLint("NewApi")
    fun formatNow(pattern: String = c_2.d("\u1028}AII?FII?FII}#II}#II&}II&}II}pII}pII&#II&#II?AII?AIIZAIIZA")): String {
        // Here the zone does matter, because the formatted fields show local date and time in it.
        val now = ZonedDateTime.now(ZoneId.of(c_2.d("\u1040@epp@upp&epp+Ppp+upp;Kppxepp+xpp+Kpp&xpp+n")))
        return now.format(DateTimeFormatter.ofPattern(pattern))
    }

    // Random string of the given length
    fun randomString(len: Int): String {
        val rnd: Random = SecureRandom()
        // A len of zero or less makes an empty range, so the result is the empty string.
        return (1..len)
            .map { rnd.nextInt(62) }
            .map { c_2.d("\u100e;.bb.bbb.Mbb.kbb..bb.;bb.Ubb.|bb.~bb.zbb.1bb;Mbb;kbb;.bb;;bb;Ubb;|bb;~bb;zbb;1bb;Ebb;6bb;+bb;xbb;Lbb;qbbUbbbUMbbUkbbU.bbU;bbUUbbU|bbU~bbUzbbU1bbUEbb|Mbb|kbb|.bb|;bb|Ubb||bb|~bb|zbb|1bb|Ebb|6bb|+bb|xbb|Lbb|qbb~bbb~Mbb~kbb~.bb~;bb~Ubb~|bb~~bb~zbb~1bb~E")[it] }
            .joinToString("")
    }

    fun randomHexString(byteLength: Int): String? {
        // A negative byteLength throws NegativeArraySizeException here.
        val bytes = ByteArray(byteLength)
        val random = SecureRandom()
        random.nextBytes(bytes) // to generate a random byte[]

        // each byte is replaced by a random value in 0..127
        for (i in 0 until byteLength) {
            // nextDouble is in [0,1), so after scaling and truncation each byte lies in 0..127.
            bytes[i] = (random.nextDouble() * 128.0).toInt().toByte()
        }
        val buffer = StringBuffer()
        for (i in 0 until byteLength) {
            // Adding 256 forces three hex digits, and substring(1) keeps the last two. For
            // example, byte 10 gives 266, which is "10a", and this appends "0a". The result always
            // has 2 * byteLength characters.
            buffer.append(Integer.toHexString(bytes[i] + 256).substring(1))
        }

        return buffer.toString()
    }

    // Returns the value if it is one of the two accepted values, else an empty string
    fun filterAllowed(base: String): String {
        // The match is exact and case-sensitive.
        return when(base) {
            c_2.d("\u1037O!__!!__!@__!m__!___!_") -> {
                base
            }
            c_2.d("\u1038x/55/!55/Y55/555/5") -> {
                base
            }
            else -> {
                ""
            }
        }
    }

    // Part after the last separator, with the suffix removed
    fun extractLastSegment(base: String): String{
        // If the separator is absent, lastIndexOf gives -1, so this is 0 and the whole string is
        // kept.
        val extension = base.lastIndexOf(c_2.d("\u104asp~~p?")) + 1
        // replace drops every occurrence of the suffix, not only a trailing one.
        return base.substring(extension, base.length).replace(c_2.d("\u1001s]cc.O"), "")
    }

    // The argument is not used
    fun resolveId(base: String): String{
        // A new IdGenerator is made on each call.
        return IdGenerator().generateId()
    }

    // On failure the value from the last successful step is returned untrimmed
    fun sanitize(value: String): String {
        var clean: String = value
        try {
            // The replacements run in this order and each removes all occurrences. Text joined by
            // one removal can still match a later pattern.
            clean = clean.replace(c_2.d("\u1008Q.CCfKCCfKCCfKCCfKCCfKCCQfCCQ%CCQ;CCQ\$CCQ7CCfCCC%CCC%%CCQfCCQ@CCQ\$CCQ.CCfCCCQdCCQ%CC%\$CCfKCCfKCCfKCCfKCCfK"), "")
            clean = clean.replace(c_2.d("\u104fKsqq}Qqq}Qqq}Qqq}Qqq}QqqK[qqK@qqKKqq}qqq[qqq[[qqK}qqK-qqK;qqKsqq}qqqK&qqK[qq[;qq}Qqq}Qqq}Qqq}Qqq}Q"), "")
            clean = clean.replace(c_2.d("\u100dh+HHdzHHdzHHdzHHdzHHdzHHhdHHh*HHhXHHhEHHhmHHdHHHh+HHh*HH*dHH*hHHhEHHhoHHhEHHh+HHh~HH*hHHh*HHdzHHdzHHdzHHdzHHdz"), "")
            clean = clean.replace(c_2.d("\u1045&9OO/^OO/^OO/^OO/^OO/^OO&BOO&%OO&&OO/OOO&9OO&BOOB/OOB&OO&DOO&ROO&DOO&9OO&tOOB&OO&BOO/^OO/^OO/^OO/^OO/^"), "")
            clean = clean.replace(c_2.d("\u1018X733JT33JT33JT33JT33JT33XJ33X}33Xy33Xb33XI33Jq33}333}}33XJ33X~33Xb33X733Jq33Xq33X}33}b33JT33JT33JT33JT33JT"), "")
            clean = clean.replace(c_2.d("\u104bNZRRv/RRv/RRv/RRv/RRv/RRNqRRNdRRNNRRv2RRqRRRqqRRNvRRNDRRNYRRNZRRv2RRN2RRNqRRqYRRv/RRv/RRv/RRv/RRv/"), "")
            clean = clean.replace(c_2.d("\u1028}AIIN#IIN#IIN#IIN#IIN#II}NII}ZII}?II}FII}:IINMII}AII}ZIIZNIIZ}II}FII}&II}FII}AII}xIIZ}II}ZIIN#IIN#IIN#IIN#IIN#"), "")
            clean = clean.replace(c_2.d("\u1055g_~~QZ~~QZ~~QZ~~QZ~~QZ~~gN~~g{~~gg~~QX~~g_~~gN~~NQ~~Ng~~gV~~g\$~~gV~~g_~~gl~~Ng~~gN~~QZ~~QZ~~QZ~~QZ~~QZ"), "")
            return clean.trim()
        } catch (e: Exception) {
            e.message;
        }
        return clean
    }

    fun replaceLastSegment(value: String, replacePart: String): String {
        // Part before the last separator
        val oldExt = value.lastIndexOf(c_2.d("\u104asp~~p?"))
        // If the separator is absent, oldExt is -1 and substring throws
        // StringIndexOutOfBoundsException.
        val oldPart = value.substring(0, oldExt)

        // For input "a/b.x", the result keeps "a", then adds the separator, replacePart and the
        // suffix.
        return oldPart + c_2.d("\u104asp~~p?") + replacePart + c_2.d("\u1001s]cc.O")
    }
}
