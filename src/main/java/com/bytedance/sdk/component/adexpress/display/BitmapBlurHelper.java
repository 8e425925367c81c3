/*
 * Produces blurred copies of bitmaps in three ways: a RenderScript blur intrinsic, a GPU
 * RenderEffect drawn through a HardwareRenderer into an ImageReader, and a pure-Java stack blur
 * over an int pixel array. blurDownscaled first shrinks the input to a fifth of each side, then
 * picks one of the three paths from the value of moa_2.moa(). The RenderEffect path falls back to
 * stackBlur below Android 12 (S) or when anything throws. stackBlur writes its result back into
 * the bitmap it is given, while the other two return a new bitmap. Most failures come back as null
 * rather than as an exception.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.HardwareRenderer;
import android.graphics.PixelFormat;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Array;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.HardwareRendererFactory;
import app.core.RenderNodeFactory;
import app.core.StaticInitHelper;
import app.core.StartupHelper;

/**
 * Bitmap 模糊处理帮助类
 */
public class BitmapBlurHelper {

    /**
     * Blurs a copy of sentBitmap with ScriptIntrinsicBlur: the intrinsic reads an allocation over
     * the source and writes into an allocation over the copy, which is then returned. A null
     * RenderScript context or any throwable before the return gives null; a radius that setRadius
     * rejects (not above 0, or above 25) therefore also ends in null.
     */
    public static Bitmap blurWithRenderScript(Context context, Bitmap sentBitmap, int radius) {
        a_2.a();
        // Results of these checks are not used
        if (p4.F(androidx.browser.a_2.y() | q_2.z()) && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int sum = c_2.u() + com.google.android.gms.iid.a_2.M();
            b.Q(sum);
            int flag = q_2.v(sum & 0x511f) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() | c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag | 0x729) ? 1 : 0;
            int shifted = next >> (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }

        // Declared outside the try so the catch block can release whichever of these objects were
        // created before the failure.
        ScriptIntrinsicBlur blurScript = null;
        Allocation baseAlloc = null;
        Allocation blurredAlloc = null;
        RenderScript rs = null;
        try {
            // A separate destination bitmap, so the blurred pixels do not land in sentBitmap.
            Bitmap bitmap = Bitmap.createBitmap(sentBitmap);
            rs = RenderScript.create(context);
            if (rs == null) {
                try {
                    if (com.bytedance.sdk.component.adexpress.holder.AdExpressHolder.getInstance().getAdapter() == null || rs == null) {
                        return null;
                    }
                    RenderScript.releaseAllContexts();
                } catch (Throwable releaseError) {
                    releaseError.getMessage();
                }
                return null;
            }
            // U8_4 is four unsigned bytes per pixel, matching the 32-bit layout of the bitmap
            // allocations it blurs.
            blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            baseAlloc = Allocation.createFromBitmap(rs, sentBitmap);
            blurredAlloc = Allocation.createFromBitmap(rs, bitmap);
            blurScript.setRadius(radius);
            blurScript.setInput(baseAlloc);
            // forEach runs the blur into blurredAlloc; copyTo then moves those pixels into bitmap,
            // which becomes the result.
            blurScript.forEach(blurredAlloc);
            blurredAlloc.copyTo(bitmap);
            try {
                // With no adapter the method returns the blurred bitmap at once and skips
                // releasing the context, allocations and script.
                if (com.bytedance.sdk.component.adexpress.holder.AdExpressHolder.getInstance().getAdapter() == null) {
                    return bitmap;
                }
                RenderScript.releaseAllContexts();
                if (baseAlloc != null) {
                    baseAlloc.destroy();
                }
                blurredAlloc.destroy();
                blurScript.destroy();
                return bitmap;
            } catch (Throwable cleanupError) {
                cleanupError.getMessage();
                return bitmap;
            }
        } catch (Throwable blurError) {
            blurError.getMessage();
            try {
                if (com.bytedance.sdk.component.adexpress.holder.AdExpressHolder.getInstance().getAdapter() != null) {
                    if (rs != null) {
                        RenderScript.releaseAllContexts();
                    }
                    if (baseAlloc != null) {
                        baseAlloc.destroy();
                    }
                    if (blurredAlloc != null) {
                        blurredAlloc.destroy();
                    }
                    if (blurScript != null) {
                        blurScript.destroy();
                    }
                }
            } catch (Throwable cleanupError) {
                cleanupError.getMessage();
            }
        }
        return null;
    }

