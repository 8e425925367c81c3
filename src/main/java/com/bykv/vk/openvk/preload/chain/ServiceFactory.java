/*
 * Builds an object from its Class. The interface has a single create method. Its nested
 * ReflectiveServiceFactory implements that method by calling the no-argument constructor through
 * reflection. It turns any exception into an unchecked RuntimeException, so callers need no throws
 * clause or checked-exception handling.
 */
package com.bykv.vk.openvk.preload.chain;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public interface ServiceFactory {

    /**
     * Has no fields and keeps no state between calls, so one instance can serve any number of
     * callers and requested types.
     */
    public static final class ReflectiveServiceFactory implements ServiceFactory {

        @Override
        public final <T> T create(Class<T> type) {
            io.velrerel.appview.a_2.a();
            // The values computed in these checks are never used.
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.v())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.browser.a_2.v();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x6179) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() >> b.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = b.w(seed2 | 0xffff9d9f) ? 1 : 0;
                int mixed2 = flag2 + (b.w(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k() ^ b.x()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.iid.a_2.C(flag & ~0x587b) ? 1 : 0;
                int mixed = next ^ (q_2.v(next) ? 1 : 0);
            }
            // Class.newInstance needs a concrete class with an accessible no-argument constructor.
            // For example, create(ArrayList.class) returns a new empty list, while
            // create(List.class) fails with InstantiationException and reaches the caller as a
            // RuntimeException wrapping it.
            try {
                return type.newInstance();
            } catch (Exception e) {
                // Class.newInstance also rethrows checked exceptions from the constructor itself
                // without wrapping them, and this catch covers those too. Errors such as
                // ExceptionInInitializerError are not Exceptions, so they pass through unwrapped.
                throw new RuntimeException(e);
            }
        }

        public ReflectiveServiceFactory() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
                    ^ androidx.browser.a_2.E())
                    && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f() ^ b.d())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                    ^ androidx.localbroadcastmanager.a_2.Z())) {
                int seed = q_2.b() - androidx.browser.a_2.X();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int flag = b.S(seed | 0xffffd8db) ? 1 : 0;
                int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
            while (true) {
                int flag = b.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = androidx.browser.a_2.S(flag | 0x2b65) ? 1 : 0;
                int mixed = next + (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
            }
        }
    }

    <T> T create(Class<T> type);
}
