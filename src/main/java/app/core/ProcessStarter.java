/*
 * Supplies the SecondCAProcess instance as a Kotlin Function0, so code that accepts a no-argument
 * function can fetch it when the function is called rather than when it is built. The constructor
 * stores no state; it only evaluates a conditional block and a loop. invoke runs similar checks
 * and returns SecondCAProcess.getInstance() once its loop's check returns false. The result is
 * typed as Object, so callers must cast it.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ProcessStarter implements Function0 {
    /**
     * Declares no fields, so every instance carries no state of its own and instances differ only
     * by identity.
     */
    public ProcessStarter() {
        // The values computed here are never used; only the calls and the loop condition take effect.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = p4.D() | androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.e(seed | 0x508) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xfffff206) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        // The constructor returns only after this loop's check returns false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 6516;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.j(seed & ~0x625a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // getInstance is called inside the loop at the first false check, so the instance is
        // looked up anew on every invoke and never cached in this object.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                // Whatever getInstance returns, null included, is passed to the caller unchanged.
                return SecondCAProcess.getInstance();
            }
            check += 31995;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
