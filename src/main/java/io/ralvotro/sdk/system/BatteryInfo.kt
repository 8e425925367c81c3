package io.ralvotro.sdk.system

import org.json.JSONObject

/** The battery's state when it was read: its level (as "85.0%") and whether it is charging. */
class BatteryInfo(val level: String, val isCharging: Boolean) {

    fun toJson(): JSONObject = JSONObject()
        .put("level", level)
        .put("charging", isCharging)
}
