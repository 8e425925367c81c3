/*
 * Adds the work-in-progress counter on top of the padding class it extends, for the queue-drain
 * subscriber classes built on it. The constructor only calls Bootstrap.init() and a block of calls
 * whose results are not stored.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class QueueDrainSubscriberWip extends QueueDrainSubscriberPad0 {

    /**
     * Created for each instance and starting at zero; being final, the one counter object serves
     * every subclass layer.
     */
    final AtomicInteger wip = new AtomicInteger();

    public QueueDrainSubscriberWip() {

        Bootstrap.init();
        if (CameraHelper.isMarked(androidx.browser.a_2.u() >> f_2.n())) {
            int i = j$.util.stream.p4.t() | q_2.k();
            CameraHelper.isMarked(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x75a2) ? 1 : 0;
            int i1 = c | (j$.util.stream.p4.j(c) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.u()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff84cc) ? 1 : 0;
            int i1 = c | (q_2.I(c) ? 1 : 0);
        }
    }
}
