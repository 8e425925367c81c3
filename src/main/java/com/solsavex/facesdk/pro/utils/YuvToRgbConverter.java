/*
 * Converts camera frames and bitmaps between pixel byte layouts. Image objects and NV21 byte
 * arrays are written into an output Bitmap, and a Bitmap's pixels are read back as 3-byte groups.
 * Both public yuvToRgb overloads lock on the instance, so one converter handles one frame at a
 * time across threads. The private imageToByteArray packs a three-plane Image into one byte array,
 * using the pixelCount field as its chroma start offset; the constructor sets that field to -1.
 * Every constructor and method calls Bootstrap.init() before any other work.
 */
package com.solsavex.facesdk.pro.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class YuvToRgbConverter {
    private byte[] yuvBuffer;
    /**
     * Start offset for chroma bytes in imageToByteArray output: plane 2 is written from pixelCount
     * and plane 1 from pixelCount + 1.
     */
    private int pixelCount;

    public YuvToRgbConverter(Context context) {
        Bootstrap.init();
        if (p4.m(CameraHelper.readTick() - androidx.localbroadcastmanager.a_2.L())
                && c_2.r(c_2.s() - CameraHelper.readIndex())) {
            int seed = c_2.d() & q_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed - 6931) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = q_2.P() & androidx.localbroadcastmanager.a_2.Z();
            c_2.w(seed2);
            int flag2 = CameraHelper.isStable(seed2 + 10977) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int flag = CameraHelper.isReady(q_2.T() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0x31c9) ? 1 : 0;
            int mixed = check - (c_2.W(check) ? 1 : 0);
        }
        // The constructor leaves pixelCount at -1; imageToByteArray reads it for its chroma
        // offsets.
        pixelCount = -1;
    }

    /**
     * Copies the cropped luma plane and the two chroma planes of an Image into outputBuffer as one
     * dense luma block, then interleaved chroma bytes. Plane 2 goes on even slots and plane 1 on
     * odd slots; for YUV_420_888, where plane 1 is U and plane 2 is V, this gives NV21 order.
     * outputBuffer must hold the cropped luma area plus two bytes per chroma sample.
     */
    private void imageToByteArray(Image image, byte[] outputBuffer) {
        Bootstrap.init();
        Rect cropRect = image.getCropRect();
        Image.Plane[] planes = image.getPlanes();
        for (int planeIndex = 0; planeIndex < planes.length; planeIndex++) {
            int outputStride;
            int outputOffset;
            // Plane 0 is copied densely; planes 1 and 2 each fill every second byte, one slot
            // apart, so their samples interleave.
            switch (planeIndex) {
                case 0:
                    outputOffset = 0;
                    outputStride = 1;
                    break;
                case 1:
                    outputOffset = pixelCount + 1;
                    outputStride = 2;
                    break;
                case 2:
                    outputOffset = pixelCount;
                    outputStride = 2;
                    break;
                // A fourth or later plane ends the whole method, not just this iteration.
                default:
                    return;
            }

            ByteBuffer plane = planes[planeIndex].getBuffer();
            int rowStride = planes[planeIndex].getRowStride();
            int pixelStride = planes[planeIndex].getPixelStride();
            // Chroma planes are subsampled by two in both directions, so their crop is the luma
            // crop halved, e.g. (10, 20, 650, 500) becomes (5, 10, 325, 250). Integer division
            // rounds odd edges down.
            Rect planeCrop = (planeIndex == 0) ? cropRect : new Rect(cropRect.left / 2, cropRect.top / 2, cropRect.right / 2, cropRect.bottom / 2);
            int planeWidth = planeCrop.width();
            int planeHeight = planeCrop.height();
            byte[] rowBuffer = new byte[planes[planeIndex].getRowStride()];
            // Only the bytes up to the last sample are read, not a full stride: planeWidth 4 with
            // pixelStride 2 gives 3*2+1 = 7 bytes, covering samples at 0, 2, 4 and 6. This way a
            // last row with no trailing bytes can still be read.
            int rowLength = (pixelStride == 1 && outputStride == 1) ? planeWidth : ((planeWidth - 1) * pixelStride + 1);
            for (int row = 0; row < planeHeight; row++) {
                ((Buffer) plane).position(((planeCrop.top + row) * rowStride) + (planeCrop.left * pixelStride));
                // Contiguous samples going to contiguous output are copied with one bulk get.
                if (pixelStride == 1 && outputStride == 1) {
                    plane.get(outputBuffer, outputOffset, rowLength);
                    outputOffset += rowLength;
                } else {
                    // Otherwise the row is read into rowBuffer. Every pixelStride-th byte is then
                    // placed outputStride apart in the output.
                    plane.get(rowBuffer, 0, rowLength);
                    for (int col = 0; col < planeWidth; col++) {
                        outputBuffer[outputOffset] = rowBuffer[col * pixelStride];
                        outputOffset += outputStride;
                    }
                }
            }
        }
    }

    /**
     * Returns the bitmap's raw pixel bytes regrouped from 4 bytes per pixel into 3, dropping the
     * fourth byte and swapping the first and third. An ARGB_8888 bitmap stores R, G, B, A in
     * memory, so a pixel 10, 20, 30, 255 becomes 30, 20, 10. The result has getByteCount()/4*3
     * bytes.
     */
    public byte[] getImagePixels(Bitmap bitmap) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(q_2.b() ^ CameraHelper.readSeed())
                && CameraHelper.isSettled(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.n() & f_2.g();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffca7a) ? 1 : 0;
            int mixed = flag | (CameraHelper.isSettled(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.isStable(com.google.android.gms.iid.a_2.X() - p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.I(flag & ~0x2cf7) ? 1 : 0;
            int mixed = check >> (c_2.P(check) ? 1 : 0);
        }
        // ByteBuffer.allocate gives a heap buffer with a backing array, so array() below returns
        // the copied bytes directly.
        ByteBuffer bb = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(bb);
        byte[] bytes = bb.array();
        // Drops alpha and reorders RGBA to BGR.
        byte[] newBytes = new byte[((bytes.length / 4) * 3)];
        for (int i = 0; i < bytes.length / 4; i++) {
            newBytes[i * 3] = bytes[i * 4 + 2];
            newBytes[i * 3 + 1] = bytes[i * 4 + 1];
            newBytes[i * 3 + 2] = bytes[i * 4];
        }
        return newBytes;
    }

    /**
     * Copies the first plane of image into outputBitmap, taking each pixel as 4 bytes. It
     * therefore fits images whose plane 0 already holds 4-byte pixels, not separate Y, U and V
     * planes. A null argument or an image with no planes makes the call do nothing.
     */
    public void yuvToRgb(Image image, Bitmap outputBitmap) {
        Bootstrap.init();
        if (c_2.W(q_2.P() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.k()
                ^ q_2.T()) && com.google.android.gms.iid.a_2.d(q_2.N() ^ f_2.T())) {
            int seed = p4.V() | p4.t();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x4910) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() | p4.t();
            androidx.browser.a_2.S(seed2);
            int flag2 = CameraHelper.isReady(seed2 & ~0x25a5) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int flag = f_2.C(androidx.localbroadcastmanager.a_2.l() - f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7643;
            int check = p4.F(flag) ? 1 : 0;
            int mixed = check >> (CameraHelper.isSettled(check) ? 1 : 0);
        }

        // Both yuvToRgb overloads synchronize on this converter, so calls on one instance do not
        // overlap.
        synchronized (this) {
            if (image != null &&
                    (outputBitmap != null)) {
                Image.Plane[] planes = image.getPlanes();
                if (!(planes.length != 0)) {
                    return;
                }
                Image.Plane plane = planes[0];
                ByteBuffer buffer = plane.getBuffer();
                int rowStride = plane.getRowStride();
                int imageWidth = image.getWidth();
                int imageHeight = image.getHeight();
                // Packed bytes per output row at 4 bytes per pixel; e.g. width 640 gives 2560.
                int rowLength = imageWidth * 4;
                // When the stride equals the packed row length, the buffer already matches the
                // bitmap layout and is copied whole from position 0.
                if (rowStride == rowLength) {
                    ((Buffer) buffer).rewind();
                    outputBitmap.copyPixelsFromBuffer(buffer);
                } else {
                    // Rows are padded; copy them one by one without the padding.
                    byte[] array = new byte[rowLength * imageHeight];
                    // With rowStride 2688 and width 640, for example, each row ends in 128 padding
                    // bytes that are not copied into array.
                    byte[] rowData = new byte[rowStride];
                    ((Buffer) buffer).rewind();
                    // After the rewind this is 0; it is restored after the loop so the buffer is
                    // left at its start.
                    int originalPosition = buffer.position();
                    for (int row = 0; row < imageHeight; row++) {
                        ((Buffer) buffer).position(row * rowStride);
                        // Math.min guards the last row, where the plane may end before a full
                        // rowStride; only the first rowLength bytes of rowData are used.
                        buffer.get(rowData, 0, Math.min(rowStride, buffer.remaining()));
                        System.arraycopy(rowData, 0, array, row * rowLength, rowLength);
                    }
                    ((Buffer) buffer).position(originalPosition);
                    // The bitmap must match the image's width and height, since
                    // copyPixelsFromBuffer reads as many bytes as the bitmap holds.
                    outputBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(array));
                }
            }
        }

    }

    /**
     * Decodes an NV21 frame into opaque ARGB pixels and writes them over the whole bitmap. The
     * frame is a width*height luma block followed by interleaved V, U pairs at half resolution.
     * Width and height come from outputBitmap, so nv21Buffer must hold at least that many luma
     * bytes. A null argument makes the call do nothing.
     */
    public void yuvToRgb(byte[] nv21Buffer, Bitmap outputBitmap) {
        Bootstrap.init();
        synchronized (this) {
            if ((!(nv21Buffer != null)) || (!(outputBitmap != null)))
                return;

            // frameSize is also the index where the chroma block starts in nv21Buffer.
            final int frameSize = outputBitmap.getWidth() * outputBitmap.getHeight();
            final int convertedFrameSize = frameSize;
            final int convertedWidth = outputBitmap.getWidth();
            final int convertedHeight = outputBitmap.getHeight();

            // NV21 to ARGB_8888 with fixed-point coefficients (scaled by 1024).
            int[] argb8888 = new int[convertedFrameSize];
            // temp1 walks the luma bytes and argb8888 in step, one pixel at a time, row by row.
            int temp1 = 0;

            for (int j = 0; j < convertedHeight; j++) {
                // One chroma row of width bytes serves two image rows: rows 0 and 1 read from
                // frameSize, rows 2 and 3 from frameSize + width.
                int crossPlaneOffset = convertedFrameSize + (j >> 1) * convertedWidth;
                // u and v restart at 0 on every row.
                int u = 0, v = 0, y1192;
                for (int k = 0; k < convertedWidth; k++) {
                    // Luma below 16 is clamped to 0, then scaled by 1192, about 1.164 times 1024.
                    y1192 = 1192 * Math.max((nv21Buffer[temp1] & 0xff) - 16, 0);
                    // A new V, U pair is read at each even column and reused at the next odd one.
                    // If the chroma block runs short, the last pair read stays in use.
                    if ((k & 1) == 0 && crossPlaneOffset + 1 < nv21Buffer.length) {
                        v = (nv21Buffer[crossPlaneOffset++] & 0xff) - 128;
                        u = (nv21Buffer[crossPlaneOffset++] & 0xff) - 128;
                    }
                    // Divided by 1024, the coefficients are about 1.596, 0.813, 0.391 and 2.018.
                    final int redF = y1192 + 1634 * v;
                    final int greenF = y1192 - 833 * v - 400 * u;
                    final int blueF = y1192 + 2066 * u;
                    // Each channel is clamped to 0..262143, an 18-bit range whose top 8 bits are
                    // the 8-bit channel value.
                    final int r = redF < 0 ? 0 : ((redF > 262143) ? 262143 : redF);
                    final int g = greenF < 0 ? 0 : ((greenF > 262143) ? 262143 : greenF);
                    final int b = blueF < 0 ? 0 : ((blueF > 262143) ? 262143 : blueF);
                    // Shifts move bits 10-17 of each channel into the red, green and blue bytes,
                    // and alpha is forced to 255. E.g. Y 235 with U and V 128 gives y1192 =
                    // 1192*219 = 261048, so every channel is 261048 >> 10 = 254 and the pixel is
                    // 0xFFFEFEFE. Y 16 gives opaque black 0xFF000000.
                    argb8888[temp1++] = ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff) | 0xff000000;
                }
            }
            // setPixels needs a mutable bitmap.
            outputBitmap.setPixels(argb8888, 0, convertedWidth, 0, 0, convertedWidth, convertedHeight);
        }
    }
}
