/*
 * A Continuation whose then method returns null for every Task it receives, without reading the
 * task, its result or its failure. The type parameter TResult plays no part in the shown code.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.Continuation;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.Collection;

public final class TaskContinuation<TResult> implements Continuation {
    public TaskContinuation(final Collection collection) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() >> kotlin.sequences.q_2.x())) { int seed = kotlin.sequences.q_2.h() - androidx.browser.a_2.v(); com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed); int rejected = androidx.localbroadcastmanager.a_2.e(seed | 0xffff944d) ? 1 : 0; rejected |= (androidx.localbroadcastmanager.a_2.F(rejected) ? 1 : 0); }
        while (true) { int flag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() | com.google.android.gms.iid.a_2.l()) ? 1 : 0; if (flag == 0) { break; } int rejected = androidx.browser.a_2.S(flag & 0xfd0) ? 1 : 0; rejected >>= (p4.G(rejected) ? 1 : 0); }
    }

    /**
     * A task that succeeded and one that failed give the same null return, so code chained after
     * this continuation receives no value taken from the earlier task.
     */
    @Override
    public Object then(@NonNull Task task) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.b() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = p4.u() - androidx.browser.a_2.u(); kotlin.sequences.q_2.Z(seed); int rejected = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x2976) ? 1 : 0; rejected >>= (androidx.localbroadcastmanager.a_2.e(rejected) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.m() - com.google.android.gms.measurement_base.a_2.X(); androidx.localbroadcastmanager.a_2.q(nextSeed); int nextRejected = kotlin.sequences.q_2.C(nextSeed | 0x412f) ? 1 : 0; nextRejected >>= (com.google.android.gms.measurement.sdk.api.a_2.z(nextRejected) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.iid.a_2.M()) ? 1 : 0; if (flag != 0) { flag -= 32180; int rejected = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0; rejected &= (kotlin.sequences.q_2.c(rejected) ? 1 : 0); }
        return null;
    }
}
