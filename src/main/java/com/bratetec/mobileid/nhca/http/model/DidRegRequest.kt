/*
 * Holds a request body whose JSON keys are fixed by the Gson SerializedName annotations, with
 * equality, hashing and text form written by hand over the same three fields.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

/**
 * Only apiType has a default, so callers can supply just hAuthToken and txId.
 */
data class DidRegRequest(
    @SerializedName("apiType") var apiType: String = c_2.d("\u102fO311E011El1171"),
    @SerializedName("hAuthToken") var hAuthToken: String,
    @SerializedName("txId") var txId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DidRegRequest) return false

        if (apiType != other.apiType) return false
        if (hAuthToken != other.hAuthToken) return false
        if (txId != other.txId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = apiType.hashCode()
        // Gives ((apiType*31)+hAuthToken)*31+txId with Int wraparound, so swapping field values
        // changes the hash.
        result = 31 * result + hAuthToken.hashCode()
        result = 31 * result + txId.hashCode()
        return result
    }

    override fun toString(): String {
        // Joins the three field values in declaration order, each between strings returned by
        // c_2.d.
        return c_2.d("\u1006d3::dd::s~::sd::+H::s+::sc::+H::s+::cY::c+::s+::c3::cd::Hb::sY::c:::s~::+d::c~::c:::s+::3/") +
            apiType + c_2.d("\u1021Nl11/(11/111ux11N:11#d11#N11ux11dN11ug11ui11ud11u\$11l|") +
            hAuthToken + c_2.d("\u1033c\$@@YN@@Y@@@}c@@}%@@c:@@Oc@@\$F") +
            txId + c_2.d("\u1020_B==js")
    }
}
