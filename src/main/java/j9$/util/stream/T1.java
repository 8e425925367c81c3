/*
 * Abstract holder of a single public value a, which get() hands back. get() first calls
 * io.velrerel.appview.a_2.a() and runs a guarded block of static checks. It then loops until one
 * static check returns false, and returns the reference held in a at that moment.
 */
package j9$.util.stream;

public abstract class T1 {
    /**
     * Public, so any code can assign it; get() reads it only at the moment it returns, so the
     * latest assignment before that read wins.
     */
    public Object a;

    public Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m()
                + com.google.android.gms.iid.a_2.l()) && p4.h(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.t())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.d() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.S(seed & 0x4cf2) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x4922) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        // Each pass evaluates the check again; a false result leaves the loop by returning a,
        // while a true result runs two more static calls and starts another pass.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (probe == 0) {
                return a;
            }
            int flag = kotlin.sequences.q_2.I(probe | 0xffff9565) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
}
