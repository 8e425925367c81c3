/*
 * Adds a demand counter to the queue-drain subscriber's chain of base classes, stacked on
 * QueueDrainSubscriberPad2. The field is final and package-visible, so subclasses in this package
 * share one counter for the object's whole lifetime. The constructor runs the superclass
 * constructor first; the checks after it leave the counter untouched.
 */
package io.reactivex.rxjava3.internal.subscribers;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Common queue-drain infrastructure.
 */
/* package */ class QueueDrainSubscriberPad3 extends QueueDrainSubscriberPad2 {

    /**
     * Starts at 0 and, being final, is never replaced. Its value changes only through the
     * AtomicLong methods, so concurrent readers and writers need no lock.
     */
    final AtomicLong requested           = new AtomicLong();
    public QueueDrainSubscriberPad3() {
        super();
        // Opaque checks whose results are discarded.
        Bootstrap.init();
        if (BitMath.checkGarnet(BitUtils.seedDaisy() + BitUtils.seedUmber())
                && SequenceUtil.checkClover(BaseFlags.seedLumen() + StatusCodes.seedXenon())) {
            int seed = StatusCodes.seedUpland() | BitUtils.seedAcorn();
            StatusCodes.checkWheat(seed);
            int check = InstanceIdFlags.checkNectar(seed + 23559) ? 1 : 0;
            int mixed = check - (InstanceIdFlags.checkSage(check) ? 1 : 0);
        }
        int flag = BitUtils.checkRaven(CameraHelper.seedDaisy() & LocalBroadcast.seedUmber()) ? 1 : 0;
        if (flag != 0) {
            int check = StatusCodes.checkWheat(flag & 0x41f) ? 1 : 0;
            int mixed = check | (StatusCodes.checkWheat(check) ? 1 : 0);
        }
    }
}
