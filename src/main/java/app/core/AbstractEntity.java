/*
 * Stores an entity's content type and content encoding as header objects, plus a chunked flag, and
 * implements the ContentEntity metadata accessors over them. Subclasses supply the content itself
 * and getContentLength, which toString reads. The string setters wrap a non-null value in a
 * BasicHeader, or pass null, and then call the matching header setter, so both routes end in the
 * same field. The getters hand back whatever object was stored last. No method locks anything, so
 * concurrent callers get plain, unsynchronised field reads and writes.
 */
package app.core;


import j$.util.stream.p4;

import java.io.IOException;

@ComponentMarker
public abstract class AbstractEntity implements ContentEntity {
    
    /**
     * Shared constant of 4096 (4 × 1024). No method in this class reads it, so changing it affects
     * only code that refers to it by name.
     */
    public static final int BUFFER_SIZE = 4096;
    
    /**
     * Null means no content type is set, and toString then leaves out that part. The field is
     * public, so code can also assign it directly and bypass the setters.
     */
    public JsonNode2 contentType;
    
    /**
     * Null means no content encoding is set, and toString leaves out that part. Like contentType,
     * it is public and can be written without going through setContentEncodingHeader.
     */
    public JsonNode2 contentEncoding;
    
    /**
     * Defaults to false. isChunked returns it and toString always prints it, whether or not any
     * header is set.
     */
    public boolean chunked;
    
    /**
     * Leaves the three fields at their Java defaults: both header references null and chunked
     * false. A fresh instance therefore reports no type, no encoding and non-chunked until a
     * setter runs.
     */
    public AbstractEntity() {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.b();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 9267) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 2155) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(probe & ~0x2d82) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
    
    /**
     * Stores the flag exactly as given. No check against the content length or either header is
     * made, so a caller can mark an entity chunked even when it also reports a fixed length.
     */
    public void setChunked(final boolean b) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.browser.a_2.m() - kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x15a9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe & 0x2540) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.chunked = b;
    }
    
    /**
     * Convenience form of setContentTypeHeader that takes a plain string. A null string clears the
     * stored type rather than creating a header with a null value.
     */
    public void setContentType(final String ctString) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h() - p4.t())
                && androidx.browser.a_2.s(androidx.browser.a_2.y()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffca0e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x1b36) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            probe -= 23078;
            int flag = kotlin.sequences.q_2.v(probe) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // Starts as null so that a null argument reaches setContentTypeHeader unchanged and clears
        // any earlier content type.
        JsonNode2 h = null;
        if (ctString != null) {
            // The header name is whatever the call on the fixed argument returns, and the value is
            // the caller's string as given. Any non-null string, including an empty one, produces
            // a header object.
            h = new BasicHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), ctString);
        }
        // Routing through the header setter means a subclass that overrides setContentTypeHeader
        // also sees every string-based call.
        this.setContentTypeHeader(h);
    }
    
    /**
     * Stores the given header object by reference, with null allowed. getContentType later returns
     * this same object, and toString reads its getValue, so changes made to the object afterwards
     * show up in both.
     */
    public void setContentTypeHeader(final JsonNode2 contentType) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.J() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x27d3) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & ~0x7daa) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            probe += 10337;
            int flag = androidx.browser.a_2.e(probe) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        this.contentType = contentType;
    }
    
    /**
     * String form of setContentEncodingHeader, built the same way as setContentType. A null
     * argument clears the encoding instead of storing a header with a null value.
     */
    public void setContentEncoding(final String ceString) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 8846) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = p4.e() | androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 + 22045) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe & ~0x80c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Null by default, so a null argument passes through and removes the stored encoding.
        JsonNode2 h = null;
        if (ceString != null) {
            // Wraps any non-null string, including an empty one, in a BasicHeader. Its name is the
            // result of the call shown and its value is the caller's string unchanged.
            h = new BasicHeader(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"), ceString);
        }
        // Delegates so that a subclass override of setContentEncodingHeader also covers
        // string-based calls.
        this.setContentEncodingHeader(h);
    }
    
    /**
     * Stores the header reference as passed, with null permitted. getContentEncoding returns this
     * object and toString prints its value.
     */
    public void setContentEncodingHeader(final JsonNode2 contentEncoding) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.L(seed - 32395) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(probe | 0xfffff28c) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.contentEncoding = contentEncoding;
    }
    
    /**
     * Reports the flag last stored by setChunked, or false if it was never set.
     */
    @Override
    public boolean isChunked() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.L(seed - 15942) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (probe == 0) {
                return this.chunked;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & ~0x6b06) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
    
    /**
     * Returns the stored reference itself, not a copy. The result is null when no content type was
     * set or when it was cleared with a null argument.
     */
    @Override
    public JsonNode2 getContentType() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x5970) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int probe = p4.m(p4.Q() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.i(probe & ~0xf59) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return this.contentType;
    }
    
    /**
     * Returns the stored encoding header object, or null when none was set or it was cleared.
     */
    @Override
    public JsonNode2 getContentEncoding() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.u())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 26398) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 11588) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h() | p4.L()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x6cb4) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return this.contentEncoding;
    }
    
    /**
     * Changes no field of this entity and throws nothing itself. The IOException in the signature
     * lets overriding subclasses perform I/O while releasing their content.
     */
    @Deprecated
    @Override
    public void consumeContent() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffeeb8) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffffdb1c) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(p4.u() + p4.D()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.G(probe & 0x1b15) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
    
    /**
     * Builds a bracketed summary. The type, encoding and length parts are each added only when
     * present and each end with a comma, while the chunked part is always added last before the
     * closing bracket. For example, with no headers and a length of -1, the result holds only the
     * brackets, the chunked label and the flag.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        final StringBuilder sb = new StringBuilder();
        sb.append('[');
        // Guarded because contentType may be null, and calling getValue on it would then throw a
        // NullPointerException.
        if (this.contentType != null) {
            sb.append(kotlin.io.c_2.d("\u1001s]ccs]ccnOccnTcc~sccngccnTcc~scc.Kccgscc~,cc~cccngcc]Rcc.c"));
            sb.append(this.contentType.getValue());
            sb.append(',');
        }
        if (this.contentEncoding != null) {
            sb.append(kotlin.io.c_2.d("\u1057C}VVC}VVMmVVM[VVECVVM|VVM[VVECVVlvVVC|VVM[VVM}VVMmVVMCVVMRVVM[VVMEVV}rVVlV"));
            sb.append(this.contentEncoding.getValue());
            sb.append(',');
        }
        // getContentLength comes from the subclass or interface, not from this class. A negative
        // value is treated here as an unknown length.
        final long len = this.getContentLength();
        // The test uses >= 0, so a length of 0 is still printed, while -1 or any other negative
        // length is skipped.
        if (len >= 0L) {
            sb.append(kotlin.io.c_2.d("\u1037O!__O!__Mg__M:__XO__MU__M:__XO__k*__O)__MU__M:__MX__XO__M@__!j__k_"));
            sb.append(len);
            sb.append(',');
        }
        // Appended unconditionally, so the summary always ends with the chunked flag followed by
        // the closing bracket.
        sb.append(kotlin.io.c_2.d("\u102cHe00He00#!00)[00#g00#700#[00#H00eD00v0")).append(this.chunked).append(']');
        return sb.toString();
    }
}
