/*
 * Base class for callbacks that report results, errors and file descriptors through three abstract
 * handlers. It passes no continuation to CancellableCallback, so a throwable raised in handleEvent
 * is thrown on to whoever called invokeWithCancel.
 */
package com.samsung.android.ssiframework.sdk.internal.common;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import kotlin.sequences.q_2;

public abstract class ParcelableCallback extends CancellableCallback {
    /**
     * Receives a numeric code with a message, like handleResult but for the error case.
     */
    public abstract void handleError(int i, String str);

    /**
     * The descriptor comes with a Bundle and a string that travel alongside it.
     */
    public abstract void handleFile(ParcelFileDescriptor parcelFileDescriptor, Bundle bundle, String str);

    public abstract void handleResult(int i, String str);

    public ParcelableCallback() {
        // A null continuation means CancellableCallback has nothing to cancel on failure.
        super(null);
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m() - androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = q_2.v(seed & ~0x69bc) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x1ac9) ? 1 : 0;
            int mixed2 = probe2 & (q_2.c(probe2) ? 1 : 0);
        }


        while (true) {
            int check = q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.G(check | 0x7212) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

    }
}
