package org.ralvarix.did.sdk.ssi.util

import java.util.Locale
import kotlin.io.c_2
import kotlin.text.Charsets

/*
 * Byte-level JSON parser for key operations and path navigation.
 *
 * Designed for credential values (strings, numbers, booleans). For raw JSON object/array
 * values, use [jsonValue] which returns the raw bytes including braces/brackets.
 *
 * Security properties:
 * - Results are returned as new byte arrays; intermediate copies are zeroed after use.
 * - Replace and remove operations zero the replaced/removed byte range of the input.
 *
 * Limitations (sufficient for credential/transaction data):
 * - Strings: supports escape sequences (`\` and `"` within values are handled correctly)
 * - Numbers: bare tokens until `,`, `}`, `]`, or whitespace
 * - Booleans/null: bare tokens
 */


fun jsonValueAsString(json: ByteArray, path: String): String? {
    val bytes = jsonValue(json, path) ?: return null
    // Strings come back unescaped, while objects and arrays come back as their raw JSON text.
    return String(bytes, Charsets.UTF_8)
}


fun jsonValueAsInt(json: ByteArray, path: String): Int? {
    val bytes = jsonValueAsString(json, path) ?: return null
    // String values are already unquoted, so a quoted "42" parses as 42. Decimals, exponents and
    // values outside Int range give null.
    return bytes.toIntOrNull()
}


fun jsonValueAsBoolean(json: ByteArray, path: String): Boolean? {
    val s = jsonValueAsString(json, path) ?: return null
    // The default locale drives the lowercasing. Any text other than the two matched strings,
    // including numbers, gives null.
    return when (s.lowercase(Locale.getDefault())) {
        c_2.d("\u1040@epp&@pp&;pp&xpp+x") -> true
        c_2.d("\u1038x/55pp55p%55pr55R/55p*") -> false
        else -> null
    }
}


/**
 * Navigates a path to extract a value.
 * Returns the raw bytes of the value at the given path, or null if not found.
 * String values are returned without their surrounding quotes and unescaped.
 *
 * @param json the JSON byte array
 * @param path path whose segments are object keys or array indices
 * @return the raw bytes of the value, or null
 */
fun jsonValue(json: ByteArray, path: String): ByteArray? {
    val keys = path.split(c_2.d("\u1009,CTTO2"))
    val state = ParseState()

    for ((index, key) in keys.withIndex()) {
        skipWhitespace(state, json)
        if (state.position >= json.size) return null

        // Only objects and arrays can be navigated. A scalar met before the last segment ends the
        // lookup with null.
        when (json[state.position]) {
            OPEN_OBJECT -> {
                // The position always points at the next unread byte. Each segment descends one
                // level into the current object or array.
                state.position++ // skip {
                // Scan for key
                var found = false
                while (state.position < json.size) {
                    skipWhitespace(state, json)
                    // A close brace reached while scanning means the key is absent at this level,
                    // which includes an empty object.
                    if (state.position < json.size && json[state.position] == CLOSE_OBJECT) return null

                    val scannedKey = scanKey(state, json, QUOTE, ESCAPE)
                        ?: return null

                    skipWhitespace(state, json)
                    if (state.position >= json.size || json[state.position] != COLON) return null
                    state.position++ // skip colon

                    if (scannedKey == key) {
                        found = true
                        break
                    }

                    // Skip non-matching value
                    skipValue(state, json, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, OPEN_ARRAY, CLOSE_ARRAY, COMMA)
                    skipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == COMMA) {
                        state.position++
                    }
                }
                if (!found) return null
            }

            OPEN_ARRAY -> {
                state.position++ // skip [
                val index = key.toIntOrNull() ?: return null
                // Skips exactly `index` elements, so index 0 skips none and the position stays on
                // the first element.
                for (i in 0 until index) {
                    skipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == CLOSE_ARRAY) return null
                    skipValue(state, json, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, OPEN_ARRAY, CLOSE_ARRAY, COMMA)
                    skipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == COMMA) {
                        state.position++
                    } else if (state.position < json.size && json[state.position] == CLOSE_ARRAY) {
                        return null
                    }
                }
            }

            else -> return null
        }

        // If this is the last key, extract the value
        if (index == keys.size - 1) {
            skipWhitespace(state, json)
            val valueStart = state.position
            skipValue(state, json, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, OPEN_ARRAY, CLOSE_ARRAY, COMMA)
            val valueEnd = state.position

            // An empty range means no value starts here, for example at the end of the data or
            // directly at a delimiter.
            if (valueEnd <= valueStart) return null

            // Strip surrounding quotes for string values
            return if (json[valueStart] == QUOTE) {
                // valueEnd is just past the closing quote, so both quotes are dropped. Example: a
                // string at 10..13 ("ab") copies bytes 11 and 12.
                val stripped = json.copyOfRange(valueStart + 1, valueEnd - 1)
                val unescaped = unescapeValue(ESCAPE, stripped)
                // Zero the intermediate stripped copy so it doesn't linger on the heap.
                stripped.fill(0)
                unescaped
            } else {
                // Numbers, booleans, null, objects and arrays are returned as their raw bytes,
                // including any braces or brackets.
                json.copyOfRange(valueStart, valueEnd)
            }
        }
    }

    return null
}


/**
 * Returns the count of elements in an array at the given path.
 *
 * @param json the JSON byte array
 * @param path path to the array
 * @return the array length, or null if path not found or not an array
 */
fun jsonArrayLength(json: ByteArray, path: String): Int? {
    val keys = path.split(c_2.d("\u1009,CTTO2"))
    val state = ParseState()

    // Navigate to the array
    for (key in keys) {
        lengthSkipWhitespace(state, json)
        if (state.position >= json.size) return null

        when (json[state.position]) {
            OPEN_OBJECT -> {
                state.position++
                var found = false
                while (state.position < json.size) {
                    lengthSkipWhitespace(state, json)
                    // Breaking with found still false falls through to the null return below.
                    if (state.position < json.size && json[state.position] == CLOSE_OBJECT) break

                    // Keys are compared after the replace below rather than after the full
                    // unescaping that jsonValue applies, so escaped keys can match differently in
                    // the two functions.
                    val scannedKey = lengthScanKey(state, json, QUOTE, ESCAPE)
                        ?: break

                    lengthSkipWhitespace(state, json)
                    if (state.position >= json.size || json[state.position] != COLON) break
                    state.position++

                    if (scannedKey == key) {
                        found = true
                        break
                    }

                    lengthSkipValue(state, json, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, OPEN_ARRAY, CLOSE_ARRAY, COMMA)
                    lengthSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == COMMA) {
                        state.position++
                    }
                }
                if (!found) return null
            }

            OPEN_ARRAY -> {
                state.position++
                val index = key.toIntOrNull() ?: return null
                for (i in 0 until index) {
                    lengthSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == CLOSE_ARRAY) return null
                    lengthSkipValue(state, json, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, OPEN_ARRAY, CLOSE_ARRAY, COMMA)
                    lengthSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == COMMA) {
                        state.position++
                    } else if (state.position < json.size && json[state.position] == CLOSE_ARRAY) {
                        return null
                    }
                }
            }

            else -> return null
        }
    }

    // Now at the value position — count array elements
    lengthSkipWhitespace(state, json)
    // Only an array is counted. An object or a scalar at the path gives null.
    if (state.position >= json.size || json[state.position] != OPEN_ARRAY) return null
    state.position++ // skip [

    var count = 0
    while (state.position < json.size) {
        lengthSkipWhitespace(state, json)
        if (state.position < json.size && json[state.position] == CLOSE_ARRAY) break
        // Counting happens before the skip, so a trailing comma directly before the close bracket
        // adds nothing. Example: [1, 2,3] gives 3 and [] gives 0.
        count++
        lengthSkipValue(state, json, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, OPEN_ARRAY, CLOSE_ARRAY, COMMA)
        lengthSkipWhitespace(state, json)
        if (state.position < json.size && json[state.position] == COMMA) {
            state.position++
        } else if (state.position < json.size && json[state.position] == CLOSE_ARRAY) {
            break
        }
    }

    return count
}


