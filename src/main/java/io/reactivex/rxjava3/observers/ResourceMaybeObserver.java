/*
 * Lets a subclass watch a single Maybe source while holding extra disposables that go away when
 * the observer is disposed. The constructor creates an empty upstream slot and an empty resource
 * list. onSubscribe fills the upstream slot once and then calls onStart. add puts more disposables
 * in the list. dispose clears the upstream slot and then disposes the list, and isDisposed reads
 * the same slot. Calls to Bootstrap.init and the integer checks in each method run before the
 * observer logic.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.ListCompositeDisposable;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Abstract because the success, error and completion callbacks of MaybeObserver are not
 * implemented here and are left to subclasses.
 */
public abstract class ResourceMaybeObserver<T> implements MaybeObserver<T>, Disposable {
    /**
     * Holds the one upstream Disposable given to onSubscribe. After dispose it holds the disposed
     * marker from DisposableHelper, which is the only state isDisposed checks.
     */
    private final AtomicReference<Disposable> upstream;
    /**
     * Extra disposables registered through add; they are disposed together, only on the dispose
     * call that actually disposes the upstream.
     */
    private final ListCompositeDisposable resources;

    public ResourceMaybeObserver() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.iid.a_2.H())) {
            int n = CameraHelper.constantI() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.C(n);
            int n2 = CameraHelper.denyFlagS(n & 0x1EA8) ? 1 : 0;
            int n3 = n2 - (CameraHelper.denyFlagQ(n2) ? 1 : 0);
            int n4 = androidx.browser.a_2.E() ^ androidx.browser.a_2.Z();
            androidx.browser.a_2.I(n4);
            int n5 = CameraHelper.denyFlagS(n4 & 0x2453) ? 1 : 0;
            int n6 = n5 - (com.google.android.gms.measurement_base.a_2.t(n5) ? 1 : 0);
        }
        int n7 = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.c()) ? 1 : 0;
        if (n7 != 0) {
            int n8 = androidx.localbroadcastmanager.a_2.V(n7 & ~0x63A6) ? 1 : 0;
            int n9 = n8 + (androidx.localbroadcastmanager.a_2.D(n8) ? 1 : 0);
        }
        // Both holders are created empty, so dispose or isDisposed called before onSubscribe still
        // works on a real empty reference and list.
        this.upstream = new AtomicReference<>();
        this.resources = new ListCompositeDisposable();
    }

    /**
     * Lets a subclass attach more disposables to this observer's lifetime, so one dispose call
     * releases the upstream and every added resource.
     */
    public final void add(@NonNull Disposable disposable) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(c_2.q() | c_2.q())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                | q_2.d()) && CameraHelper.allowFlagX(CameraHelper.constantM() | c_2.u())) {
            int n = q_2.m() >> com.google.android.gms.iid.a_2.H();
            q_2.c(n);
            int n2 = q_2.I(n + 10326) ? 1 : 0;
            int n3 = n2 ^ (androidx.localbroadcastmanager.a_2.V(n2) ? 1 : 0);
        }
        int n4 = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                & CameraHelper.constantZ()) ? 1 : 0;
        if (n4 != 0) {
            int n5 = f_2.C(n4 & 0x64BF) ? 1 : 0;
            int n6 = n5 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(n5) ? 1 : 0);
        }
        // A null argument fails here with a NullPointerException, before the list is touched.
        Objects.requireNonNull(disposable, kotlin.io.c_2.d("\u1055g_~~.Q~~$N~~._~~$x~~.N~~.Q~~$_~~$N~~Q~~~$V~~._~~Q~~~${~~.N~~$?~~$?"));
        this.resources.add(disposable);
    }

    @Override
    public final void dispose() {
        Bootstrap.init();
        if (c_2.I(CameraHelper.constantG() >> p4.H()) && q_2.v(f_2.U() >> com.google.android.gms.iid.a_2.l())) {
            int n = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.l();
            p4.i(n);
            int n2 = com.google.android.gms.iid.a_2.s(n & 0x603) ? 1 : 0;
            int n3 = n2 ^ (com.google.android.gms.iid.a_2.s(n2) ? 1 : 0);
            int n4 = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(n4);
            int n5 = com.google.android.gms.iid.a_2.G(n4 & ~0x6184) ? 1 : 0;
            int n6 = n5 ^ (f_2.R(n5) ? 1 : 0);
        }
        while (true) {
            int n7 = c_2.w(p4.K() >> p4.u()) ? 1 : 0;
            if (n7 == 0) {
                break;
            }
            n7 -= 9725;
            int n8 = com.google.android.gms.measurement_base.a_2.V(n7) ? 1 : 0;
            int n9 = n8 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(n8) ? 1 : 0);
        }
        // DisposableHelper.dispose returns true only for the call that swaps the disposed marker
        // into the slot. The first dispose therefore releases the resources, and any later call
        // returns false and skips them. The resource list is not disposed twice.
        if (DisposableHelper.dispose(this.upstream)) {
            this.resources.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        Bootstrap.init();
        if (c_2.r(q_2.N() - f_2.Q()) && androidx.browser.a_2.s(p4.K() - CameraHelper.constantI())) {
            int n = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(n);
            int n2 = com.google.android.gms.measurement.sdk.api.a_2.d(n & 0x790) ? 1 : 0;
            int n3 = n2 | (androidx.localbroadcastmanager.a_2.e(n2) ? 1 : 0);
            int n4 = p4.K() + c_2.u();
            com.google.android.gms.measurement_base.a_2.n(n4);
            int n5 = com.google.android.gms.measurement.sdk.api.a_2.d(n4 & 0xC07) ? 1 : 0;
            int n6 = n5 | (com.google.android.gms.iid.a_2.s(n5) ? 1 : 0);
        }
        while (true) {
            int n7 = f_2.s(androidx.browser.a_2.u() & q_2.b()) ? 1 : 0;
            if (n7 == 0) {
                // True once dispose has run, even if no upstream was ever set, because the
                // disposed marker is stored in the slot either way.
                return DisposableHelper.isDisposed(this.upstream.get());
            }
            n7 += 14969;
            int n8 = CameraHelper.allowFlagE(n7) ? 1 : 0;
            int n9 = n8 | (com.google.android.gms.measurement_base.a_2.B(n8) ? 1 : 0);
        }
    }

    /**
     * Hook that runs exactly when onSubscribe has stored the upstream for the first time, before
     * any item or terminal signal from that upstream. Subclasses override it for setup work.
     */
    public void onStart() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantR() & p4.K())) {
            int n = p4.H() - f_2.a();
            CameraHelper.denyFlagQ(n);
            int n2 = androidx.localbroadcastmanager.a_2.D(n | 0xC44) ? 1 : 0;
            int n3 = n2 - (com.google.android.gms.iid.a_2.C(n2) ? 1 : 0);
        }
        while (true) {
            int n4 = c_2.w(com.google.android.gms.iid.a_2.M() + q_2.d()) ? 1 : 0;
            if (n4 == 0) {
                return;
            }
            n4 -= 21670;
            int n5 = com.google.android.gms.iid.a_2.s(n4) ? 1 : 0;
            int n6 = n5 ^ (q_2.C(n5) ? 1 : 0);
        }
    }

    @Override
    public final void onSubscribe(@NonNull Disposable disposable) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(CameraHelper.constantD() | p4.L())) {
            int n = c_2.N() ^ c_2.y();
            f_2.M(n);
            int n2 = androidx.browser.a_2.I(n + 8791) ? 1 : 0;
            int n3 = n2 - (c_2.w(n2) ? 1 : 0);
        }
        while (true) {
            int n4 = p4.G(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            int n5 = com.google.android.gms.measurement.sdk.api.a_2.z(n4 | 0xFFFF826F) ? 1 : 0;
            int n6 = n5 ^ (androidx.browser.a_2.w(n5) ? 1 : 0);
        }
        // setOnce stores the disposable only if the slot is still empty. If the slot is already
        // set, it disposes the new one and reports the double subscription using this class's
        // name, then returns false. If dispose ran before onSubscribe, the incoming disposable is
        // disposed at once. In both cases onStart is skipped, so it runs at most once.
        if (EndConsumerHelper.setOnce(this.upstream, disposable, this.getClass())) {
            this.onStart();
        }
    }
}
