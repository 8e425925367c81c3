/*
 * Converts kotlinx.serialization JSON trees into plain Kotlin maps and lists, and wraps Gson
 * parsing so that failures give null. The map and list converters call each other recursively:
 * objects become maps, arrays become lists, and primitives pass through one shared order of type
 * tests. The mutable pair and the read-only pair differ only in the kind of collection they build.
 */
package org.ralvarix.did.sdk.ssi.util

import com.google.gson.Gson
import java.io.InputStream
import java.nio.charset.Charset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Each nested object or array is converted recursively, and the result is copied into a mutable
 * list even though the return type is List.
 */
internal fun JsonArray.toMutableList(): List<Any?> {
    return map {
        when (it) {
            is JsonObject -> it.toMutableMap()
            is JsonArray -> it.toMutableList()
            else -> it.jsonPrimitive.let { primitive ->
                when {
                    // The order of tests matters: a quoted "42" stays a String, 7 becomes Int, and
                    // 7.5 or an integer past Int range such as 3000000000 becomes Double. true
                    // becomes Boolean, and JSON null falls through to its content, the string
                    // "null".
                    primitive.isString -> primitive.content
                    primitive.intOrNull != null -> primitive.int
                    primitive.doubleOrNull != null -> primitive.double
                    primitive.booleanOrNull != null -> primitive.boolean
                    else -> primitive.content
                }
            }
        }
    }.toMutableList()
}

/**
 * Only a JsonObject yields entries; any other element, such as an array or a primitive, gives an
 * empty mutable map.
 */
internal fun JsonElement.toMutableMap(): Map<String, Any?> {
    return when (this) {
        is JsonObject -> this.entries.associate { (key, value) ->
            key to when (value) {
                is JsonObject -> value.toMutableMap()
                is JsonArray -> value.toMutableList()
                else -> value.jsonPrimitive.let { primitive ->
                    when {
                        primitive.isString -> primitive.content
                        primitive.intOrNull != null -> primitive.int
                        primitive.doubleOrNull != null -> primitive.double
                        primitive.booleanOrNull != null -> primitive.boolean
                        else -> primitive.content
                    }
                }
            }
        }.toMutableMap()

        else -> mutableMapOf()
    }
}

internal fun JsonArray.toList(): List<Any?> {
    return map {
        when (it) {
            is JsonObject -> it.toMap()
            is JsonArray -> it.toList()
            else -> it.jsonPrimitive.let { primitive ->
                when {
                    primitive.isString -> primitive.content
                    primitive.intOrNull != null -> primitive.int
                    primitive.doubleOrNull != null -> primitive.double
                    primitive.booleanOrNull != null -> primitive.boolean
                    else -> primitive.content
                }
            }
        }
    }
}

/**
 * Same conversion as toMutableMap but builds read-only collections; non-object input gives an
 * empty map.
 */
internal fun JsonElement.toMap(): Map<String, Any?> {
    return when (this) {
        is JsonObject -> this.entries.associate { (key, value) ->
            key to when (value) {
                is JsonObject -> value.toMap()
                is JsonArray -> value.toList()
                else -> value.jsonPrimitive.let { primitive ->
                    when {
                        primitive.isString -> primitive.content
                        primitive.intOrNull != null -> primitive.int
                        primitive.doubleOrNull != null -> primitive.double
                        primitive.booleanOrNull != null -> primitive.boolean
                        else -> primitive.content
                    }
                }
            }
        }

        else -> emptyMap()
    }
}

/**
 * Any exception thrown while parsing, such as one for malformed JSON, is caught and turned into
 * null.
 */
internal inline fun <reified T> Gson.fromJsonOrNull(json: String?): T? =
    runCatching { fromJson(json, T::class.java) }.getOrNull()

internal inline fun <reified T> Gson.fromJsonOrNull(
    inputStream: InputStream,
    charset: Charset = Charsets.UTF_8
): T? = runCatching {
    // use closes the reader, and with it the stream, even when parsing throws.
    inputStream.reader(charset).use { fromJson(it, T::class.java) }
}.getOrNull()
