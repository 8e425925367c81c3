/*
 * Returns a device id: a non-empty id stored in a file under the app's files directory is reused.
 * Otherwise an id is built from the Android ID setting or a random UUID, depending on the
 * configured id type, then saved through saveDeviceId so later calls reuse it. Errors yield an
 * empty string.
 */
package io.ralvotro.sdk.system

import android.provider.Settings
import io.ralvotro.sdk.core.DeviceIdType
import io.ralvotro.sdk.core.IMQA
import java.io.File
import java.util.UUID
import kotlin.io.c_2

object DeviceIdManager {

    @JvmStatic
    fun getDeviceId(): String {
        // This substring is removed only from newly generated ids, not from stored ones.
        val s = c_2.d("\u1027,:GGS>")
        var builder: String? = null

        // Reuse a previously stored device id when one exists
        try {
            // Must match the file name in saveDeviceId, or saved ids are never found.
            val f = c_2.d("\u1029NrAAO}AAO\$AAF^AAO^AAcgAAFcAAFcAAO}AAONAACkAAFNAAF@AAFN")
            val file = File(IMQA.context.filesDir, f)
            if (file.exists()) {
                // Read errors are swallowed, so an unreadable file counts as absent.
                builder = file.readText().trim()
            }
        } catch (e: Exception) {
        }

        val IMQADeviceIdType: DeviceIdType
        try {
            if (builder != null && builder.length != 0) {
                return builder
            }
            IMQADeviceIdType = IMQA.option.deviceIdType
        } catch (e: Exception) {
            e.message
            return ""
        }

        try {
            if (IMQADeviceIdType === DeviceIdType.ANDROID_ID) {
                var nID: String? = null
                nID = Settings.Secure.getString(
                    IMQA.context.contentResolver,
                    c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p")
                )
                if (nID != null && nID.length != 0) {
                    // A name-based UUID maps the same setting value to the same id every time.
                    builder = UUID.nameUUIDFromBytes(nID.toByteArray()).toString()

                } else {
                    // A random id stays stable only through the saved file.
                    builder = UUID.randomUUID().toString()
                }
                builder = builder.replace(s, "")
            } else {
                builder = UUID.randomUUID().toString()
                builder = builder.replace(c_2.d("\u1027,:GGS>"), "")
            }
            // Write failures are ignored, so the id is still returned but may be regenerated on a
            // later call.
            saveDeviceId(builder)
            return builder
        } catch (e: Exception) {
            e.message
        }
        return ""
    }

    @JvmStatic
    fun saveDeviceId(deviceId: String) {
        try {
            val f = c_2.d("\u1029NrAAO}AAO\$AAF^AAO^AAcgAAFcAAFcAAO}AAONAACkAAFNAAF@AAFN")
            val file = File(IMQA.context.filesDir, f)

            // Replaces any earlier stored id.
            file.writeText(deviceId)
        } catch (e: Exception) {
        }
    }
}