/**
 * Returns the string value of a key inside an object at arrayIndex within an array at arrayPath.
 * Equivalent to jsonArrayItemValue(...)?.toString(UTF_8).
 *
 * @param json the JSON byte array
 * @param arrayPath path to the array
 * @param arrayIndex the 0-based index of the object element
 * @param field the key to extract from the object
 * @return the string value, or null if not found
 */
fun jsonArrayItemValueAsString(json: ByteArray, arrayPath: String, arrayIndex: Int, field: String): String? {
    val bytes = jsonArrayItemValue(json, arrayPath, arrayIndex, field) ?: return null
    return bytes.toString(Charsets.UTF_8)
}


/**
 * Returns the raw byte value of a key inside an object at arrayIndex within an array at arrayPath.
 *
 * @param json the JSON byte array
 * @param arrayPath path to the array
 * @param arrayIndex the 0-based index of the object element
 * @param field the key to extract from the object
 * @return the raw bytes of the field's value, or null if not found
 */
fun jsonArrayItemValue(json: ByteArray, arrayPath: String, arrayIndex: Int, field: String): ByteArray? {
    return jsonValue(json, "$arrayPath.$arrayIndex.$field")
}


/**
 * Finds the index of the first array element whose [field] equals [targetValue].
 * The extracted field values are zeroed after comparison.
 *
 * @param json the JSON byte array
 * @param arrayPath path to the array
 * @param field the field name to match against [targetValue]
 * @param targetValue the value to match
 * @return the index of the matching element, or null if not found
 */
fun findArrayIndex(json: ByteArray, arrayPath: String, field: String, targetValue: String): Int? {
    val targetBytes = targetValue.toByteArray(Charsets.UTF_8)
    // Every element is looked up with a full jsonValue walk from the start of json, so the cost
    // grows with both array length and position.
    val length = jsonArrayLength(json, arrayPath) ?: return null
    for (i in 0 until length) {
        val itemValue = jsonArrayItemValue(json, arrayPath, i, field)
        // Bytes are compared exactly after unescaping. Numbers are compared as their raw text, so
        // 1.0 does not match 1, and an element without the field never matches.
        val matches = itemValue != null && itemValue.contentEquals(targetBytes)
        // Each extracted value is zeroed before the next lookup, whether or not it matched.
        itemValue?.fill(0)
        if (matches) return i
    }
    return null
}


/**
 * Returns the Nth element of a JSON array as a string.
 * Unlike [jsonArrayItemValue] (which reads a field of an element), this returns
 * the element itself — useful when each element is a scalar (string/number)
 * rather than an object.
 *
 * @param json the JSON byte array
 * @param arrayPath path to the array
 * @param index the 0-based index of the element
 * @return the element as a string, or null if not found
 */
fun jsonArrayValueAsString(json: ByteArray, arrayPath: String, index: Int): String? {
    val bytes = jsonValue(json, "$arrayPath.$index") ?: return null
    return bytes.toString(Charsets.UTF_8)
}


/**
 * Returns a JSON byte array with only the specified top-level keys.
 * All other top-level keys are removed. Values are preserved as raw bytes.
 *
 * @param json the JSON object byte array
 * @param keys the top-level keys to keep
 * @return a JSON byte array containing only the specified keys
 */
fun jsonKeepOnlyKeys(json: ByteArray, keys: List<String>): ByteArray {
    var result: ByteArray = json
    val state = KeepKeysParseState()

    keepSkipWhitespace(state, result)
    // A non-object input is returned as is.
    if (state.position >= result.size || result[state.position] != OPEN_OBJECT) return json

    state.position++ // skip {

    val keysToRemove = mutableListOf<String>()
    while (state.position < result.size) {
        keepSkipWhitespace(state, result)
        if (state.position < result.size && result[state.position] == CLOSE_OBJECT) break

        val scannedKey = keepScanKey(state, result, QUOTE, ESCAPE)

        // A null key means the scan was not positioned at a quote. The value is then skipped
        // without recording anything.
        if (scannedKey != null && scannedKey !in keys) {
            keysToRemove.add(scannedKey)
        }

        keepSkipWhitespace(state, result)
        if (state.position < result.size && result[state.position] == COLON) {
            state.position++
        }

        keepSkipValue(state, result, QUOTE, ESCAPE, OPEN_OBJECT, CLOSE_OBJECT, COMMA)

        keepSkipWhitespace(state, result)
        if (state.position < result.size && result[state.position] == COMMA) {
            state.position++
        }
    }

    // Keys are collected first and removed afterwards, because each removal builds a new array and
    // would invalidate the scan position.
    for (keyToRemove in keysToRemove) {
        val previous = result
        // The first removal runs on the caller's json, so removeEntry zeroes that entry's byte
        // range in the input. Later removals zero their ranges only in intermediate arrays.
        result = jsonValueRemove(result, keyToRemove)
        // Zero intermediate buffers (but never the caller's input)
        if (previous !== json) previous.fill(0)
    }

    // When nothing needs removing, or the input is not an object, the caller's own array is
    // returned rather than a copy.
    return result
}


private data class KeepKeysParseState(var position: Int = 0)

/**
 * Skips bytes up to and including space (also bytes with the high bit set).
 */
private fun keepSkipWhitespace(state: KeepKeysParseState, json: ByteArray) {
    while (state.position < json.size) {
        // Bytes are signed, so every byte 0x80 and above is negative and counts as whitespace
        // here. This includes UTF-8 continuation bytes.
        if (json[state.position] > SPACE) return
        state.position++
    }
}

/**
 * Scans for a quoted JSON key and returns it as a String.
 * Internal helper for [jsonKeepOnlyKeys].
 */
private fun keepScanKey(state: KeepKeysParseState, json: ByteArray, quote: Byte, escape: Byte): String? {
    if (state.position >= json.size || json[state.position] != quote) return null
    state.position++ // skip opening quote
    val keyStart = state.position
    var escaped = false
    while (state.position < json.size) {
        if (escaped) { escaped = false; state.position++; continue }
        val b = json[state.position]
        if (b == escape) { escaped = true; state.position++; continue }
        if (b == quote) {
            // The key keeps its raw escape sequences apart from the replace below. It is not fully
            // unescaped.
            val keyBytes = json.copyOfRange(keyStart, state.position)
            state.position++ // skip closing quote
            return String(keyBytes, Charsets.UTF_8)
                .replace(c_2.d("\u1048Ke&&oW&&.."), c_2.d("\u1057C}VVll"))
        }
        state.position++
    }
    return null
}

