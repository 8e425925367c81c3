/*
 * Lazily creates and returns one process-wide Dispatcher: a ReportDispatcher built over the
 * ComponentCacheManager context, together with a RecordStore over that same context. getInstance
 * uses double-checked locking, so callers on any thread share whichever instance the first locked
 * check created.
 */
package com.bytedance.sdk.component.ivm.dispatch;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DispatcherFactory {
    /**
     * Volatile so that a thread seeing a non-null reference outside the lock also sees the fully
     * constructed dispatcher; it is written once, inside the lock, and never cleared.
     */
    private static volatile Dispatcher instance;

    public static Dispatcher getInstance() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.L())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.K())
                && q_2.I(androidx.localbroadcastmanager.a_2.Z() >> p4.t())) {
            int bits = b.r() & androidx.localbroadcastmanager.a_2.O();
            f_2.l(bits);
            int flag = com.google.android.gms.iid.a_2.G(bits & ~0x4ba3) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int bits2 = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(bits2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(bits2 & 0x2906) ? 1 : 0;
            int sum2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x() | b.W()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x6cb3) ? 1 : 0;
            int diff = flag - (b.C(flag) ? 1 : 0);
        }
        // Unlocked fast path: once the field is set, later calls return without taking the lock.
        if (instance == null) {
            synchronized (Dispatcher.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring the monitor.
                if (instance == null) {
                    instance = new ReportDispatcher(ComponentCacheManager.getInstance().getContext(), new RecordStore(ComponentCacheManager.getInstance().getContext()));
                }
            }
        }
        return instance;
    }
}
