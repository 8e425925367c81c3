/*
 * Links a task's success to a cancellation listener. The constructor stores the listener, and each
 * successful completion of the task it is registered on calls that listener's onCanceled. The
 * listener is the only state, and onSuccess ignores the value the task produced beyond a cast to
 * Void.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.OnSuccessListener;
import com.pelvenia.ai.common.tasks.OnTokenCanceledListener;

import j$.util.stream.p4;

/**
 * Success callback for a cancellation token's pending task: when the token is canceled, it tells
 * the token's listener.
 */
public final class TaskSuccessListener implements OnSuccessListener {
    /**
     * Fixed at construction with no null check, so a null listener fails with NullPointerException
     * only when onSuccess runs.
     */
    public final OnTokenCanceledListener listener;

    public TaskSuccessListener(OnTokenCanceledListener cancellationTokenListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement_base.a_2.A()) && com.google.android.gms.iid.a_2.d(p4.u() + p4.Q())) {
            int seed = kotlin.sequences.q_2.b() >> androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 24918) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 20551) ? 1 : 0;
            int mixed2 = check2 >> (p4.j(check2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.Z()) ? 1
                : 0;
        if (guard != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(guard | 0xffff9738) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        this.listener = cancellationTokenListener;
    }

    /**
     * Must be registered on the task before it completes for the cancellation to be forwarded.
     * Each success notification triggers exactly one onCanceled call.
     */
    @Override

    public final void onSuccess(@NonNull Object token) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.c()
                >> androidx.browser.a_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.C(seed);
            int check = kotlin.sequences.q_2.I(seed & 0x4843) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int check2 = androidx.browser.a_2.I(seed2 & 0x6e8b) ? 1 : 0;
            int mixed2 = check2 & (com.google.android.gms.iid.a_2.C(check2) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() | p4.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 32046;
            int check = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        // The cast accepts a null result. Because Void has no public instances, any non-null value
        // of another type throws ClassCastException here, before the listener is called.
        Void result = (Void) token;
        // No value is passed to the listener. Repeated success notifications call onCanceled
        // repeatedly, so the listener must tolerate being called more than once.
        listener.onCanceled();
    }
}
