/*
 * Adapts a ToothCallback to Runnable so its showRetryDialog call can be handed to any code that
 * accepts a Runnable and run later. The constructor fixes the callback, and run calls
 * showRetryDialog on it each time run is invoked. Nothing else is stored.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class SchedulerTask2 implements Runnable {
    /**
     * Final and assigned once in the constructor. run dereferences it without a check, so a null
     * passed in makes run throw a NullPointerException instead of failing at construction.
     */
    public final ToothCallback scheduler;

    public SchedulerTask2(ToothCallback scheduler) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.U()) && androidx.browser.a_2.s(p4.e() - c_2.s()) && com.google.android.gms.iid.a_2.g(f_2.n() - c_2.s())) {
                code = p4.e() & com.google.android.gms.measurement.sdk.api.a_2.o();
                c_2.P(code);
                code = com.google.android.gms.iid.a_2.T(code - 23414) ? 1 : 0;
                code = code & (androidx.browser.a_2.I(code) ? 1 : 0);
                code = p4.L() & androidx.browser.a_2.Z();
                com.google.android.gms.iid.a_2.C(code);
                code = q_2.I(code - 14352) ? 1 : 0;
                code = code & (f_2.R(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            while (true) {
                code = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.m()) ? 1 : 0;
                if (code == 0) {
                    break;
                }
                code = androidx.localbroadcastmanager.a_2.e(code | 0xFFFFBC8E) ? 1 : 0;
                code = code & (androidx.localbroadcastmanager.a_2.q(code) ? 1 : 0);
            }
        }
        // The callback is stored after the constructor's local blocks. Those blocks only compute a
        // throwaway local int.
        this.scheduler = scheduler;
    }

    /**
     * Can run any number of times, and each run calls showRetryDialog again. run does no thread
     * switching itself, so the dialog call happens on whichever thread executes this Runnable.
     */
    @Override
    public final void run() {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (c_2.P(c_2.N() >> com.google.android.gms.iid.a_2.E()) && c_2.w(androidx.browser.a_2.y() >> q_2.P()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.r())) {
                code = f_2.a() + androidx.localbroadcastmanager.a_2.P();
                c_2.r(code);
                code = com.google.android.gms.measurement_base.a_2.n(code + 17917) ? 1 : 0;
                code = code + (androidx.browser.a_2.I(code) ? 1 : 0);
                code = f_2.g() + f_2.a();
                b.C(code);
                code = androidx.localbroadcastmanager.a_2.q(code + 29227) ? 1 : 0;
                code = code + (f_2.l(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (code != 0) {
                code -= 16689;
                code = b.s(code) ? 1 : 0;
                code = code & (androidx.browser.a_2.e(code) ? 1 : 0);
            }
        }
        // This is the only effect on the callback. The blocks above it work on a local int that
        // run discards.
        scheduler.showRetryDialog();
    }
}
