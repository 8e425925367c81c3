/*
 * Defers a call to showNetworkError on a stored SkinCheckCallback until run is invoked, so the
 * call can go wherever a Runnable is accepted. The constructor and run each evaluate static checks
 * first, and the callback reference is the only state.
 */
package app.core;

import j$.util.stream.p4;

/**
 * SkinCheckCallback의 showNetworkError를 호출하는 런너블이다.
 */
public final class DelegatingRunnable2 implements Runnable {

    /**
     * Stored without a null check, so a null target fails only when run calls showNetworkError.
     */
    public final SkinCheckCallback target;

    public DelegatingRunnable2(SkinCheckCallback target) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 플래그 검사
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() ^ kotlin.sequences.q_2.k())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.B();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int flag = androidx.browser.a_2.S(mask | 0x6f2e) ? 1 : 0;
            // flag and the shift count are each 0 or 1, so the result is also 0 or 1; for example,
            // 1 >> 1 gives 0.
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.m()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and bit 0 of 0x3350 is clear, so 1 & ~0x3350 evaluates to 1.
            int flag = p4.G(check & ~0x3350) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.target = target;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 플래그 검사
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int diff = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.c(diff);
            int flag = p4.i(diff | 0xffff9d03) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check & 0x5a5a is 0, because bit 0 of that mask is clear.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x5a5a) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The callback runs on whatever thread executes this Runnable, and it runs only after the
        // checks above; an exception from them skips the call.
        this.target.showNetworkError();
    }
}
