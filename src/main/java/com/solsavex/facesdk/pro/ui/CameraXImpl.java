/*
 * Runs a CameraX preview and RGBA frame analysis for one PreviewView and keeps both aimed at the
 * display's current rotation. openSession requests the camera provider asynchronously, and
 * CameraBindTask then calls bindCamera on the main thread. bindCamera builds 16:9 Preview and
 * ImageAnalysis use cases and binds them to the lifecycle owner. startRunning rebinds the use
 * cases that bindCamera cached, and stopRunning unbinds everything. Display and layout listeners
 * call updateTargetRotation when the bound display changes or the view is resized. release is
 * one-way: afterwards openSession, startRunning, bindCamera and updateTargetRotation return at
 * once.
 */
package com.solsavex.facesdk.pro.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.core.CameraBindTask;
import app.core.CameraRunner;
import app.core.LayoutChangeListener;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.io.StringDecoder;

import org.jetbrains.annotations.NotNull;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class CameraXImpl implements ICamera {
    public static final int VIEW_MODE_NORMAL = 100;
    public static final int VIEW_MODE_DIM = 101;
    /**
     * Starts as the back lens; setLensFacing and flipCamera change it, and only the next
     * openSession applies it.
     */
    int lensFacing;
    @NotNull
    Camera camera;
    @NotNull
    CameraSelector cameraSelector;
    @NotNull
    ExecutorService executor;
    private Preview preview;
    private ImageAnalysis imageAnalysis;
    private int width;
    private int height;
    private PreviewView viewFinder;
    private LifecycleOwner lifecycleOwner;
    private ImageAnalysis.Analyzer analyzer;
    private ProcessCameraProvider cameraProvider = null;
    private PreviewView.ScaleType scaleType;
    private Context context;
    /**
     * Stays -1 until bindCamera records the display it bound against; onDisplayChanged compares
     * against it.
     */
    private int displayId = -1;
    /**
     * Guards against adding the same layout listener twice, since both startRunning and
     * openSession call addLayoutChangeListener.
     */
    private boolean layoutListenerAdded = false;
    private DisplayManager displayManager;
    private boolean released = false;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraXImpl(Context context, PreviewView viewFinder,
                       LifecycleOwner lifecycleOwner, ImageAnalysis.Analyzer analyzer){
        // Uses FILL_CENTER as the scale type.
        this(context, viewFinder, lifecycleOwner, analyzer, PreviewView.ScaleType.FILL_CENTER);
    }

    public CameraXImpl(Context context, PreviewView viewFinder,
                       LifecycleOwner lifecycleOwner, ImageAnalysis.Analyzer analyzer,
                       PreviewView.ScaleType scaleType){
        this.executor = Executors.newSingleThreadExecutor();
        this.lensFacing = CameraSelector.LENS_FACING_BACK;
        this.context = context;
        this.viewFinder = viewFinder;
        this.lifecycleOwner = lifecycleOwner;
        this.analyzer = analyzer;
        this.scaleType = scaleType;
    }

    @Override
    public void startRunning(){
        if (released) {
            return;
        }
        registerDisplayListener();
        addLayoutChangeListener();
        // Does nothing until bindCamera has stored a provider and both use cases, so openSession
        // must have completed at least once before this can rebind.
        if (cameraProvider != null && preview != null && imageAnalysis != null) {
            cameraProvider.unbindAll();
            if (cameraProvider.isBound(preview) || cameraProvider.isBound(imageAnalysis)) {
                // Camera is still in use
                return;
            }
            try {
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview,imageAnalysis);
            }
            catch (Exception e) {
                e.getMessage();
            }
        }
    }

    @Override
    public void stopRunning(){
        unregisterDisplayListener();
        removeLayoutChangeListener();
        try {
            // Blocks until the process-wide provider is available. The finally block also unbinds
            // the cached provider, so unbinding still happens when this get fails.
            ProcessCameraProvider cameraProvider = ProcessCameraProvider.getInstance(context).get();
            cameraProvider.unbindAll();

        }
        catch (ExecutionException e) {
           e.getMessage();
        } 
        catch (InterruptedException e) {
            e.getMessage();
        }
        finally {
            ProcessCameraProvider cameraProvider = this.cameraProvider;
            if (cameraProvider != null) {
                cameraProvider.unbindAll();
            }
        }
    }

    public void setPreviewSize(int width, int height){
        this.width = width;
        this.height = height;
    }

    @SuppressLint("RestrictedApi")
    public void openSession(){
        if (released) {
            return;
        }
        if (viewFinder == null || context == null){
            return;
        }
        addLayoutChangeListener();
        CameraSelector selector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        final ListenableFuture<ProcessCameraProvider> provider = ProcessCameraProvider.getInstance(context);

        // The listener runs on the main thread once the future completes.
        provider.addListener(new CameraBindTask(this, provider, selector), ContextCompat.getMainExecutor(context));
    }

    /** Binds the preview and analysis once the camera provider is ready (CameraBindTask runs it). */
    public void bindCamera(ListenableFuture<ProcessCameraProvider> provider, CameraSelector selector) {
        try {
            if (released || viewFinder == null) {
                return;
            }
            getPreviewSize();
            Display display = viewFinder.getDisplay();
            if (display == null) {
                // The view has no display while it is detached. Posting a CameraRunner defers the
                // work to the view's thread instead of binding with an unknown rotation.
                viewFinder.post(new CameraRunner(this));
                return;
            }
            int rotation = display.getRotation();
            displayId = display.getDisplayId();
            // The listener fires only after the future is done, so get returns without waiting
            // here. The provider is cached for startRunning and stopRunning.
            ProcessCameraProvider cameraProvider = this.cameraProvider = provider.get();
            cameraSelector = selector;
            preview = new Preview.Builder()
                    .setTargetRotation(rotation)
                    .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                    .build();
            preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
            ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder()
                    .setTargetRotation(rotation)
                    .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888);
            imageAnalysis = analysisBuilder.build();
            imageAnalysis.setAnalyzer(executor, analyzer);
            // Clearing every earlier binding first means a flip or a repeated open replaces the
            // old use cases rather than adding to them.
            cameraProvider.unbindAll();
            try {
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, selector, preview, imageAnalysis);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void release(){
        if (released) {
            return;
        }
        // Set before stopRunning so that later or re-entrant calls return early.
        released = true;
        stopRunning();
        if (imageAnalysis != null) {
            imageAnalysis.clearAnalyzer();
        }
        if (preview != null) {
            preview.setSurfaceProvider(null);
        }
        // After shutdown the executor accepts no new tasks, so this instance cannot analyze frames
        // again.
        executor.shutdown();
        preview = null;
        imageAnalysis = null;
        cameraProvider = null;
        camera = null;
        analyzer = null;
        lifecycleOwner = null;
        viewFinder = null;
        displayManager = null;
        context = null;
    }

    @Override
    public void setLensFacing(int facing){
        // Values above 1 are clamped. For example, 5 becomes 1, which is LENS_FACING_BACK, while 0
        // (front) passes through unchanged.
        lensFacing = facing > 1 ? 1 : facing;
    }

    public void flipCamera(){
        // Any value other than front, including the back lens, switches to front. openSession then
        // rebinds using the new lens.
        lensFacing = (lensFacing == CameraSelector.LENS_FACING_FRONT) ?
                CameraSelector.LENS_FACING_BACK : CameraSelector.LENS_FACING_FRONT;
        openSession();
    }

    @Override
    public Object getCamera(){
        return camera;
    }

    public Size getPreviewSize(){
        // Falls back when either dimension is zero or negative. For example, 1280 by 0 gives 1920
        // by 1080.
        return (width > 0 && height > 0) ? new Size(width, height) : new Size(1920, 1080);
    }

    private void registerDisplayListener() {
        if (displayManager == null) {
            // Looked up once and cached, and release clears it. The system service name comes from
            // the decoder, and the result is cast to DisplayManager.
            displayManager = (DisplayManager) context.getSystemService(StringDecoder.decode("\u1033c$@@Oc@@O:@@}$@@}@@@ON@@O5@@}:"));
        }
        if (displayManager != null) {
            // A null handler delivers callbacks on the calling thread's looper.
            displayManager.registerDisplayListener(displayListener, null);
        }
    }

    private void unregisterDisplayListener() {
        if (displayManager != null) {
            displayManager.unregisterDisplayListener(displayListener);
        }
    }

    private void addLayoutChangeListener() {
        if (!layoutListenerAdded && viewFinder != null) {
            viewFinder.addOnLayoutChangeListener(layoutChangeListener);
            layoutListenerAdded = true;
        }
    }

    private void removeLayoutChangeListener() {
        if (layoutListenerAdded && viewFinder != null) {
            viewFinder.removeOnLayoutChangeListener(layoutChangeListener);
        }
        // Cleared even when the view is already gone, so a later add can register again.
        layoutListenerAdded = false;
    }

    private final View.OnLayoutChangeListener layoutChangeListener = new LayoutChangeListener(this);

    /** The view finder's layout changed (LayoutChangeListener hands it on). */
    public void onViewFinderLayoutChange(View v, int left, int top, int right, int bottom,
                                         int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Fires only on a change of width or height, not on a pure move. For example, left 0→10
        // with right 100→110 keeps the width at 100 and triggers no update.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            updateTargetRotation();
        }
    }

    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
        }
        @Override
        public void onDisplayRemoved(int displayId) {
        }
        @Override
        public void onDisplayChanged(int changedDisplayId) {
            // Ignores every display except the one recorded by bindCamera.
            if (changedDisplayId == displayId) {
                updateTargetRotation();
            }
        }
    };

    /**
     * Pushes the display's current rotation into whichever use cases exist, without rebinding. A
     * detached view defers the update through a posted CameraRunner.
     */
    public void updateTargetRotation() {
        if (released || viewFinder == null) {
            return;
        }
        Display display = viewFinder.getDisplay();
        if (display == null) {
            viewFinder.post(new CameraRunner(this));
            return;
        }
        int rotation = display.getRotation();
        if (preview != null) {
            preview.setTargetRotation(rotation);
        }
        if (imageAnalysis != null) {
            imageAnalysis.setTargetRotation(rotation);
        }
    }
}
