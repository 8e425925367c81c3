/*
 * Binds the static scanner layout handler to one activity instance. The constructor stores the
 * activity, and each onLayoutChange passes it, together with the view and the new and old bounds,
 * to the handler. The handler therefore gets both sets of coordinates and can compare them itself.
 */
package app.core;

import android.view.View;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Layout-change listener that forwards every callback for one NewIOVelreRelActivity to that
 * activity's static handler.
 */
public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    /**
     * Fixed at construction; the listener keeps a strong reference to the activity for as long as
     * the view holds the listener.
     */
    public final NewIOVelreRelActivity activity;

    public LayoutChangeListener2(NewIOVelreRelActivity activity) {
        Bootstrap.init();
        int diff = CameraHelper.constantZ() - BaseFlags.getCodeX();
        if (StatusCodes.isFlagSetC(diff) && IidFlags.isIdG(BaseFlags.getCodeL() - BitUtils.getBitsJ())) {
            int combined = StatusCodes.getOffsetNegative() >> BaseFlags.getCodeJ();
            CameraHelper.denyFlagW(combined);
            int derived = SequenceUtil.isSeqI(combined | 0x172c) ? 1 : 0;
            int shifted = derived & (BitUtils.testBitsC(derived) ? 1 : 0);
        }
        int sum = StreamHelper.getValueV() + SequenceUtil.getSeqB();
        int cond2 = CameraHelper.denyFlagQ(sum) ? 1 : 0;
        if (cond2 != 0) {
            int shiftedFlag = LocalBroadcast.hasSlotLowerQ(cond2 | 0xffff9a65) ? 1 : 0;
            int result = shiftedFlag >> (StreamHelper.isValidG(shiftedFlag) ? 1 : 0);
        }
        // Assigned after the constructor's earlier calls; nothing here checks for null, so a null
        // activity would be forwarded as is.
        this.activity = activity;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Bootstrap.init();
        // The arguments are passed in callback order (new left, top, right, bottom, then the old
        // ones) with no check here, so any comparison of old and new bounds is up to the handler.
        NewIOVelreRelActivity.onScannerLayoutChanged(
            this.activity,
            v,
            left,
            top,
            right,
            bottom,
            oldLeft,
            oldTop,
            oldRight,
            oldBottom
        );
    }
}
