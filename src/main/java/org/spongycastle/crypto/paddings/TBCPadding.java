/*
 * Implements trailing-bit-complement padding for block ciphers. addPadding fills the unused tail
 * of a block with bytes that are all ones or all zeros, chosen as the complement of the last data
 * bit. padCount recovers the pad length by counting how many trailing bytes equal the final byte.
 * init ignores its random source, and getPaddingName returns whatever a helper yields for a string
 * constant. Each method starts with Bootstrap.init and condition checks on external helpers before
 * its own logic runs.
 */
package org.spongycastle.crypto.paddings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.SecureRandom;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.InvalidCipherTextException;

public class TBCPadding implements BlockCipherPadding {
    public TBCPadding() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.X())) {
            int mask = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.P();
            q_2.c(mask);
            int flag = androidx.browser.a_2.L(mask & ~0x5015) ? 1 : 0;
            int combined = flag & (c_2.w(flag) ? 1 : 0);
        }
        int enabled = androidx.localbroadcastmanager.a_2.D(q_2.N() | q_2.x()) ? 1 : 0;
        if (enabled != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(enabled & ~0x22ae) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * add the pad bytes to the passed in block, returning the
     * number of bytes added.
     */
    @Override
    public int addPadding(byte[] block, int outOff) {
        Bootstrap.init();
        if (q_2.Z(q_2.h() ^ androidx.localbroadcastmanager.a_2.O())) {
            int mask = p4.V() | androidx.localbroadcastmanager.a_2.l();
            c_2.P(mask);
            int flag = f_2.M(mask & 0x65ea) ? 1 : 0;
            int combined = flag - (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.S(flag & 0x1eec) ? 1 : 0;
            int combined = next + (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        byte code;
        int lastBit;
        int pos;
        // Every byte from outOff to the end is overwritten, so that span is the returned pad
        // length; for example, a 16-byte block with outOff 11 returns 5, and outOff equal to
        // block.length returns 0.
        int count = (block.length - outOff);
        // The deciding bit comes from the byte just before the padding. With outOff 0 there is no
        // data byte in this block, so the block's own final byte is read instead, meaning the
        // block's prior contents pick the pad value. An empty block throws
        // ArrayIndexOutOfBoundsException here.
        if (outOff > 0) {
            lastBit = (block[(outOff - 1)] & 1);
        }
        else {
            lastBit = (block[(block.length - 1)] & 1);
        }
        // pad with the complement of the last data bit
        if (lastBit == 0) {
            code = -1;
        }
        else {
            code = 0;
        }
        pos = outOff;
        // Writes positions outOff through block.length - 1. When outOff is already block.length,
        // the loop body never runs.
        while (pos < block.length) {
            block[pos] = code;
            pos = (pos + 1);
        }
        return count;
    }

    /**
     * return the name of the algorithm the padder implements.
     *
     * @return the name of the algorithm the padder implements.
     */
    @Override
    public String getPaddingName() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(c_2.q() + q_2.P())
                && CameraHelper.denyFlagQ(c_2.q() + androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() + c_2.g())) {
            int mask = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.M();
            CameraHelper.denyFlagSmall(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask & 0x3024) ? 1 : 0;
            int combined = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(f_2.c() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return kotlin.io.c_2.d("\u1045&9OOB&OO&/OO&9");
            }
            int next = f_2.C(flag | 0x71b8) ? 1 : 0;
            int combined = next & (q_2.Z(next) ? 1 : 0);
        }
    }

    /**
     * initialise the padder.
     *
     * @param random not used by this padder.
     */
    @Override
    public void init(SecureRandom random) throws IllegalArgumentException {
        Bootstrap.init();
        if (q_2.C(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.j(f_2.g() & f_2.c())) {
            int mask = q_2.N() - f_2.g();
            p4.m(mask);
            int flag = c_2.W(mask + 5330) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int diff = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(diff);
            int check = c_2.r(diff + 10119) ? 1 : 0;
            int result = check ^ (c_2.P(check) ? 1 : 0);
        }
        int enabled = CameraHelper.denyFlagW(CameraHelper.constantT() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (enabled != 0) {
            enabled += 23812;
            int flag = androidx.localbroadcastmanager.a_2.q(enabled) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * return the number of pad bytes present in the block.
     */
    @Override
    public int padCount(byte block[])
        throws InvalidCipherTextException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.N() >> CameraHelper.constantT())
                && f_2.M(c_2.K() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.X() >> CameraHelper.constantR())) {
            int mask = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = androidx.browser.a_2.I(mask & ~0x45f3) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(CameraHelper.constantX() >> CameraHelper.constantI()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag | 0x321d) ? 1 : 0;
            int combined = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // Scans backwards from the final byte while the preceding byte matches it, so the result
        // is the run length of trailing bytes equal to the last byte. For example, a 16-byte block
        // ending in 0x3A FF FF FF stops at index 13, where block[12] is 0x3A, and returns 3. An
        // empty block throws ArrayIndexOutOfBoundsException on the read below.
        int last = (block.length - 1);
        byte padValue = block[last];
        int index = last;
        // Stopping at index 0 keeps block[index - 1] in range. If every byte matches, the loop
        // exits with index 0 and the whole block length is reported as padding. No path in this
        // method raises InvalidCipherTextException.
        while (index > 0) {
            if (block[(index - 1)] != padValue) {
                return (block.length - index);
            }
            index = (index - 1);
        }
        return (block.length - index);
    }
}
