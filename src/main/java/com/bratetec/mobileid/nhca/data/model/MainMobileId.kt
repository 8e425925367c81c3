/*
 * Holds the list of mobile ID items read from the JSON field vcList, and bases equality, hashing
 * and text only on that list.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/** 모바일 신분증 **/
data class MainMobileId(

    @SerializedName("vcList")
    val mobileIdList: List<MobileIdItem>,
) {

    /**
     * Two instances are equal when their lists are equal element by element, which keeps this
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MainMobileId) return false

        if (mobileIdList != other.mobileIdList) return false

        return true
    }

    override fun hashCode(): Int {
        return mobileIdList.hashCode()
    }

    override fun toString(): String {
        // The list's own text is placed between two strings that are each passed through c_2.d.
        return kotlin.io.c_2.d("\u1048Ke&&KY&&BL&&BU&&B1&&KY&&BA&&B.&&BU&&BW&&Bo&&KU&&BK&&.~&&BY&&BA&&B.&&BU&&BW&&Bo&&KU&&BK&&KW&&BU&&te&&tK&&eY") + mobileIdList + kotlin.io.c_2.d("\u1020_B==js")
    }
}
