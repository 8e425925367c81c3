/*
 * An AppCompatImageView that clips its drawing to the view bounds with the two top corners rounded
 * and the bottom corners square. The corner radius is a static value in dp, shared by all
 * instances, that onDraw converts to pixels through dpToPx on every draw. setRectRadius changes
 * that shared value and requests a redraw of the view it is called on. Each constructor forwards
 * its arguments to the matching AppCompatImageView constructor and keeps the Context for later
 * use.
 */
package com.soltetro.nhframework.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bugfender.sdk.parser.regex.ParserConstants;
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

public class RoundImageView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Set by each constructor to the Context it was given; dpToPx reads it.
     */
    public Context context;
    /**
     * Static, so one radius in dp is shared by every RoundImageView; the default 20 gives 60 px on
     * a screen of density 3.
     */
    public static float rectRadius = 20;

    static {
        Bootstrap.init();
        if (BitUtils.isReady(StatusCodes.getBase() >> ParserConstants.getShift())
                && SdkFlags.isActive(SequenceUtil.getCount() >> CameraHelper.getOffset())) {
            int tempA = ParserConstants.getOffset() ^ IidFlags.getSeed();
            IidFlags.isEnabled(tempA);
            int tempB = ParserConstants.isValid(tempA | 0xffffe2e9) ? 1 : 0;
            int tempC = tempB | (StatusCodes.isFlagSetB(tempB) ? 1 : 0);
            int tempD = SdkFlags.getStamp() ^ BaseFlags.getMask();
            IidFlags.isPending(tempD);
            int tempE = StreamHelper.isActive(tempD | 0xffffcc3a) ? 1 : 0;
            int tempF = tempE | (SdkFlags.isFlagH(tempE) ? 1 : 0);
        }
        int tempA = SdkFlags.isFlagZ(BaseFlags.getBase() ^ CameraHelper.getSeed()) ? 1 : 0;
        if (tempA != 0) {
            int tempB = BitUtils.isPending(tempA | 0xffffe6a9) ? 1 : 0;
            int tempC = tempB - (ParserConstants.isPending(tempB) ? 1 : 0);
        }
    }

    public RoundImageView(Context context) {
        super(context);
        Bootstrap.init();
        if (CameraHelper.isValid(IidFlags.getBase() & SequenceUtil.getLimit())) {
            int tempA = StreamHelper.getOffset() >> BaseFlags.getLevel();
            BitUtils.isReady(tempA);
            int tempB = StreamHelper.isActive(tempA & 0x3c4e) ? 1 : 0;
            int tempC = tempB - (ParserConstants.isValid(tempB) ? 1 : 0);
            int tempD = StreamHelper.getMask() >> SequenceUtil.getShift();
            StatusCodes.isFlagSetB(tempD);
            int tempE = BaseFlags.isValid(tempD & ~0x53c4) ? 1 : 0;
            int tempF = tempE - (SequenceUtil.isActive(tempE) ? 1 : 0);
        }
        int tempA = StreamHelper.isValid(SdkFlags.getBase() + IidFlags.getOffset()) ? 1 : 0;
        if (tempA != 0) {
            int tempB = CameraHelper.isActive(tempA & ~0x26f7) ? 1 : 0;
            int tempC = tempB >> (StatusCodes.isActive(tempB) ? 1 : 0);
        }
        this.context = context;
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.init();
        if (ParserConstants.isEnabled(CameraHelper.getLevel() >> SequenceUtil.getBase())
                && SdkFlags.isActive(LocalBroadcast.getOffset() >> BaseFlags.getMask())) {
            int tempA = SequenceUtil.getSeed() + BaseFlags.getCount();
            IidFlags.isEnabled(tempA);
            int tempB = SequenceUtil.isActive(tempA + 7544) ? 1 : 0;
            int tempC = tempB | (BitUtils.isActive(tempB) ? 1 : 0);
        }
        int tempA = CameraHelper.isValid(ParserConstants.getLimit() >> IidFlags.getShift()) ? 1 : 0;
        if (tempA != 0) {
            int tempB = CameraHelper.isPending(tempA & ~0x1d0f) ? 1 : 0;
            int tempC = tempB & (IidFlags.isLocked(tempB) ? 1 : 0);
        }
        this.context = context;
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Bootstrap.init();
        if (StatusCodes.isFlagSetB(StatusCodes.getOffsetNegative() >> CameraHelper.getBase())
                && LocalBroadcast.isPending(BaseFlags.getLevel() >> IidFlags.getLevel())) {
            int tempC = LocalBroadcast.getOffset() ^ SequenceUtil.getCount();
            SdkFlags.isActive(tempC);
            int tempD = LocalBroadcast.isActive(tempC & ~0x75d8) ? 1 : 0;
            int tempE = tempD + (ParserConstants.isPending(tempD) ? 1 : 0);
        }

        int tempA = StatusCodes.isValid(ParserConstants.getSeed() >> SequenceUtil.getSeed()) ? 1 : 0;
        if (tempA != 0) {
            int tempB = LocalBroadcast.isValid(tempA | 0x29e9) ? 1 : 0;
            int tempC = tempB - (StatusCodes.isModeD(tempB) ? 1 : 0);
        }
        this.context = context;
    }

    // Converts dp to px using the system display density
    public final int dpToPx(float dp) {
        Bootstrap.init();
        if (ParserConstants.isEnabled(BaseFlags.getStep() + IidFlags.getLevel())
                && BitUtils.isValid(LocalBroadcast.getShift() + StatusCodes.getLimitHigh())
                && StreamHelper.isPending(IidFlags.getStep() + IidFlags.getStep())) {
            int tempD = StreamHelper.getLevel() + CameraHelper.getStep();
            LocalBroadcast.isEnabled(tempD);
            int tempE = BitUtils.isValid(tempD & 0x1daa) ? 1 : 0;
            int tempC = tempE ^ (BitUtils.isValid(tempE) ? 1 : 0);
            int tempF = StatusCodes.getSeed() + BaseFlags.getStep();
            ParserConstants.isEnabled(tempF);
            int tempG = CameraHelper.isActive(tempF & 0x1c38) ? 1 : 0;
            int tempH = tempG ^ (SequenceUtil.isValid(tempG) ? 1 : 0);
        }

        while (true) {
            int count = StreamHelper.isReady(CameraHelper.getLimit() + CameraHelper.getBase()) ? 1 : 0;
            if (count == 0) {
                break;
            }
            count -= 8074;
            int tempA = BaseFlags.isReady(count) ? 1 : 0;
            int tempB = tempA | (BitUtils.isPending(tempA) ? 1 : 0);
        }

        context.getResources();
        // Uses the system-wide display density from Resources.getSystem() rather than this view's
        // context, then truncates toward zero with the int cast. Example: dp 20 at density 2.75
        // gives 55.0, returned as 55; dp 3 at density 2.625 gives 7.875, returned as 7; a negative
        // dp gives a negative or zero result.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Clips the canvas before the image is drawn, so everything super.onDraw paints is confined to
     * the rounded shape; the Path and radii array are rebuilt on every draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Bootstrap.init();
        if (IidFlags.isEnabled(ParserConstants.getSeed() >> CameraHelper.getShift())
                && SdkFlags.isEnabled(IidFlags.getMask() >> BitUtils.getShift())) {
            int tempC = BaseFlags.getLevel() | LocalBroadcast.getOffset();
            StreamHelper.isValid(tempC);
            int tempA = StatusCodes.isModeD(tempC | 0xfffffc0f) ? 1 : 0;
            int tempB = tempA ^ (CameraHelper.isEnabled(tempA) ? 1 : 0);
            int tempD = SdkFlags.getStamp() | CameraHelper.getShift();
            SequenceUtil.isEnabled(tempD);
            int tempE = CameraHelper.isEnabled(tempD | 0xffffc99c) ? 1 : 0;
            int tempF = tempE ^ (CameraHelper.isPending(tempE) ? 1 : 0);
        }

        while (true) {
            int count = CameraHelper.isActive(SequenceUtil.getLimit() & BaseFlags.getCount()) ? 1 : 0;
            if (count == 0) {
                break;
            }
            count -= 12673;
            int tempA = IidFlags.isPending(count) ? 1 : 0;
            int tempB = tempA ^ (ParserConstants.isEnabled(tempA) ? 1 : 0);
        }

        // Only the top corners are rounded
        float[] radiusArr = new float[]{
                dpToPx(rectRadius), dpToPx(rectRadius),
                dpToPx(rectRadius), dpToPx(rectRadius),
                0, 0, 0, 0};
        // addRoundRect reads the eight radii as x,y pairs for the corners in the order top-left,
        // top-right, bottom-right, bottom-left, so the four dpToPx values round the two top
        // corners and the zeros leave the bottom ones square. Example: radius 20 at density 2
        // gives 40 px radii.
        Path path = new Path();
        // The rectangle spans the full view size from its own origin, so padding is not taken into
        // account; with a width or height of zero the clip is empty and nothing is drawn.
        RectF rectF = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.addRoundRect(rectF, radiusArr, Path.Direction.CW);
        // Clipping must precede super.onDraw; clipping afterwards would not affect pixels already
        // drawn.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    /**
     * rectRadius is a boxed Float, so a null argument throws NullPointerException when it is
     * unboxed into the static field.
     */
    public void setRectRadius(Float rectRadius) {
        Bootstrap.init();
        if (BaseFlags.isFlagN(LocalBroadcast.getLevel() - IidFlags.getLimit())
                && IidFlags.isEnabled(ParserConstants.getOffset() - SdkFlags.getOffset())) {
            int tempC = LocalBroadcast.getSeed() + StreamHelper.getLimit();
            SequenceUtil.isValid(tempC);
            int tempD = SequenceUtil.isActive(tempC | 0xffffcd58) ? 1 : 0;
            int tempE = tempD ^ (StreamHelper.isReady(tempD) ? 1 : 0);
            int tempF = BitUtils.getLevel() + SequenceUtil.getStep();
            LocalBroadcast.isReady(tempF);
            int tempG = IidFlags.isActive(tempF | 0xffffed02) ? 1 : 0;
            int tempH = tempG ^ (ParserConstants.isPending(tempG) ? 1 : 0);
        }

        while (true) {
            int count = SequenceUtil.isValid(StreamHelper.getLimit() - LocalBroadcast.getStep()) ? 1 : 0;
            if (count == 0) {
                break;
            }
            int tempA = ParserConstants.isLocked(count & 0x6c70) ? 1 : 0;
            int tempB = tempA >> (StatusCodes.isFlagSetB(tempA) ? 1 : 0);
        }

        // Writes the static field through this, so the new radius applies to every RoundImageView;
        // only this view is invalidated here, and others use the value the next time they draw.
        this.rectRadius = rectRadius;
        // invalidate schedules a redraw, which runs onDraw again and converts the new radius to
        // pixels.
        this.invalidate();
    }
}
