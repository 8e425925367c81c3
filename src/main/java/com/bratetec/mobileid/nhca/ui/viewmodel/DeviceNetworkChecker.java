/*
 * A no-argument function object that wraps another no-argument callback. When invoked, it returns
 * the result of CheckDeviceNetworkCallback.runCallback applied to that callback. The constructor
 * stores the callback only after a guarded block and a polling loop have finished. invoke runs its
 * own guarded block and then a loop that is its only exit point. No state besides the stored
 * callback is kept, and that callback is never replaced.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class DeviceNetworkChecker implements Function0 {
    /**
     * The wrapped callback is not invoked here directly; it is handed to runCallback, which
     * decides whether and when it runs.
     */
    public final Function0 callback;

    public DeviceNetworkChecker(Function0 callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.E())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 32364) ? 1 : 0;
            flag |= com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int secondSeed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed + 30015) ? 1 : 0;
            secondFlag |= com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0;
        }
        // Exits on the first pass where the check returns false. Each pass that returns true runs
        // the body and tests again, so construction waits as long as the check stays true.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() ^ p4.B()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(loopFlag & 15168) ? 1 : 0;
            flag &= com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
        }
        // This assignment is reached only after the loop above exits; a null callback is stored
        // unchecked.
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.h() + kotlin.sequences.q_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ p4.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 3805) ? 1 : 0;
            flag >>= com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int secondSeed = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed);
            int secondFlag = androidx.browser.a_2.L(secondSeed + 11848) ? 1 : 0;
            secondFlag >>= com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0;
        }
        // invoke can only return from inside this loop: the first false check returns
        // runCallback's result, and each true check runs the body and loops again.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() | p4.L()) ? 1 : 0;
            if (loopFlag == 0) {
                return CheckDeviceNetworkCallback.runCallback(this.callback);
            }
            // A true check gives a loop value of 1, so the adjusted value passed on is 1 - 7657 =
            // -7656.
            int adjusted = loopFlag - 7657;
            int flag = com.google.android.gms.measurement_base.a_2.n(adjusted) ? 1 : 0;
            flag -= p4.j(flag) ? 1 : 0;
        }
    }
}
