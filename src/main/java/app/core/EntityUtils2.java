/*
 * Static helpers that drain, inspect, read and replace the body of a ContentEntity. consumeEntity
 * closes a streaming entity's content stream, and consumeEntityQuietly wraps it to swallow
 * IOException. getContentCharset and getContentMimeType look only at the first element of the
 * entity's content type. toByteArray and readStringWithCharset read the whole stream into a buffer
 * whose initial size comes from the declared length, and they close the stream in a finally block,
 * so the content can be read only once through them. readString and readStringEncoded delegate to
 * readStringWithCharset, and setEntity drains a response's current entity before installing a new
 * one.
 */
package app.core;

import cz.msebera.android.httpclient.ParseException;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.util.ByteArrayBuffer;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import cz.msebera.android.httpclient.protocol.HTTP;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public final class EntityUtils2 {
    /**
     * Every useful member is static and the class keeps no fields, so an instance adds nothing.
     */
    public EntityUtils2() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x18b7) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.v();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x21a9) ? 1 : 0;
            int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x647e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * This method does nothing for a null entity or a non-streaming entity. For a streaming entity
     * it closes the stream from getContent(), which releases the unread body. An IOException from
     * getContent or from close reaches the caller.
     */
    public static void consumeEntity(ContentEntity contentEntity) throws IOException {
        io.velrerel.appview.a_2.a();
        // The second call runs only if the first one returned true, because && short-circuits.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
                - kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0xffffa96b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 14324;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        if (contentEntity != null) {
            // Only streaming entities are touched. A repeatable entity is left as is, so its
            // content can still be fetched later.
            if (contentEntity.isStreaming()) {
                InputStream content = contentEntity.getContent();
                // getContent may return null even for a streaming entity. The null guard avoids
                // calling close on nothing.
                if (content != null) {
                    content.close();
                }
            }
        }
    }

    /**
     * Same as consumeEntity, except that an IOException is discarded. RuntimeExceptions still
     * propagate.
     */
    public static void consumeEntityQuietly(ContentEntity contentEntity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.m() - kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x3412) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffff9e97) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Any IOException from getContent or close is dropped. The caller cannot tell whether the
        // stream was actually closed.
        try {
            consumeEntity(contentEntity);
        } catch (IOException unused) {
        }
    }

    @Deprecated
    public static String getContentCharset(ContentEntity contentEntity) throws ParseException {
        // This returns the value of a named parameter on the first element of the content type. It
        // returns null when there is no content type header, when the header has no elements, or
        // when that parameter is absent.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                - kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x82e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.I(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x31a7) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.O())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x72ba) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        Args.checkNotNull(contentEntity, kotlin.io.c_2.d("\u101epSddpYdd|0ddepdd|cddepddec"));
        if (contentEntity.getContentType() != null) {
            ParameterHolder[] elements = contentEntity.getContentType().getElements();
            // An empty header can yield zero elements. This guard keeps elements[0] from throwing
            // ArrayIndexOutOfBoundsException.
            if (elements.length > 0) {
                // Only the first element is examined. Any further elements in the header are
                // ignored.
                NamedValue2 parameterByName = elements[0].getParameterByName(kotlin.io.c_2.d("\u1018X733-733-Q33-&33yJ33y733-}33yX"));
                if (parameterByName != null) {
                    // The value is returned exactly as the parameter holds it. It is not checked
                    // against known charsets, so the caller must handle a name that
                    // Charset.forName would reject.
                    return parameterByName.getValue();
                }
            }
        }
        return null;
    }

    @Deprecated
    public static String getContentMimeType(ContentEntity contentEntity) throws ParseException {
        // This returns the first element's name from the content type. It returns null when there
        // is no content type header or when the header has no elements.
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 27892) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x3d9a) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        Args.checkNotNull(contentEntity, kotlin.io.c_2.d("\u101epSddpYdd|0ddepdd|cddepddec"));
        if (contentEntity.getContentType() != null) {
            ParameterHolder[] elements = contentEntity.getContentType().getElements();
            if (elements.length > 0) {
                // Parameters on the element are not part of this result; only getName() of the
                // first element is returned.
                return elements[0].getName();
            }
        }
        return null;
    }

    /**
     * The result is null when getContent() returns null. Otherwise the stream is read to end of
     * stream and the bytes are returned, and the stream is closed on every path, including
     * failures.
     */
    public static byte[] toByteArray(ContentEntity contentEntity) throws IOException {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(contentEntity, kotlin.io.c_2.d("\u101epSddpYdd|0ddepdd|cddepddec"));
        InputStream content = contentEntity.getContent();
        if (content == null) {
            return null;
        }
        try {
            // This check guards the cast below. Without it, a length of 3_000_000_000 would cast
            // to -1294967296 and silently fall into the 4096 fallback. A length of 4_294_967_396
            // would cast to 100 and become a wrong initial capacity.
            Args.checkArgument(contentEntity.getContentLength() <= Integer.MAX_VALUE, kotlin.io.c_2.d("\u1033c$@@c%@@Ac@@Ac@@A@@@Y@@@OA@@O<@@}c@@O:@@}c@@}:@@Y@@@}c@@Oo@@Oo@@Y@@@ON@@O5@@}Y@@O}@@OA@@Y@@@}c@@Oo@@Y@@@OY@@OA@@Y@@@OY@@}A@@OO@@OO@@OA@@}Y@@OA@@Oc@@Y@@@O:@@O<@@Y@@@OF@@OA@@OF@@Oo@@}Y@@}:"));
            int contentLength = (int) contentEntity.getContentLength();
            // A negative length, for example an unknown length, falls back to 4096. The value is
            // only the initial capacity, and the buffer grows as bytes are appended, so a wrong
            // declared length does not truncate data.
            if (contentLength < 0) {
                contentLength = 4096;
            }
            ByteArrayBuffer buffer = new ByteArrayBuffer(contentLength);
            byte[] chunk = new byte[4096];
            while (true) {
                // Each read returns from 0 to 4096 bytes. Only -1 (end of stream) ends the loop,
                // and a 0-byte read simply appends nothing.
                int read = content.read(chunk);
                if (read == -1) {
                    return buffer.toByteArray();
                }
                buffer.append(chunk, 0, read);
            }
        } finally {
            // Closing happens here on success, on a failed length check and on read errors alike.
            // The caller must not try to read the content again afterwards.
            content.close();
        }
    }

    public static String readString(ContentEntity contentEntity) throws IOException, ParseException {
        // Passing a null charset means the entity's declared charset is used if it has one, and
        // HTTP.DEF_CONTENT_CHARSET is used otherwise.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.M())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x13ec) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                return readStringWithCharset(contentEntity, null);
            }
            check -= 3012;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    public static String readStringEncoded(ContentEntity contentEntity, String charsetName) throws IOException, ParseException {
        // charsetName is resolved with Charset.forName before readStringWithCharset opens the
        // stream. An illegal or unsupported name therefore throws before any content is read or
        // closed.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x5c38) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                // A null charsetName behaves exactly like readString. A charset declared by the
                // entity still overrides the one named here.
                return readStringWithCharset(contentEntity, charsetName != null ? Charset.forName(charsetName) : null);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffabd3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Charset precedence: first the one declared by the entity, then the argument, then HTTP.DEF_CONTENT_CHARSET.
     * Returns null when there is no content stream; in every other case the stream is closed.
     */
    public static String readStringWithCharset(ContentEntity contentEntity, Charset charset) throws IOException, ParseException {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(contentEntity, kotlin.io.c_2.d("\u101epSddpYdd|0ddepdd|cddepddec"));
        // getContent is called before the try block. A null result returns null at once, and
        // nothing is closed on that path.
        InputStream content = contentEntity.getContent();
        Charset contentCharset = null;
        if (content == null) {
            return null;
        }
        try {
            // This guards the int cast exactly as in toByteArray. A negative or unknown length
            // again falls back to a 4096 initial capacity.
            Args.checkArgument(contentEntity.getContentLength() <= Integer.MAX_VALUE, kotlin.io.c_2.d("\u1033c$@@c%@@Ac@@Ac@@A@@@Y@@@OA@@O<@@}c@@O:@@}c@@}:@@Y@@@}c@@Oo@@Oo@@Y@@@ON@@O5@@}Y@@O}@@OA@@Y@@@}c@@Oo@@Y@@@OY@@OA@@Y@@@OY@@}A@@OO@@OO@@OA@@}Y@@OA@@Oc@@Y@@@O:@@O<@@Y@@@OF@@OA@@OF@@Oo@@}Y@@}:"));
            int contentLength = (int) contentEntity.getContentLength();
            if (contentLength < 0) {
                contentLength = 4096;
            }
            try {
                // The served ContentType.get reads a served HttpEntity: the same header is parsed here.
                ContentType contentType = contentEntity.getContentType() == null ? null
                        : ContentType.parse(contentEntity.getContentType().getValue());
                if (contentType != null) {
                    contentCharset = contentType.getCharset();
                }
            } catch (UnsupportedCharsetException ex) {
                // The charset error from parsing the header is rethrown as
                // UnsupportedEncodingException, which is an IOException. A caller that handles the
                // declared IOException also handles a header naming an unknown charset. The
                // finally block still closes the stream.
                throw new UnsupportedEncodingException(ex.getMessage());
            }
            // A charset declared by the entity wins over the one passed in.
            if (contentCharset != null) {
                charset = contentCharset;
            }
            // HTTP.DEF_CONTENT_CHARSET is used only when neither the entity nor the caller names a charset.
            Charset effectiveCharset = charset == null ? HTTP.DEF_CONTENT_CHARSET : charset;
            // Example: with a header charset of ISO-8859-1 and an argument of UTF-8, decoding uses
            // ISO-8859-1. With no charset in the header and a null argument, decoding uses
            // HTTP.DEF_CONTENT_CHARSET.
            Reader reader = new InputStreamReader(content, effectiveCharset);
            char[] chunk = new char[1024];
            // The capacity comes from the byte length, but the buffer counts chars. With a
            // multi-byte charset the text has fewer chars than bytes, so this value is only a
            // starting size, and the buffer grows as needed.
            CharArrayBuffer charArrayBuffer = new CharArrayBuffer(contentLength);
            while (true) {
                // Each read yields up to 1024 decoded chars. The loop stops only at -1, when the
                // underlying stream reaches its end.
                int read = reader.read(chunk);
                if (read == -1) {
                    return charArrayBuffer.toString();
                }
                charArrayBuffer.append(chunk, 0, read);
            }
        } finally {
            // Closing the byte stream ends the reader's input as well. This runs on every path
            // once content is non-null, including header parse and decode failures.
            content.close();
        }
    }

    public static void setEntity(MutableHttpResponse mutableHttpResponse, ContentEntity contentEntity) throws IOException {
        // This drains or closes whatever entity the response holds now, then installs
        // contentEntity. A null contentEntity is passed through to setEntity unchanged.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.m(seed - 18748) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x() + kotlin.sequences.q_2.k()) ? 1
                : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffeca5) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        Args.checkNotNull(mutableHttpResponse, kotlin.io.c_2.d("\u1029NrAAcCAAOcAAFrAAFAAAOgAAOkAAFrAAOc"));
        // The old entity must be fetched and consumed before setEntity replaces it. If
        // consumeEntity throws, the new entity is not installed and the response keeps its old
        // one.
        consumeEntity(mutableHttpResponse.getEntity());
        mutableHttpResponse.setEntity(contentEntity);
    }
}
