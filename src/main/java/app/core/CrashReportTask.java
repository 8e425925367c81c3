/*
 * A Runnable whose constructor and run method each first make a call to
 * io.velrerel.appview.a_2.a(), then run a conditional block, then run a loop that repeats while a
 * static check returns true. Only run goes further, ending with a call to TTCrashHandler.f(). The
 * class has no fields, so every instance behaves the same way.
 */
package app.core;

import com.tiktok.appevents.TTCrashHandler;

import j$.util.stream.p4;

public final class CrashReportTask implements Runnable {
    public CrashReportTask() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.t() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.Q(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.M() >> p4.u();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i + 6358) ? 1 : 0;
            int i3 = i2 + (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        // The loop ends only when the check yields false; if that check never does, the
        // constructor never returns.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int result = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x17f) ? 1 : 0;
            int i = result >> (androidx.browser.a_2.S(result) ? 1 : 0);
        }
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.browser.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffda83) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x16ea) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        // TTCrashHandler.f() is reached only after this loop ends, so a check that keeps returning
        // true holds the call back indefinitely.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 23730;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // Always the last step of run, after the conditional block and the loop have finished; it
        // takes no arguments, so every run makes the identical call.
        TTCrashHandler.f();
    }
}
