/*
 * Supplies JSON for a video-progress event: the name string, and the tracker's own JSON with one
 * extra field for a single event type. getSecondary always returns an object. getFallback returns
 * null when the tracker or its JSON is missing, or when any step fails.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * getSecondary() carries the name string. getFallback() returns the tracker's object, extended for one event type.
 */
final class yo_2$50 extends DefaultJsonSource {
    final String val$uef;
    final VideoProgressTracker val$oa;
    final String val$yo;
    final AdItem val$moa;

    /**
     * Arguments are stored as given. A null tracker, event type or ad is accepted here and only
     * matters in getFallback.
     */
    public yo_2$50(String name, VideoProgressTracker tracker, String eventType, AdItem ad) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() + f_2.a())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() + q_2.x())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed - 13572) ? 1 : 0;
            int folded = probe | (f_2.s(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(f_2.b() | b.i()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(check | 0x3f0a) ? 1 : 0;
            int folded = probe | (b.w(probe) ? 1 : 0);
        }
        this.val$uef = name;
        this.val$oa = tracker;
        this.val$yo = eventType;
        this.val$moa = ad;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.Z() - c_2.N())
                && c_2.r(f_2.d() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(seed);
            int probe = b.S(seed & 0x37ff) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.n();
            c_2.I(nextSeed);
            int nextProbe = androidx.browser.a_2.w(nextSeed & ~0x11bf) ? 1 : 0;
            int nextFolded = nextProbe - (com.google.android.gms.measurement.sdk.api.a_2.d(nextProbe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.g() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 27249;
            int probe = androidx.browser.a_2.e(check) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        JSONObject json = new JSONObject();
        try {
            // A put failure is swallowed and leaves an empty object. With a null name, org.json's
            // put removes the key instead of storing a value, so the result is also empty.
            json.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
        } catch (Throwable th) {
        }
        return json;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (q_2.v(c_2.u() ^ q_2.b())) {
            int seed = f_2.T() | p4.L();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed + 17653) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.H() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = b.S(check & ~0x229d) ? 1 : 0;
            int folded = probe & (f_2.s(probe) ? 1 : 0);
        }
        try {
            // A null tracker and a tracker whose toJson() gives null both lead to null, so callers
            // must handle a null result.
            if (this.val$oa == null || this.val$oa.toJson() == null) {
                return null;
            }
            // The tracker's toJson() is called again here. The object from this second call is the one
            // modified and returned.
            JSONObject json = this.val$oa.toJson();
            // A null val$yo throws NullPointerException, which the catch turns into null. For the
            // matching type only, hasExpressTemplate() is added as 1 or 0.
            if (this.val$yo.equals(kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))) {
                // A null ad item makes hasExpressTemplate() throw, and the catch turns that into a
                // null result for the matching type.
                json.put(kotlin.io.c_2.d("\u10172[zz?7zzJ[zzuLzz?7zz?[zz?Lzz?NzzuLzz?Lzz?Nzz?~zzJ7"), this.val$moa.hasExpressTemplate() ? 1 : 0);
            }
            return json;
        } catch (Throwable th) {
            return null;
        }
    }
}
