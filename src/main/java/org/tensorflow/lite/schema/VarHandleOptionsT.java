/*
 * Holds two optional strings, a container and a shared name, in a plain mutable object whose
 * constructor starts both at null. Every constructor, getter and setter first calls
 * Bootstrap.init(), then runs a fixed series of static calls on the imported helper classes. Only
 * after those calls does it read or write its own field. That field access is the last step in
 * each method, so each getter returns exactly the reference its matching setter last stored. The
 * two fields are independent, and setting one never touches the other.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class VarHandleOptionsT {

    /**
     * Null from construction until setContainer runs; getContainer hands back this same reference
     * rather than a copy.
     */
    private String container;
    private String sharedName;

    public VarHandleOptionsT() {
        Bootstrap.init();
        // Both helper tests must return true for this block to run, because && skips the second
        // call when the first yields false.
        if (q_2.C(androidx.browser.a_2.m() + CameraHelper.constantG()) && CameraHelper.denyFlagC(p4.B() + com.google.android.gms.iid.a_2.X())) {
            int value = androidx.browser.a_2.y() & p4.t();
            CameraHelper.denyFlagS(value);
            int flag = androidx.browser.a_2.I((value - 17617)) ? 1 : 0;
            int result = flag & (c_2.r(flag) ? 1 : 0);
        }
        // The loop repeats while f_2.R(...) returns true, so the constructor gets to its null
        // assignments only once that test first yields false.
        while (true) {
            int value = f_2.R(p4.H() >> f_2.d()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // Inside the loop value starts at 1, so here it becomes 1 - 7340 = -7339 before it is
            // passed on.
            value -= 7340;
            int flag = com.google.android.gms.iid.a_2.N(value) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The defaults are set after every earlier call. If any of those calls throws, no object
        // is produced at all.
        this.container = null;
        this.sharedName = null;
    }

    public String getContainer() {
        Bootstrap.init();
        if (f_2.R(CameraHelper.constantD() | com.google.android.gms.iid.a_2.X()) && c_2.Z(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.I()) && androidx.browser.a_2.w(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = p4.t() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.N(value);
            int flag = p4.G((value - 30117)) ? 1 : 0;
            int result = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // code is 1 or 0 from the boolean test. In the taken branch 1 + 19204 gives 19205 before
        // it is handed to CameraHelper.denyFlagS.
        int code = q_2.v(CameraHelper.constantW() ^ CameraHelper.constantZ()) ? 1 : 0;
        if (code != 0) {
            code += 19204;
            int value = CameraHelper.denyFlagS(code) ? 1 : 0;
            int flag = value | (com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0);
        }
        // Returns the stored reference unchanged, which is null until setContainer is given a
        // value.
        return this.container;
    }

    public String getSharedName() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(f_2.g() ^ f_2.T()) && c_2.n(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = f_2.U() ^ CameraHelper.constantM();
            androidx.browser.a_2.w(value);
            int flag = p4.G((value + 30107)) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // getSharedName cannot return until c_2.P(...) yields false, since that test is the loop's
        // only exit.
        while (true) {
            int value = c_2.P(p4.B() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 whenever the loop body runs, so this makes it 10097.
            value += 10096;
            int flag = f_2.C(value) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return this.sharedName;
    }

    /**
     * Takes any string, null included, and stores it without checks. Because the assignment comes
     * last, an exception from an earlier call leaves the previous container in place.
     */
    public void setContainer(String container) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.q()) && p4.b(CameraHelper.constantO() & androidx.browser.a_2.n())) {
            int value = c_2.e() | q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.iid.a_2.N((value + 29485)) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int mask = androidx.browser.a_2.X() | f_2.a();
            CameraHelper.denyFlagSmall(mask);
            int check = p4.j((mask - 32470)) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() & c_2.s()) ? 1 : 0;
        if (state != 0) {
            int marker = com.google.android.gms.measurement_base.a_2.n(state | 0xffff9f42) ? 1 : 0;
            int combined = marker | (androidx.browser.a_2.e(marker) ? 1 : 0);
        }
        this.container = container;
    }

    /**
     * Like setContainer, this accepts null and overwrites whatever name was held before. It writes
     * the field only after the preceding calls finish normally.
     */
    public void setSharedName(String sharedName) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantR() >> com.google.android.gms.iid.a_2.H())) {
            int value = CameraHelper.constantZ() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(value);
            int match = c_2.w((value + 6117)) ? 1 : 0;
            int flag = match ^ (q_2.I(match) ? 1 : 0);
            int mask = q_2.h() >> androidx.localbroadcastmanager.a_2.r();
            p4.F(mask);
            int check = com.google.android.gms.measurement_base.a_2.t((mask - 31352)) ? 1 : 0;
            int result = check ^ (f_2.R(check) ? 1 : 0);
        }
        int value = p4.G(c_2.d() ^ CameraHelper.constantR()) ? 1 : 0;
        if (value != 0) {
            // value is 1 in this branch, so the argument given to q_2.c is 30522.
            value += 30521;
            int code = q_2.c(value) ? 1 : 0;
            int flag = code - (f_2.R(code) ? 1 : 0);
        }
        this.sharedName = sharedName;
    }
}