private fun keepSkipValue(
    state: KeepKeysParseState,
    json: ByteArray,
    quote: Byte,
    escape: Byte,
    openObject: Byte,
    closeObject: Byte,
    comma: Byte,
) {
    keepSkipWhitespace(state, json)
    if (state.position >= json.size) return

    val b = json[state.position]

    if (b == quote) {
        state.position++
        var escaped = false
        while (state.position < json.size) {
            if (escaped) { escaped = false; state.position++; continue }
            val c = json[state.position]
            if (c == escape) { escaped = true; state.position++; continue }
            if (c == quote) { state.position++; return }
            state.position++
        }
        return
    }

    if (b == openObject) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openObject) depth++
            else if (c == closeObject) depth--
            state.position++
        }
        return
    }

    if (b == OPEN_ARRAY) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == OPEN_ARRAY) depth++
            else if (c == CLOSE_ARRAY) depth--
            state.position++
        }
        return
    }

    while (state.position < json.size) {
        val c = json[state.position]
        // Only comma and close-object end a simple value here, because jsonKeepOnlyKeys only scans
        // a top-level object.
        if (c == comma || c == closeObject || c <= SPACE) break
        state.position++
    }
}


/**
 * Internal state for sequential byte parsing.
 */
private data class ParseState(var position: Int = 0)

// ASCII byte constants for JSON structural characters
private const val QUOTE: Byte = '"'.code.toByte()
private const val ESCAPE: Byte = 92  // backslash
private const val COMMA: Byte = ','.code.toByte()
private const val COLON: Byte = ':'.code.toByte()
private const val OPEN_OBJECT: Byte = '{'.code.toByte()
private const val CLOSE_OBJECT: Byte = '}'.code.toByte()
private const val OPEN_ARRAY: Byte = '['.code.toByte()
private const val CLOSE_ARRAY: Byte = ']'.code.toByte()
private const val SPACE: Byte = ' '.code.toByte()
private const val TAB: Byte = 9
private const val CR: Byte = 13
private const val LF: Byte = 10

/**
 * Skips whitespace bytes (space, tab, CR, LF) starting at [state.position].
 */
private fun skipWhitespace(state: ParseState, json: ByteArray) {
    // Unlike the other whitespace helpers, only the four JSON whitespace bytes are skipped, so
    // bytes 0x80 and above stop the scan.
    while (state.position < json.size) {
        when (json[state.position]) {
            SPACE, TAB, CR, LF -> state.position++
            else -> return
        }
    }
}

/**
 * Reads a quoted JSON key starting at [state.position] and returns it unescaped.
 *
 * @return the key string, or null if not positioned at a valid, terminated key
 */
private fun scanKey(state: ParseState, json: ByteArray, quote: Byte, escape: Byte): String? {
    if (state.position >= json.size || json[state.position] != quote) return null
    state.position++ // skip opening quote
    val keyStart = state.position
    var escaped = false
    while (state.position < json.size) {
        if (escaped) { escaped = false; state.position++; continue }
        val b = json[state.position]
        if (b == escape) { escaped = true; state.position++; continue }
        if (b == quote) {
            val keyBytes = json.copyOfRange(keyStart, state.position)
            state.position++ // skip closing quote
            return String(unescapeValue(escape, keyBytes), Charsets.UTF_8)
        }
        state.position++
    }
    return null
}

/**
 * Scans to matching close bracket for object/array, or to comma/close-object/close-array
 * for simple values.
 *
 * @param state the parse state to advance
 * @param json the byte array being parsed
 * @param quote byte value of '"'
 * @param escape byte value of '\'
 * @param openObject byte value of '{'
 * @param closeObject byte value of '}'
 * @param openArray byte value of '['
 * @param closeArray byte value of ']'
 * @param comma byte value of ','
 */
private fun skipValue(
    state: ParseState,
    json: ByteArray,
    quote: Byte,
    escape: Byte,
    openObject: Byte,
    closeObject: Byte,
    openArray: Byte,
    closeArray: Byte,
    comma: Byte,
) {
    skipWhitespace(state, json)
    if (state.position >= json.size) return

    val b = json[state.position]

    // Handle strings (may contain braces/brackets/commas inside)
    if (b == quote) {
        state.position++ // skip opening quote
        var escaped = false
        while (state.position < json.size) {
            if (escaped) { escaped = false; state.position++; continue }
            val c = json[state.position]
            if (c == escape) { escaped = true; state.position++; continue }
            if (c == quote) { state.position++; return }
            state.position++
        }
        return
    }

    // Handle nested objects/arrays (track depth)
    if (b == openObject) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                // Skip string contents
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                // The string loop already moved past the closing quote, so the shared advance
                // below is bypassed.
                continue // don't double-advance
            }
            if (c == openObject) depth++
            else if (c == closeObject) depth--
            state.position++
        }
        return
    }

    if (b == openArray) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openArray) depth++
            else if (c == closeArray) depth--
            state.position++
        }
        return
    }

    // Simple value (number, boolean, null) — skip to delimiter
    while (state.position < json.size) {
        val c = json[state.position]
        if (c == comma || c == closeObject || c == closeArray ||
            c == SPACE || c == TAB || c == LF || c == CR
        ) break
        state.position++
    }
}

/**
 * Skips bytes up to and including space (also bytes with the high bit set).
 */
private fun lengthSkipWhitespace(state: ParseState, json: ByteArray) {
    while (state.position < json.size) {
        // Any byte at or below space is skipped, including the negative values of bytes 0x80 and
        // above.
        if (json[state.position] > SPACE) return
        state.position++
    }
}

private fun lengthScanKey(state: ParseState, json: ByteArray, quote: Byte, escape: Byte): String? {
    if (state.position >= json.size || json[state.position] != quote) return null
    state.position++ // skip opening quote
    val keyStart = state.position
    var escaped = false
    while (state.position < json.size) {
        if (escaped) { escaped = false; state.position++; continue }
        val b = json[state.position]
        if (b == escape) { escaped = true; state.position++; continue }
        if (b == quote) {
            val key = String(json, keyStart, state.position - keyStart, Charsets.UTF_8)
                .replace(c_2.d("\u1048Ke&&oW&&.."), c_2.d("\u1057C}VVll"))
            state.position++ // skip closing quote
            return key
        }
        state.position++
    }
    return null
}

private fun lengthSkipValue(
    state: ParseState,
    json: ByteArray,
    quote: Byte,
    escape: Byte,
    openObject: Byte,
    closeObject: Byte,
    openArray: Byte,
    closeArray: Byte,
    comma: Byte,
) {
    lengthSkipWhitespace(state, json)
    if (state.position >= json.size) return

    val b = json[state.position]

    if (b == quote) {
        state.position++
        var escaped = false
        while (state.position < json.size) {
            if (escaped) { escaped = false; state.position++; continue }
            val c = json[state.position]
            if (c == escape) { escaped = true; state.position++; continue }
            if (c == quote) { state.position++; return }
            state.position++
        }
        return
    }

    if (b == openObject) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openObject) depth++
            else if (c == closeObject) depth--
            state.position++
        }
        return
    }

    if (b == openArray) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openArray) depth++
            else if (c == closeArray) depth--
            state.position++
        }
        return
    }

    while (state.position < json.size) {
        val c = json[state.position]
        // A simple value ends at the first byte at or below space, which includes bytes 0x80 and
        // above.
        if (c == comma || c == closeObject || c == closeArray || c <= SPACE) break
        state.position++
    }
}

// ======================== Transform all fields in array ========================

