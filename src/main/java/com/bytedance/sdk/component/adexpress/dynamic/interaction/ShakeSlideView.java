/*
 * Builds a shake-and-slide guide on top of BaseGuideView. The constructor stores context, config
 * and dynamicInfo in inherited fields, then builds a ShakeContainer from the interaction type, the
 * cx and cy point and a click-area JSON object. The container spans the full width at 300 dp high
 * and is pinned to the bottom, with a margin taken from the config's line count or the full-screen
 * state. Its slide text comes from the icon value and its shake text from the base text. When a
 * shake view is present, it gets a listener that overrides no methods and forwards clicks to
 * dynamicInfo's click listener.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.ShakeContainer;
import com.bytedance.sdk.component.adexpress.progress.ShakeTextView;
import com.bytedance.sdk.component.adexpress.progress.shake.OnShakeViewListener;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public class ShakeSlideView extends BaseGuideView<ShakeContainer> {

    /**
     * The superclass receives the same three values, and they are assigned again below.
     * initShakeView reads context, config and dynamicInfo through those fields, so the assignments
     * must stay ahead of that call.
     */
    public ShakeSlideView(Context context, DynamicBackgroundView dynamicInfo, DynamicAttributes config, int interactionType, int cx, int cy, JSONObject clickArea2) {
        super(context, dynamicInfo, config);
        Bootstrap.init();
        if (StatusCodes.probe(ParserConstants.pivot() >> SequenceUtil.span())
                && InstanceId.holds(StreamHelper.mask() >> InstanceId.span())
                && SequenceUtil.accept(LocalBroadcast.offset() >> SequenceUtil.stride())) {
            int i3 = SequenceUtil.bias() | BaseFlags.shift();
            InstanceId.verify(i3);
            int i4 = BitUtils.test(i3 | 0xffffca81) ? 1 : 0;
            int i5 = i4 + (SdkFlags.test(i4) ? 1 : 0);
            int i6 = SdkFlags.seed() | BitUtils.offset();
            LocalBroadcast.accept(i6);
            int i7 = BaseFlags.probe(i6 | 0xffff91fa) ? 1 : 0;
            int i8 = i7 + (InstanceId.check(i7) ? 1 : 0);
        }
        int flag = ParserConstants.accept(StatusCodes.offset() >> BaseFlags.seed()) ? 1 : 0;
        if (flag != 0) {
            int i3 = LocalBroadcast.test(flag & 0x88) ? 1 : 0;
            int i4 = i3 & (SequenceUtil.accept(i3) ? 1 : 0);
        }

        this.context = context;
        this.config = config;
        this.dynamicInfo = dynamicInfo;
        initShakeView(interactionType, cx, cy, clickArea2, config);
    }

    private void initShakeView(int interactionType, int cx, int cy, JSONObject clickArea2, DynamicAttributes config) {
        Bootstrap.init();
        if (BaseFlags.verify(SdkFlags.offset() + StreamHelper.pivot())
                && BitUtils.test(SdkFlags.mask() + BitUtils.pivot())) {
            int i3 = StatusCodes.seed() & StatusCodes.bias();
            BaseFlags.accept(i3);
            int flag = BaseFlags.test(i3 | 0xffffc9a8) ? 1 : 0;
            int i4 = flag >> (LocalBroadcast.test(flag) ? 1 : 0);
        }
        int i3 = StreamHelper.check(CameraHelper.shift() & BitUtils.shift()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = CameraHelper.check(i3 | 0xffff9578) ? 1 : 0;
            int i5 = i4 >> (ParserConstants.accept(i4) ? 1 : 0);
        }

        // guideView is the inherited field, typed by the generic parameter as a ShakeContainer; it
        // is replaced on every call of this method.
        guideView = new ShakeContainer(context, interactionType, cx, cy, clickArea2);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                (int) DisplayUtils.dpToPxFloat(context, 300));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // The margin rule matches LottieHintView: a positive line count is used as dp, otherwise 0
        // dp in full screen and 120 dp elsewhere. For example, a line count of 0 outside full
        // screen gives 120 dp.
        layoutParams.bottomMargin = (int) DisplayUtils.dpToPxFloat(context, config.getLineCount() > 0 ? config.getLineCount() : AdExpressUtils.isFullScreen() ? 0 : 120);
        guideView.setLayoutParams(layoutParams);
        // Clipping is off so the container's children can draw past its 300 dp bounds.
        guideView.setClipChildren(false);
        // Slide text and shake text come from two different config values: the icon and the base
        // text.
        guideView.setSlideText(this.config.getIcon());
        if (guideView instanceof ShakeContainer) {
            ((ShakeContainer) guideView).setShakeText(this.config.getBaseText());
            ShakeTextView shakeView = ((ShakeContainer) guideView).getShakeView();
            // If getShakeView returns null, neither the listener nor the click handler is
            // attached.
            if (shakeView != null) {
                shakeView.setOnShakeViewListener(new OnShakeViewListener() {
                    {
                        Bootstrap.init();
                        if (StatusCodes.probe(StreamHelper.span() >> StreamHelper.phase())
                                && BaseFlags.holds(LocalBroadcast.pivot() >> ParserConstants.mask())
                                && CameraHelper.holds(CameraHelper.stride() >> StatusCodes.pivot())) {
                            int i6 = LocalBroadcast.shift() >> LocalBroadcast.seed();
                            ParserConstants.verify(i6);
                            int i7 = StatusCodes.accept(i6 & ~0x55a1) ? 1 : 0;
                            int i8 = i7 & (InstanceId.probe(i7) ? 1 : 0);
                            int i9 = SdkFlags.mask() >> StatusCodes.shift();
                            SequenceUtil.check(i9);
                            int i10 = BitUtils.verify(i9 & ~0xbdd) ? 1 : 0;
                            int i11 = i10 & (SequenceUtil.holds(i10) ? 1 : 0);
                        }
                        int i6 = SequenceUtil.verify(StatusCodes.seed() + InstanceId.mask()) ? 1 : 0;
                        if (i6 != 0) {
                            int flag = SdkFlags.probe(i6 | 0xffffa7a7) ? 1 : 0;
                            int i7 = flag & (BaseFlags.accept(flag) ? 1 : 0);
                        }
                    }
                });
                // The cast requires dynamicInfo's click listener to implement
                // View.OnClickListener; any other type throws ClassCastException here, during
                // construction.
                shakeView.setOnClickListener((View.OnClickListener) dynamicInfo.getDynamicClickListener());
            }
        }
    }

    /**
     * Overrides the base hook, but all view setup for this guide is done in the constructor
     * through initShakeView.
     */
    @Override
    public void initGuideView() {
        Bootstrap.init();
        if (InstanceId.verify(LocalBroadcast.stride() - SdkFlags.shift())) {
            int i = BaseFlags.stride() >> SdkFlags.offset();
            BaseFlags.test(i);
            int i1 = BaseFlags.accept(i | 0xffff8aaf) ? 1 : 0;
            int i2 = i1 | (BitUtils.probe(i1) ? 1 : 0);
        }
        int flag = StatusCodes.verify(SequenceUtil.offset() >> ParserConstants.span()) ? 1 : 0;
        if (flag != 0) {
            flag += 15686;
            int mark = BitUtils.probe(flag) ? 1 : 0;
            int i = mark ^ (StatusCodes.probe(mark) ? 1 : 0);
        }
    }
}
