/*
 * Holds the settings for a secure keypad and fills them from a JSON object sent by the web side.
 * Each field starts with a default, and setOptions overwrites only the keys that are present, so
 * fields keep values from earlier calls; moduleMode is the exception and drops to false when its
 * key is absent. The keypad type is read before _maxLengthOK, which is derived from it. Parsing
 * stops at the first value that cannot be read, so fields set before it stay changed and later
 * ones stay untouched.
 */
package com.garvarel.orchestra.extension.util.nfilter

import android.log.Log

import org.json.JSONException
import org.json.JSONObject

class KeypadOption {
    

    var _maxLength = MAX_LENGTH
    var _title = ""
    var _title_sub = ""
    var _bgClickClose = "N"
    var _maxLengthOK = "N"
    var _maskingType = 0
    var _locale = "ko"
    var _name = "keypad"
    var _length = 50
    var _serverAPIKey = "YOUR_SERVER_API_KEY"
    // keypad type code of the text keypad; the number keypad uses -2515736638855147762L
    var _keypadType = 6868156910171058480L
    var _moduleMode = false


    fun setOptions(keypadOption: JSONObject?) {
        // A null object leaves every field as it was.
        if (keypadOption != null) {
            try {
                if (keypadOption.has("type")) {
                    // Any type string other than "number" (compared ignoring case) selects the
                    // text keypad code.
                    _keypadType = if (WEB_MODE_NUMBER.equals(
                                keypadOption.getString("type"),
                                ignoreCase = true
                            )
                    ) -2515736638855147762L else 6868156910171058480L
                }
                if (keypadOption.has("name")) {
                    _name = keypadOption.getString("name")
                }
                if (keypadOption.has("maxLength")) {
                    var maxLength = MAX_LENGTH
                    // The inner try makes a bad maxLength fall back to 50 instead of ending the
                    // parse; for example "maxLength": "abc" sets _maxLength to 50, and the later
                    // keys are still read.
                    try {
                        maxLength = keypadOption.getInt("maxLength")
                    } catch (e: java.lang.NumberFormatException) {
                        Log.d("nh", "NumberFormatException : " + e.message)
                    } catch (e: JSONException) {
                        Log.d("nh", "JSONException : " + e.message)
                    }
                    _maxLength = maxLength
                }
                if (keypadOption.has("publicKey")) {
                    _serverAPIKey = keypadOption.getString("publicKey")
                }
                if (keypadOption.has("length")) {
                    _length = keypadOption.getInt("length")
                }
                if (keypadOption.has("masking")) {
                    // the web masking value maps to the keypad's own masking code
                    when (keypadOption.getInt("masking")) {
                        0 -> _maskingType = 1
                        1 -> _maskingType = 2
                        2 -> _maskingType = 0
                    }
                }
                if (keypadOption.has("title")) {
                    _title = keypadOption.getString("title")
                }
                if (keypadOption.has("title_sub")) {
                    _title_sub = keypadOption.getString("title_sub")
                }
                // This is recomputed on every call from the current type, so it is "Y" even when
                // the number type was set by an earlier call.
                _maxLengthOK = if (_keypadType == -2515736638855147762L) "Y" else "N"
                if (keypadOption.has("locale")) {
                    _locale = keypadOption.getString("locale")
                }
                if (keypadOption.has("moduleMode")) {
                    _moduleMode = keypadOption.getBoolean("moduleMode")
                } else {
                    _moduleMode = false
                }
            } catch (e: JSONException) {
                Log.d("nh", "KeypadOption exception : $e")
            } catch (e: NumberFormatException) {
                Log.d("nh", "KeypadOption exception : $e")
            }
        }
    }

    companion object {
        const val WEB_MODE_TEXT = "text"
        const val WEB_MODE_NUMBER = "number"
        const val MAKSING_KEY = "\u25cf "
        /**
         * This is shared by all instances rather than kept per keypad.
         */
        var lastInputLength = 0
        private const val MAX_LENGTH = 50
    }
}
