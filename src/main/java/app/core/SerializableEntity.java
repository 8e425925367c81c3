/*
 * Acts as an HTTP-style entity whose body is a Java-serialized object. It holds either the object
 * itself (value) or its serialized form (serializedBytes). The one-argument constructor, or the
 * two-argument one with immediateWrite false, stores only the object; with immediateWrite true, it
 * serializes at once and keeps only the bytes. getContent serializes on its first call and caches
 * the bytes, whereas writeTo without cached bytes streams the object straight to the caller and
 * caches nothing. Because getContentLength and isStreaming read serializedBytes, their answers
 * depend on which of these calls have already run.
 */
package app.core;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

@ComponentMarker
public class SerializableEntity extends AbstractEntity {

    /**
     * The object to serialize. It is left null when the entity is built with immediateWrite true,
     * in which case serializedBytes carries the content.
     */
    public Serializable value;

    /**
     * Cached serialized form, null until serialize runs. Once it is set, getContent and writeTo
     * use these bytes and no longer read value, so a later change to value is not seen.
     */
    public byte[] serializedBytes;

    /**
     * Creates a new {@code SerializableEntity} for the given Java Object. Note that the
     * serialization is done lazily if {@link #writeTo(OutputStream)} or {@link #getContent()} is
     * called, or immediately if {@link #SerializableEntity(Serializable, boolean) immediateWrite}
     * is set.
     *
     * @param value the java object to write
     */
    public SerializableEntity(Serializable value) {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                | androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 21000) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20813;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        Args.checkNotNull(value, kotlin.io.c_2.d("\u1015$ZAAQZAA0DAA:QAA:bAA0ZAA0QAAbAAA0DAA0bAA0uAA0QAA0ZAA:$"));
        // Nothing is serialized yet, so serializedBytes stays null: getContentLength returns -1
        // and isStreaming returns true until getContent or serialize runs.
        this.value = value;
    }

    /**
     * Creates a new {@code SerializableEntity} for the given Java Object. Optionally, the
     * serialization can be done immediately instead of lazily.
     *
     * @param value          the java object to write
     * @param immediateWrite if the object should be serialized immediately
     * @throws IOException in case of serialization errors
     */
    public SerializableEntity(Serializable value, boolean immediateWrite) throws IOException {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.h()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = p4.u() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 22284) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & 0x5a93) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        Args.checkNotNull(value, kotlin.io.c_2.d("\u1015$ZAAQZAA0DAA:QAA:bAA0ZAA0QAAbAAA0DAA0bAA0uAA0QAA0ZAA:$"));
        // With immediateWrite, any IOException from serialization leaves this constructor, for
        // example a NotSerializableException when the object graph holds a member that is not
        // Serializable. On success, only the bytes are kept.
        if (immediateWrite) {
            serialize(value);
        } else {
            // Same state as the one-argument constructor: serialization is deferred to getContent
            // or writeTo.
            this.value = value;
        }
    }

    /**
     * Declared final, so the call from the constructor cannot reach a subclass override. It only
     * sets serializedBytes and leaves the value field as it is.
     */
    public final void serialize(Serializable value) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 30521) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 21298) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.b() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 2172;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // Serializes into memory, so the full byte count is known before anything is written out.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(value);
        // ObjectOutputStream buffers block data internally. Without this flush, toByteArray could
        // miss the tail of the stream.
        oos.flush();
        // Replaces any earlier cached bytes. From here on, getContentLength reports this array's
        // length.
        this.serializedBytes = bos.toByteArray();
    }

    @Override
    public InputStream getContent() throws IOException, IllegalStateException {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.K() >> com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.z();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.e(seed - 1171) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.z();
            p4.j(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 - 13381) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x3444) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Only the first call serializes. Later calls reuse the cache, so value is serialized at
        // most once through this path.
        if (this.serializedBytes == null) {
            serialize(this.value);
        }
        return new ByteArrayInputStream(this.serializedBytes);
    }

    @Override
    public long getContentLength() {
        io.velrerel.appview.a_2.a();
        if (this.serializedBytes == null) {
            return -1;
        } else {
            return this.serializedBytes.length;
        }
    }

    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z()
                ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x35c0) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                return true;
            }
            int flag = kotlin.sequences.q_2.c(check & 0x83a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean isStreaming() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                | p4.H())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.n() & androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 8807) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 6956) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0xc69) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        return this.serializedBytes == null;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i()
                & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.m(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xfffffbb8) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(p4.u() - androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & 0x7ba3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        Args.checkNotNull(outputStream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
        // The uncached path writes straight into the caller's stream and leaves serializedBytes
        // null. Each such call serializes again and writes a fresh stream header, and
        // getContentLength keeps returning -1.
        if (this.serializedBytes == null) {
            ObjectOutputStream oos = new ObjectOutputStream(outputStream);
            oos.writeObject(this.value);
            // Flushing the ObjectOutputStream pushes its buffered block data into outputStream.
            // The wrapper is not closed, so the caller's stream stays open.
            oos.flush();
        } else {
            // Cached bytes are written exactly as serialize produced them, so this output matches
            // what getContent returns.
            outputStream.write(this.serializedBytes);
            outputStream.flush();
        }
    }

}
