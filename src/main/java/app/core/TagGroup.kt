/*
 * Holds a key, a label and a list of any element type; toString joins the three between encoded
 * literal fragments.
 */
package app.core

import java.util.ArrayList

internal data class TagGroup(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val items: ArrayList<*>
) {
    /**
     * Appends the key, the label and the list's own string form in that order, then a closing
     * parenthesis.
     */
    override fun toString(): String =
        StringBuilder(kotlin.io.c_2.d("\u1058K*RR@/RR/*RR@/RR/@RRtURR/nRR//RR/nRR/*RR/pRRtKRR/nRR/!RR/~RRKKRR/pRRtKRR/pRRU%RR/nRRt*RRt*RRt@RR/@RRtURRKnRR/KRR*H"))
            .append(key)
            .append(kotlin.io.c_2.d("\u1036MJ77Nj77N777?077;J77;J77;|77?|77;N77MR77;|77;M77?177M077?M77J2"))
            .append(label)
            .append(kotlin.io.c_2.d("\u1049|n22}F22}2223n22cC22c322c,22cW223|223f223}22cf22fc22cW22cF223f22cf22|F22cC223n223|22nV"))
            .append(items)
            .append(')')
            .toString()
}
