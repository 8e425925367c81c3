/*
 * A value type marked for AutoValue, carrying two ints read through getPrimaryValue and
 * getSecondaryValue. Instances come from create, which returns an IntPair, or from a RangeBuilder
 * obtained through newBuilder or toBuilder. The static initializer builds one default instance
 * from an untouched RangeBuilder, and getDefault returns that same object on every call. toBuilder
 * copies the secondary value into the builder's capacity and the primary value into its max value.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@ApiMarker
@AutoValue
public abstract class SessionState {
    /**
     * Built once while the class initializes and shared by every getDefault caller; its two values
     * are whatever RangeBuilder.build produces when no setter has been called.
     */
    public static final SessionState defaultInstance;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.S(i);
            int i1 = p4.F(i | 0x5f7d) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x19b8) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // Assigned as the last step of static initialization; if RangeBuilder.build throws here,
        // class initialization fails with ExceptionInInitializerError, and later uses of
        // SessionState raise NoClassDefFoundError.
        defaultInstance = new RangeBuilder().build();
    }

    /**
     * Read by toBuilder and passed to setMaxValue, not to a setter of the same name.
     */
    public abstract int getPrimaryValue();

    /**
     * Read by toBuilder and passed to setCapacity.
     */
    public abstract int getSecondaryValue();

    /**
     * The public no-argument constructor sets no state, so the two values come only from the
     * concrete subclass, such as IntPair.
     */
    public SessionState() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.b() ^ androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.localbroadcastmanager.a_2.r()) && p4.F(p4.u() ^ androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i - 5147) ? 1 : 0;
            int i1 = flag - (p4.G(flag) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x44a4) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Passes primaryValue and secondaryValue to IntPair in that order, so create(3, 5) yields new
     * IntPair(3, 5); each call builds a new object, unlike getDefault.
     */
    public static SessionState create(int primaryValue, int secondaryValue) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.l())) {
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 | 0xffffb309) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                // The loop exits only through this return, once the checked condition is false.
                return new IntPair(primaryValue, secondaryValue);
            }
            int i2 = androidx.localbroadcastmanager.a_2.F(flag | 0xffffb16c) ? 1 : 0;
            int i3 = i2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2) ? 1 : 0);
        }
    }

    /**
     * Each call returns a fresh, independent RangeBuilder; nothing from defaultInstance is
     * preloaded.
     */
    public static RangeBuilder newBuilder() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.v())) {
            int i = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & 0x7e9b) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int i = p4.G(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.V()) ? 1 : 0;
        if (i != 0) {
            i += 29944;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 >> (p4.F(i1) ? 1 : 0);
        }
        return new RangeBuilder();
    }

    /**
     * Returns the object built in the static initializer, never a new one, so callers comparing by
     * reference always see the same instance.
     */
    public static SessionState getDefault() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.A()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x4e4d) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (i != 0) {
            i -= 9389;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        return defaultInstance;
    }

    /**
     * Worked case: for an instance with primary value 3 and secondary value 5, the returned
     * builder has capacity 5 and max value 3.
     */
    public RangeBuilder toBuilder() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = p4.i(i | 0x1be6) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() & kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.C(i3);
            int flag = androidx.localbroadcastmanager.a_2.e(i3 | 0xffffe4d6) ? 1 : 0;
            int i4 = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                // setCapacity must return a type that offers setMaxValue, and the final value of
                // the chain is what this method returns as a RangeBuilder.
                return new RangeBuilder().setCapacity(getSecondaryValue()).setMaxValue(getPrimaryValue());
            }
            flag += 7012;
            int i = p4.G(flag) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
    }
}
