/*
 * Loads a native library when the class is first initialized and declares the native methods it
 * provides: public init and deinit, a logger setter that takes an OnLogsListener, and private
 * getters for an Android ID, hardware info and a serial number. The static initializer and the
 * constructor both call Bootstrap.init before anything else, then make conditional calls into
 * helper classes. Because the library is loaded in the static block, the native methods are usable
 * only once class initialization has completed.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import io.velrerel.appview.Bootstrap;

final class Environ {
    private static int sOnce;

    static {
        // Runs first in class initialization, before the helper checks and the library load.
        Bootstrap.init();
        // Thanks to &&, denyFlagSmall is called only when the first denyFlagW check returns true.
        if (CameraHelper.denyFlagW(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.J())
                && CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.f() & c_2.g())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.T();
            CameraHelper.denyFlagW(mask);
            int maskFlag = c_2.P(mask & 0x6ad4) ? 1 : 0;
            int maskCombined = maskFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(maskFlag) ? 1 : 0);
            int idMask = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(idMask);
            int idFlag = com.google.android.gms.iid.a_2.N(idMask & 0x14a3) ? 1 : 0;
            int idCombined = idFlag | (c_2.P(idFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantO() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int denied = CameraHelper.denyFlagW(check & ~0x1d9c) ? 1 : 0;
            int toggled = denied ^ (com.google.android.gms.measurement_base.a_2.n(denied) ? 1 : 0);
        }
        // Load the native liveness library
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }

    public Environ() {
        Bootstrap.init();
        if (f_2.l(p4.V() & q_2.d())) {
            int sum = CameraHelper.constantX() + androidx.browser.a_2.X();
            c_2.r(sum);
            int wideFlag = androidx.browser.a_2.w(sum | 0xfffffc91) ? 1 : 0;
            int wideTotal = wideFlag + (p4.j(wideFlag) ? 1 : 0);
            int seqSum = q_2.x() + androidx.localbroadcastmanager.a_2.c();
            c_2.P(seqSum);
            int seqFlag = p4.F(seqSum | 0xfffff04e) ? 1 : 0;
            int seqTotal = seqFlag + (p4.i(seqFlag) ? 1 : 0);
        }
        int ready = q_2.Z(c_2.y() & p4.V()) ? 1 : 0;
        if (ready != 0) {
            int cleared = com.google.android.gms.measurement.sdk.api.a_2.c(ready & ~0x2242) ? 1 : 0;
            int merged = cleared | (androidx.localbroadcastmanager.a_2.q(cleared) ? 1 : 0);
        }
    }

    /**
     * init and deinit are static synchronized, so they lock on the Environ class and never run at
     * the same time.
     */
    public static synchronized native void deinit();

    private static native String getAndroidId(Context context);

    private static native String getHardwareInfo();

    private static native String getMachineSerialNumber();

    public static synchronized native void init();

    private static native void nativeDeinit();

    private static native void nativeInit();

    /**
     * Unlike init and deinit, this method is not synchronized.
     */
    public static native void nativeSetLogger(OnLogsListener listener);
}
