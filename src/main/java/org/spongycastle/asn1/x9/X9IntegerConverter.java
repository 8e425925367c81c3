/*
 * Computes how many bytes are needed to hold elliptic-curve field values and turns non-negative
 * big integers into byte arrays of exactly that length. The two getByteLength overloads round a
 * field size in bits up to whole bytes, from either a curve or a single field element.
 * integerToBytes then uses such a length to trim or left-pad the big-endian bytes of a BigInteger.
 * The class keeps no state, so any instance can be shared and its methods called in any order.
 */
package org.spongycastle.asn1.x9;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.math.ec.ECCurve;
import org.spongycastle.math.ec.ECFieldElement;

public class X9IntegerConverter
{
    public X9IntegerConverter()
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
            >> com.google.android.gms.measurement.sdk.api.a_2.o()))
        {
            int value = androidx.browser.a_2.i() ^ p4.V();
            com.google.android.gms.iid.a_2.G(value);
            int flag = f_2.s(value | 0x1320) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        int flag = c_2.w(c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 13644;
            int next = p4.m(flag) ? 1 : 0;
            int mixed = next >> (c_2.W(next) ? 1 : 0);
        }
    }

    /**
     * Returns the number of bytes that fit the curve's field size, rounding any partial byte up.
     */
    public int getByteLength(
        ECCurve c)
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
            >> com.google.android.gms.iid.a_2.l()))
        {
            int value = q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0x1a9a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.n();
            p4.i(other);
            int otherFlag = c_2.I(other | 0x7175) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        // The method returns only on a pass where the check yields false; each pass where it
        // yields true just runs more unused calls and loops again.
        while (true)
        {
            int flag = q_2.c(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0)
            {
                // Adding 7 before the integer division rounds up: a 256-bit field gives (256 + 7)
                // / 8 = 32 bytes, and a 521-bit field gives 528 / 8 = 66 bytes.
                return (c.getFieldSize() + 7) / 8;
            }
            int next = androidx.browser.a_2.I(flag | 0x6ba5) ? 1 : 0;
            int mixed = next + (f_2.R(next) ? 1 : 0);
        }
    }

    /**
     * Same rounding as the curve overload, but the bit count comes from a single field element.
     */
    public int getByteLength(
        ECFieldElement fe)
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(CameraHelper.constantZ() - q_2.T()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement_base.a_2.L();
            c_2.I(value);
            int flag = q_2.I(value - 7729) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.e(other);
            int otherFlag = p4.G(other + 11974) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int flag = com.google.android.gms.iid.a_2.N(q_2.T() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0)
            {
                // For example, a 255-bit element gives 262 / 8 = 32 bytes.
                return (fe.getFieldSize() + 7) / 8;
            }
            int next = com.google.android.gms.measurement_base.a_2.V(flag & ~0x5e92) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
    }

    /**
     * Produces exactly qLength bytes, usually a value from getByteLength, by trimming or
     * zero-padding the front of the integer's big-endian form.
     */
    public byte[] integerToBytes(BigInteger s, int qLength)
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() + CameraHelper.constantZ()))
        {
            int value = p4.u() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 30152) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        while (true)
        {
            // As in getByteLength, the loop only ends when the check yields false, and only then
            // does the conversion below run.
            int flag = com.google.android.gms.iid.a_2.T(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int next = q_2.Z(flag & 0x3a25) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.w(next) ? 1 : 0);
        }

        // toByteArray gives the shortest two's-complement big-endian form, so a positive value
        // whose top bit is set gets an extra leading 0x00 sign byte.
        byte[] bs = s.toByteArray();

        // Too many bytes: keep only the low-order qLength bytes. A 256-bit value with its top bit
        // set comes back as 33 bytes; with qLength 32 the copy starts at index 1 and drops the
        // sign byte.
        if (qLength < bs.length)
        {
            byte[] tmp = new byte[qLength];

            System.arraycopy(bs, bs.length - tmp.length, tmp, 0, tmp.length);

            return tmp;
        }
        else if (qLength > bs.length)
        {
            // Too few bytes: the new array starts zeroed, so the copy right-aligns the value and
            // leaves leading zeros.
            byte[] tmp = new byte[qLength];

            // For example, a 30-byte value with qLength 32 is copied to offsets 2 to 31, leaving
            // bytes 0 and 1 at zero.
            System.arraycopy(bs, 0, tmp, tmp.length - bs.length, bs.length);

            return tmp;
        }

        // When the lengths already match, the array from toByteArray is returned without copying.
        return bs;
    }
}
