/*
 * An exception for failures while creating an operator, built on OperatorException. Both
 * constructors first pass the message, and the cause where given, to super, since Java requires
 * that call to come first. They then call Bootstrap.init and run guarded helper calls. Nothing is
 * stored beyond what the superclass keeps.
 */
package org.spongycastle.operator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OperatorCreationException extends OperatorException
{
    public OperatorCreationException(String msg) {
        // Must be the first statement. Bootstrap.init therefore runs only after the superclass has
        // recorded the message.
        super(msg);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(q_2.h() ^ f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.U();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~23054) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The loop exits when the helper returns false, and the constructor ends there. The locals
        // inside the loop are not kept.
        while (true) {
            int flag = c_2.r(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = CameraHelper.denyFlagW(flag & 20118) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
    }

    /**
     * The cause is passed to the superclass together with the message. Nothing in this class
     * stores it separately.
     */
    public OperatorCreationException(String msg, Throwable cause) {
        super(msg, cause);
        Bootstrap.init();
        if (p4.G(c_2.e() - com.google.android.gms.iid.a_2.E()) && c_2.O(c_2.i() - f_2.T())) {
            int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.f();
            f_2.C(seed);
            int flag = q_2.c(seed | 5422) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int otherSeed = c_2.u() + androidx.localbroadcastmanager.a_2.O();
            CameraHelper.denyFlagS(otherSeed);
            int otherFlag = CameraHelper.denyFlagW(otherSeed | -11618) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // A single check rather than a loop, so this constructor always finishes after at most one
        // pass through the block.
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X() | p4.V()) ? 1 : 0;
        if (flag != 0) {
            int next = CameraHelper.denyFlagS(flag | -23234) ? 1 : 0;
            int mixed = next | (f_2.M(next) ? 1 : 0);
        }
    }
}
