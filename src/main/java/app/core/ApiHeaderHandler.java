/*
 * Copies one response header from an S3 SDK HTTP response into a LabelHolder. The SDK-facing
 * handle method gets the holder as a plain Object, casts it to the holder type and passes it to
 * setHeader. setHeader reads the response's header map and stores the looked-up value through
 * setLabel. The constructor and each method first call io.velrerel.appview.a_2.a() and evaluate
 * several static checks before doing their own work.
 */
package app.core;

import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

/**
 * Generic over the holder type so code that already has a typed holder can call setHeader
 * directly, while handle serves callers that only have an Object; the bound on T fixes what
 * handle's cast checks against.
 */
public class ApiHeaderHandler<T extends LabelHolder> implements HeaderHandler {
    public ApiHeaderHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & p4.u())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = p4.e() & kotlin.sequences.q_2.b();
            androidx.browser.a_2.I(seed);
            int probe = kotlin.sequences.q_2.Z(seed + 25003) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag | 0xf09) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    // Hands the value of a single response header to the holder.
    public void setHeader(T holder, com.amazonaws.http.HttpResponse httpResponse2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = androidx.browser.a_2.L(seed & 0x2f6) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.O();
            p4.G(otherSeed);
            int otherProbe = androidx.browser.a_2.L(otherSeed & 0x15fd) ? 1 : 0;
            int otherMixed = otherProbe & (androidx.localbroadcastmanager.a_2.e(otherProbe) ? 1 : 0);
        }
        // The loop repeats for as long as the flag call returns true, and the header copy below
        // runs only after it exits, so a call that kept returning true would keep the holder from
        // ever being set.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23858;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // The lookup key is whatever kotlin.io.c_2.d returns for this literal; when the header map
        // has no entry under that key, Map.get yields null and null is what setLabel receives, so
        // the holder is overwritten rather than left as it was.
        holder.setLabel(httpResponse2.getHeaders()
                .get(kotlin.io.c_2.d("\u1023fu&&b.&&%L&&W-&&WL&&bD&&%L&&bW&&Wm&&b%&&bu&&Wh&&Wg&&We&&%L&&Wh&&Wf")));
    }

    /**
     * Entry point for the SDK's header-handling contract, which passes the result object untyped,
     * so the cast to the holder type happens here before delegating.
     */
    @Override
    public void handle(Object t, com.amazonaws.http.HttpResponse httpResponse2) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.j(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x28ea) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // As in setHeader, the work after this loop is reached only once the flag call returns
        // false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffff9b24) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // The cast is checked against LabelHolder, the erasure of T, so passing any other object
        // throws ClassCastException here and the response headers are never read.
        setHeader((T) t, httpResponse2);
    }
}
