/*
 * Wraps an upstream source so that each subscriber talks to a per-subscription DetachObserver,
 * which can drop its references to both sides. Control runs from subscribeActual into
 * source.subscribe. Upstream then calls onSubscribe on the wrapper, which stores the upstream
 * Disposable and hands itself downstream. Items pass straight through onNext. On dispose, onError
 * or onComplete, the wrapper first swaps its upstream and downstream fields for empty placeholders
 * and only then acts on what it held. After that point neither the subscriber nor the upstream
 * Disposable stays reachable through this wrapper. Every method and constructor calls
 * Bootstrap.init() and runs static-helper computations whose results are never read before it does
 * its own work.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EmptyComponent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Output type equals input type, since the operator only relays signals and never transforms
 * items.
 */
public final class ObservableDetach<T> extends AbstractObservableWithUpstream<T, T> {

    /**
     * The source given here becomes the inherited source field that subscribeActual subscribes to,
     * once for each incoming observer.
     */
    public ObservableDetach(ObservableSource<T> source) {
        super(source);

        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() | c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.x()) && q_2.w(p4.Q() | com.google.android.gms.iid.a_2.z())){
            int $codeVarIfCondit = com.google.android.gms.iid.a_2.M() ^ q_2.h();
            com.google.android.gms.iid.a_2.G($codeVarIfCondit);
            int $codeBoolCondit = com.google.android.gms.measurement.sdk.api.a_2.C($codeVarIfCondit | 0xffffa468) ? 1 : 0;
            int $codeBoolCondit1 = $codeBoolCondit >> (com.google.android.gms.measurement_base.a_2.t($codeBoolCondit) ? 1 : 0);
            int $codeVarRandomArithm = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.E();
            p4.j($codeVarRandomArithm);
            int $codeBoolCondit2 = androidx.localbroadcastmanager.a_2.D($codeVarRandomArithm | 0xffff84e9) ? 1 : 0;
            int $codeBoolCondit3 = $codeBoolCondit2 >> (f_2.M($codeBoolCondit2) ? 1 : 0);
        }
        int $codeVarIfCondit = p4.G(androidx.localbroadcastmanager.a_2.P() + f_2.b()) ? 1 : 0;

        if($codeVarIfCondit != 0){
            $codeVarIfCondit += 23596;
            int $codeBoolCondit = com.google.android.gms.iid.a_2.C($codeVarIfCondit) ? 1 : 0;
            int $codeBoolCondit1 = $codeBoolCondit & (com.google.android.gms.iid.a_2.C($codeBoolCondit) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z())){
            int $codeVarIfCondit = c_2.N() & f_2.U();
            c_2.w($codeVarIfCondit);
            int $codeBoolCondit = p4.F($codeVarIfCondit | 0xffffb84e) ? 1 : 0;
            int $codeBoolCondit1 = $codeBoolCondit - (androidx.localbroadcastmanager.a_2.D($codeBoolCondit) ? 1 : 0);
            int $codeVarConditOutPut = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.d();
            com.google.android.gms.measurement_base.a_2.n($codeVarConditOutPut);
            int $codeVarRandomArithm2 = f_2.R($codeVarConditOutPut | 0x4292) ? 1 : 0;
            int $codeVarRandomArithm3 = $codeVarRandomArithm2 - (q_2.C($codeVarRandomArithm2) ? 1 : 0);
        }

        while (true) {
            int $codeBoolIfCondit = com.google.android.gms.measurement_base.a_2.T(c_2.i() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if ($codeBoolIfCondit == 0) {
                break;
            }
            int $codeBoolCondit = com.google.android.gms.measurement.sdk.api.a_2.d($codeBoolIfCondit | 0xffffb5f3) ? 1 : 0;
            int $codeBoolCondit1 = $codeBoolCondit ^ (com.google.android.gms.iid.a_2.C($codeBoolCondit) ? 1 : 0);
        }

        // Upstream receives the wrapper, not the caller's observer. Every signal and the disposal
        // handle therefore pass through DetachObserver, which is what lets the references be cut
        // later.
        source.subscribe(new DetachObserver<>(observer));
    }

    /**
     * Plays two roles. It is the Observer that upstream signals into and the Disposable that
     * downstream cancels through. Both roles work on the same two fields, so clearing them in one
     * place detaches the chain in both directions.
     */
    public static final class DetachObserver<T> implements Observer<T>, Disposable   {

        /**
         * Starts as the real subscriber. It is replaced with a no-op observer from EmptyComponent
         * on dispose or on either terminal signal, so later calls to onNext reach the placeholder
         * rather than the original.
         */
        Observer<? super T> downstream;

        /**
         * Stays null until onSubscribe accepts a Disposable. It is replaced by
         * EmptyComponent.INSTANCE on dispose or termination, so the wrapper stops referencing the
         * real upstream.
         */
        Disposable upstream;

        public DetachObserver(Observer<? super T> actual) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(p4.Q() - com.google.android.gms.measurement_base.a_2.f())
                    && c_2.O(q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.p())){
                int $codeBool22 = com.google.android.gms.measurement.sdk.api.a_2.i()
                        >> com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.s($codeBool22);
                int $codeBool24Condit = com.google.android.gms.measurement_base.a_2.t($codeBool22 | 0xffff8a5c) ? 1 : 0;
                int $codeBool25Condit = $codeBool24Condit | (androidx.localbroadcastmanager.a_2.q($codeBool24Condit) ? 1 : 0);
                int $codeBool26Condition = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement_base.a_2.x();
                androidx.browser.a_2.I($codeBool26Condition);
                int $codeBool28 = androidx.browser.a_2.e($codeBool26Condition | 0x1adf) ? 1 : 0;
                int $codeBool29 = $codeBool28 | (com.google.android.gms.iid.a_2.C($codeBool28) ? 1 : 0);
            }

            int $codeVarVoid22 = c_2.W(q_2.h() + f_2.a()) ? 1 : 0;
            if ($codeVarVoid22 != 0){
                int $codeBoolRunRandom = c_2.P($codeVarVoid22 | 0x78c7) ? 1 : 0;
                int $codeBoolRunRandom1 = $codeBoolRunRandom & (q_2.v($codeBoolRunRandom) ? 1 : 0);
            }

            // This is the only place the real subscriber is stored. Nothing restores it once
            // dispose or a terminal signal has swapped it out.
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (androidx.browser.a_2.L(q_2.b() | com.google.android.gms.iid.a_2.X())
                    && q_2.w(c_2.N() | androidx.browser.a_2.X())){
                int $codeVarConditOutPut = f_2.T() ^ com.google.android.gms.measurement_base.a_2.W();
                androidx.localbroadcastmanager.a_2.e($codeVarConditOutPut);
                int $codeBoolCondit = androidx.browser.a_2.e($codeVarConditOutPut + 5229) ? 1 : 0;
                int $codeBoolCondit1 = $codeBoolCondit >> (c_2.w($codeBoolCondit) ? 1 : 0);
            }

            int $codeBoolIfCondit = com.google.android.gms.iid.a_2.N(p4.D() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if ($codeBoolIfCondit != 0){
                $codeBoolIfCondit += 4434;
                int $codeBoolCondit = c_2.P($codeBoolIfCondit) ? 1 : 0;
                int $codeBoolCondit1 = $codeBoolCondit >> (androidx.localbroadcastmanager.a_2.q($codeBoolCondit) ? 1 : 0);
            }
            Disposable u = upstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            // Called last, after the fields are already reset. Any signal that upstream emits
            // while disposing is then routed to the placeholder observer, not to the original
            // subscriber.
            u.dispose();
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantO() - androidx.localbroadcastmanager.a_2.O())
                    && f_2.J(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.A())){
                int $codeBoolIfCondit = p4.L() & com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.C($codeBoolIfCondit);

                int $codeVarRandomArithm = com.google.android.gms.measurement_base.a_2.V($codeBoolIfCondit + 18442) ? 1 : 0;
                int $codeVarRandomArithm1 = $codeVarRandomArithm ^ (com.google.android.gms.measurement.sdk.api.a_2.H($codeVarRandomArithm) ? 1 : 0);
                int $codeVarRandomArithm2 = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.x();
                f_2.l($codeVarRandomArithm2);
                int $codeBoolRunRandom = com.google.android.gms.measurement.sdk.api.a_2.C($codeVarRandomArithm2 - 18165) ? 1 : 0;
                int $codeBoolRunRandom1 = $codeBoolRunRandom ^ (com.google.android.gms.iid.a_2.s($codeBoolRunRandom) ? 1 : 0);
            }
            while(true){
                int $codeBoolIfCondit = androidx.localbroadcastmanager.a_2.F(q_2.z() + p4.e()) ? 1 : 0;

                if ($codeBoolIfCondit != 0){
                    $codeBoolIfCondit += 19205;
                    int $codeBoolCondit = com.google.android.gms.measurement_base.a_2.t($codeBoolIfCondit) ? 1 : 0;
                    int $codeBoolCondit1 = $codeBoolCondit | (com.google.android.gms.measurement_base.a_2.t($codeBoolCondit) ? 1 : 0);
                }else {
                    break;
                }
            }

            // Delegates to the upstream field. Calling this before onSubscribe has run reads a
            // null field.
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (androidx.browser.a_2.L(CameraHelper.constantR() ^ com.google.android.gms.iid.a_2.h())
                    && f_2.C(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.n()) && q_2.J(q_2.h() ^ p4.u())){
                int $codeBoolCondit = com.google.android.gms.measurement.sdk.api.a_2.i() & CameraHelper.constantZ();
                androidx.browser.a_2.w($codeBoolCondit);
                int $codeBoolCondit1 = q_2.Z($codeBoolCondit | 0x730a) ? 1 : 0;
                int $codeBoolCondit2 = $codeBoolCondit1 >> (com.google.android.gms.iid.a_2.N($codeBoolCondit1) ? 1 : 0);
            }
            int $codeBool81 = c_2.w(androidx.browser.a_2.y() + CameraHelper.constantW()) ? 1 : 0;
            if($codeBool81 != 0){
                int $codeVarRandomArithm2 = androidx.browser.a_2.I($codeBool81 & 0x5e38) ? 1 : 0;
                int $codeVarRandomArithm3 = $codeVarRandomArithm2 ^ (CameraHelper.denyFlagQ($codeVarRandomArithm2) ? 1 : 0);
            }

            // DisposableHelper.validate accepts d only while upstream is still null. On a second
            // call it disposes the new d and reports a duplicate subscription instead of returning
            // true, so the field is assigned at most once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Downstream gets this wrapper rather than d, so a downstream dispose goes through
                // the detaching logic above instead of straight to upstream.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            Bootstrap.init();
            if (androidx.browser.a_2.L(p4.L() | q_2.m()) && androidx.browser.a_2.j(c_2.y() | CameraHelper.constantO())){
                int $codeBoolCondit = c_2.q() >> f_2.g();
                p4.F($codeBoolCondit);
                int $codeBoolFor15 = androidx.localbroadcastmanager.a_2.F($codeBoolCondit & 0x19ca) ? 1 : 0;
                int $codeBoolFor16 = $codeBoolFor15 & (com.google.android.gms.measurement.sdk.api.a_2.C($codeBoolFor15) ? 1 : 0);
            }

            int $codeBoolIfCondit = androidx.browser.a_2.S(c_2.N() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if ($codeBoolIfCondit != 0){
                $codeBoolIfCondit += 9374;
                int $codeBoolCondit = androidx.localbroadcastmanager.a_2.D($codeBoolIfCondit) ? 1 : 0;
                int $codeBoolCondit1 = $codeBoolCondit | (CameraHelper.denyFlagC($codeBoolCondit) ? 1 : 0);
            }
            // Items pass through unchanged. After termination or dispose, downstream is the empty
            // observer, so late items are handed to it and not to the original subscriber.
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() & c_2.N())
                    && com.google.android.gms.iid.a_2.d(q_2.x() & c_2.K())){
                int $codeVarConditOutPut = f_2.b() - f_2.T();
                CameraHelper.denyFlagSmall($codeVarConditOutPut);
                int $codeBoolCondit = f_2.l($codeVarConditOutPut | 0x6954) ? 1 : 0;
                int $codeBoolCondit1 = $codeBoolCondit >> (CameraHelper.denyFlagS($codeBoolCondit) ? 1 : 0);
            }

            while (true){
                int $codeBoolWhileCondit = CameraHelper.denyFlagQ(androidx.localbroadcastmanager.a_2.Z() & q_2.z()) ? 1 : 0;

                if ($codeBoolWhileCondit != 0){
                    int $codeBoolWhileCondit3 = p4.F($codeBoolWhileCondit | 0xffff824b) ? 1 : 0;
                    int $codeBoolWhileCondit4 = $codeBoolWhileCondit3 | (q_2.I($codeBoolWhileCondit3) ? 1 : 0);
                }else {
                    break;
                }
            }

            // The subscriber is captured before the fields are overwritten, because the error must
            // still reach it even though the field is about to point at the placeholder.
            Observer<? super T> a = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asObserver();
            // Signalled after both fields are reset. A reentrant call from inside the subscriber's
            // onError then sees the placeholders and cannot reach the original again through this
            // wrapper.
            a.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (q_2.v(p4.K() - f_2.U()) && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.x())){
                int $codeVarConditOutPut = com.google.android.gms.measurement.sdk.api.a_2.I()
                        - com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement_base.a_2.B($codeVarConditOutPut);
                int $codeBoolCondit = CameraHelper.denyFlagW($codeVarConditOutPut - 3278) ? 1 : 0;
                int $codeBoolCondit2 = $codeBoolCondit | (androidx.localbroadcastmanager.a_2.D($codeBoolCondit) ? 1 : 0);
                int $codeVarRandomArithm2 = c_2.K() - com.google.android.gms.iid.a_2.H();
                c_2.P($codeVarRandomArithm2);
                int $codeBoolCondit1 = p4.i($codeVarRandomArithm2 - 71) ? 1 : 0;
                int $codeBoolCondit3 = $codeBoolCondit1 | (com.google.android.gms.measurement_base.a_2.t($codeBoolCondit1) ? 1 : 0);
            }
            int $codeVarVoid29 = CameraHelper.denyFlagSmall(CameraHelper.constantW() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if ($codeVarVoid29 != 0){
                int $codeBoolRunRandom8 = c_2.I($codeVarVoid29 & 0x4fae) ? 1 : 0;
                int $codeBoolRunRandom9 = $codeBoolRunRandom8 >> (CameraHelper.denyFlagQ($codeBoolRunRandom8) ? 1 : 0);
            }
            Observer<? super T> a = downstream;
            upstream = EmptyComponent.INSTANCE;
            this.downstream = EmptyComponent.asObserver();
            // Completion goes to the subscriber captured above. By this point the wrapper holds
            // neither it nor the upstream Disposable.
            a.onComplete();
        }
    }
}
