/*
 * Keeps four flags, a count and an optional map from the constructor, and in getFallback writes
 * all of them into one new JSONObject. The five fixed keys go in first and the map entries after
 * them, so a map key equal to one of those keys replaces its value. A failure stops the filling
 * and returns what was written so far. The result is never null.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class ConfigJsonProvider extends DefaultJsonSource {

    final boolean enabled;

    final boolean verbose;

    final boolean tracking;

    final boolean debug;

    final int count;

    /**
     * A raw Map; getFallback casts it to Map<String, Object> and uses each key as a JSON name. A
     * null map means no extra entries.
     */
    final Map extras;
    /**
     * Stores the arguments unchanged; none of them is checked.
     */
    public ConfigJsonProvider(boolean enabled, boolean verbose, boolean tracking, boolean debug, int count, Map extras) {
        super();
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.W())
                && f_2.w(f_2.c() - com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 1501) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int probe = p4.i(b.g() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe & ~0x2cdb) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }

        this.enabled = enabled;
        this.verbose = verbose;
        this.tracking = tracking;
        this.debug = debug;
        this.count = count;
        this.extras = extras;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() ^ q_2.N())) {
            int seed = f_2.b() ^ c_2.i();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x277b) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            int otherSeed = f_2.b() ^ c_2.u();
            q_2.c(otherSeed);
            int otherFlag = c_2.w(otherSeed & 0x1439) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x13fd) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }

        JSONObject json = new JSONObject();
        try {
            // The booleans and the int are stored as JSON primitives under fixed keys.
            json.put(kotlin.io.c_2.d("\u1006d3::s~::c3::+3::sO::s~::c:"), enabled);
            json.put(kotlin.io.c_2.d("\u1032f[||{{||{6||jI||{[||{J"), verbose);
            json.put(kotlin.io.c_2.d("\u1042Q^LLFfLL7^LLQFLL7_LLF>LLF?LLQrLLF0LLF9LLFQLLFfLLF9LLF7LL+LLLF0LLF7LLF+"), tracking);
            json.put(kotlin.io.c_2.d("\u1042Q^LLFFLLFfLLF9LLFfLL7^LLF<LLFfLLF9LLF7"), debug);
            json.put(kotlin.io.c_2.d("\u1041s$VV;;VVD]VV;4VV;."), count);
            // Entries are copied in the map's iteration order. A key that is null or not a String
            // makes the copy throw, and the catch stops the loop while keeping the entries already
            // written.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) extras).entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Throwable ignored) {

        }
        return json;
    }
}
