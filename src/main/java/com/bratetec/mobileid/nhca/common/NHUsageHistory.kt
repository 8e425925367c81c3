/*
 * Keeps a usage history as one JSON document in a file under the given directory. Each
 * setUsageHistory call reads the whole file, parses it into UsageHistory, appends one Usage record
 * and rewrites the file. Every function here takes the file name from one shared top-level
 * variable, so after setFileName, later reads, writes and clears all use the new name. A missing
 * file reads as an empty string, which setUsageHistory treats as a new history.
 */
package com.bratetec.mobileid.nhca.common

import android.annotation.SuppressLint
import android.os.Build

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.ui.common.NHLogger

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

import kotlin.text.Charsets

@SuppressLint("StaticFieldLeak")
private var usageFileName: String = kotlin.io.c_2.d("\u10531P66-g66-P66ZM66Z-66Zg66g766ZW66ZA66-P66-166Z766-F66-A66F?66Z366-P66Z766Z?")

@JvmField
val TAG: String = kotlin.io.c_2.d("\u1013x699x]99x@99xz99xz99xS99xm99xz99{999Ax99x@99{999A699xA99A{99AF99xA99A{")


/**
 * Returns the raw file text, or an empty string both when the file is absent and when reading
 * throws IOException, so callers cannot tell those cases apart.
 */
fun NHreadUserHistoryFromCache(filesDir: File): String {
    var loadResult: String = ""
    val file = File(filesDir, usageFileName)

    if (!file.exists()) {
        return loadResult
    }

    try {
        loadResult = file.bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        NHLogger.e(TAG, kotlin.io.c_2.d("\u104asp~~sG~~sF~~Y~~~s2~~2Y~~2Y~~sF~~2Y~~Y~") + e.message)
    }

    return loadResult
}

/**
 * Returns true only if the file existed and delete succeeded; a missing file gives false rather
 * than an error.
 */
fun clearUsageHistory(filesDir: File): Boolean {
    val file = File(filesDir, usageFileName)

    if (file.exists()) {
        val result = file.delete()
        if (result) {
            NHLogger.d(
                TAG,
                kotlin.io.c_2.d("\u1049|nF2)FFc)C22}2-2-|Ff,V22}2-?fF)Vm?22}2Vn2FF33FF33|22}2F2)VF?WF-|W?FfF?F}-f-}F?-},|22},")
            )
        }
        return result
    }

    return false
}


fun getFileName(): String {
    return usageFileName
}


private fun saveFileFromAssets(jsonSample: String, targetFile: File) {
    try {
        // Opens with append set to false, so each save replaces the whole file with the full
        // serialized list.
        val fos = FileOutputStream(targetFile, false)
        fos.write(jsonSample.toByteArray(Charsets.UTF_8))
        fos.close()
    } catch (e: IOException) {
        NHLogger.e(TAG, e.message.toString())
    }
}

fun setFileName(fileName: String) {
    usageFileName = fileName
}

fun setUsageHistory(
    filesDir: File,
    service: String,
    howService: String,
    where: String,
    result: String,
    memo: String = "",
    isYmdHms: String? = null
) {
    val usageHistoryJson = NHreadUserHistoryFromCache(filesDir)
    val pattern = kotlin.io.c_2.d("\u104eKU66Sg66Sg66Sg66Sg66<H66KL66KL66<H66jK66jK66<666K166K166U966jL66jL66U966SU66SU")
    var ymdhms = ""

    // java.time is only available from API 26; older devices fall back to SimpleDateFormat
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ymdhms = LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern))
    } else {
        ymdhms = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
    }
    val filename = usageFileName
    val h2 = Usage.CREATOR
    // A non-null isYmdHms replaces the generated timestamp, so a caller can record a given time;
    // the current time is still formatted either way.
    val saveThis = Usage(service, howService, where, result, memo, isYmdHms ?: ymdhms)

    if (usageHistoryJson != "") {
        val objList: UsageHistory = Gson().fromJson(usageHistoryJson, object : TypeToken<UsageHistory>() {}.type)

        // Existing entries are copied into a mutable list and the new record goes at the end, so
        // the file keeps insertion order.
        val list = objList.data.toMutableList()
        list.add(saveThis)
        val uh = UsageHistory(list)
        val json = Gson().toJson(uh)
        saveFileFromAssets(json, File(filesDir, filename))

    } else {
        val uh = UsageHistory(listOf(saveThis))

        val json = Gson().toJson(uh) // 유저 히스토리 객체 다 나온 완전한 JSON

        saveFileFromAssets(json, File(filesDir, filename))
    }


}
