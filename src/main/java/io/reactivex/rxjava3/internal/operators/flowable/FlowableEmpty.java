/*
 * Provides one shared Flowable that emits no items and completes at once. The static initializer
 * builds the only instance through the private constructor and publishes it as INSTANCE. Each
 * subscriber is completed immediately through EmptySubscription. As a ScalarSupplier, the same
 * object also reports emptiness by returning null from get(), which fusion-aware code can check
 * instead of subscribing.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.fuseable.ScalarSupplier;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;

/**
 * Represents a constant empty instance of a Flowable.
 */
public final class FlowableEmpty extends Flowable<Object> implements ScalarSupplier<Object> {

    /**
     * This one object serves every subscriber. The class keeps no per-subscriber state, so sharing
     * it needs no copies.
     */
    public static final Flowable<Object> INSTANCE;

    static {
        Bootstrap.init();
        if (androidx.browser.a_2.w(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int firstInt = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.m(firstInt);
            int firstInt2 = c_2.w(firstInt | 0x1a01) ? 1 : 0;
            int firstInt3 = firstInt2 + (com.google.android.gms.iid.a_2.T(firstInt2) ? 1 : 0);
        }
        int secondInt = androidx.localbroadcastmanager.a_2.F(c_2.e() | q_2.z()) ? 1 : 0;
        if (secondInt != 0) {
            int secondInt2 = CameraHelper.denyFlagW(secondInt & ~0x4b28) ? 1 : 0;
            int secondInt3 = secondInt2 & (p4.m(secondInt2) ? 1 : 0);
        }
        // The JVM runs the static initializer once, before first use of the class, so INSTANCE is
        // assigned exactly once, and this is the only call to the private constructor within the
        // class.
        INSTANCE = new FlowableEmpty();
    }

    /**
     * The constructor is private so that INSTANCE stays the only FlowableEmpty this class creates.
     */
    private FlowableEmpty() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(c_2.N() & androidx.browser.a_2.E())) {
            int firstInt = com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.g();
            f_2.l(firstInt);
            int firstInt2 = f_2.M(firstInt + 31253) ? 1 : 0;
            int firstInt3 = firstInt2 + (CameraHelper.denyFlagC(firstInt2) ? 1 : 0);
            int secondInt = f_2.j() & androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.q(secondInt);
            int secondInt2 = com.google.android.gms.iid.a_2.s(secondInt - 24420) ? 1 : 0;
            int secondInt3 = secondInt2 + (CameraHelper.denyFlagSmall(secondInt2) ? 1 : 0);
        }
        while (true) {
            int thirdInt = c_2.W(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (thirdInt == 0) {
                break;
            }
            thirdInt += 32533;
            int thirdInt2 = p4.F(thirdInt) ? 1 : 0;
            int thirdInt3 = thirdInt2 >> (p4.m(thirdInt2) ? 1 : 0);
        }
    }

    @Override
    public Object get() {
        Bootstrap.init();
        if (c_2.W(c_2.K() | p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                | CameraHelper.constantG()) && q_2.M(androidx.browser.a_2.u() | androidx.browser.a_2.v())) {
            int fourthInt = androidx.localbroadcastmanager.a_2.P() & c_2.N();
            com.google.android.gms.iid.a_2.T(fourthInt);
            int fourthIntTwo = com.google.android.gms.measurement.sdk.api.a_2.c(fourthInt - 27928) ? 1 : 0;
            int fourthIntThree = fourthIntTwo >> (com.google.android.gms.iid.a_2.G(fourthIntTwo) ? 1 : 0);
        }
        int fourthInt = q_2.c(androidx.localbroadcastmanager.a_2.l() >> f_2.n()) ? 1 : 0;
        if (fourthInt != 0) {
            int firstIntFour = CameraHelper.denyFlagQ(fourthInt | 0xffffeb72) ? 1 : 0;
            int firstIntFive = firstIntFour >> (androidx.localbroadcastmanager.a_2.q(firstIntFour) ? 1 : 0);
        }
        // For a ScalarSupplier, null from get() means there is no item. Operators that check for
        // ScalarSupplier can therefore treat this source as empty without subscribing to it.
        return null;
    }

    @Override
    public void subscribeActual(Subscriber<? super Object> s) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.l())
                && c_2.I(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.L())) {
            int fifthInt = androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.n(fifthInt);
            int sixthInt = q_2.c(fifthInt + 13771) ? 1 : 0;
            int sixthIntTwo = sixthInt >> (q_2.c(sixthInt) ? 1 : 0);
            int sixthIntThree = q_2.h() - com.google.android.gms.measurement_base.a_2.J();
            CameraHelper.denyFlagC(sixthIntThree);
            int sixthIntFour = androidx.localbroadcastmanager.a_2.q(sixthIntThree + 17951) ? 1 : 0;
            int sixthIntFive = sixthIntFour >> (androidx.browser.a_2.e(sixthIntFour) ? 1 : 0);
        }
        int sixthIntSix = androidx.browser.a_2.L(p4.e() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (sixthIntSix != 0) {
            int sixthIntSeven = androidx.localbroadcastmanager.a_2.D(sixthIntSix & ~0x3711) ? 1 : 0;
            int sixthIntEight = sixthIntSeven ^ (c_2.P(sixthIntSeven) ? 1 : 0);
        }
        // EmptySubscription.complete first hands the subscriber a no-op subscription through
        // onSubscribe and then calls onComplete. Requests and cancel on that subscription do
        // nothing, and the sequence ends after zero items.
        EmptySubscription.complete(s);
    }


}
