package io.ralvotro.sdk.api

import android.content.Context
import app.core.HealthCheckTask
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.io.c_2
import org.json.JSONObject

/**
 * The remote collection control: asks the collector whether collection is on for this app and
 * service key, and keeps the answer in a file for the next launch.
 */
class IMQAHealthCheckAPI(val context: Context) {

    private val statusFile: File
        get() = File(context.filesDir, c_2.d("\u1019hrMMDsMMDTMMdPMMDPMM@^MMdrMMD@MMdKMMdDMMDsMMDrMMD@MM@^MMdrMMdhMMDPMMdhMMd@MMdr"))

    /** The answer of the last check, or null when none was kept. */
    fun readCachedStatus(): Boolean? = try {
        if (statusFile.exists()) statusFile.readText().trim().toBooleanStrictOrNull() else null
    } catch (e: Exception) {
        null
    }

    /** Asks the collector on a background thread; onDone gets the answer (false when none came). */
    fun checkStatusInBackground(
        packageName: String,
        versionName: String,
        serviceKey: String,
        collectorURL: String,
        onDone: (Boolean) -> Unit
    ) {
        val url = (if (collectorURL.endsWith("/")) collectorURL else "$collectorURL/") + "v1/status"
        Thread(HealthCheckTask(packageName, versionName, serviceKey, collectorURL, this, url, onDone)).start()
    }

    companion object {
        /** The check itself, as HealthCheckTask runs it. */
        @JvmStatic
        fun a(
            packageName: String,
            versionName: String,
            serviceKey: String,
            collectorURL: String,
            api: IMQAHealthCheckAPI,
            statusUrl: String,
            onDone: Function1<Boolean, Unit>
        ) {
            val enabled = try {
                val connection = URL(statusUrl).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                val request = JSONObject().put("serviceKey", serviceKey).put("packageName", packageName)
                    .put("appVersion", versionName)
                connection.outputStream.use { it.write(request.toString().toByteArray()) }
                val answer = connection.inputStream.bufferedReader().use { it.readText() }
                JSONObject(answer).optBoolean("enabled", false).also {
                    api.statusFile.writeText(it.toString())
                }
            } catch (e: Exception) {
                false
            }
            onDone(enabled)
        }
    }
}
