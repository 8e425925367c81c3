/*
 * Lets a CompletableObserver own extra Disposable resources whose lifetime ends together with its
 * subscription. The upstream reference is filled once in onSubscribe, which then runs onStart. add
 * registers resources in a list-backed composite. dispose cancels the upstream first and releases
 * the resources only if that call was the one that actually disposed the upstream, so the
 * resources are released once even if dispose is called repeatedly. isDisposed reflects only the
 * upstream reference, not the composite.
 */
package io.reactivex.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.CompletableObserver;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Subclasses implement onComplete and onError. They can call dispose from either one to release
 * the upstream and all added resources.
 */
public abstract class ResourceCompletableObserver implements CompletableObserver, Disposable {

    /**
     * Null before subscription, then the upstream Disposable, then the DISPOSED sentinel. Private,
     * so only the methods below touch it.
     */
    private final AtomicReference<Disposable> upstream;
    /**
     * Collects resources passed to add. Its own disposal is driven solely by dispose.
     */
    private final ListCompositeDisposable resources;

    public ResourceCompletableObserver() {
        a_2.a();
        // Opaque checks; their results are discarded.
        if (c_2.I(androidx.localbroadcastmanager.a_2.A() & q_2.P())
                && q_2.Z(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.e(c_2.s() & q_2.b())) {
            int value = c_2.q() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x6653) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = p4.e() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int flag2 = androidx.browser.a_2.w(value2 & ~0x2f5f) ? 1 : 0;
            int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(c_2.N() & f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & 0x607) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        this.upstream = new AtomicReference<>();
        // Both fields are created here so add may be called before onSubscribe. Those early
        // resources are kept and released later with the rest.
        this.resources = new ListCompositeDisposable();
    }

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.C(b.O() - p4.u())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.google.android.gms.iid.a_2.B() + q_2.N();
            b.C(value);
            int flag = p4.F(value | 0x7637) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int value2 = p4.t() + b.d();
            c_2.r(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 | 0xffffc8f8) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x18be) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Stores the upstream only if the reference is empty. Otherwise the incoming disposable is
        // cancelled, a double subscription is reported (not reported when the slot already holds
        // DISPOSED), and onStart is skipped. A dispose that ran before this point leaves DISPOSED
        // in place, so the upstream is cancelled on arrival.
        if (EndConsumerHelper.setOnce(this.upstream, d, getClass())) {
            onStart();
        }
    }

    /**
     * Hook run once after the upstream is stored. The base version changes no observer state, and
     * overrides may call add here to attach resources before events flow.
     */
    public void onStart() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() ^ q_2.x())
                && androidx.localbroadcastmanager.a_2.u(c_2.y() ^ androidx.localbroadcastmanager.a_2.l())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.X();
            f_2.l(value);
            int flag = com.google.android.gms.iid.a_2.s(value & 0x35b7) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.D(value2);
            int flag2 = f_2.M(value2 & 0x2d9f) ? 1 : 0;
            int mixed2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = q_2.I(check | 0x30b9) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean isDisposed() {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.Z() - f_2.c()) && androidx.browser.a_2.L(c_2.u() - q_2.x())
                && androidx.browser.a_2.I(f_2.Q() - androidx.browser.a_2.u())) {
            int value = p4.t() - b.Z();
            c_2.P(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0xffff8922) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 | 0xffffd2c0) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.y())
                ? 1 : 0;
        if (check != 0) {
            check += 6062;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        // True only when the upstream slot holds the DISPOSED sentinel. Resources added after
        // disposal are therefore not consulted, because the composite cancels them on add.
        return DisposableHelper.isDisposed(this.upstream.get());
    }

    @Override
    public final void dispose() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.z())) {
            int value = b.i() ^ com.google.android.gms.measurement_base.a_2.x();
            p4.F(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & 0x4280) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int value2 = q_2.d() ^ q_2.P();
            androidx.localbroadcastmanager.a_2.F(value2);
            int flag2 = q_2.Z(value2 & ~0x50c4) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(b.O() | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & ~0x4c8d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // DisposableHelper.dispose returns true only for the call that swaps in DISPOSED. The
        // composite is therefore released once, by whichever call first disposes. A second dispose
        // returns false and leaves resources untouched, and they were already disposed by then.
        if (DisposableHelper.dispose(this.upstream)) {
            this.resources.dispose();
        }
    }

    /**
     * Resources added here are released by dispose. If the composite has already been disposed,
     * the list-backed composite disposes the new resource immediately instead of storing it.
     */
    public final void add(@NonNull Disposable resource) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int value = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = c_2.w(value + 4606) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 + 11541) ? 1 : 0;
            int mixed2 = flag2 & (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.h() + c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check | 0x5b35) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Null is rejected with a NullPointerException before anything reaches the composite, so
        // the composite never holds a null entry.
        ObjectHelper.requireNonNull(resource,
                kotlin.io.c_2.d("\u1055g_~~.Q~~$N~~._~~$x~~.N~~.Q~~$_~~$N~~Q~~~$V~~._~~Q~~~${~~.N~~$?~~$?"));
        this.resources.add(resource);
    }
}
