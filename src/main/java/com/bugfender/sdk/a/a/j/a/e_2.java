/*
 * Holds the outcome of an operation as a final pair: a value of type T and a Throwable. The
 * Throwable is null unless the two-argument constructor supplied one. Callers read the value
 * through a() and the error through b(). Nothing here checks that exactly one of them is set, so a
 * value and an error may both be present, or both be null.
 */
package com.bugfender.sdk.a.a.j.a;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class e_2<T> {

        private final T a;
        /**
         * Null after the one-argument constructor, so a null from b() is the only sign of success
         * this class offers; there is no separate success flag.
         */
        private final Throwable b_3;

        public e_2(T value) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
                    + com.bugfender.sdk.a.a.d.b.c_2.s())
                    && androidx.browser.a_2.w(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
                int i = p4.D() | q_2.z();
                com.bugfender.sdk.a.a.d.b.c_2.W(i);
                int check = androidx.browser.a_2.e(i + 19315) ? 1 : 0;
                int i1 = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.H(i2);
                int secondCheck = com.google.android.gms.measurement.sdk.api.a_2.z(i2 - 13275) ? 1 : 0;
                int i3 = secondCheck + (p4.j(secondCheck) ? 1 : 0);
            }
            int check = p4.m(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                int result = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0xb1a) ? 1 : 0;
                int i = result | (com.bugfender.sdk.a.a.d.b.c_2.P(result) ? 1 : 0);
            }
            // b_3 is assigned null explicitly because the field is final and must be set in every
            // constructor.
            this.a = value;
            this.b_3 = null;
        }

        public e_2(T value, Throwable error) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() + androidx.localbroadcastmanager.a_2.Z())
                    && f_2.C(p4.B() + androidx.localbroadcastmanager.a_2.Z())) {
                int i = p4.K() + p4.L();
                b.C(i);
                int i1 = q_2.Z(i | 0x6ec8) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                int i3 = f_2.a() + p4.V();
                f_2.l(i3);
                int i4 = androidx.browser.a_2.I(i3 | 0xffff84c4) ? 1 : 0;
                int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (i != 0) {
                int i1 = p4.F(i | 0x36d2) ? 1 : 0;
                int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            }
            // Both arguments are stored unchanged, so passing a null error here gives the same
            // state as the one-argument constructor.
            this.a = value;
            this.b_3 = error;
        }

        public T a() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(f_2.U() | androidx.localbroadcastmanager.a_2.c())) {
                int i = q_2.N() + com.google.android.gms.iid.a_2.M();
                p4.F(i);
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x2acc) ? 1 : 0;
                int i1 = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.B();
                com.google.android.gms.iid.a_2.G(i2);
                int i3 = androidx.browser.a_2.I(i2 & ~0x6230) ? 1 : 0;
                int i4 = i3 >> (p4.j(i3) ? 1 : 0);
            }
            int i = androidx.browser.a_2.L(b.r() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i != 0) {
                i += 6005;
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            // Returns the value given at construction, whatever the branches above do; the field
            // is final, so it is never replaced.
            return a;
        }

        public Throwable b() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(f_2.g() >> p4.e())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.localbroadcastmanager.a_2.P();
                f_2.s(i);
                int check = q_2.v(i | 0xffffb31e) ? 1 : 0;
                int i1 = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            }
            // The loop ends only through the return, once the check helper yields false; b_3
            // itself is never changed inside it.
            while (true) {
                int check = q_2.c(p4.L() ^ androidx.browser.a_2.v()) ? 1 : 0;
                if (check == 0) {
                    return b_3;
                }
                int i = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xfffff24e) ? 1 : 0;
                int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
            }
        }
    }
