/*
 * TaskScheduler.CompletionCallback bound to a DetectorWorkTask, with onComplete implemented
 * natively in the library that the static block loads. The constructor calls Bootstrap.init(),
 * runs a three-part check and a guard loop that repeats while its predicate holds, and only then
 * stores the outer task. The static block calls Bootstrap.init(), runs a three-part check and a
 * single guard check, and loads the library last.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.TaskScheduler;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class WorkTaskCallback implements TaskScheduler.CompletionCallback {
    public WorkTaskCallback(DetectorWorkTask detectorWorkTask) {
        Bootstrap.init();
        // All three predicates must hold, and each one tests the bitwise AND of two helper values.
        if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.originValue() & q_2.x())
                && androidx.browser.a_2.L(p4.B() & c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.J(CameraHelper.indexValue()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.A();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x2090) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        // This loop has no exit other than a false predicate result.
        while (true) {
            int guard = f_2.M(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Each pass that gets here has guard equal to 1, so guard becomes 1 - 8048 = -8047.
            guard -= 8048;
            int guardFlag = c_2.W(guard) ? 1 : 0;
            int guardMixed = guardFlag | (CameraHelper.qualifies(guardFlag) ? 1 : 0);
        }
        this.outer = detectorWorkTask;
    }

    /**
     * This final reference to the DetectorWorkTask is set once, after the loop ends.
     */
    final DetectorWorkTask outer;

    /**
     * The body is bound natively from the library loaded in the static block.
     */
    @Override
    public native void onComplete();

    static {
        Bootstrap.init();
        if (p4.m(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.m())
                && CameraHelper.fits(c_2.d() - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.n()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = c_2.K() ^ CameraHelper.tickValue();
            CameraHelper.holds(seed);
            // ORing with 0xffffce61 sets the sign bit, so the argument is negative for every seed.
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffce61) ? 1 : 0;
            // Both operands are 0 or 1, so mixed is 0 or 1.
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        int guard = CameraHelper.passes(com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.u()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, and 1 & 0x2471 = 1, so the helper receives 1.
            int guardFlag = com.google.android.gms.measurement_base.a_2.V(guard & 0x2471) ? 1 : 0;
            int guardMixed = guardFlag + (com.google.android.gms.measurement_base.a_2.V(guardFlag) ? 1 : 0);
        }
        // Loading the library is the final step of class initialization and depends on every
        // earlier helper call returning normally.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }
}
