/*
 * PopupWindow subclass that adds no fields or methods: each of its eight constructors hands its
 * arguments to the matching PopupWindow constructor. Each then calls a_2.a() and runs static-call
 * computations whose local results are never read. Some constructors end with one if block. Others
 * end with a while loop that repeats its body until its condition call returns false. None of the
 * static calls receives this popup, so the super call is the only place the popup's state is set
 * up.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import j$.util.stream.p4;

public class t extends PopupWindow {
    /**
     * No-argument form that relies on PopupWindow's default constructor.
     */
    public t() {
        super();
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s()
                | androidx.browser.a_2.y()) && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.k()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() & p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.T(mixed & ~0x1e9b) ? 1 : 0;
            // probe and v's result are each 0 or 1, so folded is 1 only when exactly one of them
            // is 1.
            int folded = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int secondMixed = p4.K() & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(secondMixed);
            int secondProbe = kotlin.sequences.q_2.v(secondMixed & 0x3ba) ? 1 : 0;
            int secondFolded = secondProbe ^ (androidx.browser.a_2.e(secondProbe) ? 1 : 0);
        }
        // The only exit is the break below, taken when z returns false. The constructor returns
        // only after that happens.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is always 1. 0x1be4 has its lowest bit clear, so flag & ~0x1be4
            // stays 1.
            int probe = p4.m(flag & ~0x1be4) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Size-only form: width and height go to PopupWindow with no content view.
     */
    public t(int width, int height) {
        super(width, height);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.browser.a_2.X()) && kotlin.sequences.q_2.Z(p4.t() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int probe = p4.G(mixed & 0x5596) ? 1 : 0;
            // probe minus 0 or 1 ranges from -1 to 1. For example, probe 0 with d returning true
            // gives -1.
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int secondMixed = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.K();
            com.google.android.gms.measurement_base.a_2.V(secondMixed);
            int secondProbe = com.google.android.gms.measurement_base.a_2.t(secondMixed & ~0x65fd) ? 1 : 0;
            int secondFolded = secondProbe - (com.google.android.gms.iid.a_2.C(secondProbe) ? 1 : 0);
        }
        // The condition is recomputed from fresh N() and y() values on every pass. flag is
        // redeclared each time, so nothing carries between passes.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.N()
                    & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x7ef8) ? 1 : 0;
            int folded = probe | (p4.F(probe) ? 1 : 0);
        }
    }

    /**
     * Attribute form: context and attrs are forwarded unchanged to PopupWindow.
     */
    public t(Context context, AttributeSet attrs) {
        super(context, attrs);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.h()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int mixed = androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            // 0xffff9c73 is a negative int literal. The OR sets all upper 16 bits, so Z always
            // gets a negative argument whatever mixed holds.
            int probe = kotlin.sequences.q_2.Z(mixed | 0xffff9c73) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on entry, so q is called with 1 - 11214 = -11213 on every pass.
            flag -= 11214;
            int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int folded = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * Same as the two-argument attribute form, plus a default style attribute passed through
     * unchanged.
     */
    public t(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        io.velrerel.appview.a_2.a();
        // The three conditions are joined by &&. At the first false, the later calls and their
        // operand calls are skipped.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.s(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.B(mixed | 0xffff9722) ? 1 : 0;
            int folded = probe - (p4.m(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            // Entered only with flag 1, so N receives 1 + 25407 = 25408.
            flag += 25407;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    /**
     * Attribute form that also forwards a default style resource.
     */
    public t(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        io.velrerel.appview.a_2.a();
        // A single condition here, where most other constructors test two or three.
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.I(mixed);
            // mixed + 6634 is int addition, so it wraps on overflow rather than failing.
            int probe = androidx.localbroadcastmanager.a_2.F(mixed + 6634) ? 1 : 0;
            int folded = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int secondMixed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.s(secondMixed);
            int secondProbe = com.google.android.gms.iid.a_2.N(secondMixed + 28453) ? 1 : 0;
            int secondFolded = secondProbe ^ (androidx.browser.a_2.e(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                    + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 0x1be0 has its lowest bit clear, so w receives 1.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x1be0) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Content-view form: only the view is forwarded, with no width, height or focus argument.
     */
    public t(View contentView) {
        super(contentView);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
                | androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.C(mixed);
            int probe = p4.F(mixed | 0x6a69) ? 1 : 0;
            int folded = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.I(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            // 0xffffddf3 has its lowest bit set. So 1 | 0xffffddf3 equals the literal itself, a
            // negative int.
            int probe = com.google.android.gms.iid.a_2.N(flag | 0xffffddf3) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    public t(View contentView, int width, int height) {
        // focusable is passed as false explicitly. This is the same value PopupWindow's own
        // three-argument constructor uses, so the popup starts non-focusable.
        super(contentView, width, height, false);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int probe = com.google.android.gms.iid.a_2.G(mixed | 0x7169) ? 1 : 0;
            int folded = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Repeats while V returns true for P() - K(). The subtraction wraps on overflow.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                    - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x387c has its lowest bit clear, so Q receives 1.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x387c) ? 1 : 0;
            int folded = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    /**
     * Full form: content view, width, height and the focus choice all go straight to PopupWindow.
     */
    public t(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        io.velrerel.appview.a_2.a();
        // Each condition shifts one static value right by another. In Java only the low five bits
        // of the shift count are used.
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.d() >> com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.u())
                && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int mixed = p4.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.w(mixed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed & 0x47d9) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int secondMixed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.C(secondMixed);
            int secondProbe = com.google.android.gms.iid.a_2.C(secondMixed & 0x27cb) ? 1 : 0;
            int secondFolded = secondProbe - (com.google.android.gms.measurement_base.a_2.B(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on entry, so W is called with 3039 on each pass. The increment does not
            // carry over because flag is redeclared every iteration.
            flag += 3038;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            // With probe 1, T returning true makes folded 1 >> 1 = 0. Otherwise folded stays 1.
            int folded = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }
}