/**
 * Transforms a specific field in every element of an array.
 *
 * Navigates the array at [arrayPath], and for each element at index i, extracts
 * the [targetField] value bytes, calls [transform] with those bytes and the index,
 * then replaces the target field value with the lambda's result (written as an
 * escaped JSON string). If the lambda returns null, the field is left unchanged.
 *
 * The transform lambda receives the value bytes as returned by [jsonValue]
 * (string values without quotes, unescaped).
 *
 * @param json the JSON byte array
 * @param arrayPath path to the array
 * @param targetField the field name to transform in each element
 * @param transform function receiving (index, currentValueBytes) returning new value bytes or null to skip
 * @return a JSON byte array with transformed values
 */
fun jsonArrayTransformField(
    json: ByteArray,
    arrayPath: String,
    targetField: String,
    transform: (index: Int, currentValue: ByteArray?) -> ByteArray?,
): ByteArray {
    var result = json
    val length = jsonArrayLength(result, arrayPath) ?: return json

    for (i in 0 until length) {
        // A missing field yields null here, and the lambda still runs with null.
        val currentValue = jsonArrayItemValue(result, arrayPath, i, targetField)
        val newValue = transform(i, currentValue)
        if (newValue != null) {
            val fieldPath = "$arrayPath.$i.$targetField"
            val previous = result
            // Element indices stay stable across iterations because a replace never adds or
            // removes elements. This is why the next index can be read from result.
            result = jsonValueReplace(result, fieldPath, newValue)
            // Intermediate results are zeroed once superseded. The caller's json is never wiped as
            // a whole, but jsonValueReplace has already zeroed its replaced range.
            if (previous !== json) previous.fill(0)
            // The lambda's returned bytes are zeroed here, so the lambda must not hand back a
            // buffer it still needs.
            newValue.fill(0)
        }
        currentValue?.fill(0)
    }

    return result
}


/**
 * Unescapes backslash escape sequences in string content.
 * Always returns a new array.
 */
private fun unescapeValue(escape: Byte, bytes: ByteArray): ByteArray {
    // Pass 1: compute output size
    var outLen = 0
    var i = 0
    while (i < bytes.size) {
        // An escape as the very last byte has no follower. It is copied through literally and
        // counted as one byte.
        if (bytes[i] == escape && i + 1 < bytes.size) {
            i += 2
        } else {
            i++
        }
        // One output byte is counted per escape pair or plain byte. Example: a\"b (4 bytes) gives
        // a"b (3 bytes).
        outLen++
    }
    // Pass 2: fill output
    val result = ByteArray(outLen)
    i = 0
    var j = 0
    while (i < bytes.size) {
        if (bytes[i] == escape && i + 1 < bytes.size) {
            // Only the listed escapes are mapped. For any other byte after the backslash, that
            // byte is kept and the backslash dropped.
            result[j++] = when (bytes[i + 1]) {
                '"'.code.toByte() -> '"'.code.toByte()
                '\\'.code.toByte() -> '\\'.code.toByte()
                '/'.code.toByte() -> '/'.code.toByte()
                'b'.code.toByte() -> 8
                'f'.code.toByte() -> 12
                'n'.code.toByte() -> 10
                'r'.code.toByte() -> 13
                't'.code.toByte() -> 9
                else -> bytes[i + 1]
            }
            i += 2
        } else {
            result[j++] = bytes[i]
            i++
        }
    }
    return result
}

private data class WriteParseState(var position: Int = 0)

private const val WRITE_QUOTE: Byte = '"'.code.toByte()
private const val WRITE_ESCAPE: Byte = 92  // backslash
private const val WRITE_COMMA: Byte = ','.code.toByte()
private const val WRITE_COLON: Byte = ':'.code.toByte()
private const val WRITE_OPEN_OBJECT: Byte = '{'.code.toByte()
private const val WRITE_CLOSE_OBJECT: Byte = '}'.code.toByte()
private const val WRITE_OPEN_ARRAY: Byte = '['.code.toByte()
private const val WRITE_CLOSE_ARRAY: Byte = ']'.code.toByte()
private const val WRITE_SPACE: Byte = ' '.code.toByte()

private fun putObjectSkipWhitespace(state: WriteParseState, json: ByteArray) {
    while (state.position < json.size) {
        if (json[state.position] > WRITE_SPACE) return
        state.position++
    }
}

private fun putObjectScanKey(state: WriteParseState, json: ByteArray, quote: Byte, escape: Byte): String? {
    if (state.position >= json.size || json[state.position] != quote) return null
    state.position++
    val keyStart = state.position
    while (state.position < json.size) {
        val b = json[state.position]
        // An escape skips two bytes, so the escaped byte is never taken as a closing quote. This
        // may step past the end, and the loop bound then stops the scan.
        if (b == escape) { state.position += 2; continue }
        if (b == quote) {
            val key = String(json, keyStart, state.position - keyStart, Charsets.UTF_8)
                .replace(c_2.d("\u1048Ke&&oW&&.."), c_2.d("\u1057C}VVll"))
            state.position++
            return key
        }
        state.position++
    }
    return null
}

private fun putObjectSkipValue(
    state: WriteParseState, json: ByteArray,
    quote: Byte, escape: Byte,
    openObject: Byte, closeObject: Byte,
    comma: Byte,
) {
    putObjectSkipWhitespace(state, json)
    if (state.position >= json.size) return
    val b = json[state.position]

    if (b == quote) {
        state.position++
        while (state.position < json.size) {
            val c = json[state.position]
            if (c == escape) { state.position += 2; continue }
            if (c == quote) { state.position++; return }
            state.position++
        }
        return
    }

    if (b == openObject) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                while (state.position < json.size) {
                    val sc = json[state.position]
                    if (sc == escape) { state.position += 2; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openObject) depth++
            else if (c == closeObject) depth--
            state.position++
        }
        return
    }

    if (b == WRITE_OPEN_ARRAY) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                while (state.position < json.size) {
                    val sc = json[state.position]
                    if (sc == escape) { state.position += 2; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == WRITE_OPEN_ARRAY) depth++
            else if (c == WRITE_CLOSE_ARRAY) depth--
            state.position++
        }
        return
    }

    while (state.position < json.size) {
        val c = json[state.position]
        if (c == comma || c == closeObject || c == WRITE_CLOSE_ARRAY || c <= WRITE_SPACE) break
        state.position++
    }
}

private data class CheckParseState(var position: Int = 0)

private const val CHECK_QUOTE: Byte = '"'.code.toByte()
private const val CHECK_ESCAPE: Byte = 92  // backslash
private const val CHECK_COMMA: Byte = ','.code.toByte()
private const val CHECK_COLON: Byte = ':'.code.toByte()
private const val CHECK_OPEN_OBJECT: Byte = '{'.code.toByte()
private const val CHECK_CLOSE_OBJECT: Byte = '}'.code.toByte()
private const val CHECK_OPEN_ARRAY: Byte = '['.code.toByte()
private const val CHECK_CLOSE_ARRAY: Byte = ']'.code.toByte()
private const val CHECK_SPACE: Byte = ' '.code.toByte()

private fun checkSkipWhitespace(state: CheckParseState, json: ByteArray) {
    while (state.position < json.size) {
        if (json[state.position] > CHECK_SPACE) return
        state.position++
    }
}

private fun checkScanKey(state: CheckParseState, json: ByteArray, quote: Byte, escape: Byte): String? {
    if (state.position >= json.size || json[state.position] != quote) return null
    state.position++
    val keyStart = state.position
    while (state.position < json.size) {
        val b = json[state.position]
        if (b == escape) { state.position += 2; continue }
        if (b == quote) {
            val key = String(json, keyStart, state.position - keyStart, Charsets.UTF_8)
                .replace(c_2.d("\u1048Ke&&oW&&.."), c_2.d("\u1057C}VVll"))
            state.position++
            return key
        }
        state.position++
    }
    return null
}

