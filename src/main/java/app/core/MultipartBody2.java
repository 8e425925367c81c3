/*
 * Multipart entity that keeps a list of FormPart objects next to the subtype, charset and boundary
 * handed to MultipartEntity. getParts returns the stored list, and writePart emits a part's header
 * fields one by one through MultipartEntity.writeField. The field holds the same reference the
 * caller passed, so changes the caller later makes to that list show up in getParts. Each method
 * first calls io.velrerel.appview.a_2.a() and runs conditional blocks that only touch locals.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

public class MultipartBody2 extends MultipartEntity {

    /**
     * Same List reference passed to the constructor; null is not rejected here and would be
     * returned by getParts as is.
     */
    public final List<FormPart> parts;

    public MultipartBody2(String subtype, Charset charset, String boundary, List<FormPart> list) {
        // The superclass receives subtype, charset and boundary first, as Java requires of a super
        // call, before the parts list is stored below.
        super(subtype, charset, boundary);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.c() + p4.L())
                && androidx.browser.a_2.S(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.X())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + com.google.android.gms.measurement_base.a_2.J();
            p4.i(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffb465) ? 1 : 0;
            int i2 = d + (p4.G(d) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M() ^ p4.u()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x78fb) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        this.parts = list;
    }

    @Override
    public void writePart(FormPart part, OutputStream os) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(p4.e() ^ kotlin.sequences.q_2.b())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 2134) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.iid.a_2.T(t) ? 1 : 0);
        }
        // The loop exits only when the condition call returns false; nothing is written to os
        // until it does.
        while (true) {
            int v = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (v == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(v | 0xffffe35a) ? 1 : 0;
            int i = s ^ (com.google.android.gms.iid.a_2.G(s) ? 1 : 0);
        }
        // Writes only the header fields of the part, each in StringConstants5.SECONDARY_CHARSET
        // rather than the charset given to the constructor. No part body is written in this
        // method.
        for (LabelPair header : part.getHeaders()) {
            // Headers go out in the order part.getHeaders() yields them; an IOException from
            // writeField is not caught, so it ends the loop with the earlier headers already
            // written to os.
            MultipartEntity.writeField(header, StringConstants5.SECONDARY_CHARSET, os);
        }
    }

    @Override
    public List<FormPart> getParts() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.iid.a_2.H())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.v())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffff9c58) ? 1 : 0;
            int i1 = t - (p4.m(t) ? 1 : 0);
        }
        // The loop's only exit is the return below, so getParts cannot yield anything but the
        // stored list.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                // The list itself is returned, not a copy, so callers that modify it change the
                // parts this entity holds.
                return this.parts;
            }
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x4007) ? 1 : 0;
            int i1 = l + (com.bugfender.sdk.a.a.d.b.c_2.r(l) ? 1 : 0);
        }
    }
}
