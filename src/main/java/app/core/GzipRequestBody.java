/*
 * Wraps a JsonWritable as an OkHttp request body, framed as a one-byte compression flag, a
 * four-byte length and then the payload. The constructor records the payload size and, for
 * uncompressed bodies, the exact total length. writeTo then emits the frame. When compression is
 * on, it first passes the payload through GzipSink into memory so that the compressed length can
 * be written ahead of it. The content type is a single constant parsed once when the class loads.
 */
package app.core;

import j$.util.stream.p4;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;

public final class GzipRequestBody extends RequestBody {
    /**
     * Frame header size: one flag byte plus Integer.BYTES (4), so 5 bytes precede every payload.
     */
    public static final int HEADER_LENGTH = 1 + Integer.BYTES;

    /**
     * The flag is the first byte of each frame, telling the reader whether the payload that
     * follows is compressed.
     */
    public static final byte UNCOMPRESSED_FLAG = 0;
    public static final byte COMPRESSED_FLAG = 1;

    public static final MediaType CONTENT_TYPE;

    public final JsonWritable body;
    /**
     * Set per instance; it decides both the reported content length and which branch of writeTo
     * runs.
     */
    public final boolean compressed;
    public final int originalLength;
    /**
     * Total bytes writeTo will emit, or -1 when compressed, since the compressed size is unknown
     * until the payload is actually written.
     */
    public final int contentLength;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.t() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x59bb) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff8219) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Parsed once in the static initializer; contentType returns this same instance for every
        // body.
        CONTENT_TYPE = MediaType.parse(kotlin.io.c_2.d("\u104eKU66jq66S666S666j!66jg66jU66jq66SK66jg66j|66jH66<|66jS66S<66S666jU"));
    }

    public GzipRequestBody(JsonWritable body, boolean compressed) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.b()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x1623) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x6cd9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.body = body;
        this.compressed = compressed;

        // Captured once here; the uncompressed header writes this value, so it must match the byte
        // count that body.writeTo later produces.
        originalLength = body.size2();
        // Example: an uncompressed 100-byte payload gives 5 + 100 = 105. With compression on, -1
        // tells OkHttp the length is unknown.
        contentLength = compressed ? -1 : HEADER_LENGTH + originalLength;
    }

    @Override
    public long contentLength() {
        io.velrerel.appview.a_2.a();
        return contentLength;
    }

    @Override
    @Nullable
    public MediaType contentType() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.x() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.b()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 8433) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.Z(secondSeed);
            int secondFlag = kotlin.sequences.q_2.Z(secondSeed - 2940) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffac43) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return CONTENT_TYPE;
    }

    // Frame: 1-byte compression flag, 4-byte payload length, then the payload.
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        io.velrerel.appview.a_2.a();
        // The uncompressed path streams the payload straight to the sink after the header, with
        // nothing held in memory.
        if (!compressed) {
            sink.writeByte(UNCOMPRESSED_FLAG);
            // Okio writes the int big-endian, so the four length bytes follow the flag in network
            // order.
            sink.writeInt(originalLength);
            body.writeTo(sink.outputStream());
        } else {
            // The compressed payload goes into an in-memory Buffer first, because its length must
            // be written before it.
            try (Buffer buffer = new Buffer()) {
                // The inner try closes gzipSink before the size is read. Closing flushes bytes
                // still held by the buffered sink through GzipSink into buffer, so reading the
                // size earlier could count only part of the output.
                try (BufferedSink gzipSink = Okio.buffer(new GzipSink(buffer))) {
                    body.writeTo(gzipSink.outputStream());
                }

                sink.writeByte(COMPRESSED_FLAG);
                // Byte count of the compressed data now in buffer, narrowed to int to fit the
                // four-byte length field.
                final int compressedLength = (int) buffer.size();
                sink.writeInt(compressedLength);
                // Moves exactly compressedLength bytes out of buffer into the sink, right after
                // the flag and length.
                sink.write(buffer, compressedLength);
            }
        }
    }
}
