/*
 * Serves a fixed list of FormPart objects through getParts. writePart serializes a single part by
 * sending each LabelPair from its getHeaders through the static MultipartEntity.writeField. The
 * constructor stores the caller's list reference without copying it, so later changes the caller
 * makes to that list show up in getParts.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Multipart body whose parts come from the list given at construction. MultipartEntity receives the subtype,
 * charset and boundary.
 */
public class MultipartEntity2 extends MultipartEntity {

    /**
     * Holds the same list object the caller passed in; final fixes only the reference, so the
     * contents can still change.
     */
    public final List<FormPart> parts;

    public MultipartEntity2(final String subType, final Charset charset, final String boundary,
                            final List<FormPart> parts) {
        // Java requires the super call to come first, so the superclass is set up before the
        // checks and before parts is assigned.
        super(subType, charset, boundary);
        io.velrerel.appview.a_2.a();

        // The values computed below are not used.
        if (p4.j(com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.b(androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.L())) {
            int tempVar = kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.q(tempVar);
            int flag = p4.j(tempVar + 26202) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);

            int tempVar2 = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(tempVar2);
            int flag2 = androidx.browser.a_2.L(tempVar2 + 6414) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }

        // The only way out of this loop is the break when check is 0. Each pass computes the test
        // again from new helper values.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffcc20) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        // Assigned last, so parts is still null while the loop above runs.
        this.parts = parts;
    }

    /**
     * Writes every fragment of one part to bOut, in the order getHeaders returns them. An empty part
     * writes nothing. If an IOException is thrown partway, it propagates and the stream is left
     * partly written.
     */
    @Override
    public void writePart(FormPart part, OutputStream bOut) throws IOException {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x() | kotlin.sequences.q_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() | com.google.android.gms.iid.a_2.E())) {
            int tempVar = com.google.android.gms.measurement.sdk.api.a_2.p() | kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.w(tempVar);
            int flag = com.google.android.gms.measurement_base.a_2.T(tempVar & 0x320) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);

            int tempVar2 = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.x();
            p4.j(tempVar2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(tempVar2 & ~0x3482) ? 1 : 0;
            int combined2 = flag2 ^ (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }

        // As in the constructor, the loop ends only through the break once check becomes 0, and
        // only then are the fragments written.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xfffff145) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // writeField is static on MultipartEntity, so overriding it in a subclass cannot change
        // how each fragment is written here.
        for (final LabelPair fragment : part.getHeaders()) {
            MultipartEntity.writeField(fragment, bOut);
        }

    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes the returned list
     * changes what this entity holds.
     */
    @Override
    public List<FormPart> getParts() {
        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                + androidx.browser.a_2.m())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int tempVar = net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.D(tempVar);
            int flag = androidx.browser.a_2.S(tempVar + 6116) ? 1 : 0;
            int combined = flag >> (p4.F(flag) ? 1 : 0);

            int tempVar2 = com.google.android.gms.measurement.sdk.api.a_2.t() - com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.L(tempVar2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(tempVar2 - 25063) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }

        // The return when check is 0 is the only exit, so parts comes back only after the test
        // evaluates false.
        while (true) {
            int check = androidx.browser.a_2.e(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (check == 0) {
                return parts;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x2eeb) ? 1 : 0;
            int combined = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

}
