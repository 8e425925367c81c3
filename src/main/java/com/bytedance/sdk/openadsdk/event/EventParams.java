/*
 * Holds the values of one event and returns them as a new JSON object from getFallback. The
 * constructor only copies its arguments, and each field is written under its own key.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

final class EventParams extends DefaultJsonSource {
    final String val$eventName;
    final boolean val$success;
    final long val$sessionId;
    final int val$status;
    final long val$timestamp;
    final String val$slotId;
    final int val$type;

    public EventParams(int type, String eventName, long timestamp, boolean success, int status, long sessionId, String slotId) {
        a_2.a();
        this.val$type = type;
        this.val$eventName = eventName;
        this.val$timestamp = timestamp;
        this.val$success = success;
        this.val$status = status;
        this.val$sessionId = sessionId;
        this.val$slotId = slotId;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        // A new object on every call, so callers never share or change each other's result.
        JSONObject result = new JSONObject();
        try {
            // Numeric and boolean fields are always written. A null event name makes put drop that
            // key, so it is absent rather than set to JSON null.
            result.put(c_2.d("\u1046B#OOr[OOrdOO0rOOr[OO0#OOr[OOr>OOr3OOr*OO*vOO0#OOr#OOr*OOrdOOr*"), this.val$type);
            result.put(c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), this.val$eventName);
            result.put(c_2.d("\u103d1<qqt(qqtfqqt^qqt1qqtPqqt3qqtDqqzfqqDtqqtPqqD<qqtPqqt-qqt(qqtzqqzfqqD1qqtPqqt=qqtz"), this.val$timestamp);
            result.put(c_2.d("\u1009,CTT<}TTLOTT<OTT<mTT+ATTL,TTLOTT<mTT<LTT<LTT<+TTLOTT+ATTLCTTL,TT<}TTLOTTL,"), this.val$success);
            result.put(c_2.d("\u1020_B==Uh==Vj==Uj==Us==iD==UB==UD==U,==VU==Ui==Vj==V_==iD==UB==UD==Vi==U,==V_"), this.val$status);
            result.put(c_2.d("\u1007vCwwy(wwytwwy:wwyvwwy,wwy5wwyxwwAtwwxCwwxvwwy:wwx*wwxvwwAtwwxvwwy,wwy3wwyAwwxCwwxvwwy:wwy3wwxw"), this.val$sessionId);
        } catch (Throwable ignored) {
        }
        return result;
    }
}
