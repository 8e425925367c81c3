/*
 * Wraps a single write of a log record to file storage as a Callable. The constructor captures the
 * storage and the record. call() passes through a loop and then returns a(), which adds the record
 * and reports the outcome as Boolean.TRUE. If the storage throws the package's a_2 exception, a()
 * returns Boolean.FALSE instead.
 */
package com.bugfender.sdk.a.a.j.a;

import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.errors.FileStorage;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

/**
 * Implements the raw Callable type, so call() is declared to return Object; the object it actually
 * returns is the Boolean produced by a().
 */
public class d_2 implements Callable

{

        /**
         * The same storage and record are used on every invocation, so calling a() or call() twice
         * adds the record twice; nothing here guards against repeated calls.
         */
        private final FileStorage a;
        private final LogRecord2 b_3;

        public d_2(FileStorage writer, LogRecord2 basicReq) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f() | p4.H())) {
                int i = q_2.d() >> q_2.T();
                com.bugfender.sdk.a.a.d.b.c_2.P(i);
                int check = com.google.android.gms.measurement_base.a_2.n(i + 25363) ? 1 : 0;
                int i1 = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
            }
            int check = f_2.l(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.f())
                    ? 1 : 0;
            if (check != 0) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x4def) ? 1 : 0;
                int i1 = i ^ (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            this.a = writer;
            this.b_3 = basicReq;
        }

        public Boolean a() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(f_2.b() ^ com.google.android.gms.iid.a_2.X())) {
                int i = p4.e() >> q_2.T();
                f_2.R(i);
                int check = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x73de) ? 1 : 0;
                int i1 = check >> (p4.m(check) ? 1 : 0);
            }
            while (true) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M()
                        & q_2.x()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffff88eb) ? 1 : 0;
                int i2 = i1 & (f_2.C(i1) ? 1 : 0);
            }
            // Only the a_2 exception is turned into FALSE; any unchecked exception from add()
            // propagates out of a() and call(). The message is fetched and then discarded, so the
            // cause of a failed write is not kept anywhere.
            try {
                this.a.add(this.b_3);
                return Boolean.TRUE;
            } catch (com.bugfender.sdk.a.a.b.b.a.a_2 e) {
                e.getMessage();
                return Boolean.FALSE;
            }
        }

        @Override
        public Object call() {
            io.velrerel.appview.a_2.a();
            if (p4.j(androidx.localbroadcastmanager.a_2.U() ^ f_2.j())
                    && net.sylelin.facial_recognition.liveness.camera.b.w(p4.H()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) && f_2.V(p4.H() ^ q_2.m())) {
                int i = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.l();
                com.bugfender.sdk.a.a.d.b.c_2.P(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x2c7a) ? 1 : 0;
                int i2 = i1 & (f_2.s(i1) ? 1 : 0);
                int i3 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                q_2.I(i3);
                int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0xffffe573) ? 1 : 0;
                int i5 = i4 & (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
            }
            // This loop can end only through return a(). The write therefore happens at most once
            // per call, and only after the check helper reports false.
            while (true) {
                int i = p4.G(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.f())
                        ? 1 : 0;
                if (i == 0) {
                    return a();
                }
                int i1 = com.google.android.gms.iid.a_2.G(i & 0x3a2) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
        }
    }
