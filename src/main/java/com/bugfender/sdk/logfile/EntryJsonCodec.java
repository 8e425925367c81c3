/*
 * Converts a SessionInfo to a single-line JSON string and back, so that each session can be stored
 * as one text line. toJsonString writes the plain fields at the top level and nests the source in
 * its own object, which toJson builds. fromJson reads the same keys back into a
 * SessionInfo.Builder. serialize and deserialize are the Converter2 entry points and only cast and
 * delegate. Both directions return null instead of throwing when org.json raises a JSONException.
 */
package com.bugfender.sdk.logfile;

import android.text.TextUtils;

import com.bugfender.sdk.file.codec.Converter2;
import com.bugfender.sdk.config.options.SessionInfo;

import java.util.UUID;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public class EntryJsonCodec implements Converter2 {
    public EntryJsonCodec() {
    }

    /**
     * Returns null when the session has no source or the put fails. toJsonString then passes that
     * null to put, which in org.json leaves the nested key out.
     */
    private JSONObject toJson(SessionInfo sessionInfo) {
        if (sessionInfo.getSource() != null) {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(c_2.d("\u102cHe00#700#[00)P"), sessionInfo.getSource().a());
                return jSONObject;
            } catch (JSONException unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Device id, app version and timestamp are read with getString and getLong, so a line missing
     * any of them yields null rather than a partial session. The other keys are optional.
     */
    public SessionInfo fromJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            String optString = jSONObject.optString(c_2.d("\u101c;?WWouWWr(WWr;"));
            String string = jSONObject.getString(c_2.d("\u104eKU66SK66jg66SK66j!66j)"));
            String string2 = jSONObject.getString(c_2.d("\u1016w3gg0wggtXgg0jgg0w"));
            long j = jSONObject.getLong(c_2.d("\u1046B#OO0#OOr*OO0#OO0#OOr[OOrvOOrdOOB[OOrB"));
            String optString2 = jSONObject.optString(c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            // optString returns an empty string for a missing key, so fall back on that
            String optString3 = TextUtils.isEmpty(optString2) ? jSONObject.optString(c_2.d("\u104cg#CCZgCCG{CCGZ")) : optString2;
            String optString4 = jSONObject.optString(c_2.d("\u1024|P<<Q;<<ji<<QQ"));
            JSONObject optJSONObject = jSONObject.optJSONObject(c_2.d("\u1031h3YYuDYYTYYYTYYYuWYYu[YYu3YYuDYYThYYu[YYuEYYu!"));
            // If the nested object is present but lacks its key, getString throws and the whole
            // entry is rejected.
            String string3 = optJSONObject != null ? optJSONObject.getString(c_2.d("\u102cHe00#700#[00)P")) : null;
            // The two builder chains differ only in setSource, which is called only when a nested
            // source value was found.
            SessionInfo.Builder osVersion = string3 != null ? SessionInfo.newBuilder().setDeviceId(string).setAppVersion(string2).setTimestamp(j).setSource(new com.bugfender.sdk.a.a.f.a_2(string3)).setAppKey(optString3).setOsVersion(optString4) : SessionInfo.newBuilder().setDeviceId(string).setAppVersion(string2).setTimestamp(j).setAppKey(optString3).setOsVersion(optString4);
            // An empty session id leaves the builder's default in place. A non-empty but malformed
            // id makes UUID.fromString throw IllegalArgumentException, which is not caught here.
            if (!TextUtils.isEmpty(optString)) {
                osVersion.setSessionId(UUID.fromString(optString));
            }
            return osVersion.build();
        } catch (JSONException unused) {
            return null;
        }
    }

    @Override // com.bugfender.sdk.file.codec.Converter2
    public Object serialize(Object obj) {
        return toJsonString((SessionInfo) obj);
    }

    public String toJsonString(SessionInfo sessionInfo) {
        JSONObject json = toJson(sessionInfo);
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(c_2.d("\u101c;?WWouWWr(WWr;"), sessionInfo.getSessionId().toString());
            jSONObject.put(c_2.d("\u104eKU66SK66jg66SK66j!66j)"), sessionInfo.getDeviceId());
            jSONObject.put(c_2.d("\u1016w3gg0wggtXgg0jgg0w"), sessionInfo.getAppVersion());
            jSONObject.put(c_2.d("\u1046B#OO0#OOr*OO0#OO0#OOr[OOrvOOrdOOB[OOrB"), sessionInfo.getTimestamp());
            jSONObject.put(c_2.d("\u1031h3YYuDYYTYYYTYYYuWYYu[YYu3YYuDYYThYYu[YYuEYYu!"), json);
            // putOpt skips null values, so a missing app key or OS version is left out and reads
            // back as an empty string through optString.
            jSONObject.putOpt(c_2.d("\u1043}!jjx}jjxujjxjjj4C"), sessionInfo.getAppKey());
            jSONObject.putOpt(c_2.d("\u1024|P<<Q;<<ji<<QQ"), sessionInfo.getOsVersion());
            return jSONObject.toString();
        } catch (JSONException unused) {
            return null;
        }
    }

    @Override // com.bugfender.sdk.file.codec.Converter2
    public Object deserialize(Object obj) {
        return fromJson((String) obj);
    }
}
