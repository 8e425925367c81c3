/*
 * Describes one variant subtype by three values: a flag for whether a rank is present, an int
 * array for the shape, and a byte type code. The constructor starts these at false, null and 0.
 * Each getter and setter first calls Bootstrap.init() and then runs static calls on the imported
 * helper classes. Some of those calls are guarded by boolean tests, and some sit in loops that
 * exit only when a test yields false. Each method reads or writes only its own field, and does so
 * as its last step, so a getter returns what its setter last stored. The shape array is kept and
 * returned by reference rather than copied.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class VariantSubTypeT {

    /**
     * False by default. It is stored separately from shape, and neither setter checks or adjusts
     * the other field.
     */
    private boolean hasRank;
    /**
     * Null until setShape runs. The object shares this array with whoever passed it in and with
     * whoever reads it back.
     */
    private int[] shape;
    /**
     * A raw byte code, 0 by default. setType stores any byte unchanged, negatives included.
     */
    private byte type;

    public VariantSubTypeT() {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.L() >> c_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.v())) {
            int value = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.Z();
            p4.j(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z((value + 8452)) ? 1 : 0;
            int flag = check + (p4.i(check) ? 1 : 0);
        }
        // value is 0 or 1. In the branch it is 1, and 1 & 30502 gives 0 because 30502 is even.
        int value = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() + CameraHelper.constantR()) ? 1 : 0;
        if (value != 0) {
            int flag = p4.i(value & 30502) ? 1 : 0;
            int result = flag + (f_2.R(flag) ? 1 : 0);
        }
        // The three defaults are assigned only after the earlier calls finish. An exception from
        // any of them prevents construction.
        this.shape = null;
        this.type = (byte) 0;
        this.hasRank = false;
    }

    public boolean getHasRank() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() & q_2.N()) && c_2.W(com.google.android.gms.measurement_base.a_2.L() & CameraHelper.constantW())) {
            int value = CameraHelper.constantI() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = CameraHelper.denyFlagS(value | 11563) ? 1 : 0;
            int result = flag >> (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.d();
            c_2.P(value2);
            int check = androidx.localbroadcastmanager.a_2.e(value2 | 0xffff86a0) ? 1 : 0;
            int result2 = check >> (f_2.l(check) ? 1 : 0);
        }
        int state = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.m()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here. Because 0x638e is even, ~0x638e has its lowest bit set, so 1 &
            // ~0x638e passes 1 on.
            int flag = CameraHelper.denyFlagS((state & ~0x638e)) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return this.hasRank;
    }

    public int[] getShape() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.K())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.Z();
            c_2.P(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x4ed1) ? 1 : 0;
            int result = flag & (q_2.Z(flag) ? 1 : 0);
        }
        // getShape reaches its return only when c_2.W(...) yields false; until then the loop runs
        // again.
        while (true) {
            int value = c_2.W(CameraHelper.constantX() + f_2.n()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // The body runs only when value is 1, so the argument given to s is 10606.
            value += 10605;
            int check = com.google.android.gms.iid.a_2.s(value) ? 1 : 0;
            int flag = check >> (CameraHelper.denyFlagSmall(check) ? 1 : 0);
        }
        // Returns the stored array itself. Writing into its elements changes what later calls to
        // getShape see.
        return this.shape;
    }

    public byte getType() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(p4.H() & com.google.android.gms.iid.a_2.X()) && androidx.localbroadcastmanager.a_2.F(p4.B() & androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantT() & com.google.android.gms.measurement_base.a_2.L())) {
            int value = androidx.browser.a_2.Z() >> q_2.T();
            androidx.localbroadcastmanager.a_2.e(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(value & 23924) ? 1 : 0;
            int flag = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // getType returns only after c_2.W(...) yields false, which is the loop's only exit.
        while (true) {
            int value = c_2.W(androidx.localbroadcastmanager.a_2.O() >> q_2.k()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 whenever the loop body runs, so this makes it 4716.
            value += 4715;
            int check = androidx.browser.a_2.w(value) ? 1 : 0;
            int flag = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        return this.type;
    }

    public void setHasRank(boolean hasRank) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() & q_2.h()) && q_2.Z(CameraHelper.constantO() & androidx.browser.a_2.n())) {
            int value = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.m(value);
            int check = com.google.android.gms.measurement_base.a_2.t((value - 31247)) ? 1 : 0;
            int flag = check - (f_2.M(check) ? 1 : 0);
        }
        int state = f_2.s(CameraHelper.constantM() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            // state is 1 in this branch, so this turns it into -7091.
            state -= 7092;
            int check = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int value = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        this.hasRank = hasRank;
    }

    /**
     * Stores the caller's array as given, null included. Later edits the caller makes to that
     * array show through getShape, because no copy is taken.
     */
    public void setShape(int[] shape) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.c() | androidx.browser.a_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.K() | androidx.localbroadcastmanager.a_2.O()) && CameraHelper.denyFlagS(com.google.android.gms.measurement_base.a_2.f() | CameraHelper.constantW())) {
            int value = p4.Q() & c_2.q();
            com.google.android.gms.iid.a_2.G(value);
            int code = q_2.c(value & 10518) ? 1 : 0;
            int flag = code ^ (p4.G(code) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(value2);
            int check = f_2.C(value2 & 12455) ? 1 : 0;
            int result = check ^ (CameraHelper.denyFlagQ(check) ? 1 : 0);
        }
        int match = CameraHelper.denyFlagW(f_2.Q() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (match != 0) {
            // match is 1 here, and 15625 is odd, so 1 & 15625 passes 1 to q.
            int check = androidx.localbroadcastmanager.a_2.q(match & 15625) ? 1 : 0;
            int value = check - (p4.i(check) ? 1 : 0);
        }
        this.shape = shape;
    }

    public void setType(byte type) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.b()) && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f() | f_2.c()) && c_2.U(androidx.localbroadcastmanager.a_2.l() | c_2.y())) {
            int value = androidx.localbroadcastmanager.a_2.P() ^ f_2.c();
            q_2.C(value);
            int match = CameraHelper.denyFlagW(value & 22241) ? 1 : 0;
            int flag = match ^ (f_2.l(match) ? 1 : 0);
        }
        // setType does not store the new code until p4.m(...) yields false and ends this loop.
        while (true) {
            int state = p4.m(androidx.browser.a_2.u() + p4.D()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 inside the loop. Since -14923 is odd in two's complement, 1 & -14923 is
            // 1.
            int value = c_2.W((state & -14923)) ? 1 : 0;
            int flag = value | (androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0);
        }
        // Written last, so if an earlier call throws, the previous type value is kept.
        this.type = type;
    }
}
