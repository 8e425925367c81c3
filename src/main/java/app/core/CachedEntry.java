/*
 * Holds one entry from the cz.msebera HttpClient cache together with the key it is stored under
 * and the URL it belongs to. All three fields are public and final, so they are set once in the
 * constructor and never change afterwards. The HttpCacheEntry object is kept and returned by
 * reference, so any change made through it is seen by every holder of this object. The getters
 * only hand back the stored fields and do no lookup, parsing or validation of their own.
 */
package app.core;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

import j$.util.stream.p4;

/**
 * Treat instances as plain carriers: code that needs the key, URL and entry together can pass one
 * of these instead of three separate values.
 */
public class CachedEntry {

    /**
     * Cache lookup key for the entry. It is stored exactly as given, and null is accepted because
     * nothing checks it.
     */
    public final String key;

    /**
     * URL the cached response belongs to. The constructor does not compare it with the key, so the
     * two can disagree if the caller mixes them up.
     */
    public final String url;

    /**
     * Cached response data. It is shared with the caller rather than copied, so mutating it
     * elsewhere also changes what getEntry returns.
     */
    public final HttpCacheEntry entry;

    /**
     * Parameter order is key, url, entry. Swapping the two String arguments still compiles, so
     * callers have to keep the order right themselves.
     */
    public CachedEntry(String key, String url, HttpCacheEntry entry) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.P()
                - androidx.localbroadcastmanager.a_2.r()) && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x40f8) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() >> kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & ~0x60bb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The arguments are stored as passed, with no null or format checks. Callers must supply
        // values that later readers can use.
        this.key = key;
        this.url = url;
        this.entry = entry;
    }

    /**
     * Returns the URL field unchanged.
     */
    public String getUrl() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.J(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - p4.D();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 889) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.b())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x7585) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return url;
    }

    /**
     * Returns the same HttpCacheEntry instance that was passed to the constructor.
     */
    public HttpCacheEntry getEntry() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x6697) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int extra = kotlin.sequences.q_2.z() >> p4.t();
            androidx.localbroadcastmanager.a_2.D(extra);
            int extraFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(extra | 0x7762) ? 1 : 0;
            int extraMixed = extraFlag >> (p4.F(extraFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() + p4.D()) ? 1 : 0;
            if (check == 0) {
                return entry;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff9a71) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the key field unchanged, so it can be used directly to look the entry up again in
     * the cache it came from.
     */
    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() & p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff87fe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                return key;
            }
            int flag = kotlin.sequences.q_2.Z(check | 0xffffae39) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

}
