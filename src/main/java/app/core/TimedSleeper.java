/*
 * Pauses the current thread for a given number of units of the TimeUnit chosen at construction.
 * Anything the pause throws, including the checked InterruptedException, is rethrown as the same
 * object, even though sleep declares no exceptions.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

public final class TimedSleeper implements IoExceptionWrapper.Sleeper {
    /**
     * Sets how sleep reads its duration: with MILLISECONDS, sleep(250) pauses about 250 ms, and
     * with SECONDS the same call pauses about 250 s.
     */
    public final TimeUnit unit;

    public TimedSleeper(TimeUnit timeUnit) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.Z(value);
            int flag = androidx.browser.a_2.L(value | 0x5793) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.c(value2);
            int flag2 = kotlin.sequences.q_2.v(value2 | 0xffffdd49) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.q()
                & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffff9657) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        this.unit = timeUnit;
    }

    @Override
    public final void sleep(long duration) {
        try {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - kotlin.sequences.q_2.m())
                    && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.L()
                    - androidx.localbroadcastmanager.a_2.U())) {
                int value = kotlin.sequences.q_2.N() - net.sylelin.facial_recognition.liveness.camera.b.x();
                androidx.browser.a_2.L(value);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & ~0x731f) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                        - com.google.android.gms.measurement.sdk.api.a_2.Y();
                kotlin.sequences.q_2.I(value2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(value2 & ~0x500a) ? 1 : 0;
                int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        & kotlin.sequences.q_2.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x54f6) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // TimeUnit.sleep returns at once for zero or negative durations. An interrupt makes it
            // throw InterruptedException and clears the thread's interrupt flag.
            this.unit.sleep(duration);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable is
        // thrown unchanged. At the call site T is inferred as RuntimeException, which lets sleep
        // throw checked exceptions without declaring them. The RuntimeException return type lets
        // the caller write throw, so the compiler sees that path end.
        throw (T) thrown;
    }
}
