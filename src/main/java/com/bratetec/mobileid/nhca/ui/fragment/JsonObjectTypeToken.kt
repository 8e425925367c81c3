/*
 * Subclassing TypeToken keeps JSONObject as a type that Gson can read at runtime.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.google.gson.reflect.TypeToken
import org.json.JSONObject

internal class JsonObjectTypeToken : TypeToken<JSONObject>()