private fun checkSkipValue(
    state: CheckParseState, json: ByteArray,
    quote: Byte, escape: Byte,
    openObject: Byte, closeObject: Byte,
    openArray: Byte, closeArray: Byte,
    comma: Byte,
) {
    checkSkipWhitespace(state, json)
    if (state.position >= json.size) return
    val b = json[state.position]

    if (b == quote) {
        state.position++
        while (state.position < json.size) {
            val c = json[state.position]
            if (c == escape) { state.position += 2; continue }
            if (c == quote) { state.position++; return }
            state.position++
        }
        return
    }

    if (b == openObject) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                while (state.position < json.size) {
                    val sc = json[state.position]
                    if (sc == escape) { state.position += 2; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openObject) depth++
            else if (c == closeObject) depth--
            state.position++
        }
        return
    }

    if (b == openArray) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                while (state.position < json.size) {
                    val sc = json[state.position]
                    if (sc == escape) { state.position += 2; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openArray) depth++
            else if (c == closeArray) depth--
            state.position++
        }
        return
    }

    while (state.position < json.size) {
        val c = json[state.position]
        if (c == comma || c == closeObject || c == closeArray || c <= CHECK_SPACE) break
        state.position++
    }
}

/**
 * Replaces the value at [key] (a path) with [value] written as an escaped JSON string.
 * Delegates to [jsonValueReplace].
 *
 * @param json the JSON byte array
 * @param key the path of the value to replace
 * @param value the string value to set
 * @return a new JSON byte array with the value replaced, or the input if the path is not found
 */
fun jsonValueReplaceString(json: ByteArray, key: String, value: String): ByteArray {
    // The string is encoded as UTF-8 and then quoted and escaped by jsonValueReplace.
    val valueBytes = value.toByteArray(Charsets.UTF_8)
    return jsonValueReplace(json, key, valueBytes)
}

private data class RemoveState(var position: Int = 0)

private const val REMOVE_QUOTE: Byte = '"'.code.toByte()
private const val REMOVE_ESCAPE: Byte = 92  // backslash
private const val REMOVE_COMMA: Byte = ','.code.toByte()
private const val REMOVE_COLON: Byte = ':'.code.toByte()
private const val REMOVE_OPEN_OBJECT: Byte = '{'.code.toByte()
private const val REMOVE_CLOSE_OBJECT: Byte = '}'.code.toByte()
private const val REMOVE_OPEN_ARRAY: Byte = '['.code.toByte()
private const val REMOVE_CLOSE_ARRAY: Byte = ']'.code.toByte()
private const val REMOVE_SPACE: Byte = ' '.code.toByte()

private fun removeSkipWhitespace(state: RemoveState, json: ByteArray) {
    while (state.position < json.size) {
        if (json[state.position] > REMOVE_SPACE) return
        state.position++
    }
}

private fun removeScanKey(state: RemoveState, json: ByteArray, quote: Byte, escape: Byte): String? {
    if (state.position >= json.size || json[state.position] != quote) return null
    state.position++
    val keyStart = state.position
    var escaped = false
    while (state.position < json.size) {
        if (escaped) { escaped = false; state.position++; continue }
        val b = json[state.position]
        if (b == escape) { escaped = true; state.position++; continue }
        if (b == quote) {
            val key = String(json, keyStart, state.position - keyStart, Charsets.UTF_8)
                .replace(c_2.d("\u1048Ke&&oW&&.."), c_2.d("\u1057C}VVll"))
            state.position++
            return key
        }
        state.position++
    }
    return null
}

private fun removeSkipValue(
    state: RemoveState, json: ByteArray,
    quote: Byte, escape: Byte,
    openObject: Byte, closeObject: Byte,
    openArray: Byte, closeArray: Byte,
    comma: Byte,
) {
    removeSkipWhitespace(state, json)
    if (state.position >= json.size) return

    val b = json[state.position]

    // String value
    if (b == quote) {
        state.position++
        var escaped = false
        while (state.position < json.size) {
            if (escaped) { escaped = false; state.position++; continue }
            val c = json[state.position]
            if (c == escape) { escaped = true; state.position++; continue }
            if (c == quote) { state.position++; return }
            state.position++
        }
        return
    }

    // Nested object
    if (b == openObject) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openObject) depth++
            else if (c == closeObject) depth--
            state.position++
        }
        return
    }

    // Nested array
    if (b == openArray) {
        state.position++
        var depth = 1
        while (state.position < json.size && depth > 0) {
            val c = json[state.position]
            if (c == quote) {
                state.position++
                var escaped = false
                while (state.position < json.size) {
                    if (escaped) { escaped = false; state.position++; continue }
                    val sc = json[state.position]
                    if (sc == escape) { escaped = true; state.position++; continue }
                    if (sc == quote) { state.position++; break }
                    state.position++
                }
                continue
            }
            if (c == openArray) depth++
            else if (c == closeArray) depth--
            state.position++
        }
        return
    }

    // Simple value (number, boolean, null)
    while (state.position < json.size) {
        val c = json[state.position]
        if (c == comma || c == closeObject || c == closeArray || c <= REMOVE_SPACE) break
        state.position++
    }
}

/**
 * Cuts the range [entryStart, valueEnd) together with one adjoining comma (the preceding
 * one if present, else the following one) and zeroes the cut range in the input.
 */
private fun removeEntry(json: ByteArray, entryStart: Int, valueEnd: Int): ByteArray {
    // Prefer the comma before the entry, so that removing the last entry leaves no trailing comma.
    // Example: removing "b" from {"a":1,"b":2} finds the comma at 6, cuts 6 until 12, and leaves
    // {"a":1}.
    var start = entryStart - 1
    var hasComma = false
    while (start >= 0) {
        val b = json[start]
        if (b <= REMOVE_SPACE) { start--; continue }
        if (b == REMOVE_COMMA) hasComma = true
        break
    }
    // With no preceding comma the entry is the first one, so a following comma is taken instead.
    // Removing "a" from {"a":1,"b":2} cuts 1 until 7, which leaves {"b":2}.
    if (!hasComma) start = entryStart

    var end = valueEnd
    if (!hasComma) {
        var next = end
        while (next < json.size) {
            val b = json[next]
            if (b <= REMOVE_SPACE) { next++; continue }
            if (b == REMOVE_COMMA) end = next + 1
            break
        }
    }

    // The output is exactly the input minus the cut range. The removed bytes are zeroed only after
    // both copies have read from the input.
    val output = ByteArray(json.size - (end - start))
    System.arraycopy(json, 0, output, 0, start)
    System.arraycopy(json, end, output, start, json.size - end)
    json.fill(0, start, end)
    return output
}

/**
 * Removes the entry at the given path (an object key or an array element).
 * The removed byte range of the input is zeroed.
 *
 * @param json the JSON byte array
 * @param path path of the entry to remove
 * @return a new JSON byte array without the entry, or the input if the path is not found
 */
