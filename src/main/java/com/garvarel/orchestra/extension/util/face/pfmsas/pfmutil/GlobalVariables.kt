/*
 * Keeps process-wide string key/value pairs in one shared Hashtable that every method reads or
 * changes, with nothing persisted. Pairs are set singly or from a JSON array of key/value objects,
 * removed by a key list, and read back through a JSON request that selects named values, all keys
 * or every pair.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.log.Log

import java.util.Dictionary
import java.util.Hashtable

import org.json.JSONArray
import org.json.JSONObject

object GlobalVariables {

    internal var _dict : Dictionary<String, String> = Hashtable()

    fun clear() : Boolean {
        // Keys are copied into a list first, so entries are removed without walking the live key
        // enumeration.
        _dict.keys().toList().forEach {
            _dict.remove(it)
        }
        return true
    }

    fun getValue(key : String?) : String {
        if(_dict.get(key) == null) {
            return ""
        } else {
            return _dict.get(key) as String
        }

    }

    fun remove(args: JSONArray) : Boolean {
        for (i in 0 until args.length()) {
            _dict.remove(args.get(i).toString())
        }
        return true
    }

    fun setValue(key: String, value: String) {
        _dict.put(key, value)
    }

    fun setValue(args: JSONArray) : Boolean {
        for (i in 0 until args.length()) {
            val item = args.get(i)
            if(item is JSONObject ) {
                // Items that aren't JSON objects are skipped, and both fields are stored in string
                // form, so a value of 5 becomes "5".
                _dict.put(item.get("key").toString(), item.get("value").toString())
            }
        }
        return true
    }

    fun getValue(arr: JSONArray): Any {
        try {
            val typeObj : JSONObject = arr.getJSONObject(0)
            val type = typeObj.getString("type")
            if("value" == type) {
                val retObj = JSONObject()
                val paramList = typeObj.getJSONArray("params")
                for (i in 0 until paramList.length()) {
                    val key = paramList.getString(i)
                    // A key that isn't stored gives null, and putting null into a JSONObject
                    // leaves that name out of the result.
                    retObj.put(key, _dict.get(key))
                }
                return retObj

            } else if ("key" == type) {
                val retArr = JSONArray()
                _dict.keys().toList().forEach {
                    retArr.put(it)
                }
                return retArr
            } else if ("all" == type) {
                val retObj = JSONObject()
                _dict.keys().toList().forEach {
                    val key = it
                    retObj.put(key, _dict.get(key))
                }
                return retObj
            }
            // An unknown type, or any exception while reading the request, returns an empty string
            // instead of JSON.
            return ""
        } catch (e: java.lang.Exception) {
            Log.e("Exception : ${e.message}")
        }
        return ""
    }
}
