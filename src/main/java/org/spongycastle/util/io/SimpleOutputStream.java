/*
 * Base output stream whose single-byte write packs the byte into a one-element array and hands it
 * to the three-argument write, so a subclass only has to implement the array form. Every method
 * first calls Bootstrap.init() and then runs a block of conditional calls before its own work.
 * close and flush do no stream work of their own. Both drop the throws IOException clause, so a
 * subclass overriding them cannot throw a checked IOException from them.
 */
package org.spongycastle.util.io;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Subclasses must override write(byte[], int, int). OutputStream's inherited version writes each
 * byte through write(int), and write(int) here calls back into the array form, so without an
 * override the two would call each other until the stack overflows.
 */
public abstract class SimpleOutputStream
    extends OutputStream
{
    /**
     * Sets up no fields: its only work is the Bootstrap.init() call and the conditional calls that
     * follow it.
     */
    public SimpleOutputStream()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() & f_2.c()))
        {
            int mixed = androidx.localbroadcastmanager.a_2.A() + f_2.a();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed | 0x53c0) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(q_2.h() - p4.V()) ? 1 : 0;
        if (state != 0)
        {
            state -= 10798;
            int flag = p4.i(state) ? 1 : 0;
            int combined = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Releases nothing as far as stream state goes. It declares no IOException, so callers holding
     * this type need no try block around close().
     */
    public void close()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.L()) && q_2.C(f_2.Q() - CameraHelper.current())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.iid.a_2.X()))
        {
            int first = CameraHelper.total() & f_2.j();
            androidx.localbroadcastmanager.a_2.q(first);
            int firstFlag = f_2.C(first & ~0x1cdb) ? 1 : 0;
            int firstResult = firstFlag | (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int second = q_2.x() & p4.H();
            f_2.s(second);
            int secondFlag = CameraHelper.isSet(second & ~0x71c6) ? 1 : 0;
            int secondResult = secondFlag | (f_2.s(secondFlag) ? 1 : 0);
        }
        int state = f_2.M(q_2.m() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (state != 0)
        {
            state += 14397;
            int flag = q_2.Z(state) ? 1 : 0;
            int combined = flag ^ (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Pushes nothing out. Any data a subclass buffers has to be flushed by that subclass's own
     * override.
     */
    public void flush()
    {
        Bootstrap.init();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.J() | CameraHelper.base())
                && com.google.android.gms.measurement_base.a_2.D(c_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) && f_2.J(CameraHelper.offset() | f_2.Q()))
        {
            int mixed = CameraHelper.base() ^ c_2.i();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = androidx.localbroadcastmanager.a_2.q(mixed | 0xfffff8b4) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int state = c_2.I(p4.u() & p4.L()) ? 1 : 0;
        if (state != 0)
        {
            state -= 10071;
            int flag = q_2.C(state) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Takes an int as OutputStream requires, but only the low eight bits reach the array write.
     */
    public void write(int b)
        throws IOException
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() ^ q_2.T()))
        {
            int first = com.google.android.gms.measurement_base.a_2.X() >> f_2.n();
            com.google.android.gms.iid.a_2.N(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.t(first | 0x615f) ? 1 : 0;
            int firstResult = firstFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(firstFlag) ? 1 : 0);
            int second = p4.H() >> q_2.P();
            q_2.Z(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(second | 0xffffbd08) ? 1 : 0;
            int secondResult = secondFlag & (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (state != 0)
        {
            state -= 14248;
            int flag = com.google.android.gms.iid.a_2.N(state) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The cast keeps the low byte. For example, b = 0x1FF (511) becomes (byte) 0xFF, stored as
        // -1, while b = 65 stays 65.
        byte v = (byte)b;
        // A fresh one-byte array is built on each call and passed with offset 0 and length 1. The
        // subclass therefore sees exactly one byte, and no later call reuses that array.
        this.write(new byte[]{v}, 0, 1);
    }
}
