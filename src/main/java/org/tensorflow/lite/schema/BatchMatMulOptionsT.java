/*
 * Holds three boolean flags (adjX, adjY, asymmetricQuantizeInputs) that start false, with one
 * getter and one setter for each. Every constructor, getter and setter first calls
 * Bootstrap.init() and then runs guarded blocks of external calls whose results go only into local
 * variables. Getters return their field from inside a loop, and only once that loop's check comes
 * out false. Setters run at most one extra guarded block and then always store the argument. The
 * three fields are the only state the object holds.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BatchMatMulOptionsT {
    private boolean adjX;
    private boolean adjY;
    private boolean asymmetricQuantizeInputs;

    /**
     * The fields are assigned only after the loop below exits, so construction does not finish
     * while its check stays true.
     */
    public BatchMatMulOptionsT() {
        Bootstrap.init();
        // This block runs only when both checks pass. Its computed values are kept only in locals
        // and never reach a field of this object.
        if (p4.F(p4.u() - androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.b(p4.e() - androidx.browser.a_2.y())) {
            int value = com.google.android.gms.iid.a_2.B() & f_2.j();
            com.google.android.gms.iid.a_2.s(value);
            // Masking with ~0xdd4 clears the bits set in 0xdd4 before the check, so only the
            // remaining bits of value are tested.
            int flag = androidx.browser.a_2.w(value & ~0xdd4) ? 1 : 0;
            int combined = flag | (f_2.l(flag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.y();
            c_2.w(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second & 0x5a7f) ? 1 : 0;
            int secondCombined = secondFlag | (p4.G(secondFlag) ? 1 : 0);
        }
        // Nothing in the body changes the loop's exit condition, because the check recomputes its
        // input from fresh calls on each pass.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.q(flag & 0x6111) ? 1 : 0;
            int combined = next & (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        // Writing false explicitly gives the same values as Java's defaults for boolean fields.
        adjX = false;
        adjY = false;
        asymmetricQuantizeInputs = false;
    }

    /**
     * The field is read only when the loop's check yields 0, so the returned value is the one
     * stored by the constructor or the last setter.
     */
    public boolean getAdjX() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() ^ androidx.localbroadcastmanager.a_2.x())) {
            int value = c_2.e() ^ CameraHelper.currentState();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.google.android.gms.iid.a_2.N(value | 0xffffee05) ? 1 : 0;
            // flag is 0 or 1, so the shift gives 0 or 1, for example 1 >> 1 = 0 and 1 >> 0 = 1.
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int second = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.W();
            q_2.C(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(second | 0xffff950e) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(c_2.K() + q_2.z()) ? 1 : 0;
            if (flag == 0) {
                return adjX;
            }
            // flag is always 1 at this point, so c_2.I receives 23467.
            flag += 23466;
            int next = c_2.I(flag) ? 1 : 0;
            int combined = next & (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
    }

    /**
     * This getter follows the same pattern as getAdjX: it returns adjY as soon as the loop's check
     * gives 0.
     */
    public boolean getAdjY() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(CameraHelper.stateMask() | com.google.android.gms.measurement_base.a_2.W())
                && q_2.I(f_2.a() | CameraHelper.stateOffset())) {
            int value = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = c_2.I(value - 4970) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                return adjY;
            }
            // flag is 1 here, so q_2.v is passed 1 - 31763 = -31762.
            flag -= 31763;
            int next = q_2.v(flag) ? 1 : 0;
            int combined = next | (androidx.browser.a_2.S(next) ? 1 : 0);
        }
    }

    /**
     * This getter returns asymmetricQuantizeInputs after the loop's check, which shifts one
     * external value right by another, comes out false.
     */
    public boolean getAsymmetricQuantizeInputs() {
        Bootstrap.init();
        if (c_2.W(q_2.h() - com.google.android.gms.iid.a_2.X()) && p4.b(f_2.c() - CameraHelper.stateOffset())) {
            int value = com.google.android.gms.iid.a_2.M() | c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 23061) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(second + 24416) ? 1 : 0;
            int secondShifted = secondFlag >> (CameraHelper.testState(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                return asymmetricQuantizeInputs;
            }
            // 0x32d5 already has bit 0 set, so with flag equal to 1 the OR leaves 0x32d5
            // unchanged.
            int next = q_2.Z(flag | 0x32d5) ? 1 : 0;
            int combined = next & (f_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Neither guarded block can stop the store at the end, so the argument is always written once
     * both blocks have run.
     */
    public void setAdjX(boolean adjX) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.iid.a_2.E())) {
            int value = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.Z();
            p4.F(value);
            int flag = androidx.browser.a_2.I(value - 25901) ? 1 : 0;
            int shifted = flag >> (q_2.I(flag) ? 1 : 0);
        }
        int check = c_2.w(f_2.j() - c_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 when this line is reached, so androidx.browser.a_2.S receives -25155.
            check -= 25156;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int combined = flag | (c_2.W(flag) ? 1 : 0);
        }
        // The parameter shadows the field, so this. is needed to assign the field rather than the
        // argument.
        this.adjX = adjX;
    }

    public void setAdjY(boolean adjY) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int value = androidx.localbroadcastmanager.a_2.r() - f_2.g();
            f_2.C(value);
            int flag = q_2.I(value - 21852) ? 1 : 0;
            int combined = flag | (c_2.w(flag) ? 1 : 0);
        }
        int check = c_2.I(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // 0x1e7b is odd, so ~0x1e7b clears bit 0, and with check equal to 1 the masked value
            // is 0.
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x1e7b) ? 1 : 0;
            // Each operand is 0 or 1, so sum ranges from 0 to 2.
            int sum = flag + (p4.F(flag) ? 1 : 0);
        }
        this.adjY = adjY;
    }

    /**
     * This setter, like setAdjY, runs two independent guarded blocks before it stores the new
     * value.
     */
    public void setAsymmetricQuantizeInputs(boolean asymmetricQuantizeInputs) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() & c_2.g())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.A())) {
            int value = f_2.g() + CameraHelper.stateShift();
            CameraHelper.updateState(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value - 19777) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int check = c_2.I(q_2.T() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // 0x7d02 is even, so ~0x7d02 keeps bit 0, and with check equal to 1 the value passed
            // is 1.
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x7d02) ? 1 : 0;
            int sum = flag + (CameraHelper.testState(flag) ? 1 : 0);
        }
        // As in the other setters, the store happens whatever the checks above return.
        this.asymmetricQuantizeInputs = asymmetricQuantizeInputs;
    }
}
