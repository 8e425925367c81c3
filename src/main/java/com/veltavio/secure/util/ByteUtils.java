/*
 * Converts integers of three widths to and from byte arrays in big- or little-endian order,
 * renders bytes as text through String.format, parses hex text back into bytes, XORs arrays
 * together and zeroes them in place. Most conversions have short overloads that fill in defaults
 * (big-endian order, offset 0, formatting flag true) and hand off to a fuller overload that does
 * the bit work, so a change to a fuller overload reaches every short one that calls it. The int,
 * long and short writers produce exactly 4, 8 and 2 bytes, and the fixed-width readers need that
 * many bytes from their start index. Every method except resetByteArray calls Bootstrap.init
 * before anything else, and the class keeps no fields, so calls share no state.
 */
package com.veltavio.secure.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds only static helpers plus a public constructor; nothing needs an instance, and all results
 * are new arrays or strings except where the XOR methods hand back one of their own arguments.
 */
public class ByteUtils
{

    /**
     * The class declares no fields, so constructing an instance stores nothing; the constructor
     * only runs Bootstrap.init and its own local checks.
     */
    public ByteUtils()
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement_base.a_2.t(q_2.b() | androidx.browser.a_2.u()))
        {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(seed);
            int check = c_2.w(seed & ~0x1990) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        while(true)
        {
            int state = q_2.c(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.X()) ? 1 : 0;
            if(state == 0)
                break;
            state -= 19102;
            int check = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Encodes value as four big-endian bytes by delegating with bigEndian true, e.g. 0x12345678
     * gives {0x12, 0x34, 0x56, 0x78}.
     */
    public static byte[] ByteArray(int value)
    {
        Bootstrap.init();
        if(com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.l()))
        {
            int seed = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int check = androidx.browser.a_2.w(seed & ~0x4e93) ? 1 : 0;
            int mixed = check >> (q_2.C(check) ? 1 : 0);
        }
        while(true)
        {
            int state = f_2.l(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            // The delegated conversion is returned only once the computed state is zero; any
            // nonzero state runs the loop body and evaluates the condition again.
            if(state == 0)
                return ByteArray(value, true);
            state += 12292;
            int check = CameraHelper.denyFlagS(state) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Splits an int into four bytes; each (byte) cast keeps only the low 8 bits of the shifted
     * value, so the sign bits that >> copies in never reach the output and negative input works,
     * e.g. -1 gives {0xFF, 0xFF, 0xFF, 0xFF}.
     */
    public static byte[] ByteArray(int value, boolean bigEndian)
    {
        Bootstrap.init();
        if(CameraHelper.denyFlagSmall(c_2.e() & f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.k();
            c_2.W(seed);
            int check = com.google.android.gms.iid.a_2.s(seed | 0x9a1) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
            int nextSeed = CameraHelper.constantW() & q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextCheck = f_2.s(nextSeed | 0x64a8) ? 1 : 0;
            int nextMixed = nextCheck - (com.google.android.gms.measurement_base.a_2.n(nextCheck) ? 1 : 0);
        }
        while(true)
        {
            int state = p4.j(c_2.d() | androidx.browser.a_2.n()) ? 1 : 0;
            if(state == 0)
                break;
            int check = com.google.android.gms.iid.a_2.C(state & 0x26f5) ? 1 : 0;
            int mixed = check + (q_2.v(check) ? 1 : 0);
        }
        if(p4.m(f_2.T() + c_2.u()) && androidx.browser.a_2.e(q_2.h() + c_2.d()))
        {
            int state = androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if(state != 0)
            {
                state += 24101;
                int check = q_2.J(state) ? 1 : 0;
                int recheck = q_2.t((check ^ (p4.G(check) ? 1 : 0)) - 27422) ? 1 : 0;
                int mixed = recheck ^ (f_2.M(recheck) ? 1 : 0);
                c_2.O(c_2.N() ^ f_2.d());
                int seed = c_2.K() >> androidx.browser.a_2.n();
                c_2.I(seed);
                int nextCheck = com.google.android.gms.measurement_base.a_2.n(seed & 0xedc) ? 1 : 0;
                int nextMixed = nextCheck ^ (com.google.android.gms.measurement_base.a_2.n(nextCheck) ? 1 : 0);
            }
        }
        int gate = androidx.localbroadcastmanager.a_2.V(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if(gate != 0)
        {
            gate -= 8238;
            int check = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int mixed = check - (CameraHelper.denyFlagW(check) ? 1 : 0);
        }
        if(com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() | f_2.d())
                && f_2.l(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.t()))
        {
            int state = CameraHelper.allowFlagP(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.T()) ? 1 : 0;
            if(state != 0)
            {
                int check = com.google.android.gms.measurement_base.a_2.n(state & ~0x17a6) ? 1 : 0;
                int mixed = check | (f_2.s(check) ? 1 : 0);
                CameraHelper.denyFlagW(c_2.K() + androidx.browser.a_2.E());
                com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.J());
                int seed = p4.B() - com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int nextCheck = f_2.R(seed - 6866) ? 1 : 0;
                int nextMixed = nextCheck - (com.google.android.gms.iid.a_2.s(nextCheck) ? 1 : 0);
            }
        }
        int probe = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() ^ CameraHelper.constantW()) ? 1 : 0;
        if(probe != 0)
        {
            int check = androidx.browser.a_2.S(probe & ~0x3a5d) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // For value 0x0A0B0C0D, big-endian yields {0x0A, 0x0B, 0x0C, 0x0D} and little-endian the
        // same bytes reversed, {0x0D, 0x0C, 0x0B, 0x0A}; the reader ByteArray2Integer undoes the
        // first layout and ByteArray2IntegerL the second.
        if(bigEndian)
            return (new byte[] {
                (byte)(value >> 24), (byte)(value >> 16), (byte)(value >> 8), (byte)value
            });
        else
            return (new byte[] {
                (byte)value, (byte)(value >> 8), (byte)(value >> 16), (byte)(value >> 24)
            });
    }

    /**
     * Long counterpart of ByteArray(int): delegates with bigEndian true, so the most significant
     * byte comes first in the 8-byte result.
     */
    public static byte[] ByteArray(long value)
    {
        Bootstrap.init();
        if(p4.G(q_2.P() | com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.w(q_2.h() | q_2.P()))
        {
            int seed = c_2.q() - androidx.browser.a_2.n();
            c_2.W(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffba3c) ? 1 : 0;
            int mixed = check >> (f_2.C(check) ? 1 : 0);
        }
        while(true)
        {
            int state = f_2.l(CameraHelper.getConstantM() ^ androidx.browser.a_2.v()) ? 1 : 0;
            // As in the int overload, this return runs only when the state computed in the loop is
            // zero.
            if(state == 0)
                return ByteArray(value, true);
            state += 19163;
            int check = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
            int mixed = check >> (f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Splits a long into eight bytes with shifts by multiples of 8 from 56 down to 0; shifts are
     * done on the long itself, so counts above 31 work as expected, e.g. 0x0102030405060708L gives
     * {0x01, ..., 0x08} big-endian.
     */
    public static byte[] ByteArray(long value, boolean bigEndian)
    {
        Bootstrap.init();
        if(bigEndian)
            return (new byte[] {
                (byte)(value >> 56), (byte)(value >> 48), (byte)(value >> 40), (byte)(value >> 32), (byte)(value >> 24), (byte)(value >> 16), (byte)(value >> 8), (byte)value
            });
        else
            return (new byte[] {
                (byte)value, (byte)(value >> 8), (byte)(value >> 16), (byte)(value >> 24), (byte)(value >> 32), (byte)(value >> 40), (byte)(value >> 48), (byte)(value >> 56)
            });
    }

    /**
     * Short counterpart: delegates with bigEndian true and yields two bytes, high byte first.
     */
    public static byte[] ByteArray(short value)
    {
        Bootstrap.init();
        if(androidx.browser.a_2.e(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int seed = f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.C(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x10a2) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while(true)
        {
            int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.U()) ? 1 : 0;
            if(state == 0)
                return ByteArray(value, true);
            state += 23729;
            int check = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = check + (q_2.I(check) ? 1 : 0);
        }
    }

    /**
     * The short is widened to int before shifting; the sign-extended upper bits are dropped by the
     * (byte) casts, so (short)0xABCD gives {0xAB, 0xCD} big-endian or {0xCD, 0xAB} little-endian.
     */
    public static byte[] ByteArray(short value, boolean bigEndian)
    {
        Bootstrap.init();
        if(c_2.W(f_2.a() >> c_2.q()))
        {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = androidx.browser.a_2.L(seed & ~0x4b71) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }
        int gate = c_2.I(c_2.e() | p4.Q()) ? 1 : 0;
        if(gate != 0)
        {
            int check = f_2.R(gate | 0x4c17) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int base = 0x35e2 | 0xffffd094;
        int masked = base & 0x76f0;
        if((base ^ 0xffffaa0b) == 0)
        {
            int high = 0x7171 | 0x54ed;
            int highMasked = high | 0x2fc4;
            int cleared = high & ~0x44e1 & ~0x45d3;
            int clearedMasked = cleared & ~0xa18;
            int folded = (cleared ^ 0x3f48) & 0x6a31;
            int foldedOffset = folded - 10613;
            int foldedMerged = folded | 0x6d8e;
            int delta = 24068 - 24554;
            int deltaMasked = delta & 0x36ee;
            int shifted = delta - 15710 | 0xffff8e07;
            int shiftedMasked = shifted & ~0x449;
            int zeroed = shifted - 28108 & 0;
        }
        int low = 0x4e3 & ~0x6e56;
        int lowMerged = low | 0xffffb809;
        int part = low - -25898 & 0x31ea;
        int partMerged = part | 0xffffb3f0;
        int tail = (part ^ 0xffff855a) & ~0x2007;
        int tailOffset = tail + 25260;
        int tailMerged = tail | 0xa0a;
        if(bigEndian)
            return (new byte[] {
                (byte)(value >> 8), (byte)value
            });
        else
            return (new byte[] {
                (byte)value, (byte)(value >> 8)
            });
    }

    /**
     * Reads a big-endian int from bytes[0..3] by delegating with offset 0; the array must hold at
     * least four bytes or an ArrayIndexOutOfBoundsException follows, and a null array throws
     * NullPointerException.
     */
    public static int ByteArray2Integer(byte bytes[])
    {
        Bootstrap.init();
        if(c_2.w(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.E())
                && f_2.S(c_2.s() >> f_2.a()) && c_2.n(c_2.d() >> com.google.android.gms.iid.a_2.h()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.K();
            p4.j(seed);
            int check = com.google.android.gms.iid.a_2.N(seed | 0xffffe776) ? 1 : 0;
            int mixed = check - (p4.j(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() + c_2.g();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0x413a) ? 1 : 0;
            int nextMixed = nextCheck - (com.google.android.gms.measurement.sdk.api.a_2.d(nextCheck) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(CameraHelper.constantW() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if(gate != 0)
        {
            int check = f_2.M(gate | 0x41a8) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        return ByteArray2Integer(bytes, 0);
    }

    /**
     * Big-endian reader from an arbitrary start: bytes[offset] is the most significant byte and
     * bytes[offset + 3] the least, so offset must satisfy 0 <= offset and offset + 3 <
     * bytes.length.
     */
    public static int ByteArray2Integer(byte bytes[], int offset)
    {
        Bootstrap.init();
        if(androidx.browser.a_2.S(q_2.b() >> f_2.b())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | p4.e();
            androidx.browser.a_2.w(seed);
            int check = androidx.browser.a_2.e(seed | 0xffffe1ed) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int nextSeed = q_2.x() | CameraHelper.constantG();
            androidx.browser.a_2.e(nextSeed);
            int nextCheck = f_2.C(nextSeed | 0xffffdc9c) ? 1 : 0;
            int nextMixed = nextCheck + (q_2.c(nextCheck) ? 1 : 0);
        }
        while(true)
        {
            int state = CameraHelper.denyFlagS(c_2.e() & q_2.N()) ? 1 : 0;
            if(state == 0)
                break;
            int check = androidx.browser.a_2.L(state & ~0x4ecd) ? 1 : 0;
            int mixed = check ^ (CameraHelper.denyFlagW(check) ? 1 : 0);
        }
        // The first byte is left unmasked because shifting it by 24 pushes all its sign-extension
        // bits out of the int, while the other bytes need & 0xff so a negative byte does not
        // spread 1-bits over the higher bytes in the OR; {0x80, 0x00, 0x00, 0x01} gives
        // 0x80000001, that is -2147483647.
        int high = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    // Little-endian: the byte at offset is the least significant one
    public static int ByteArray2Integer(byte bytes[], int offset, int length)
    {
        Bootstrap.init();
        if(q_2.Z(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.W() - p4.L()))
        {
            int seed = p4.V() ^ androidx.browser.a_2.E();
            q_2.C(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x24e3) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        int gate = c_2.w(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if(gate != 0)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0xffffcfd3) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Accumulates length bytes starting at offset, each shifted by index * 8; a length of zero
        // or less returns 0, and shorter runs are not sign-extended, so {0xFF} with length 1 gives
        // 255 and {0x01, 0x02} with length 2 gives 0x0201, or 513.
        int result = 0;
        // Java masks an int shift count to its low 5 bits, so with length above 4 the byte at
        // index 4 is shifted by 32, which acts as 0, and ORs into the lowest byte again; with
        // length 4 the result equals ByteArray2IntegerL(bytes, offset).
        for(int index = 0; index < length; index++)
            result |= (bytes[offset + index] & 0xff) << index * 8;

        return result;
    }

    /**
     * Little-endian reader over bytes[0..3], reached through the offset overload once the loop's
     * state is zero; needs at least four bytes.
     */
    public static int ByteArray2IntegerL(byte bytes[])
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() | q_2.T()))
        {
            int seed = p4.L() ^ c_2.N();
            q_2.v(seed);
            int check = q_2.v(seed | 0xffffcd75) ? 1 : 0;
            int mixed = check & (f_2.l(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.N();
            p4.F(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed | 0x2f3a) ? 1 : 0;
            int nextMixed = nextCheck & (com.google.android.gms.iid.a_2.N(nextCheck) ? 1 : 0);
        }
        while(true)
        {
            int state = p4.i(CameraHelper.constantX() + p4.u()) ? 1 : 0;
            if(state == 0)
                return ByteArray2IntegerL(bytes, 0);
            int check = com.google.android.gms.iid.a_2.T(state | 0xfffffc05) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }

    /**
     * Little-endian reader: bytes[offset] is the least significant byte and bytes[offset + 3] the
     * most, the mirror image of ByteArray2Integer(bytes, offset), so {0x01, 0x00, 0x00, 0x00}
     * gives 1.
     */
    public static int ByteArray2IntegerL(byte bytes[], int offset)
    {
        Bootstrap.init();
        if(CameraHelper.denyFlagC(q_2.T() ^ com.google.android.gms.iid.a_2.Z()))
        {
            int seed = c_2.s() - q_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 25066) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.l();
            CameraHelper.denyFlagW(nextSeed);
            int nextCheck = CameraHelper.denyFlagC(nextSeed + 1198) ? 1 : 0;
            int nextMixed = nextCheck - (com.google.android.gms.measurement.sdk.api.a_2.H(nextCheck) ? 1 : 0);
        }
        while(true)
        {
            int state = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if(state == 0)
                break;
            state -= 24358;
            int check = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int mixed = check + (c_2.w(check) ? 1 : 0);
        }
        // bytes[offset + 3] stays unmasked because shifting by 24 discards its sign-extension
        // bits; the two middle bytes are masked with 0xff so a negative byte cannot set higher
        // bits.
        int high = bytes[offset + 3] << 24 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 1] & 0xff) << 8;
        return bytes[offset] & 0xff | high;
    }

    /**
     * Reads a big-endian long from bytes[0..7]; there is no offset overload, so the value must
     * start at index 0 and the array must hold at least eight bytes.
     */
    public static long ByteArray2Long(byte bytes[])
    {
        Bootstrap.init();
        // The masks use 0xffL so each shift happens in long arithmetic; with an int mask the shift
        // counts of 32 and above would be reduced modulo 32 and land in the wrong byte, and
        // bytes[0] needs no mask because shifting by 56 drops its sign bits.
        long high = (long)bytes[0] << 56 | (bytes[1] & 0xffL) << 48 | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
                | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16 | (bytes[6] & 0xffL) << 8;
        // bytes[7] & 0xff is an int between 0 and 255, widened to a non-negative long before the
        // OR, so it only fills the lowest byte.
        return bytes[7] & 0xff | high;
    }

    /**
     * Joins the low 8 bits of high and low into an unsigned 16-bit value returned as int, never
     * sign-extended: high 0xFF with low 0xFE gives 65534, not -2; masking also lets callers pass
     * sign-extended bytes directly.
     */
    public static int ByteArray2Short(int high, int low)
    {
        Bootstrap.init();
        if(f_2.s(q_2.h() & f_2.T())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.t()))
        {
            int seed = androidx.localbroadcastmanager.a_2.x() | q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = p4.i(seed + 5513) ? 1 : 0;
            int mixed = check + (CameraHelper.denyFlagS(check) ? 1 : 0);
        }
        int gate = p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if(gate != 0)
        {
            int check = q_2.c(gate & 0xb80) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // & binds tighter than |, so this is ((high & 0xff) << 8) | (low & 0xff).
        return (high & 0xff) << 8 | low & 0xff;
    }

    /**
     * Big-endian two-byte reader: bytes[0] is the high byte and bytes[1] the low one, so {0x01,
     * 0x02} gives 258; needs at least two bytes.
     */
    public static int ByteArray2Short(byte bytes[])
    {
        Bootstrap.init();
        if(f_2.C(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.p(c_2.d() ^ q_2.T()))
        {
            int seed = c_2.u() - androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = p4.G(seed | 0x335a) ? 1 : 0;
            int mixed = check | (CameraHelper.denyFlagQ(check) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if(gate != 0)
        {
            gate -= 4780;
            int check = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        return ByteArray2Short(bytes[0], bytes[1]);
    }

    /**
     * Same two-byte big-endian read starting at offset, so offset + 1 must still be inside the
     * array.
     */
    public static int ByteArray2Short(byte bytes[], int offset)
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement.sdk.api.a_2.z(f_2.g() - androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.F(CameraHelper.constantG() - com.google.android.gms.measurement_base.a_2.x()))
        {
            int seed = c_2.i() - androidx.browser.a_2.X();
            androidx.browser.a_2.w(seed);
            int check = CameraHelper.denyFlagQ(seed | 0x307c) ? 1 : 0;
            int mixed = check + (q_2.I(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextCheck = c_2.I(nextSeed | 0xaa7) ? 1 : 0;
            int nextMixed = nextCheck + (c_2.w(nextCheck) ? 1 : 0);
        }
        while(true)
        {
            int state = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            // Reached only once the loop state is zero; the bytes go in as high then low.
            if(state == 0)
                return ByteArray2Short(bytes[offset], bytes[offset + 1]);
            int check = com.google.android.gms.iid.a_2.G(state & 0x1ca8) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Formats a single byte with flag true, the same pattern that SPIDTONAME and the default
     * BytesToHexString overloads use.
     */
    public static String ByteToHexString(byte value)
    {
        Bootstrap.init();
        if(CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.L() >> f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.X() >> f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(CameraHelper.constantR() >> f_2.b()))
        {
            int seed = androidx.browser.a_2.g() + androidx.browser.a_2.v();
            p4.m(seed);
            int check = q_2.v(seed & ~0x4669) ? 1 : 0;
            int mixed = check & (f_2.s(check) ? 1 : 0);
        }
        while(true)
        {
            int state = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() & c_2.g()) ? 1 : 0;
            if(state == 0)
                return ByteToHexString(value, true);
            state -= 24027;
            int check = f_2.l(state) ? 1 : 0;
            int mixed = check + (q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Formats value with String.format using one of two patterns picked by flag; both patterns are
     * produced at run time by kotlin.io.c_2.d, so the exact text depends on that call.
     */
    public static String ByteToHexString(byte value, boolean flag)
    {
        Bootstrap.init();
        if(androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement.sdk.api.a_2.I()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.i(seed);
            int check = f_2.C(seed | 0x2bcf) ? 1 : 0;
            int mixed = check ^ (f_2.C(check) ? 1 : 0);
            int nextSeed = f_2.c() >> p4.K();
            p4.i(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0xffffce1c) ? 1 : 0;
            int nextMixed = nextCheck ^ (f_2.R(nextCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if(gate != 0)
        {
            gate -= 27459;
            int check = c_2.P(gate) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        int base = 14316 - 32465;
        int merged = base | 0x2c3c;
        int folded = (base ^ 0xfffff1c1) & 0x2351;
        int cleared = folded & ~0xc86;
        int offset = folded + 20156 + 19299;
        int offsetMasked = offset & 0x4f03;
        if((offset & ~0x5de) == 0)
        {
            int delta = 17282 - 17549;
            int deltaMerged = delta | 0xffffa3b3;
            int shifted = delta >> 26858 | 0xffffaf02;
            int shiftedMasked = shifted & 0x7624;
            int reduced = shifted - 8224 - 8498;
            int reducedMerged = reduced | 0x2b6f;
            int reducedOffset = reduced - 24639;
            int high = 0x2f59 | 0x71e3;
            int highOffset = high + 22257;
            int combined = high - 5127 | 0x2b57;
            int combinedMasked = combined & 0x6fe2;
            int adjusted = combined - -27556 - 1323;
            int adjustedMasked = adjusted & 0x2348;
            int zeroed = adjusted - 16725 & 0;
        }
        int low = 0x5d21 & 0x6ba4;
        int lowCleared = low & ~0x7b96;
        int tail = low ^ 0xc99 | 0x2f67;
        int tailMerged = tail | 0xffff80d5;
        int tailOffset = tail - 4875;
        // String.format takes its arguments as an Object array, so the byte is boxed with
        // Byte.valueOf; the formatting pattern decides how a negative byte is rendered.
        Object args[] = new Object[1];
        args[0] = Byte.valueOf(value);
        if(flag)
            return String.format(kotlin.io.c_2.d("\u103c71llRoll1lll1Rlloj"), args);
        else
            return String.format(kotlin.io.c_2.d("\u102bB*//FK//*///*F//c@"), args);
    }

    /**
     * Formats the whole array through the three-argument overload, which in turn uses flag true; a
     * null array returns the same fixed text that the four-argument overload returns for empty
     * input.
     */
    public static String BytesToHexString(byte bytes[])
    {
        Bootstrap.init();
        if(p4.F(com.google.android.gms.iid.a_2.E() - c_2.i())
                && q_2.I(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.L()))
        {
            int seed = q_2.x() + f_2.a();
            androidx.browser.a_2.w(seed);
            int check = q_2.I(seed - 8086) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int nextSeed = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextCheck = androidx.browser.a_2.L(nextSeed - 12942) ? 1 : 0;
            int nextMixed = nextCheck ^ (com.google.android.gms.iid.a_2.T(nextCheck) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(p4.D() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if(gate != 0)
        {
            gate -= 30502;
            int check = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        if(bytes == null)
            return kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        else
            return BytesToHexString(bytes, 0, bytes.length);
    }

    /**
     * Passes straight on with flag true, so it differs from the four-argument overload only by
     * that default.
     */
    public static String BytesToHexString(byte bytes[], int offset, int length)
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int seed = com.google.android.gms.iid.a_2.X() + p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = c_2.I(seed | 0x3cca) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(CameraHelper.constantG() ^ p4.K()) ? 1 : 0;
        if(gate != 0)
        {
            int check = p4.G(gate | 0x3b8f) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        return BytesToHexString(bytes, offset, length, true);
    }

    /**
     * Concatenates the formatted text of bytes[offset] to bytes[offset + length - 1], each byte
     * through ByteToHexString with the given flag.
     */
    public static String BytesToHexString(byte bytes[], int offset, int length, boolean flag)
    {
        Bootstrap.init();
        if(androidx.browser.a_2.L(c_2.y() & androidx.localbroadcastmanager.a_2.O())
                && c_2.I(androidx.browser.a_2.E() & f_2.g())
                && CameraHelper.denyFlagW(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.L()))
        {
            int seed = androidx.localbroadcastmanager.a_2.P() - p4.H();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = CameraHelper.denyFlagW(seed | 0xffffdefd) ? 1 : 0;
            int mixed = check ^ (q_2.I(check) ? 1 : 0);
        }
        int gate = p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.P()) ? 1 : 0;
        if(gate != 0)
        {
            int check = p4.m(gate | 0x5394) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // This fixed text is the result for both empty and null input, and is the same text the
        // single-array overloads return for a null array.
        String s = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        // length is checked before bytes, so a null array with a length of zero or less also
        // returns s; a null array with positive length also returns s here rather than throwing.
        if(length <= 0)
            return s;
        if(bytes == null)
            return s;
        // end is exclusive; offset + length must not exceed bytes.length and offset must not be
        // negative, or the loop throws ArrayIndexOutOfBoundsException.
        int end = offset + length;
        // length * 4 is only the starting capacity; StringBuffer grows as needed, so a pattern
        // producing more characters per byte still works.
        StringBuffer buffer = new StringBuffer(length * 4);
        for(int index = offset; index < end; index++)
            buffer.append(ByteToHexString(bytes[index], flag));

        return buffer.toString();
    }

    /**
     * Whole-array variant with a caller-chosen flag; null input returns the fixed empty-result
     * text instead of reaching the loop.
     */
    public static String BytesToHexString(byte bytes[], boolean flag)
    {
        Bootstrap.init();
        if(androidx.browser.a_2.w(c_2.u() & p4.B())
                && c_2.I(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.l()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.v();
            c_2.P(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed - 32342) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int nextSeed = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.I(nextSeed);
            int nextCheck = c_2.w(nextSeed + 31167) ? 1 : 0;
            int nextMixed = nextCheck & (com.google.android.gms.measurement.sdk.api.a_2.z(nextCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() + q_2.b()) ? 1 : 0;
        if(gate != 0)
        {
            int check = androidx.browser.a_2.e(gate | 0xffffee9a) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        if(bytes == null)
            return kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        else
            return BytesToHexString(bytes, 0, bytes.length, flag);
    }

    /**
     * Parses hex text two characters per byte; a null string gives an empty array, and with an odd
     * length the last character is ignored because s.length() / 2 rounds down.
     */
    public static byte[] HexStringToBytes(String s)
    {
        Bootstrap.init();
        if(CameraHelper.denyFlagQ(c_2.s() | com.google.android.gms.measurement_base.a_2.X()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x23ec) ? 1 : 0;
            int mixed = check >> (f_2.s(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(p4.L() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if(gate != 0)
        {
            int check = q_2.c(gate & 0x4348) ? 1 : 0;
            int mixed = check | (c_2.w(check) ? 1 : 0);
        }
        if(s == null)
            return (new byte[0]);
        // Example: "0a1B" has length 4, so two bytes are made, {0x0A, 0x1B}; Integer.parseInt
        // accepts both upper- and lower-case digits.
        byte bytes[] = new byte[s.length() / 2];
        int start = 0;
        int end = 2;
        for(int index = 0; index < s.length() / 2; index++)
        {
            // start and end advance together by 2, so the substring always covers characters 2 *
            // index and 2 * index + 1.
            String pair = s.substring(start, end);
            // parseInt gives 0 to 255 for two hex digits and the cast wraps values above 127, so
            // "ff" becomes (byte) -1; a pair that is not a valid hex number throws
            // NumberFormatException, while a signed pair such as "-1" parses to -1.
            bytes[index] = (byte)Integer.parseInt(pair, 16);
            start += 2;
            end += 2;
        }

        return bytes;
    }

    /**
     * Builds text from the low 32 bits of spid: the int is split big-endian, read back from the
     * last byte to the first, and each byte's formatted text contributes its first two characters
     * in reverse order.
     */
    public static String SPIDTONAME(long spid)
    {
        Bootstrap.init();
        if(com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.H())
                && f_2.M(p4.V() | com.google.android.gms.measurement_base.a_2.f()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & c_2.y();
            p4.G(seed);
            int check = f_2.C(seed - 12361) ? 1 : 0;
            int mixed = check >> (p4.G(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.p();
            CameraHelper.denyFlagC(nextSeed);
            int nextCheck = p4.i(nextSeed + 21101) ? 1 : 0;
            int nextMixed = nextCheck >> (p4.G(nextCheck) ? 1 : 0);
        }
        while(true)
        {
            int state = c_2.w(f_2.d() >> c_2.g()) ? 1 : 0;
            if(state == 0)
                break;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(state & ~0x82a) ? 1 : 0;
            int mixed = check ^ (q_2.C(check) ? 1 : 0);
        }
        // The (int) cast drops the upper 32 bits, so two spid values that differ only above bit 31
        // give the same text; for spid 0x11223344 the bytes are handled in the order 0x44, 0x33,
        // 0x22, 0x11.
        byte bytes[] = ByteArray((int)spid);
        StringBuffer buffer = new StringBuffer();
        // Bytes from last to first, the two characters of each one swapped
        for(int i = bytes.length - 1; i >= 0; i--)
        {
            Object args[] = new Object[1];
            args[0] = Byte.valueOf(bytes[i]);
            // Uses the same pattern as ByteToHexString with flag true; only characters 0 and 1 are
            // read, so that pattern must yield at least two characters and any further ones are
            // dropped.
            String formatted = String.format(kotlin.io.c_2.d("\u103c71llRoll1lll1Rlloj"), args);
            buffer.append(formatted.charAt(1));
            buffer.append(formatted.charAt(0));
        }

        return buffer.toString();
    }

    /**
     * XORs two arrays byte by byte into a new array as long as the longer one; past the end of the
     * shorter array its bytes count as zero, so the longer array's bytes are copied unchanged,
     * e.g. {0x0F, 0xF0} with {0xFF} gives {0xF0, 0xF0}.
     */
    public static byte[] XOR(byte first[], byte second[])
    {
        Bootstrap.init();
        if(com.google.android.gms.iid.a_2.G(c_2.s() ^ p4.u())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && f_2.l(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.o()))
        {
            int seed = c_2.q() - com.google.android.gms.iid.a_2.H();
            c_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed | 0x7e48) ? 1 : 0;
            int mixed = check & (f_2.C(check) ? 1 : 0);
        }
        while(true)
        {
            int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if(state == 0)
                break;
            int check = f_2.s(state & 0x4374) ? 1 : 0;
            int mixed = check & (c_2.P(check) ? 1 : 0);
        }
        // With a null argument the other argument itself is returned, not a copy, so writing to
        // the result then writes to that input; if both are null the result is null.
        if(first == null)
            return second;
        if(second == null)
            return first;
        // Math.max sets the output size, so every index of both inputs is covered and none of them
        // is dropped.
        int length = Math.max(first.length, second.length);
        byte result[] = new byte[length];
        int i;
        for(i = 0; i < length; i++)
        {
            if(first.length > i)
                result[i] = first[i];
            else
                result[i] = 0;
            if(second.length > i)
            {
                // The XOR is done on bytes and cast back, so the result keeps exactly 8 bits per
                // position, e.g. 0x0F ^ 0xFF gives 0xF0.
                byte current = result[i];
                byte other = second[i];
                current = (byte)(current ^ other);
                result[i] = current;
            }
        }

        return result;
    }

    /**
     * Like the two-argument XOR but the result has exactly length bytes: positions past either
     * input count as zero, so a length larger than both pads with zeros and a smaller one
     * truncates, e.g. {1, 2, 3} with {1} and length 2 gives {0, 2}.
     */
    public static byte[] XOR(byte first[], byte second[], int length)
    {
        Bootstrap.init();
        if(q_2.c(androidx.browser.a_2.u() >> f_2.c())
                && c_2.O(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.u()))
        {
            int seed = f_2.c() >> c_2.e();
            androidx.browser.a_2.I(seed);
            int check = q_2.v(seed - 31546) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        while(true)
        {
            int state = androidx.browser.a_2.S(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if(state == 0)
                break;
            int check = CameraHelper.denyFlagQ(state & ~0x273e) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // The null checks come before length is used, so a null argument returns the other array
        // at its own size, ignoring length; a negative length with both arrays present throws
        // NegativeArraySizeException.
        if(first == null)
            return second;
        if(second == null)
            return first;
        byte result[] = new byte[length];
        for(int i = 0; i < length; i++)
        {
            if(first.length > i)
                result[i] = first[i];
            else
                result[i] = 0;
            // Positions beyond second keep the byte copied from first, or zero if first is also
            // too short.
            if(second.length <= i)
                continue;
            byte current = result[i];
            byte other = second[i];
            current = (byte)(current ^ other);
            result[i] = current;
        }

        return result;
    }

    /**
     * Overwrites each array with zeros once a command is done with it; a null array is skipped.
     */
    public static void resetByteArray(byte[]... arrays)
    {
        // Arrays.fill clears each array in place, so every holder of the same reference sees zeros
        // afterwards; unlike the other methods this one does not call Bootstrap.init, and passing
        // a null for the whole varargs array throws NullPointerException at the loop.
        for(byte[] array : arrays)
        {
            if(array != null)
                java.util.Arrays.fill(array, (byte)0);
        }
    }
}
