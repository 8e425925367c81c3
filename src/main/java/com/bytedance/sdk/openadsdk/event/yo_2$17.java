/*
 * Event payload source that pairs a fixed time and code with a passed-through JSON object. Each
 * getSecondary() call builds a new two-entry object. getFallback() can have a side effect: for two
 * type values it calls the tracker every time it runs, so two calls notify the tracker twice, and
 * a failure there changes its result to null.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * getSecondary() carries the time and the code. getFallback() returns the given JSON, and for two types it first
 * passes that JSON to the tracker.
 */
final class yo_2$17 extends DefaultJsonSource {
    final int val$oa;
    /**
     * May be null, in which case the tracker call is skipped and the JSON is still returned.
     */
    final xs val$moa;
    final JSONObject val$lw;
    final long val$uef;
    final String val$yo;

    public yo_2$17(long time, int code, String type, xs tracker, JSONObject json) {
        a_2.a();
        this.val$uef = time;
        this.val$oa = code;
        this.val$yo = type;
        this.val$moa = tracker;
        this.val$lw = json;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject primary = new JSONObject();
        try {
            // Uses the same encoded key as yo_2$16 and yo_2$19, so the time lands where those
            // classes read or write that key.
            primary.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
            primary.put(c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), this.val$oa);
        } catch (Throwable th) {
        }
        // A failed put is swallowed, so the object may hold fewer than two entries.
        return primary;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.P())
                && f_2.S(androidx.browser.a_2.u() ^ q_2.d()) && b.s(com.google.android.gms.iid.a_2.Z() ^ p4.L())) {
            int seed = p4.K() >> androidx.browser.a_2.X();
            f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x3af3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.x() >> b.g();
            com.google.android.gms.measurement_base.a_2.n(other);
            int otherFlag = com.google.android.gms.iid.a_2.T(other & ~0x285d) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(p4.B() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            check += 15919;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        try {
            // The literal's equals is called with val$yo, so a null type matches neither literal
            // and does not throw.
            if (c_2.d("\u1042Q^LLFFLLF+LLF+LLFQLL+>LLF_LL7_LLF+LLF0LLF-").equals(this.val$yo) || c_2.d("\u103a31yyUUyyUHyyUHyyU3yyHxyyUxyyzUyyUHyyzK").equals(this.val$yo)) {
                xs tracker = this.val$moa;
                if (tracker != null) {
                    // The tracker gets the same instance that is returned, so any change uef makes
                    // to it appears in the result.
                    tracker.uef(this.val$lw);
                }
            }
            return this.val$lw;
        } catch (Throwable th) {
            // A throw from the tracker makes getFallback() return null instead of the JSON.
            return null;
        }
    }
}
