package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import j$.util.stream.p4;

import java.util.HashMap;

// Every method first runs check calls whose results are discarded, then stores its value.
public class ActivityBackCallback {
    private NFilterOnClickListener clickListener;
    private NFilterExceptionListener exceptionListener;
    private HashMap<Integer, String> cache;
    private String[] keyLabels;
    private byte[] cipherKey;
    private int[] codes;
    private boolean enabled4;
    private boolean flagS;
    private boolean active3;
    private Boolean checked;
    private String description2;
    private int count3;
    private int step;
    private float scale;
    private float rangeStart;
    private float rangeEnd;
    private long startTime;
    private View anchorView;
    private View anchorView3;
    private int mode;
    private boolean ready;
    private int index2;
    private float ratio;
    private int count;
    private int index;
    private String labelF;
    private String label3;

    /**
     * Clears the click and exception listeners after the leading checks. Calling it twice is
     * harmless, because both writes are plain null assignments.
     */
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int match = com.google.android.gms.measurement.sdk.api.a_2.C(-21907 | seed) ? 1 : 0;
            match += androidx.localbroadcastmanager.a_2.q(match) ? 1 : 0;
        }
        // The loop repeats as long as the check call returns true and stops only when it returns
        // false. If that never happens, the two listeners are never cleared and reset does not
        // return.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() + kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int pick = kotlin.sequences.q_2.c(8247 | flag) ? 1 : 0;
            pick += com.bugfender.sdk.a.a.d.b.c_2.P(pick) ? 1 : 0;
        }
        // Only the two listeners are cleared. The cached labels, key bytes, codes, view references
        // and every number and flag keep their last values after reset.
        this.clickListener = null;
        this.exceptionListener = null;
    }

    public void setScale(float scale) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v() - p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                - kotlin.sequences.q_2.T())) {
            int match = com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.j(match);
            int code = kotlin.sequences.q_2.c(-29785 | match) ? 1 : 0;
            int signal = code & (androidx.localbroadcastmanager.a_2.e(code) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int marker = p4.j(1787 | flag) ? 1 : 0;
            int count = marker | (androidx.browser.a_2.S(marker) ? 1 : 0);
        }
        // The float is stored without a range check, so zero, negative values and NaN are all
        // kept.
        this.scale = scale;
    }

    /**
     * Of the two arguments only end decides both stored fields; see the mirror step below.
     */
    public void setRange(float start, float end) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int item = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.n(item);
            int push = com.bugfender.sdk.a.a.d.b.c_2.W(item & ~4133) ? 1 : 0;
            push >>= com.google.android.gms.iid.a_2.T(push) ? 1 : 0;
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int metric = net.sylelin.facial_recognition.liveness.camera.b.C(404 | flag) ? 1 : 0;
            metric ^= com.google.android.gms.measurement.sdk.api.a_2.d(metric) ? 1 : 0;
        }
        // rangeEnd is stored before the mirror is computed, so it always holds the caller's end
        // exactly as given.
        this.rangeEnd = end;
        // rangeStart never keeps an independent value: it always ends up as 10 minus end, and
        // start only survives when it already equals that. For example, end = 3 gives rangeStart =
        // 7 whether start was 2 or 7. If end is NaN, the mirror is NaN, the comparison is true,
        // and rangeStart becomes NaN.
        float mirrored = 10.0f - end;
        this.rangeStart = mirrored != start ? mirrored : start;
    }

    public void setIndex2(int index) {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.m() >> androidx.browser.a_2.Z())) {
            int entry = p4.t() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(entry);
            int filter = com.iab.omid.library.bytedance2.devicevolume.f_2.l(entry - 26713) ? 1 : 0;
            filter ^= com.bugfender.sdk.a.a.d.b.c_2.W(filter) ? 1 : 0;
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13586;
            int logCode = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            logCode |= androidx.browser.a_2.S(logCode) ? 1 : 0;
        }
        // The argument goes into count, not index2 or index, so setIndex2 and the index fields do
        // not line up.
        this.count = index;
    }

    /**
     * Like the other setters, this stores only after its while loop exits. A check that keeps
     * returning true leaves step and count3 unchanged.
     */
    public void setOffset(int offset, int limit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.Q() + p4.D())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int line = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(line);
            int token = com.google.android.gms.iid.a_2.s(-31933 | line) ? 1 : 0;
            int batch = token & (net.sylelin.facial_recognition.liveness.camera.b.s(token) ? 1 : 0);
            int record = androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(record);
            int event = net.sylelin.facial_recognition.liveness.camera.b.Q(9265 | record) ? 1 : 0;
            int bundle = event & (net.sylelin.facial_recognition.liveness.camera.b.S(event) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int cursor = com.google.android.gms.measurement_base.a_2.n(-28320 | flag) ? 1 : 0;
            int frame = cursor & (kotlin.sequences.q_2.c(cursor) ? 1 : 0);
        }
        // offset is stored in step and limit in count3. No check ties the two together, so a limit
        // below the offset or a negative value is kept as given.
        this.step = offset;
        this.count3 = limit;
    }

    /**
     * The long is kept unchanged in startTime. Its unit is whatever the caller passes, because
     * nothing here converts it.
     */
    public void setDuration(long timing) {
        io.velrerel.appview.a_2.a();
        // This setter has only the single leading call and no condition or loop before the store,
        // so it always reaches the assignment.
        this.startTime = timing;
    }

    public void setView(View anchor) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.z())) {
            int bucket = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.G(bucket);
            int ratio = androidx.localbroadcastmanager.a_2.D(28492 | bucket) ? 1 : 0;
            ratio >>= com.bugfender.sdk.a.a.d.b.c_2.I(ratio) ? 1 : 0;
        }
        // Here the second check is an if, not a loop, so this setter always reaches its assignment
        // once the leading calls return.
        int report = com.google.android.gms.iid.a_2.C(p4.e() ^ p4.B()) ? 1 : 0;
        if (report != 0) {
            int logline = androidx.localbroadcastmanager.a_2.e(31090 | report) ? 1 : 0;
            logline |= androidx.localbroadcastmanager.a_2.V(logline) ? 1 : 0;
        }
        // The view goes into anchorView3 and anchorView is left untouched. The reference is kept
        // as is, so the View stays reachable from this object until it is replaced.
        this.anchorView3 = anchor;
    }

    public void setExceptionListener(NFilterExceptionListener lsnr) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                ^ androidx.browser.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int sort = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(sort);
            int sort2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(sort - 7042) ? 1 : 0;
            sort2 += androidx.browser.a_2.w(sort2) ? 1 : 0;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(flag);
            int result = kotlin.sequences.q_2.c(flag + 13693) ? 1 : 0;
            int total = result + (com.bugfender.sdk.a.a.d.b.c_2.r(result) ? 1 : 0);
        }
        int access = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (access != 0) {
            access += 13504;
            int flag2 = androidx.browser.a_2.e(access) ? 1 : 0;
            flag2 >>= p4.F(flag2) ? 1 : 0;
        }
        // The previous exception listener is replaced without being notified. Passing null clears
        // it in the same way reset does.
        this.exceptionListener = lsnr;
    }

    public void setClickListener(NFilterOnClickListener lsnr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                >> kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.g()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int add = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(add);
            int add2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(add - 9813) ? 1 : 0;
            add2 |= p4.F(add2) ? 1 : 0;
            int divide = com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.S(divide);
            int weight = p4.i(divide - 23557) ? 1 : 0;
            int adjust = weight | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(weight) ? 1 : 0);
        }
        // This single conditional block runs at most once. Unlike the while loops in other
        // setters, it cannot delay the store that follows.
        int merge = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (merge != 0) {
            int offset = com.google.android.gms.iid.a_2.N(-1688 | merge) ? 1 : 0;
            offset >>= com.google.android.gms.iid.a_2.G(offset) ? 1 : 0;
        }
        // The previous click listener is dropped without notice. Passing null has the same effect
        // as reset for this one field.
        this.clickListener = lsnr;
    }

    public void setChecked(Boolean result) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.e(p4.K() >> kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int status = androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(status);
            int item = androidx.localbroadcastmanager.a_2.D(status - 32630) ? 1 : 0;
            item |= com.google.android.gms.measurement_base.a_2.T(item) ? 1 : 0;
        }
        int sum = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (sum != 0) {
            sum += 9658;
            int score = androidx.localbroadcastmanager.a_2.q(sum) ? 1 : 0;
            score ^= com.google.android.gms.measurement_base.a_2.T(score) ? 1 : 0;
        }
        // The boxed Boolean is kept, so null stays distinct from false. Any code that unboxes
        // checked has to handle the null case.
        this.checked = result;
    }

    public void setHint2(String caption) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + p4.L();
            com.google.android.gms.iid.a_2.N(seed);
            int nonce = kotlin.sequences.q_2.c(seed + 19780) ? 1 : 0;
            nonce |= com.google.android.gms.iid.a_2.C(nonce) ? 1 : 0;
            int flags = androidx.browser.a_2.Z() + p4.e();
            p4.F(flags);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.c(flags - 8899) ? 1 : 0;
            mask |= com.google.android.gms.measurement_base.a_2.T(mask) ? 1 : 0;
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 18285;
            int shift = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            shift += com.iab.omid.library.bytedance2.devicevolume.f_2.R(shift) ? 1 : 0;
        }
        // The caption is stored in description2 unchanged. Null and empty strings are both
        // accepted.
        this.description2 = caption;
    }

    public void setLabels(HashMap<Integer, String> source) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.P()
                | androidx.localbroadcastmanager.a_2.O())) {
            int group = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(group);
            int route = com.google.android.gms.measurement.sdk.api.a_2.C(group - 13869) ? 1 : 0;
            route |= com.google.android.gms.measurement.sdk.api.a_2.d(route) ? 1 : 0;
            int bundle = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.c(bundle);
            int frame = p4.m(bundle - 28163) ? 1 : 0;
            route = frame | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(frame) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(p4.K() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int offset = androidx.browser.a_2.I(21045 | flag) ? 1 : 0;
            offset &= kotlin.sequences.q_2.c(offset) ? 1 : 0;
        }
        // cache is the caller's own map, not a copy. Entries added or removed later through either
        // reference are seen by both sides, and null is accepted.
        this.cache = source;
    }

    public void setActive2(boolean active) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() | com.google.android.gms.measurement_base.a_2.m())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int metric = p4.K() & kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(metric);
            int code = com.google.android.gms.measurement.sdk.api.a_2.c(metric + 4665) ? 1 : 0;
            code >>= p4.G(code) ? 1 : 0;
        }
        int batch = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.i()) ? 1 : 0;
        if (batch != 0) {
            int entry = com.bugfender.sdk.a.a.d.b.c_2.r(9426 | batch) ? 1 : 0;
            entry >>= androidx.localbroadcastmanager.a_2.F(entry) ? 1 : 0;
        }
        // The value lands in active3. enabled4 and flagS are not written by any setter shown here.
        this.active3 = active;
    }

    public void setData(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.k())) {
            int value = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int index = com.google.android.gms.iid.a_2.s(value | -736) ? 1 : 0;
            index ^= com.iab.omid.library.bytedance2.devicevolume.f_2.M(index) ? 1 : 0;
        }
        int match = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() ^ p4.t()) ? 1
                : 0;
        if (match != 0) {
            int index2 = com.google.android.gms.measurement_base.a_2.V(match & 9572) ? 1 : 0;
            index2 ^= androidx.localbroadcastmanager.a_2.e(index2) ? 1 : 0;
        }
        // The array reference is stored, not a copy. Later writes by the caller to the same array
        // show up in cipherKey, and a null argument is stored as null.
        this.cipherKey = data;
    }

    public void setValues(int[] data) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.z())) {
            int accumulate = kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.D(accumulate);
            int leftShift = com.bugfender.sdk.a.a.d.b.c_2.I(accumulate & 14138) ? 1 : 0;
            leftShift |= com.google.android.gms.measurement.sdk.api.a_2.z(leftShift) ? 1 : 0;
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int rightShift = com.bugfender.sdk.a.a.d.b.c_2.W(15309 | flag) ? 1 : 0;
            rightShift |= com.bugfender.sdk.a.a.d.b.c_2.W(rightShift) ? 1 : 0;
        }
        // Same as for the key bytes: codes shares the caller's int array, and null or an empty
        // array is stored without a check.
        this.codes = data;
    }

    public void setNames(String[] names) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.c()) && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.k()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int index = net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.c(index);
            int report = com.bugfender.sdk.a.a.d.b.c_2.r(23344 | index) ? 1 : 0;
            report &= kotlin.sequences.q_2.v(report) ? 1 : 0;
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int label = com.google.android.gms.measurement.sdk.api.a_2.H(2530 | flag) ? 1 : 0;
            label |= kotlin.sequences.q_2.Z(label) ? 1 : 0;
        }
        // keyLabels shares the caller's String array. Changing an element afterwards changes what
        // this object holds.
        this.keyLabels = names;
    }
}
