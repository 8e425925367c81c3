/*
 * Holds one snapshot of a network connection's state and exposes it as JSON, as text and as a
 * value for equality checks. The constructor only copies its arguments into read-only fields, so
 * an instance never changes. toJson checks the IMQA network status option on every call and gives
 * an empty object when that option is off. equals and hashCode use the same six fields, so equal
 * instances always hash alike.
 */
package io.ralvotro.sdk.system

import io.ralvotro.sdk.core.IMQA
import kotlin.io.c_2
import org.json.JSONObject

class NetworkInfo(name: String, connected: Boolean, roaming: Boolean, wifi: Boolean, ipaddr: String) {
    @JvmField val name: String
    @JvmField val connected: Boolean
    @JvmField val roaming: Boolean
    /**
     * subtype takes no constructor argument, so every instance carries its initializer value; it
     * still counts in JSON, equality and hashing.
     */
    @JvmField val subtype: String = ""
    @JvmField val wifi: Boolean
    @JvmField val address: String

    init {
        this.name = name


        this.connected = connected
        this.roaming = roaming
        this.wifi = wifi

        this.address = ipaddr
    }

    /**
     * The option is read at each call, so one instance can serialize differently if the option
     * changes between calls. Keys are decoded through c_2.d each time.
     */
    fun toJson(): JSONObject {
        if (IMQA.option.isNetworkStatusEnabled()) {
            val jo = JSONObject()
            jo.put(c_2.d("\u1037O!__M[__X___Mm__UM__MU__Xk__X!__Mm__Mg__M:"), name)
            jo.put(c_2.d("\u10531P66ZW66ZM66-P66g-66ZA66ZZ66ZA"), connected)
            jo.put(c_2.d("\u1003TL11)811)t11~L11T<11)f11)m11)!11)O11)Q11TT11)t11~T11)t"), roaming)
            jo.put(c_2.d("\u1054j[cc!Mcc!{cc![cc!\$cc!Mccjecc@c"), subtype)
            jo.put(c_2.d("\u10531P66ZM66-Z66ZM66ZA66Z(66ZM66ZF66Z(66Zg661?66Zg66-166--66Z766-F66Zj"), wifi)
            jo.put(c_2.d("\u1033c\$@@O\$@@Oo@@O<@@O<@@OA@@O\$@@}c@@O:@@Oo@@O<@@Ac@@}:@@}@@@OA"), address)
            return jo
        } else {
            // An empty object rather than null lets callers use the result without a null check.
            return JSONObject()
        }
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is NetworkInfo) return false

        if (this.name != o.name) return false
        if (this.connected != o.connected) return false
        if (this.roaming != o.roaming) return false
        if (this.subtype != o.subtype) return false
        if (this.wifi != o.wifi) return false
        if (this.address != o.address) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // Booleans count as 1 or 0, so with name hash h and connected true this step gives 31*h+1.
        result = 31 * result + (if (connected) 1 else 0)
        result = 31 * result + (if (roaming) 1 else 0)
        result = 31 * result + subtype.hashCode()
        result = 31 * result + (if (wifi) 1 else 0)
        result = 31 * result + address.hashCode()
        return result
    }

    /**
     * Field labels are decoded at call time, and the closing ')' is appended after the last value.
     */
    override fun toString(): String {
        return StringBuilder(c_2.d("\u1008Q.CCQ7CCH%CC;QCC;;CCHXCC;fCCHdCCQ\$CCH7CCHHCCHXCCfICCH2CC;CCCH\$CC%HCCH%CC;fCC;.CCH\$CCHXCCH7CC.K"))
                .append(name)
                .append(c_2.d("\u102cHe00vT00v000#!00#l00)e00[)00#P00##00#P00e^"))
                .append(connected)
                .append(c_2.d("\u103d1<qq-(qq-qqqtNqqt^qqD<qq1=qqtfqqt-qqtPqqt(qqtzqq11qqt^qqD1qqt^qq<="))
                .append(roaming)
                .append(c_2.d("\u101c;?WWNLWWNWWWrLWWrvWWr?WWrQWWrLWW;(WWuWWW?x"))
                .append(subtype)
                .append(c_2.d("\u1006d3::HF::H:::sY::cs::sY::s~::sF::sY::sH::sF::s+::d6::s+::cd::cc::sk::cH::sO::3/"))
                .append(wifi)
                .append(c_2.d("\u100e;.bbk+bbkbbb|.bb|qbb|Lbb|Lbb|Ubb|.bb~;bb|1bb|qbb|LbbU;bb~1bb~bbb|Ubb.x"))
                .append(address)
                .append(')')
                .toString()
    }
}
