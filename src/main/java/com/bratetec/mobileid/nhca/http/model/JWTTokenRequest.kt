/*
 * Holds a user name and password as a Gson-serializable request body whose JSON keys are fixed by
 * the SerializedName annotations.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

/**
 * Both fields are var, so an instance's equals and hashCode change if either field is reassigned
 * after creation.
 */
data class JWTTokenRequest(
    @SerializedName(value = "userName")
    var userName: String,
    @SerializedName(value = "password") var password: String
) {
    // Built from encoded string pieces around the two field values
    override fun toString(): String {
        // Replaces the generated data-class text, joining three c_2.d results with userName and
        // then password between them, in that fixed order.
        return c_2.d("\u1014?F>>?<>>r1>>r?>>r?>>_5>>_d>>_r>>_p>>rE>>_r>>1v>>1r>>_r>>1F>>1?>>E}>>1r>>1F>>_r>>1E>>?p>>_v>>_w>>_r>>Fw") +
                userName + c_2.d("\u1008Q.CCf@CCfCCC;CCCH2CC;.CC;.CC;;CCHXCC;fCCHQCC.K") + password +
                c_2.d("\u1020_B==js")
    }
}
