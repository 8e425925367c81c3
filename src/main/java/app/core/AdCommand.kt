package app.core

import org.json.JSONException
import org.json.JSONObject

/**
 * One message of the page's ad script to AdBridge: the ad type (AdBridge.Protocol's TYPE_ values), the
 * action, the ad unit id, and for a banner the heights (dp) and colours of the strips above and below it.
 */
data class AdCommand(
    val type: Int,
    val action: String,
    val unitId: String,
    val topHeight: Float,
    val topColor: String,
    val bottomHeight: Float,
    val bottomColor: String,
) {
    companion object {
        /** The command in a JSON message; null when the message is not a JSON object. */
        @JvmStatic
        fun parse(message: String): AdCommand? {
            return try {
                val json = JSONObject(message)
                AdCommand(
                    type = json.optInt("type", AdBridge.Protocol.TYPE_NONE),
                    action = json.optString("action"),
                    unitId = json.optString("unitId"),
                    topHeight = json.optDouble("topHeight", 0.0).toFloat(),
                    topColor = json.optString("topColor"),
                    bottomHeight = json.optDouble("bottomHeight", 0.0).toFloat(),
                    bottomColor = json.optString("bottomColor"),
                )
            } catch (e: JSONException) {
                null
            }
        }
    }
}
