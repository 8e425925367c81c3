/*
 * Adapts a ContentEntity for gzip-compressed content: decorate wraps a given stream in a
 * GZIPInputStream so that it reads decompressed, while getContent and writeTo defer to Entity2.
 * The decompressed size is unknown up front, so the length is reported as -1, and no content
 * encoding is reported. The constructor routes the wrapped entity through a static helper that
 * returns it unchanged, so Entity2 receives the same object the caller passed in. Each method, the
 * helper included, begins with the same a_2.a() call.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

public class GzipEntity2 extends Entity2 {

    public GzipEntity2( final ContentEntity wrapped ) {
        // A statement cannot come before super(...), so the work in prepare sits in the argument
        // expression. A null wrapped is passed on as null, since prepare neither checks nor
        // replaces it.
        super(prepare(wrapped));
    }

    // Evaluated before the superclass constructor runs.
    private static ContentEntity prepare( final ContentEntity wrapped ) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 10244) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                + p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffffd44a) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // The same object comes back, so wrapping adds no copy of the entity and any later change
        // to it is seen through this one.
        return wrapped;
    }

    /**
     * Decompression hook: the returned stream yields the inflated bytes of instream, which must
     * hold gzip data. Nothing is read ahead beyond the header.
     */
    @Override
    public InputStream decorate(final InputStream instream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.i() >> p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.E();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x2d54) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffffbdaf) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // The GZIPInputStream constructor reads and checks the gzip header at once. A stream that
        // is empty or not in gzip format therefore fails here with an IOException rather than on
        // the first read. Closing the returned stream also closes instream.
        return new GZIPInputStream(instream);
    }

    @Override
    public InputStream getContent() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.L()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.e() & androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 27424) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check += 13764;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // No decoding is added on this path. Whatever Entity2.getContent returns, or any
        // IOException it throws, is passed straight through.
        return super.getContent();
    }

    @Override
    public JsonNode2 getContentEncoding() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.A(p4.e() >> androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & p4.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 2417) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.u() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 12276;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Null on every call, so callers must read a null encoding as none given. The content
        // handed out by decorate is already decoded.
        return null;
    }

    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        // -1 marks an unknown length. The byte count after decompression cannot be told from the
        // compressed size, so readers must read until end of stream instead of trusting a length.
        return -1;
    }

    @Override
    public void writeTo( final OutputStream outstream ) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v() | p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 7386) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 21602;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Writing is left entirely to Entity2. Before this call, outstream is passed to nothing
        // else, so the checks above cannot write to it.
        super.writeTo(outstream);
    }
}
