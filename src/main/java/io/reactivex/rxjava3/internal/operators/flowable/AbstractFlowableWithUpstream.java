/*
 * Base for Flowable operators that wrap one upstream Flowable. A subclass passes its upstream to
 * the constructor, which stores it in the final source field. The source() method hands that same
 * object back through HasUpstreamPublisher, so code that holds only the interface can still reach
 * the upstream. The field is assigned once in the constructor and cannot change afterwards, so
 * every later read sees the reference the operator was built with.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.fuseable.HasUpstreamPublisher;

import j5$.util.Objects;
import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Publisher;

/**
 * T is the upstream item type and R is the type this operator emits. source() is typed by T, so it
 * exposes the upstream rather than this Flowable's own output.
 */
abstract class AbstractFlowableWithUpstream<T, R> extends Flowable<R> implements HasUpstreamPublisher<T> {

    /** The source Publisher which is Rx operator is applied to. */
    protected final Flowable<T> source;

    /**
     * Constructs a FlowableSource wrapping the given non-null (verified) source Publisher.
     * @param source the source (upstream) Publisher instance, not null (verified)
     */
    public AbstractFlowableWithUpstream(Flowable<T> source) {
        Bootstrap.init();
        if (p4.i(f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int initial = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.F(initial);
            int initialFlag = CameraHelper.denyFlagQ(initial | 0x68b7) ? 1 : 0;
            int initialShift = initialFlag >> (c_2.P(initialFlag) ? 1 : 0);
            int initial2 = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.I(initial2);
            int initial2Flag = com.google.android.gms.measurement.sdk.api.a_2.c(initial2 | 0x4f22) ? 1 : 0;
            int initial2Shift = initial2Flag >> (com.google.android.gms.iid.a_2.T(initial2Flag) ? 1 : 0);
        }
        while (true) {
            int initialTwo = androidx.browser.a_2.L(p4.t() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (initialTwo == 0) {
                break;
            }
            initialTwo -= 14146;
            int initialTwoFlag = androidx.localbroadcastmanager.a_2.e(initialTwo) ? 1 : 0;
            int initialTwoSum = initialTwoFlag + (androidx.localbroadcastmanager.a_2.D(initialTwoFlag) ? 1 : 0);
        }
        // The upstream is checked before it is stored, so the field is set only after this check
        // has run.
        Objects.requireNonNull(source, kotlin.io.c_2.d("\u1054j[ccu[cc!{ccu@ccu>cc![cc!@cc>ccc!eccu[cc>ccc!<ccu@cc!Mcc!M"));
        this.source = source;
    }

    @Override
    public final Publisher<T> source() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.c()) && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int secondInt = com.google.android.gms.iid.a_2.l() + c_2.u();
            androidx.localbroadcastmanager.a_2.V(secondInt);
            int secondInt2 = c_2.I(secondInt | 0xffff85ca) ? 1 : 0;
            int secondInt3 = secondInt2 - (com.google.android.gms.measurement.sdk.api.a_2.C(secondInt2) ? 1 : 0);
            int secondIntTwo = androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.m();
            androidx.browser.a_2.L(secondIntTwo);
            int secondIntThree = q_2.v(secondIntTwo | 0xfffffc1f) ? 1 : 0;
            int secondIntFour = secondIntThree - (c_2.P(secondIntThree) ? 1 : 0);
        }
        while (true) {
            int dualInt = androidx.localbroadcastmanager.a_2.F(q_2.m() + com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (dualInt == 0) {
                return source;
            }
            int thirdInt = com.google.android.gms.measurement_base.a_2.T(dualInt | 0xffffa770) ? 1 : 0;
            int thirdInt2 = thirdInt ^ (q_2.C(thirdInt) ? 1 : 0);
        }
    }
}
