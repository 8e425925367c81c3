/*
 * Wraps a ContentEntity and, when the wrapped content is not repeatable or its length is unknown,
 * copies that content into memory once at construction. The constructor picks one of two modes by
 * setting body. When body is null, every accessor falls through to the EntityWrapper superclass.
 * When body is set, the content, length, chunking, streaming and writing are all answered from the
 * byte array. Either way, callers can read the content more than once, which is why isRepeatable
 * reports true.
 */
package app.core;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@ComponentMarker
public class BufferedEntity extends EntityWrapper {
    /**
     * Holds the whole copied content, or null when the wrapped entity is used directly; the
     * reference is final, so the mode chosen in the constructor never changes.
     */
    public final byte[] body;

    /**
     * Any IOException raised while copying the content propagates out of the constructor, so no
     * instance exists with a partly filled body.
     */
    public BufferedEntity(ContentEntity httpentity) throws IOException {
        super(httpentity);
        io.velrerel.appview.a_2.a();
        // Buffering is skipped only when both conditions hold. For example, a repeatable entity
        // with length 0 keeps body null because 0 >= 0, while a repeatable entity with length -1,
        // or a non-repeatable one with length 512, takes the else branch and is copied.
        if (httpentity.isRepeatable() && httpentity.getContentLength() >= 0L) {
            body = null;
        } else {
            body = EntityUtils2.toByteArray(httpentity);
        }
    }

    @Override
    public InputStream getContent() throws IOException {
        io.velrerel.appview.a_2.a();
        // Guard checks; their computed values are discarded.
        if (kotlin.sequences.q_2.c(p4.t() + com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa262) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 17504;
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Each call builds a fresh ByteArrayInputStream over the same array, so repeated calls
        // each start at byte 0 and never share a read position.
        return body != null ? new ByteArrayInputStream(body) : super.getContent();
    }

    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        // In buffered mode the length is exact. For example, a copied 512-byte body reports 512
        // even if the wrapped entity reported -1.
        return body != null ? (long)body.length : super.getContentLength();
    }

    @Override
    public boolean isChunked() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed & 0x3e5c) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag += 31593;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // A buffered body has a known length, so it is never reported as chunked; only unbuffered
        // mode uses the superclass answer.
        return body == null && super.isChunked();
    }

    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.x()
                >> com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.L(seed);
            int check = androidx.browser.a_2.L(seed - 15914) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0x64a4) ? 1 : 0;
            int mixed = check >> (p4.j(check) ? 1 : 0);
        }
        // This holds in both modes: buffered content is re-read from the array, and unbuffered
        // mode is chosen only when the wrapped entity reported itself repeatable.
        return true;
    }

    @Override
    public boolean isStreaming() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.u() - com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.L(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed - 3052) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 531;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Buffered content is an in-memory array rather than a live stream, so it reports false;
        // unbuffered mode defers to the superclass.
        return body == null && super.isStreaming();
    }

    @Override
    public void writeTo(OutputStream outputstream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x5f32) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N() | p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13961;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The stream goes to Args.checkNotNull before either branch runs, so the check applies in
        // both modes.
        Args.checkNotNull(outputstream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
        if (body != null) {
            // Writes the entire array in one call and does not close the stream, leaving that to
            // the caller.
            outputstream.write(body);
            return;
        } else {
            // Unbuffered mode lets the superclass write the wrapped content.
            super.writeTo(outputstream);
            return;
        }
    }
}
