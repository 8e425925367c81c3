package org.jboss.netty.handler.codec.replay;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * As an Error subclass this is unchecked, and handlers that catch only Exception do not catch it.
 */
class ReplayError extends Error {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = 2666698631187527681L;

    public ReplayError() {
        super();
        Bootstrap.init();
        // The values computed in the checks below are discarded.
        if (f_2.M(com.google.android.gms.iid.a_2.X() & CameraHelper.constantD())
                && CameraHelper.denyFlagW(com.google.android.gms.iid.a_2.X() & f_2.c())) {
            int mask = c_2.s() & com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = p4.i(mask & 0x6004) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.m();
            androidx.browser.a_2.e(mask2);
            int flag2 = com.google.android.gms.iid.a_2.s(mask2 & ~0x7e29) ? 1 : 0;
            int combined2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        // The constructor returns only once this predicate yields false. Nothing computed in the
        // body is used by the test.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() & CameraHelper.constantW()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check & 0x4d8d) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
}
