/*
 * Turns an ExpressConfig into an ElementStyle model and hands it to a callback, which must be
 * registered first through the callback setter. The config entry point either parses on the
 * caller's thread or wraps the work in a yo task passed to moa.moa.uef. Both routes end in the
 * private parse method. That method reads four JSON sections from the config's root object and
 * feeds them, with values from the config, to an ivm parser. It then adds details to the model and
 * calls the stored callback, the only state shared between setup and parsing.
 */
package com.bytedance.sdk.component.adexpress.dynamic.lw;

import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.bcc.thread.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class xs implements bcc {
    /**
     * Receives the finished model; null until the setter runs, and read at the end of each parse,
     * possibly on the scheduled task's thread.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.ivm.oa uef;

    public xs() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.h() ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() ^ p4.e())
                && com.google.android.gms.iid.a_2.C(p4.D() ^ q_2.T())) {
            int seed = q_2.x() - androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.j(seed & ~0x77fb) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.o();
            b.Q(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x6b63) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check & ~0x77d4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Parses and delivers synchronously on whatever thread calls it. The outer handler catches any
     * Exception below and the callback is then not called. Such exceptions include a missing or
     * malformed string section that new JSONObject cannot parse, a missing settings object, or a
     * callback that was never set.
     */
    private void oa(ExpressConfig expressConfig) {
        a_2.a();
        try {
            JSONObject root = expressConfig.yo();
            // Two of the four sections are stored as JSON text and parsed here, while the other
            // two are read as nested objects. optJSONObject gives null for a missing one, and a
            // null settings object makes the optDouble call below throw.
            JSONObject style = new JSONObject(root.optString(c_2.d("\u1003TL11~T11)Q11)<11~111)O11)t11~T11)Q11Qf11Q111)O11~Q11)~11)!11)E")));
            JSONObject settings = root.optJSONObject(c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA"));
            JSONObject extra = root.optJSONObject(c_2.d("\u102a]ehh]2hh,]hhYehh,*hhAVhh,Y"));
            JSONObject createOtherElement = new JSONObject(root.optString(c_2.d("\u1018X733-X33-b33--33--33}_33yX33-}33-T33y333-~33-&33yX33-}33}_33}333-~33y}33-y33-b33-I")));
            ivm templateParser = new ivm(
                    style, settings, extra, createOtherElement
            );

            // optDouble and optString return their defaults (NaN and an empty string) when a key
            // is absent, so missing fields reach the parser instead of raising an error.
            com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle model = templateParser.uef(
                    expressConfig.oa(),
                    expressConfig.zjm(),
                    settings.optDouble(c_2.d("\u1013x699z699F699F@99z{99FA99A@99FA99zc99FI99F699zx99A@99FS996I996c99Fm")),
                    settings.optString(c_2.d("\u1055g_~~$_~~$x~~$Z~~$Z~~$N~~${~~.g~~Nx~~${~~.N~~$Z~~Nx~~$V~~_l~~_h~~${")),
                    expressConfig
            );

            // This inner try makes the details step optional: if its text is missing or malformed,
            // the error is swallowed here and the model built above is still passed on.
            try {
                JSONObject details = new JSONObject(settings.optString(c_2.d("\u1040@epp+@pp&Ppp+dpp+upp+hpp+Ppp+eppxKpp+epp&;pp+xpp+upp&@pp+Ppp&+pp+x")));
                // Two overloads of uef on the model take a string and an array from the same
                // details object; optJSONArray may pass null.
                model.uef(details.optString(c_2.d("\u1000rs55;s55;Y55;*55;Y55oR")));
                model.uef(details.optJSONArray(c_2.d("\u104cg#CCG~CCG{CCZgCCGACCZ(CCG5CCG{CCG}CCAvCCG#CCGACCG/CCZgCCGACCZ(")));
            } catch (Throwable e) {
            }
            // Delivery happens only after the model is complete; this call throws if no callback
            // was set, and the outer catch then drops the result.
            uef.uef(model);
        } catch (Exception e) {

        }
    }

    /**
     * Static bridge that runs the private parse on the given loader; the scheduled task calls
     * through it with the enclosing instance.
     */
    public static void uef(xs loader, ExpressConfig expressConfig) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.i() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff8e45) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24900;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        loader.oa(expressConfig);
    }

    /**
     * Replaces any earlier callback. Set it before passing a config in, because parsing reads the
     * field when it finishes and does not wait for a setter.
     */
    @Override
    public void uef(com.bytedance.sdk.component.adexpress.dynamic.ivm.oa callback) {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.S(f_2.c() >> q_2.z()) && b.S(b.W() >> b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.S(seed);
            int flag = f_2.s(seed & 0x5628) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() ^ q_2.d();
            q_2.Z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x4c7b) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(b.t() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xf13) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.uef = callback;
    }

    /**
     * Returns once the work is either done (mode 1) or scheduled. In the second case the callback
     * fires later from the task, so callers must not expect the model on return.
     */
    @Override
    public void uef(final ExpressConfig expressConfig) {
        a_2.a();
        if (b.Q(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.x();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffe7bb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = b.Q(seed2 | 0xffffdd2f) ? 1 : 0;
            int mixed2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.z() & f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & 0x1ed7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Mode 1 parses on the calling thread; anything else goes to a background task.
        if (expressConfig.wrv() == 1) {
            oa(expressConfig);
            return;
        }
        int base = 30060 + 1319;
        int masked = base & ~0x1e1;
        int shifted = base >> 17015 & ~0x2ea5;
        int cleared = shifted & ~0x3379;
        int combined = shifted - -20093 | 0x3df9;
        int widened = combined | 0x14bc;
        if ((combined & 0x5f7d) == 0) {
            int inner = 0x436e & ~0x7d8b;
            int innerMasked = inner & 0x48d9;
            int innerShifted = inner - 19429 | 0x15f2;
            int innerWide = innerShifted | 0xffffbf34;
            int innerCombined = innerShifted - -27372 | 0x53f4;
            int innerFlags = innerCombined | 0x1ae5;
            int innerCleared = innerCombined & ~0xde;
            int bits = 0xfffff83d | 0xffffcfcc;
            int bitsCleared = bits & ~0x22a7;
            int bitsZero = bits & 0x221c & 0;
        }
        int tail = 0x5e04 | 0x19e0;
        int tailWide = tail | 0xffffa109;
        int tailMixed = tail ^ 0x2cb4 | 0x723;
        int tailCleared = tailMixed & ~0x536b;
        int tailShifted = (tailMixed >> 3385) + 26748;
        int tailLow = tailShifted - 21006;
        int tailHigh = tailShifted + 23847;
        // The task is built with a name string from c_2.d and handed, with the value 5, to
        // moa.moa.uef, which decides when and where run executes. expressConfig is final so the
        // anonymous class can capture it.
        com.bytedance.sdk.component.adexpress.moa.moa.uef(new yo(c_2.d("\u1058K*RR/KRRtnRR/~RR/pRR/HRR/nRR/*RRtRRR/pRRtURRt*RR/@")) {

            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.X())
                        && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() ^ p4.K())
                        && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.X())) {
                    int seed = q_2.m() + f_2.g();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x5e3) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                    int seed2 = q_2.P() + q_2.z();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                    int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0xdf2) ? 1 : 0;
                    int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                        >> androidx.browser.a_2.n()) ? 1 : 0;
                if (check != 0) {
                    check += 18892;
                    int flag = f_2.R(check) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }

            // Runs the same parse as the synchronous branch, against the outer instance and the
            // captured config.
            @Override
            public void run() {
                a_2.a();
                if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.i())) {
                    int seed = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                    f_2.l(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed + 13784) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.B(p4.t() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.N(check | 0x6939) ? 1 : 0;
                    int mixed = flag | (p4.j(flag) ? 1 : 0);
                }
                // xs.this names the loader whose callback field will be read when parsing ends.
                xs.uef(xs.this, expressConfig);
            }
        }, 5);
    }
}
