/*
 * Adapts NHFingerAuthActivity to Kotlin's no-argument Function0 with one extra string: the
 * constructor captures name and activity, and invoke() returns what the static
 * NHFingerAuthActivity.onFingerCallback yields for them, with name passed first. The constructor's
 * loop repeats while its predicate stays true before the fields are set, and the values from every
 * guarded block go unread.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FingerAuthInvoker implements Function0 {
    /**
     * Passed as the first argument to onFingerCallback; it is stored as given, with no null check.
     */
    public final String name;
    public final NHFingerAuthActivity activity;

    public FingerAuthInvoker(String name, NHFingerAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.K() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.i() & kotlin.sequences.q_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x4493) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Exits only when the predicate returns false; until then each pass computes locals that
        // are dropped.
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so 10199 is the value that gets tested.
            check += 10198;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.name = name;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            // Both operands come from the same class; the OR result only goes to calls whose
            // results are dropped or unread.
            int seed = p4.H() | p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.j(seed | 0xffff88a1) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffcb0d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Argument order matters: name first, then the activity stored at construction.
        return NHFingerAuthActivity.onFingerCallback(name, this.activity);
    }
}
