/*
 * Generates 16-character random strings using one SecureRandom created in the static initializer.
 * For each character, randomString draws an index from 0 to 61 and reads that position of a fixed
 * alphabet string. Every character therefore comes from the first 62 positions of that string,
 * each equally likely. The class is abstract and has only static members, so it is used without
 * creating instances.
 */
package app.core;

import j$.util.stream.p4;

import java.security.SecureRandom;

public abstract class RandomStringUtil {

        /**
         * A single generator is created once and reused by every randomString call, instead of
         * building a new one per call.
         */
        public static final SecureRandom secureRandom;

        static {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L()
                        ^ androidx.localbroadcastmanager.a_2.P())) {
                        int i = kotlin.sequences.q_2.x() - com.google.android.gms.measurement_base.a_2.k();
                        androidx.localbroadcastmanager.a_2.e(i);
                        int q = androidx.localbroadcastmanager.a_2.q(i - 21376) ? 1 : 0;
                        int i1 = q + (com.google.android.gms.measurement_base.a_2.t(q) ? 1 : 0);
                }
                int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.Z()) ? 1 : 0;
                if (i != 0) {
                        i -= 17029;
                        int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0;
                        int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
                }
                // If this construction throws, class initialization fails, and later uses of the
                // class raise NoClassDefFoundError.
                secureRandom = new SecureRandom();
        }

        public static String randomString() {
                io.velrerel.appview.a_2.a();
                if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() & com.bugfender.sdk.a.a.d.b.c_2.s())
                        && com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() & kotlin.sequences.q_2.T())
                        && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.X())) {
                        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.browser.a_2.n();
                        com.bugfender.sdk.a.a.d.b.c_2.I(i);
                        int c = kotlin.sequences.q_2.c(i & 0x59d2) ? 1 : 0;
                        int i1 = c | (p4.j(c) ? 1 : 0);
                }
                while (true) {
                        int e = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                                ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                        if (e == 0) {
                                break;
                        }
                        int i = androidx.localbroadcastmanager.a_2.V(e | 0xffffd5fa) ? 1 : 0;
                        int i1 = i ^ (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
                }
                // The alphabet for the output. Only indices 0 to 61 are read, so this string must
                // hold at least 62 characters, or charAt throws StringIndexOutOfBoundsException.
                final String engEngValue = kotlin.io.c_2.d("\u1037O!__O[__Ok__O!__OO__OU__OM__OX__O@__Om__Oj__O7__O)__O*__O:__Og__U___U[__Uk__U!__UO__UU__UM__UX__U@__Um__Uj__M[__Mk__M!__MO__MU__MM__MX__M@__Mm__Mj__M7__M)__M*__M:__Mg__X___X[__Xk__X!__XO__XU__XM__XX__X@__Xm__Xj__!___![__!k__!!__!O__!U__!M__!X__!@__!m");
                // The output length also sets the builder's initial capacity, so the builder never
                // needs to grow.
                final int limit = 16;
                StringBuilder engEngValueBuilder = new StringBuilder(limit);
                for (int i = 0; i < limit; i++) {
                        // nextInt(62) returns a value from 0 to 61 with equal chance. A draw of 5,
                        // for example, appends the character at position 5. Draws are independent,
                        // so characters can repeat within one result.
                        engEngValueBuilder.append(engEngValue.charAt(secureRandom.nextInt(62)));
                }
                return engEngValueBuilder.toString();
        }

}
