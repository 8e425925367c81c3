/*
 * Holds two flags that default to true and an optional registered device record that defaults to
 * null, with its own text form.
 */
package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.http.model.RegisteredDeviceInfo

data class DeviceCheckResult(val isFirst: Boolean = true, val isSameDevice: Boolean = true, val registeredDeviceInfo: RegisteredDeviceInfo? = null) {
    override fun toString(): String {
        // Joins isFirst, isSameDevice and registeredDeviceInfo in that order between fixed pieces;
        // Kotlin string concatenation writes a null registeredDeviceInfo as "null".
        return kotlin.io.c_2.d("\u102a]ehh]]hh,YhhA,hh,*hh,ehh,Yhh]ehh,uhh,Yhh,ehh,yhhY^hh,YhhAehhAYhh,\$hhA]hh^uhh,*hhAehh],hh,*hhA^hhAehhA]hhe.") +
            isFirst + kotlin.io.c_2.d("\u1038x/55#r55#555pY55R/55*/55p%55pH55p*55xx55p*55Rp55pY55p/55p*55/H") +
            isSameDevice +
            kotlin.io.c_2.d("\u101epSdd>/dd>ddde>dd|Ydd|edd|cddeSddepdd|Ydde>dd|Ydd|pddppdd|Ydde|dd|cdd|Sdd|Yddpcdd|0dd||dd|1ddS7") +
            registeredDeviceInfo + kotlin.io.c_2.d("\u1020_B==js")
    }
}
