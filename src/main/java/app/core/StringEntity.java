/*
 * Turns a string into an HTTP entity body by encoding it to bytes once, in a constructor, and
 * serving every later read from that one array. The constructors differ only in how they choose
 * the charset and content type. The single-String, String-charset and Charset constructors all
 * delegate to the String-plus-ContentType constructor, which encodes the bytes and sets the
 * header. The deprecated three-argument constructor encodes the text and builds the header text
 * itself. getContentLength, getContent and writeTo all read the same content array, so the body
 * can be read or written any number of times; that is why isRepeatable returns true and
 * isStreaming returns false.
 */
package app.core;

import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.protocol.HTTP;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/**
 * A self contained, repeatable entity that is obtained from a
 * {@link String} object.
 */
@ComponentMarker
public class StringEntity extends AbstractEntity implements Cloneable {

    /**
     * Encoded body, assigned once per instance in a constructor. getContent and writeTo hand this
     * same array to the stream or output, so a change to its elements would show up in every later
     * read and in the reported length's meaning.
     */
    public final byte[] content;

    /**
     * Creates a StringEntity with the specified content and {@link ContentType#DEFAULT_TEXT}.
     *
     * @param s content.
     */
    public StringEntity(final String s) throws UnsupportedEncodingException {
        // All encoding and content type handling happens in the two-argument constructor. This one
        // only supplies ContentType.DEFAULT_TEXT.
        this(s, ContentType.DEFAULT_TEXT);
        // From this line on, the delegated constructor has already returned, so content is encoded
        // and the text/plain default header is set.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = androidx.browser.a_2.v() | p4.B();
            androidx.localbroadcastmanager.a_2.e(i);
            int j = kotlin.sequences.q_2.c(i & 0x746c) ? 1 : 0;
            int i1 = j + (androidx.localbroadcastmanager.a_2.F(j) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffff9b7b) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }

    /**
     * Creates an StringEntity with the specified content and content type.
     *
     * @param s content.
     * @param contentType content type to be used. May be {@code null}, in which
     *   case the default charset is used and no content type is set.
     *
     * @throws UnsupportedCharsetException Thrown when the named charset is not available in
     *                                     this instance of the Java virtual machine
     */
    public StringEntity(final String s, final ContentType contentType) throws UnsupportedCharsetException {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.l()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = p4.G(i - 13136) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(p4.u() | net.sylelin.facial_recognition.liveness.camera.b.O())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19924;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
        // The string is passed to Args.checkNotNull before any charset is chosen; the same message
        // string is used by the deprecated constructor's check.
        Args.checkNotNull(s, kotlin.io.c_2.d("\u101epSddYSdd|1ddeYdde>dd|Sdd|Ydd>dddeSddepdde>dd|cdd|0dd|e"));
        // If contentType is null, or its charset is null, the bytes are encoded with
        // HTTP.DEF_CONTENT_CHARSET (ISO-8859-1).
        final Charset charset = contentType != null ? contentType.getCharset() : null;
        final Charset charset2 = charset != null ? charset : HTTP.DEF_CONTENT_CHARSET;
        // Content is assigned exactly once, inside this try, so every path out of the constructor
        // either sets the final field or throws.
        try {
            // Encoding goes through the charset name, which is why the checked
            // UnsupportedEncodingException can occur; it is rethrown as the unchecked
            // UnsupportedCharsetException this constructor declares. Example: the string "é"
            // becomes one byte under ISO-8859-1 but two bytes under UTF-8, so the content length
            // differs by charset.
            content = s.getBytes(charset2.name());
        } catch (final UnsupportedEncodingException ex) {
            // Would not be expecting this
            throw new UnsupportedCharsetException(charset2.name());
        }
        // The header is set only when a ContentType was given; with null the bytes are still
        // encoded with the default charset, but the entity carries no content type at all.
        if (contentType != null) {
            setContentType(contentType.toString());
        }
    }

