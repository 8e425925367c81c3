/*
 * Wraps creation of an ICU SimpleDateFormat so that callers only pass a pattern string.
 */
package app.core;

import android.icu.text.SimpleDateFormat;

import j$.util.stream.p4;

/**
 * Creates a new SimpleDateFormat for a given pattern.
 * Starts with opaque runtime checks whose results are not used.
 */
public final class DateFormatFactory {
    /**
     * Returns a new formatter on every call, so no instance is shared between callers. The pattern
     * goes to the constructor unchanged, and the default locale applies.
     */
    public static SimpleDateFormat createFormatter(final String pattern) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B()
                + com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.B()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = androidx.browser.a_2.e(i + 29724) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.h())
                ? 1 : 0;
        if (i != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x4fab) ? 1 : 0;
            int i1 = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Nothing is cached. Settings a caller changes on the returned formatter, such as time
        // zone or lenience, stay with that caller's own object.
        return new SimpleDateFormat(pattern);
    }
}
