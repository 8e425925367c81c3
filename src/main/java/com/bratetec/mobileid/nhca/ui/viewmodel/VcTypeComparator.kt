package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.data.model.RespMessageData
import kotlin.io.c_2

// Descending order on whether the VC type number matches, so matching items come first.
class VcTypeComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val preferredVcType = c_2.d("\u1001s]cc]n")
        // Arguments are swapped because false sorts before true; a non-RespMessageData element
        // throws ClassCastException.
        return compareValues(
            (b as RespMessageData).vcTypeNumber == preferredVcType,
            (a as RespMessageData).vcTypeNumber == preferredVcType
        )
    }
}
