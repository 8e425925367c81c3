/*
 * Supplies NTLM authentication schemes from the HttpClient library. Both convert methods, one for
 * each interface the class implements, ignore their argument and build a new NTLMScheme. No fields
 * are kept, so one instance can serve any number of calls, and each call gets its own scheme
 * object.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;

import cz.msebera.android.httpclient.impl.auth.NTLMScheme;

import j$.util.stream.p4;

@Marker14
public class NtlmAuthSchemeFactory implements ResultConverter, Converter4 {
    public NtlmAuthSchemeFactory() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = androidx.localbroadcastmanager.a_2.L() + p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffa8f6) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() + p4.D();
            p4.i(i3);
            int i5 = androidx.localbroadcastmanager.a_2.V(i3 | 0x610f) ? 1 : 0;
            int i6 = i5 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffa7bd) ? 1 : 0;
            int i1 = n >> (com.google.android.gms.measurement_base.a_2.V(n) ? 1 : 0);
        }
    }

    /**
     * The Parameters argument is never read. Every call, whatever it is passed, returns a separate
     * NTLMScheme made with its no-argument constructor, so no scheme state is shared between
     * callers.
     */
    @Override // app.core.ResultConverter
    public AuthScheme convert(Parameters parameters) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.T())) {
            int i = kotlin.sequences.q_2.k() + net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x394f) ? 1 : 0;
            int i1 = c ^ (androidx.browser.a_2.e(c) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (q != 0) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(q | 0xffff8028) ? 1 : 0;
            int i = r & (p4.i(r) ? 1 : 0);
        }
        return new NTLMScheme();
    }

    /**
     * Yields the same kind of result as the Parameters overload. The AttributeHolder is never read
     * either, so the choice of overload only affects which interface the caller goes through.
     */
    @Override // app.core.Converter4
    public AuthScheme convert(AttributeHolder attributeHolder) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.w(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0xffffafe6) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 0x7ac3) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.E()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (v != 0) {
            int i = com.google.android.gms.iid.a_2.N(v | 0xffffc9db) ? 1 : 0;
            int i1 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
        }
        return new NTLMScheme();
    }
}
