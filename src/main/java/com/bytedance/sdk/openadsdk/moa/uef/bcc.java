/*
 * Turns a source of report data into a record and submits it to a shared log pipeline, using the
 * single instance held in the static uef field. uef(oa_2) calls uef(oa_2, boolean) with pre set to
 * false. That method wraps the work in a BaseTask and passes it to the private uef(BaseTask),
 * which either runs it at once or schedules it through km.oa. Inside the task, the source's
 * request becomes JSON, is packed into a record with three byte fields, and goes to oa_2.uef. Any
 * failure inside the task is swallowed.
 */
package com.bytedance.sdk.openadsdk.moa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.ab.oa_2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.km;
import com.bytedance.sdk.openadsdk.utils.ue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

class bcc implements com.bytedance.sdk.openadsdk.ab.oa.yo {

    /**
     * Shared instance, created once in the static initializer. The private constructor stops other
     * code from making more.
     */
    public static final bcc uef;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.f())
                && b.s(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - b.g();
            f_2.R(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff814e) ? 1 : 0;
            int mixed = probe + (b.s(probe) ? 1 : 0);
        }
        int flag = f_2.R(f_2.Q() ^ b.O()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.F(flag & ~0x4a97) ? 1 : 0;
            int mixed = probe & (b.s(probe) ? 1 : 0);
        }
        uef = new bcc();
    }

    private bcc() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X() ^ q_2.z())) {
            int seed = f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 25868) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(f_2.U() & p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.j(flag & ~0x7f08) ? 1 : 0;
            int mixed = probe - (q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Runs the task on the calling thread when km.xs() returns true. Otherwise it passes the task
     * to km.oa with the argument 5 and returns without waiting. A null task is ignored, so callers
     * need not check for null.
     */
    private void uef(com.bytedance.sdk.component.bcc.thread.BaseTask task) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && b.p(q_2.m() >> androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.V();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = q_2.C(seed | 0xffff8860) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(p4.Q() | c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.Q(flag & ~0x6ab3) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
        if (task == null) {
            return;
        }
        // The task runs inline only when km.xs() is true. In the other case this call returns at
        // once, so code after it cannot assume the task has finished.
        if (!km.xs()) {
            km.oa(task, 5);
            return;
        }
        task.run();
    }

    /**
     * Default entry point: the same as calling the two-argument form with pre set to false. That
     * marks the record with the value 3 rather than 2.
     */
    @Override
    public void uef(oa_2 info) {
        a_2.a();
        if (f_2.l(f_2.n() ^ b.d())) {
            int seed = q_2.k() ^ androidx.browser.a_2.g();
            q_2.c(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x71a6) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }
        int flag = c_2.w(b.r() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(flag & 0x3820) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        uef(info, false);
    }

    /**
     * Builds the reporting task and dispatches it. Nothing is read from info until the task runs,
     * so info must still be usable then, possibly on another thread. The final parameters are
     * captured by the anonymous task.
     */
    @Override
    public void uef(final oa_2 info, final boolean pre) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.z() | c_2.K();
            p4.j(seed);
            int probe = c_2.r(seed & ~0xa1f) ? 1 : 0;
            int mixed = probe - (b.s(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement_base.a_2.W() & c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11288;
            int probe = q_2.Z(flag) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }
        if (androidx.browser.a_2.S(c_2.e() + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.g() + b.O())) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B()
                    + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag != 0) {
                flag += 12011;
                int probe = p4.w(flag) ? 1 : 0;
                int mixed = probe + (b.S(probe) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.Z()
                        ^ com.google.android.gms.measurement_base.a_2.X());
                com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.t());
                int seed = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.h();
                c_2.I(seed);
                int check = com.google.android.gms.iid.a_2.G(seed - 10453) ? 1 : 0;
                int combined = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
                int nextCheck = p4.F(nextSeed + 31739) ? 1 : 0;
                int nextCombined = nextCheck | (c_2.P(nextCheck) ? 1 : 0);
            }
        }
        while (true) {
            int flag = c_2.P(p4.e() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.j(flag | 0x53f0) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The anonymous BaseTask carries the work. Its instance initializer block does not touch
        // info or pre; only run() reads them.
        uef(new com.bytedance.sdk.component.bcc.thread.BaseTask(kotlin.io.c_2.d("\u1024|P<<QF<<Q<<<jy<<jY<<ji<<j|<<|y<<jY<<jQ<<|F<<Qj<<jF<<j$<<Q|")) {
            {
                a_2.a();
                if (androidx.browser.a_2.w(c_2.g() ^ com.google.android.gms.measurement_base.a_2.f())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.z();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int probe = p4.i(seed + 13533) ? 1 : 0;
                    int mixed = probe + (q_2.I(probe) ? 1 : 0);
                }
                int flag = b.C(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 23725;
                    int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int seed = androidx.browser.a_2.u() ^ c_2.s();
                    b.C(seed);
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x521b) ? 1 : 0;
                    int mixed = probe >> (p4.F(probe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.iid.a_2.s(q_2.h() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 24142;
                    int probe = q_2.I(flag) ? 1 : 0;
                    int mixed = probe + (b.Q(probe) ? 1 : 0);
                }
                // Everything from reading the request to submitting the record sits in one try
                // block that catches Throwable and does nothing. Any failure, including an
                // exception from info.uef(), drops this one event silently without reaching the
                // caller or the thread running the task.
                try {
                    // A null request from info.uef() means nothing is submitted.
                    com.bytedance.sdk.openadsdk.ab.uef.yo request = info.uef();
                    if (request != null) {
                        // The request's JSON becomes the body of a new record, which also takes
                        // the value of ue.uef() as its first argument.
                        JSONObject json = request.uef();
                        com.bytedance.sdk.component.ivm.uef.moa.uef.uef record =
                                new com.bytedance.sdk.component.ivm.uef.moa.uef.uef(ue.uef(), json);
                        // Three byte fields are set on the record: 0 through uef, then through yo
                        // 3 when pre is false or 2 when pre is true, then 1 through oa. For
                        // example, uef(info) gives 0, 3, 1 and uef(info, true) gives 0, 2, 1.
                        record.uef((byte) 0);
                        record.yo(!pre ? (byte) 3 : (byte) 2);
                        record.oa((byte) 1);
                        // When oa_2.oa() is true, oa.uef(AppContextHolder.getContext()) runs before the record is
                        // submitted, so it always comes before this record rather than after.
                        if (com.bytedance.sdk.component.ivm.uef.oa_2.oa()) {
                            oa.uef(AppContextHolder.getContext());
                        }
                        // Hands the finished record to the shared pipeline; this is the only
                        // submission in the task.
                        com.bytedance.sdk.component.ivm.uef.oa_2.uef(record);
                    }
                } catch (Throwable throwable) {
                }
            }
        });
    }
}
