/*
 * Collects everything written to it in one private ByteQueue, which other code takes through
 * getBuffer. Both write methods append through the queue's addData: the single-byte form wraps its
 * argument in a one-element array, and the array form passes its slice on unchanged. The inherited
 * write(byte[]) reaches the array form with offset 0 and the full length. Nothing in this class
 * removes bytes, so the queue keeps growing until whoever holds it drains it.
 */
package org.spongycastle.crypto.tls;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An OutputStream that writes into a ByteQueue.
 */
public class ByteQueueOutputStream extends OutputStream {

    /**
     * Created empty with the stream and never replaced, so getBuffer returns the same object on
     * every call.
     */
    private ByteQueue buffer = new ByteQueue();

    public ByteQueueOutputStream() {
        super();
        a_2.a();
        if (androidx.browser.a_2.I(p4.D() ^ androidx.browser.a_2.v())) {
            int seed = b.Z() + androidx.browser.a_2.E();
            androidx.browser.a_2.e(seed);
            int check = p4.m(seed | 0xffffba9d) ? 1 : 0;
            int mixed = check ^ (p4.m(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() + q_2.k();
            b.w(otherSeed);
            int otherCheck = q_2.v(otherSeed | 0xffffcfca) ? 1 : 0;
            int otherMixed = otherCheck ^ (p4.G(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.G(flag & ~0x77b5) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Returns the live queue, not a copy: bytes written after this call show up in the object the
     * caller already holds, and anything the caller removes from it is gone from this stream as
     * well.
     */
    public ByteQueue getBuffer() {
        a_2.a();
        if (androidx.browser.a_2.I(b.t() >> q_2.k())) {
            int seed = c_2.q() ^ b.g();
            androidx.browser.a_2.S(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed & 0x44da) ? 1 : 0;
            int mixed = check & (b.s(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherCheck = b.Q(otherSeed & 0x69f6) ? 1 : 0;
            int otherMixed = otherCheck & (androidx.browser.a_2.w(otherCheck) ? 1 : 0);
        }
        int flag = b.w(p4.Q() & c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x221b) ? 1 : 0;
            int mixed = check + (p4.j(check) ? 1 : 0);
        }

        return buffer;
    }

    /**
     * Stores one byte by wrapping it in a new one-element array, because addData takes an array,
     * an offset and a length.
     */
    @Override
    public void write(int i) throws IOException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                + c_2.y())) {
            if (androidx.browser.a_2.S(c_2.i() + p4.H())) {
                int seed = c_2.g() ^ p4.H();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int check = androidx.localbroadcastmanager.a_2.q(seed - 13854) ? 1 : 0;
                int mixed = check & (c_2.P(check) ? 1 : 0);
            }
        }
        while (true) {
            int flag = b.S(c_2.K() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag | 0xffffdeca) ? 1 : 0;
            int mixed = check ^ (q_2.c(check) ? 1 : 0);
        }
        byte[] bytes = new byte[1];
        // The cast keeps only the low 8 bits of i; for example, write(0x1FF) and write(-1) both
        // store byte 0xFF, and write(256) stores 0.
        bytes[0] = (byte) i;
        buffer.addData(bytes, 0, bytes.length);
    }

    /**
     * Appends length bytes of the array starting at offset; offset and length are passed to
     * addData as given, and this method does no checks of its own.
     */
    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() - c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.y();
            p4.G(seed);
            int check = androidx.browser.a_2.e(seed + 17094) ? 1 : 0;
            int mixed = check & (p4.i(check) ? 1 : 0);
            int otherSeed = q_2.k() - f_2.a();
            f_2.R(otherSeed);
            int otherCheck = b.s(otherSeed + 3180) ? 1 : 0;
            int otherMixed = otherCheck & (com.google.android.gms.measurement.sdk.api.a_2.C(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
                - f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.G(flag | 0x2710) ? 1 : 0;
            int mixed = check + (b.w(check) ? 1 : 0);
        }

        buffer.addData(bytes, offset, length);
    }

}
