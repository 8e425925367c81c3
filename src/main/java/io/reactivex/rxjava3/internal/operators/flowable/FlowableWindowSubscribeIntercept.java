/*
 * Wraps a FlowableProcessor window so its owner can tell whether anyone has subscribed to it and,
 * if nobody has, abandon it exactly once. subscribeActual forwards each subscriber to the
 * processor and then marks the shared once flag. tryAbandon returns true only to the first caller
 * that flips that flag while it is still false, so a window that was subscribed to, or already
 * abandoned, is never reported as abandonable.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;

/**
 * Behaves as the window itself to subscribers, since every subscriber goes directly to the wrapped
 * processor.
 */
final class FlowableWindowSubscribeIntercept<T> extends Flowable<T> {

    /**
     * Processor that carries the window's items; all subscribers are attached to it directly.
     */
    final FlowableProcessor<T> window;

    /**
     * Shared by subscribeActual and tryAbandon; false on construction, true after the first
     * subscription or the first successful abandon, and never reset.
     */
    final AtomicBoolean once;

    public FlowableWindowSubscribeIntercept(FlowableProcessor<T> source) {
        super();
        Bootstrap.init();
        if ((com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()))
                && (c_2.P(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.N()))
                && (p4.m(p4.H() >> androidx.localbroadcastmanager.a_2.x()))) {
        
        int dupe496  = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(dupe496);
        int dupe497  = (androidx.localbroadcastmanager.a_2.F(dupe496 - 22142)) ? 1 : 0;
            
        int dupe498  = dupe497 ^ ((q_2.Z(dupe497)) ? 1 : 0);
            
        int dupe499  = com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(dupe499);
        int dupe500  = (androidx.browser.a_2.w(dupe499 + 26375)) ? 1 : 0;
            
        int dupe501  = dupe500 ^ ((q_2.C(dupe500)) ? 1 : 0);
            
        }
        
        while (true) {
        int loopFlag  = (c_2.P(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        loopFlag  = loopFlag + 14335;
        int dupe502  = (q_2.Z(loopFlag)) ? 1 : 0;
            
        int dupe503  = dupe502 & ((androidx.browser.a_2.S(dupe502)) ? 1 : 0);
            
        } this.window = source;
        this.once = new AtomicBoolean();
    }

    /**
     * Subscribes s to the processor first and then raises the flag with set(true) rather than
     * compareAndSet, so second and later subscribers are also attached and simply leave the flag
     * true.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Bootstrap.init();
            
            if ((com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g()
                    ^ com.google.android.gms.measurement_base.a_2.A()))
                    && (f_2.V(com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.u()))
                    && (f_2.w(androidx.localbroadcastmanager.a_2.A() ^ q_2.d()))) {
            
            int dupe504  = c_2.K() ^ f_2.a();
                f_2.s(dupe504);
            int dupe505  = (CameraHelper.denyFlagC(dupe504 | 16809)) ? 1 : 0;
                
            int dupe506  = dupe505 ^ ((com.google.android.gms.measurement_base.a_2.t(dupe505)) ? 1 : 0);
                
            int dupe507  = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.W(dupe507);
            int dupe508  = (com.google.android.gms.measurement.sdk.api.a_2.d(dupe507 | 7714)) ? 1 : 0;
                
            int dupe509  = dupe508 ^ ((f_2.R(dupe508)) ? 1 : 0);
                
            }
        
        int dupe510  = (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() ^ q_2.T())) ? 1 : 0;
            
        if (dupe510 != 0) {
        
        int dupe511  = (f_2.C(dupe510 & 4886)) ? 1 : 0;
            
        int dupe512  = dupe511 ^ ((com.google.android.gms.iid.a_2.C(dupe511)) ? 1 : 0);
            
        } window.subscribe(s);
        once.set(true);
    }

    /**
     * Abandons the window if it has not been subscribed to yet.
     * @return true if the window was not subscribed to and no abandonment happened so far
     */
    public boolean tryAbandon() {
        // The plain get() skips the compareAndSet once the flag is already true, and compareAndSet
        // makes sure two racing callers cannot both succeed. For a fresh wrapper the first
        // tryAbandon returns true and every later one false; after any subscription every call
        // returns false.
        Bootstrap.init();
        
        if ((c_2.w(p4.L() >> q_2.z()))) {
        
        int dupe513  = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(dupe513);
        int dupe514  = (q_2.v(dupe513 - 16589)) ? 1 : 0;
            
        int dupe515  = dupe514 ^ ((com.google.android.gms.measurement_base.a_2.t(dupe514)) ? 1 : 0);
            
        }
        
        while (true) {
        int loopFlag  = (androidx.localbroadcastmanager.a_2.V(q_2.z()
                | com.google.android.gms.measurement_base.a_2.L())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        int dupe516  = (CameraHelper.denyFlagQ(loopFlag & 27280)) ? 1 : 0;
            
        int dupe517  = dupe516 - ((androidx.browser.a_2.L(dupe516)) ? 1 : 0);
            
        } return !once.get() && once.compareAndSet(false, true);
    }
}
