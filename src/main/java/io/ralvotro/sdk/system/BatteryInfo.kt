package io.ralvotro.sdk.system

import org.json.JSONObject

/** The battery's state when it was read: level in percent, charging, temperature in degrees C. */
class BatteryInfo(val level: Float, val charging: Boolean, val temperature: Float) {

    fun toJson(): JSONObject = JSONObject()
        .put("level", level.toDouble())
        .put("charging", charging)
        .put("temperature", temperature.toDouble())
}
