/*
 * Holds a named server URL as a value whose equality, hash code and text form all depend on both
 * name and serverUrl.
 */
package com.bratetec.mobileid.nhca

data class APIServer (val name: String, val serverUrl :String){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is APIServer) return false

        // Both fields must match, so two entries sharing a name but differing in URL count as
        // distinct.
        if (name != other.name) return false
        if (serverUrl != other.serverUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Mixing the two field hashes with 31 keeps the hash consistent with equals.
        result = 31 * result + serverUrl.hashCode()
        return result
    }

    override fun toString(): String {
        // The text places name and serverUrl between three fixed pieces.
        return kotlin.io.c_2.d("\u1058K*RRKpRR@RRRKnRR@*RR/@RRtURRt/RR/@RRtURRU%RR/~RR/pRR/HRR/@RR*H") + name +
                kotlin.io.c_2.d("\u104fKsqq}-qq}qqq%sqqu[qq%}qq%uqqu[qq%}qq[[qq%}qqu-qqsQ") + serverUrl +
                kotlin.io.c_2.d("\u1020_B==js")
    }
}