    /**
     * Creates a StringEntity with the specified content and the named charset.
     *
     * @param s content.
     * @param charset name of the character set.
     */
    public StringEntity(final String s, final String charset) throws UnsupportedCharsetException {
        // The charset is passed by name into ContentType.create together with text/plain. An
        // unknown name fails inside that call or in the delegated constructor.
        this(s, ContentType.create(ContentType.TEXT_PLAIN.getMimeType(), charset));
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 19030) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = p4.F(flag & ~0x2423) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * @deprecated Use {@link #StringEntity(String, ContentType)}
     */
    @Deprecated
    public StringEntity(final String text, final String mimeType, final String charset) throws UnsupportedEncodingException {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() + p4.H())) {
            int i = androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.l();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.F(i | 0xffffe564) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.browser.a_2.u())
                ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.S(flag | 0xffffad95) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // A null text is checked before either default below is applied, using the same message as
        // the ContentType constructor.
        Args.checkNotNull(text, kotlin.io.c_2.d("\u101epSddYSdd|1ddeYdde>dd|Sdd|Ydd>dddeSddepdde>dd|cdd|0dd|e"));
        // A null mimeType is replaced by a fixed string from kotlin.io.c_2.d, so the header is
        // always set, even when both optional arguments are null.
        final String buf = mimeType != null ? mimeType : kotlin.io.c_2.d("\u1015$ZAA:$AA0QAA:1AA:$AAbDAA:AAA0sAA0SAA0GAA06");
        // The charset name chosen here, given or default, is used both for encoding and in the
        // header, so the two always agree.
        final String charsetName = charset != null ? charset : kotlin.io.c_2.d("\u1034d;||dH||r;||dG||~5||;=||;=||;r||;H||~5||;O");
        // getBytes by name throws UnsupportedEncodingException for an unknown name; unlike the
        // ContentType constructor, this one lets that checked exception propagate unchanged.
        content = text.getBytes(charsetName);
        // The header is joined by plain concatenation: the mime type, a fixed separator string
        // from kotlin.io.c_2.d, then the charset name, with no check of the result.
        setContentType(buf + kotlin.io.c_2.d("\u1011=OnnOSnn@nnnVOnnVLnnV4nn6@nn6OnnVYnn6=nnO1") + charsetName);
    }

    /**
     * Creates a StringEntity with the specified content and charset.
     *
     * @param s content.
     * @param charset The character set of the HTTP body content.
     */
    public StringEntity(final String s, final Charset charset) {
        // A Charset object cannot name an unknown charset, so unlike the String-name variant this
        // constructor declares no exception; the text/plain type comes from
        // ContentType.TEXT_PLAIN.
        this(s, ContentType.create(ContentType.TEXT_PLAIN.getMimeType(), charset));
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() & p4.e())
                && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.iid.a_2.l())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x5119) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.l()
                    >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x54a2) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
    }

    /**
     * No field is replaced after super.clone, so the clone holds whatever content super.clone
     * leaves there; with the default Object.clone that is the same array, shared with the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - kotlin.sequences.q_2.x())) {
            int i = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.w(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffd62b) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (flag != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x786c) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
        }
        return super.clone();
    }

    /**
     * Tells that this entity is not streaming.
     *
     * @return {@code false}
     */
    @Override
    public boolean isStreaming() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = p4.V() | com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.browser.a_2.L(i & ~0x324e) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & 0x73e9) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int i = p4.i(flag | 0xffffda35) ? 1 : 0;
                int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
            } else {
                // This is the only return in the method, reached once the loop's check fails; the
                // body is held in memory rather than read from a live source.
                return false;
            }
        }
    }

    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        // Length in bytes after encoding, not the string's character count: "héllo" in UTF-8 has 5
        // characters but reports 6, because "é" takes two bytes.
        return content.length;
    }

    @Override
    public InputStream getContent() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x77c3) ? 1 : 0;
            int i1 = j + (androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.browser.a_2.n();
            p4.G(i2);
            int i3 = p4.i(i2 | 0xffffef6b) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.H()) ? 1
                : 0;
        if (flag != 0) {
            flag -= 24376;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
        // Each call builds a new stream over the same array, so each caller starts at byte 0 and
        // separate streams keep separate positions; this is what lets the entity be read again.
        return new ByteArrayInputStream(content);
    }

    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x500a) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x268c) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        // True because the bytes stay in content after any read, so getContent and writeTo give
        // the same bytes on every call.
        return true;
    }

    @Override
    public void writeTo(final OutputStream outstream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() + p4.H())) {
            int i = p4.Q() ^ com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff9e1d) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.B();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 | 0x34d7) ? 1 : 0;
            int i5 = i4 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 21004;
            int i1 = kotlin.sequences.q_2.I(i) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        // The output stream is checked through Args.checkNotNull before anything is written.
        Args.checkNotNull(outstream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
        // Writes the whole array in one call; calling writeTo twice sends the body twice, since
        // nothing records what was already written.
        outstream.write(content);
        // The flush pushes the bytes out of any buffer in outstream before returning; the stream
        // is not closed here, so closing it is left to the caller.
        outstream.flush();
    }

}
