package com.melvivio.patternlock;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.patternlock.data.NPatternLockTO;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member first runs guard computations whose results are discarded,
 * then reads or writes its field.
 */
public class PatternLockSettings {
    /**
     * The constructor sets none of the fields, so a new instance reports false, 0 and 0.0f until
     * the matching setter runs.
     */
    private boolean enabled;
    private float ratio;
    private float progress;
    private int count;
    private float threshold;
    private int index;

    public PatternLockSettings() {
        io.velrerel.appview.a_2.a();
        // The block runs only when both predicates hold; its first and second values are passed to
        // helpers, but no result leaves the block or reaches a field.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.u())
                && c_2.w(p4.V() >> f_2.U())) {
            int first = androidx.browser.a_2.m() | kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.D(first);
            int firstFlag = c_2.W(first & ~0x55ed) ? 1 : 0;
            int firstMixed = firstFlag & (kotlin.sequences.q_2.c(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.v() | p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(second);
            int secondFlag = b.w(second & ~0x297) ? 1 : 0;
            int secondMixed = secondFlag & (p4.i(secondFlag) ? 1 : 0);
        }
        // Loops while b.Q accepts the value, so the constructor completes only on the pass where
        // b.Q returns false; the body leaves no lasting effect.
        while (true) {
            int check = b.Q(p4.H() ^ f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so the sum is 26034, and it is recomputed on every pass.
            check += 26033;
            int checkFlag = b.C(check) ? 1 : 0;
            int checkMixed = checkFlag - (androidx.browser.a_2.w(checkFlag) ? 1 : 0);
        }
    }

    /**
     * The return sits inside the loop, so ratio is read on the first pass where c_2.r returns
     * false; earlier passes do not modify it.
     */
    public float getRatio() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.d() + kotlin.sequences.q_2.b())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.Z(first);
            int firstFlag = b.s(first | 0xffffa5fe) ? 1 : 0;
            int firstMixed = firstFlag | (p4.F(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.N() ^ f_2.g();
            com.google.android.gms.iid.a_2.s(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second | 0xfffff164) ? 1 : 0;
            int secondMixed = secondFlag | (p4.j(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(p4.B() | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                return ratio;
            }
            // check is 1 here, so check | 0xffffd342 is 0xffffd343, which as an int is -11453.
            int checkFlag = b.s(check | 0xffffd342) ? 1 : 0;
            int checkMixed = checkFlag + (com.google.android.gms.measurement_base.a_2.T(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Works the same way as getRatio: index is returned on the pass where the loop predicate
     * yields false.
     */
    public int getIndex() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.g() & androidx.browser.a_2.Z())) {
            int first = kotlin.sequences.q_2.x() ^ androidx.browser.a_2.u();
            c_2.w(first);
            int firstFlag = kotlin.sequences.q_2.C(first + 9422) ? 1 : 0;
            int firstMixed = firstFlag - (kotlin.sequences.q_2.Z(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                return index;
            }
            int checkFlag = kotlin.sequences.q_2.I(check & 0x7f4d) ? 1 : 0;
            int checkMixed = checkFlag | (c_2.I(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Any float is accepted, including negatives, NaN and infinities, and nothing clamps it. The
     * value reaches toString unchanged, so 0.5f later prints as 0.5.
     */
    public void setRatio(float ratio) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                >> androidx.localbroadcastmanager.a_2.x()) && com.google.android.gms.iid.a_2.d(c_2.s() >> b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> kotlin.sequences.q_2.k())) {
            int first = p4.e() - com.google.android.gms.measurement_base.a_2.X();
            c_2.r(first);
            int firstFlag = f_2.s(first | 0xffff848c) ? 1 : 0;
            int firstMixed = firstFlag + (kotlin.sequences.q_2.Z(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.L();
            p4.F(second);
            int secondFlag = kotlin.sequences.q_2.Z(second | 0x2ee1) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = f_2.s(check | 0x44fe) ? 1 : 0;
            int checkMixed = checkFlag ^ (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
        }
        // Assigned after all guard work, so if a guard helper throws, the previous ratio stays and
        // the caller sees the exception.
        this.ratio = ratio;
    }

    /**
     * There is no bounds check: a negative or very large index is kept as given, and toString
     * prints it verbatim.
     */
    public void setIndex(int index) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.q() - androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.browser.a_2.E())) {
            int first = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.k();
            f_2.C(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first | 0xffffc63f) ? 1 : 0;
            int firstMixed = firstFlag & (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
            int second = f_2.T() + androidx.browser.a_2.Z();
            c_2.I(second);
            int secondFlag = androidx.browser.a_2.S(second | 0x1fa8) ? 1 : 0;
            int secondMixed = secondFlag & (c_2.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(f_2.c() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = f_2.M(check & ~0x78ce) ? 1 : 0;
            int checkMixed = checkFlag & (kotlin.sequences.q_2.C(checkFlag) ? 1 : 0);
        }
        this.index = index;
    }

    /**
     * Unlike the loop-based getters, the check below is a single if, so progress is read after at
     * most one round of guard work, whatever c_2.r returns.
     */
    public float getProgress() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.iid.a_2.E())) {
            int first = kotlin.sequences.q_2.x() ^ androidx.browser.a_2.v();
            b.s(first);
            int firstFlag = f_2.l(first & 0x27fb) ? 1 : 0;
            int firstMixed = firstFlag ^ (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
        }
        // Evaluated once; whatever the branch computes has no bearing on the returned progress.
        int check = c_2.r(com.google.android.gms.iid.a_2.l() >> c_2.q()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = b.s(check | 0x760d) ? 1 : 0;
            // checkFlag is 0 or 1 and is shifted right by 0 or 1, so checkMixed ends up 0 or 1 and
            // is discarded.
            int checkMixed = checkFlag >> (androidx.localbroadcastmanager.a_2.F(checkFlag) ? 1 : 0);
        }
        return progress;
    }

    /**
     * threshold is stored as given; nothing here compares it with ratio, progress or count.
     */
    public void setThreshold(float threshold) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.a())) {
            int first = b.r() | kotlin.sequences.q_2.z();
            androidx.browser.a_2.I(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.B(first | 0x6a3b) ? 1 : 0;
            int firstMixed = firstFlag + (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
            int second = c_2.g() | androidx.browser.a_2.v();
            f_2.s(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(second | 0xfffff6fd) ? 1 : 0;
            int secondMixed = secondFlag + (b.w(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = com.google.android.gms.iid.a_2.s(check | 0x4a7f) ? 1 : 0;
            int checkMixed = checkFlag | (c_2.P(checkFlag) ? 1 : 0);
        }
        this.threshold = threshold;
    }

    /**
     * Returns threshold from inside the loop, on the first pass where androidx.browser.a_2.I
     * returns false.
     */
    public float getThreshold() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.y() | c_2.K())
                && b.e(kotlin.sequences.q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.s(c_2.i() | p4.Q())) {
            int first = p4.u() + c_2.i();
            b.C(first);
            int firstFlag = kotlin.sequences.q_2.c(first | 0xffffa955) ? 1 : 0;
            int firstMixed = firstFlag ^ (b.w(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(kotlin.sequences.q_2.b() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                return threshold;
            }
            int checkFlag = com.google.android.gms.iid.a_2.C(check | 0xffff8dd2) ? 1 : 0;
            int checkMixed = checkFlag - (c_2.r(checkFlag) ? 1 : 0);
        }
    }

    /**
     * toString does not include count, so this getter is the only way the stored value leaves the
     * object.
     */
    public int getCount() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.x())
                && androidx.browser.a_2.L(f_2.g() >> com.google.android.gms.iid.a_2.h())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.z(first & 0x28bb) ? 1 : 0;
            int firstMixed = firstFlag | (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
        }
        int check = p4.G(b.Z() | b.W()) ? 1 : 0;
        if (check != 0) {
            // check is 1 whenever this branch runs, so it becomes 27015 before
            // androidx.browser.a_2.L sees it.
            check += 27014;
            int checkFlag = androidx.browser.a_2.L(check) ? 1 : 0;
            int checkMixed = checkFlag + (f_2.C(checkFlag) ? 1 : 0);
        }
        return count;
    }

    /**
     * progress is kept as any float, with no 0-to-1 range enforced; toString prints it first.
     */
    public void setProgress(float progress) {
        io.velrerel.appview.a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.X() | b.m())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int first = kotlin.sequences.q_2.b() & kotlin.sequences.q_2.b();
            androidx.browser.a_2.L(first);
            int firstFlag = b.C(first & 0xc) ? 1 : 0;
            int firstMixed = firstFlag ^ (f_2.M(firstFlag) ? 1 : 0);
            int second = c_2.u() & androidx.localbroadcastmanager.a_2.U();
            p4.G(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(second & ~0x5fe8) ? 1 : 0;
            int secondMixed = secondFlag ^ (f_2.M(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.c()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xc03) ? 1 : 0;
            int checkMixed = checkFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(checkFlag) ? 1 : 0);
        }
        this.progress = progress;
    }

    /**
     * count is stored without checks, so a negative count is kept, and only getCount reads it
     * back.
     */
    public void setCount(int count) {
        io.velrerel.appview.a_2.a();
        if (b.s(kotlin.sequences.q_2.z() >> com.google.android.gms.iid.a_2.z()) && b.s(c_2.i() >> p4.K())) {
            int first = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.c(first);
            int firstFlag = c_2.w(first | 0x2352) ? 1 : 0;
            int firstMixed = firstFlag & (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int second = b.O() - c_2.y();
            f_2.R(second);
            int secondFlag = kotlin.sequences.q_2.c(second | 0x48fa) ? 1 : 0;
            int secondMixed = secondFlag & (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        int check = b.w(f_2.a() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, and 0x4ad5 has bit 0 set, so check & ~0x4ad5 is 0 and
            // kotlin.sequences.q_2.c always receives 0 here.
            int checkFlag = kotlin.sequences.q_2.c(check & ~0x4ad5) ? 1 : 0;
            int checkMixed = checkFlag | (com.google.android.gms.measurement_base.a_2.T(checkFlag) ? 1 : 0);
        }
        this.count = count;
    }

    /**
     * The flag is written last, after a single guard check rather than a loop.
     */
    public void setEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.u() | androidx.localbroadcastmanager.a_2.U())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.G(first);
            int firstFlag = f_2.R(first - 10274) ? 1 : 0;
            int firstMixed = firstFlag | (c_2.I(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.s() & kotlin.sequences.q_2.h();
            androidx.browser.a_2.e(second);
            int secondFlag = kotlin.sequences.q_2.I(second - 19699) ? 1 : 0;
            int secondMixed = secondFlag | (c_2.r(secondFlag) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.measurement_base.a_2.Q() - b.d()) ? 1 : 0;
        if (check != 0) {
            // Inside the branch check is 1, so it becomes 18774 before it is passed to
            // androidx.localbroadcastmanager.a_2.q.
            check += 18773;
            int checkFlag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int checkMixed = checkFlag >> (b.C(checkFlag) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * enabled is returned from inside the loop once c_2.r yields false; isEnabled and setEnabled
     * are the only members that touch this field.
     */
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.H() - b.W())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.d() - f_2.T())) {
            int first = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(first);
            int firstFlag = p4.G(first - 3829) ? 1 : 0;
            int firstMixed = firstFlag & (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(f_2.j() | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                return enabled;
            }
            // check is 1 in the loop and 0x2ad has bit 0 set, so the argument passed to
            // androidx.localbroadcastmanager.a_2.q is always 0.
            int checkFlag = androidx.localbroadcastmanager.a_2.q(check & ~0x2ad) ? 1 : 0;
            int checkMixed = checkFlag ^ (f_2.R(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Rebuilds the text on every call from the current field values. With progress 0.5f and index
     * 3, the numbers appear as 0.5 and 3, because append formats a float the way Float.toString
     * does.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.u()) && b.e(p4.H() & b.i())) {
            int first = androidx.browser.a_2.y() | androidx.browser.a_2.g();
            f_2.s(first);
            int firstFlag = androidx.browser.a_2.e(first + 7077) ? 1 : 0;
            int firstMixed = firstFlag + (kotlin.sequences.q_2.C(firstFlag) ? 1 : 0);
            int second = b.m() | b.g();
            androidx.browser.a_2.w(second);
            int secondFlag = f_2.s(second - 25400) ? 1 : 0;
            int secondMixed = secondFlag + (p4.i(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.g())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so it becomes 13810; the next pass recomputes check from
            // scratch, so the increment never accumulates.
            check += 13809;
            int checkFlag = c_2.w(check) ? 1 : 0;
            int checkMixed = checkFlag ^ (kotlin.sequences.q_2.v(checkFlag) ? 1 : 0);
        }
        // The order is progress, ratio, threshold, index, with each value between its label and
        // the separator, so the result also ends with the separator after index.
        StringBuilder sb = new StringBuilder();
        sb.append(NPatternLockTO.deobfuscate(kotlin.io.c_2.d("\u1005G5++5{++G~++55++7+++5}++7C+++7+++G++Cx+++G")));
        sb.append(progress);
        String separator = kotlin.io.c_2.d("\u1009,CTTO2");
        sb.append(NPatternLockTO.deobfuscate(separator));
        sb.append(NPatternLockTO.deobfuscate(kotlin.io.c_2.d("\u1009,CTTC2TT,}TTCCTT+TTTCoTT+<TTT,TTT,TT<LTTT,")));
        sb.append(ratio);
        sb.append(NPatternLockTO.deobfuscate(separator));
        sb.append(NPatternLockTO.deobfuscate(kotlin.io.c_2.d("\u103d1<qqztqq<(qq1qqq<1qqz^qq-3qqq1qqtDqqq1")));
        sb.append(threshold);
        sb.append(NPatternLockTO.deobfuscate(separator));
        sb.append(NPatternLockTO.deobfuscate(kotlin.io.c_2.d("\u1000rs55Rx55rw55s0555r55;o555r")));
        sb.append(index);
        sb.append(NPatternLockTO.deobfuscate(separator));
        return sb.toString();
    }
}
