/*
 * Packages a call, its callback and a Throwable as a Runnable, in the same way a_2 does for a
 * Response. Construction stores the three arguments after its guard steps. run passes them to
 * DefaultCallAdapterFactory$ExecutorCallbackCall$1.a.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

public final class b implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 c;
    public final Callback d;
    public final Throwable e;

    public b(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        // This guard has a single condition. Whichever way it goes, the constructor continues to
        // the field assignments.
        if (c_2.r(com.google.android.gms.measurement_base.a_2.m() + p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | c_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.I(seed - 32535) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = c_2.I(p4.L() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check -= 5473;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // The fields are final and are read only by run, so each task carries exactly one
        // Throwable for one callback.
        this.c = call;
        this.d = callback;
        this.e = throwable;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.v())) {
            int seed = c_2.s() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 29214) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 6280) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // Delivery happens only after this loop's check returns false. If the check stayed true,
        // the executor thread running this task would stay inside run.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() >> f_2.a()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 19118;
            int flag = c_2.r(loopFlag) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Made once per run, after the loop, so running the same task twice hands the same
        // Throwable to the callee twice.
        DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(c, d, e);
    }
}
