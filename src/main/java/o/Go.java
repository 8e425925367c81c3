/*
 * Writes an HTTP cache entry to a stream with Java object serialization and reads one back the
 * same way, so bytes produced by write can be restored by read. Each method wraps the caller's
 * stream in an object stream and closes that wrapper when done, which also closes the caller's
 * stream. A missing class during reading becomes HttpCacheEntrySerializationException, while other
 * I/O errors pass through unchanged.
 */
package o;

import app.core.HttpCacheEntrySerializer2;
import app.core.Marker14;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;
import cz.msebera.android.httpclient.client.cache.HttpCacheEntrySerializationException;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/** Stores cache entries with Java object serialization. */
@Marker14
public class Go implements HttpCacheEntrySerializer2 {
    /**
     * Declares no fields, so one instance can serve any number of writes and reads.
     */
    public Go() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.C(i);
            int m = p4.m(i & 0x1306) ? 1 : 0;
            int i1 = m + (com.bugfender.sdk.a.a.d.b.c_2.w(m) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.d() ^ p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int s = com.google.android.gms.iid.a_2.s(i2 & 0x581a) ? 1 : 0;
            int i3 = s + (com.bugfender.sdk.a.a.d.b.c_2.P(s) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q() & p4.e()) ? 1 : 0;
        if (s != 0) {
            s -= 20937;
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(s) ? 1 : 0;
            int i1 = i ^ (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
    }

    /**
     * The value and everything it references must be serializable; otherwise writeObject throws
     * NotSerializableException, which is an IOException.
     */
    @Override
    public void write(HttpCacheEntry value, OutputStream o) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 26630) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
            int i3 = p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.m(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 + 19083) ? 1 : 0;
            int i5 = i4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        int i = p4.G(p4.L() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i += 1578;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }

        // Creating the object stream writes the serialization header to o straight away, so o
        // receives bytes even if writeObject later fails.
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(o);
        try {
            objectOutputStream.writeObject(value);
        } finally {
            objectOutputStream.close();
        }
    }

    /**
     * Reads exactly one object. The stream must begin with a header written by an
     * ObjectOutputStream, or the constructor below throws StreamCorruptedException.
     */
    @Override
    public HttpCacheEntry read(InputStream inputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                >> kotlin.sequences.q_2.d())
                && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int c = kotlin.sequences.q_2.c(i + 9795) ? 1 : 0;
            int i1 = c | (androidx.localbroadcastmanager.a_2.q(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() - com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.S(i2);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 2017) ? 1 : 0;
            int i3 = z1 | (com.google.android.gms.measurement_base.a_2.V(z1) ? 1 : 0);
        }

        while (true) {
            int i = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffc1c1) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }

        ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
        try {
            // The cast throws ClassCastException if the stream holds some other serialized type,
            // and that exception is not caught here.
            return (HttpCacheEntry) objectInputStream.readObject();
        } catch (ClassNotFoundException ex) {
            throw new HttpCacheEntrySerializationException(kotlin.io.c_2.d("\u1007vCwwvCwwy(wwy:wwxCwwxCww*wwwy5wwytwwxvww*wwwyywwytwwxAwwy5wwyvwwC^ww*w")
                    + ex.getMessage(), ex);
        } finally {
            // Closing in finally also closes inputStream, both on success and on every failure
            // path.
            objectInputStream.close();
        }
    }
}
