/*
 * Works out how far to shrink a bitmap when decoding it for a view. The static initializer reads
 * the GL texture limit once into maxBitmapSize. calculateInSampleSize picks a starting divider
 * from the scale type, using ScaleTypeMap to turn the enum into a switch case. It passes that
 * divider to findBestSampleSize, which raises it until the result fits the limit. computeScale
 * gives a float factor for an image that is already decoded. resolveTargetSize builds a target
 * size from a view's dimensions, with a fallback.
 */
package app.core;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import j$.util.stream.p4;

public final class ImageSizeCalculator {

    /**
     * Written once by the static initializer, then read by computeMaxSampleSize and
     * findBestSampleSize as the largest width and height allowed. Because it is public and
     * non-final, a reassignment anywhere changes every later result.
     */
    public static CacheKey maxBitmapSize;
    public static final int defaultMaxTextureSize = 2048;

    static {
        io.velrerel.appview.a_2.a();
        // Check blocks whose computed values are never used.
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X() + p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed | 0x7c84) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f() ^ p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffb01b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int[] maxTextureSize = new int[1];
        // 3379 is GL_MAX_TEXTURE_SIZE
        GLES10.glGetIntegerv(3379, maxTextureSize, 0);
        // Taking the max makes 2048 a floor. If the query leaves the array at its initial 0, the
        // limit becomes 2048 x 2048; a reported 4096 gives 4096 x 4096.
        int max = Math.max(maxTextureSize[0], 2048);
        maxBitmapSize = new CacheKey(max, max);
    }

    public ImageSizeCalculator() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.browser.a_2.X())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 10320) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffe3a6) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a decoding divider of at least 1. Integer division rounds down, so an image smaller
     * than the target gives scale 0, and minScale lifts it to 1. On the paths without smallerSize,
     * a zero target width or height throws ArithmeticException. A null viewScaleType throws
     * NullPointerException at ordinal().
     */
    public static int calculateInSampleSize(CacheKey imageSize, CacheKey targetSize, ViewScaleType viewScaleType, boolean smallerSize) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.Z(androidx.localbroadcastmanager.a_2.r() & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffd10f) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(kotlin.sequences.q_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0x37bc) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        int minScale = 1;
        int scale;
        // FIT_INSIDE maps to case 1 and CROP to case 2. Any other constant reads 0 from the table
        // and takes the default, scale 1.
        switch (ScaleTypeMap.$SwitchMap$com$nostra13$universalimageloader$core$assist$ViewScaleType[viewScaleType.ordinal()]) {
            case 1:
                if (smallerSize) {
                    int halfWidth = width / 2;
                    int halfHeight = height / 2;
                    // Doubles until both halves fit inside the target. For 4000 x 3000 into 500 x
                    // 500, the halves are 2000 and 1500; scale goes 1, 2, 4 and stops at 4, since
                    // 500 and 375 no longer exceed 500.
                    for (scale = 1; halfWidth / scale > targetWidth || halfHeight / scale > targetHeight; scale *= 2) {}
                    break;
                }
                // Takes the larger ratio so that both sides fit: 4000 x 3000 into 500 x 500 gives
                // max(8, 6) = 8, which need not be a power of two.
                scale = Math.max(width / targetWidth, height / targetHeight);
                break;
            case 2:
                if (smallerSize) {
                    int halfWidth = width / 2;
                    int halfHeight = height / 2;
                    // Stops as soon as either half fits, because only one side needs to cover the
                    // target. The 4000 x 3000 example again ends at 4, when a half-width of 500 is
                    // no longer above 500.
                    for (scale = 1; halfWidth / scale > targetWidth && halfHeight / scale > targetHeight; scale *= 2) {}
                    break;
                }
                // The smaller ratio keeps both sides at or above the target: min(8, 6) = 6 for the
                // same example.
                scale = Math.min(width / targetWidth, height / targetHeight);
                break;
            default:
                scale = 1;
                break;
        }
        // findBestSampleSize raises this divider further if the decoded size would still exceed
        // maxBitmapSize. There, smallerSize selects doubling instead of adding one.
        return findBestSampleSize(width, height, scale >= 1 ? scale : minScale, smallerSize);
    }

    /**
     * First reshapes the target to the image's aspect ratio. FIT_INSIDE keeps the side with the
     * larger ratio, CROP keeps the side with the smaller ratio, and any other type keeps the
     * target height. For 4000 x 3000 into 500 x 500 the ratios are 8 and 6. FIT_INSIDE keeps width
     * 500 and sets height 375, returning 500 / 4000 = 0.125. CROP keeps height 500, sets width to
     * (int) 666.67 = 666 and returns 0.1665.
     */
    public static float computeScale(CacheKey imageSize, CacheKey targetSize, ViewScaleType viewScaleType, boolean stretch) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.i() + p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.L()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 18994) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.r() - p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26725;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        float sourceWidth = width;
        float widthScale = sourceWidth / targetWidth;
        float sourceHeight = height;
        float heightScale = sourceHeight / targetHeight;
        if (viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale
                || viewScaleType == ViewScaleType.CROP && widthScale < heightScale) {
            targetHeight = (int) (sourceHeight / widthScale);
        } else {
            targetWidth = (int) (sourceWidth / heightScale);
        }
        // Without stretch, a factor is returned only when the reshaped target is smaller on both
        // sides, so 1.0 means the image is never enlarged. With stretch, any size that differs on
        // both sides returns its ratio, which can exceed 1.
        if (!stretch && targetWidth < width && targetHeight < height
                || stretch && targetWidth != width && targetHeight != height) {
            return targetWidth / sourceWidth;
        }
        return 1.0F;
    }

    /**
     * Rounds each float ratio up, giving the smallest divider that keeps both sides within
     * maxBitmapSize. For 5000 x 3000 against 2048, ceil(2.44) = 3 and ceil(1.46) = 2, so the
     * result is 3.
     */
    public static int computeMaxSampleSize(CacheKey imageSize) {
        io.velrerel.appview.a_2.a();
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        int maxWidth = maxBitmapSize.getWidth();
        int maxHeight = maxBitmapSize.getHeight();
        return Math.max((int) Math.ceil((float) width / maxWidth), (int) Math.ceil((float) height / maxHeight));
    }

    /**
     * Raises scaleDivider until both sides divided by it fit maxBitmapSize; if they already fit,
     * it returns the divider unchanged. With b the divider doubles, otherwise it grows by one. For
     * width 10000, divider 4 and limit 2048: 2500 is too wide, so it becomes 8 (1250) with b, or 5
     * (2000) without. A divider of 0 throws ArithmeticException.
     */
    public static int findBestSampleSize(int originalWidth, int originalHeight, int scaleDivider, boolean b) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 14563) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 2988) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11867;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int maxWidth = maxBitmapSize.getWidth();
        int maxHeight = maxBitmapSize.getHeight();
        while (originalWidth / scaleDivider > maxWidth || originalHeight / scaleDivider > maxHeight) {
            if (b) {
                scaleDivider *= 2;
                continue;
            }
            scaleDivider++;
        }
        return scaleDivider;
    }

    /**
     * Each side is handled on its own: a view side of 0 or less is replaced by the fallback's
     * side. A view of 0 x 300 with fallback 480 x 800 gives 480 x 300.
     */
    public static CacheKey resolveTargetSize(ImageAware imageAware, CacheKey fallbackSize) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> p4.H()) && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.L(seed | 0x52a5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x968) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int width = imageAware.getWidth();
        int targetWidth = width > 0 ? width : fallbackSize.getWidth();
        int height = imageAware.getHeight();
        int targetHeight = height > 0 ? height : fallbackSize.getHeight();
        return new CacheKey(targetWidth, targetHeight);
    }
}
