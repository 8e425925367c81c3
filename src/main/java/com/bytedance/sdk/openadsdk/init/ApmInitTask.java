/*
 * Background task that, when run, asks AdTrackingReporter to fetch the ad ID with false, then
 * initializes APM, then reports events through SdkInitializer. Both the constructor and run()
 * start by calling Bootstrap.init() and a series of integer tests before doing their own work.
 */
package com.bytedance.sdk.openadsdk.init;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.tpx.diagnostics.AdTrackingReporter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * APM 初始化任务
 */
final class ApmInitTask extends BaseTask {
    /**
     * Only the name reaches BaseTask; because Bootstrap.init() also runs here, it is called once
     * when the task is built and again when run() starts.
     */
    public ApmInitTask(String name) {
        super(name);
        Bootstrap.init();
        if (CameraHelper.isMaskSet(CameraHelper.currentMask() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.l() | f_2.T();
            p4.i(seed);
            int flag = f_2.s(seed + 9556) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int nextSeed = f_2.c() | com.google.android.gms.iid.a_2.h();
            f_2.s(nextSeed);
            int nextFlag = c_2.w(nextSeed + 8192) ? 1 : 0;
            int nextMixed = nextFlag - (q_2.v(nextFlag) ? 1 : 0);
        }
        // This loop exits only through the break, when the test on the combined integer values
        // returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(q_2.h() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.iid.a_2.s(flag & ~0x12b5) ? 1 : 0;
            int mixed = inner | (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
        }
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (CameraHelper.isBitSet(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.Z() + p4.H();
            c_2.P(seed);
            int flag = CameraHelper.isValueSet(seed - 16006) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // As in the constructor, only the break ends this loop, so the three calls below wait
        // until the test returns false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() & c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = CameraHelper.isFlagSet(flag & ~0x325b) ? 1 : 0;
            int mixed = inner >> (CameraHelper.isFlagSet(inner) ? 1 : 0);
        }
        // These three calls run in sequence on the task's thread, so initAPM starts only after the
        // ad ID request call returns, and reportEvents only after initAPM returns.
        AdTrackingReporter.getInstance().fetchAdIdIfNeeded(false);
        ApmHelper.initAPM();
        SdkInitializer.reportEvents();
    }
}