fun jsonValueRemove(json: ByteArray, path: String): ByteArray {
    val keys = path.split(c_2.d("\u1009,CTTO2"))
    val state = RemoveState()

    for ((index, key) in keys.withIndex()) {
        removeSkipWhitespace(state, json)
        // Running out of data before the path is resolved falls through to returning the input
        // unchanged.
        if (state.position >= json.size) break

        when (json[state.position]) {
            REMOVE_OPEN_OBJECT -> {
                state.position++ // skip {
                while (true) {
                    if (state.position >= json.size) return json
                    removeSkipWhitespace(state, json)
                    val entryStart = state.position
                    if (entryStart < json.size && json[entryStart] == REMOVE_CLOSE_OBJECT) return json

                    // A missing or unterminated key leaves the input unchanged.
                    val scannedKey = removeScanKey(state, json, REMOVE_QUOTE, REMOVE_ESCAPE) ?: return json

                    removeSkipWhitespace(state, json)
                    if (state.position >= json.size || json[state.position] != REMOVE_COLON) return json
                    state.position++ // skip :

                    if (scannedKey == key) {
                        if (index == keys.size - 1) {
                            removeSkipValue(state, json, REMOVE_QUOTE, REMOVE_ESCAPE, REMOVE_OPEN_OBJECT, REMOVE_CLOSE_OBJECT, REMOVE_OPEN_ARRAY, REMOVE_CLOSE_ARRAY, REMOVE_COMMA)
                            // The range covers key, colon and value. removeEntry adds the
                            // adjoining comma.
                            return removeEntry(json, entryStart, state.position)
                        }
                        break
                    }

                    removeSkipValue(state, json, REMOVE_QUOTE, REMOVE_ESCAPE, REMOVE_OPEN_OBJECT, REMOVE_CLOSE_OBJECT, REMOVE_OPEN_ARRAY, REMOVE_CLOSE_ARRAY, REMOVE_COMMA)
                    removeSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == REMOVE_COMMA) {
                        state.position++
                    }
                }
            }

            REMOVE_OPEN_ARRAY -> {
                state.position++ // skip [
                val targetIndex = key.toIntOrNull() ?: return json
                var i = 0
                while (true) {
                    removeSkipWhitespace(state, json)
                    val entryStart = state.position
                    if (entryStart < json.size && json[entryStart] == REMOVE_CLOSE_ARRAY) return json

                    // Only the last segment removes an element. Earlier segments just locate the
                    // element to descend into.
                    if (index == keys.size - 1 && i == targetIndex) {
                        removeSkipValue(state, json, REMOVE_QUOTE, REMOVE_ESCAPE, REMOVE_OPEN_OBJECT, REMOVE_CLOSE_OBJECT, REMOVE_OPEN_ARRAY, REMOVE_CLOSE_ARRAY, REMOVE_COMMA)
                        return removeEntry(json, entryStart, state.position)
                    }

                    if (i == targetIndex && index < keys.size - 1) break
                    removeSkipValue(state, json, REMOVE_QUOTE, REMOVE_ESCAPE, REMOVE_OPEN_OBJECT, REMOVE_CLOSE_OBJECT, REMOVE_OPEN_ARRAY, REMOVE_CLOSE_ARRAY, REMOVE_COMMA)

                    removeSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == REMOVE_COMMA) {
                        state.position++
                    }
                    i++
                }
            }

            else -> return json
        }
    }

    return json
}

private data class ReplaceParseState(var position: Int = 0)

private const val REPLACE_QUOTE: Byte = '"'.code.toByte()
private const val REPLACE_ESCAPE: Byte = 92  // backslash
private const val REPLACE_COMMA: Byte = ','.code.toByte()
private const val REPLACE_COLON: Byte = ':'.code.toByte()
private const val REPLACE_OPEN_OBJECT: Byte = '{'.code.toByte()
private const val REPLACE_CLOSE_OBJECT: Byte = '}'.code.toByte()
private const val REPLACE_OPEN_ARRAY: Byte = '['.code.toByte()
private const val REPLACE_CLOSE_ARRAY: Byte = ']'.code.toByte()
private const val REPLACE_SPACE: Byte = ' '.code.toByte()
private const val REPLACE_TAB: Byte = 9
private const val REPLACE_CR: Byte = 13
private const val REPLACE_LF: Byte = 10

private fun replaceSkipWhitespace(state: ReplaceParseState, json: ByteArray) {
    while (state.position < json.size) {
        if (json[state.position] > REPLACE_SPACE) return
        state.position++
    }
}

/**
 * Builds a quoted JSON string from [bytes], escaping backslash, quote, LF, CR and tab.
 */
private fun replaceBuildEscaped(quote: Byte, escape: Byte, bytes: ByteArray): ByteArray {
    // Two bytes go to the quotes, and each escaped byte costs one extra. Example: a, quote, b, LF
    // (4 bytes) needs 2+1+2+1+2 = 8 bytes, written as "a\"b\n".
    var outSize = 2
    for (b in bytes) {
        outSize += if (b == escape || b == quote || b == REPLACE_LF || b == REPLACE_CR || b == REPLACE_TAB) 2 else 1
    }
    val out = ByteArray(outSize)
    var idx = 0
    out[idx++] = quote
    for (b in bytes) {
        when (b) {
            escape -> { out[idx++] = escape; out[idx++] = escape }
            quote -> { out[idx++] = escape; out[idx++] = quote }
            REPLACE_LF -> { out[idx++] = escape; out[idx++] = 'n'.code.toByte() }
            REPLACE_CR -> { out[idx++] = escape; out[idx++] = 'r'.code.toByte() }
            REPLACE_TAB -> { out[idx++] = escape; out[idx++] = 't'.code.toByte() }
            else -> out[idx++] = b
        }
    }
    out[idx] = quote
    return out
}

private fun replaceValueAt(
    state: ReplaceParseState,
    bytes: ByteArray,
    json: ByteArray,
    quote: Byte, escape: Byte,
    openObject: Byte, openArray: Byte,
    closeObject: Byte, closeArray: Byte,
    comma: Byte,
): ByteArray {
    replaceSkipWhitespace(state, json)
    val valueStart = state.position
    replaceSkipValue(state, json, quote, escape, openObject, openArray, closeObject, closeArray, comma)
    val valueEnd = state.position

    // The new value is always written as a JSON string, even when the old value was a number,
    // boolean, object or array.
    val escapedValue = replaceBuildEscaped(quote, escape, bytes)
    // Size example: replacing 42 (2 bytes) with "ab" (4 bytes after quoting) in a 10-byte input
    // gives a 12-byte output.
    val output = ByteArray(json.size - (valueEnd - valueStart) + escapedValue.size)
    System.arraycopy(json, 0, output, 0, valueStart)
    System.arraycopy(escapedValue, 0, output, valueStart, escapedValue.size)
    System.arraycopy(json, valueEnd, output, valueStart + escapedValue.size, json.size - valueEnd)
    // The old value's bytes in the input are zeroed after they have been copied around. This
    // modifies the caller's array.
    json.fill(0, valueStart, valueEnd)
    return output
}

/**
 * Parses a path segment as a non-negative decimal index; returns -1 if it is not one.
 */
private fun replaceParseArrayIndex(segment: ByteArray): Int {
    // Only ASCII digits are accepted, so a sign, a space or an empty segment gives -1. Example:
    // "007" gives 7.
    var index = 0
    var valid = false
    for (b in segment) {
        when (b) {
            in '0'.code.toByte()..'9'.code.toByte() -> {
                index = index * 10 + (b - '0'.code.toByte())
                valid = true
            }
            else -> return -1
        }
    }
    return if (valid) index else -1
}

/**
 * Scans a quoted key and compares its raw bytes with [segment] without building a String.
 */
