/*
 * Request body entity that streams an InputStream supplied by the caller. setContent and
 * setContentLength fill two public fields. getContent returns the stream after a state check, and
 * writeTo copies it to an output stream in 4096-byte chunks and then closes it. Since writeTo
 * consumes and closes the stream, the body can be written once, which matches isRepeatable
 * returning false. Each method calls a_2.a() first, and most run integer checks and loops before
 * their real step.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Entity whose data lives in a single caller-supplied stream rather than in a buffer.
 */
@ComponentMarker
public class StreamRequestBody extends AbstractEntity {
    /**
     * Stays null until setContent is called. getContent passes a null test to
     * Preconditions2.checkState, and isStreaming reports false while this is null.
     */
    public InputStream content;
    /**
     * Starts at -1 and is returned unchanged by getContentLength. Nothing compares it with the
     * bytes the stream actually yields.
     */
    public long contentLength = -1;

    public StreamRequestBody() {
        io.velrerel.appview.a_2.a();
    }

    public void setContent(InputStream inputStream) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x5c25) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Loops until the probe check is false; the stream is stored only after the loop ends.
        while (true) {
            int probe = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E()
                    - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 24640;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Replaces any earlier stream without closing it, so the caller remains responsible for
        // the old one.
        this.content = inputStream;
    }

    public void setContentLength(long length) {
        io.velrerel.appview.a_2.a();
        // Stored without validation, so any value, including other negatives, passes through.
        this.contentLength = length;
    }

    @Override
    public InputStream getContent() throws IllegalStateException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                - kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() & kotlin.sequences.q_2.x();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x4b7f) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe & ~0x3031) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Guards reads and writes made before setContent. The message is built from an encoded
        // literal on every call.
        Preconditions2.checkState(content != null, kotlin.io.c_2.d("\u1026v=yyv=yyCqyyCjyy9vyyCOyyCjyy9vyywyyyC,yyCLyy9=yywyyyCjyyCqyy9vyywyyyCwyyCOyyCOyyCjyywyyy9yyy9wyyCqyy9CyyC#yyCvyyCOyyCv"));
        // Returns the same stream object on every call, so a second reader sees only what the
        // first left unread.
        return content;
    }

    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        return this.contentLength;
    }

    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() >> kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 154) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(p4.L() + p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 19753;
            int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Returns false whenever it returns, because the stream can be read only once and writeTo
        // closes it.
        return false;
    }

    @Override
    public boolean isStreaming() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.P()
                | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x2d8f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.m() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffed7e) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Streaming depends only on whether a stream has been set, not on whether it was already
        // consumed or closed.
        return content != null;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E()
                + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x254e) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x3e9e) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O()
                    - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(probe & ~0x22e7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The output is checked before getContent is called, so a failing check here leaves the
        // input stream untouched.
        Args.checkNotNull(outputStream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
        InputStream inputStream = getContent();
        try {
            // For example, if each read fills the buffer, a 10000-byte stream is written as 4096,
            // 4096 and 1808 bytes before read returns -1.
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                // Only bytesRead bytes are written, because the buffer tail may still hold data
                // from an earlier read.
                outputStream.write(buffer, 0, bytesRead);
            }
        } finally {
            // Closes the input even if a read or write throws. The output stream is neither
            // flushed nor closed here, so that is left to the caller.
            inputStream.close();
        }
    }
}
