/*
 * Holds the metadata of one VC record; only vcTypeNames can be reassigned after construction, and
 * referenceCount and vcStatusCode fall back to null and 0 when left out.
 */
package com.samsung.android.ssiframework.sdk.data

import androidx.annotation.Keep
import kotlin.io.c_2

/**
 * Keep stops code shrinking from removing or renaming the class, and the data class builds equals,
 * hashCode and copy from all seven properties, so changing vcTypeNames changes its hash.
 */
@Keep
data class VcMetaV11(
    val vcId: String,
    var vcTypeNames: String,
    val vcTypeNumber: Int,
    val expirationDate: String?,
    val isBound: Boolean,
    val referenceCount: Int? = null,
    val vcStatusCode: Int = 0
) {
    /**
     * Replaces the generated toString, joining fields in declaration order; a null expirationDate
     * or referenceCount prints as "null".
     */
    override fun toString(): String {
        // The text around the field values is stored encoded and decoded at runtime.
        return c_2.d("\u102dThHH]rHHrhHHT=HHr]HH|THHrdHH]rHHhdHHhdHHz>HH|rHHrhHHT?HHrTHHh=") + vcId +
            c_2.d("\u1045&9OO/(OO/OOOLROOR9OOB&OOLDOOLOOORBOO&%OORtOOR^OORBOOL9OO9^") + vcTypeNames +
            c_2.d("\u1007vCww*(ww*wwwxywwyCwwAvwwx,wwxwwwyAwwv5wwxAwwy3wwy*wwyAwwx*wwC3") + vcTypeNumber +
            c_2.d("\u102fO311uD11u111E2117A117111El117u11E4117O11El11E<11E?11OO11E4117O11E21130") + expirationDate +
            c_2.d("\u1042Q^LL_rLL_LLLFfLL7^LLQ_LLF>LL7+LLF9LLFQLL^?") + isBound +
            c_2.d("\u1035PX++Df++D+++UD++~c++~~++~c++UD++~c++~T++~X++~c++PX++~B++Uc++~T++UP++X.") + referenceCount +
            c_2.d("\u100e;.bbk+bbkbbb~|bb|.bbU.bb~;bb|Mbb~;bb~Ubb~.bb;.bb|qbb|;bb|Ubb.x") + vcStatusCode +
            c_2.d("\u1020_B==js")
    }
}