private fun replaceScanAndMatchKey(
    state: ReplaceParseState,
    json: ByteArray,
    quote: Byte, escape: Byte,
    segment: ByteArray,
): Boolean {
    if (state.position >= json.size || json[state.position] != quote) return false
    state.position++
    var matchIdx = 0
    var matching = true
    while (state.position < json.size) {
        val b = json[state.position]
        when (b) {
            escape -> {
                if (matching) {
                    // An escape pair in the raw key only matches when the same two bytes appear at
                    // this point of the segment, because raw bytes are compared without
                    // unescaping. A key written with an escape sequence is therefore found only by
                    // a segment that contains the same escape sequence.
                    if (matchIdx + 1 < segment.size && b == segment[matchIdx] && state.position + 1 < json.size && json[state.position + 1] == segment[matchIdx + 1]) {
                        matchIdx += 2
                    } else {
                        matching = false
                    }
                }
                // The whole key is consumed even after a mismatch, so the caller is always left
                // just past the closing quote and can read the colon. An unterminated key runs to
                // the end of the data and yields false.
                state.position += 2
            }
            quote -> {
                state.position++
                return matching && matchIdx == segment.size
            }
            else -> {
                if (matching) {
                    if (matchIdx < segment.size && b == segment[matchIdx]) matchIdx++
                    else matching = false
                }
                state.position++
            }
        }
    }
    return false
}

private fun replaceSkipValue(
    state: ReplaceParseState,
    json: ByteArray,
    quote: Byte, escape: Byte,
    openObject: Byte, openArray: Byte, closeObject: Byte, closeArray: Byte, comma: Byte,
) {
    replaceSkipWhitespace(state, json)
    if (state.position >= json.size) return
    when (json[state.position]) {
        quote -> {
            state.position++
            while (state.position < json.size) {
                val c = json[state.position]
                if (c == escape) { state.position += 2; continue }
                if (c == quote) { state.position++; return }
                state.position++
            }
        }
        openObject, openArray -> {
            // The opening byte chooses which close byte ends the value, so one branch serves both
            // objects and arrays.
            val openByte = json[state.position]
            val closeByte = if (openByte == openObject) closeObject else closeArray
            state.position++
            var depth = 1
            while (state.position < json.size && depth > 0) {
                val c = json[state.position]
                when (c) {
                    quote -> {
                        state.position++
                        while (state.position < json.size) {
                            val sc = json[state.position]
                            if (sc == escape) { state.position += 2; continue }
                            if (sc == quote) { state.position++; break }
                            state.position++
                        }
                    }
                    // Depth counts only the bracket type that opened this value. Brackets of the
                    // other type and any bracket inside a string leave it unchanged.
                    openByte -> { depth++; state.position++ }
                    closeByte -> { depth--; state.position++ }
                    else -> state.position++
                }
            }
        }
        else -> {
            while (state.position < json.size) {
                val c = json[state.position]
                // A simple value ends at a delimiter or at any byte at or below space, which
                // includes bytes 0x80 and above.
                if (c == comma || c == closeObject || c == closeArray || c <= REPLACE_SPACE) break
                state.position++
            }
        }
    }
}

/**
 * Replaces the value at the given path with [value] written as an escaped JSON string.
 * The replaced byte range of the input is zeroed.
 *
 * @param json the JSON byte array
 * @param path path of the value to replace
 * @param value the new value bytes (unquoted)
 * @return a new JSON byte array with the value replaced, or the input if the path is not found
 */
fun jsonValueReplace(json: ByteArray, path: String, value: ByteArray): ByteArray {
    val pathSegments = path.split(c_2.d("\u1009,CTTO2"))
    val state = ReplaceParseState()
    val quote = REPLACE_QUOTE
    val escape = REPLACE_ESCAPE
    val openObject = REPLACE_OPEN_OBJECT
    val closeObject = REPLACE_CLOSE_OBJECT
    val openArray = REPLACE_OPEN_ARRAY
    val closeArray = REPLACE_CLOSE_ARRAY
    val comma = REPLACE_COMMA
    // Segments are encoded once so key matching can compare raw bytes without building Strings.
    val segByteArrays = pathSegments.map { it.toByteArray(Charsets.UTF_8) }

    for ((pathIdx, segment) in segByteArrays.withIndex()) {
        replaceSkipWhitespace(state, json)
        if (state.position >= json.size) return json

        when (json[state.position]) {
            openObject -> {
                state.position++
                var found = false
                while (state.position < json.size) {
                    replaceSkipWhitespace(state, json)
                    // Reaching the close brace means the key is absent, and found stays false.
                    if (json[state.position] == closeObject) break

                    val keyMatched = replaceScanAndMatchKey(state, json, quote, escape, segment)

                    replaceSkipWhitespace(state, json)
                    // A key not followed by a colon ends the search with the input unchanged.
                    if (state.position >= json.size || json[state.position] != REPLACE_COLON) break
                    state.position++

                    if (keyMatched) {
                        found = true
                        break
                    }

                    replaceSkipValue(state, json, quote, escape, openObject, openArray, closeObject, closeArray, comma)
                    replaceSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == REPLACE_COMMA) {
                        state.position++
                    }
                }
                if (!found) return json
            }

            openArray -> {
                state.position++
                val targetIdx = replaceParseArrayIndex(segment)
                // A segment that is not a plain decimal index cannot address an array element.
                if (targetIdx < 0) return json
                var i = 0
                while (true) {
                    replaceSkipWhitespace(state, json)
                    // Malformed path — index exceeds array bounds
                    if (state.position < json.size && json[state.position] == closeArray) return json
                    // Stopping before skipping leaves the position on the target element itself,
                    // which the next segment or replaceValueAt expects.
                    if (i == targetIdx) break
                    replaceSkipValue(state, json, quote, escape, openObject, openArray, closeObject, closeArray, comma)
                    replaceSkipWhitespace(state, json)
                    if (state.position < json.size && json[state.position] == REPLACE_COMMA) {
                        state.position++
                    } else if (state.position < json.size && json[state.position] == closeArray) {
                        // Malformed — end of array before reaching target
                        return json
                    }
                    i++
                }
            }

            else -> return json
        }

        // Only the last segment triggers a write. When a path is not found, every return hands
        // back the same json instance, not a copy.
        if (pathIdx == segByteArrays.size - 1) {
            return replaceValueAt(state, value, json, quote, escape, openObject, openArray, closeObject, closeArray, comma)
        }
    }

    return json
}

/**
 * Inserts [key] with the raw JSON [objectJson] as the last entry of the object at [path]
 * (the root object if [path] is empty).
 *
 * @return a new JSON byte array with the entry added, or the input if the path is not found
 */
