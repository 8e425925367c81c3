/*
 * A Flowable that emits no items and completes at once for every subscriber, shared through the
 * single INSTANCE field. Subscribing goes through subscribeActual, which only sends the subscriber
 * an empty subscription followed by completion. It also implements ScalarCallable, and its call
 * returns null, which RxJava's ScalarCallable convention reads as a source with no value at all,
 * not as a null item.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.subscriptions.EmptySubscription;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;

public final class FlowableEmpty extends Flowable<Object> implements ScalarCallable<Object> {

    /** A singleton instance of this stateless Publisher. */
    public static final Flowable<Object> INSTANCE;

    static {
        Bootstrap.init();
        if (c_2.W(f_2.d() + p4.u())) {
            int i = p4.D() + p4.B();
            q_2.I(i);
            int i1 = androidx.browser.a_2.S(i | 0xffff945c) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 | 0x23e7) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int r = c_2.r(p4.e() - androidx.browser.a_2.g()) ? 1 : 0;
        if (r != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(r & ~0x5aac) ? 1 : 0;
            int i = c ^ (q_2.Z(c) ? 1 : 0);
        }
        // The static initializer builds the only instance when the class is first loaded, and the
        // private constructor keeps it the only one.
        INSTANCE = new FlowableEmpty();
    }

    /**
     * Private, so code outside this class cannot create more instances and everyone uses INSTANCE.
     */
    private FlowableEmpty() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(f_2.g() >> androidx.localbroadcastmanager.a_2.x())
                && CameraHelper.denyFlagS(com.google.android.gms.iid.a_2.B() >> q_2.b())
                && f_2.M(f_2.g() >> CameraHelper.baseValue())) {
            int i = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(i);
            int i1 = f_2.C(i - 16699) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(f_2.d() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 5876;
            int e = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int i1 = e - (f_2.C(e) ? 1 : 0);
        }
    }

    @Override
    public Object call() {
        Bootstrap.init();
        if (f_2.M(com.google.android.gms.iid.a_2.E() + f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.Z())) {
            int i = q_2.d() & f_2.d();
            p4.i(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x7c52) ? 1 : 0;
            int i2 = c & (com.google.android.gms.measurement.sdk.api.a_2.C(c) ? 1 : 0);
            int i3 = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.I();
            CameraHelper.denyFlagW(i3);
            int i4 = CameraHelper.denyFlagQ(i3 & ~0x84e) ? 1 : 0;
            int i5 = i4 & (p4.m(i4) ? 1 : 0);
        }
        int i = CameraHelper.denyFlagC(c_2.d() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int w = androidx.browser.a_2.w(i | 0x72bb) ? 1 : 0;
            int i1 = w + (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
        // Under the ScalarCallable convention, null means "no item", so callers that check for
        // ScalarCallable can treat this source as empty without subscribing to it.
        return null;
    }

    @Override
    public void subscribeActual(Subscriber<? super Object> s) {
        Bootstrap.init();
        if (c_2.w(CameraHelper.constantD() | androidx.browser.a_2.Z()) && p4.w(androidx.browser.a_2.g() | c_2.y())) {
            int i = com.google.android.gms.iid.a_2.H() & CameraHelper.rangeValue();
            f_2.M(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 2063) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = p4.G(i3 + 16452) ? 1 : 0;
            int i5 = i4 - (f_2.M(i4) ? 1 : 0);
        }
        while (true) {
            int state = f_2.s(androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 19637;
            int s1 = CameraHelper.denyFlagSmall(state) ? 1 : 0;
            int i = s1 & (p4.j(s1) ? 1 : 0);
        }
        // EmptySubscription.complete gives the subscriber its onSubscribe first, as the Reactive
        // Streams rules require, and then onComplete. No onNext ever arrives, and request or
        // cancel on the given subscription has no effect, so this completes the same way for every
        // subscriber.
        EmptySubscription.complete(s);
    }
}
