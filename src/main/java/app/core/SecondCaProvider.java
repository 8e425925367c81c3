/*
 * Adapts SecondCAProcess.e() to Kotlin's no-argument Function0 interface, so code that expects
 * such a function can obtain that result on demand. The class has no fields. Its constructor only
 * runs guarded calls, and invoke runs a loop and then delegates.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class SecondCaProvider implements Function0
{
    public SecondCaProvider() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffeef5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffff84e1) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // Unlike the loops in other methods, this single test runs its body at most once.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N() & p4.V()) ? 1 : 0;
        if (check != 0) {
            check -= 14221;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Each call delegates anew to SecondCAProcess.e() with no caching, so repeated invocations
     * return whatever that call yields at the time. Because Function0 is used as a raw type, the
     * result comes back as Object.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.B()) && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffdee6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.Z()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                // The only exit from the loop; the delegation happens once per invoke.
                return SecondCAProcess.e();
            }
            check += 15829;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
