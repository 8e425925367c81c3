/*
 * Input stream that copies every byte it reads from a wrapped source into a wrapped sink, so the
 * sink ends up with exactly the data the caller consumed. Both streams are fixed in the
 * constructor. Each read method pulls from input and then writes the same count of bytes to
 * output, and close shuts both streams. getOutputStream hands back the sink itself, so a caller
 * can write to it or inspect it directly. Each method starts with Bootstrap.init() and a group of
 * conditional calls before its stream work.
 */
package org.spongycastle.util.io;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class TeeInputStream
    extends InputStream
{
    /**
     * Source of all data returned by the read methods. It is final and never replaced.
     */
    private final InputStream input;
    /**
     * Sink that receives a copy of each byte read. Callers can reach it through getOutputStream.
     */
    private final OutputStream output;

    /**
     * Both streams must be non-null. They are stored as given and first used at the first read or
     * at close, where a null one throws NullPointerException.
     */
    public TeeInputStream(InputStream input, OutputStream output)
    {
        Bootstrap.init();
        if (CameraHelper.isValid(CameraHelper.current() >> p4.H()) && q_2.c(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int first = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.R(first);
            int firstFlag = c_2.I(first | 0x7b1f) ? 1 : 0;
            int firstResult = firstFlag >> (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.L() & f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.c(second);
            int secondFlag = f_2.l(second | 0x4b42) ? 1 : 0;
            int secondResult = secondFlag >> (p4.G(secondFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (state != 0)
        {
            state -= 32661;
            int flag = q_2.c(state) ? 1 : 0;
            int combined = flag & (q_2.I(flag) ? 1 : 0);
        }
        // The fields are assigned only after the preliminary calls, and nothing else in the class
        // assigns them.
        this.input = input;
        this.output = output;
    }

    /**
     * Closes input before output. If input.close() throws, the exception propagates and output
     * stays open.
     */
    @Override
    public void close()
        throws IOException
    {
        Bootstrap.init();
        if (androidx.browser.a_2.I(p4.H() + com.google.android.gms.measurement_base.a_2.J()) && q_2.J(p4.B() + q_2.T()))
        {
            int mixed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.Z();
            f_2.s(mixed);
            int flag = f_2.l(mixed | 0x683c) ? 1 : 0;
            int combined = flag + (c_2.w(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() >> CameraHelper.current()) ? 1 : 0;
        if (state != 0)
        {
            state -= 22884;
            int flag = c_2.w(state) ? 1 : 0;
            int combined = flag & (c_2.W(flag) ? 1 : 0);
        }
        input.close();
        output.close();
    }

    /**
     * Returns the very stream passed to the constructor, not a copy. Bytes written through it mix
     * with the copies that the read methods make.
     */
    public OutputStream getOutputStream()
    {
        Bootstrap.init();
        if (c_2.I(q_2.x() - CameraHelper.mask()) && androidx.localbroadcastmanager.a_2.u(CameraHelper.range() - androidx.browser.a_2.E()))
        {
            int first = com.google.android.gms.measurement_base.a_2.X() + c_2.e();
            c_2.w(first);
            int firstFlag = androidx.browser.a_2.e(first + 10687) ? 1 : 0;
            int firstResult = firstFlag | (CameraHelper.isValid(firstFlag) ? 1 : 0);
            int second = q_2.k() + CameraHelper.current();
            p4.m(second);
            int secondFlag = com.google.android.gms.iid.a_2.s(second - 26031) ? 1 : 0;
            int secondResult = secondFlag | (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
        }
        // The loop's only exit is the return below, taken once the check yields false.
        while (true)
        {
            int state = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (state == 0)
            {
                return output;
            }
            state += 30476;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Reads one byte and mirrors it. A value from 0 to 255 is written to output, while the
     * end-of-stream result -1 is returned without writing.
     */
    @Override
    public int read()
        throws IOException
    {
        Bootstrap.init();
        if (c_2.W(c_2.i() - androidx.browser.a_2.v()) && q_2.M(q_2.d() - q_2.P())
                && q_2.v(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int mixed = CameraHelper.total() >> f_2.Q();
            androidx.browser.a_2.I(mixed);
            int flag = com.google.android.gms.iid.a_2.T(mixed | 0x7f99) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true)
        {
            int state = com.google.android.gms.iid.a_2.G(p4.Q() & p4.B()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            int flag = androidx.browser.a_2.e(state | 0x285b) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int c = input.read();
        // The c >= 0 test keeps the end-of-stream marker -1 out of the sink. For example, reading
        // the byte 0x41 writes 65 to output and returns 65.
        if (c >= 0)
        {
            output.write(c);
        }
        return c;
    }

    /**
     * Delegates to read(b, 0, b.length), so copying happens in one place. A null b throws
     * NullPointerException at b.length.
     */
    @Override
    public int read(byte b[])
        throws IOException
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() - com.google.android.gms.measurement_base.a_2.k())
                && CameraHelper.isReady(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.iid.a_2.E()))
        {
            int mixed = androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = androidx.browser.a_2.I(mixed + 6555) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = f_2.C(c_2.u() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (state != 0)
        {
            state += 4787;
            int flag = p4.m(state) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // For an empty array, len is 0, so nothing is read or copied.
        return read(b, 0, b.length);
    }

    /**
     * Returns whatever input.read returns and copies only the bytes actually filled. InputStream's
     * inherited skip reads through this method, so skipped bytes also reach output.
     */
    @Override
    public int read(byte b[], int off, int len)
        throws IOException
    {
        Bootstrap.init();
        if (c_2.w(c_2.i() | androidx.localbroadcastmanager.a_2.L())
                && CameraHelper.isReady(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.X()))
        {
            int first = androidx.localbroadcastmanager.a_2.O() - c_2.g();
            c_2.P(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.V(first - 1487) ? 1 : 0;
            int firstResult = firstFlag & (c_2.P(firstFlag) ? 1 : 0);
            int second = p4.L() - p4.D();
            androidx.localbroadcastmanager.a_2.D(second);
            int secondFlag = com.google.android.gms.iid.a_2.C(second + 21553) ? 1 : 0;
            int secondResult = secondFlag & (com.google.android.gms.iid.a_2.s(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int state = CameraHelper.isActive(q_2.k() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state -= 13568;
            int flag = p4.j(state) ? 1 : 0;
            int combined = flag + (p4.G(flag) ? 1 : 0);
        }
        // input.read may fill fewer bytes than len. num is that count: 0 when len is 0, or -1 at
        // end of stream.
        int num = input.read(b, off, len);
        // Only num bytes starting at off go to output. For example, with len 100 and num 37,
        // b[off] through b[off+36] are copied. A result of 0 or -1 writes nothing.
        if (num > 0)
        {
            output.write(b, off, num);
        }
        return num;
    }
}
