/*
 * Holds a View through a weak reference, so keeping this object does not stop the view from being
 * garbage collected; once the view is collected, get() returns null. The constructor hands the
 * view to WeakReference first, then calls EntryHook.enter() and a series of helper checks whose
 * results it does not keep.
 */
package com.iab.omid.library.bytedance2.weakreference;

import android.view.View;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.EntryHook;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class a_2 extends WeakReference<View>
{
    public a_2(View view)
    {
        // Java requires the superclass call first, and it is the only step that stores the view,
        // so nothing after it changes what get() returns.
        super(view);
        EntryHook.enter();
        if (q_2.v(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.e(q_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.g() - q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + CameraHelper.constantD();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = CameraHelper.denyFlagW(seed - 14543) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = p4.B() + q_2.P();
            q_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 18444) ? 1 : 0;
            int mixed2 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = q_2.Z(loopFlag | 0xffffadb0) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
