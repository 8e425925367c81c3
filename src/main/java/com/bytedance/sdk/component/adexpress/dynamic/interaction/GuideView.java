/*
 * Wraps a GuideLayout as a dynamic view. The constructor builds the layout once as a 180 by 180 dp
 * square, centred with a 20 dp left margin, and sets its text from the config's icon value.
 * getView returns that layout through getGuideView, while pause and release forward to the
 * layout's pause and destroy. The single field is assigned only in the constructor, so every other
 * method depends on construction having finished.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.GuideLayout;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class GuideView implements DynamicView {

    /**
     * The only view this wrapper manages; it is not final, but it is assigned only in the
     * constructor.
     */
    private  GuideLayout guideView;

    /**
     * dynamicInfo is accepted but not read here; only context and config shape the layout.
     */
    public GuideView(Context context, DynamicBackgroundView dynamicInfo, DynamicAttributes config) {
        Bootstrap.init();
        if (ParserConstants.verify(SdkFlags.bias() & BaseFlags.bias())
                && LocalBroadcast.check(CameraHelper.seed() & LocalBroadcast.bias())
                && InstanceId.test(LocalBroadcast.seed() & StreamHelper.bias())) {
            int i = ParserConstants.mask() | CameraHelper.mask();
            SequenceUtil.test(i);
            int i1 = StatusCodes.check(i | 0xbae) ? 1 : 0;
            int i2 = i1 & (StreamHelper.test(i1) ? 1 : 0);
            int i3 = SequenceUtil.bias() | SequenceUtil.offset();
            InstanceId.probe(i3);
            int flag = CameraHelper.probe(i3 | 0xffffa3f2) ? 1 : 0;
            int i4 = flag & (BaseFlags.test(flag) ? 1 : 0);
        }
        // The loop exits only when the probe returns false, and its body changes no field of this
        // object.
        while (true) {
            int flag = SdkFlags.probe(ParserConstants.offset() ^ SdkFlags.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int mark = SequenceUtil.check(flag | 0xffffc8b5) ? 1 : 0;
            int i = mark ^ (BaseFlags.check(mark) ? 1 : 0);
        }

        // Sizes are converted from dp so the guide keeps the same physical size at any screen
        // density; for example, 180 dp at density 2.0 gives 360 px, and the int cast drops any
        // fraction.
        guideView = new GuideLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                (int) DisplayUtils.dpToPxFloat(context, 180),
                (int) DisplayUtils.dpToPxFloat(context, 180));
        // Gravity takes effect only when the parent is a FrameLayout, because these are
        // FrameLayout params.
        layoutParams.gravity = Gravity.CENTER;
        // FrameLayout adds the left margin to the centred position, so the square sits 20 dp right
        // of the true centre.
        layoutParams.leftMargin = (int) DisplayUtils.dpToPxFloat(context, 20);
        guideView.setLayoutParams(layoutParams);
        // The guide text comes from getIcon and not from a separate text attribute.
        guideView.setGuideText(config.getIcon());
    }

    /**
     * Returns the stored layout; the loop returns only when the probe is false, so the result is
     * always the field.
     */
    public  GuideLayout getGuideView() {
        Bootstrap.init();
        if (BitUtils.check(StreamHelper.bias() | ParserConstants.seed())) {
            int i = BitUtils.mask() + InstanceId.pivot();
            LocalBroadcast.test(i);
            int i1 = StreamHelper.check(i + 16365) ? 1 : 0;
            int i2 = i1 & (CameraHelper.probe(i1) ? 1 : 0);
            int i3 = SdkFlags.offset() + SdkFlags.bias();
            LocalBroadcast.probe(i3);
            int flag = InstanceId.test(i3 - 25905) ? 1 : 0;
            int i4 = flag & (ParserConstants.accept(flag) ? 1 : 0);
        }
        while (true) {
            int i = InstanceId.verify(SdkFlags.pivot() - BitUtils.bias()) ? 1 : 0;
            if (i == 0) {
                return guideView;
            }
            i += 31541;
            int flag = BaseFlags.check(i) ? 1 : 0;
            int i1 = flag | (LocalBroadcast.test(flag) ? 1 : 0);
        }
    }

    @Override
    public void release() {
        Bootstrap.init();
        if (CameraHelper.check(CameraHelper.bias() ^ StreamHelper.offset())
                && CameraHelper.verify(SequenceUtil.offset() ^ BaseFlags.offset())
                && InstanceId.accept(StreamHelper.pivot() ^ SequenceUtil.pivot())) {
            int i = StreamHelper.shift() >> ParserConstants.offset();
            StatusCodes.check(i);
            int flag = SdkFlags.verify(i | 0xffffd177) ? 1 : 0;
            int i1 = flag | (LocalBroadcast.probe(flag) ? 1 : 0);
        }
        while (true) {
            int flag = StatusCodes.verify(ParserConstants.shift() >> BaseFlags.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = ParserConstants.probe(flag | 0xffff87d3) ? 1 : 0;
            int i1 = i & (CameraHelper.accept(i) ? 1 : 0);
        }

        // The layout is destroyed but not removed from its parent here.
        guideView.destroy();
    }

    @Override
    public void pause() {
        Bootstrap.init();
        if (SequenceUtil.test(SequenceUtil.shift() + SdkFlags.offset())
                && SequenceUtil.probe(BaseFlags.pivot() + StreamHelper.pivot())) {
            int i = ParserConstants.stride() & SdkFlags.offset();
            InstanceId.accept(i);
            int i1 = InstanceId.check(i - 19832) ? 1 : 0;
            int i2 = i1 ^ (LocalBroadcast.verify(i1) ? 1 : 0);
        }
        int i = BitUtils.test(InstanceId.shift() | CameraHelper.mask()) ? 1 : 0;
        if (i != 0) {
            int flag = ParserConstants.accept(i & ~0x49f2) ? 1 : 0;
            int i1 = flag ^ (LocalBroadcast.check(flag) ? 1 : 0);
        }

        // Pausing is delegated straight to the layout.
        guideView.pause();
    }

    @Override
    public ViewGroup getView() {
        Bootstrap.init();
        if (StreamHelper.check(SequenceUtil.stride() + CameraHelper.offset())) {
            int i = StreamHelper.mask() + CameraHelper.pivot();
            BitUtils.probe(i);
            int i1 = SequenceUtil.verify(i | 0x705) ? 1 : 0;
            int i2 = i1 >> (BitUtils.test(i1) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.probe(StreamHelper.stride() ^ InstanceId.stride()) ? 1 : 0;
            if (flag == 0) {
                // getView goes through getGuideView rather than reading the field, so both
                // accessors return the same object.
                return getGuideView();
            }
            flag += 4794;
            int mark = SdkFlags.probe(flag) ? 1 : 0;
            int i = mark - (StreamHelper.probe(mark) ? 1 : 0);
        }
    }
}
