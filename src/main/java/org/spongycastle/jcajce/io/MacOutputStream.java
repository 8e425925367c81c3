/*
 * Turns a javax.crypto.Mac into an OutputStream sink, so bytes written to the stream feed the MAC
 * and the tag is read at the end. Both write overloads pass data straight to Mac.update, and
 * getMac calls doFinal. The caller must initialise the Mac with a key before any write, because
 * the stream never calls init. flush and close are inherited from OutputStream and do nothing, so
 * closing the stream neither finishes nor resets the MAC.
 */
package org.spongycastle.jcajce.io;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Mac;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Output stream that processes the output to create a MAC at the end.
 */
public final class MacOutputStream
    extends OutputStream
{
    /**
     * Holds the caller's own Mac object, not a copy, so updates the caller makes on it directly
     * also go into the tag.
     */
    private Mac mac;

    /**
     * Base constructor
     *
     * @param mac Mac to use
     */
    public MacOutputStream(Mac mac)
    {
        // Checks below do not affect the result.
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.e() - androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.iid.a_2.N(q_2.P() - b.t()))
        {
            int base = p4.Q() - com.google.android.gms.measurement_base.a_2.A();
            f_2.R(base);
            int first = com.google.android.gms.iid.a_2.N(base + 30964) ? 1 : 0;
            int firstMix = first | (f_2.M(first) ? 1 : 0);
            int offset = p4.t() - q_2.h();
            b.w(offset);
            int second = b.C(offset + 17474) ? 1 : 0;
            int secondMix = second | (com.google.android.gms.measurement.sdk.api.a_2.d(second) ? 1 : 0);
        }
        int flag = b.s(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0)
        {
            int masked = p4.m(flag & 0x3a87) ? 1 : 0;
            int combined = masked & (com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0);
        }

        // Only the reference is stored and nothing is checked, so a null Mac shows up as a
        // NullPointerException on the first write or getMac call.
        this.mac = mac;
    }

    /**
     * Return the MAC we used.
     *
     * @return the bytes making up the MAC.
     */
    public byte[] getMac()
    {
        // Checks below do not affect the result.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.b())
            && c_2.I(q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int base = q_2.P() >> androidx.browser.a_2.m();
            f_2.R(base);
            int first = com.google.android.gms.measurement_base.a_2.B(base | 0x6c6b) ? 1 : 0;
            int firstShift = first >> (q_2.I(first) ? 1 : 0);
            int offset = androidx.localbroadcastmanager.a_2.Z() >> p4.L();
            com.google.android.gms.iid.a_2.N(offset);
            int second = androidx.browser.a_2.w(offset | 0xffffe8b9) ? 1 : 0;
            int secondShift = second >> (androidx.localbroadcastmanager.a_2.F(second) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(c_2.u() + f_2.a()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 18282;
            int checked = p4.G(flag) ? 1 : 0;
            int difference = checked - (p4.G(checked) ? 1 : 0);
        }

        // doFinal completes the tag and resets the Mac to its keyed initial state, so later writes
        // start a new tag under the same key. A second getMac with no writes in between returns
        // the tag of empty input. An uninitialised Mac makes doFinal throw IllegalStateException.
        return mac.doFinal();
    }

    @Override
    public void write(
        int byteValue)
        throws IOException
    {
        // Checks below do not affect the result.
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() >> b.x())
            && c_2.r(c_2.u() >> c_2.N()))
        {
            int base = q_2.m() & p4.L();
            androidx.browser.a_2.w(base);
            int first = f_2.C(base & 0x508d) ? 1 : 0;
            int firstSum = first + (f_2.C(first) ? 1 : 0);
        }

        while (true)
        {
            int flag = androidx.browser.a_2.I(q_2.z() - androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int checked = f_2.l(flag | 0x29a0) ? 1 : 0;
            int combined = checked | (com.google.android.gms.measurement.sdk.api.a_2.d(checked) ? 1 : 0);
        }

        // The cast keeps only the low 8 bits, as the OutputStream contract requires: write(0x1FF)
        // adds the single byte 0xFF.
        mac.update((byte)byteValue);
    }

    @Override
    public void write(
        byte[] bytes,
        int off,
        int len)
        throws IOException
    {
        // Checks below do not affect the result.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & c_2.g())
            && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.v())
            && q_2.J(com.google.android.gms.iid.a_2.B() & q_2.k()))
        {
            int base = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.w(base);
            int first = q_2.I(base | 0xffffcec8) ? 1 : 0;
            int firstMix = first ^ (c_2.r(first) ? 1 : 0);
        }

        int frame = q_2.I(androidx.browser.a_2.g() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (frame != 0)
        {
            int checked = com.google.android.gms.measurement_base.a_2.B(frame | 0x6044) ? 1 : 0;
            int sum = checked + (c_2.I(checked) ? 1 : 0);
        }

        // Adds bytes[off] up to bytes[off + len - 1], and len 0 adds nothing. A range outside the
        // array is rejected by Mac.update with IllegalArgumentException, not the
        // IndexOutOfBoundsException that streams usually throw.
        mac.update(bytes, off, len);
    }
}
