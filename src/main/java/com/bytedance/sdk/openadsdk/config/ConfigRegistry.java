/*
 * Maps a name to a ConfigSource, with exactly one recognised name. It ignores the result of a few
 * preliminary bitwise checks, then compares the name against a fixed key. For that key it returns
 * the static ConfigLoader.registeredSource, and for anything else it returns null.
 */
package com.bytedance.sdk.openadsdk.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ConfigRegistry {
    public static ConfigSource getConfigSource(String name) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            if (f_2.l(q_2.d() | b.d())) {
                int xored = c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                q_2.C(xored);
                int flag = b.w(xored - 1706) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int xored2 = c_2.K() ^ androidx.browser.a_2.E();
                q_2.I(xored2);
                int flag2 = androidx.localbroadcastmanager.a_2.F(xored2 + 2264) ? 1 : 0;
                int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.O() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            int inner = p4.j(check & (-24340)) ? 1 : 0;
            int combined = inner + (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
        }
        // name must be non-null, since equals is called on it; a null name throws
        // NullPointerException.
        if (name.equals(kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0w"))) {
            // May itself be null if nothing has been stored in the field yet.
            return ConfigLoader.registeredSource;
        }
        // Callers such as ConfigLoader treat null as "no source" and skip their extra work.
        return null;
    }
}
