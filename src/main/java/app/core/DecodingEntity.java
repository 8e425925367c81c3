/*
 * Wraps a ContentEntity so that its content is read through InflatingInputStream, while reporting
 * an unknown length and a null content encoding. The constructor hands the wrapped entity to
 * Entity2, decorate builds the inflating stream, and getContent and writeTo pass through to
 * Entity2. Every member starts with the same static call, and all but getContentLength then branch
 * on static values before doing their real work.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Entity wrapper that reads streams through {@link InflatingInputStream}.
 * Each member first calls {@code io.velrerel.appview.a_2.a()} and runs checks
 * whose results are discarded.
 */
public class DecodingEntity extends Entity2 {

    
    /**
     * Keeps no fields of its own, so all state about the wrapped entity lives in Entity2.
     */
    public DecodingEntity(final ContentEntity wrapped) 
    {
        // Java requires super(wrapped) to be the first statement, so the shared static call can
        // only come after it.
        super(wrapped);
        io.velrerel.appview.a_2.a();
        // The second call in this condition runs only when the first returns true, because &&
        // short-circuits, so swapping them changes which static methods are invoked.
        if (androidx.browser.a_2.S(p4.D() + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.h()
                + androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x3364) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xffffcec8) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }


    /**
     * Wraps the raw stream so that reads yield inflated bytes; nothing computed before the return
     * changes which stream is built.
     */
    @Override
    public InputStream decorate(final InputStream in) throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x() & p4.Q())) {
            int seed = androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x4429) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x340) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The loop exits only when the check yields false. A true result adjusts spin, runs two
        // more checks and tries again, so the number of passes depends wholly on those static
        // values.
        while (true) {
            int spin = kotlin.sequences.q_2.Z(androidx.browser.a_2.n()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (spin == 0) {
                // A new wrapper is made on every call, and in is handed over as given with no null
                // check here.
                return new InflatingInputStream(in);
            }
            spin += 15449;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(spin) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }


    @Override
    public InputStream getContent() throws IOException
    {
        io.velrerel.appview.a_2.a();
        // All three conditions must hold, and each later call runs only if the ones before it
        // returned true.
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.Z() + p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E() + p4.t())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                + p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | p4.u();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x23e4) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x46f1) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The value returned is whatever Entity2 supplies; the checks above never touch it.
        return super.getContent();
    }


    @Override
    public JsonNode2 getContentEncoding()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                | kotlin.sequences.q_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 21324) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x57fc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Always null, whatever the checks above return, so callers must cope with a missing
        // encoding.
        return null;
    }


    @Override
    public long getContentLength()
    {
        io.velrerel.appview.a_2.a();
        // -1 stands for an unknown length; the inflated size can't be known before the stream is
        // read.
        return -1;
    }


    @Override
    public void writeTo(final OutputStream out) throws IOException
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 29031) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 + 11535) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // Same rule as in decorate: only a false check leaves the loop. Nothing is written to
        // out before that happens.
        while (true) {
            int spin = androidx.browser.a_2.w(kotlin.sequences.q_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            spin -= 5382;
            int flag = com.google.android.gms.measurement_base.a_2.n(spin) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The caller's stream goes to Entity2 as is, and any IOException from that write
        // propagates unchanged.
        super.writeTo(out);
    }

}
