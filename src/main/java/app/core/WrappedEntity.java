/*
 * Presents a MultipartEntity as a ContentEntity whose content type and length are fixed at
 * construction. Every body byte goes out through writeTo, which hands the output stream to the
 * wrapped entity's writeBody, while getContent refuses to expose an input stream. The length
 * drives the remaining flags: a length of -1 makes the entity non-repeatable, which in turn makes
 * it chunked and streaming and makes consumeContent throw; any other length gives the opposite
 * answers. The content encoding is reported as null.
 */
package app.core;


import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WrappedEntity implements ContentEntity {
    /**
     * This is the body source. writeTo delegates to it and getWrapped returns it; no other method
     * reads it.
     */
    public final MultipartEntity wrapped;
    /**
     * The header object is built once in the constructor, so getContentType returns the same
     * instance on every call.
     */
    public final JsonNode2 contentType;

    /**
     * Holds the declared byte count as given by the caller. -1 is the only value treated as
     * unknown, and this field controls isRepeatable, isChunked, isStreaming and consumeContent.
     */
    public final long contentLength;

    /**
     * The content type arrives as a plain string and is wrapped in a header here. The length is
     * not validated, so any long, including negatives other than -1, is stored and later reported
     * as is.
     */
    public WrappedEntity(MultipartEntity wrapped, String contentType, long contentLength) {
        io.velrerel.appview.a_2.a();
        this.wrapped = wrapped;
        // The header name comes from kotlin.io.c_2.d, and the value is the caller's string
        // unchanged.
        this.contentType = new BasicHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), contentType);

        this.contentLength = contentLength;
    }

    /**
     * Returns the very instance given to the constructor, not a copy.
     */
    public MultipartEntity getWrapped() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.t() | p4.D())) {
            int someVal = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(someVal);
            int flag = com.google.android.gms.iid.a_2.C(someVal & ~0x2a7a) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherVal = p4.Q() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(otherVal);
            int otherFlag = p4.m(otherVal & ~0x3790) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        int flag = p4.m(kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            flag -= 20488;
            int check = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        return wrapped;
    }

    /**
     * Nothing is released or read here: a repeatable entity returns without action and a streaming
     * one throws. With contentLength 2048, isRepeatable is true, isStreaming is false and the call
     * does nothing; with -1 it throws UnsupportedOperationException.
     */
    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.h()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.z(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int someVal = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.m(someVal);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(someVal | 0x7dbd) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29248;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // The streaming check reuses isStreaming instead of testing contentLength directly, so
        // both stay tied to the single -1 rule in isRepeatable.
        if (isStreaming()) throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1023fu&&mu&&bf&&b%&&Wm&&W-&&WL&&Wh&&We&&Wb&&%&&&Wm&&We&&bf&&Wh&&bf&&bh&&%&&&Wf&&Wg&&Wm&&bu&&%&&&We&&Wg&&bf&&%&&&Wh&&WL&&b&&&WP&&Wm&&WL&&Wm&&We&&bf&&%&&&%u&&Wu&&Wg&&We&&bu&&bm&&WL&&Wm&&fu&&Wg&&We&&bf&&Wm&&We&&bf&&%.&&%h"));
    }

    /**
     * Always throws UnsupportedOperationException, whatever the length; callers that need the body
     * must pass an OutputStream to writeTo instead.
     */
    @Override
    public InputStream getContent() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.d() | p4.B())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                | p4.e()) && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.P()
                | androidx.localbroadcastmanager.a_2.O())) {
            int someVal = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.N(someVal);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(someVal & 0x4f9b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x4270) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1025qE;;q{;;(+;;B<;;(q;;B#;;(;;;B:;;(U;;(q;;U;;;BB;;B8;;(U;;B{;;U;;;B+;;BK;;(q;;B#;;(q;;(#;;U;;;Bq;;B8;;B+;;(E;;U;;;BK;;B8;;(q;;U;;;B#;;B{;;(;;;B<;;B+;;B{;;B+;;BK;;(q;;U;;;UE;;B(;;B+;;(q;;qE;;B8;;BK;;(q;;B+;;BK;;(q;;U*;;U#"));
    }

    /**
     * Returns null, so no content-encoding header is reported for the body.
     */
    @Override
    public JsonNode2 getContentEncoding() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int someVal = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(someVal);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(someVal | 0x15f3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0xfffffa53) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        return null;
    }

    /**
     * Reports the constructor value unchanged, so -1 reaches callers as the unknown-length marker.
     */
    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        return contentLength;
    }

    /**
     * Returns the header prepared in the constructor rather than building a new one on each call.
     */
    @Override
    public JsonNode2 getContentType() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int someVal = p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.w(someVal);
            int flag = androidx.browser.a_2.I(someVal | 0xffffdc65) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (flag == 0) {
                return contentType;
            }
            flag += 166;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Shares its rule with isStreaming: both return the negation of isRepeatable. An entity of
     * length -1 therefore reports chunked, and one with a known length does not.
     */
    @Override
    public boolean isChunked() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.browser.a_2.Z())) {
            int someVal = p4.D() >> kotlin.sequences.q_2.h();
            p4.i(someVal);
            int flag = com.google.android.gms.iid.a_2.s(someVal & 0x25de) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherVal = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.u();
            androidx.browser.a_2.I(otherVal);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherVal & ~0x203c) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 28265;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The result comes from a call to isRepeatable, so a subclass that overrides isRepeatable
        // changes isChunked, isStreaming and consumeContent together.
        return !isRepeatable();
    }

    /**
     * Only the exact value -1 counts as non-repeatable. Because the test is an equality check, 0,
     * 500 and -2 all give true.
     */
    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        return contentLength != -1;
    }

    /**
     * Returns the negation of isRepeatable, so it agrees with isChunked for every length. A true
     * result here is what makes consumeContent throw.
     */
    @Override
    public boolean isStreaming() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.K() - com.google.android.gms.iid.a_2.B())) {
            int someVal = androidx.browser.a_2.u() & kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.W(someVal);
            int flag = p4.G(someVal + 24663) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherVal = p4.B() & net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.c(otherVal);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherVal - 1307) ? 1 : 0;
            int otherMixed = otherFlag | (p4.i(otherFlag) ? 1 : 0);
        }
        int flag = p4.i(kotlin.sequences.q_2.b() | p4.e()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.c(flag | 0xffffbafd) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        return !isRepeatable();
    }

    /**
     * Streams the body by handing outStream to the wrapped entity's writeBody. Nothing here
     * flushes or closes the stream, and any IOException from writeBody propagates to the caller.
     */
    @Override
    public void writeTo(OutputStream outStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int someVal = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(someVal);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(someVal & 0x5566) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag & ~0x6996) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        wrapped.writeBody(outStream);
    }
}
