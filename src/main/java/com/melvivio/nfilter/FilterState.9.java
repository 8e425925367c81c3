package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

import java.util.HashMap;

/**
 * Plain holder of per-instance fields. Every accessor below first calls
 * io.velrerel.appview.a_2.a(), then reads or writes exactly one field. No setter checks range or
 * null, so the stored value is the argument unchanged.
 */
public class FilterState {
    private View contentView;
    private int height;
    private int retryCount;
    private int timeout;
    private int status;
    private boolean active;
    private long startTime;
    private boolean enabled;
    private boolean ready;
    private String token;
    private String path;
    private String title;
    private int index;
    private int width;
    private int step;
    private int depth;
    private String label;
    private float scale2;
    private int weight;
    private HashMap<Integer, String> cache;
    private boolean visible;
    private String description;
    private View overlayView;
    private long duration;
    private float scale;
    private float ratio;
    private String name;

    /**
     * Result is this.ready as read at the moment the loop ends. Nothing computed earlier in the
     * method changes it.
     */
    public boolean isReady9() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.t() >> com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X() >> p4.H())) {
            int value = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.v();
            p4.m(value);
            int flag = p4.i(value & ~0x5cac) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(value2 & 0x1de) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // This method returns only when the check yields false. If it keeps yielding true, the
        // call never returns, so how long a read of ready takes depends entirely on that call.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                return this.ready;
            }
            // state is 1 here, and 0x7d68 has its low bit clear, so the masked argument is 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x7d68) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike the looping getters, both conditional blocks here run at most once, so width is
     * returned after a bounded number of calls.
     */
    public int getWidth() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.x()) && kotlin.sequences.q_2.Q(androidx.browser.a_2.E()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
                | androidx.browser.a_2.u())) {
            int value = androidx.browser.a_2.Z() & kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = androidx.browser.a_2.S(value | 0xe06) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (state != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state & 0x4ee0) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return width;
    }

    /**
     * Returns description unchanged. The method exits only through the return inside the loop.
     */
    public String getDescription2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.c(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x31f8) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state == 0) {
                return description;
            }
            int flag = com.google.android.gms.iid.a_2.N(state & 0x92) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Stores timeout without validation. Zero or a negative number is accepted and kept.
     */
    public void setTimeout(int timeout) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.Z())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.Q())) {
            int value = kotlin.sequences.q_2.k() - androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = p4.F(value + 21751) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.y();
            androidx.browser.a_2.e(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 + 27776) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() ^ p4.V()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x63de is even, so ~0x63de keeps bit 0 set and 1 & ~0x63de is 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & ~0x63de) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The store comes after the loop. If any call above throws, or the loop never ends,
        // timeout keeps its previous value.
        this.timeout = timeout;
    }

    /**
     * Straight-line checks with no loop, so this setter always reaches the store unless a call
     * throws.
     */
    public void setName(String name) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H() - p4.e())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & ~0x7e5b) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.t()) ? 1
                : 0;
        if (state != 0) {
            // 1 | 0x577c gives 0x577d; the low bit of 0x577c is clear, so it is added rather than
            // absorbed.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x577c) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The store is the last step, so an exception from the checks above leaves the old name in
        // place. A null name is stored as given.
        this.name = name;
    }

    /**
     * The loop breaks only when f_2.l(...) returns false. Until then active is not updated.
     */
    public void setActive5(boolean active) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.Z())) {
            int value = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.H();
            p4.m(value);
            int flag = androidx.browser.a_2.L(value | 0x2422) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0xffffe29e) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L() >> com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // state is always 1 here, because 0 breaks out of the loop above. So p4.m receives 1 +
            // 25779 = 25780.
            state += 25779;
            int flag = p4.m(state) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Written only after the loop breaks. An exception before this point leaves active
        // unchanged.
        this.active = active;
    }

    /**
     * Returns visible after at most one pass through each conditional block.
     */
    public boolean isVisible2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int value = com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.i();
            p4.m(value);
            int flag = kotlin.sequences.q_2.C(value - 15648) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int state = p4.i(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.k()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.s(state | 0x414) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return visible;
    }

    /**
     * Returns scale unchanged. No branch here writes any field.
     */
    public float getScale() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.S(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.x())) {
            int value = p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.N(value + 24439) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 - 12315) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (state != 0) {
            // state can only be 1 inside this branch, so c_2.r is called with 1 + 14194 = 14195.
            state += 14194;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return scale;
    }

    /**
     * retryCount is returned as stored, with no bound applied on read.
     */
    public int getRetryCount() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.browser.a_2.i()) && p4.w(p4.H() ^ kotlin.sequences.q_2.k())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() ^ kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = p4.G(value | 0x51ed) ? 1 : 0;
            int combined = flag >> (p4.F(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.u();
            p4.m(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0xf78) ? 1 : 0;
            int combined2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int state = p4.F(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & ~0x3896) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return retryCount;
    }

    /**
     * Only a_2.a() runs before the read, so this getter returns as soon as that call does.
     */
    public long getDuration() {
        io.velrerel.appview.a_2.a();
        return duration;
    }

    /**
     * Returns the stored view reference, which is null if none was set. Exit happens only from
     * inside the loop.
     */
    public View getContentView() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.Z(androidx.browser.a_2.E() + p4.Q()) && net.sylelin.facial_recognition.liveness.camera.b.e(p4.L()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 5647) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.P();
            p4.m(value2);
            int flag2 = kotlin.sequences.q_2.v(value2 + 23925) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                return contentView;
            }
            int flag = com.google.android.gms.iid.a_2.N(state & ~0x25ae) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * The only exit is the return inside the loop, once kotlin.sequences.q_2.I(...) yields false.
     */
    public String getTitle4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.C(value);
            int flag = kotlin.sequences.q_2.Z(value - 11267) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (state == 0) {
                return title;
            }
            // The loop has just seen state == 1, so M gets 1 + 28638 = 28639.
            state += 28638;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * One conditional block and one optional step, then the store. No loop, so the run is bounded.
     */
    public void setStatus(int status) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.M())) {
            int value = androidx.localbroadcastmanager.a_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.v(value);
            int flag = p4.j(value + 65) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.E() ^ p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(value2);
            int flag2 = p4.F(value2 + 26142) ? 1 : 0;
            int combined2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (state != 0) {
            // With state 1 this gives 1 - 6498 = -6497, the value passed to q_2.v.
            state -= 6498;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Assigned last with no range check, so zero, negative or any other int is kept as is.
        this.status = status;
    }

    /**
     * No checks besides a_2.a(); any long, including negative, is stored directly.
     */
    public void setStartTime(long startTime) {
        io.velrerel.appview.a_2.a();
        this.startTime = startTime;
    }

    /**
     * Runs two fixed branches, then stores the view, so this always finishes unless a call throws.
     */
    public void setOverlayView(View overlayView) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.browser.a_2.g())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.iid.a_2.H();
            p4.i(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & 0x6727) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.h() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & ~0x2aae) ? 1 : 0;
            int combined2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (state != 0) {
            // state is 1 on entry, so f_2.C receives 3713.
            state += 3712;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The view is stored as a plain reference with no null check. A throw from the checks
        // above leaves the previous overlay in place.
        this.overlayView = overlayView;
    }

    /**
     * The path is written only after the loop's check returns false.
     */
    public void setPath(String path) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.m() | p4.H())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | kotlin.sequences.q_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = p4.j(value & 0x2478) ? 1 : 0;
            int combined = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.i(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 & 0x54bc) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x2e71 is odd, so ~0x2e71 clears bit 0 and state & ~0x2e71 is 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & ~0x2e71) ? 1 : 0;
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Set only after the loop exits. A null or empty path is stored unchanged.
        this.path = path;
    }
}
