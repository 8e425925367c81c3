/*
 * Creates HTTP Basic authentication schemes through the convert overloads declared by
 * ResultConverter and Converter4. The factory's only state is the charset chosen at construction,
 * which is null when the no-argument constructor is used. Neither overload reads its parameter, so
 * the result depends only on which overload is called and on that stored charset. A fresh
 * BasicScheme is built on every call, so schemes handed to different callers share no state.
 */
package app.core;

import j$.util.stream.p4;

import cz.msebera.android.httpclient.annotation.Experimental;
import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.impl.auth.BasicScheme;
import java.nio.charset.Charset;

/**
 * Adapter that turns either input type into a new BasicScheme. The charset is fixed when the
 * object is built, because the field is final. Only convert(AttributeHolder) passes the charset on.
 */
@Experimental
public class CharsetCodecFactory implements ResultConverter, Converter4 {
    /**
     * Charset handed to BasicScheme by the AttributeHolder overload. It may be null when the
     * factory is built with the no-argument constructor, and then the null itself is passed on.
     */
    public final Charset charset;

    /**
     * Delegates first to the Charset constructor with null, which Java requires to be the first
     * statement, so charset is already null before the blocks below run.
     */
    public CharsetCodecFactory() {
        // The cast names the Charset parameter type for the null literal.
        this((Charset) null);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.D() >> p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 13260) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed - 7489) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x45cd) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the given charset without validation; null is accepted and kept.
     */
    public CharsetCodecFactory(Charset charset) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.L()
                & androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.u() & p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.D();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 24391) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x1c40) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The final field is assigned once, after the loop above exits, and no method changes it
        // later.
        this.charset = charset;
    }

    /**
     * Returns a new BasicScheme made with its no-argument constructor, ignoring both the
     * Parameters argument and the stored charset. So two factories with different charsets give
     * identically configured schemes from this overload.
     */
    @Override
    public AuthScheme convert(Parameters requestParams) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.e() | androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffe885) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.i())
                    ? 1 : 0;
            if (check == 0) {
                // This return is the method's only exit, reached once the loop's check is zero.
                return new BasicScheme();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x2d69) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a scheme with the stored charset. The AttributeHolder argument is not read, so any
     * context, including null, gives the same kind of result.
     */
    @Override
    public AuthScheme convert(AttributeHolder httpContext) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.V()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.h(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.y())
                && p4.j(com.google.android.gms.iid.a_2.B() + p4.H())) {
            int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 9579) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x3c26) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // A new instance is made on each call, so changes a caller makes to its scheme do not
        // reach other callers.
        return new BasicScheme(this.charset);
    }
}
