// Stand-in for the SenseTime liveness engine (its native library, STLiveness, is built for Android
// devices and does not load on a JVM). The tree's STLiveness is built: it declares the native
// methods and loads the library, which Robolectric makes a no-op. This Robolectric shadow (named in
// robolectric.properties) takes the native methods that the built code calls: init answers onInit
// with code 0; after start, each frame given to input is judged from its grey plane: a frame with
// contrast (a picture, not a flat field) counts as one face, and the check ends with code 0 and the
// frame as the silent image (a grey JPEG); a flat frame counts as no face and the check goes on.
package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;
import android.graphics.Rect;

import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;

import javax.imageio.ImageIO;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(STLiveness.class)
public class ShadowSTLiveness {
    /** The grey values' standard deviation from which a frame counts as holding a face. */
    private static final double CONTRAST = 8;

    private OnLivenessListener listener;
    private boolean started;

    @Implementation
    protected static boolean loadLLVM() {
        return true;
    }

    @Implementation
    protected static void setLogger(OnLogsListener logger) {
    }

    @Implementation
    protected void init(Context context, DetectorConfig config, OnLivenessListener listener) {
        this.listener = listener;
        listener.onInit(new STResult(0));
    }

    @Implementation
    protected void setLivenessConfig(LivenessConfig config) {
    }

    @Implementation
    protected void setTargetRect(Rect rect) {
    }

    @Implementation
    protected void start() {
        started = true;
    }

    @Implementation
    protected void restart() {
        started = true;
    }

    @Implementation
    protected void stop() {
        started = false;
    }

    @Implementation
    protected void destroy() {
        started = false;
        listener = null;
    }

    /** The caller hands the frame as (data, format, width, height, orientation). */
    @Implementation
    protected void input(byte[] data, int format, int width, int height, int orientation) {
        if (!started || listener == null || data == null || width <= 0 || height <= 0) {
            return;
        }
        int count = Math.min(data.length, width * height);
        double sum = 0;
        double squares = 0;
        for (int i = 0; i < count; i++) {
            int grey = data[i] & 0xff;
            sum += grey;
            squares += grey * grey;
        }
        double mean = sum / count;
        boolean face = Math.sqrt(squares / count - mean * mean) >= CONTRAST;
        listener.onUpdateFaceCount(face ? 1 : 0);
        if (!face) {
            return;
        }
        started = false;
        listener.onResult(new STResult(0), null, resultImage(jpeg(data, width, height)), new STResultImage[0], null, null, null);
    }

    private static byte[] jpeg(byte[] data, int width, int height) {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY);
        picture.getRaster().setDataElements(0, 0, width, height, java.util.Arrays.copyOf(data, width * height));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The engine makes its result images through their private constructor, as this does. */
    private static STResultImage resultImage(byte[] jpeg) {
        try {
            Constructor<STResultImage> make = STResultImage.class.getDeclaredConstructor(byte[].class, String.class);
            make.setAccessible(true);
            return make.newInstance(jpeg, "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
