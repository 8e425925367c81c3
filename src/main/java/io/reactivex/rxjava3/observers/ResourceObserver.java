/*
 * Lets a subclass consume an Observable stream while holding extra disposables that share the
 * observer's lifetime. The constructor creates an empty upstream slot and an empty resource list.
 * onSubscribe sets the upstream once and then calls onStart. add registers more disposables, and
 * dispose releases the upstream first and then the added resources. isDisposed reports only on the
 * upstream slot. Each method also calls Bootstrap.init and runs integer checks before the observer
 * logic.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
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
 * Abstract because onNext, onError and onComplete from Observer are left for subclasses to
 * implement.
 */
public abstract class ResourceObserver<T>
implements Observer<T>,
Disposable {
    /**
     * Disposables added through add, disposed in one step when dispose succeeds on the upstream
     * slot.
     */
    private final ListCompositeDisposable resources;
    /**
     * Single-assignment slot for the upstream Disposable. dispose puts the disposed marker here,
     * and isDisposed reads only this slot.
     */
    private final AtomicReference<Disposable> upstream;

    public ResourceObserver() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q() ^ f_2.T())) {
            int n = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(n);
            int n2 = q_2.C(n - 32671) ? 1 : 0;
            int n3 = n2 & (com.google.android.gms.measurement.sdk.api.a_2.d(n2) ? 1 : 0);
            int n4 = androidx.browser.a_2.v() & q_2.m();
            c_2.r(n4);
            int n5 = CameraHelper.denyFlagSmall(n4 + 27581) ? 1 : 0;
            int n6 = n5 & (p4.i(n5) ? 1 : 0);
        }
        int n7 = q_2.Z(f_2.n() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (n7 != 0) {
            int n8 = c_2.I(n7 | 0x6580) ? 1 : 0;
            int n9 = n8 - (com.google.android.gms.iid.a_2.G(n8) ? 1 : 0);
        }
        // Both holders exist before any callback, so an early dispose or isDisposed has real
        // objects to act on.
        this.upstream = new AtomicReference<>();
        this.resources = new ListCompositeDisposable();
    }

    /**
     * Ties an extra disposable to this observer so that a single dispose call releases it along
     * with the upstream.
     */
    public final void add(@NonNull Disposable disposable) {
        Bootstrap.init();
        if (f_2.s(CameraHelper.constantO() - androidx.localbroadcastmanager.a_2.x())) {
            int n = com.google.android.gms.iid.a_2.v() - q_2.m();
            f_2.R(n);
            int n2 = com.google.android.gms.measurement.sdk.api.a_2.d(n | 0x3424) ? 1 : 0;
            int n3 = n2 & (f_2.R(n2) ? 1 : 0);
        }
        while (true) {
            int n4 = c_2.r(p4.B() | f_2.T()) ? 1 : 0;
            if (n4 == 0) {
                break;
            }
            n4 -= 5699;
            int n5 = androidx.localbroadcastmanager.a_2.V(n4) ? 1 : 0;
            int n6 = n5 ^ (f_2.R(n5) ? 1 : 0);
        }
        // Rejects a null disposable with a NullPointerException before it can reach the resource
        // list.
        Objects.requireNonNull(disposable, kotlin.io.c_2.d("\u1055g_~~.Q~~$N~~._~~$x~~.N~~.Q~~$_~~$N~~Q~~~$V~~._~~Q~~~${~~.N~~$?~~$?"));
        this.resources.add(disposable);
    }

    @Override
    public final void dispose() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.constantM() ^ androidx.browser.a_2.n())
                && p4.h(c_2.e() ^ f_2.T())
                && com.google.android.gms.measurement_base.a_2.V(c_2.d() ^ androidx.localbroadcastmanager.a_2.l())) {
            int n = com.google.android.gms.iid.a_2.B() ^ f_2.d();
            com.google.android.gms.measurement_base.a_2.B(n);
            int n2 = CameraHelper.denyFlagQ(n - 894) ? 1 : 0;
            int n3 = n2 ^ (p4.m(n2) ? 1 : 0);
            int n4 = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.x();
            f_2.M(n4);
            int n5 = c_2.r(n4 - 17845) ? 1 : 0;
            int n6 = n5 ^ (q_2.I(n5) ? 1 : 0);
        }
        int n7 = androidx.localbroadcastmanager.a_2.e(q_2.N() - CameraHelper.constantO()) ? 1 : 0;
        if (n7 != 0) {
            n7 += 4594;
            int n8 = androidx.localbroadcastmanager.a_2.e(n7) ? 1 : 0;
            int n9 = n8 >> (q_2.v(n8) ? 1 : 0);
        }
        // Only the call that moves the slot to the disposed marker gets true. That call disposes
        // the resources, and any later dispose calls skip them. For example, dispose then dispose
        // again touches the list once.
        if (DisposableHelper.dispose(this.upstream)) {
            this.resources.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - c_2.g())
                && p4.r(q_2.k() - com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() - q_2.x())) {
            int n = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.j(n);
            int n2 = p4.F(n + 30466) ? 1 : 0;
            int n3 = n2 >> (com.google.android.gms.measurement_base.a_2.n(n2) ? 1 : 0);
            int n4 = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.A();
            p4.i(n4);
            int n5 = p4.i(n4 - 13521) ? 1 : 0;
            int n6 = n5 >> (com.google.android.gms.iid.a_2.s(n5) ? 1 : 0);
        }
        while (true) {
            int n7 = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ f_2.c()) ? 1 : 0;
            if (n7 == 0) {
                // Reflects only the upstream slot. Disposing the resource list by other means
                // would not make this return true.
                return DisposableHelper.isDisposed(this.upstream.get());
            }
            n7 += 24116;
            int n8 = c_2.r(n7) ? 1 : 0;
            int n9 = n8 | (c_2.I(n8) ? 1 : 0);
        }
    }

    /**
     * Called once, right after the first successful onSubscribe and before any onNext. The default
     * body adds no observer behaviour, so subclasses override it for setup work.
     */
    public void onStart() {
        Bootstrap.init();
        if (q_2.C(c_2.g() >> f_2.U())) {
            int n = q_2.m() | q_2.x();
            f_2.R(n);
            int n2 = CameraHelper.denyFlagSmall(n - 3558) ? 1 : 0;
            int n3 = n2 + (com.google.android.gms.measurement.sdk.api.a_2.d(n2) ? 1 : 0);
        }
        while (true) {
            int n4 = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                    & CameraHelper.constantT()) ? 1 : 0;
            if (n4 == 0) {
                return;
            }
            int n5 = q_2.c(n4 | 0xFFFFAD08) ? 1 : 0;
            int n6 = n5 + (com.google.android.gms.measurement.sdk.api.a_2.H(n5) ? 1 : 0);
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                | CameraHelper.constantT())) {
            int n = CameraHelper.constantI() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(n);
            int n2 = com.google.android.gms.measurement_base.a_2.T(n - 11374) ? 1 : 0;
            int n3 = n2 - (com.google.android.gms.measurement.sdk.api.a_2.C(n2) ? 1 : 0);
            int n4 = c_2.y() | c_2.i();
            CameraHelper.denyFlagQ(n4);
            int n5 = p4.G(n4 - 15475) ? 1 : 0;
            int n6 = n5 - (CameraHelper.denyFlagQ(n5) ? 1 : 0);
        }
        int n7 = f_2.s(androidx.browser.a_2.i() - q_2.x()) ? 1 : 0;
        if (n7 != 0) {
            int n8 = p4.F(n7 & 0xEAF) ? 1 : 0;
            int n9 = n8 & (q_2.C(n8) ? 1 : 0);
        }
        // setOnce accepts the disposable only into an empty slot. Otherwise it disposes the new
        // disposable and reports a double subscription naming this class, returning false. If
        // dispose came first, the slot already holds the disposed marker, so the new upstream is
        // disposed at once. onStart is skipped in both cases and runs at most once.
        if (EndConsumerHelper.setOnce(this.upstream, disposable, this.getClass())) {
            this.onStart();
        }
    }
}