fun jsonValuePutObject(json: ByteArray, path: String, key: String, objectJson: ByteArray): ByteArray {
    val parentSegments = if (path.isEmpty()) emptyList() else path.split(c_2.d("\u1009,CTTO2"))
    val state = WriteParseState()

    putObjectSkipWhitespace(state, json)
    if (state.position >= json.size || json[state.position] != WRITE_OPEN_OBJECT) return json

    if (parentSegments.isNotEmpty()) {
        for (segment in parentSegments) {
            // Parent segments may only pass through objects. An array anywhere in the path returns
            // the input unchanged.
            if (json[state.position] != WRITE_OPEN_OBJECT) return json
            state.position++ // skip {

            var found = false
            while (state.position < json.size) {
                putObjectSkipWhitespace(state, json)
                if (json[state.position] == WRITE_CLOSE_OBJECT) break

                val scannedKey = putObjectScanKey(state, json, WRITE_QUOTE, WRITE_ESCAPE) ?: break

                putObjectSkipWhitespace(state, json)
                if (json[state.position] != WRITE_COLON) break
                state.position++ // skip :

                if (scannedKey == segment) {
                    putObjectSkipWhitespace(state, json)
                    // Whitespace is skipped so the position lands on the value, which the next
                    // segment or the final check expects to be an open brace.
                    found = true
                    break
                }

                putObjectSkipValue(state, json, WRITE_QUOTE, WRITE_ESCAPE, WRITE_OPEN_OBJECT, WRITE_CLOSE_OBJECT, WRITE_COMMA)
                putObjectSkipWhitespace(state, json)
                if (json[state.position] == WRITE_COMMA) {
                    state.position++
                }
            }
            if (!found) return json
        }
    }

    putObjectSkipWhitespace(state, json)
    val objectStart = state.position
    // The value at the path must itself be an object to receive the new entry.
    if (objectStart >= json.size || json[objectStart] != WRITE_OPEN_OBJECT) return json

    // Advance through target object's contents to find closing }
    putObjectSkipValue(state, json, WRITE_QUOTE, WRITE_ESCAPE, WRITE_OPEN_OBJECT, WRITE_CLOSE_OBJECT, WRITE_COMMA)
    // position is now after }

    val closeBracePos = state.position - 1
    // Check if object has existing fields by scanning backwards from the close brace
    var needsComma = false
    // The last non-whitespace byte before the close brace tells whether the object already has
    // entries. {} and { } need no comma, while {"a":1} does.
    var checkPos = closeBracePos - 1
    while (checkPos > objectStart) {
        val c = json[checkPos]
        if (c <= WRITE_SPACE) { checkPos--; continue }
        if (c != WRITE_OPEN_OBJECT) needsComma = true
        break
    }

    val keyBytes = key.toByteArray(Charsets.UTF_8)
    // The parts are an optional comma, the opening quote, the key, the closing quote plus colon,
    // and the raw object bytes. Example: key k with {} into {"a":1} gives 7 extra bytes, producing
    // {"a":1,"k":{}}.
    val insertLen = (if (needsComma) 1 else 0) + 1 + keyBytes.size + 2 + objectJson.size
    val result = ByteArray(json.size + insertLen)
    System.arraycopy(json, 0, result, 0, closeBracePos)
    var pos = closeBracePos
    if (needsComma) {
        result[pos++] = WRITE_COMMA
    }
    result[pos++] = WRITE_QUOTE
    System.arraycopy(keyBytes, 0, result, pos, keyBytes.size)
    pos += keyBytes.size
    result[pos++] = WRITE_QUOTE
    result[pos++] = WRITE_COLON
    // objectJson is copied verbatim, so it must already be valid JSON.
    System.arraycopy(objectJson, 0, result, pos, objectJson.size)
    pos += objectJson.size
    // Copying from the close brace onward keeps it and everything after it behind the new entry.
    System.arraycopy(json, closeBracePos, result, pos, json.size - closeBracePos)
    return result
}

/**
 * Inserts [key] with [secureValue] written as a JSON string (quotes and backslashes escaped)
 * as the last entry of the object at [path] (the root object if [path] is empty).
 *
 * @return a new JSON byte array with the entry added, or the input if the path is not found
 */
fun jsonValuePutSecure(json: ByteArray, path: String, key: String, secureValue: ByteArray): ByteArray {
    val parentSegments = if (path.isEmpty()) emptyList() else path.split(c_2.d("\u1009,CTTO2"))
    val state = CheckParseState()

    checkSkipWhitespace(state, json)
    if (state.position >= json.size || json[state.position] != CHECK_OPEN_OBJECT) return json

    if (parentSegments.isNotEmpty()) {
        for (segment in parentSegments) {
            // Each segment must lead into an object. Arrays cannot be traversed when inserting.
            if (json[state.position] != CHECK_OPEN_OBJECT) return json
            state.position++ // skip {

            var found = false
            while (state.position < json.size) {
                checkSkipWhitespace(state, json)
                if (json[state.position] == CHECK_CLOSE_OBJECT) break

                val scannedKey = checkScanKey(state, json, CHECK_QUOTE, CHECK_ESCAPE) ?: break

                checkSkipWhitespace(state, json)
                if (json[state.position] != CHECK_COLON) break
                state.position++ // skip :

                if (scannedKey == segment) {
                    checkSkipWhitespace(state, json)
                    found = true
                    break
                }

                checkSkipValue(state, json, CHECK_QUOTE, CHECK_ESCAPE, CHECK_OPEN_OBJECT, CHECK_CLOSE_OBJECT, CHECK_OPEN_ARRAY, CHECK_CLOSE_ARRAY, CHECK_COMMA)
                checkSkipWhitespace(state, json)
                if (json[state.position] == CHECK_COMMA) {
                    state.position++
                }
            }
            if (!found) return json
        }
    }

    checkSkipWhitespace(state, json)
    val objectStart = state.position
    // The insertion target must be an object, and a scalar or array at the path leaves the input
    // unchanged.
    if (objectStart >= json.size || json[objectStart] != CHECK_OPEN_OBJECT) return json

    // Advance through target object's contents to find closing }
    checkSkipValue(state, json, CHECK_QUOTE, CHECK_ESCAPE, CHECK_OPEN_OBJECT, CHECK_CLOSE_OBJECT, CHECK_OPEN_ARRAY, CHECK_CLOSE_ARRAY, CHECK_COMMA)
    // position is now after }

    val closeBracePos = state.position - 1
    // Check if object has existing fields by scanning backwards from close brace
    var needsComma = false
    var checkPos = closeBracePos - 1
    while (checkPos > objectStart) {
        val b = json[checkPos]
        if (b <= CHECK_SPACE) { checkPos--; continue }
        if (b != CHECK_OPEN_OBJECT) needsComma = true
        break
    }

    val keyBytes = key.toByteArray(Charsets.UTF_8)
    // Escape quotes and backslashes in secureValue
    var escapeCount = 0
    for (b in secureValue) {
        if (b == CHECK_QUOTE || b == CHECK_ESCAPE) escapeCount++
    }
    // The parts are an optional comma, the opening quote, the key, then closing quote, colon and
    // value quote (3), the value plus one byte per escaped quote or backslash, and the closing
    // quote. Example: key k with a"b into {} adds 10 bytes, giving {"k":"a\"b"}.
    val insertLen = (if (needsComma) 1 else 0) + 1 + keyBytes.size + 3 + secureValue.size + escapeCount + 1
    val result = ByteArray(json.size + insertLen)
    System.arraycopy(json, 0, result, 0, closeBracePos)
    var pos = closeBracePos
    if (needsComma) {
        result[pos++] = CHECK_COMMA
    }
    result[pos++] = CHECK_QUOTE
    System.arraycopy(keyBytes, 0, result, pos, keyBytes.size)
    pos += keyBytes.size
    result[pos++] = CHECK_QUOTE
    result[pos++] = CHECK_COLON
    result[pos++] = CHECK_QUOTE
    for (b in secureValue) {
        // Only quotes and backslashes are escaped here, and every other byte of secureValue is
        // copied unchanged.
        if (b == CHECK_QUOTE || b == CHECK_ESCAPE) {
            result[pos++] = CHECK_ESCAPE
        }
        result[pos++] = b
    }
    result[pos++] = CHECK_QUOTE
    System.arraycopy(json, closeBracePos, result, pos, json.size - closeBracePos)
    // Neither json nor secureValue is modified. The result is always a new array.
    return result
}
