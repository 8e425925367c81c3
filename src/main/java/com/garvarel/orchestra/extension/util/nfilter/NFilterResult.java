/*
 * Collects the values of one input result as nullable strings plus an int height, and turns them
 * into a JSONObject for callers. The fields are filled through setters before either JSON method
 * is called, and nothing is checked. Both JSON methods write the same eight keys. They differ only
 * in where "maskingdata" comes from: the masking data field or the keyboard masking data field.
 * The height field is kept but is not written by either method.
 */
package com.garvarel.orchestra.extension.util.nfilter;

import android.log.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class NFilterResult {
    @Nullable
    private String _aesEncData;
    @Nullable
    private String _aesEncData2;
    @Nullable
    private String _dummyData;
    @Nullable
    private String _encData;
    private int _height;
    @Nullable
    private String _keyboardMaskingData;
    @Nullable
    private String _maskingData;
    @Nullable
    private String _name;
    @Nullable
    private String _plainText;
    @Nullable
    private String _type;

    @Nullable
    public final String get_aesEncData() {
        return this._aesEncData;
    }

    @Nullable
    public final String get_aesEncData2() {
        return this._aesEncData2;
    }

    @Nullable
    public final String get_dummyData() {
        return this._dummyData;
    }

    @Nullable
    public final String get_encData() {
        return this._encData;
    }

    public final int get_height() {
        return this._height;
    }

    @Nullable
    public final String get_keyboardMaskingData() {
        return this._keyboardMaskingData;
    }

    @Nullable
    public final String get_maskingData() {
        return this._maskingData;
    }

    @Nullable
    public final String get_name() {
        return this._name;
    }

    @Nullable
    public final String get_plainText() {
        return this._plainText;
    }

    @Nullable
    public final String get_type() {
        return this._type;
    }

    public final void set_aesEncData(@Nullable String str) {
        this._aesEncData = str;
    }

    public final void set_aesEncData2(@Nullable String str) {
        this._aesEncData2 = str;
    }

    public final void set_dummyData(@Nullable String str) {
        this._dummyData = str;
    }

    public final void set_encData(@Nullable String str) {
        this._encData = str;
    }

    public final void set_height(int i) {
        this._height = i;
    }

    public final void set_keyboardMaskingData(@Nullable String str) {
        this._keyboardMaskingData = str;
    }

    public final void set_maskingData(@Nullable String str) {
        this._maskingData = str;
    }

    public final void set_name(@Nullable String str) {
        this._name = str;
    }

    public final void set_plainText(@Nullable String str) {
        this._plainText = str;
    }

    public final void set_type(@Nullable String str) {
        this._type = str;
    }

    @NotNull
    public final JSONObject getJSONData() {
        // Created before the try so the catch can still return it, holding whichever keys were put
        // before the failure.
        JSONObject json = new JSONObject();

        try {
            // With org.json, putting a null value removes the key, so unset fields are left out
            // instead of being written as JSON null. For example, if only name was set, the result
            // is just {"name": ...}.
            json.put("plaintxt",this._plainText);
            json.put("dummydata",this._dummyData);
            json.put("encdata",this._encData);
            json.put("name",this._name);
            json.put("maskingdata",this._maskingData);
            json.put("type",this._type);
            json.put("aesencdata",this._aesEncData);
            json.put("aesencdata2",this._aesEncData2);
            return json;
        } catch (JSONException e) {
            // The error is only logged under the tag "nh"; the caller gets the partly filled
            // object and never an exception.
            Log.d("nh", "NFilterResult exception : " + e);
            return json;
        }
    }

    @NotNull
    public final JSONObject getkeyboardMaskingData() {
        JSONObject json = new JSONObject();

        try {
            json.put("plaintxt",this._plainText);
            json.put("dummydata",this._dummyData);
            json.put("encdata",this._encData);
            json.put("name",this._name);
            // Same key as in getJSONData, but filled from the keyboard masking field, so a reader
            // of "maskingdata" gets the variant that this method chose.
            json.put("maskingdata",this._keyboardMaskingData);
            json.put("type",this._type);
            json.put("aesencdata",this._aesEncData);
            json.put("aesencdata2",this._aesEncData2);
            return json;
        } catch (JSONException e) {
            // As in getJSONData, the failure is logged and the partly built object is returned.
            Log.d("nh", "NFilterResult exception : " + e);
            return json;
        }
    }
}
