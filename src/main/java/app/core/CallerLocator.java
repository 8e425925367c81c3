/*
 * Locates stack frames tied to two classes by capturing the current thread's stack in a fresh
 * Exception. It passes that Exception, with a class's simple name, to
 * StackTraceHelper.findStackTraceElement. getFirstCaller searches for Bootstrap3 and
 * getSecondCaller for AppStartupHelper, and each begins with a call to a_2.a(), as the constructor
 * does. No fields are kept, so the getters can be called in any order and any number of times on
 * one instance.
 */
package app.core;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

public final class CallerLocator {
    public CallerLocator() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (androidx.localbroadcastmanager.a_2.q(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.N(seed);
            int bit = androidx.browser.a_2.S(seed | 0xffff9fdf) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.I(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x5b21) ? 1 : 0;
            int mixed2 = bit2 - (androidx.browser.a_2.w(bit2) ? 1 : 0);
        }
        // Construction finishes only once this check returns false; while it returns true the body
        // runs and the check is made again.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x6735) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
    }

    @NotNull
    public final StackTraceElement getFirstCaller() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.u() - kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x5843) ? 1 : 0;
            int mixed = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        // The method's only exit is the return inside this loop, reached when the check yields
        // false; each true result runs the body and tests again.
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x() - kotlin.sequences.q_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                // new Exception() records the stack at this point, so the frames the helper sees
                // start at getFirstCaller and run outward through its callers; only the simple
                // class name, without package, is passed.
                return StackTraceHelper.findStackTraceElement(new Exception(), Bootstrap3.class.getSimpleName());
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0x354f) ? 1 : 0;
            int mixed = bit | (p4.G(bit) ? 1 : 0);
        }
    }

    /**
     * Same approach as getFirstCaller but with AppStartupHelper's simple name; there is no loop
     * here, so the return at the end is always reached.
     */
    @NotNull
    public final StackTraceElement getSecondCaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.P()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.c(p4.V() >> androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.G(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x2cf4) ? 1 : 0;
            int mixed = bit - (p4.i(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int bit2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffadef) ? 1 : 0;
            int mixed2 = bit2 - (androidx.browser.a_2.w(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13521;
            int bit = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = bit + (p4.j(bit) ? 1 : 0);
        }
        // The Exception is built inside this method, so the captured stack begins at
        // getSecondCaller, and the frames of whoever called it follow.
        return StackTraceHelper.findStackTraceElement(new Exception(), AppStartupHelper.class.getSimpleName());
    }
}
