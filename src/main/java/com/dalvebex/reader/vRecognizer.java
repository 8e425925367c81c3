/*
 * Hosts a camera preview surface inside a FrameLayout, drives a recognizer engine
 * (vRecognizerImpl) through it, and passes engine events on to an app-supplied
 * vRecognizerCallback. initView must run first. It maps the engine code to a scanner type, loads
 * assets and the license key, builds the engine and the surface, and registers an internal
 * callback. Many public methods call mVRecognizerImpl with no null check. When a scan start finds
 * no ready surface texture, it sets pendingResumeScan, and the surface listener calls resumeScan
 * once the texture appears. Layout, config, orientation and scan changes post one merged update
 * that recomputes the visible preview rect, gives it to the GuideBoxOverlay and pushes the
 * normalized guide rect to the engine only when it has moved.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.core.RecognizerLayoutListener;
import app.core.RecognizerRunner;

import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.exception.CameraUnavailableException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.callback.vRecognizerCallback;
import com.dalvebex.reader.callback.vRecognizerImplCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;

public class vRecognizer extends FrameLayout {
    private static final String TAG = kotlin.io.c_2.d("\u1019hrMMdDMM@KMMD@MMDrMMD^MMDdMMDAMMDsMMdmMMD@MMdK");

    /**
     * Starts at -1 so that the first createSurfaceView call with any real orientation configures
     * the surface; later calls reconfigure only when the orientation differs.
     */
    protected int mCurrentOrientation = -1;
    protected AndroidConfig mConfig;
    protected GuideBoxOverlay mGuideOverlay;
    private vRecognizerCallback mVRecognizerCallback;
    protected vRecognizerImpl mVRecognizerImpl;
    protected AspectCameraSurfaceView mSurfaceview;
    protected Context mContext;

    /**
     * Kept here so that a facing chosen through setFacing before initView is applied to the engine
     * when initView builds it.
     */
    private RecognizerCode.CameraFacingEnum cameraFacingMode = RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK;
    /**
     * Tolerance per edge for normalized coordinates (0..1). A move of 0.00005 counts as unchanged,
     * while 0.0002 triggers a push to the engine.
     */
    private static final float GUIDE_RECT_EPSILON = 1.0e-4f;
    /**
     * Owned copy of the last rect pushed to the engine. It is filled with set(), so later changes
     * to the overlay's rect object do not alter it.
     */
    private final RectF lastGuideRectInPreviewBufferNormalized = new RectF();
    /**
     * False until the first push, so the first non-forced update is never skipped by comparison
     * with the zeroed rect.
     */
    private boolean hasLastGuideRectInPreviewBufferNormalized = false;
    /**
     * Sticky flag: once a forced request sets it, it stays set until the posted runnable consumes
     * it, even if non-forced requests arrive in between.
     */
    private boolean guideRectUpdateForced = false;
    /**
     * Set when a scan start is requested before the surface texture exists.
     * onSurfaceTextureAvailable then calls resumeScan, and onSurfaceTextureDestroyed clears the
     * flag.
     */
    private boolean pendingResumeScan = false;
    /**
     * Optional view whose bounds clip the visible preview; when null, this view's own bounds are
     * used.
     */
    private View mGuidePreviewClipView;
    /**
     * Records which view currently holds the layout listener, so it can be removed when the clip
     * view is replaced or this view is detached.
     */
    private View mGuidePreviewAttachedClipView;
    /**
     * Records whether this view's own layout listener is registered, so onDetachedFromWindow
     * removes it only if it was added.
     */
    private boolean guidePreviewSelfLayoutListenerAttached = false;

    // Consumes the pending "forced" flag and recomputes the guide preview rect.
    private final Runnable updateGuidePreviewRectRunnable = new RecognizerRunner(this);

    /**
     * The flag is cleared before the update runs. A forced request made during
     * updateGuidePreviewRect therefore sets it again for the next posted run instead of being
     * lost.
     */
    public static void runGuidePreviewRectUpdate(vRecognizer recognizer) {
        boolean force = recognizer.guideRectUpdateForced;
        recognizer.guideRectUpdateForced = false;
        recognizer.updateGuidePreviewRect(force);
    }

    // Any layout change of this view or the clip view schedules a guide rect refresh.
    private final View.OnLayoutChangeListener guidePreviewLayoutChangeListener = new RecognizerLayoutListener(this);

    /**
     * All coordinates are ignored. Every change, including a pure move, schedules a non-forced
     * refresh, and updateGuideRectIfChanged drops it if the normalized guide rect has not moved.
     */
    public static void onGuidePreviewLayoutChange(vRecognizer recognizer, View view, int left, int top, int right,
            int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        recognizer.requestGuidePreviewRectUpdate();
    }

    public vRecognizer(Context context) {
        super(context);
        // The surface view is created here but not added as a child; createSurfaceView adds it.
        mSurfaceview = new AspectCameraSurfaceView(context, null);
    }

    public vRecognizer(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceview = new AspectCameraSurfaceView(context, null);
    }

    public vRecognizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSurfaceview = new AspectCameraSurfaceView(context, null);
    }

    /**
     * Returns the clip view's bounds in this view's coordinates. Example: a clip view at window
     * (0,200) sized 1080x1500, with this view at window (0,100), gives (0,100,1080,1600).
     */
    private RectF getGuidePreviewClipRect() {
        View clipView = mGuidePreviewClipView != null ? mGuidePreviewClipView : this;
        RectF clip = new RectF(0f, 0f, clipView.getWidth(), clipView.getHeight());

        // The offset is needed only for a foreign clip view; this view's own bounds already start
        // at (0,0).
        if (clipView != this) {
            int[] clipViewLocation = new int[2];
            int[] selfLocation = new int[2];

            clipView.getLocationInWindow(clipViewLocation);
            getLocationInWindow(selfLocation);

            clip.offset(
                    clipViewLocation[0] - selfLocation[0],
                    clipViewLocation[1] - selfLocation[1]
            );
        }

        return clip;
    }

    private boolean isSameRect(RectF a, RectF b) {
        return Math.abs(a.left - b.left) <= GUIDE_RECT_EPSILON
                && Math.abs(a.top - b.top) <= GUIDE_RECT_EPSILON
                && Math.abs(a.right - b.right) <= GUIDE_RECT_EPSILON
                && Math.abs(a.bottom - b.bottom) <= GUIDE_RECT_EPSILON;
    }

    /**
     * Loads the assets for the scanner type currently held in mConfig. BARCODE, or any other type
     * not listed here, loads nothing and raises no error.
     */
    private void loadAssets() throws IOException {
        if (mConfig.getScannerType() == ScannerType.ID) {
            mConfig.loadAssets(ScannerType.ID, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.RESIDENCE) {
            mConfig.loadAssets(ScannerType.RESIDENCE, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.RESIDENCE_BACK) {
            mConfig.loadAssets(ScannerType.RESIDENCE_BACK, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.PASSPORT) {
            mConfig.loadAssets(ScannerType.PASSPORT, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.CAPTURE) {
            mConfig.loadAssets(ScannerType.CAPTURE, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.ID_EXPANSION) {
            mConfig.loadAssets(ScannerType.ID_EXPANSION, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.CREDIT) {
            mConfig.loadAssets(ScannerType.CREDIT, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.GIRO) {
            mConfig.loadAssets(ScannerType.GIRO, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.VID) {
            mConfig.loadAssets(ScannerType.VID, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.VIETNAM_ID) {
            mConfig.loadAssets(ScannerType.VIETNAM_ID, mContext.getAssets());
        } else if (mConfig.scannerType == ScannerType.ACCOUNT) {
            mConfig.loadAssets(ScannerType.ACCOUNT, mContext.getAssets());
        } else if (mConfig.scannerType == ScannerType.DRIVER_BACK) {
            mConfig.loadAssets(ScannerType.DRIVER_BACK, mContext.getAssets());
        } else if (mConfig.getScannerType() == ScannerType.WELFARE) {
            mConfig.loadAssets(ScannerType.WELFARE, mContext.getAssets());
        }
    }

    /**
     * Coalesces requests. Removing the runnable before posting means several calls within one
     * UI-thread turn produce a single update, while the force flag still records whether any of
     * those calls asked to force.
     */
    private void requestGuidePreviewRectUpdate(boolean force) {
        if (force) {
            guideRectUpdateForced = true;
        }

        removeCallbacks(updateGuidePreviewRectRunnable);
        post(updateGuidePreviewRectRunnable);
    }

    /**
     * Odd orientation values mean the preview width and height are swapped. For example, 1 and 3
     * swap and 0 and 2 do not; -1 also swaps because all its bits are set.
     */
    private boolean shouldSwapPreviewSize(int orientation) {
        return ((orientation & 0x1) == 1);
    }

    /**
     * The surface view reports the content rect in its parent's coordinates, and its parent is
     * this view. Both the content rect and the clip rect from getGuidePreviewClipRect are
     * therefore in the same space.
     */
    private void updateGuidePreviewRect(boolean force) {
        if (mGuideOverlay == null) {
            return;
        }

        RectF previewContentRect = getPreviewContentRectInParent();
        // With no preview content, the overlay's rects are cleared, but the guide rect is still
        // compared and possibly pushed.
        if (previewContentRect == null) {
            mGuideOverlay.setPreviewRect(null);
            mGuideOverlay.setPreviewBufferRect(null);
            updateGuideRectIfChanged(force);
            return;
        }

        RectF visiblePreviewRect = new RectF(previewContentRect);

        // RectF.intersect shrinks visiblePreviewRect to the overlap only when one exists. The
        // overlay gets the visible part as the preview rect and the full content rect as the
        // buffer rect, which the normalized guide rect is expressed against.
        if (visiblePreviewRect.intersect(getGuidePreviewClipRect())) {
            mGuideOverlay.setPreviewRect(visiblePreviewRect);
            mGuideOverlay.setPreviewBufferRect(previewContentRect);
        } else {
            mGuideOverlay.setPreviewRect(null);
            mGuideOverlay.setPreviewBufferRect(null);
        }
        updateGuideRectIfChanged(force);
    }

    private void updateGuideRectIfChanged(boolean force) {
        if (mGuideOverlay == null || mConfig == null) {
            return;
        }

        RectF guideRect = mGuideOverlay.getGuideRectInPreviewBufferNormalized();
        // Skipped only when not forced, a previous push exists, and every edge is within
        // GUIDE_RECT_EPSILON; otherwise the new rect is recorded and sent.
        if (!force
                && hasLastGuideRectInPreviewBufferNormalized
                && isSameRect(lastGuideRectInPreviewBufferNormalized, guideRect)) {
            return;
        }

        lastGuideRectInPreviewBufferNormalized.set(guideRect);
        hasLastGuideRectInPreviewBufferNormalized = true;
        updateGuideRect();
    }

    private void updateSurfaceViewAspectByRotation(
            AspectCameraSurfaceView surfaceView,
            int previewWidthPx,
            int previewHeightPx,
            int rotationParam
    ) {
        if (surfaceView == null) {
            return;
        }

        // Example: for a 1280x720 preview, an odd orientation sets the aspect to 720:1280
        // (portrait), and an even one keeps 1280:720.
        if (shouldSwapPreviewSize(rotationParam)) {
            surfaceView.setPreviewAspectRatio(previewHeightPx, previewWidthPx);
        } else {
            surfaceView.setPreviewAspectRatio(previewWidthPx, previewHeightPx);
        }
    }

    /**
     * Reloads assets for whatever scanner type mConfig holds at the time of the call, so callers
     * set the type first. An IOException from the assets is rethrown unchecked.
     */
    public boolean changeScanner() {
        mVRecognizerImpl.endScanning();
        try {
            loadAssets();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Restarts on the existing texture when it is ready. Otherwise the restart is deferred to
        // onSurfaceTextureAvailable, which calls resumeScan, and true only means "not failed yet".
        if (mSurfaceview.isAvailable() && mSurfaceview.getSurfaceTexture() != null) {
            boolean result = mVRecognizerImpl.restartScan(mSurfaceview.getSurfaceTexture());
            if (result) {
                mVRecognizerImpl.startRecognizer();
                if (mVRecognizerCallback != null) {
                    mVRecognizerCallback.onScannerReady();
                }
            }
            return result;
        }
        pendingResumeScan = true;
        return true;
    }

    public void clearAllData() {
        mVRecognizerImpl.santizeData();
    }

    public void createSurfaceView(
            Context context,
            int granteedWidth,
            int granteedHeight,
            int orientation
    ) {
        // The surface is reconfigured only on an orientation change or when it is missing. This
        // replaces the lifecycle listener and resets the aspect ratio and layout params.
        if (orientation != mCurrentOrientation || mSurfaceview == null) {
            mCurrentOrientation = orientation;
            if (mSurfaceview == null) {
                mSurfaceview = new AspectCameraSurfaceView(context, null);
            }

            mSurfaceview.setSurfaceLifecycleListener(new AspectCameraSurfaceView.SurfaceLifecycleListener() {
                @Override
                public void onSurfaceTextureAvailable() {
                    // Deferred starts run here. Errors cannot be thrown back to the original
                    // caller, so they are reported through onError instead.
                    if (pendingResumeScan) {
                        try {
                            resumeScan();
                        } catch (RuntimeException | NotInitializedException | UnavailableException e) {
                            if (mVRecognizerCallback != null) {
                                mVRecognizerCallback.onError(e);
                            }
                        }
                    }
                }

                @Override
                public void onSurfaceTextureDestroyed() {
                    // Clearing the flag means a start requested before the texture was destroyed
                    // is not replayed when a new texture appears.
                    pendingResumeScan = false;
                    if (mVRecognizerImpl != null) {
                        mVRecognizerImpl.previewTextureDestroyed();
                    }
                }
            });

            updateSurfaceViewAspectByRotation(
                    mSurfaceview,
                    granteedWidth,
                    granteedHeight,
                    orientation
            );

            // These are FrameLayout.LayoutParams: the surface fills this view and is centered, and
            // the aspect ratio set above governs how its content is fitted.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);

            mSurfaceview.setLayoutParams(params);
        }
        // Adding only when the surface has no parent keeps repeated calls from adding the same
        // child twice, which ViewGroup.addView rejects.
        if (mSurfaceview.getParent() == null) {
            addView(mSurfaceview);
        }
    }

    public int doManualCapture() {
        return mVRecognizerImpl.doManualCapture();
    }

    public void endScan() {
        mVRecognizerImpl.endScanning();
    }

    public RecognizerCode.CameraFacingEnum getCurrentFacing() {
        return mVRecognizerImpl.getCurrentFacing();
    }

    public int getEngineExpiry() {
        return mVRecognizerImpl.getEngineExpiry();
    }

    public String getEngineInfo() {
        return mVRecognizerImpl.getEngineInfo();
    }

    public String getEngineLicense() {
        return mVRecognizerImpl.getEngineLicense();
    }

    /**
     * Each call wraps the engine's current detail result in a new vRecognizerResult, so the
     * returned object does not follow later scans.
     */
    public vRecognizerResult getLastResult() {
        vRecognizerResult vRecognizerResult = new vRecognizerResult();
        vRecognizerResult.setDetailScanResult(mVRecognizerImpl.mIdcrResult);
        return vRecognizerResult;
    }

    public RectF getPreviewContentRectInParent() {
        if (mSurfaceview != null) {
            return mSurfaceview.getPreviewContentRectInParent();
        }
        return null;
    }

    public int getPreviewHeight() {
        if (mSurfaceview != null) {
            return mSurfaceview.getPreviewHeight();
        }

        return 0;
    }

    public int getPreviewWidth() {
        if (mSurfaceview != null) {
            return mSurfaceview.getPreviewWidth();
        }

        return 0;
    }

    /**
     * A callback registered through setRecognizerCallback before this call receives onScannerInit
     * and init errors; one set afterwards misses them. Returns false only when assets, engine
     * creation or surface setup throw, and in that case no engine callback is registered.
     */
    public boolean initView(
            Context granteedContext,
            AndroidConfig arroidConfig,
            GuideBoxOverlay guideBoxOverlay
    ) {
        String licensePrefix = kotlin.io.c_2.d("\u1009,CTT,ZTT<mTT<CTT<+TT<2TTLCTT<+TTOTTT,CTT<ATT<,TT<+TTOTTTCcTTOT");
        mConfig = arroidConfig;
        mContext = granteedContext;

        mConfig.verification = mContext;

        // A negative scannerEngineType keeps the scanner type already in the config. Codes not
        // listed, such as 2 or 9, fall back to ID.
        if (mConfig.scannerEngineType > -1) {
            switch (mConfig.scannerEngineType) {
                case 0:
                    arroidConfig.setScannerType(ScannerType.CREDIT);
                    break;
                case 1:
                    arroidConfig.setScannerType(ScannerType.ID);
                    break;
                case 4:
                    arroidConfig.setScannerType(ScannerType.RESIDENCE);
                    break;
                case 5:
                    arroidConfig.setScannerType(ScannerType.PASSPORT);
                    break;
                case 6:
                    arroidConfig.setScannerType(ScannerType.GIRO);
                    break;
                case 7:
                    arroidConfig.setScannerType(ScannerType.CAPTURE);
                    break;
                case 8:
                    arroidConfig.setScannerType(ScannerType.BARCODE);
                    break;
                case 11:
                    arroidConfig.setScannerType(ScannerType.RESIDENCE_BACK);
                    break;
                default:
                    arroidConfig.setScannerType(ScannerType.ID);
                    break;
            }
        }

        try {
            loadAssets();

            // A key given in memory is applied first; a matching line in licenseKeyFile overrides
            // it.
            if (mConfig.licenseKeyBuffer != null) {
                mConfig.licenseKey = mConfig.licenseKeyBuffer;
            }

            if (mConfig.licenseKeyFile != null && mConfig.licenseKeyFile.length() > 0) {
                try {
                    InputStream fileStream = mContext.getAssets().open(mConfig.licenseKeyFile);
                    BufferedReader bfr = new BufferedReader(new InputStreamReader(fileStream));
                    String line;
                    // The first line that starts with licensePrefix supplies the key, and
                    // String.replace removes every occurrence of the prefix from that line. If no
                    // line matches, the key stays unchanged.
                    while ((line = bfr.readLine()) != null) {
                        if (line.startsWith(licensePrefix)) {
                            String licinfo = line.replace(licensePrefix, "");
                            mConfig.licenseKey = licinfo;
                            break;
                        }
                    }
                    bfr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // These values override anything the caller put in the config, and each init gets a
            // fresh random id.
            mConfig.imageBufferType = BufferType.RGBA;
            mConfig.saveImage = true;
            mConfig.id = UUID.randomUUID().toString();
            mVRecognizerImpl = new vRecognizerImpl(mContext, mConfig);
            // Missing hardware is reported through onError, but initialization still continues and
            // can return true.
            if (!mVRecognizerImpl.hardwareSupported(mConfig)) {
                if (mVRecognizerCallback != null) {
                    CameraUnavailableException err = new CameraUnavailableException();
                    mVRecognizerCallback.onError(err);
                }
            }

            mVRecognizerImpl.setFacing(cameraFacingMode);
            createSurfaceView(mContext, mConfig.cameraPreviewWidth, mConfig.cameraPreviewHeight, mConfig.orientation);
            mGuideOverlay = guideBoxOverlay;
            // Forced so the engine receives the guide rect even if it equals a rect pushed before;
            // since the update is posted, it runs after this method returns.
            requestGuidePreviewRectUpdate(true);
            if (mVRecognizerCallback != null) {
                mVRecognizerCallback.onScannerInit();
            }
        } catch (IOException | NotInitializedException | UnavailableException e) {
            if (mVRecognizerCallback != null) {
                mVRecognizerCallback.onError(e);
            }
            return false;
        }

        // Adapter between engine events and the app callback. Each forward checks
        // mVRecognizerCallback at event time, so a callback can be swapped after init.
        vRecognizerImplCallback vrecimpcallback = new vRecognizerImplCallback() {
            @Override
            public void getLastFullFrameImage(Bitmap bitmap, List<Rect> list) {
                // Frames whose bitmap is null are dropped rather than forwarded.
                if (bitmap != null && mVRecognizerCallback != null) {
                    mVRecognizerCallback.getLastFullFrameImage(bitmap, list);
                }
            }

            @Override
            public void onMessage(RecognizerCode.MessageCode messageCode) {
                if (mVRecognizerCallback != null) {
                    // Passport-specific messages apply only when usePPMsg is set and the scanner
                    // type is PASSPORT. MSG0001..MSG0012 map to PPMSG001..PPMSG012, and other
                    // codes pass through unchanged.
                    if (mConfig.usePPMsg) {
                        if (mConfig.getScannerType() == ScannerType.PASSPORT) {
                            switch (messageCode) {
                                case MSG0001:
                                    messageCode = RecognizerCode.MessageCode.PPMSG001;
                                    break;
                                case MSG0002:
                                    messageCode = RecognizerCode.MessageCode.PPMSG002;
                                    break;
                                case MSG0003:
                                    messageCode = RecognizerCode.MessageCode.PPMSG003;
                                    break;
                                case MSG0004:
                                    messageCode = RecognizerCode.MessageCode.PPMSG004;
                                    break;
                                case MSG0005:
                                    messageCode = RecognizerCode.MessageCode.PPMSG005;
                                    break;
                                case MSG0006:
                                    messageCode = RecognizerCode.MessageCode.PPMSG006;
                                    break;
                                case MSG0007:
                                    messageCode = RecognizerCode.MessageCode.PPMSG007;
                                    break;
                                case MSG0008:
                                    messageCode = RecognizerCode.MessageCode.PPMSG008;
                                    break;
                                case MSG0009:
                                    messageCode = RecognizerCode.MessageCode.PPMSG009;
                                    break;
                                case MSG0010:
                                    messageCode = RecognizerCode.MessageCode.PPMSG010;
                                    break;
                                case MSG0011:
                                    messageCode = RecognizerCode.MessageCode.PPMSG011;
                                    break;
                                case MSG0012:
                                    messageCode = RecognizerCode.MessageCode.PPMSG012;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    mVRecognizerCallback.onMessage(messageCode);
                }
            }

            @Override
            public void setOverlayViewGuide() {
            }

            @Override
            public void onCameraStarted() {
                if (mVRecognizerCallback != null)
                    mVRecognizerCallback.onCameraStarted();
            }

            @Override
            public void onError(Throwable throwable) {
                if (mVRecognizerCallback != null)
                    mVRecognizerCallback.onError(throwable);
            }

            @Override
            public void onSuccess(vRecognizerResult vRecognizerResult) {
                if (mVRecognizerCallback != null)
                    mVRecognizerCallback.onSuccess(vRecognizerResult);
            }

            // Failure codes are not forwarded; the app learns outcomes through onSuccess,
            // onTimeout or onError.
            @Override
            public void onFailure(int i) {
            }

            @Override
            public void onTimeout() {
                if (mVRecognizerCallback != null)
                    mVRecognizerCallback.onTimeout();
            }

            @Override
            public void onChangeCardDetected(boolean b, List<Point> list) {
                // The overlay's detection state is updated before the app callback runs, so the
                // app sees the overlay already in its new state.
                if (vRecognizer.this.mGuideOverlay != null && vRecognizer.this.mContext != null) {
                    vRecognizer.this.mGuideOverlay.setCardDetected(b);
                }

                if (mVRecognizerCallback != null)
                    mVRecognizerCallback.onChangeCardDetected(b, list);
            }

            @Override
            public Object onRequestPhotoFeature(Bitmap bitmap) {
                // Returns null when no app callback is set.
                if (mVRecognizerCallback != null)
                    return mVRecognizerCallback.onRequestPhotoFeature(bitmap);
                return null;
            }

            @Override
            public void onUpdateGuideline(android.graphics.Rect rect) {
                if (mVRecognizerCallback != null)
                    mVRecognizerCallback.onUpdateGuideline(rect);
            }
        };
        mVRecognizerImpl.vRecognizerImpleCallback(vrecimpcallback);
        return true;
    }

    public boolean isAvailableFrontCamera() {
        return mVRecognizerImpl.isAvailableFrontCamera();
    }

    @Override
    public void onDetachedFromWindow() {
        // The pending update is dropped and both listeners are removed. mGuidePreviewClipView
        // stays as the clip source, but its listener is added again only by another
        // setGuidePreviewClipView call.
        removeCallbacks(updateGuidePreviewRectRunnable);
        if (guidePreviewSelfLayoutListenerAttached) {
            removeOnLayoutChangeListener(guidePreviewLayoutChangeListener);
            guidePreviewSelfLayoutListenerAttached = false;
        }

        if (mGuidePreviewAttachedClipView != null) {
            mGuidePreviewAttachedClipView.removeOnLayoutChangeListener(guidePreviewLayoutChangeListener);
            mGuidePreviewAttachedClipView = null;
        }
        super.onDetachedFromWindow();
    }

    public void pauseRecog() {
        mVRecognizerImpl.stopRecognizer();
    }

    public void pauseScan() {
        mVRecognizerImpl.pauseScanning();
    }

    public void requestGuidePreviewRectUpdate() {
        requestGuidePreviewRectUpdate(false);
    }

    /**
     * Unlike resumeScan, this pauses first, does not re-apply the facing, and does not clear
     * pendingResumeScan after a successful start.
     */
    public boolean restartScan() {
        pauseScan();
        if (mSurfaceview.isAvailable() && mSurfaceview.getSurfaceTexture() != null) {
            boolean result = mVRecognizerImpl.restartScan(mSurfaceview.getSurfaceTexture());
            if (result) {
                mVRecognizerImpl.startRecognizer();
                if (mVRecognizerCallback != null) {
                    mVRecognizerCallback.onScannerReady();
                }
            }
            // Forced even if the start failed, so the engine's frame config gets the guide rect
            // again after the pause.
            requestGuidePreviewRectUpdate(true);
            return result;
        }
        pendingResumeScan = true;
        return true;
    }

    public boolean resumeScan() throws RuntimeException, NotInitializedException, UnavailableException {
        // Falls back to the back camera when no front camera exists; otherwise the current facing
        // is applied again before the camera reopens.
        if (!mVRecognizerImpl.isAvailableFrontCamera()) {
            mVRecognizerImpl.setFacing(RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK);
        } else {
            mVRecognizerImpl.setFacing(mVRecognizerImpl.getCurrentFacing());
        }

        if (mSurfaceview.isAvailable() && mSurfaceview.getSurfaceTexture() != null) {
            // Cleared before starting, so a texture callback arriving later does not start the
            // scan a second time.
            pendingResumeScan = false;
            boolean result = mVRecognizerImpl.resumeScanning(mSurfaceview.getSurfaceTexture());
            if (result) {
                mVRecognizerImpl.startRecognizer();
                if (mVRecognizerCallback != null) {
                    mVRecognizerCallback.onScannerReady();
                }
            }
            requestGuidePreviewRectUpdate(true);
            return result;
        }

        pendingResumeScan = true;
        return true;
    }

    /**
     * Safe to call before initView: the choice is stored and applied when the engine is built.
     */
    public void setFacing(RecognizerCode.CameraFacingEnum val) {
        cameraFacingMode = val;
        if (mVRecognizerImpl != null) {
            mVRecognizerImpl.setFacing(val);
        }
    }

    public void setFlashState(boolean flashState) {
        mVRecognizerImpl.setFlashState(flashState);
    }

    /**
     * Passing null makes this view its own clip source. The previous clip view's listener is
     * removed first, so no more than one foreign view holds the listener.
     */
    public void setGuidePreviewClipView(View view) {
        if (mGuidePreviewAttachedClipView != null) {
            mGuidePreviewAttachedClipView.removeOnLayoutChangeListener(guidePreviewLayoutChangeListener);
            mGuidePreviewAttachedClipView = null;
        }
        mGuidePreviewClipView = view;
        if (mGuidePreviewClipView != null) {
            mGuidePreviewClipView.addOnLayoutChangeListener(guidePreviewLayoutChangeListener);
            mGuidePreviewAttachedClipView = mGuidePreviewClipView;
        }

        // Layout changes of this view also affect where the preview sits, so the listener is
        // attached here once, on the first clip-view setup.
        if (!guidePreviewSelfLayoutListenerAttached) {
            addOnLayoutChangeListener(guidePreviewLayoutChangeListener);
            guidePreviewSelfLayoutListenerAttached = true;
        }

        requestGuidePreviewRectUpdate(true);
    }

    public void setRecognizerCallback(vRecognizerCallback callback) {
        mVRecognizerCallback = callback;
    }

    public void setScaleMode(int scaleMode) {
        if (mSurfaceview != null) {
            mSurfaceview.setScaleMode(scaleMode);
            requestGuidePreviewRectUpdate(true);
        }
    }

    /**
     * Unlike the start methods, no deferral happens: without a ready texture the swap is refused
     * and false is returned.
     */
    public boolean swapCamera() {
        if (mSurfaceview.isAvailable() && mSurfaceview.getSurfaceTexture() != null) {
            return mVRecognizerImpl.swapCamera(mSurfaceview.getSurfaceTexture());
        }
        return false;
    }

    public int switchCaptureMode(EdgeType type, boolean bl) {
        return mVRecognizerImpl.switchCaptureMode(type, bl);
    }

    /**
     * Replaces the config reference and reapplies the preview aspect, but does not reload assets;
     * scanner-type changes go through changeScanner.
     */
    public void updateConfig(AndroidConfig config) {
        mConfig = config;
        mVRecognizerImpl.updateConfig(mConfig);
        updateSurfaceViewAspectByRotation(
                mSurfaceview,
                mConfig.cameraPreviewWidth,
                mConfig.cameraPreviewHeight,
                mConfig.orientation
        );
        // Forced because the new config object has not received a guide rect yet.
        requestGuidePreviewRectUpdate(true);
    }

    /**
     * Does nothing until initView has set the config, overlay and engine. The overlay's normalized
     * rect is stored in the config, and the engine then applies it to its frame config.
     */
    public void updateGuideRect() {
        if (mConfig != null && mGuideOverlay != null && mVRecognizerImpl != null) {
            android.graphics.RectF r = mGuideOverlay.getGuideRectInPreviewBufferNormalized();
            mConfig.setGuideRectInPreviewNomalized(r);
            mVRecognizerImpl.updateGuideRect2FrameConfig();
        }
    }

    /**
     * Returns false before initialization. The aspect ratio and guide rect are refreshed only when
     * the engine reports that the orientation changed.
     */
    public boolean updateOrientation() {
        if (mConfig != null) {
            if (mVRecognizerImpl != null) {
                boolean res = mVRecognizerImpl.updateOrientation();
                if (res) {
                    updateSurfaceViewAspectByRotation(
                            mSurfaceview,
                            mConfig.cameraPreviewWidth,
                            mConfig.cameraPreviewHeight,
                            mConfig.orientation
                    );
                    requestGuidePreviewRectUpdate(true);
                }
                return res;
            }
        }
        return false;
    }
}
