/*
 * Wraps an NHBaseActivity as a Kotlin one-argument function, so the activity can be passed
 * wherever a Function1 is expected. The constructor keeps the activity. Each invoke call casts its
 * argument to a Triple and hands both the activity and that Triple to the static
 * NHBaseActivity.applyCommonModel. Whatever that method returns is returned unchanged. The only
 * state is the single activity reference.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * Function1 is implemented raw, so the compiler checks neither the argument nor the return type;
 * the Triple cast in invoke is the only type check on the way in.
 */
public final class ActivityResultInvoker implements Function1 {
    /**
     * Set once in the constructor and passed as the first argument to applyCommonModel on every
     * invoke; being final, it cannot be replaced later.
     */
    public final NHBaseActivity activity;

    /**
     * Nothing here rejects a null activity; it would simply be stored and forwarded to
     * applyCommonModel on each invoke.
     */
    public ActivityResultInvoker(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Side computations whose results are discarded.
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
                >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x6918) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag & ~0x4a52) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The activity is stored as the last step, after the work above it.
        this.activity = activity;
    }

    /**
     * Called through the Function1 interface; the return type is Object because the interface is
     * used raw.
     */
    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Side computations whose results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = p4.G(seed & 0x7645) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.v(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x2c24) ? 1 : 0;
            int mixed2 = check2 + (androidx.browser.a_2.S(check2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 24680;
            int check = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // The cast throws ClassCastException for an argument of any other type, while a null
        // argument passes the cast and reaches applyCommonModel as null.
        return NHBaseActivity.applyCommonModel(activity, (Triple) obj);
    }
}
