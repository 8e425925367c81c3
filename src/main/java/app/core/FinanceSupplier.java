/*
 * Defers a call to Finance.provide for one stored Finance instance behind the Kotlin Function0
 * interface, so code that expects a no-argument function can obtain the result on demand. The
 * constructor keeps the instance in a final field. Each invoke() call passes that same instance to
 * provide and returns the result as a plain Object. Nothing is cached, so repeated calls run
 * provide again.
 */
package app.core;

import com.bratetec.nhallonebank.Finance;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Finance를 받아 Finance.provide(activity)의 결과를 반환하는 Function0.
 */
public final class FinanceSupplier implements Function0 {

    /**
     * Although it is named activity, this field holds the Finance argument; it is final, set once
     * in the constructor and read by every invoke().
     */
    public final Finance activity;

    public FinanceSupplier(Finance activity) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 난독화용 조건 검사
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.browser.a_2.X())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed & ~0x2311) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mixed2 & ~0x3a) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        // The constructor leaves this loop only when e(...) returns false, and the field below is
        // assigned only after that exit.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.y())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x47d7) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 난독화용 조건 검사
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.iid.a_2.Z())) {
            int sum = net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(sum);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(sum + 2170) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int sum2 = kotlin.sequences.q_2.d() + com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.S(sum2);
            int flag2 = kotlin.sequences.q_2.C(sum2 - 10905) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // This block changes only its local copy of check; nothing in it affects the field or the
        // value returned.
        int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.B()) ? 1 : 0;
        if (check != 0) {
            check -= 24695;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int sum = flag + (p4.m(flag) ? 1 : 0);
        }
        // provide is called on the class with the stored instance as its argument, and its result
        // is returned untyped because Function0 is implemented raw, so callers must cast it
        // themselves.
        return Finance.provide(this.activity);
    }
}
