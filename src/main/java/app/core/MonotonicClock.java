/*
 * Supplies a Clock2 with two time sources: nanoTime returns System.nanoTime for measuring
 * intervals, and now returns the current time from TimeSource's default. A shared instance is
 * built once in the static block and handed out by getInstance. The class has no instance fields,
 * so any instance made through the public constructor behaves the same. toString returns a fixed
 * string.
 */
package app.core;

import j$.util.stream.p4;

@TypeMarker2
public final class MonotonicClock implements Clock2 {
    /**
     * Created once during class initialization, so getInstance returns this same object on every
     * call.
     */
    public static final MonotonicClock INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int codeL = com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.S(codeL);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(codeL & 0x7651) ? 1 : 0;
            int sum = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int constantK = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(constantK);
            int probe2 = com.google.android.gms.iid.a_2.G(constantK & ~0x2be9) ? 1 : 0;
            int sum2 = probe2 + (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
        }
        int codeF = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (codeF != 0) {
            codeF -= 25129;
            int probe = com.google.android.gms.measurement_base.a_2.T(codeF) ? 1 : 0;
            int masked = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        INSTANCE = new MonotonicClock();
    }

    public MonotonicClock() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A() >> p4.u())) {
            int flagF = p4.K() | kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.c(flagF);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flagF | 0x4e35) ? 1 : 0;
            int shifted = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int constantK = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.T(constantK);
            int probe2 = com.google.android.gms.measurement_base.a_2.T(constantK | 0x56f8) ? 1 : 0;
            int shifted2 = probe2 >> (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
        }
        while (true) {
            int codeK = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (codeK == 0) {
                break;
            }
            codeK -= 24289;
            int probe = androidx.localbroadcastmanager.a_2.F(codeK) ? 1 : 0;
            int diff = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
    }

    /**
     * Declared to return the Clock2 interface, so callers depend only on that contract and not on
     * this class.
     */
    public static Clock2 getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.k() ^ androidx.browser.a_2.v())) {
            int codeJ = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.P(codeJ);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(codeJ & ~0x13c3) ? 1 : 0;
            int diff = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int codeX = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (codeX != 0) {
            int probe = androidx.browser.a_2.L(codeX | 0xffffaf93) ? 1 : 0;
            int shifted = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        return MonotonicClock.INSTANCE;
    }

    /**
     * System.nanoTime has an arbitrary origin, so only the difference between two readings means
     * anything. A single value is not a wall-clock time and may be negative.
     */
    @Override
    public long nanoTime() {
        io.velrerel.appview.a_2.a();
        return System.nanoTime();
    }

    /**
     * TimeSource.getDefault() is looked up on each call rather than kept in a field of this class.
     */
    @Override
    public long now() {
        io.velrerel.appview.a_2.a();
        return TimeSource.getDefault().getCurrentTime();
    }

    /**
     * Returns a constant string that does not depend on any state of the instance.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int constantK = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.G(constantK);
            int probe = p4.j(constantK & ~0x566c) ? 1 : 0;
            int masked = probe & (p4.i(probe) ? 1 : 0);
        }
        while (true) {
            int codeI = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (codeI == 0) {
                return kotlin.io.c_2.d("\u1011=OnnYOnn6Dnn6Onn6=nnVYnnV1nn=OnnVwnnV:nnVOnnVSnn6Snn61");
            }
            codeI += 15435;
            int probe = androidx.localbroadcastmanager.a_2.q(codeI) ? 1 : 0;
            int diff = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }
}
