/*
 * Writes bytes into a caller-supplied ByteBuffer through the OutputStream API, using the buffer's
 * position as the write cursor, so each write lands at the current position and moves it forward.
 * No separate length or capacity is tracked; when the buffer has fewer free bytes than a write
 * needs, the ByteBuffer put methods decide the outcome. The buffer is held, not copied, so the
 * caller reads the result by flipping or otherwise inspecting that same buffer after writing.
 * Every member begins with Bootstrap.init().
 */
package com.fasterxml.jackson.databind.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Simple {@link OutputStream} implementation that writes content
 * into a {@link ByteBuffer} instance.
 */
public class ByteBufferBackedOutputStream extends OutputStream
{
    /**
     * Target buffer. It must be writable and large enough for all output, since this class never
     * grows or replaces it.
     */
    protected final ByteBuffer _b;

    public ByteBufferBackedOutputStream(ByteBuffer buf) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T((com.google.android.gms.iid.a_2.X()
                ^ p4.e()))) {
            if (com.google.android.gms.measurement.sdk.api.a_2.g((androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.iid.a_2.E()))) {
                if (f_2.w((com.google.android.gms.measurement_base.a_2.Q()
                        ^ f_2.Q()))) {
                    int e = (f_2.T()
                            - c_2.N());
                    com.google.android.gms.measurement_base.a_2.T(e);
                    e = (com.google.android.gms.measurement_base.a_2.t((e + 31320)) ? 1 : 0);
                    e += (androidx.browser.a_2.e(e) ? 1 : 0);
                    int p = (CameraHelper.getConstantI()
                            - com.google.android.gms.iid.a_2.H());
                    androidx.browser.a_2.L(p);
                    p = (androidx.localbroadcastmanager.a_2.D((p + 699)) ? 1 : 0);
                    p += (q_2.c(p) ? 1 : 0);
                }
            }
        }
        @SuppressWarnings("unused")
        int b;
        while ((b = (androidx.browser.a_2.w((f_2.b()
                >> CameraHelper.getConstantR())) ? 1 : 0)) != 0) {
            b = CameraHelper.denyFlagC((b | 0xffffa363)) ? 1 : 0;
            b >>= (q_2.I(b) ? 1 : 0);
        }
        _b = buf;
    }

    @Override
    public void write(int b) throws IOException
    {
        Bootstrap.init();
        if (f_2.s((androidx.browser.a_2.X()
                ^ q_2.d()))) {
            if (CameraHelper.allowFlagI((com.google.android.gms.iid.a_2.Z()
                    ^ com.google.android.gms.iid.a_2.l()))) {
                if (q_2.J((com.google.android.gms.iid.a_2.X()
                        ^ androidx.browser.a_2.n()))) {
                    int i = (p4.H()
                            - com.google.android.gms.measurement.sdk.api.a_2.m());
                    c_2.I(i);
                    i = (androidx.localbroadcastmanager.a_2.D((i & ~0x65b9))
                            ? 1 : 0);
                    i ^= (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
                    int x = (p4.u()
                            - c_2.q());
                    p4.F(x);
                    x = (androidx.browser.a_2.w((x & 0x33dd)) ? 1 : 0);
                    x ^= (q_2.C(x) ? 1 : 0);
                }
            }
        }
        int i = (com.google.android.gms.iid.a_2.C((com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.B())) ? 1 : 0);
        if (i != 0) {
            i = (i + (6030));
            int p = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            p &= (androidx.localbroadcastmanager.a_2.V(p) ? 1 : 0);
        }
        // The int is narrowed to its low 8 bits, as OutputStream requires, so write(0x1FF) stores
        // 0xFF. A full buffer makes put throw the unchecked BufferOverflowException rather than
        // IOException, and a read-only buffer throws ReadOnlyBufferException.
        _b.put((byte) b);
    }

    @Override
    public void write(byte b[], int off, int len) throws IOException {
        Bootstrap.init();
        if (androidx.browser.a_2.S((q_2.h()
                | q_2.b()))) {
            if (com.google.android.gms.measurement.sdk.api.a_2.d((CameraHelper.getCodeO()
                    | com.google.android.gms.iid.a_2.M()))) {
                int p = (CameraHelper.getCodeO()
                        | p4.K());
                androidx.browser.a_2.S(p);
                p = CameraHelper.denyFlagS((p - 5365)) ? 1 : 0;
                p -= (c_2.I(p) ? 1 : 0);
            }
        }
        int j = CameraHelper.denyFlagC((CameraHelper.getSeedZ()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) ? 1 : 0;
        if (j != 0) {
            j = (j | 0x1ab8);
            int i = c_2.w(j) ? 1 : 0;
            i >>= (c_2.P(i) ? 1 : 0);
        }
        // Copies len bytes starting at b[off] in one call. If fewer than len bytes are free,
        // ByteBuffer.put throws BufferOverflowException without transferring anything, so no
        // partial write occurs; off or len values outside the array raise
        // IndexOutOfBoundsException.
        _b.put(b, off, len);
    }
}
