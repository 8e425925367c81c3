/*
 * Wraps an NHALCFaceActivity as a Kotlin Function0, so the activity can be handed to code that
 * expects a no-argument function. The constructor stores the activity, and each invoke call passes
 * it to NHALCFaceActivity.createLazyValue and returns that result. No result is cached here, so
 * every invoke call reaches createLazyValue again.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityInvoker implements Function0 {

    /**
     * Final and set at the end of the constructor. The constructor does no null check, so a null
     * argument is kept and later handed to createLazyValue.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityInvoker(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                >> androidx.localbroadcastmanager.a_2.Z())
                && p4.r(androidx.localbroadcastmanager.a_2.c() >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed + 7921) ? 1 : 0;
            int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // This loop runs until the call returns false, and only then is the field assigned below.
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32001;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int result = check - (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Returns Object because the class implements the raw Function0 interface; callers get
     * whatever createLazyValue returns.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.K())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = p4.m(seed - 22598) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int nextSeed = p4.L() >> p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed + 4593) ? 1 : 0;
            int nextResult = nextCheck ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                // This is the method's only return, reached when flag is 0. While the call keeps
                // returning true, the loop repeats and nothing is returned.
                return NHALCFaceActivity.createLazyValue(activity);
            }
            int check = p4.F(flag & ~0x4984) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

}
