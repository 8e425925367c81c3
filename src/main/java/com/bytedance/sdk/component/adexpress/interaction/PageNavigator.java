/*
 * Runs a chain of FilterController objects for a page host. dispatch first notifies the host, then
 * offers this navigator to each filter in list order and stops at the first whose handle call
 * returns true. A filter can resume the chain with dispatchFrom, which continues with the filters
 * after it, and hasNext tells it whether such a filter exists. The navigator also carries the
 * current ActionHandler and a paused flag, which filters can share while the chain runs.
 */
package com.bytedance.sdk.component.adexpress.interaction;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PageNavigator implements FilterController.RenderCallback {
    /**
     * The ordered chain of filters. The constructor stores the caller's list as it is, so later
     * changes to that list change the dispatch order and the results of hasNext and dispatchFrom.
     */
    @NonNull
    private List<FilterController> items;
    /**
     * Handler shared between filters through setCurrent and getCurrent. It starts as null, and
     * because it is package-private, code in this package can also read or replace it directly.
     */
    ActionHandler current;
    private PageHost host;
    /**
     * An AtomicBoolean makes a value set on one thread visible to isPaused on another. It starts
     * false.
     */
    private AtomicBoolean paused;

    /**
     * Neither argument is checked here. A null list fails later in dispatch, hasNext or
     * dispatchFrom, and a null host fails in dispatch.
     */
    public PageNavigator(List<FilterController> items, PageHost host) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() >> p4.t())) {
            int sum = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(sum);
            int sumFlag = com.google.android.gms.measurement_base.a_2.t(sum & ~0x16fe) ? 1 : 0;
            int sumShift = sumFlag >> (androidx.localbroadcastmanager.a_2.e(sumFlag) ? 1 : 0);
            int total = f_2.T() + c_2.N();
            androidx.localbroadcastmanager.a_2.q(total);
            int totalFlag = q_2.I(total & ~0x7c15) ? 1 : 0;
            int totalShift = totalFlag >> (androidx.localbroadcastmanager.a_2.V(totalFlag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.iid.a_2.M() - p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffa364) ? 1 : 0;
            int diff = flag - (p4.i(flag) ? 1 : 0);
        }
        this.paused = new AtomicBoolean(false);
        this.items = items;
        this.host = host;
    }

    /**
     * Returns the field as stored, which is null until setCurrent runs.
     */
    @Override
    public ActionHandler getCurrent() {
        a_2.a();
        if (q_2.Z(f_2.U() & q_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.J(b.i() & q_2.P())) {
            int sum = androidx.browser.a_2.n() + androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.s(sum);
            int sumFlag = f_2.s(sum - 25505) ? 1 : 0;
            int sumShift = sumFlag >> (androidx.browser.a_2.L(sumFlag) ? 1 : 0);
            int total = c_2.d() + androidx.browser.a_2.X();
            b.w(total);
            int totalFlag = p4.i(total - 501) ? 1 : 0;
            int totalShift = totalFlag >> (com.google.android.gms.measurement_base.a_2.T(totalFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.current;
            }
            check += 26503;
            int flag = c_2.w(check) ? 1 : 0;
            int shift = flag >> (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Replaces the shared handler without any check, so passing null clears it.
     */
    @Override
    public void setCurrent(ActionHandler handler) {
        a_2.a();
        if (b.Q(androidx.browser.a_2.i() & f_2.j())) {
            int sum = q_2.h() + q_2.d();
            c_2.r(sum);
            int sumFlag = androidx.browser.a_2.w(sum - 18821) ? 1 : 0;
            int sumDiff = sumFlag - (b.S(sumFlag) ? 1 : 0);
            int total = p4.H() + q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(total);
            int totalFlag = f_2.R(total + 32645) ? 1 : 0;
            int totalDiff = totalFlag - (androidx.localbroadcastmanager.a_2.D(totalFlag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.m()) ? 1 : 0;
        if (check != 0) {
            check -= 7969;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int shift = flag >> (c_2.P(flag) ? 1 : 0);
        }
        this.current = handler;
    }

    /**
     * True only when the filter sits before the last position, which means dispatchFrom would have
     * a later filter to try. With three filters, index 1 gives 1 < 2, which is true, and index 2
     * gives 2 < 2, which is false.
     */
    @Override
    public boolean hasNext(FilterController filter) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.h() >> b.m())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.X()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.N(sum);
            int sumFlag = com.google.android.gms.iid.a_2.T(sum + 11857) ? 1 : 0;
            int sumShift = sumFlag >> (com.google.android.gms.measurement_base.a_2.V(sumFlag) ? 1 : 0);
            int total = com.google.android.gms.measurement_base.a_2.A() + f_2.d();
            p4.m(total);
            int totalFlag = f_2.C(total + 29624) ? 1 : 0;
            int totalShift = totalFlag >> (q_2.C(totalFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement_base.a_2.x() ^ c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20261;
            int flag = p4.i(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // indexOf matches by equals and returns the first match, so a filter listed twice is
        // judged by its first position. A filter that is absent, or any filter in an empty list,
        // gives -1, and the result is false.
        int index = this.items.indexOf(filter);
        return index < this.items.size() - 1 && index >= 0;
    }

    /**
     * Continues the chain after the given filter. With filters A, B and C, dispatchFrom(A) calls
     * B, and calls C only if B returns false. dispatchFrom(C) calls nothing.
     */
    @Override
    public void dispatchFrom(FilterController filter) {
        a_2.a();
        if (f_2.l(c_2.g() ^ p4.Q()) && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.k();
            b.s(sum);
            int flag = com.google.android.gms.measurement_base.a_2.B(sum | 0xffffebe0) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.D()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x39fd) ? 1 : 0;
            int merged = flag | (c_2.I(flag) ? 1 : 0);
        }
        // A filter not in the list yields -1, so nothing is dispatched. A duplicated filter
        // resumes after its first occurrence.
        int index = this.items.indexOf(filter);
        // Hands over to the filters after the given one until one of them handles it.
        if (index >= 0) {
            while (true) {
                // Incrementing before the bounds test skips the given filter itself, so this step
                // does not call it again. The size check comes before get, so get never receives
                // an index past the end.
                index++;
                if (index >= this.items.size() || this.items.get(index).handle(this)) {
                    return;
                }
            }
        }
    }

    /**
     * Starts the chain from the first filter. The paused flag is not read here; it is only stored
     * for filters to consult.
     */
    @Override
    public void dispatch() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() | androidx.browser.a_2.E())) {
            int mask = c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.s(mask);
            int flag = q_2.Z(mask | 0x2c3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(androidx.localbroadcastmanager.a_2.L() | c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 30193;
            int flag = p4.F(check) ? 1 : 0;
            int merged = flag | (c_2.P(flag) ? 1 : 0);
        }
        // The host is told before any filter runs, even when the list is empty.
        this.host.onDispatch();
        // Stops at the first filter that handles the callback.
        for (FilterController item : this.items) {
            // handle receives this navigator, so a filter can call dispatchFrom, hasNext or the
            // state accessors from inside it.
            if (item.handle(this)) {
                return;
            }
        }
    }

    /**
     * getAndSet's old value is discarded, so the effect is the same as a plain set.
     */
    @Override
    public void setPaused(boolean pause) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.d() + c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.e()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = b.m() & b.m();
            b.C(mask);
            int maskFlag = p4.i(mask - 4011) ? 1 : 0;
            int maskShift = maskFlag >> (androidx.browser.a_2.e(maskFlag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other + 3070) ? 1 : 0;
            int otherShift = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() + q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x214d) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.paused.getAndSet(pause);
    }

    @Override
    public boolean isPaused() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.T() - b.i())) {
            int mask = p4.H() & c_2.N();
            c_2.P(mask);
            int maskFlag = p4.i(mask + 29768) ? 1 : 0;
            int maskDiff = maskFlag - (androidx.browser.a_2.w(maskFlag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(other);
            int otherFlag = p4.j(other - 20157) ? 1 : 0;
            int otherDiff = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = b.S(b.m() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x72db) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Returns false until setPaused is first called.
        return this.paused.get();
    }
}
