/*
 * Builds, once at class load, a lookup from BackpressureOverflowStrategy constants to small case
 * numbers, indexed by each constant's ordinal, so that a switch on the strategy can pick its case
 * through this array.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.BackpressureOverflowStrategy;

import j$.util.stream.p4;

/** Maps BackpressureOverflowStrategy constants to switch case indexes. */
class FlowableOnBackpressureBufferStrategy$1 {
    /**
     * Entries default to 0, the value for any constant without its own case; DROP_LATEST maps to 1
     * and DROP_OLDEST to 2.
     */
    static final int[] $SwitchMap$io$reactivex$BackpressureOverflowStrategy;

    static {
        a_2.a();
        if (androidx.browser.a_2.e(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.Z() >> androidx.browser.a_2.E())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.T();
            com.google.android.gms.iid.a_2.N(sum);
            int flag = c_2.w(sum | 0xffff85e1) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check | 0xfffff11d) ? 1 : 0;
            int difference = flag - (c_2.I(flag) ? 1 : 0);
        }
        // Sized from values() at run time so that every ordinal of the loaded enum is a valid
        // index.
        $SwitchMap$io$reactivex$BackpressureOverflowStrategy = new int[BackpressureOverflowStrategy.values().length];
        // Each assignment sits in its own try block. If the loaded enum lacks a constant, the
        // NoSuchFieldError skips only that entry and the other mapping is still filled.
        try {
            $SwitchMap$io$reactivex$BackpressureOverflowStrategy[BackpressureOverflowStrategy.DROP_LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$reactivex$BackpressureOverflowStrategy[BackpressureOverflowStrategy.DROP_OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
