/*
 * A heap-array buffer that stores multi-byte integers in big-endian order, so the most significant
 * byte sits at the lowest index. The array and the reader and writer indices are inherited from
 * HeapChannelBuffer. The get and set methods index this.array directly without their own range
 * checks, so an index too close to the end fails with the array's own
 * ArrayIndexOutOfBoundsException. copy gives an independent array, while duplicate gives a second
 * view of the same array, and factory and order both report BIG_ENDIAN so buffers made from this
 * one keep the same byte order.
 */
package org.jboss.netty.buffer;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.nio.ByteOrder;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BigEndianHeapChannelBuffer extends HeapChannelBuffer {

    /**
     * Builds an empty buffer by handing the requested length to HeapChannelBuffer.
     */
    public BigEndianHeapChannelBuffer(int length) {
        super(length);
        Bootstrap.init();
        if (q_2.I(CameraHelper.constantD() ^ CameraHelper.constantM())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.H();
            p4.j(seed);
            int check = c_2.w(seed | 0xffff8f4d) ? 1 : 0;
            int mixed = check ^ (CameraHelper.denyFlagW(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() | p4.u()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = c_2.P(loopFlag & 0x7ffb) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    /**
     * Wraps the caller's array as the backing store instead of allocating one, so later writes
     * through this buffer change that array.
     */
    public BigEndianHeapChannelBuffer(byte[] array) {
        super(array);
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.m() & com.google.android.gms.measurement_base.a_2.A())
                && f_2.w(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement_base.a_2.W())
                && c_2.U(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.n())) {
            int seed = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = androidx.browser.a_2.I(seed + 2516) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
            int seed2 = CameraHelper.constantO() + androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int check2 = q_2.Z(seed2 + 27521) ? 1 : 0;
            int mixed2 = check2 ^ (f_2.C(check2) ? 1 : 0);
        }
        int flag = q_2.c(com.google.android.gms.measurement_base.a_2.k() ^ p4.t()) ? 1 : 0;
        if (flag != 0) {
            int check = CameraHelper.denyFlagW(flag | 0x5bab) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Private because only duplicate uses it: it takes an existing array together with explicit
     * reader and writer indices, so a duplicate starts at the same positions as its source.
     */
    private BigEndianHeapChannelBuffer(byte[] array, int readerIndex, int writerIndex) {
        super(array, readerIndex, writerIndex);
        Bootstrap.init();
        if (androidx.browser.a_2.L(f_2.b() + CameraHelper.constantZ())
                && com.google.android.gms.measurement_base.a_2.V(p4.Q() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.K()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.Q() >> f_2.a();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed & ~0x1385) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.Z(com.google.android.gms.measurement_base.a_2.X() + p4.D()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = f_2.M(loopFlag | 0x655e) ? 1 : 0;
            int mixed = check | (p4.i(check) ? 1 : 0);
        }
    }

    @Override
    public ChannelBuffer copy(int index, int length) {
        Bootstrap.init();
        if (p4.i(com.google.android.gms.iid.a_2.E() - q_2.T())
                && com.google.android.gms.measurement_base.a_2.B(c_2.s() - q_2.k())
                && com.google.android.gms.measurement_base.a_2.V(p4.L() - com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.u() - CameraHelper.constantW();
            p4.j(seed);
            int check = f_2.s(seed + 19290) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag & ~0x5300) ? 1 : 0;
            int mixed = check >> (CameraHelper.isFlagLowerS(check) ? 1 : 0);
        }
        // The range is checked against the full array capacity, not against the writer index, so
        // unwritten bytes can be copied too. For example, with a 16-byte array, index 10 and
        // length 8 give an end of 18, which is greater than 16, so the call throws. Index 8 and
        // length 8 end exactly at 16 and pass.
        if (index < 0 || length < 0 || index + length > this.array.length) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(kotlin.io.c_2.d("\u1045&9OOB&OORqOORqOO/OOOR^OORtOOR%OOLDOO/OOOR/OOLDOOL&OORBOOL9OO/OOOL&OORqOO/OOOR9OORqOOLOOOLDOO/OOO/^OO/OOO&%OORBOORBOOR&OO/O"));
            // The message holds the requested end position, index + length, followed by the array
            // capacity.
            stringBuilder.append(index + length);
            stringBuilder.append(kotlin.io.c_2.d("\u10531P66F(66F666Z=66ZM66-W66ZA66Z=66-g66Z=66F666ZA66-P66F6"));
            stringBuilder.append(this.array.length);
            throw new IndexOutOfBoundsException(stringBuilder.toString());
        }
        // A fresh array holds the copy, so later writes to either buffer never show in the other.
        // This is the opposite of duplicate.
        byte[] copiedArray = new byte[length];
        System.arraycopy(array, index, copiedArray, 0, length);
        // The copy is built with the public array constructor, so it is also big-endian. Its
        // indices are whatever that constructor sets, not this buffer's reader and writer
        // positions.
        return new BigEndianHeapChannelBuffer(copiedArray);
    }

    @Override
    public ChannelBuffer duplicate() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() | q_2.h())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                | androidx.browser.a_2.g())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.s() | CameraHelper.constantT())) {
            int seed = p4.u() - CameraHelper.constantO();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = q_2.c(seed & ~0x238f) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - q_2.z();
            androidx.browser.a_2.L(seed2);
            int check2 = p4.G(seed2 & 0x3911) ? 1 : 0;
            int mixed2 = check2 >> (androidx.browser.a_2.I(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(CameraHelper.constantZ() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(loopFlag & 0x7d3a) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }

        // The same array reference is passed on, not copied, so a byte written through either
        // buffer is seen by both. Only the reader and writer positions are taken as they stand at
        // this call.
        return new BigEndianHeapChannelBuffer(this.array, readerIndex(), writerIndex());
    }

    @Override
    public ChannelBufferFactory factory() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.v())
                && c_2.P(p4.u() + c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ f_2.Q();
            q_2.I(seed);
            int check = CameraHelper.isFlagS(seed | 0x513) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int seed2 = CameraHelper.constantW() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x7e9a) ? 1 : 0;
            int mixed2 = check2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(q_2.m() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag & ~0x7d1) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }

        // The factory is asked for BIG_ENDIAN to match order(), so buffers it creates read and
        // write multi-byte values the same way as this one.
        return HeapChannelBufferFactory.getInstance(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public int getInt(int index) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() ^ f_2.a())) {
            int seed = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.R(seed);
            int check = q_2.c(seed + 29798) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int seed2 = f_2.j() & androidx.browser.a_2.g();
            q_2.C(seed2);
            int check2 = p4.F(seed2 - 23337) ? 1 : 0;
            int mixed2 = check2 - (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantO() + androidx.browser.a_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(loopFlag | 0xffffff6a) ? 1 : 0;
            int mixed = check >> (f_2.C(check) ? 1 : 0);
        }

        byte[] array = this.array;
        // Each byte is masked with 0xff before shifting to stop sign extension. For example, byte
        // 0x80 reads as -128, and without the mask, shifting it left by 16 would fill the upper
        // bits with ones and corrupt the higher bytes in the result.
        int high = (array[index] & 0xff) << 24 | (array[index + 1] & 0xff) << 16 | (array[index + 2] & 0xff) << 8;
        // The lowest byte is masked too and ORed in last. For bytes 0x12 0x34 0x56 0x78, high is
        // 0x12345600 and the result is 0x12345678.
        return array[index + 3] & 0xff | high;
    }

    @Override
    public long getLong(int index) {
        Bootstrap.init();
        byte[] array = this.array;
        // Masking with the long constant 0xffL widens each byte to long before the shift. An int
        // shift by 56 or 48 would use only the low five bits of the distance and put the byte in
        // the wrong place. Bytes 01 through 08 give 0x0102030405060708.
        return (array[index] & 0xffL) << 56 | (array[index + 1] & 0xffL) << 48 | (array[index + 2] & 0xffL) << 40
                | (array[index + 3] & 0xffL) << 32 | (array[index + 4] & 0xffL) << 24 | (array[index + 5] & 0xffL) << 16
                | (array[index + 6] & 0xffL) << 8 | 0xffL & array[index + 7];
    }

    @Override
    public short getShort(int index) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(p4.K() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.q(q_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = CameraHelper.constantR() ^ c_2.N();
            f_2.s(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0xb40) ? 1 : 0;
            int mixed = check + (q_2.Z(check) ? 1 : 0);
            int seed2 = f_2.d() ^ com.google.android.gms.iid.a_2.X();
            c_2.w(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffaa10) ? 1 : 0;
            int mixed2 = check2 + (p4.j(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.v())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.browser.a_2.I(loopFlag & ~0x43e) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        byte[] array = this.array;
        // The high byte is left unmasked because the cast to short below keeps only the low 16
        // bits, so its sign-extended upper bits are thrown away.
        int high = array[index] << 8;
        // The low byte must be masked, or a value of 0x80 or above would OR ones over the high
        // byte. For bytes 0xFF 0x01, high is 0xFFFFFF00, the OR gives 0xFFFFFF01, and the cast
        // yields 0xFF01, which is -255.
        return (short) (array[index + 1] & 0xff | high);
    }

    @Override
    public int getUnsignedMedium(int index) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(q_2.h() >> f_2.a())) {
            int seed = androidx.browser.a_2.u() ^ androidx.browser.a_2.v();
            CameraHelper.isFlagC(seed);
            int check = CameraHelper.isFlagS(seed - 9884) ? 1 : 0;
            int mixed = check | (CameraHelper.isFlagS(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() ^ CameraHelper.constantO();
            q_2.c(seed2);
            int check2 = f_2.M(seed2 - 10339) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.iid.a_2.N(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantT()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffd929) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        byte[] array = this.array;
        // Three bytes are read into the low 24 bits, and every byte is masked, so the result is
        // never negative and ranges from 0 to 16777215. Bytes 0xFF 0xFF 0xFF give 16777215.
        int high = (array[index] & 0xff) << 16 | (array[index + 1] & 0xff) << 8;
        return array[index + 2] & 0xff | high;
    }

    @Override
    public ByteOrder order() {
        Bootstrap.init();
        if (q_2.C(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.q(p4.t() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.y() | q_2.h();
            c_2.I(seed);
            int check = f_2.M(seed - 30546) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() | c_2.g();
            f_2.C(seed2);
            int check2 = p4.m(seed2 + 19063) ? 1 : 0;
            int mixed2 = check2 >> (f_2.s(check2) ? 1 : 0);
        }
        int flag = f_2.C(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag -= 31892;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check & (CameraHelper.isFlagS(check) ? 1 : 0);
        }
        // The fixed order that the get and set methods of this class encode by hand.
        return ByteOrder.BIG_ENDIAN;
    }

    @Override
    public void setInt(int index, int value) {
        Bootstrap.init();
        if (CameraHelper.isFlagC(com.google.android.gms.measurement_base.a_2.X() + f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.u();
            CameraHelper.isFlagS(seed);
            int check = f_2.l(seed - 4753) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
        }
        int flag = c_2.P(com.google.android.gms.iid.a_2.E() + q_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag += 24613;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        byte[] array = this.array;
        // The unsigned shift moves each byte down into the low eight bits, and the byte cast drops
        // everything above them. The value 0x0A0B0C0D is stored as 0A 0B 0C 0D, starting at index.
        array[index] = (byte) (value >>> 24);
        array[index + 1] = (byte) (value >>> 16);
        array[index + 2] = (byte) (value >>> 8);
        // The cast alone keeps the least significant byte, which goes to the highest of the four
        // positions.
        array[index + 3] = (byte) value;
    }

    @Override
    public void setLong(int index, long value) {
        Bootstrap.init();
        byte[] array = this.array;
        // The shifted long is narrowed to int and then to byte. Both casts keep low-order bits, so
        // the net effect is the byte at that shift position, with the most significant byte first.
        array[index] = (byte) (int) (value >>> 56);
        array[index + 1] = (byte) (int) (value >>> 48);
        array[index + 2] = (byte) (int) (value >>> 40);
        array[index + 3] = (byte) (int) (value >>> 32);
        array[index + 4] = (byte) (int) (value >>> 24);
        array[index + 5] = (byte) (int) (value >>> 16);
        array[index + 6] = (byte) (int) (value >>> 8);
        array[index + 7] = (byte) (int) value;
    }

    @Override
    public void setMedium(int index, int value) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.x()) && c_2.O(f_2.U() + q_2.N())
                && androidx.localbroadcastmanager.a_2.w(c_2.s() + q_2.T())) {
            int seed = q_2.T() >> c_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int check = c_2.I(seed | 0xffffda93) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = CameraHelper.isFlagLowerS(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = c_2.W(loopFlag & ~0x39a0) ? 1 : 0;
            int mixed = check & (q_2.v(check) ? 1 : 0);
        }

        byte[] array = this.array;
        // Only the low 24 bits of value are stored, and bits 24 to 31 are dropped. The value
        // 0x01ABCDEF writes AB CD EF. Reading it back with getUnsignedMedium gives 0xABCDEF.
        array[index] = (byte) (value >>> 16);
        array[index + 1] = (byte) (value >>> 8);
        array[index + 2] = (byte) value;
    }

    @Override
    public void setShort(int index, int value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.e()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - q_2.z();
            CameraHelper.isFlagLowerS(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff83e5) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int seed2 = CameraHelper.constantD() - CameraHelper.constantI();
            q_2.c(seed2);
            int check2 = CameraHelper.isFlagQ(seed2 | 0xfffffc76) ? 1 : 0;
            int mixed2 = check2 & (f_2.R(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantZ()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(loopFlag & 0x56c3) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        byte[] array = this.array;
        // The value is an int, but only its low 16 bits are stored, high byte first. The value
        // 0x12345 writes 23 45, and the bits above bit 15 are lost.
        array[index] = (byte) (value >>> 8);
        array[index + 1] = (byte) value;
    }
}
