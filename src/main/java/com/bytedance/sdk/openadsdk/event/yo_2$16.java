/*
 * Serves one JSON object captured at construction to DefaultJsonSource callers. getSecondary()
 * gives null when nothing was captured and otherwise builds a fresh object, while getFallback()
 * exposes the captured instance directly. Both views therefore depend on the same object, and what
 * one caller does to it is seen by the other.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Wraps one JSON object. getFallback() returns it unchanged, and getSecondary() copies a single key out of it.
 */
final class yo_2$16 extends DefaultJsonSource {
    /**
     * May be null. In that case getSecondary() returns null and getFallback() returns null.
     */
    final JSONObject val$uef;

    public yo_2$16(JSONObject json) {
        a_2.a();
        if (p4.G(c_2.q() >> b.g())) {
            int seed = p4.e() | f_2.T();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 18474) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int other = p4.V() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(other + 25495) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.measurement_base.a_2.f() ^ b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 1519;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        // The reference is kept as given, with no copy and no null check.
        this.val$uef = json;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.u() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.P() - com.google.android.gms.iid.a_2.X();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x2f41) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x25eb) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // Only this key goes into getSecondary()'s result. All other entries remain reachable only through
        // getFallback().
        String key = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
        // A null capture gives null, while a captured object without the key gives an empty {}, so
        // callers must handle both cases.
        if (this.val$uef != null) {
            JSONObject extra = new JSONObject();
            try {
                // has() tests for presence, so a key mapped to JSONObject.NULL is still copied,
                // and an absent key leaves the result empty.
                if (this.val$uef.has(key)) {
                    extra.put(key, this.val$uef.get(key));
                }
            } catch (Exception e) {
                e.getMessage();
            }
            // Returned even when the copy failed, in which case it holds no entries.
            return extra;
        }
        return null;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.e(p4.Q() - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() - p4.H())) {
            int seed = c_2.N() - q_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x5e03) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffc2aa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Returns the instance passed to the constructor, not a copy. Edits made by callers also
        // change what getSecondary() reads.
        return this.val$uef;
    }
}
