/*
 * Static helpers that turn an event name and payload into a call on the supplied zzbsn. Some pass
 * structured data; others build a JavaScript statement string.
 */
package app.core;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbsn;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebMessageDispatcher {
    public static void sendJsonEvent(zzbsn jsInvoker, String name, JSONObject data) {
        jsInvoker.zzc(name, data.toString());
    }

    public static void sendMapEvent(zzbsn jsInvoker, String name, Map data) {
        JSONObject json;
        try {
            json = zzay.zza().zzm(data);
        } catch (JSONException e) {
            int i = zze.zza;
            zzo.zzi("Could not convert parameters to JSON.");
            // If the map cannot be converted, the error is logged and nothing is sent to
            // jsInvoker.
            return;
        }
        jsInvoker.zzd(name, json);
    }

    public static void sendJavascriptEvent(zzbsn jsInvoker, String message, String param) {
        int length = String.valueOf(param).length();
        // Adding 2 for the closing ");" gives the exact final length. For example, message "f" and
        // param "x" give 1 + 1 + 1 = 3, plus 2 makes 5, the length of "f(x);". String.valueOf
        // turns a null param into "null", which append also writes, so the count still holds.
        int capacity = message.length() + 1 + length;
        jsInvoker.zza(new StringBuilder(capacity + 2).append(message).append("(").append(param).append(");").toString());
    }

    public static void sendAfmaEvent(zzbsn jsInvoker, String name, JSONObject data) {
        String message = data.toString();
        StringBuilder sb = new StringBuilder();
        // If window.AFMA_ReceiveMessage is not defined, the expression falls back to an empty
        // function, so the script runs without error. name goes inside single quotes, and the JSON
        // text follows as the second argument.
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(name);
        sb.append("',");
        sb.append(message);
        sb.append(");");
        String js = sb.toString();
        int i = zze.zza;
        zzo.zzd("Dispatching AFMA event: ".concat(js));
        jsInvoker.zza(sb.toString());
    }
}
