/*
 * Displays loaded bitmaps with rounded corners plus a darkened edge. VignetteBitmapDisplayer plugs
 * into Universal Image Loader as a display strategy: display wraps the bitmap in a
 * VignetteDrawable and sets it on an image-view target. The drawable inherits its rounding from
 * RoundedDrawable. Whenever its bounds change, it rebuilds a radial gradient shader over the
 * bitmap shader so the shading tracks the new size. Each constructor and method first runs
 * Bootstrap.init() and helper check calls whose results are not used in the drawn output.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import androidx.browser.BrowserChecks;
import androidx.localbroadcastmanager.BroadcastChecks;

import com.bugfender.sdk.core.internal.data.util.StorageChecks;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkApiChecks;
import com.google.android.gms.measurement_base.MeasurementChecks;
import com.iab.omid.library.bytedance2.devicevolume.VolumeChecks;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceChecks;
import net.sylelin.facial_recognition.liveness.camera.CameraChecks;

/**
 * Keeps no state of its own; cornerRadius and margin come from RoundedBitmapDisplayer and are read
 * each time display runs.
 */
public class VignetteBitmapDisplayer extends RoundedBitmapDisplayer {
    /**
     * Both arguments go straight to the RoundedBitmapDisplayer constructor, which stores them as
     * the corner radius and margin later passed to each drawable.
     */
    public VignetteBitmapDisplayer(int framesPerAnimation, int animationDelay) {
        super(framesPerAnimation, animationDelay);
        Bootstrap.init();
        if (IidChecks.check(MeasurementChecks.getSeed() >> SdkApiChecks.getSeed())
                && MeasurementChecks.check(BrowserChecks.getSeed() >> StorageChecks.getSeed())) {
            int bits = MeasurementChecks.getMask() ^ BroadcastChecks.getSeed();
            StorageChecks.check(bits);
            int flag = MeasurementChecks.test(bits | 0xffff87b5) ? 1 : 0;
            int mixed = flag ^ (StorageChecks.check(flag) ? 1 : 0);
            int moreBits = BroadcastChecks.getSeed() ^ SdkApiChecks.getMask();
            BitMath.check(moreBits);
            int moreFlag = IidChecks.test(moreBits | 0x3a51) ? 1 : 0;
            int moreMixed = moreFlag ^ (SequenceChecks.check(moreFlag) ? 1 : 0);
        }
        // The constructor finishes only after a pass where the gate computes to 0; otherwise it
        // keeps looping.
        while (true) {
            int gate = SdkApiChecks.check(StorageChecks.getMask() >> BroadcastChecks.getMask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = CameraChecks.check(gate & 0xf3f) ? 1 : 0;
            int mixed = flag & (SequenceChecks.test(flag) ? 1 : 0);
        }
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        Bootstrap.init();
        if (SequenceChecks.accept(SequenceChecks.getSeed() - MeasurementChecks.getOffset())
                && IidChecks.check(SdkApiChecks.getOffset() - BroadcastChecks.getOffset())
                && SdkApiChecks.test(SequenceChecks.getMask() - IidChecks.getMask())) {
            int bits = IidChecks.getSeed() & CameraChecks.getSeed();
            BitMath.test(bits);
            int flag = BroadcastChecks.check(bits + 13595) ? 1 : 0;
            int mixed = flag - (SdkApiChecks.accept(flag) ? 1 : 0);
            int moreBits = BitMath.getSeed() & CameraChecks.getMask();
            SequenceChecks.test(moreBits);
            int moreFlag = StorageChecks.check(moreBits - 2794) ? 1 : 0;
            int moreMixed = moreFlag - (CameraChecks.test(moreFlag) ? 1 : 0);
        }
        // As in the constructor, the target check below is reached only after the gate computes to
        // 0.
        while (true) {
            int gate = BitMath.check(BroadcastChecks.getOffset() >> SequenceChecks.getOffset()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2190;
            int flag = VolumeChecks.check(gate) ? 1 : 0;
            int mixed = flag - (CameraChecks.accept(flag) ? 1 : 0);
        }
        // Only ImageViewAware targets are accepted. Any other ImageAware, including null, fails
        // instanceof and falls through to the exception, and nothing is set on it.
        if (imageAware instanceof ImageViewAware) {
            // A new drawable is built on each call, so every view gets its own shader and paint
            // state rather than sharing one.
            imageAware.setImageDrawable(new VignetteDrawable(bitmap, this.cornerRadius, this.margin));
            return;
        }
        throw new IllegalArgumentException(StringDecoder.decode("\u1058K*RRKnRR/HRR/pRR/tRR/@RRKpRRttRR/pRRtURR/@RRURRRt*RR/%RR/!RRt@RR/<RR/KRRURRRttRRtURR/pRRtRRRURRRKnRR/HRR/pRR/tRR/@RR@/RR/nRR/@RRttRRU~RRURRRKnRR/HRR/pRR/tRR/@RR@/RR/nRR/@RRttRRKpRRttRR/pRRtURR/@RRURRR/nRRt*RRURRR/@RRt%RRtRRR/@RR/*RRtKRR/@RR/KRRU~"));
    }

    /**
     * Rounded drawable whose paint combines the rounded bitmap shader with a vignette gradient;
     * the gradient is rebuilt in onBoundsChange, not in the constructor.
     */
    public static class VignetteDrawable extends RoundedBitmapDisplayer.RoundedDrawable {
        /**
         * baseValue and offsetValue are handed unchanged to RoundedDrawable, in the same order
         * display passes cornerRadius and margin.
         */
        public VignetteDrawable(Bitmap bitmap, int baseValue, int offsetValue) {
            super(bitmap, baseValue, offsetValue);
            Bootstrap.init();
            if (CameraChecks.test(SdkApiChecks.getShift() | IidChecks.getSeed())
                    && SequenceChecks.matches(VolumeChecks.getSeed() | BroadcastChecks.getSeed())) {
                int bits = CameraChecks.getOffset() + StorageChecks.getShift();
                IidChecks.matches(bits);
                int flag = VolumeChecks.test(bits & ~0x385b) ? 1 : 0;
                int mixed = flag ^ (BrowserChecks.check(flag) ? 1 : 0);
            }
            int gate = MeasurementChecks.verify(IidChecks.getOffset() ^ BrowserChecks.getMask()) ? 1 : 0;
            if (gate != 0) {
                int flag = BrowserChecks.test(gate | 0xffffc091) ? 1 : 0;
                int mixed = flag + (VolumeChecks.accept(flag) ? 1 : 0);
            }
        }

        /**
         * Runs whenever the drawable's bounds change; the shader set at the end replaces any
         * earlier one on this.paint, so the vignette always matches the latest size.
         */
        @Override
        public void onBoundsChange(Rect rect) {
            Bootstrap.init();
            if (BrowserChecks.accept(BitMath.getMask() ^ SequenceChecks.getShift())
                    && VolumeChecks.matches(MeasurementChecks.getShift() ^ VolumeChecks.getMask())) {
                int bits = StorageChecks.getOffset() - StorageChecks.getMask();
                StorageChecks.test(bits);
                int flag = BroadcastChecks.test(bits & 0x6cd7) ? 1 : 0;
                int mixed = flag & (BitMath.check(flag) ? 1 : 0);
                int moreBits = BrowserChecks.getSeed() - SequenceChecks.getSeed();
                StorageChecks.accept(moreBits);
                int moreFlag = VolumeChecks.verify(moreBits & 0x5ba7) ? 1 : 0;
                int moreMixed = moreFlag & (MeasurementChecks.accept(moreFlag) ? 1 : 0);
            }
            int gate = MeasurementChecks.matches(SequenceChecks.getBase() ^ SequenceChecks.getStep()) ? 1 : 0;
            if (gate != 0) {
                gate -= 3340;
                int flag = IidChecks.accept(gate) ? 1 : 0;
                int mixed = flag >> (VolumeChecks.test(flag) ? 1 : 0);
            }
            // The superclass call comes before the gradient because the gradient below is sized
            // from this.mRect.
            super.onBoundsChange(rect);
            // Darkens toward the edges; the gradient is stretched vertically, then scaled back by 0.7.
            Shader radialGradient = new RadialGradient(this.mRect.centerX(), this.mRect.centerY() * 1.0f / 0.7f, 1.3f * this.mRect.centerX(), new int[]{0, 0, 2130706432}, new float[]{0.0f, 0.7f, 1.0f}, Shader.TileMode.CLAMP);
            // Worked example: if mRect spans 0..200 by 0..100, centerX is 100 and centerY is 50.
            // The gradient is then centered at (100, about 71.4) with radius 130. The 0.7 y-scale
            // below maps that center back to (100, 50) and turns the circle into an ellipse with
            // radii 130 wide and 91 tall.
            Matrix matrix = new Matrix();
            matrix.setScale(1.0f, 0.7f);
            radialGradient.setLocalMatrix(matrix);
            // ComposeShader draws the gradient, its second shader, over the bitmap shader with
            // SRC_OVER. The first two color stops are 0, which is fully transparent, so pixels
            // within 0.7 of the radius keep the bitmap unchanged. That inner region is 91 by about
            // 64 in the example, and only the outer band is tinted by the last color.
            this.paint.setShader(new ComposeShader(this.bitmapShader, radialGradient, PorterDuff.Mode.SRC_OVER));
        }
    }
}
