/*
 * Abstract source of the current Instant, with two static factories that return a_2 objects: a()
 * builds one for the system default zone, and systemUTC hands back the shared a_2.b_3. Each
 * subclass supplies instant() itself. Neither constructor sets any field of Clock. The boolean
 * checks in these methods only fill locals that nothing reads, so the value each factory returns
 * depends only on its final return statement.
 */
package j$.time;

import j$.util.stream.p4;

public abstract class Clock {
    /**
     * Runs Bootstrap.init, then checks over static helper values. It assigns no field, so a
     * subclass gets a Clock with no state of its own.
     */
    public Clock() {
        io.velrerel.appview.Bootstrap.init();
        // The results of these checks are not used.
        if (com.google.android.gms.iid.a_2.s(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.H())) {
                int i = androidx.browser.a_2.y() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int c = kotlin.sequences.q_2.c(i - 28858) ? 1 : 0;
                int i1 = c | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(c) ? 1 : 0);
            }
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X() | net.sylelin.facial_recognition.liveness.camera.CameraHelper.baseValue()) ? 1 : 0;
        if (n != 0) {
            n -= 6510;
            int q = androidx.localbroadcastmanager.a_2.q(n) ? 1 : 0;
            int i = q & (androidx.localbroadcastmanager.a_2.q(q) ? 1 : 0);
        }
    }

    /**
     * Binds the new clock to the zone that ZoneId.systemDefault reports at the moment of this
     * call, so a clock already returned does not see a later change to the default zone.
     */
    public static a_2 a() {
        io.velrerel.appview.Bootstrap.init();
        if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.checkMask(net.sylelin.facial_recognition.liveness.camera.CameraHelper.maskValue() & com.google.android.gms.iid.a_2.M())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x695a) ? 1 : 0;
                int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.CameraHelper.testValue(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.X() >> androidx.browser.a_2.g();
                com.google.android.gms.measurement_base.a_2.n(i3);
                int s = net.sylelin.facial_recognition.liveness.camera.CameraHelper.acceptsValue(i3 & 0x3aa7) ? 1 : 0;
                int i4 = s & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(s) ? 1 : 0);
            }
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (d != 0) {
            int s = com.google.android.gms.iid.a_2.s(d & ~0x94c) ? 1 : 0;
            int i = s & (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        return new a_2(ZoneId.systemDefault());
    }

    /**
     * Returns the shared a_2.b_3 object rather than a new clock on each call; the three-part
     * condition before it only fills locals.
     */
    public static Clock systemUTC() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.h(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.n()) && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 13326) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Repeats until the check fails.
        while (true) {
            // The method can return only through this branch, so while testValue keeps reporting
            // true it does not return.
            int w = net.sylelin.facial_recognition.liveness.camera.CameraHelper.testValue(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.e()) ? 1 : 0;
            if (w == 0) {
                return a_2.b_3;
            }
            int i = com.google.android.gms.iid.a_2.T(w & 0x649a) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
    }

    /**
     * The only abstract member, which every concrete subclass must supply.
     */
    public abstract Instant instant();

    /**
     * Does nothing, not even the Bootstrap.init call the other constructor makes.
     */
    public Clock(int i) {}
}