    /**
     * On Android 12 (S) and newer, draws sentBitmap into a RenderNode carrying a blur
     * RenderEffect, renders that node once into an ImageReader surface and wraps the rendered
     * buffer as a hardware Bitmap. On older versions or on any throwable it returns
     * stackBlur(sentBitmap, radius) instead, which changes sentBitmap in place and returns null if
     * that bitmap is immutable.
     */
    public static Bitmap blurWithRenderEffect(Bitmap sentBitmap, int radius) {
        a_2.a();
        ImageReader imageReader = null;
        HardwareRenderer renderer = null;
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                return stackBlur(sentBitmap, radius);
            }
            // The reader matches the source size, holds a single RGBA_8888 image and asks for a
            // buffer the GPU can both render into and sample, so the one frame drawn below is the
            // image acquired afterward.
            imageReader = ImageReader.newInstance(sentBitmap.getWidth(), sentBitmap.getHeight(), PixelFormat.RGBA_8888, 1, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT);
            StaticInitHelper.initialize();
            RenderNode latestBlurNode = RenderNodeFactory.createRenderNode(kotlin.io.c_2.d("\u10172[zz2Azz?~zzJuzzJAzz2uzz??zz??zz?uzz?[zzJ2"));
            StartupHelper.initialize();
            renderer = HardwareRendererFactory.createHardwareRenderer();
            // The renderer draws the node tree rooted at latestBlurNode into the reader's surface.
            renderer.setSurface(imageReader.getSurface());
            renderer.setContentRoot(latestBlurNode);
            // The node's bounds must cover the whole output, or only part of the image would be
            // drawn and blurred.
            latestBlurNode.setPosition(0, 0, imageReader.getWidth(), imageReader.getHeight());
            // MIRROR makes the blur sample reflected pixels past the borders, so edges do not fade
            // toward transparent.
            latestBlurNode.setRenderEffect(RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.MIRROR));
            // Recording must end before the frame is drawn; the bitmap is drawn at the origin with
            // no paint.
            latestBlurNode.beginRecording().drawBitmap(sentBitmap, 0, 0, null);
            latestBlurNode.endRecording();
            // Waiting for present blocks until the frame reaches the surface, so acquireNextImage
            // finds an image ready.
            renderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
            Image image = imageReader.acquireNextImage();
            HardwareBuffer hwBuffer = image.getHardwareBuffer();
            // The result is a hardware-backed bitmap, so its pixels cannot be read with getPixels
            // or passed to stackBlur.
            Bitmap bitmap = Bitmap.wrapHardwareBuffer(hwBuffer, null);
            hwBuffer.close();
            image.close();
            imageReader.close();
            latestBlurNode.discardDisplayList();
            renderer.destroy();
            return bitmap;
        } catch (Throwable renderError) {
            renderError.getMessage();
            if (renderer != null) {
                renderer.destroy();
            }
            if (imageReader != null) {
                imageReader.close();
            }
            return stackBlur(sentBitmap, radius);
        }
    }

    /**
     * Shrinks originalBitmap to 20% of each side, then blurs the small copy with the path chosen
     * by moa_2.moa(): 0 gives RenderScript, 1 gives stackBlur, and any other value gives
     * RenderEffect. The result stays at the reduced size, so a radius of 10 here covers about 50
     * pixels of the original.
     */
    public static Bitmap blurDownscaled(Context context, Bitmap originalBitmap, int radius) {
        a_2.a();
        // Results of these checks and computations are not used
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) && b.X(c_2.y() ^ b.g())) {
            int mixed = b.W() & androidx.localbroadcastmanager.a_2.O();
            b.C(mixed);
            int flag = f_2.C(mixed | 0xffffea9a) ? 1 : 0;
            int adjusted = flag - (q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x12b8) ? 1 : 0;
            int adjusted = flag - (p4.G(flag) ? 1 : 0);
        }
        int base = -18148 - 8630;
        int offsetBase = base + 28354;
        if ((base | 0xffffdefa) == 0) {
            int start = -24272 - 471;
            int orMask = start | 0x6cb9;
            int shiftedStart = (start | 0x1e7f) + 12000;
            int cleared = shiftedStart & ~0x4f36;
            int shiftedMask = shiftedStart >> 31420 | 0xffffa748;
            int highMask = shiftedMask | 0xffffa3c1;
            int lowMask = shiftedMask & 0x76a3;
            int delta = 30641 - 30658;
            int deltaMask = delta | 0xffff982a;
            int adjustedDelta = delta - -18817 - 18113;
            int finalDelta = adjustedDelta + 6016;
            int zeroed = (adjustedDelta | 0xfffff54e) & 0;
        }
        int total = 31656 + 29702;
        int totalMask = total | 0xffffd643;
        int totalShift = total >> -8949;
        // Below Android 8.0 (O) no blur is attempted and the caller gets null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        Bitmap smallBitmap;
        try {
            // No filtering is used when scaling. Example: 1080x1920 becomes 216x384, but a 2x2
            // source rounds to 0x0, createScaledBitmap throws, and the method returns null.
            smallBitmap = Bitmap.createScaledBitmap(originalBitmap, Math.round(originalBitmap.getWidth() * 0.2f), Math.round(originalBitmap.getHeight() * 0.2f), false);
        } catch (Throwable unused) {
            return null;
        }
        // moa() is called again for the second check, so the path depends on the value each call
        // returns.
        if (moa_2.moa() == 0) {
            return blurWithRenderScript(context, smallBitmap, radius);
        }
        if (moa_2.moa() == 1) {
            return stackBlur(smallBitmap, radius);
        }
        return blurWithRenderEffect(smallBitmap, radius);
    }

    /**
     * Separable stack blur: each output channel is a weighted average of 2r+1 neighbours with
     * weights 1, 2, ..., r+1, ..., 2, 1, done along rows into the channel arrays and then along
     * columns back into pixels. Alpha is kept and only RGB changes; the result overwrites the
     * input bitmap, so an immutable bitmap or any other throwable leads to null. A radius of 0
     * leaves the colours unchanged.
     */
    public static Bitmap stackBlur(Bitmap bitmap, int radius) {
        a_2.a();
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int maxX = width - 1;
            int maxY = height - 1;
            int diameter = radius + radius;
            int stackSize = diameter + 1;
            // halfSum is r+1 and divSum its square, the total weight. Example r=2: weights
            // 1,2,3,2,1 sum to 9 = 3*3.
            int halfSum = diameter + 2 >> 1;
            int divSum = halfSum * halfSum;
            // Caches, per column or row, where the incoming pixel sits; filled on the first row
            // (or first column) and reused for all the others.
            int[] positions = new int[Math.max(width, height)];
            // divTable turns a weighted sum straight into an average. The largest sum is
            // 255*divSum, so divSum*256 entries always suffice; for r=2, an all-white window gives
            // 2295, which maps to 255.
            int divTableSize = divSum * 256;
            int[] divTable = new int[divTableSize];
            int[] reds = new int[pixelCount];
            int[] greens = new int[pixelCount];
            int[] blues = new int[pixelCount];
            for (int index = 0; index < divTableSize; index++) {
                divTable[index] = index / divSum;
            }
            // Circular buffer of the 2r+1 RGB triples currently inside the sliding window.
            int[][] stack = (int[][]) Array.newInstance(int.class, new int[]{stackSize, 3});
            int radiusPlusOne = radius + 1;
            int rowIndex = 0;
            int rowOffset = 0;
            // Horizontal pass
            for (int y = 0; y < height; y++) {
                // redSum is the weighted total; the out sums hold the left half including the
                // centre, and the in sums hold the right half.
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;
                int redInSum = 0;
                int redOutSum = 0;
                int greenInSum = 0;
                int greenOutSum = 0;
                int blueInSum = 0;
                int blueOutSum = 0;
                for (int offset = -radius; offset <= radius; offset++) {
                    // Indices are clamped to [0, maxX], so the row's edge pixels repeat outside
                    // it. Example r=2, width 3: offsets -2..2 read x = 0,0,0,1,2.
                    int pixel = pixels[rowIndex + Math.min(maxX, Math.max(offset, 0))];
                    int[] entry = stack[offset + radius];
                    entry[0] = (pixel & 0xff0000) >> 16;
                    entry[1] = (pixel & 0xff00) >> 8;
                    entry[2] = pixel & 0xff;
                    int weight = radiusPlusOne - Math.abs(offset);
                    int red = entry[0];
                    redSum += red * weight;
                    int green = entry[1];
                    greenSum += green * weight;
                    int blue = entry[2];
                    blueSum += weight * blue;
                    if (offset <= 0) {
                        redOutSum += red;
                        greenOutSum += green;
                        blueOutSum += blue;
                    } else {
                        redInSum += red;
                        greenInSum += green;
                        blueInSum += blue;
                    }
                }
                int stackPointer = radius;
                for (int x = 0; x < width; x++) {
                    // Writes the current average before the window slides one pixel right.
                    reds[rowIndex] = divTable[redSum];
                    greens[rowIndex] = divTable[greenSum];
                    blues[rowIndex] = divTable[blueSum];
                    // The oldest stack slot holds the pixel leaving the window; it is removed from
                    // the out sums and then reused for the entering pixel.
                    int[] entry = stack[(stackPointer - radius + stackSize) % stackSize];
                    // Subtracting the out sum lowers the weight of every left-half pixel by one,
                    // which drops the leaving pixel whose weight was 1.
                    int nextRedSum = redSum - redOutSum;
                    int nextGreenSum = greenSum - greenOutSum;
                    int nextBlueSum = blueSum - blueOutSum;
                    int nextRedOutSum = redOutSum - entry[0];
                    int nextGreenOutSum = greenOutSum - entry[1];
                    int nextBlueOutSum = blueOutSum - entry[2];
                    if (y == 0) {
                        // The entering pixel is x+r+1, clamped to the last column so the right
                        // edge repeats.
                        positions[x] = Math.min(x + radius + 1, maxX);
                    }
                    int pixel = pixels[rowOffset + positions[x]];
                    int red = entry[0] = (pixel & 0xff0000) >> 16;
                    int green = entry[1] = (pixel & 0xff00) >> 8;
                    int blue = entry[2] = pixel & 0xff;
                    int nextRedInSum = redInSum + red;
                    int nextGreenInSum = greenInSum + green;
                    int nextBlueInSum = blueInSum + blue;
                    // Moving the centre shifts the new centre pixel from the in sums to the out
                    // sums.
                    stackPointer++;
                    stackPointer %= stackSize;
                    int[] current = stack[stackPointer % stackSize];
                    // Adding the in sums, which now include the entering pixel, raises each
                    // right-half weight by one.
                    redSum = nextRedSum + nextRedInSum;
                    greenSum = nextGreenSum + nextGreenInSum;
                    blueSum = nextBlueSum + nextBlueInSum;
                    int currentRed = current[0];
                    redInSum = nextRedInSum - currentRed;
                    int currentGreen = current[1];
                    greenInSum = nextGreenInSum - currentGreen;
                    int currentBlue = current[2];
                    blueInSum = nextBlueInSum - currentBlue;
                    redOutSum = nextRedOutSum + currentRed;
                    greenOutSum = nextGreenOutSum + currentGreen;
                    blueOutSum = nextBlueOutSum + currentBlue;
                    rowIndex++;
                }
                rowOffset += width;
            }
            // Vertical pass
            for (int x = 0; x < width; x++) {
                int offset = -radius;
                // columnOffset is the flat offset of the row being read; it starts above the image
                // and is clamped to row 0 below.
                int columnOffset = offset * width;
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;
                int redInSum = 0;
                int redOutSum = 0;
                int greenInSum = 0;
                int greenOutSum = 0;
                int blueInSum = 0;
                int blueOutSum = 0;
                for (; offset <= radius; offset++) {
                    int[] entry = stack[offset + radius];
                    int index = Math.max(0, columnOffset) + x;
                    int weight = radiusPlusOne - Math.abs(offset);
                    int red = reds[index];
                    redSum += red * weight;
                    greenSum += greens[index] * weight;
                    blueSum += blues[index] * weight;
                    entry[0] = red;
                    int green = greens[index];
                    entry[1] = green;
                    int blue = blues[index];
                    entry[2] = blue;
                    if (offset <= 0) {
                        redOutSum += red;
                        greenOutSum += green;
                        blueOutSum += blue;
                    } else {
                        redInSum += red;
                        greenInSum += green;
                        blueInSum += blue;
                    }
                    // Stops advancing at the last row, so a radius taller than the image repeats
                    // the bottom edge.
                    if (offset < maxY) {
                        columnOffset += width;
                    }
                }
                int stackPointer = radius;
                int pixelIndex = x;
                for (int y = 0; y < height; y++) {
                    // Keeps the original alpha byte and replaces only the RGB bytes with the
                    // vertical averages.
                    pixels[pixelIndex] = pixels[pixelIndex] & ~0xffffff | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
                    int[] entry = stack[(stackPointer - radius + stackSize) % stackSize];
                    int nextRedSum = redSum - redOutSum;
                    int nextGreenSum = greenSum - greenOutSum;
                    int nextBlueSum = blueSum - blueOutSum;
                    int nextRedOutSum = redOutSum - entry[0];
                    int nextGreenOutSum = greenOutSum - entry[1];
                    int nextBlueOutSum = blueOutSum - entry[2];
                    if (x == 0) {
                        // Here positions holds the flat offset of the row entering the window,
                        // clamped to the last row.
                        positions[y] = Math.min(y + radiusPlusOne, maxY) * width;
                    }
                    int index = positions[y] + x;
                    int red = entry[0] = reds[index];
                    int green = entry[1] = greens[index];
                    int blue = entry[2] = blues[index];
                    int nextRedInSum = redInSum + red;
                    int nextGreenInSum = greenInSum + green;
                    int nextBlueInSum = blueInSum + blue;
                    redSum = nextRedSum + nextRedInSum;
                    greenSum = nextGreenSum + nextGreenInSum;
                    blueSum = nextBlueSum + nextBlueInSum;
                    stackPointer++;
                    stackPointer %= stackSize;
                    int[] current = stack[stackPointer];
                    int currentRed = current[0];
                    redInSum = nextRedInSum - currentRed;
                    int currentGreen = current[1];
                    greenInSum = nextGreenInSum - currentGreen;
                    int currentBlue = current[2];
                    blueInSum = nextBlueInSum - currentBlue;
                    redOutSum = nextRedOutSum + currentRed;
                    greenOutSum = nextGreenOutSum + currentGreen;
                    blueOutSum = nextBlueOutSum + currentBlue;
                    // Steps down one row in the same column.
                    pixelIndex += width;
                }
            }
            // Writes the blurred pixels back into the input bitmap, which must be mutable for this
            // to succeed.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Throwable blurError) {
            blurError.getMessage();
            return null;
        }
    }
}
