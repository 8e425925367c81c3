/*
 * Wraps a frame's raw bytes together with its width, height and BufferType. The constructor keeps
 * the array reference it is given, not a copy, so changes the caller makes later are visible
 * through getBuffer, and the reverse is also true. The getters return the fields as they are,
 * while clear() zero-fills the shared array and then resets every field. Each method calls
 * Bootstrap.init() and evaluates helper conditions before its own work.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.BufferType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * 프레임 데이터를 가져오기 위한 클래스
 * 실제 데이터는 buffer에 담겨 있으며 해당 영역의 래퍼 객체
 */
public class Image {
    /**
     * These fields have package access, so other classes in com.dalvebex.idcr.data can read and
     * change them without the getters.
     */
    int width;
    int height;
    byte[] buffer;
    BufferType type;

    /**
     * No validation is done: width and height may be zero or negative, buffer and type may be
     * null, and nothing ties the buffer length to width times height.
     */
    public Image(int width, int height, byte[] buffer, BufferType type) {
        Bootstrap.init();
        if (CameraHelper.check(androidx.localbroadcastmanager.a_2.A() & p4.L())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.y())) {
            int i = androidx.localbroadcastmanager.a_2.c() & c_2.q();
            androidx.browser.a_2.e(i);
            int i1 = q_2.C(i - 18121) ? 1 : 0;
            int i2 = i1 + (CameraHelper.matches(i1) ? 1 : 0);
            int i3 = q_2.b() & com.google.android.gms.iid.a_2.M();
            f_2.M(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 + 27424) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(q_2.k() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & 0xf1f) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        this.width = width;
        this.height = height;
        this.buffer = buffer;
        this.type = type;
    }

    /**
     * The array is zeroed first and the references are dropped afterwards, so the bytes are
     * overwritten in the same array the caller supplied, not just released.
     */
    public void clear() {
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.L() & p4.B())) {
            int i = c_2.K() ^ androidx.localbroadcastmanager.a_2.A();
            f_2.s(i);
            int flag = f_2.s(i + 15636) ? 1 : 0;
            int i1 = flag >> (c_2.w(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() ^ p4.V();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 + 10104) ? 1 : 0;
            int i4 = i3 >> (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int i = f_2.R(flag | 0xffffad1d) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // The null check lets clear() run twice: on a second call buffer is already null, and
        // Arrays.fill would otherwise throw a NullPointerException.
        if (buffer != null) {
            Arrays.fill(this.buffer, (byte) 0);
        }
        // After clear(), getWidth and getHeight return 0 and getType and getBuffer return null.
        this.width = 0;
        this.height = 0;
        this.type = null;
        this.buffer = null;
    }

    public int getWidth() {
        Bootstrap.init();
        if (q_2.I(q_2.b() + CameraHelper.shiftValue()) && androidx.browser.a_2.p(CameraHelper.maskValue() + androidx.browser.a_2.E())
                && c_2.W(p4.H() + f_2.b())) {
            int i = p4.L() ^ p4.L();
            c_2.w(i);
            int i1 = p4.F(i - 25682) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            i -= 19991;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // The stored width is returned unchanged, which is 0 after clear().
        return width;
    }

    public int getHeight() {
        Bootstrap.init();
        if (p4.j(q_2.d() - CameraHelper.baseValue()) && p4.F(androidx.browser.a_2.v() - c_2.y())) {
            int i = f_2.b() & c_2.i();
            p4.j(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 12505) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.P();
            q_2.c(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 21210) ? 1 : 0;
            int i5 = i4 - (q_2.C(i4) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i | 0xfffff091) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        // The stored height is returned unchanged, which is 0 after clear().
        return height;
    }

    public BufferType getType() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(CameraHelper.baseValue() >> c_2.d())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.currentValue() >> q_2.N())) {
            int i = CameraHelper.offsetValue() + p4.t();
            androidx.localbroadcastmanager.a_2.F(i);
            int j = p4.j(i & 0x1a6a) ? 1 : 0;
            int i1 = j >> (q_2.I(j) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() >> androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = q_2.c(flag & ~0x6162) ? 1 : 0;
            int i = flag1 - (com.google.android.gms.measurement_base.a_2.T(flag1) ? 1 : 0);
        }
        // This may be null, either because the constructor was given null or because clear() ran.
        return type;
    }

    /**
     * The live array is returned, so writing into it changes this Image's data, and clear() will
     * later zero those same bytes.
     */
    public byte[] getBuffer () {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.n() ^ c_2.d())) {
            int i = c_2.y() >> f_2.g();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i + 24870) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() + c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xfffff623) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
        }
        return buffer;
    }


}
