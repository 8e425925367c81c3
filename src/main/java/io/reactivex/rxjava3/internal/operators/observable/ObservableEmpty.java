/*
 * A single shared Observable that emits no items and completes as soon as anyone subscribes. As a
 * ScalarSupplier it also answers get() directly with null, the value scalar-aware callers take as
 * "no item" without subscribing. The static block, the constructor, subscribeActual and get each
 * call Bootstrap.init() and run static-helper computations whose results are not used, before
 * their own work.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.fuseable.ScalarSupplier;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ObservableEmpty extends Observable<Object> implements ScalarSupplier<Object> {

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h() | f_2.U())
                && q_2.Q(androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.A())){
            int $codeBoolCondit = p4.V() ^ CameraHelper.constantD();
            CameraHelper.denyFlagW($codeBoolCondit);
            int $codeBoolCondit1 = f_2.s($codeBoolCondit + 14473) ? 1 : 0;
            int $codeBoolCondit2 = $codeBoolCondit1 - (com.google.android.gms.iid.a_2.s($codeBoolCondit1) ? 1 : 0);
        }

        int $codeBoolIfCondit = c_2.I(p4.V() + c_2.u()) ? 1 : 0;
        if ($codeBoolIfCondit != 0){
            int $codeBoolCondit = CameraHelper.denyFlagW($codeBoolIfCondit & 0x3686) ? 1 : 0;
            int $codeBoolCondit1 = $codeBoolCondit ^ (f_2.l($codeBoolCondit) ? 1 : 0);
        }
    }

    /**
     * This is the only instance, because the constructor is private. Every caller that needs the
     * empty source shares it, and it carries no per-subscriber state.
     */
    public static final Observable<Object> INSTANCE = new ObservableEmpty();

    /**
     * Private, so INSTANCE stays the single object of this class.
     */
    private ObservableEmpty() {

        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.j() - androidx.localbroadcastmanager.a_2.U())
                && CameraHelper.checkValue(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.k())){
            int $codeBoolCondit = f_2.g() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n($codeBoolCondit);
            int $codeBoolCondit1 = androidx.browser.a_2.S($codeBoolCondit & ~0x1c09) ? 1 : 0;
            int $codeBoolCondit2 = $codeBoolCondit1 + (com.google.android.gms.measurement.sdk.api.a_2.d($codeBoolCondit1) ? 1 : 0);
            int $codeVarRandomArithm = com.google.android.gms.iid.a_2.M() + c_2.d();
            c_2.r($codeVarRandomArithm);
            int $codeVarRandomArithm1 = p4.m($codeVarRandomArithm & 0x274e) ? 1 : 0;
            int $codeVarRandomArithm2 = $codeVarRandomArithm1 + (com.google.android.gms.measurement.sdk.api.a_2.c($codeVarRandomArithm1) ? 1 : 0);
        }

        int $codeBoolIfCondit = CameraHelper.denyFlagSmall(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if ($codeBoolIfCondit != 0){
            int $codeBoolCondit = com.google.android.gms.measurement_base.a_2.t($codeBoolIfCondit & ~0x7a7c) ? 1 : 0;
            int $codeBoolCondit2 = $codeBoolCondit + (androidx.browser.a_2.I($codeBoolCondit) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(Observer<? super Object> observer) {
        Bootstrap.init();
        if (f_2.l(CameraHelper.constantW() & androidx.browser.a_2.g()) && q_2.Q(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.w(q_2.k() & f_2.j())){
            int $codeBoolCondit = c_2.K() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D($codeBoolCondit);
            int $codeBoolCondit1 = androidx.localbroadcastmanager.a_2.F($codeBoolCondit - 18304) ? 1 : 0;
            int $codeBoolCondit2 = $codeBoolCondit1 ^ (androidx.localbroadcastmanager.a_2.D($codeBoolCondit1) ? 1 : 0);
        }

        while (true){
            int $codeBoolWhileCondit = f_2.R(c_2.s() >> q_2.b()) ? 1 : 0;

            if ($codeBoolWhileCondit != 0){
                int $codeBoolWhileCondit1 = androidx.browser.a_2.w($codeBoolWhileCondit & 0x104) ? 1 : 0;
                int $codeBoolWhileCondit2 = $codeBoolWhileCondit1 + (androidx.localbroadcastmanager.a_2.q($codeBoolWhileCondit1) ? 1 : 0);
            }else {
                break;
            }
        }

        // EmptyDisposable.complete performs both steps in that order, so the observer always
        // receives a Disposable before the completion signal.
        EmptyDisposable.complete(observer);
    }

    @Override
    public Object get() {

        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(q_2.d() >> com.google.android.gms.iid.a_2.z())){
            int $codeBoolIfCondit = p4.V() | c_2.N();
            p4.j($codeBoolIfCondit);
            int $codeVarRandomArithm1 = p4.i($codeBoolIfCondit + 24155) ? 1 : 0;
            int $codeVarRandomArithm2 = $codeVarRandomArithm1 | (androidx.localbroadcastmanager.a_2.V($codeVarRandomArithm1) ? 1 : 0);
        }

        int $codeBoolInWhile2 = f_2.l(f_2.b() >> q_2.N()) ? 1 : 0;
        if ($codeBoolInWhile2 != 0){
            int y = c_2.r($codeBoolInWhile2 | 0x6891) ? 1 : 0;
            int x = y ^ (c_2.W(y) ? 1 : 0);
        }
        // This is the only value ever returned, matching the source's behavior of never emitting
        // an item.
        return null;
    }

}
