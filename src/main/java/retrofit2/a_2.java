/*
 * Packages a call, its callback and a Response as a Runnable, so the delivery can be handed to an
 * executor and run later on that executor's thread. The constructor runs its guard steps and then
 * stores its three arguments unchanged. run passes them to
 * DefaultCallAdapterFactory$ExecutorCallbackCall$1.b.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class a_2 implements Runnable {
    /**
     * All three fields are final and set only by the constructor. run reads them, so the task
     * always delivers the values it was created with.
     */
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 c;
    public final Callback d;
    public final Response e;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Response response) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(androidx.browser.a_2.n() ^ q_2.h()) && com.google.android.gms.measurement_base.a_2.u(f_2.a() ^ p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 5453) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Unlike the loops in the annotation class, this check runs once. It only makes calls, so
        // construction always goes on to the field assignments.
        int check = com.google.android.gms.measurement_base.a_2.B(p4.K() - c_2.s()) ? 1 : 0;
        if (check != 0) {
            check += 9752;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        // The assignments come last and use final fields, so a thread that receives this task sees
        // all three values once construction returns.
        this.c = call;
        this.d = callback;
        this.e = response;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.L(q_2.z() >> com.google.android.gms.iid.a_2.H())
                && q_2.Q(androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.V() - net.sylelin.facial_recognition.liveness.camera.b.i();
            c_2.w(seed);
            int flag = androidx.browser.a_2.S(seed | 0x258f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = f_2.Q() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffc43a) ? 1 : 0;
            int mixed2 = flag2 + (c_2.r(flag2) ? 1 : 0);
        }
        // A single check with no loop, so delivery always follows it.
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() & f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x208) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        // Passes the stored values through without checking them, so a null given to the
        // constructor reaches the callee as null. Running the task again delivers the same
        // Response again.
        DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(c, this.d, e);
    }
}
