/*
 * Wraps one ContentType and answers the ContentBody descriptor questions from it: the charset
 * name, the full MIME type, and the media type and subtype split at the slash. Both constructors
 * end in the same field assignment, the string one by parsing first. Each getter reads that field
 * without changing it, so results depend only on the wrapped instance. The class is abstract and
 * leaves the remaining ContentBody members to subclasses.
 */
package app.core;
import cz.msebera.android.httpclient.entity.mime.content.ContentBody;

import cz.msebera.android.httpclient.entity.ContentType;

import j$.util.stream.p4;

import java.nio.charset.Charset;

/**
 * Adapts a ContentType to the ContentBody getters. The wrapped instance is fixed at construction,
 * and every getter reads from that same instance.
 */
public abstract class ContentTypeWrapper
implements ContentBody {
    /**
     * Public as well as final, so subclasses and other code can read the wrapped type directly;
     * getContentType returns this same reference.
     */
    public final ContentType contentType;

    /**
     * Main constructor: the string constructor also ends up here, so this is the one place the
     * field gets its value.
     */
    public ContentTypeWrapper(ContentType contentType) {
        // Every constructor and method in the class opens with this same static call before
        // anything else.
        io.velrerel.appview.a_2.a();
        // The computed flags below are never used; only the calls are made.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed & 0x7374) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mixed2 = p4.K() + kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.D(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(mixed2 & ~0x3677) ? 1 : 0;
            int combined2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // The loop repeats until its check reads zero; only then does construction move on to the
        // argument check.
        while (true) {
            int pending = p4.F(androidx.localbroadcastmanager.a_2.c()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(pending & 0x70ea) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The argument and a message string go to Args.checkNotNull before the field is set, so
        // the assignment below is reached only after that call returns.
        Args.checkNotNull(contentType, kotlin.io.c_2.d("\u1030B}hhB}hhYEhhY<hh!BhhYyhhY<hh!Bhh=hhh!Bhh!~hh!hhhYy"));
        // Assigned once here; being final, the reference cannot change afterwards, so all getters
        // read the same instance for the object's whole life.
        this.contentType = contentType;
    }

    /**
     * Kept for callers that have only a string: it parses mimeType, including parameters such as a
     * charset, into a ContentType and hands that to the main constructor. Input that
     * ContentType.parse cannot handle fails there, before the main constructor's body runs.
     */
    @Deprecated
    public ContentTypeWrapper(String mimeType) {
        this(ContentType.parse(mimeType));
        // This second round of calls runs after the main constructor has already set the field.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
                | com.google.android.gms.iid.a_2.l())) {
            int mixed = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed & 0x6362) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed2 & ~0x49a9) ? 1 : 0;
            int combined2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(pending | 0x6a44) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the charset's name, or null when the wrapped type carries no charset. For a type
     * parsed from "text/plain; charset=UTF-8" the result is "UTF-8"; for plain "text/plain" it is
     * null.
     */
    @Override
    public String getCharset() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E() ^ p4.V())
                && p4.j(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = androidx.browser.a_2.w(mixed & ~0x4fb9) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x3bca) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Null here means the content type has no charset; it is passed on as null rather than
        // replaced by a default.
        Charset charset = contentType.getCharset();
        if (charset != null) {
            return charset.name();
        }
        return null;
    }

    /**
     * Returns the part after the first slash of the MIME type, or null when the MIME type has no
     * slash at all.
     */
    @Override
    public String getSubType() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.g() + androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.c(mixed);
            int flag = kotlin.sequences.q_2.Z(mixed + 11570) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(pending | 0xffffb371) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        String mimeType = contentType.getMimeType();
        // 47 is the character code of '/', so this finds the first slash.
        int slash = mimeType.indexOf(47);
        if (slash != -1) {
            // Stepping past the slash: for "text/plain" the slash is at index 4, so the substring
            // starts at 5 and yields "plain"; for "text/" the result is an empty string, not null.
            slash++;
            return mimeType.substring(slash);
        }
        return null;
    }

    /**
     * Not part of ContentBody; gives subclasses and callers the wrapped instance itself, the same
     * reference the public field holds.
     */
    public ContentType getContentType() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.w(com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mixed = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.U();
            p4.j(mixed);
            int flag = p4.F(mixed | 0xffffd363) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x6a7c) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return contentType;
    }

    @Override
    public String getMediaType() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement_base.a_2.W())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.d() >> kotlin.sequences.q_2.T())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed | 0xffffb434) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed2);
            int flag2 = androidx.browser.a_2.e(mixed2 | 0x21bf) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x7961) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Unlike getSubType, a value without a slash is returned whole here instead of null. So
        // "text/plain" gives "text", and "text" also gives "text".
        String mimeType = contentType.getMimeType();
        int slash = mimeType.indexOf(47);
        // A slash at index 0, as in "/plain", gives the empty string as the media type.
        return slash != -1 ? mimeType.substring(0, slash) : mimeType;
    }

    /**
     * Returns the wrapped type's MIME type as it stands; getMediaType and getSubType both split
     * this same string.
     */
    @Override
    public String getMimeType() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.browser.a_2.m())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed & 0x3aea) ? 1 : 0;
            int combined = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = p4.G(p4.Q() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x17e6) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return contentType.getMimeType();
    }
}
