/*
 * Contributes the wip counter to the queue-drain subscriber's chain of base classes, stacked
 * directly on QueueDrainSubscriberPad0. Because the field is final and package-visible, it is
 * created once per object and shared by the subclasses here; the constructor leaves it at 0.
 */
package io.reactivex.rxjava3.internal.subscribers;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Common queue-drain infrastructure.
 */
/* package */ class QueueDrainSubscriberWip extends QueueDrainSubscriberPad0 {

    /**
     * An AtomicInteger starting at 0. Its atomic increment and compare-and-set operations let
     * several threads update it without locks, and each read sees the latest written value.
     */
    final AtomicInteger wip              = new AtomicInteger();
    public QueueDrainSubscriberWip() {
        super();
        // Opaque checks whose results are discarded.
        Bootstrap.init();
        if (SdkFlags.checkDaisy(StatusCodes.seedIvy() | BaseFlags.seedXylem())) {
            int seed = LocalBroadcast.seedLumen() - SequenceUtil.seedMaple();
            InstanceIdFlags.checkGarnet(seed);
            int check = BitUtils.checkRaven(seed & ~0x5a89) ? 1 : 0;
            int mixed = check | (BaseFlags.checkBasalt(check) ? 1 : 0);
        }
        int flag = SdkFlags.checkDaisy(BitUtils.seedBramble() ^ CameraHelper.seedMaple()) ? 1 : 0;
        if (flag != 0) {
            int check = SdkFlags.checkDaisy(flag | 0xffff8d0c) ? 1 : 0;
            int mixed = check + (CameraHelper.checkSlate(check) ? 1 : 0);
        }
    }
}
