/*
 * Keeps only the most recent item a Flowable emits, for a caller that waits until the stream ends.
 * Each onNext overwrites the inherited value field, so after N items it holds item N. onError
 * discards any held item, records the throwable in the inherited error field and then calls
 * countDown. The value and error fields and countDown all come from BlockingBaseSubscriber; this
 * class only writes to them and never reads them.
 */
package io.reactivex.internal.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declares no fields of its own, so all state it changes lives in BlockingBaseSubscriber.
 */
public final class BlockingLastSubscriber<T> extends BlockingBaseSubscriber<T> {

    /**
     * The superclass constructor runs first, so the inherited value and error fields exist before
     * any signal method can assign them.
     */
    public BlockingLastSubscriber() {
        super();
        Bootstrap.init();
        if (p4.G(f_2.Q() | q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.v(seed);
            int flag = q_2.v(seed + 18832) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int otherSeed = f_2.T() - androidx.browser.a_2.y();
            c_2.W(otherSeed);
            int otherFlag = c_2.I(otherSeed - 25318) ? 1 : 0;
            int otherMixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(CameraHelper.seed() ^ CameraHelper.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.F(flag | 0x57e4) ? 1 : 0;
            int mixed = probe | (c_2.I(probe) ? 1 : 0);
        }
    }

    @Override
    public void onError(Throwable t) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement_base.a_2.X() | c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.offset() | CameraHelper.mask())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ CameraHelper.offset();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.l(seed & 0x5e8a) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.check(f_2.d() | c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x6cb7) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // Clearing value before storing the error means a reader that finds error set never also
        // sees an older item: items 1 and 2 followed by an error leave value null rather than 2.
        value = null;
        error = t;
        // blocking: signal that we are done on error
        countDown();
    }

    @Override
    public void onNext(T t) {
        Bootstrap.init();
        if (CameraHelper.check(f_2.c() ^ com.google.android.gms.iid.a_2.h())
                && CameraHelper.test(com.google.android.gms.iid.a_2.Z() ^ CameraHelper.seed())
                && com.google.android.gms.iid.a_2.C(p4.t() ^ CameraHelper.delta())) {
            int seed = c_2.s() ^ f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.i(seed + 2674) ? 1 : 0;
            int mixed = flag >> (CameraHelper.matches(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.Z();
            CameraHelper.accepts(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed + 10892) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.w(otherFlag) ? 1 : 0);
        }
        int flag = q_2.I(c_2.u() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0xffffeb80) ? 1 : 0;
            int mixed = probe - (CameraHelper.accepts(probe) ? 1 : 0);
        }

        // A plain overwrite with no count or comparison, so for items a, b and c in that order,
        // value ends as c. Earlier items are simply replaced.
        value = t;
    }

}
