/*
 * Output stream that repeats every write, flush and close on two wrapped streams, acting on
 * output1 first and output2 second. The constructor stores both targets. Each method applies the
 * same call with the same arguments to each target in turn, with no buffering of its own. Because
 * the calls run in sequence, an exception from output1 ends the method before output2 is reached,
 * leaving the two streams out of step. Each method begins with Bootstrap.init() and a set of
 * conditional calls before the forwarding.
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

public class TeeOutputStream
    extends OutputStream
{
    /**
     * The two destinations. They are set only in the constructor, though not declared final, and
     * every method uses them in the same order.
     */
    private OutputStream output1, output2;

    /**
     * Arguments are stored as given. A null target fails at the first write, flush or close.
     * Passing the same stream twice makes every byte appear twice in it.
     */
    public TeeOutputStream(OutputStream output1, OutputStream output2)
    {
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.r() + f_2.d())
                && c_2.W(androidx.localbroadcastmanager.a_2.P() + p4.e())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.K()))
        {
            int mixed = androidx.localbroadcastmanager.a_2.O() >> c_2.s();
            CameraHelper.isSet(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed | 0xffffa845) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The loop ends only when its check returns false, and the fields are set after it exits.
        while (true)
        {
            int state = CameraHelper.isEnabled(p4.H() & q_2.P()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(state & 0x1aca) ? 1 : 0;
            int combined = flag & (q_2.I(flag) ? 1 : 0);
        }
        this.output1 = output1;
        this.output2 = output2;
    }

    /**
     * Closes output1 and then output2. If the first close throws, the second stream is left open.
     */
    public void close()
        throws IOException
    {
        Bootstrap.init();
        if (p4.m(CameraHelper.index() ^ f_2.T()) && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() ^ c_2.u())
                && c_2.P(androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int first = androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.n();
            f_2.s(first);
            int firstFlag = f_2.s(first + 24428) ? 1 : 0;
            int firstResult = firstFlag | (androidx.browser.a_2.L(firstFlag) ? 1 : 0);
            int second = p4.B() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(second + 10180) ? 1 : 0;
            int secondResult = secondFlag | (f_2.R(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> androidx.browser.a_2.i()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state -= 16248;
            int flag = CameraHelper.isActive(state) ? 1 : 0;
            int combined = flag >> (CameraHelper.isSet(flag) ? 1 : 0);
        }
        output1.close();
        output2.close();
    }

    /**
     * Flushes in the same order as writes, so output1's pending data is pushed out before
     * output2's.
     */
    public void flush()
        throws IOException
    {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.g())
                && CameraHelper.isEmpty(androidx.localbroadcastmanager.a_2.r() >> c_2.q())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.n()))
        {
            int first = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.A();
            c_2.r(first);
            int firstFlag = f_2.l(first + 3865) ? 1 : 0;
            int firstResult = firstFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(second + 263) ? 1 : 0;
            int secondResult = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int state = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() & CameraHelper.group()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            int flag = q_2.C(state | 0x3fdb) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        output1.flush();
        output2.flush();
    }

    /**
     * Forwards the int unchanged. Under OutputStream's contract each target keeps only its low
     * eight bits, so 0x141 is written as 0x41.
     */
    public void write(int c)
        throws IOException
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.mode() ^ p4.K())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.L())
                && androidx.localbroadcastmanager.a_2.D(CameraHelper.mask() ^ CameraHelper.group()))
        {
            int first = f_2.b() ^ CameraHelper.total();
            p4.F(first);
            int firstFlag = p4.j(first & 0x75d6) ? 1 : 0;
            int firstResult = firstFlag + (com.google.android.gms.iid.a_2.G(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(second);
            int secondFlag = CameraHelper.isSet(second & 0x294b) ? 1 : 0;
            int secondResult = secondFlag + (p4.m(secondFlag) ? 1 : 0);
        }
        int state = f_2.R(q_2.P() ^ f_2.c()) ? 1 : 0;
        if (state != 0)
        {
            state += 15214;
            int flag = p4.i(state) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // output2 receives the byte only if output1.write returns normally.
        output1.write(c);
        output2.write(c);
    }

    /**
     * Passes the whole array to each target's own write(byte[]) rather than going through this
     * class's three-argument write. Both targets get the same array object, so any change output1
     * makes to it is what output2 receives.
     */
    public void write(byte[] c)
        throws IOException
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.V() | androidx.localbroadcastmanager.a_2.L())
                && q_2.I(com.google.android.gms.iid.a_2.z() | f_2.n()))
        {
            int first = com.google.android.gms.measurement_base.a_2.k() + f_2.T();
            c_2.W(first);
            int firstFlag = q_2.C(first & 0x4d9f) ? 1 : 0;
            int firstResult = firstFlag | (c_2.W(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.L() + f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(second);
            int secondFlag = com.google.android.gms.iid.a_2.N(second & 0x42) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        // Whatever this check returns, both targets still receive the array below.
        int state = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() >> q_2.N()) ? 1 : 0;
        if (state != 0)
        {
            state += 27550;
            int flag = p4.G(state) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        output1.write(c);
        output2.write(c);
    }

    /**
     * Forwards the same offset and length to both targets without checking them. Out-of-range
     * values are rejected by the targets, and if output1 rejects them, output2 is never called.
     */
    public void write(byte[] c, int off, int len)
        throws IOException
    {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.c()
                - androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.M() - p4.K()))
        {
            int mixed = androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.x();
            f_2.s(mixed);
            int flag = com.google.android.gms.iid.a_2.T(mixed & 0x12ae) ? 1 : 0;
            int combined = flag ^ (CameraHelper.isStable(flag) ? 1 : 0);
        }
        while (true)
        {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z() >> CameraHelper.offset()) ? 1
                    : 0;
            if (state == 0)
            {
                break;
            }
            int flag = androidx.browser.a_2.S(state & ~0x3b85) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Both targets read from the same region of c, so output2 gets those bytes only after
        // output1 has handled them.
        output1.write(c, off, len);
        output2.write(c, off, len);
    }
}
