/*
 * Handles one cookie attribute by copying its raw value onto the cookie as the cookie's comment.
 * The class declares no fields of its own, and the constructor only chains to the
 * CookieAttributeValidator2 constructor.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

@Experimental
public class CookieParser extends CookieAttributeValidator2 {
    public CookieParser() {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() ^ androidx.browser.a_2.n())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.C(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x4e26) ? 1 : 0;
            int i1 = n + (kotlin.sequences.q_2.I(n) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(t | 0x394c) ? 1 : 0;
            int i = w | (com.google.android.gms.measurement.sdk.api.a_2.d(w) ? 1 : 0);
        }
    }

    /**
     * Overrides the superclass parse. value is the cookie to update, and str becomes its comment,
     * replacing whatever comment value already carried.
     */
    @Override
    public void parse(SetCookie value, String str) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z() | p4.Q())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.i()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int i = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int s2 = com.google.android.gms.iid.a_2.s(i - 16848) ? 1 : 0;
            int i1 = s2 & (p4.F(s2) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() + androidx.browser.a_2.i();
            androidx.browser.a_2.e(i2);
            int s3 = com.google.android.gms.iid.a_2.s(i2 - 125) ? 1 : 0;
            int i3 = s3 & (com.google.android.gms.measurement.sdk.api.a_2.d(s3) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 20153;
            int c = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i1 = c - (net.sylelin.facial_recognition.liveness.camera.b.C(c) ? 1 : 0);
        }
        // Only value is checked here. str goes to setComment as given, null and empty strings
        // included.
        Args.checkNotNull(value, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // Any earlier comment on the cookie is overwritten, so if this attribute is parsed twice
        // for one cookie, the last value wins.
        value.setComment(str);
    }
}
