/*
 * Wraps an input stream so that every read passes through a cipher created by a CipherFactory,
 * using javax.crypto.CipherInputStream. Every route ends in buildCipherStream, which asks the
 * factory for a cipher and pairs it with the stream. The constructor reaches it through
 * prepareCipherStream, while wrapStream and wrapCipherStream reach it for later wrapping. Each
 * route calls createCipher once for each stream it builds, so the stream made in the constructor
 * and any stream made later through wrapStream each get their own call to the factory.
 */
package app.core;

import j$.util.stream.p4;

import com.amazonaws.services.s3.internal.crypto.CipherFactory;

import java.io.FilterInputStream;
import java.io.InputStream;

import javax.crypto.CipherInputStream;

/**
 * Stream wrapper that sends reads through a cipher taken from a CipherFactory. The superclass
 * receives the raw stream, the cipher stream and the holder together.
 */
public class CipherStreamWrapper extends WrappedStream {

    /**
     * Static so that both the constructor path and the instance methods can use it. The factory is
     * asked for its cipher at wrap time, and any exception from createCipher reaches the caller
     * unchanged, in which case no stream is returned.
     */
    public static FilterInputStream buildCipherStream(
            InputStream inputStream,
            CipherFactory cipherHolder
    ) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.I(i);
            int i1 = p4.G(i & 0x19c4) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x3ece) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        // The cipher is used exactly as the factory returns it, so the mode and key set up by the
        // factory decide whether reads decrypt or encrypt the bytes of inputStream.
        return new CipherInputStream(inputStream, cipherHolder.createCipher());
    }

    // Runs the construction checks before the cipher stream is handed to the superclass.
    private static FilterInputStream prepareCipherStream(
            InputStream stream,
            CipherFactory cipherHolder
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                + kotlin.sequences.q_2.z())) {
            int i = p4.K() >> com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x55b3) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28880;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        return buildCipherStream(stream, cipherHolder);
    }

    /**
     * The superclass receives the raw stream and a cipher stream built over it. Reading through
     * the cipher stream consumes bytes from that same raw stream.
     */
    public CipherStreamWrapper(
            InputStream stream,
            CipherFactory cipherHolder
    ) {
        // prepareCipherStream is static because an argument to super(...) cannot use the instance
        // that is still being constructed.
        super(stream, prepareCipherStream(stream, cipherHolder), cipherHolder);
    }

    /**
     * Generic entry point for the superclass. The holder must be a CipherFactory, or the cast
     * throws ClassCastException. A null holder passes the cast and only fails when the cipher is
     * requested.
     */
    @Override
    public FilterInputStream wrapStream(
            InputStream stream,
            Object holder
    ) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.z() ^ p4.L())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.browser.a_2.E() >> kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = androidx.browser.a_2.S(i | 0x19c8) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (state == 0) {
                // The holder is cast before wrapCipherStream runs, so a holder of the wrong type
                // fails before any cipher is created.
                return wrapCipherStream(stream, (CipherFactory) holder);
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(state & 0x36ec) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.I(i) ? 1 : 0);
        }
    }

    /**
     * wrapStream calls this public instance method, so a subclass that overrides it also changes
     * the stream that wrapStream returns.
     */
    public FilterInputStream wrapCipherStream(
            InputStream stream,
            CipherFactory cipherHolder
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement.sdk.api.a_2.O(p4.K()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x5ff3) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(p4.V()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (state != 0) {
            state += 26201;
            int i = p4.i(state) ? 1 : 0;
            int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
        // Each call builds a new CipherInputStream and asks the factory again. Two calls on one
        // raw stream therefore give two cipher streams that read from the same source.
        return buildCipherStream(stream, cipherHolder);
    }

}
