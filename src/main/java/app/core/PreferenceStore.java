/*
 * Thin wrapper over one app-private SharedPreferences file, opened from the application context in
 * the constructor and kept in the preferences field. putString2 and putAll turn every value into
 * its toString form, so they always store strings. getString reads those back, and getInt reads
 * int entries with a default of 0. If opening the file fails, the field stays null: getString then
 * returns the empty string, and the two write methods return without writing.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

public class PreferenceStore {
    /**
     * Null when the constructor's lookup failed, and getString, putString2 and putAll test for
     * that before use. Being public and non-final, it can also be replaced from outside after
     * construction.
     */
    public SharedPreferences preferences;

    public PreferenceStore(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T() & androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x2845) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            gate -= 26444;
            int inner = androidx.localbroadcastmanager.a_2.q(gate) ? 1 : 0;
            int result = inner + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(inner) ? 1 : 0);
        }
        // Starting from null means a failed lookup below leaves the store in the no-backing state
        // that the read and write methods test for.
        preferences = null;
        // MODE_PRIVATE restricts the file to this app's own process identity. Going through the
        // application context ties the preferences to the app rather than to the caller's
        // component.
        try {
            // Any Throwable, including a NullPointerException from
            // a null context, is swallowed. The instance is still built, and preferences stays
            // null.
            preferences = context.getApplicationContext().getSharedPreferences(kotlin.io.c_2.d("\u1042Q^LLF^LLF>LLF?LL_9LL7QLLFfLLF-LL7QLLF>LLF-LL_9LL7^LLFQLLF-LL_9LLF-LLF+LL7fLL7^LL7QLLF>LL7_LLF+"), Context.MODE_PRIVATE);
        } catch (Throwable e) {
        }
    }

    public String getString(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0xffffda84) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.I(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed | 0x4172) ? 1 : 0;
            int nextMixed = nextProbe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextProbe) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 12028;
            int inner = net.sylelin.facial_recognition.liveness.camera.b.S(gate) ? 1 : 0;
            int result = inner + (kotlin.sequences.q_2.c(inner) ? 1 : 0);
        }
        // There are two different empty answers. A store with no backing file returns the empty
        // string, while a working store with a missing key returns null from the getString
        // default. A caller that checks only one of these will miss the other.
        if (preferences == null) return "";
        return preferences.getString(key, null);
    }

    public int getInt(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                + kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.d();
            p4.j(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & ~0x7363) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (gate == 0) {
                // The default 0 is returned when the key is absent, so a stored 0 and a missing
                // key look the same to callers.
                return preferences.getInt(key, 0);
            }
            gate -= 5194;
            int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate) ? 1 : 0;
            int result = inner >> (p4.m(inner) ? 1 : 0);
        }
    }

    /**
     * Stores value.toString() under key, so Integer 42 becomes "42" and Boolean true becomes
     * "true". Reading such an entry back therefore goes through getString, since the stored type
     * is always String.
     */
    public void putString2(String key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = p4.G(seed & 0x7bf3) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.S(p4.L() | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int inner = androidx.browser.a_2.e(gate & ~0x2ef5) ? 1 : 0;
            int result = inner >> (net.sylelin.facial_recognition.liveness.camera.b.Q(inner) ? 1 : 0);
        }
        // Without a backing file the write is dropped silently, and no error reaches the caller.
        if (preferences == null) return;
        // A null value throws NullPointerException from toString before anything is written. apply
        // updates the in-memory map at once and writes to disk asynchronously, so a later
        // getString on this store sees the value immediately.
        preferences.edit().putString(key, value.toString()).apply();
    }

    /**
     * Writes each map entry as a string, the same way putString2 does, but in one batch.
     */
    public void putAll(HashMap<String, Object> data) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.n())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 9028) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.T(nextSeed + 18864) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.measurement.sdk.api.a_2.H(nextProbe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(androidx.localbroadcastmanager.a_2.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7756;
            int inner = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int result = inner - (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
        }
        if (preferences == null) {
            return;
        }
        // A single editor collects every entry, and one apply commits them together; an empty map
        // still applies an empty edit. If any value is null, toString throws inside the loop
        // before apply runs, so nothing from the batch is stored. For example, {a=1, b=null}
        // leaves both keys unchanged.
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue().toString());
        }
        editor.apply();
    }
}
