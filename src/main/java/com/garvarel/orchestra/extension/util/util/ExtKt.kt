/*
 * Extension functions that move objects to and from JSON through Gson, plus a formatter for
 * comma-separated certificate subject names.
 */
@file:JvmName("ExtKt")

package com.garvarel.orchestra.extension.util.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import org.json.JSONObject
import java.util.Locale

/**
 * Because T is reified, its class can be read at runtime. The Gson tree is written out as text and
 * parsed again.
 */
inline fun <reified T> JsonObject.toDTO(): T {
    val gson = Gson()
    val json = this.toString()
    return gson.fromJson(json, T::class.java)
}

fun Any.toJSONObject(): JSONObject {
    return JSONObject(Gson().toJson(this))
}

fun Any.toJson(): String {
    return Gson().toJson(this)
}

/**
 * 문자열을 인증서 dn 포맷으로 변환하는 함수
 * 구분자는 콤마(,)로 통일
 */
fun String.toSubjectDnFormat(): String {
    // Example: "cn = abc, o=x" becomes "CN=abc,O=x". Parts without exactly one '=' are only
    // trimmed.
    return this.split(",")
        .joinToString(",") {
            val keyValueArr = it.split("=")
            if (keyValueArr.size == 2) {
                // rdn key는 대문자
                val key = keyValueArr[0].uppercase(Locale.ROOT)
                val value = keyValueArr[1]
                // rdn 구분자(=)에 스페이스 없음.
                "${key.trim()}=${value.trim()}"
            } else {
                it.trim()
            }
        }
}
