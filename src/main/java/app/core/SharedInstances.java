/*
 * Publishes two process-wide objects, RecordStore.INSTANCE and Utf8Sizer.INSTANCE, through static
 * final fields that the static initializer assigns once and two static getters return unchanged.
 * The fields are final and set during class initialization, so the JVM's class-initialization
 * rules make both values visible to every thread that calls a getter, without further
 * synchronization. Callers of either getter therefore share the same two objects for the life of
 * the class.
 */
package app.core;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

/**
 * Holds shared {@link RecordStore} and {@link Utf8Sizer} instances.
 */
public final class SharedInstances {

    @NotNull
    public static final RecordStore primary;

    /**
     * Like primary, this captures Utf8Sizer.INSTANCE once, during initialization of this class. A
     * later change to that source would not be seen here.
     */
    @NotNull
    public static final Utf8Sizer secondary;

    @NotNull
    public static final RecordStore getPrimary() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x618b) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0xffffd836) ? 1 : 0;
            int mixed = next - (p4.i(next) ? 1 : 0);
        }
        return primary;
    }

    @NotNull
    public static final Utf8Sizer getSecondary() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.W()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | p4.e();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 12300) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 + 29788) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            flag += 22389;
            int next = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        return secondary;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.t())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.X();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 31189) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() - com.google.android.gms.iid.a_2.z();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 2141) ? 1 : 0;
         int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.D(p4.K() + net.sylelin.facial_recognition.liveness.camera.b.x())
                 ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x64a6) ? 1 : 0;
         int mixed = next | (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
      }
      // Both assignments are the last statements in the static block. If anything earlier in the
      // block throws, neither field is set: class initialization fails with
      // ExceptionInInitializerError, and any later use of the class throws NoClassDefFoundError.
      primary = RecordStore.INSTANCE;
      // A static final field must be definitely assigned exactly once in the initializer. The
      // compiler rejects the class if either assignment is removed or duplicated.
      secondary = Utf8Sizer.INSTANCE;
   }
}
