/*
 * Parses the version attribute of a cookie for the cz.msebera HTTP client's cookie handling,
 * storing the attribute value on the cookie as an integer version. Only a missing value is treated
 * as malformed. Text that is not a number does not fail and gives version 0.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

@Marker14
public class VersionAttributeHandler extends CookieAttributeValidator2 {
    public VersionAttributeHandler() {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z() - kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.g()
                - androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x5313) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 17714;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    @Override
    public void parse(SetCookie setCookie2, String str) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5cb7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() | p4.V();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x4934) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 614;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        Args.checkNotNull(setCookie2, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // A null value is the only input that is rejected: it skips the parse and reaches the
        // MalformedCookieException at the end.
        if (str != null) {
            int i = 0;
            try {
                // A NumberFormatException is swallowed, so the version stays 0. For example, "1"
                // gives 1, "abc" gives 0, " 1" also gives 0 because parseInt does not trim spaces,
                // and "-3" is stored as -3.
                i = Integer.parseInt(str);
            } catch (NumberFormatException unused) {
            }
            setCookie2.setVersion(i);
            return;
        }
        throw new MalformedCookieException(kotlin.io.c_2.d("\u1051m1>>mv>>?Z>>x1>>x1>>?Z>>?/>>?x>>S>>>x?>>?3>>?_>>xt>>?t>>S>>>??>>?l>>xS>>S>>>x?>>?t>>xS>>x1>>?Z>>?l>>?/>>S>>>?3>>xm>>xm>>xS>>?Z>>?S>>xt>>xm>>?t"));
    }
}
