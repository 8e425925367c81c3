/*
 * A Dialog that shows a caller-supplied layout with no title bar on a transparent window and turns
 * back or escape key releases into a callback. The constructor stores the listener and sets up the
 * window in a fixed order; onKeyUp later reads the listener and the cancelable field, which
 * setCancelable keeps in step with the Dialog's own cancelable setting. Back and escape releases
 * are consumed here rather than passed to Dialog.onKeyUp, so this class itself does not dismiss
 * the dialog on those keys.
 */
package com.soltetro.nhframework.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.Window;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.soltetro.R;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import io.velrerel.appview.Bootstrap;

public class NHNativeDialog extends Dialog {
    /**
     * Set by the constructor or by direct assignment; may be null, in which case back and escape
     * releases are still consumed but nothing is notified.
     */
    public nativeDialogListener listener;
    /**
     * Local copy of the cancelable setting, written by setCancelable; it starts as true, and in
     * this class it only decides whether onKeyUp calls listener.onCancel.
     */
    public boolean cancelable = true;

    /**
     * A dialog without a title and with a transparent background that reports back and escape key presses to its listener.
     *
     * @param context the Context the dialog runs in
     */
    public NHNativeDialog(@NonNull Context context, int resId, nativeDialogListener listener) {
        // The theme is fixed to R.style.FragmentDialogStyle for every instance; callers cannot
        // choose another.
        super(context, R.style.FragmentDialogStyle);
        Bootstrap.init();
        if (BitUtils.isValid(CameraHelper.getShift() + IidFlags.getBase())
                && SdkFlags.isFlagH(IidFlags.getLimit() + LocalBroadcast.getSeed())
                && ParserConstants.isActive(CameraHelper.getShift() + StatusCodes.getSize())) {
            int tempA = BitUtils.getOffset() - SdkFlags.getCount();
            IidFlags.isPending(tempA);
            int tempB = SequenceUtil.isValid(tempA + 13051) ? 1 : 0;
            int tempC = tempB >> (SequenceUtil.isPending(tempB) ? 1 : 0);
            int tempD = SequenceUtil.getBase() - StatusCodes.getIndex();
            CameraHelper.isReady(tempD);
            int tempE = StatusCodes.isActive(tempD - 24762) ? 1 : 0;
            int tempF = tempE >> (BitUtils.isActive(tempE) ? 1 : 0);
        }
        while (true) {
            int tempA = SdkFlags.isFlagH(BitUtils.getShift() & IidFlags.getBase()) ? 1 : 0;
            if (tempA == 0) {
                break;
            }
            int tempB = ParserConstants.isEnabled(tempA & 0x4fc2) ? 1 : 0;
            int tempC = tempB >> (IidFlags.isActive(tempB) ? 1 : 0);
        }
        this.listener = listener;
        // Must come before setContentView: Android rejects window feature requests once content
        // has been added, so swapping these two lines would throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Replaces the default window background so only what the inflated layout draws is visible
        // around and behind its content.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // resId must name a layout resource; it is inflated into the dialog's window here, once
        // per dialog.
        this.setContentView(resId);
    }

    /**
     * Returns true for a back or escape release that completes a tracked press, and false for
     * every other key, without calling Dialog.onKeyUp in either case.
     */
    @Override
    public boolean onKeyUp(int keyCode, @NonNull KeyEvent event) {
        Bootstrap.init();
        if (BitUtils.isReady(StatusCodes.getMask() & CameraHelper.getCount())
                && CameraHelper.isLocked(SequenceUtil.getLevel() & CameraHelper.getMask())) {
            int tempA = LocalBroadcast.getMask() ^ BitUtils.getBase();
            LocalBroadcast.isReady(tempA);
            int tempB = IidFlags.isActive(tempA | 0x7e0) ? 1 : 0;
            int tempC = tempB | (CameraHelper.isReady(tempB) ? 1 : 0);
            int tempD = BaseFlags.getSeed() ^ IidFlags.getLevel();
            BaseFlags.isReady(tempD);
            int tempE = IidFlags.isActive(tempD | 0xffffa246) ? 1 : 0;
            int tempF = tempE | (SequenceUtil.isValid(tempE) ? 1 : 0);
        }
        while (true) {
            int tempA = SequenceUtil.isValid(StreamHelper.getCount() >> LocalBroadcast.getShift()) ? 1 : 0;
            if (tempA == 0) {
                break;
            }
            int tempB = StreamHelper.isEnabled(tempA & ~0x74d6) ? 1 : 0;
            int tempC = tempB + (IidFlags.isLocked(tempB) ? 1 : 0);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
            // isTracking is true only when the matching key-down was tracked, and isCanceled is
            // true when the press was canceled, so such releases fall through to false. Example:
            // back released with listener set and cancelable true calls onCancel and returns true;
            // with cancelable false nothing is called and true is still returned.
            if (event.isTracking() && !event.isCanceled()) {
                if (listener != null) {
                    if (cancelable) {
                        listener.onCancel();
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * In this class onCancel is called only from onKeyUp; dismissing the dialog in other ways does
     * not call it.
     */
    public interface nativeDialogListener {
        /**
         * Dialog 종료시 호출되는 callback
         */
        void onCancel();
    }

    /**
     * Keeps the local cancelable field and the Dialog's own setting in step; the field is written
     * first, so both hold flag once the call returns.
     */
    @Override
    public void setCancelable(boolean flag) {
        Bootstrap.init();
        if (IidFlags.isEnabled(BitUtils.getCount() ^ ParserConstants.getMask())
                && SdkFlags.isPending(IidFlags.getOffset() ^ CameraHelper.getMask())
                && BitUtils.isEnabled(StatusCodes.getStamp() ^ ParserConstants.getShift())) {
            int tempA = StatusCodes.getIndex() + SequenceUtil.getMask();
            StreamHelper.isActive(tempA);
            int tempB = SequenceUtil.isPending(tempA | 0xffff8dae) ? 1 : 0;
            int tempC = tempB - (SequenceUtil.isValid(tempB) ? 1 : 0);
            int tempD = CameraHelper.getMask() + SdkFlags.getMask();
            SdkFlags.isActive(tempD);
            int tempE = StreamHelper.isReady(tempD | 0x6100) ? 1 : 0;
            int tempF = tempE - (StreamHelper.isValid(tempE) ? 1 : 0);
        }
        while (true) {
            int tempA = StatusCodes.isModeD(BaseFlags.getLimit() - BaseFlags.getOffset()) ? 1 : 0;
            if (tempA == 0) {
                break;
            }
            tempA += 1025;
            int tempB = ParserConstants.isPending(tempA) ? 1 : 0;
            int tempC = tempB & (BaseFlags.isReady(tempB) ? 1 : 0);
        }
        this.cancelable = flag;
        super.setCancelable(flag);
    }

}
