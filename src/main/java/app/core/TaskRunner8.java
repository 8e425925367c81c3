/*
 * Wraps an EyeCameraResultHandler in a Runnable whose run method calls showConnectionError on it.
 * This lets that call be handed to any thread or executor that accepts a Runnable. The handler is
 * captured once by the constructor and kept in a final field.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner8 implements Runnable
{
        /**
         * Public and final: the constructor sets it once and it is never reassigned, though other
         * code can read it.
         */
        public final EyeCameraResultHandler task;

        /**
         * A null handler is accepted here. The failure appears only when run is called, as a
         * NullPointerException at showConnectionError.
         */
        public TaskRunner8(EyeCameraResultHandler handler)
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.E())) {
                int mask = p4.u() & com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement_base.a_2.T(mask);
                int probe = androidx.browser.a_2.I(mask & 0x584b) ? 1 : 0;
                int mixed = probe & (p4.m(probe) ? 1 : 0);
                
                int mask2 = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.i();
                p4.G(mask2);
                int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask2 & ~0x1d83) ? 1 : 0;
                int mixed2 = probe2 & (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
            }
            
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                    & p4.Q()) ? 1 : 0;
            if (gate != 0) {
                int probe = androidx.browser.a_2.S(gate | 0x2145) ? 1 : 0;
                int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            }
            task = handler;
        }
        
        /**
         * Each call runs the helper checks and then forwards to the handler. Calling run again
         * calls showConnectionError again, with no guard against repeats.
         */
        @Override
        public final void run()
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                    & net.sylelin.facial_recognition.liveness.camera.b.g())
                    && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                    && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.X())) {
                int mask = com.google.android.gms.measurement.sdk.api.a_2.m()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                p4.j(mask);
                int probe = com.google.android.gms.iid.a_2.G(mask - 31471) ? 1 : 0;
                int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            }
            
            int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (gate != 0) {
                gate += 19293;
                int probe = kotlin.sequences.q_2.C(gate) ? 1 : 0;
                int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            }
            
            // This is the only effect run has on the handler. The thread it runs on is whichever
            // one the caller gives this Runnable to.
            task.showConnectionError();
        }
	}
