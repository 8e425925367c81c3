/*
 * Holds one operation result as a type, a code, a message and return data, with the last two
 * defaulting to empty strings.
 */
package com.bratetec.mobileid.nhca.data.model

import kotlin.io.c_2

data class ResultData(val type: ResultDataType, val code: String, val message: String = "", val returnData:String = "") {

    val isSuccess
        get() = code == c_2.d("\u104cg#CC#(CC#CCC#C")

    override fun toString(): String {
        // Each field is placed between strings returned by c_2.d, in the order type, code,
        // message, returnData.
        return c_2.d("\u1032f[||JI||{J||j[||jJ||{n||jf||ff||{d||jf||{d||Iz||jf||j}||j|||{J||[.") + type + c_2.d("\u1022@YvvF2vvFvvvOYvvOJvvO@vvOlvvYT") + code + c_2.d("\u1029NrAACMAACAAAO\$AAOcAAFrAAFrAAO^AAOFAAOcAAr$") + message + c_2.d("\u100f_-%%:a%%:%%%):%%XD%%)_%%)D%%):%%X2%%__%%XJ%%)_%%XJ%%-]") + returnData + c_2.d("\u1020_B==js")
    }
}
