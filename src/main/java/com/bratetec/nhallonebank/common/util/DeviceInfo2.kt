package com.bratetec.nhallonebank.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager

/**
 * The device's own line number, read from the telephony service (below Android Q, where OTP asks
 * it); null without a SIM or without the permission.
 */
@SuppressLint("MissingPermission", "HardwareIds")
class DeviceInfo2(private val context: Context) {

    val phoneNumber: String?
        get() = try {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.line1Number
        } catch (e: SecurityException) {
            null
        }

    fun getPackageName(): String? = context.packageName
}
