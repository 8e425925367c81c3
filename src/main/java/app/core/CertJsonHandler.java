/*
 * Serves JSON commands against PrefsCache, the key/value store reached through SolteTroManager.t()
 * at call time. dispatchCommand takes the first object of an array and picks one of three read
 * modes by a string field. It builds a JSONObject or JSONArray from PrefsCache and passes it with
 * the request to SolteTroManager.q0, wrapped by Res.d. Unmatched modes and exceptions go out
 * wrapped by Res.e instead. storeEntries writes key/value objects and replies the same way, while
 * importCertificates clears stored values and reports only through its return value. All methods
 * are static and the class keeps no fields, so calls share nothing but PrefsCache itself.
 */
package app.core;

import com.soltetro.SolteTroManager;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps JSON commands onto PrefsCache reads and writes and replies through SolteTroManager.q0.
 */
public class CertJsonHandler {

    /**
     * Nothing computed here is stored, and the class has no instance fields, so instances carry no
     * state and the static methods never need one.
     */
    public CertJsonHandler() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.browser.a_2.m())
                && p4.r(kotlin.sequences.q_2.T() | com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            final int base = com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.v(base);
            final int bit = com.bugfender.sdk.a.a.d.b.c_2.P(base | 0xffffefb5) ? 1 : 0;
            final int mixed = bit >> (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        while (true) {
            final int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            final int probeBit = kotlin.sequences.q_2.C(probe | 0xffffade0) ? 1 : 0;
            final int probeMixed = probeBit ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probeBit) ? 1 : 0);
        }
    }

    /**
     * The array parameter is used only for its first element; any further elements are ignored.
     * Every path through the try ends in one q0 call, either Res.d with the result or Res.e with a
     * message, and the catch path also ends in q0, so the caller learns the outcome through q0
     * rather than through a return value or a thrown exception.
     */
    public static void dispatchCommand(JSONArray jsonObject, SolteTroManager.CertRequest2 certRequest) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.l() & kotlin.sequences.q_2.b())
                && p4.h(com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.m())) {
            final int base = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.b();
            p4.i(base);
            final int bit = kotlin.sequences.q_2.C(base + 16447) ? 1 : 0;
            final int mixed = bit & (p4.j(bit) ? 1 : 0);
        }
        final int gate = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            final int gateBit = p4.i(gate & 0x3fe9) ? 1 : 0;
            final int gateMixed = gateBit + (kotlin.sequences.q_2.Z(gateBit) ? 1 : 0);
        }
        NHLog.emitMessage(kotlin.io.c_2.d("\u100e;.bb.+bb.Lbb.+bb.Lbb.+bb.Lbb.+bb.Lbb.+bb.Lbb.+bb.Lbb.+bb.LbbU.bb;kbbUUbb~.bb|Ubb~kbbUbbb~kbb|Ubb||bb|Ubb~kbb|Ubb|Lbb|.bb|Ubbkbbb|~bb|Ubb~;bbU|bb|Mbb|+bb~Ubb|Ubbkbbb~.bb~;bb|Mbb~kbb~;bbkb"));
        try {
            // An empty array or a first element that is not an object throws JSONException here,
            // which the catch below turns into a Res.e reply carrying the exception message.
            final JSONObject data = jsonObject.getJSONObject(0);
            // A missing selector field also throws here and ends in the same Res.e reply; the
            // branches below compare this value with three fixed strings in turn.
            final String className = data.getString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            if (kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N").equals(className)) {
                final JSONObject resultObject = new JSONObject();
                // The caller names the keys to read; with an empty list the reply is an empty
                // object, and a key listed twice just overwrites the same entry in resultObject.
                final JSONArray arr = data.getJSONArray(kotlin.io.c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~."));
                for (int i = 0, l = arr.length(); i < l; i++) {
                    final String key = arr.getString(i);
                    // If readString returns null, JSONObject.put removes the key instead of
                    // storing null, so keys with no stored value are absent from the reply.
                    resultObject.put(key, PrefsCache.readString(SolteTroManager.t(), key));
                    // The log line reads PrefsCache a second time for the same key, so each key
                    // costs two reads in this branch.
                    NHLog.noteMessage(kotlin.io.c_2.d("\u1040@epp+&pp+xpp&@ppx+pp+upp+npp&xpp+xpp;ppp+Kpp&;pp+epp+4pp+xpp&epp&@pp&;pp+uppxKpp+dpp+4pp+epp+xpp&;pp&@ppxKpp+tpp+xpp&Ppp;pppehpp;ppp;p") + key + kotlin.io.c_2.d("\u102cHe00v000v600v000)#00#l00#T00)[00#[00v000e^00v0") + PrefsCache.readString(SolteTroManager.t(), key));
                }
                SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, resultObject));
            } else if (kotlin.io.c_2.d("\u102cHe00#700#[00)P").equals(className)) {
                final JSONArray resultArray = new JSONArray();
                // Lists stored keys without their values; the reply array keeps the order in which
                // getKeys yields them.
                for (String key : PrefsCache.getKeys(SolteTroManager.t())) {
                    // getKeys is called again inside the loop for the log line, so a store holding
                    // 3 keys fetches the key collection 4 times in this branch: once for the loop
                    // and once per key.
                    NHLog.noteMessage(kotlin.io.c_2.d("\u10531P66Z-66Zg66-166gZ66ZM66Z(66-g66Zg66F666Z766-F66ZP66ZW66Zg66-P66-166-F66ZM66g766Z?66ZW66ZP66Zg66-F66-166g766Zj66Zg66-A66F666P=66F6") + key + kotlin.io.c_2.d("\u1056eUSSz<SS<aSS<HSSz:SS<:SS(SSSUrSS(S") + PrefsCache.getKeys(SolteTroManager.t()));
                    resultArray.put(key);
                }
                SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, resultArray));
            } else if (kotlin.io.c_2.d("\u104asp~~B&~~BD~~BD").equals(className)) {
                final JSONObject resultObject = new JSONObject();
                for (String key : PrefsCache.getKeys(SolteTroManager.t())) {
                    resultObject.put(key, PrefsCache.readString(SolteTroManager.t(), key));
                }
                SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, resultObject));
            } else {
                // An unknown selector is not an error here; it gets a Res.e reply with an empty
                // string rather than going through the catch.
                SolteTroManager.q0(SolteTroManager.Res.e.f(certRequest, ""));
            }
        } catch (Exception e) {
            // Catching Exception covers both JSON errors and runtime failures from PrefsCache; if
            // getMessage returns null, string concatenation logs the text "null".
            NHLog.emitMessage(kotlin.io.c_2.d("\u1016w3gg32gg37gg32gg37gg32gg37gg32gg37gg32gg37gg32gg37gg32gg37ggX3ggwxggXXgg03ggtXgg0xggXggg0xggtXggttggtXgg0xggtXggt7ggt3ggtXggxgggt0ggtXgg0wggXtggtqggt2gg0XggtXggxggg3]ggxg") + e.getMessage());
            // The raw exception message, which may be null, is what the caller receives in the
            // Res.e reply.
            SolteTroManager.q0(SolteTroManager.Res.e.f(certRequest, e.getMessage()));
        }
    }

    /**
     * For each element, clears the stored value under the element's toString text. It returns
     * false as soon as SolteTroManager.t() is null; values cleared before that point stay cleared.
     * An empty array returns true. Failures from data.get propagate to the caller.
     */
    public static boolean importCertificates(JSONArray data) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            final int base = net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.H(base);
            final int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(base | 0xffffdc1d) ? 1 : 0;
            final int mixed = bit & (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 11588;
            final int probeBit = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            final int probeMixed = probeBit | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probeBit) ? 1 : 0);
        }
        // data.length() is read on each pass and elements are handled strictly in index order,
        // which is what makes the partial-clearing behaviour deterministic.
        for (int i = 0; i < data.length(); i++) {
            Object object = data.get(i);
            if (SolteTroManager.t() != null) {
                // The element's toString result is the key, so a string element is used as is,
                // while a number element such as 42 becomes "42" and a nested object becomes its
                // JSON text.
                PrefsCache.clearValue(SolteTroManager.t(), object.toString());
            } else {
                // Two fixed strings are logged before returning false, so a missing
                // SolteTroManager.t() is visible in the log as well as in the result.
                NHLog.emit(kotlin.io.c_2.d("\u1027,:GGr:GG,SGGrrGG-:GG*rGG-SGGrGGG-SGG*rGG**GG*rGG-SGG*rGG*HGG*:GG*r"), kotlin.io.c_2.d("\u100dh+HHXdHHo*HHozHHoeHHXoHHo*HHdHHHh~HHo+HHXhHHoEHHXoHHoEHHXhHHXEHHdHHHoEHHX+HHdHHHomHHX*HHo$HHo$"));
                return false;
            }
        }
        return true;
    }

    /**
     * Each object element's fields are written to PrefsCache in array order, then one Res.d reply
     * carrying Boolean.TRUE is sent. Elements that are not objects are skipped without error, so
     * an array with no objects, or an empty one, still replies TRUE.
     */
    public static void storeEntries(JSONArray jsonEntries, SolteTroManager.CertRequest2 certRequest) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() - kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.r() - p4.u())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            final int base = androidx.browser.a_2.y() & net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.F(base);
            final int bit = com.google.android.gms.measurement_base.a_2.n(base & ~0x536e) ? 1 : 0;
            final int mixed = bit | (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        final int gate = com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (gate != 0) {
            final int gateBit = kotlin.sequences.q_2.v(gate & 0x7884) ? 1 : 0;
            final int gateMixed = gateBit ^ (androidx.browser.a_2.L(gateBit) ? 1 : 0);
        }
        try {
            for (int i = 0; i < jsonEntries.length(); i++) {
                Object entry = jsonEntries.get(i);
                // Strings, numbers, arrays and nulls in the array fall through this check
                // silently; only JSONObject entries are stored.
                if (entry instanceof JSONObject) {
                    JSONObject obj = (JSONObject) entry;
                    // The key and value field names are the same literals dispatchCommand compares
                    // as mode selectors: this one matches its all-keys selector, the value field
                    // its listed-keys selector.
                    String key = obj.getString(kotlin.io.c_2.d("\u102cHe00#700#[00)P"));
                    // get plus toString accepts any JSON value and stores its text: a number 5 is
                    // stored as "5" and true as "true". A missing field throws JSONException.
                    String value = obj.get(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N")).toString();
                    NHLog.noteMessage(kotlin.io.c_2.d("\u1036MJ77;J77?|77;M77|?77?R77?j77;|77?|77N777?O77;N77?J77?177?|77;J77;M77;N77?R77|O77?@77?177?J77?|77;N77;M77|O77?C77?|77;077N777J277N777N7") + key + kotlin.io.c_2.d("\u1047pTKK/KKK,xKKxsKKxHKK,bKKxbKK/K") + value);
                    // Writes happen one entry at a time with no rollback, so if a later entry
                    // fails, the earlier ones stay written.
                    PrefsCache.writeString(SolteTroManager.t(), key, value);
                }
            }
            SolteTroManager.q0(SolteTroManager.Res.d.f(certRequest, Boolean.TRUE));
        } catch (JSONException e) {
            // Only JSONException is caught; entries written before the failing one remain. Any
            // other exception, for example from PrefsCache.writeString, propagates to the caller
            // with no q0 reply sent.
            SolteTroManager.q0(SolteTroManager.Res.e.f(certRequest, e.getMessage()));
        }
    }

}
