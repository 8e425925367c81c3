/*
 * Reads bytes out of a ByteBuffer through the InputStream API, using the buffer's own position and
 * limit as the stream state instead of keeping a separate offset. Each read consumes bytes from
 * the buffer's current position, available reports how many remain, and end of stream is signalled
 * with -1 once the position reaches the limit. The buffer is held, not copied, so any other code
 * that moves its position or limit changes what this stream returns next. Every member begins with
 * Bootstrap.init().
 */
package com.fasterxml.jackson.databind.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Simple {@link InputStream} implementation that exposes content
 * of a {@link ByteBuffer} instance.
 */
public class ByteBufferBackedInputStream extends InputStream
{
    /**
     * The buffer whose remaining bytes form the stream; its position advances as bytes are read,
     * and this class never rewinds it, so the stream can be read through only once unless the
     * caller resets the buffer.
     */
    protected final ByteBuffer _b;

    public ByteBufferBackedInputStream(ByteBuffer buf) {
        super();
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C((c_2.i()
                | androidx.localbroadcastmanager.a_2.A()))) {
            if (q_2.C((com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()))) {
                int a = (c_2.K()
                        ^ com.google.android.gms.iid.a_2.X());
                com.google.android.gms.measurement_base.a_2.t(a);
                a = com.google.android.gms.iid.a_2.G((a & 0x7437)) ? 1 : 0;
                a |= (q_2.c(a) ? 1 : 0);
                int j = (CameraHelper.constantT()
                        ^ androidx.localbroadcastmanager.a_2.c());
                p4.i(j);
                j = com.google.android.gms.measurement_base.a_2.n((j & 0x63f9)) ? 1 : 0;
                j |= (com.google.android.gms.measurement.sdk.api.a_2.z(j) ? 1 : 0);
            }
        }
        @SuppressWarnings("unused")
        int x;
        while ((x = (c_2.r((p4.t()
                & f_2.U())) ? 1 : 0)) != 0) {
            x = (x + (14898));
            int l = androidx.localbroadcastmanager.a_2.q(x) ? 1 : 0;
            l |= (p4.i(l) ? 1 : 0);
        }
        _b = buf;
    }

    @Override
    public int available() {
        Bootstrap.init();
        if (androidx.browser.a_2.I((androidx.browser.a_2.E()
                & androidx.localbroadcastmanager.a_2.l()))) {
            if (androidx.localbroadcastmanager.a_2.C((androidx.localbroadcastmanager.a_2.c()
                    & p4.H()))) {
                if (CameraHelper.denyFlagS((androidx.browser.a_2.v()
                        & com.google.android.gms.measurement.sdk.api.a_2.s()))) {
                    int c = (q_2.b()
                            & q_2.m());
                    androidx.localbroadcastmanager.a_2.F(c);
                    c = q_2.Z((c + 28344)) ? 1 : 0;
                    c ^= (q_2.Z(c) ? 1 : 0);
                }
            }
        }
        @SuppressWarnings("unused")
        int x;
        while ((x = (CameraHelper.isFlagQ((com.google.android.gms.measurement_base.a_2.Q()
                ^ f_2.n())) ? 1 : 0)) != 0) {
            x = (p4.j((x & ~0x125f)) ? 1 : 0);
            x += (q_2.I(x) ? 1 : 0);
        }
        // Exactly limit minus position, so this is a precise count, not an estimate; for example,
        // limit 10 and position 4 give 6.
        return _b.remaining();
    }

    @Override
    public int read() throws IOException
    {
        Bootstrap.init();
        if (f_2.s((q_2.N()
                | CameraHelper.getConstantI()))) {
            if (p4.i((com.google.android.gms.measurement_base.a_2.W()
                    | c_2.u()))) {
                if (f_2.i((com.google.android.gms.iid.a_2.v()
                        | androidx.localbroadcastmanager.a_2.L()))) {
                    int a = (com.google.android.gms.iid.a_2.z()
                            + androidx.browser.a_2.X());
                    com.google.android.gms.iid.a_2.N(a);
                    a = f_2.l((a | 0x5ae2)) ? 1 : 0;
                    a >>= (c_2.w(a) ? 1 : 0);
                }
            }
        }
        @SuppressWarnings("unused")
        int o;
        while ((o = (c_2.P((f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) ? 1 : 0)) != 0) {
            o = (q_2.I((o & 0x72cf)) ? 1 : 0);
            o += (com.google.android.gms.measurement.sdk.api.a_2.d(o) ? 1 : 0);
        }
        // Masking with 0xFF maps the signed byte into 0..255, so a stored byte 0xFF comes back as
        // 255 and cannot be mistaken for the -1 end-of-stream marker.
        return _b.hasRemaining() ? (_b.get() & 0xFF) : -1;
    }

    @Override
    public int read(byte[] bytes, int off, int len) throws IOException
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e((c_2.d()
                - q_2.m()))) {
            int h = (androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement_base.a_2.A());
            androidx.localbroadcastmanager.a_2.D(h);
            h = q_2.I((h | 0xffffd6ed)) ? 1 : 0;
            h -= (com.google.android.gms.measurement.sdk.api.a_2.z(h) ? 1 : 0);
        }
        int v = androidx.localbroadcastmanager.a_2.D((com.google.android.gms.measurement.sdk.api.a_2.x()
                & androidx.browser.a_2.Z())) ? 1 : 0;
        if (v != 0) {
            v = (v + (23087));
            int s = p4.i(v) ? 1 : 0;
            s += (f_2.R(s) ? 1 : 0);
        }
        // An exhausted buffer returns -1 even when len is 0, while a buffer with bytes left and
        // len 0 returns 0 after copying nothing.
        if (!_b.hasRemaining()) {
            return -1;
        }
        // Clamping to what remains turns a short tail into a partial read: asking for 8 bytes with
        // 3 remaining copies 3 and returns 3, and the next call returns -1. Checking off and len
        // against the array is left to ByteBuffer.get, which throws IndexOutOfBoundsException when
        // they do not fit.
        len = Math.min(len, _b.remaining());
        _b.get(bytes, off, len);
        return len;
    }
}
