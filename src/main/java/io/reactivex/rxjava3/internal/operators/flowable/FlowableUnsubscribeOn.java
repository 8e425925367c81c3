/*
 * Wraps an upstream Flowable so that cancellation requested by the downstream is carried out on a
 * given Scheduler rather than on the thread that calls cancel. subscribeActual subscribes the
 * source with a fresh UnsubscribeSubscriber, which forwards requests and signals unchanged and
 * also acts as the Subscription handed downstream. The subscriber is itself an AtomicBoolean that
 * serves as a cancelled flag: once set, onNext and onComplete are dropped and onError is routed to
 * RxJavaPlugins. Only the first cancel schedules a Cancellation task, which cancels the upstream
 * Subscription on the scheduler's thread, so upstream cleanup never runs inside the downstream's
 * cancel call.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Cancels the upstream's Subscription on the specified Scheduler.
 *
 * @param <T> the value type
 */
public final class FlowableUnsubscribeOn<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * Scheduler passed to every UnsubscribeSubscriber this operator creates; it is where upstream
     * cancellation executes.
     */
    final Scheduler scheduler;
    /**
     * Keeps the source through the superclass and stores the scheduler; neither argument is
     * checked for null here, so a null scheduler would only fail later when cancel tries to
     * schedule on it.
     */
    public FlowableUnsubscribeOn(Flowable<T> source, Scheduler scheduler) {
        super(source);
        Bootstrap.init();
        
        if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.m())) {
        
        int dupe783  = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.L();
            c_2.W(dupe783);
        int dupe784  = androidx.localbroadcastmanager.a_2.F(dupe783 | 8142) ? 1 : 0;
        
        int dupe785  = dupe784 >> ((p4.m(dupe784)) ? 1 : 0);
        
        }
    int dupe786  = (c_2.w(f_2.a() >> com.google.android.gms.measurement_base.a_2.W())) ? 1 : 0;
        
    if (dupe786 != 0) {
    
    int dupe787  = (f_2.R(dupe786 | -10333)) ? 1 : 0;
        
    int dupe788  = dupe787 + ((c_2.P(dupe787)) ? 1 : 0);
        
    } this.scheduler = scheduler;
    }

    /**
     * Each subscriber gets its own UnsubscribeSubscriber, so the cancelled flag and the upstream
     * Subscription belong to one subscription and are never shared between subscribers of the same
     * operator.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Bootstrap.init();
            
            if ((com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()))
                    && (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.iid.a_2.h()))) {
            
            int dupe789  = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.H(dupe789);
            int dupe790  = (p4.G(dupe789 & 7038)) ? 1 : 0;
                
            int dupe791  = dupe790 >> ((p4.j(dupe790)) ? 1 : 0);
                
            int dupe792  = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.browser.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(dupe792);
            int dupe793  = (f_2.s(dupe792 & 851)) ? 1 : 0;
                
            int dupe794  = dupe793 >> ((com.google.android.gms.measurement.sdk.api.a_2.C(dupe793)) ? 1 : 0);
                
            }
        
        while (true) {
        int loopFlag  = (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.iid.a_2.M())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        int dupe795  = (com.google.android.gms.measurement_base.a_2.T(loopFlag & 26203)) ? 1 : 0;
        
        int dupe796  = dupe795 + ((com.google.android.gms.measurement_base.a_2.B(dupe795)) ? 1 : 0);
        
        } source.subscribe(new UnsubscribeSubscriber<T>(s, scheduler));
    }

    /**
     * Sits between source and downstream: the source sees it as a FlowableSubscriber, the
     * downstream sees it as its Subscription. The inherited boolean starts false and becomes true
     * exactly once, when cancel wins its compareAndSet; every signal method reads it to decide
     * whether to forward.
     */
    public static final class UnsubscribeSubscriber<T> extends AtomicBoolean implements FlowableSubscriber<T>, Subscription {

        /**
         * Required because AtomicBoolean is Serializable.
         */
        private static final long serialVersionUID = 1015244841293359600L;
        /**
         * Receives onSubscribe, onNext, onError and onComplete only while the cancelled flag is
         * false, except onSubscribe, which does not check it.
         */
        final Subscriber<? super T> downstream;

        final Scheduler scheduler;

        /**
         * Assigned once in onSubscribe; request and the Cancellation task both dereference it, so
         * they depend on onSubscribe having run first.
         */
        Subscription upstream;

        /**
         * Stores the downstream and scheduler only; the upstream arrives later through
         * onSubscribe.
         */
        public UnsubscribeSubscriber(Subscriber<? super T> actual, Scheduler scheduler) {
            super();
            Bootstrap.init();
            if ((com.google.android.gms.measurement_base.a_2.B(f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()))
                    && (q_2.t(com.google.android.gms.measurement_base.a_2.L() + CameraHelper.constantD()))
                    && (com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m()
                    + androidx.localbroadcastmanager.a_2.P()))) {
            
            int dupe797  = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.measurement_base.a_2.t(dupe797);
            int dupe798  = (androidx.browser.a_2.w(dupe797 - 30134)) ? 1 : 0;
                
            int dupe799  = dupe798 ^ ((com.google.android.gms.iid.a_2.N(dupe798)) ? 1 : 0);
                
            int dupe800  = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.z(dupe800);
            int dupe801  = (androidx.browser.a_2.I(dupe800 + 330)) ? 1 : 0;
                
            int dupe802  = dupe801 ^ ((q_2.C(dupe801)) ? 1 : 0);
                
            }
        
        int dupe803  = (androidx.browser.a_2.L(CameraHelper.constantW() - p4.K())) ? 1 : 0;
            
        if (dupe803 != 0) {
        
        int dupe804  = (androidx.localbroadcastmanager.a_2.e(dupe803 & 32100)) ? 1 : 0;
            
        int dupe805  = dupe804 ^ ((c_2.W(dupe804)) ? 1 : 0);
            
        } this.downstream = actual;
            this.scheduler = scheduler;
        }

        /**
         * compareAndSet(false, true) lets only one call through no matter how often or from how
         * many threads cancel is invoked: if two threads call it together, one sees false and
         * flips it, the other sees true and returns without scheduling anything. The flag is
         * raised before the task is even scheduled, so signals arriving in the gap are already
         * suppressed.
         */
        @Override
        public void cancel() {
            Bootstrap.init();
        
        if ((com.google.android.gms.measurement_base.a_2.n(q_2.P() + com.google.android.gms.iid.a_2.E()))
                && (c_2.r(com.google.android.gms.iid.a_2.H() + q_2.z()))) {
        
        int dupe806  = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(dupe806);
        int dupe807  = (androidx.browser.a_2.w(dupe806 & ~4891)) ? 1 : 0;
            
        int dupe808  = dupe807 >> ((com.google.android.gms.measurement.sdk.api.a_2.d(dupe807)) ? 1 : 0);
            
        int dupe809  = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.Z();
            f_2.s(dupe809);
        int dupe810  = (f_2.s(dupe809 & 9306)) ? 1 : 0;
            
        int dupe811  = dupe810 >> ((CameraHelper.denyFlagQ(dupe810)) ? 1 : 0);
            
        }
        
        int dupe812  = (androidx.browser.a_2.e(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.t())) ? 1 : 0;
            
        if (dupe812 != 0) {
        
        int dupe813  = (p4.i(dupe812 & ~3788)) ? 1 : 0;
            
        int dupe814  = dupe813 - ((androidx.localbroadcastmanager.a_2.V(dupe813)) ? 1 : 0);
            
        } if (compareAndSet(false, true)) {
                // scheduleDirect hands the upstream cancel to the scheduler and returns at once;
                // the downstream does not wait for the upstream to finish cancelling.
                scheduler.scheduleDirect(new Cancellation());
            }
        }

        /**
         * Completion is forwarded only if not cancelled; a completion that arrives after cancel
         * but before the scheduled upstream cancel runs is silently discarded.
         */
        @Override
        public void onComplete() {
            Bootstrap.init();
            
            if ((androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()))
                    && (c_2.P(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.L()))
                    && (androidx.localbroadcastmanager.a_2.F(CameraHelper.constantZ() ^ p4.B()))) {
            
            int dupe815  = com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.T(dupe815);
            int dupe816  = (androidx.browser.a_2.L(dupe815 | 31026)) ? 1 : 0;
                
            int dupe817  = dupe816 & ((androidx.browser.a_2.S(dupe816)) ? 1 : 0);
                
            }
        
        int dupe818  = (androidx.localbroadcastmanager.a_2.e(q_2.m() & androidx.localbroadcastmanager.a_2.P())) ? 1 : 0;
            
        if (dupe818 != 0) {
        
        dupe818  = dupe818 - 30281;
        int dupe819  = (q_2.c(dupe818)) ? 1 : 0;
            
        int dupe820  = dupe819 ^ ((q_2.Z(dupe819)) ? 1 : 0);
            
        } if (!get()) {
                downstream.onComplete();
            }
        }

        /**
         * Unlike onComplete, an error after cancel is not thrown away: it goes to
         * RxJavaPlugins.onError as an undeliverable error and the method returns, so the
         * downstream never receives a signal after it cancelled. Without cancellation the error
         * passes straight to the downstream.
         */
        @Override
        public void onError(Throwable t) {
            Bootstrap.init();
            
            if ((p4.F(com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.f()))
                    && (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() & f_2.c()))
                    && (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                            & androidx.localbroadcastmanager.a_2.c()))) {
            
            int dupe821  = f_2.b() - p4.t();
                com.google.android.gms.measurement_base.a_2.n(dupe821);
            int dupe822  = (f_2.C(dupe821 - 13664)) ? 1 : 0;
                
            int dupe823  = dupe822 - ((q_2.Z(dupe822)) ? 1 : 0);
                
            }
        
        while (true) {
        int loopFlag  = (f_2.s(androidx.localbroadcastmanager.a_2.U() >> p4.t())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        loopFlag  = loopFlag + 12329;
        int dupe824  = (q_2.v(loopFlag)) ? 1 : 0;
            
        int dupe825  = dupe824 ^ ((com.google.android.gms.measurement.sdk.api.a_2.d(dupe824)) ? 1 : 0);
            
        } if (get()) {
                RxJavaPlugins.onError(t);
                return;
            }
            downstream.onError(t);
        }

        /**
         * Items emitted between cancel and the upstream actually stopping are dropped by the get()
         * check, keeping the downstream free of values after cancellation.
         */
        @Override
        public void onNext(T t) {
            Bootstrap.init();
            
            if ((p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.b()))
                    && (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X()
                    + androidx.browser.a_2.v()))) {
            
            int dupe826  = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.Z();
                CameraHelper.denyFlagC(dupe826);
            int dupe827  = (com.google.android.gms.iid.a_2.s(dupe826 & ~7138)) ? 1 : 0;
                
            int dupe828  = dupe827 - ((f_2.l(dupe827)) ? 1 : 0);
                
            int dupe829  = p4.B() + CameraHelper.constantZ();
                androidx.localbroadcastmanager.a_2.q(dupe829);
            int dupe830  = (com.google.android.gms.measurement.sdk.api.a_2.C(dupe829 & ~9397)) ? 1 : 0;
                
            int dupe831  = dupe830 - ((com.google.android.gms.measurement_base.a_2.V(dupe830)) ? 1 : 0);
                
            }
        
        int dupe832  = (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement_base.a_2.k())) ? 1 : 0;
            
        if (dupe832 != 0) {
        
        int dupe833  = (p4.F(dupe832 & ~20277)) ? 1 : 0;
            
        int dupe834  = dupe833 | ((CameraHelper.denyFlagS(dupe833)) ? 1 : 0);
            
        } if (!get()) {
                downstream.onNext(t);
            }
        }

        /**
         * SubscriptionHelper.validate accepts s only while upstream is still null; a second
         * onSubscribe gets its new Subscription cancelled and reported instead, so upstream is set
         * at most once.
         */
        @Override
        public void onSubscribe(Subscription s) {
            Bootstrap.init();
            
            if ((androidx.localbroadcastmanager.a_2.F(f_2.c() ^ com.google.android.gms.iid.a_2.h()))) {
            
            int dupe835  = androidx.localbroadcastmanager.a_2.P() ^ c_2.s();
                com.google.android.gms.measurement_base.a_2.T(dupe835);
            int dupe836  = (c_2.r(dupe835 | 7748)) ? 1 : 0;
                
            int dupe837  = dupe836 + ((com.google.android.gms.measurement.sdk.api.a_2.d(dupe836)) ? 1 : 0);
                
            int dupe838  = androidx.localbroadcastmanager.a_2.O() ^ CameraHelper.constantT();
                f_2.s(dupe838);
            int dupe839  = (q_2.C(dupe838 | -27709)) ? 1 : 0;
                
            int dupe840  = dupe839 + ((com.google.android.gms.measurement.sdk.api.a_2.c(dupe839)) ? 1 : 0);
                
            }
        
        while (true) {
        int loopFlag  = (com.google.android.gms.iid.a_2.C(CameraHelper.constantR()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        int dupe841  = (CameraHelper.denyFlagSmall(loopFlag | -1765)) ? 1 : 0;
            
        int dupe842  = dupe841 ^ ((androidx.localbroadcastmanager.a_2.V(dupe841)) ? 1 : 0);
            
        } if (SubscriptionHelper.validate(this.upstream, s)) {
                
                this.upstream = s;
                // The downstream receives this object rather than s, so its request calls pass
                // through unchanged while its cancel calls take the scheduled path.
                downstream.onSubscribe(this);
            }
        }

        /**
         * Demand is passed to the upstream unchanged and on the caller's thread; only cancellation
         * is moved to the scheduler. n is not validated here, so any checking is left to the
         * upstream Subscription.
         */
        @Override
        public void request(long n) {
            Bootstrap.init();
            
            if ((androidx.browser.a_2.L(q_2.N() + com.google.android.gms.iid.a_2.H()))) {
            
            int dupe843  = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.measurement_base.a_2.B(dupe843);
            int dupe844  = (CameraHelper.denyFlagC(dupe843 + 1692)) ? 1 : 0;
                
            int dupe845  = dupe844 | ((f_2.s(dupe844)) ? 1 : 0);
                
            }
        
        while (true) {
        int loopFlag  = (CameraHelper.denyFlagC(androidx.localbroadcastmanager.a_2.L() - p4.K())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        int dupe846  = (com.google.android.gms.iid.a_2.N(loopFlag & 10551)) ? 1 : 0;
            
        int dupe847  = dupe846 ^ ((com.google.android.gms.measurement.sdk.api.a_2.c(dupe846)) ? 1 : 0);
            
        } upstream.request(n);
        }

        /**
         * A non-static inner class so the task can reach the enclosing subscriber's upstream field
         * when it runs on the scheduler.
         */
        public final class Cancellation implements Runnable {
            public Cancellation() {
                Bootstrap.init();
            
            if ((com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() - q_2.N()))) {
            
            int dupe848  = CameraHelper.constantD() & androidx.browser.a_2.v();
                androidx.localbroadcastmanager.a_2.q(dupe848);
            int dupe849  = (CameraHelper.denyFlagSmall(dupe848 & ~22726)) ? 1 : 0;
                
            int dupe850  = dupe849 & ((CameraHelper.denyFlagW(dupe849)) ? 1 : 0);
                
            }
        
        while (true) {
        int loopFlag  = (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - c_2.i())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        int dupe851  = (androidx.localbroadcastmanager.a_2.V(loopFlag | 23767)) ? 1 : 0;
            
        int dupe852  = dupe851 - ((androidx.localbroadcastmanager.a_2.V(dupe851)) ? 1 : 0);
            
        }
            }

            /**
             * Runs on the scheduler's thread and cancels the upstream Subscription; it is
             * scheduled at most once per subscriber because of the compareAndSet in cancel.
             */
            @Override
            public void run() {
                Bootstrap.init();
            
        if ((CameraHelper.denyFlagW(com.google.android.gms.measurement_base.a_2.L() | CameraHelper.constantX()))
                && (p4.j(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.A()))
                && (androidx.localbroadcastmanager.a_2.V(p4.K() | androidx.localbroadcastmanager.a_2.L()))) {
        
        int dupe853  = q_2.m() >> androidx.browser.a_2.m();
            q_2.C(dupe853);
        int dupe854  = (CameraHelper.denyFlagW(dupe853 + 31612)) ? 1 : 0;
            
        int dupe855  = dupe854 | ((f_2.l(dupe854)) ? 1 : 0);
            
        int dupe856  = p4.L() >> q_2.m();
            f_2.l(dupe856);
        int dupe857  = (CameraHelper.denyFlagS(dupe856 + 22243)) ? 1 : 0;
            
        int dupe858  = dupe857 | ((p4.m(dupe857)) ? 1 : 0);
            
        }
        
        while (true) {
        int loopFlag  = (q_2.I(com.google.android.gms.measurement_base.a_2.W() - p4.L())) ? 1 : 0;
        if (loopFlag == 0) {
            break;
        }
        
        int dupe859  = (c_2.I(loopFlag & ~12105)) ? 1 : 0;
            
        int dupe860  = dupe859 - ((q_2.C(dupe859)) ? 1 : 0);
            
        } UnsubscribeSubscriber.this.upstream.cancel();
            }
        }
    }
}
