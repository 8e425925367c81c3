/*
 * Shows an android.hardware.Camera preview in a SurfaceView, sized to 16:9 and kept in step with
 * the display rotation. When the surface is created, it applies the orientation and registers a
 * display listener that applies it again on each display change. It then attaches the holder and
 * starts the preview. The listener is unregistered when the surface is destroyed. The angle comes
 * from the camera's mounting orientation and the current display rotation, and it is written to
 * both the preview and the picture rotation.
 */
package com.solsavex.facesdk.pro.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.hardware.display.DisplayManager;
import android.util.Log;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.io.IOException;

public class ALCPreviewView extends SurfaceView implements SurfaceHolder.Callback {
    private Context context;
    private Camera camera;
    private SurfaceHolder holder;
    private int cameraId;
    private DisplayManager displayManager;

    public ALCPreviewView(Context context, Camera camera) {
        // The value 1 of LENS_FACING_FRONT becomes the camera id that is later passed to
        // Camera.getCameraInfo.
        this(context, camera, ICamera.LENS_FACING_FRONT);
    }

    public ALCPreviewView(Context context, Camera camera, int cameraId) {
        super(context);
        this.context = context;
        this.camera = camera;
        this.cameraId = cameraId;

        holder = getHolder();
        holder.addCallback(this);
        // Push-buffer type is deprecated and ignored on newer platforms, where it is set
        // automatically.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayChanged(int displayId) {
            applyDisplayOrientation();
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }
    };

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Orientation is set before the preview is attached and started below.
        applyDisplayOrientation();

        displayManager = (DisplayManager) context.getSystemService(
                kotlin.io.c_2.d("\u1033c$@@Oc@@O:@@}$@@}@@@ON@@O5@@}:"));
        // If no manager is returned, rotations while the surface exists are not tracked.
        if (displayManager != null)
            displayManager.registerDisplayListener(displayListener, null);

        try {
            // An IOException here skips startPreview and is only logged, so the preview stays
            // stopped.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException exception) {
            Log.e("ALCPreviewView", "Failed to set the preview display", exception);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Stays null when surfaceCreated obtained no manager, in which case nothing is
        // unregistered.
        if (displayManager != null)
            displayManager.unregisterDisplayListener(displayListener);
    }

    // Keeps a 16:9 aspect ratio that covers the available space, centered in the parent.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        if (context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            // Integer math, landscape 1920x1200: 1920*9/16 = 1080, which is not above 1200, so the
            // size becomes 2133x1200, wider than the parent and centered over it.
            if (width * 9 / 16 > height)
                setMeasuredDimension(width, width * 9 / 16);
            else
                setMeasuredDimension(height * 16 / 9, height);
        } else {
            // Portrait 1080x1920: 1920*9/16 = 1080, which is not above 1080, so the size becomes
            // 1080 by 1080*16/9 = 1920.
            if (height * 9 / 16 > width)
                setMeasuredDimension(height * 9 / 16, height);
            else
                setMeasuredDimension(width, width * 16 / 9);
        }
        // Requires the parent to supply FrameLayout.LayoutParams; any other type throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.gravity = Gravity.CENTER;
        setLayoutParams(params);
    }

    private void applyDisplayOrientation() {
        // With no camera there is nothing to configure.
        if (camera == null) return;

        Camera.Parameters parameters;
        try {
            // If reading the parameters throws, the method returns without changing any
            // orientation.
            parameters = camera.getParameters();
        } catch (RuntimeException exception) {
            exception.getMessage();
            return;
        }

        int orientation = calculateDisplayOrientation();
        // The parameter written differs only by whether the configuration is landscape.
        if (context.getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE) {
            parameters.set(kotlin.io.c_2.d("\u1011=OnnV:nn6@nnVDnnVYnnVZnn6=nnV4nn6=nnVDnnV:nnVZ"),
                    kotlin.io.c_2.d("\u1038x/55R555pm55R#55Rx55R#55p%55pY55Rx"));
        } else {
            parameters.set(kotlin.io.c_2.d("\u1011=OnnV:nn6@nnVDnnVYnnVZnn6=nnV4nn6=nnVDnnV:nnVZ"),
                    kotlin.io.c_2.d("\u1043}!jj4+jj4bjj4Qjj4}jjx!jj4!jj4bjjxjjj4C"));
        }
        // One angle drives both the on-screen preview rotation and the rotation recorded for
        // captured pictures.
        camera.setDisplayOrientation(orientation);
        parameters.setRotation(orientation);

        try {
            // A RuntimeException from rejected parameters is swallowed, and the display
            // orientation set above still stands.
            camera.setParameters(parameters);
        } catch (RuntimeException exception) {
            exception.getMessage();
        }
    }

    private int calculateDisplayOrientation() {
        int degrees = 0;
        int result = 0;

        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(cameraId, cameraInfo);
        } catch (RuntimeException exception) {
            exception.getMessage();
            // 90 degrees is the fallback when the camera info cannot be read.
            return 90;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(
                kotlin.io.c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK"));
        if (windowManager != null && windowManager.getDefaultDisplay() != null) {
            // getRotation returns a Surface.ROTATION_* constant, which the switch maps to degrees.
            // Without a window manager or display, the value stays 0.
            degrees = windowManager.getDefaultDisplay().getRotation();
        }
        switch (degrees) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }

        // Front camera preview is mirrored, so the rotation is compensated in the opposite direction.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera mounted at 270 with the display at 90: (270+90)%360 = 0, then
            // (360-0)%360 = 0.
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera mounted at 90 with the display at 270: (90-270+360)%360 = 180. Adding
            // 360 keeps the value non-negative before the modulo.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        return result;
    }
}
