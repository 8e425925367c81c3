/*
 * Wraps one NHMainActivity as a Kotlin Function0 callback. The constructor runs two guarded blocks
 * of helper calls and then stores the activity. invoke runs two more guarded blocks and then
 * passes the stored activity to CheckIntentNetworkAlert.finishActivity and returns Unit. None of
 * the blocks touches the activity or decides whether the finish call happens.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback bound to one NHMainActivity. Invoking it passes that activity to
 * CheckIntentNetworkAlert.finishActivity and returns Unit.
 */
public final class MainOnCreateFunction implements Function0 {
    /**
     * Set last in the constructor and final, so every invoke finishes the same activity.
     */
    public final NHMainActivity activity;

    public MainOnCreateFunction(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.x();
            p4.j(i);
            // 9879 + i is int addition and wraps to a negative value if i is within 9879 of
            // Integer.MAX_VALUE.
            int i2 = 9879 + i;
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2) ? 1 : 0;
            int i4 = i3 & (kotlin.sequences.q_2.c(i3) ? 1 : 0);
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(i5);
            int i6 = androidx.browser.a_2.I(i5 + 24235) ? 1 : 0;
            int i7 = i6 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i6) ? 1 : 0);
        }
        // For an int shift Java uses only the low five bits of the count from a_2.h(), so a count
        // of 33 shifts by 1.
        int i8 = androidx.browser.a_2.S(kotlin.sequences.q_2.b() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i8 != 0) {
            // With i8 equal to 1, 1 | -4178 is -4177, since -4178 is even.
            int s = com.google.android.gms.iid.a_2.s(i8 | -4178) ? 1 : 0;
            int i9 = s ^ (androidx.browser.a_2.L(s) ? 1 : 0);
        }
        // Assigned after both blocks; if any helper call throws, the exception leaves the
        // constructor and no instance is made.
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Runs before any check, as in the constructor.
        io.velrerel.appview.a_2.a();
        // && short-circuits, so the second and third helpers run only when the earlier ones
        // returned true.
        if (com.google.android.gms.iid.a_2.T(p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i2 = i + 14078;
            int i3 = androidx.browser.a_2.S(i2) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
            int i5 = androidx.localbroadcastmanager.a_2.c() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.D(i5);
            int i6 = com.google.android.gms.measurement.sdk.api.a_2.H(i5 + 25352) ? 1 : 0;
            int i7 = i6 & (com.bugfender.sdk.a.a.d.b.c_2.P(i6) ? 1 : 0);
        }
        // The helper's boolean becomes 0 or 1 and only controls the block below.
        int i8 = p4.F(net.sylelin.facial_recognition.liveness.camera.b.x() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (i8 != 0) {
            // With i8 equal to 1, 1 & ~6629 is 0, because 6629 is odd and ~6629 clears bit 0.
            int i9 = androidx.browser.a_2.L(i8 & ~6629) ? 1 : 0;
            int i10 = i9 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i9) ? 1 : 0);
        }
        // Not guarded by either block, so it runs on every call that reaches this point without an
        // exception.
        CheckIntentNetworkAlert.finishActivity(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
