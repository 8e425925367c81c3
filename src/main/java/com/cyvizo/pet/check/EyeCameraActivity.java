/*
 * Runs a back-camera eye capture. onCreate reads a JSON subject description and string extras from
 * the intent, binds views and posts a setup request, and checkModelFiles starts CameraX and loads
 * three TFLite model runners once four stored model files exist. While analysisActive and
 * frameReady are both true, onFrame posts each RGBA frame to analysisHandler, where detectEye
 * checks a type classifier, then the best eye box, then a region classifier. A frame that fails a
 * step is released after a short delay with frameReady set back to true, and a frame that passes
 * every step goes to CaptureTask with its square crop. The saved JPEG is either registered and
 * then uploaded (multiStepMode) or sent at once as a multipart form, while percentText follows
 * animators and upload progress; only portrait orientation keeps the camera bound.
 */
package com.cyvizo.pet.check;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.Image;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.model.InnerFillView;
import com.cyvizo.pet.util.DotAnimationView;
import com.airbnb.lottie.LottieAnimationView;
import com.bugfender.sdk.parser.regex.c_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.common.util.concurrent.ListenableFuture;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.squareup.picasso.Picasso;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.EyeCameraClickListener;
import app.core.ActivityClickHandler;
import app.core.BackPressCallback;
import app.core.CallbackHub;
import app.core.CharTables;
import app.core.EyeCameraClickListener4;
import app.core.EyeCountdownTimer;
import app.core.CaptureTask;
import app.core.EyeCameraTask3;
import app.core.ConcatUtils;
import app.core.EyeImageAnalyzer;
import app.core.EyeCameraFutureRunnable;
import app.core.EyeCameraInsetsListener;
import app.core.EyeCameraListener;
import app.core.EyeCameraResolutionFilter;
import app.core.FrameAnalysisTask;
import app.core.AnimationUpdater;
import core.DialogCloseListener;
import core.FlashConfirmClickListener;
import core.FlashIconClickListener;
import core.FlashToggleClickListener;
import app.core.FloatArrays;
import core.FrameAnalyzer;
import app.core.FrameCloser;
import app.core.ImageFrameTask;
import app.core.EyeCheckRunner;
import app.core.AnimationEndListener;
import app.core.ActivityNotifyTask;
import app.core.HideOnEndAnimationListener;
import app.core.HttpSender;
import app.core.EyeCheckResponseHandler;
import app.core.EyeCameraTask;
import app.core.IntListener;
import app.core.EyeCameraResultHandler;
import core.LandscapeFrameTask;
import app.core.EyeAnimatorListener;
import app.core.EyeFrameRunnable;
import core.ModelLoadTask;
import core.ModelsNotReadyFrameTask;
import core.NoDetectionFrameTask;
import app.core.EyeCameraClickListener3;
import app.core.EyeCheckClickListener;
import app.core.CaptureClickListener;
import app.core.PreferenceStore2;
import core.ProgressInterceptor;
import app.core.LongRangeCallback;
import app.core.ProgressRequestBody;
import app.core.RandomStringUtil;
import app.core.EyeClickListener;
import app.core.EyeCheckResponseHandler2;
import app.core.SessionExpiryInterceptor;
import core.ResetTask;
import app.core.EyeCheckListener;
import app.core.CameraClickListener4;
import app.core.EyeCameraClickListener6;
import core.RetrySheetCloseTask;
import app.core.CameraStartTask2;
import app.core.ImageSaveTask;
import app.core.ScanStepHandler;
import app.core.EyeCheckCallback;
import app.core.Settings10;
import app.core.EyeCameraAnimationListener;
import app.core.FrameDeliveryTask;
import app.core.SizeComparator2;
import app.core.FrameTask2;
import app.core.TfliteModelRunner;
import app.core.EyeCheckResultHandler;
import core.UploadCompleteTask;
import app.core.EyeCameraTask4;
import app.core.EyeCameraProgressListener;
import app.core.CameraCloseTask;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers such as getToken, getStoredValue, sendReport, the activity context field and largeScreen
 * are inherited from CheckActivity. Frames move across threads: CameraX calls the analyzer on
 * analysisExecutor, onFrame hands accepted frames to analysisHandler on analysisThread, and
 * results come back through runOnUiThread. Because of this, frameReady and analysisActive are
 * written both from the main thread and from the analyzer thread.
 */
public class EyeCameraActivity extends CheckActivity {
    /**
     * Created in onResume only while null, so it survives pauses; onDestroy quits and joins it.
     * Its looper backs analysisHandler.
     */
    public HandlerThread analysisThread;
    public TextView guideText;
    public ValueAnimator progressAnimator;
    public MediaActionSound shutterSound;
    public PreviewView previewView;
    public ImageView cameraCloseButton;
    public RelativeLayout autoButton;
    public RelativeLayout permissionView;
    public ImageView permissionCloseButton;
    public MaterialCardView permissionArrowButton;
    public ProcessCameraProvider cameraProvider;
    public Preview preview;
    public ImageAnalysis imageAnalysis;
    public Camera camera;
    /**
     * Single thread on which CameraX calls the analyzer set in bindCamera. It is created in
     * onCreate before any bind and shut down in onDestroy.
     */
    public ExecutorService analysisExecutor;
    /**
     * The three runners are created by loadModels only when their stored model names are
     * non-empty. detectEye treats any of them being null as models not ready and defers the frame
     * by 100 ms. faceDetector supplies the class scores of the first check, eyeDetector the
     * candidate boxes and irisDetector the class scores of the chosen box.
     */
    public TfliteModelRunner faceDetector;
    public TfliteModelRunner eyeDetector;
    public TfliteModelRunner irisDetector;
    /**
     * Started by onCaptureClick and cancelled and cleared by resetUi and onDestroy, so the field
     * refers to the countdown of the current session only.
     */
    public CountDownTimer countDownTimer;
    public InnerFillView innerFillView;
    public ImageView introCircle;
    public LottieAnimationView guideLottie;
    public RelativeLayout popDownloadLayout;
    public ImageView flashIcon;
    public DotAnimationView dotAnimation;
    public DotAnimationView analysisDotAnimation;
    /**
     * Read from the intent extras. When false, logEvent, logScreen and the direct CallbackHub
     * calls in this class send nothing.
     */
    public boolean analyticsEnabled;
    public RelativeLayout analysisLayout;
    /**
     * extraValueA to extraValueE are copied from the intent only when the extra is a String; a
     * null value is left out of every request. In multiStepMode, extraValueE must hold JSON object
     * text, because uploadImage parses it.
     */
    public String extraValueA;
    public ImageView analysisCropImage;
    /**
     * Required extra: onCreate finishes when it is missing. It also decides which type class
     * detectEye accepts and which guide animation plays, keys the guide's last-shown record, and
     * is sent with every upload.
     */
    public String sessionId;
    public View loadingGage;
    public FrameLayout screenShotLayout;
    public String extraLabel;
    public TextView percentText;
    /**
     * Comes from the intent extras, but openGuideWeb overwrites it for two subject values. When it
     * is null, resetUi leaves autoGuideLayout as it is and showRetrySheet hides the guide button
     * layout.
     */
    public String pageUrl;
    public LinearLayout autoGuideLayout;
    /**
     * Desired torch state, seeded from the intent and flipped by toggleTorch. bindCamera reapplies
     * it after each bind. onEyeCaptured turns the torch off without changing this flag, so the
     * next bind turns it back on.
     */
    public boolean torchOn;
    public ImageView eyeImage;
    public String extraValueB;
    public MaterialCardView guideIndicateCard;
    public String extraValueC;
    public BottomSheetBehavior bottomSheetBehavior;
    public String extraValueD;
    public String extraValueE;
    public RelativeLayout portPreventLayout;
    public MaterialCardView parentCard;
    public ImageView jointIcon;
    /**
     * Built in onCreate from the JSON extra. Its key is the prefix of every request URL, flags
     * below 3 selects the first of two endpoint variants, and value is the subject type that
     * onCreate and openGuideWeb compare against.
     */
    public Settings10 subjectInfo;
    public RelativeLayout flashGuideLayout;
    /**
     * cropLeft to cropBottom hold, in square-bitmap pixels, the last eye box that reached the
     * region check in detectEye. onEyeCaptured crops the captured bitmap with them.
     */
    public int cropLeft;
    public HttpSender apiClient;
    public TextView flashGuideText;
    public int cropTop;
    public ArrayList<String> sizeList1;
    public MaterialCardView flashToggleCard;
    public int cropRight;
    public ArrayList<String> sizeList2;
    public MaterialCardView flashConfirmCard;
    public int cropBottom;
    public ExecutorService singleThreadExecutor;
    public RelativeLayout overTimeLayout;
    /**
     * Label (0 or 1) of the best eye box from the latest frame that had one. onEyeCaptured uses it
     * to choose between two file names.
     */
    public int lastLabel;
    public ScanStepHandler guideController;
    public MaterialCardView rePickCard;
    public LinearLayout popGuideButtonLayout;
    /**
     * onFrame posts to it while holding the activity lock. It is null until the first onResume.
     */
    public Handler analysisHandler;
    /**
     * Set by checkModelFiles when all model files exist. applyOrientation then keeps the download
     * popup hidden in portrait.
     */
    public boolean modelsReady = false;
    /**
     * Set in onCreate and cleared by showFlashGuide, so the flash guide appears on the first
     * camera bind after creation and not on later binds.
     */
    public boolean titleUpdatePending = false;
    public int errorCount = 0;
    /**
     * Lets the first onResume skip starting the camera and leave that to checkModelFiles. Later
     * resumes restart it, because onPause unbinds.
     */
    public boolean firstResume = true;
    /**
     * Frame gate shared with the analyzer thread. onFrame analyzes a frame only when this and
     * analysisActive are both true, and clears it while that frame is in flight. Each
     * frame-release method sets it back, so frames are analyzed one after another.
     */
    public boolean frameReady = true;
    /**
     * Minimum type score for the first accepted sessionId with class 0; secondaryTypeThreshold
     * serves the second sessionId with class 1. A score equal to the threshold passes, since
     * detectEye compares with >=.
     */
    public double primaryTypeThreshold = 0.5;
    public double secondaryTypeThreshold = 0.5;
    /**
     * Used by detectEye as the smallest eye-box width, in square pixels, that it accepts;
     * areaLimit is the largest. For example, a box from 0.30 to 0.55 on a 480-pixel square is 120
     * pixels wide and is rejected as too narrow.
     */
    public double angleLimit = 270.0;
    public double areaLimit = 3000.0;
    /**
     * leftEyeThreshold applies to boxes with label 0 and rightEyeThreshold to boxes with label 1.
     */
    public double leftEyeThreshold = 0.5;
    public double rightEyeThreshold = 0.5;
    /**
     * Minimum score that region class 4 needs in the last detectEye check.
     */
    public double finalThreshold = 0.5;
    /**
     * True only from a successful bindToLifecycle until the next unbindAll. onConfigurationChanged
     * starts the camera on return to portrait only while this is false.
     */
    public boolean cameraBound = false;
    /**
     * True while a capture session started by onCaptureClick runs. resetUi, a successful detectEye
     * and onDestroy clear it. onFrame and detectEye take no frames while it is false, and
     * updateGuideText ignores states.
     */
    public boolean analysisActive = false;
    /**
     * Set in onCreate when the subject version is above 2. It selects the register-then-upload
     * JSON path, the alternate endpoints in uploadImage and requestSetup, and the named-field
     * response layout in showRetrySheet.
     */
    public boolean multiStepMode = false;
    /**
     * Passed to the ResolutionSelector of the analysis use case in bindCamera.
     */
    public final ResolutionFilter resolutionFilter = new EyeCameraResolutionFilter();
    /**
     * Trail built by appendGuideText from each guide state. It is cleared when a capture starts
     * and sent through sendReport on upload and on a reported reset.
     */
    public String guideLog = "";
    /**
     * Set just before the multipart body is built. lastProgressTime below is updated on each
     * progress callback that posts a percentage, and neither is reset between uploads.
     */
    public long uploadStartTime = 0L;
    public long lastProgressTime = 0L;
    public final IntListener cameraListener = new EyeCameraListener(this);
    public final IntListener dialogListener = new DialogCloseListener(this);
    /**
     * Display rotation read at the last bind and used as the analysis target rotation, so CameraX
     * rotates frames to match the screen.
     */
    public int displayRotation = 0;
    /** The permissions the camera needs (the one that onPermissionRequestClick asks for). */
    public final String[] requiredPermissions = {kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u")};

    public EyeCameraActivity() {
        super();
        a_2.a();
    }

    /**
     * Static bridge to logEvent on the given activity. Events are forwarded only when that
     * activity has analyticsEnabled.
     */
    public static void logEventStatic(EyeCameraActivity activity, String eventName, Map params) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(b.g() | androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x13c7) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            int i3 = c_2.y() | com.google.android.gms.iid.a_2.h();
            q_2.C(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 & 0x288) ? 1 : 0;
            int i4 = n >> (f_2.l(n) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                + androidx.browser.a_2.X()) ? 1 : 0;
        if (c != 0) {
            c += 18269;
            int i = androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        activity.logEvent(eventName, params);
    }

    /**
     * Static bridge to logScreen on the given activity, with the same analyticsEnabled condition.
     */
    public static void logScreenStatic(EyeCameraActivity activity, String screenName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() & b.t())) {
            int i = p4.e() >> b.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int j = p4.j(i & 0x143) ? 1 : 0;
            int i1 = j & (androidx.browser.a_2.I(j) ? 1 : 0);
        }
        int i = c_2.P(c_2.q() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x1441) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        activity.logScreen(screenName);
    }

    /**
     * Comparator that puts larger areas first, because it compares the second size's area with the
     * first's. For 1920x1080 (2,073,600) against 640x480 (307,200) it returns a negative value, so
     * 1920x1080 sorts earlier. Areas are computed as long, so the product of two large int
     * dimensions cannot overflow.
     */
    public static int compareArea(Size first, Size second) {
        a_2.a();
        long area = (long) first.getWidth() * first.getHeight();
        return Long.compare((long) second.getWidth() * second.getHeight(), area);
    }

    /**
     * Insets callback. It gives the view left and right padding equal to the system-bar insets,
     * sets top and bottom padding to 0, and returns CONSUMED so the insets stop here instead of
     * reaching child views.
     */
    public static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat compat) {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.i();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x6da0) ? 1 : 0;
            int i2 = i1 + (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() & c_2.d();
            c_2.W(i3);
            int v = q_2.v(i3 & 0x65ac) ? 1 : 0;
            int i4 = v + (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y() ^ c_2.g()) ? 1 : 0;
        if (i != 0) {
            int s = b.s(i & ~0x7bbd) ? 1 : 0;
            int i1 = s ^ (f_2.l(s) ? 1 : 0);
        }
        Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(insets.left, 0, insets.right, 0);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Square sizes come before all others, and each group is sorted with SizeComparator2. The
     * input list is not modified.
     */
    public static List sortSizes(List sizes, int ignored) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z() >> b.O())
                && b.I(androidx.localbroadcastmanager.a_2.U() >> b.r())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.u() >> q_2.h())) {
            int i1 = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(i1);
            int i2 = androidx.browser.a_2.S(i1 | 0x6f1) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = c_2.I(b.Z() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int s = f_2.s(i1 | 0xffffd231) ? 1 : 0;
            int i2 = s ^ (p4.m(s) ? 1 : 0);
        }
        ArrayList<Size> squareSizes = new ArrayList<>();
        ArrayList<Size> otherSizes = new ArrayList<>();
        // Only exact squares go to the first group; for example, 1080x1080 goes first and
        // 1920x1080 goes to the second group.
        for (Size size : (List<Size>) sizes) {
            if (size.getWidth() == size.getHeight()) {
                squareSizes.add(size);
                continue;
            }
            otherSizes.add(size);
        }
        SizeComparator2 comparator = new SizeComparator2();
        // List.sort needs API 24. Older devices fall back to Collections.sort with the same
        // comparator, so the order is identical on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            squareSizes.sort(comparator);
            otherSizes.sort(comparator);
        } else {
            Collections.sort(squareSizes, comparator);
            Collections.sort(otherSizes, comparator);
        }
        ArrayList<Size> result = new ArrayList<>();
        result.addAll(squareSizes);
        result.addAll(otherSizes);
        return result;
    }

    /**
     * Interceptor step. A request with a body is rebuilt with the same method and a
     * ProgressRequestBody that reports written bytes to listener. A request without a body, such
     * as a GET, passes through unchanged.
     */
    public static Response interceptProgress(LongRangeCallback listener, Interceptor.Chain chain) throws IOException {
        a_2.a();
        if (q_2.Z(q_2.N() - b.Z())) {
            int i = androidx.localbroadcastmanager.a_2.c() & q_2.z();
            com.google.android.gms.iid.a_2.T(i);
            int v = q_2.v(i - 22427) ? 1 : 0;
            int i1 = v & (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m() & p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 8994) ? 1 : 0;
            int i3 = z2 & (com.google.android.gms.measurement.sdk.api.a_2.c(z2) ? 1 : 0);
        }
        while (true) {
            int e1 = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (e1 == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(e1 | 0xfffff348) ? 1 : 0;
            int i1 = i & (f_2.C(i) ? 1 : 0);
        }
        Request request = chain.request();
        if (request.body() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .method(request.method(), new ProgressRequestBody(request.body(), listener)).build());
    }

    /**
     * Receives upload progress. Once written reaches total, UploadCompleteTask runs on the main
     * thread. Otherwise the percentage is rounded up, so 1 of 3 bytes gives 34 and 512 of 2048
     * gives 25. The total > 0 check keeps the division defined, and lastProgressTime marks each
     * posted update.
     */
    public final void onUploadProgress(long written, long total) {
        a_2.a();
        if (written >= total) {
            runOnUiThread(new UploadCompleteTask(this));
            return;
        }
        if (total > 0L) {
            int percent = (int) Math.ceil(written * 100.0 / total);
            if (percent <= 100) {
                runOnUiThread(new EyeCameraTask4(this, percent));
                lastProgressTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Animator callback that shows the current animated Integer in percentText.
     * ValueAnimator.ofInt produces Integer values, so the cast holds for the animators started in
     * this class.
     */
    public final void onPercentAnimationUpdate(ValueAnimator animator) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.L() - com.google.android.gms.iid.a_2.l())) {
            int i = q_2.m() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            int e1 = androidx.localbroadcastmanager.a_2.e(i - 25761) ? 1 : 0;
            int i1 = e1 + (androidx.browser.a_2.L(e1) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int e2 = androidx.browser.a_2.e(i2 - 20925) ? 1 : 0;
            int i3 = e2 + (c_2.r(e2) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (c != 0) {
            int i = com.google.android.gms.iid.a_2.N(c & 0x7043) ? 1 : 0;
            int i1 = i & (b.w(i) ? 1 : 0);
        }
        int intValue = (Integer) animator.getAnimatedValue();
        percentText.setText(String.valueOf(intValue));
    }

    /**
     * Shows the camera in portrait and a blocking layout in landscape. Portrait makes the camera
     * parent visible, hides the blocking layout, stops and hides jointIcon, and shows the download
     * popup unless modelsReady is set. Landscape hides the popup, hides the camera parent, and
     * shows the blocking layout and jointIcon. popDownloadLayout is looked up here when null,
     * because onCreate calls this method before assigning it.
     */
    public final void applyOrientation(Configuration configuration) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && c_2.I(b.g() & p4.K())
                && com.google.android.gms.iid.a_2.N(q_2.b() & com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement_base.a_2.m() + c_2.u();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = f_2.M(i | 0x33d) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(c & ~0x6763) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            ((LinearLayout) findViewById(R.id.cameraParentView)).setVisibility(View.VISIBLE);
            View preventLayout = this.portPreventLayout;
            if (preventLayout != null) {
                preventLayout.setVisibility(View.GONE);
            }
            View icon = this.jointIcon;
            if (icon != null) {
                icon.clearAnimation();
                this.jointIcon.setVisibility(View.GONE);
            }
            if (popDownloadLayout == null) {
                popDownloadLayout = (RelativeLayout) findViewById(R.id.pop_download);
            }
            if (modelsReady) {
                popDownloadLayout.setVisibility(View.GONE);
                return;
            }
            popDownloadLayout.setVisibility(View.VISIBLE);
            return;
        }
        if (popDownloadLayout == null) {
            popDownloadLayout = (RelativeLayout) findViewById(R.id.pop_download);
        }
        popDownloadLayout.setVisibility(View.GONE);
        ((LinearLayout) findViewById(R.id.cameraParentView)).setVisibility(View.INVISIBLE);
        View preventLayout = this.portPreventLayout;
        if (preventLayout != null) {
            preventLayout.setVisibility(View.VISIBLE);
        }
        ImageView icon = this.jointIcon;
        if (icon != null) {
            icon.setVisibility(View.VISIBLE);
            // CameraStartTask2 is posted only when jointIcon exists.
            runOnUiThread(new CameraStartTask2(this));
        }
    }

    /**
     * Capture completion; it changes views, so it runs on the main thread. It turns the torch off
     * without touching torchOn, fades screenShotLayout from opaque to clear over 1400 ms and hides
     * it at the end, plays the stop sound and shows the analysis layout with the eye crop.
     * resetUi(false, true) then ends the session without a second sound and without a report.
     */
    public final void onEyeCaptured(Bitmap bitmap) {
        a_2.a();
        Camera camera = this.camera;
        if (camera != null) {
            camera.getCameraControl().enableTorch(false);
        }
        FrameLayout shotLayout = this.screenShotLayout;
        Animation animation = new AlphaAnimation(1.0F, 0.0F);
        animation.setDuration(1400L);
        animation.setAnimationListener(new HideOnEndAnimationListener(shotLayout));
        shotLayout.startAnimation(animation);
        shutterSound.play(MediaActionSound.STOP_VIDEO_RECORDING);
        analysisLayout.setVisibility(View.VISIBLE);
        // cropSquare receives the box stored by detectEye and the factor 0.8. The result is only
        // displayed, and the full bitmap is what gets saved.
        Bitmap cropped = TfliteModelRunner.cropSquare(bitmap, cropLeft, cropTop, cropRight, cropBottom, 0.8F);
        analysisCropImage.setImageBitmap(cropped);
        resetUi(false, true);
        // lastLabel 0 picks the first file name; any other label picks the second.
        saveImageAsync(lastLabel == 0 ? kotlin.io.c_2.d("\u1010}:ss}/ss/Lss}/ss}<") : kotlin.io.c_2.d("\u1056eUSSe:SS:3SSe:SS:("), bitmap);
    }

    /**
     * One of several release methods (with dropFrame, discardFrame, releaseFrame, recycleFrame,
     * finishFrame and closeFrame) that reopen the gate and close the frame. With
     * STRATEGY_KEEP_ONLY_LATEST, CameraX delivers no new frame until the previous one is closed,
     * so leaving out the close would stall analysis.
     */
    public final void skipFrame(ImageProxy proxy) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s() & b.i()) && p4.h(p4.D() & f_2.b())
                && c_2.P(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.c())) {
            int i = q_2.h() - p4.V();
            androidx.browser.a_2.I(i);
            int i1 = androidx.browser.a_2.I(i | 0x77d2) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.A();
            f_2.M(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 | 0xffffe51a) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int m = p4.m(c_2.s() & b.x()) ? 1 : 0;
        if (m != 0) {
            m -= 19178;
            int i = b.Q(m) ? 1 : 0;
            int i1 = i + (f_2.C(i) ? 1 : 0);
        }
        // The gate opens before the close, so the next frame CameraX delivers after the close
        // finds it open.
        frameReady = true;
        proxy.close();
    }

    /**
     * get() blocks until the provider future completes. A failure is printed and leaves
     * cameraBound false. The method unbinds everything, builds a Preview and an RGBA ImageAnalysis
     * that keeps only the latest frame and runs FrameAnalyzer on analysisExecutor, then binds both
     * to this lifecycle on the back lens.
     */
    public final void bindCamera(ListenableFuture future) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.Q() & androidx.browser.a_2.X())
                && f_2.S(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.iid.a_2.h() & f_2.j();
            b.S(i);
            int m = p4.m(i & 0x6133) ? 1 : 0;
            int i1 = m >> (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
            int i2 = b.Z() & p4.D();
            b.Q(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 & ~0x7e7) ? 1 : 0;
            int i3 = q >> (f_2.C(q) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.measurement_base.a_2.f() ^ p4.H()) ? 1 : 0;
        if (i != 0) {
            int c = q_2.c(i | 0x7081) ? 1 : 0;
            int i1 = c & (q_2.v(c) ? 1 : 0);
        }
        try {
            cameraProvider = (ProcessCameraProvider) future.get();
            cameraProvider.unbindAll();
            cameraBound = false;
            // Rotation is read before the analysis use case is built, because that use case takes
            // it as target rotation.
            displayRotation = getWindowManager().getDefaultDisplay().getRotation();
            preview = new Preview.Builder().build();
            // The gate stays closed after a bind until onCaptureClick opens it.
            frameReady = false;
            // A previous analysis use case has its analyzer cleared before it is replaced.
            ImageAnalysis analysis = imageAnalysis;
            if (analysis != null) {
                analysis.clearAnalyzer();
                imageAnalysis = null;
            }
            ResolutionSelector selector = new ResolutionSelector.Builder().setResolutionFilter(resolutionFilter).build();
            // RGBA_8888 gives detectEye a single pixel plane that can be copied straight into an
            // ARGB_8888 bitmap. Output rotation makes the frames upright for the display rotation
            // read above. KEEP_ONLY_LATEST drops frames that arrive while one is still open.
            imageAnalysis = new ImageAnalysis.Builder().setOutputImageRotationEnabled(true)
                    .setResolutionSelector(selector)
                    .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888)
                    .setTargetRotation(displayRotation)
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            imageAnalysis.setAnalyzer(analysisExecutor, new FrameAnalyzer(this));
            CameraSelector cameraSelector = new CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
            // bindToLifecycle ties both use cases to this activity's lifecycle. cameraBound turns
            // true only after it returns.
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalysis);
            cameraBound = true;
            // The preview surface is attached once binding has succeeded.
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // Hides the flash guide and runs the guide-animation date check on every bind.
            onFlashConfirmClick(introCircle);
            // Restores torchOn on the newly bound camera and keeps the flash icon and toggle card
            // in step with it.
            if (torchOn) {
                Camera camera = this.camera;
                if (camera != null) {
                    camera.getCameraControl().enableTorch(true);
                }
                flashIcon.setImageResource(R.drawable.flash_on);
                flashToggleCard.setBackgroundResource(R.drawable.v4_btn_toggle_on);
            } else {
                Camera camera = this.camera;
                if (camera != null) {
                    camera.getCameraControl().enableTorch(false);
                }
                flashIcon.setImageResource(R.drawable.flash_off);
                flashToggleCard.setBackgroundResource(R.drawable.v4_btn_toggle_off);
            }
            // Shows the flash guide only on the first bind after onCreate.
            showFlashGuide();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by detectEye from the analysis thread and by onCaptureClick. ActivityNotifyTask
     * carries the state name and value to the main thread.
     */
    public final void postGuideText(String state, int value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() ^ p4.t())
                && com.google.android.gms.measurement_base.a_2.B(b.O() ^ c_2.K())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int i1 = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            b.C(i1);
            int i2 = c_2.P(i1 & ~0x5a38) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        int i1 = c_2.P(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i1 != 0) {
            int s1 = com.google.android.gms.iid.a_2.s(i1 & 0x240) ? 1 : 0;
            int i2 = s1 >> (q_2.c(s1) ? 1 : 0);
        }
        runOnUiThread(new ActivityNotifyTask(this, state, value));
    }

    /**
     * Posts EyeCameraTask on the main thread, writes the bitmap as a quality-100 JPEG named
     * fileName plus a fixed suffix in the app files directory, and recycles it, so the bitmap must
     * not be used after this call. A failed write is printed, and the flow still moves on to the
     * upload step.
     */
    public final void saveAndUpload(String fileName, Bitmap bitmap) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.Z() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.g(b.m() | androidx.browser.a_2.m())) {
            int i = q_2.k() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = f_2.M(i | 0xffff843e) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() + c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int w = b.w(i3 | 0x42c0) ? 1 : 0;
            int i4 = w & (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
        }
        int l = f_2.l(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (l != 0) {
            l -= 21037;
            int i = com.google.android.gms.iid.a_2.N(l) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        runOnUiThread(new EyeCameraTask(this));
        // uploadImage and registerImage use the same suffix to find this file.
        File file = new File(getFilesDir(), fileName + kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz"));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Recycled after the stream has closed, since compress has already read the pixels.
        bitmap.recycle();
        // In multi-step mode the image is registered first and the upload follows from
        // EyeCheckResponseHandler. Otherwise it is uploaded directly with an empty image URL.
        if (multiStepMode) {
            runOnUiThread(new EyeCheckRunner(this));
            registerImage(fileName);
        } else {
            runOnUiThread(new EyeCameraTask3(this));
            uploadImage(fileName, "");
        }
    }

    /**
     * Sends the saved image with its metadata. It first reports success with guideLog through
     * sendReport, rethrowing a JSONException unchecked, then checks the stored token expiry.
     * Without a refresh it posts either a multipart form with the JPEG (single step) or a JSON
     * body that names the file and imageUrl (multiStepMode). EyeCheckResultHandler or
     * EyeCameraResultHandler receives the answer.
     */
    public final void uploadImage(String fileName, String imageUrl) {
        a_2.a();
        // multiStepMode picks one of two endpoint paths placed after the base key.
        String url = this.multiStepMode
                ? ConcatUtils.concat(new StringBuilder(), this.subjectInfo.key,
                kotlin.io.c_2.d("\u1001s]cc.OccnYcc~cccn,cc.Occ~ncc]]cc.Occnsccn,ccnYccn~ccnTccnOcc~]ccn,cc~]"))
                : ConcatUtils.concat(new StringBuilder(), this.subjectInfo.key,
                kotlin.io.c_2.d("\u1008Q.CCfXCC;.CCHQCCHdCCfXCC;HCC.fCCfXCCHQCCH$CCH2CCH;CCH7CCHXCC;.CCH$CC;."));
        try {
            HttpSender sender = this.apiClient;
            Settings10 info = this.subjectInfo;
            sendReport(sender, info.key, info.value, sessionId, kotlin.io.c_2.d("\u103ej#$$js$$sI$$js"), true, guideLog);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        long currentTimeMillis = System.currentTimeMillis();
        Context context = this.activity;
        String prefsName = kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC");
        // The token is refreshed when the stored time plus 1000 ms is earlier than now. A missing
        // key reads as 0, so the first upload always refreshes. After posting the refresh, this
        // method returns without uploading; EyeCheckResponseHandler2 receives the file name.
        if (context.getSharedPreferences(prefsName, 0)
                .getLong(kotlin.io.c_2.d("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"),
                0L) + 1000L < currentTimeMillis) {
            // flags below 3 picks the first refresh path; 3 and above picks the second.
            String refreshUrl = this.subjectInfo.flags < 3
                    ? ConcatUtils.concat(new StringBuilder(), this.subjectInfo.key,
                    kotlin.io.c_2.d("\u103d1<qq-fqqD<qqt1qqtkqq-fqqDtqq<^qq-fqqD1qqtfqqtkqqtzqqt3qq-fqqD-qqtzqqttqqD-qqtzqqD<qqtN"))
                    : ConcatUtils.concat(new StringBuilder(), this.subjectInfo.key,
                    kotlin.io.c_2.d("\u101f;j--dn--&U--3---&D--dn--3&--jj--dn--3;--&n--&h--&1--&B--dn--3d--&1--&&--3d--&1--3j--&:"));
            FormBody.Builder builder = new FormBody.Builder();
            // The refresh form carries the current token and the value stored under the key
            // setSecondValue writes, or an empty string when nothing is stored.
            String token = getToken();
            FormBody.Builder builder1 = builder.add(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"),
                    token);
            String savedValue = this.activity.getSharedPreferences(prefsName, 0)
                    .getString(kotlin.io.c_2.d("\u1025qE;;B:;;BE;;BE;;B+;;(E;;(E;;+U;;B+;;BB;;(U;;B+;;(E;;B*;;+q;;B8;;Bs;;B+;;BK"),
                    "");
            FormBody body = builder1.add(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."),
                    savedValue).build();
            this.apiClient.postForm(refreshUrl, body, new EyeCheckResponseHandler2(this, fileName));
            return;
        }
        boolean multiStep = this.multiStepMode;
        // Part and field names shared by both upload branches below.
        String imagesKey = kotlin.io.c_2.d("\u103c71llZZllZcllZ]llZoll01");
        String typeValue = kotlin.io.c_2.d("\u1056eUSSe3SSerSSeaSSezSSe:");
        String typeKey = kotlin.io.c_2.d("\u1049|n22cc22cC22cF22cf22f|223C223222cf");
        String extraEKey = kotlin.io.c_2.d("\u1035PX++U+++~c++UP++P5++~P++~P++~m++UP++~m++~B++~T++~5++~f++Pm++~T++~~++~B");
        String extraDKey = kotlin.io.c_2.d("\u100e;.bb~bbb|Ubb~;bb;~bb|Ubb|Lbb|;bb|Ubb~k");
        String extraCKey = kotlin.io.c_2.d("\u1045&9OOLOOORBOOL&OO&/OOL/OORBOORBOOR&OO&%OORtOOR^OORB");
        String extraBKey = kotlin.io.c_2.d("\u103d1<qqDqqqtzqqD1qq1-qqtPqqD-qqD1qqtNqqt1qqt^qqDP");
        String extraAKey = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        String extraLabelKey = kotlin.io.c_2.d("\u104dD9ff%fff>Wff%DffDZff>D");
        String sourceValue = kotlin.io.c_2.d("\u103ej#$$js$$sI$$js");
        String sourceKey = kotlin.io.c_2.d("\u1020_B==V===Uh==Vj==V_");
        String sessionKey = kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y");
        // Single-step path, where the JPEG travels in a multipart form.
        if (!multiStep) {
            // CameraCloseTask runs on the main thread before the request is built.
            runOnUiThread(new CameraCloseTask(this));
            EyeCameraProgressListener progressReceiver = new EyeCameraProgressListener(this);
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            MediaType type = MediaType.parse(kotlin.io.c_2.d("\u1039dC++:r++:,++:4++:y++:p++$z++y+++:>++:y"));
            // Required parts come first. The label and extraValueA to extraValueE are added only
            // when non-null, so an absent extra sends no part at all.
            builder.addFormDataPart(sessionKey, sessionId);
            builder.addFormDataPart(sourceKey, sourceValue);
            String label = this.extraLabel;
            if (label != null) {
                builder.addFormDataPart(extraLabelKey, label);
            }
            String serviceType = this.subjectInfo.value;
            builder.addFormDataPart(kotlin.io.c_2.d("\u1013x699zF99FA99Fm99Fx99F@99z{99xS99Fx"), serviceType);
            String valueA = this.extraValueA;
            if (valueA != null) {
                builder.addFormDataPart(extraAKey, valueA);
            }
            String valueB = this.extraValueB;
            if (valueB != null) {
                builder.addFormDataPart(extraBKey, valueB);
            }
            String valueC = this.extraValueC;
            if (valueC != null) {
                builder.addFormDataPart(extraCKey, valueC);
            }
            String valueD = this.extraValueD;
            if (valueD != null) {
                builder.addFormDataPart(extraDKey, valueD);
            }
            String valueE = this.extraValueE;
            if (valueE != null) {
                builder.addFormDataPart(extraEKey, valueE);
            }
            builder.addFormDataPart(typeKey, typeValue);
            String fileSuffix = kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz");
            File file = new File(getFilesDir(), fileName + fileSuffix);
            // RequestBody.create(file, type) reads the file when the body is written, from the
            // same name saveAndUpload wrote.
            builder.addFormDataPart(imagesKey, fileName + fileSuffix, RequestBody.create(file, type));
            uploadStartTime = System.currentTimeMillis();
            MultipartBody body = builder.build();
            // BASIC logging records only request and response lines. SessionExpiryInterceptor is
            // added as an application interceptor, while ProgressInterceptor wraps
            // EyeCameraProgressListener as a network interceptor.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().addInterceptor(interceptor)
                    .addInterceptor(new SessionExpiryInterceptor(this)).addNetworkInterceptor(new ProgressInterceptor(progressReceiver));
            TimeUnit unit = TimeUnit.MINUTES;
            // Connect timeout is 2 minutes, and read and write are 1 minute each. The write
            // timeout applies to each write operation, so a slow upload fails only if a single
            // write stalls that long.
            OkHttpClient client = clientBuilder.connectTimeout(2L, unit).readTimeout(1L, unit).writeTimeout(1L, unit).build();
            // Headers are two fixed pairs, a token header made of a fixed prefix and getToken(),
            // subjectInfo.label, the device language tag, and the current time in milliseconds.
            Request.Builder requestBuilder = new Request.Builder()
                    .addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"),
                    kotlin.io.c_2.d("\u1030B}hhYthh!yhhY{hh!BhhY~hh!hhhYdhh!=hh!Bhh=EhhYYhhYEhh!=hhYthh=thhYBhhYdhh!BhhYd"))
                    .addHeader(kotlin.io.c_2.d("\u1026v=yyOvyyOvyywdyyvqyyO="),
                    kotlin.io.c_2.d("\u1014?F>>?v>>?p>>??>>rE>>?5>>?R>>??"));
            String tokenHeaderValue = new StringBuilder(kotlin.io.c_2.d("\u1054j[ccu[cc!jcc!)")).append(getToken()).toString();
            requestBuilder.addHeader(kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"),
                    tokenHeaderValue);
            String headerValue = this.subjectInfo.label;
            requestBuilder.addHeader(kotlin.io.c_2.d("\u1048Ke&&oK&&oK&&.Y&&o.&&Bo&&Bt&&BU&&BA&&B1"),
                    headerValue);
            String languageTag = Locale.getDefault().toLanguageTag();
            requestBuilder.addHeader(kotlin.io.c_2.d("\u1045&9OOB&OOB&OO/^OO&(OORqOOR9OORtOOR(OORB"),
                    languageTag);
            String timestamp = String.valueOf(System.currentTimeMillis());
            // enqueue sends on OkHttp's dispatcher threads, so EyeCheckResultHandler is not called
            // on the main thread.
            client.newCall(requestBuilder.addHeader(kotlin.io.c_2.d("\u1054j[cc@vcc>+cc@>cc!@ccu$ccu@cc!@ccu[ccujcc>+cc@jcc!ecc!+cc!@"),
                    timestamp).url(url).post(body).build()).enqueue(new EyeCheckResultHandler(this));
            return;
        }
        // multiStepMode path: a JSON body with extraValueA, extraLabel, session and source at the
        // top level, the other extras in a nested object, and one image entry that names the file,
        // its type and imageUrl.
        JSONObject object = new JSONObject();
        try {
            String valueA = this.extraValueA;
            if (valueA != null) {
                object.put(extraAKey, valueA);
            }
            String label = this.extraLabel;
            if (label != null) {
                object.put(extraLabelKey, label);
            }
            object.put(sessionKey, sessionId);
            object.put(sourceKey, sourceValue);
            JSONObject extraObject = new JSONObject();
            String valueB = this.extraValueB;
            if (valueB != null) {
                extraObject.put(extraBKey, valueB);
            }
            String valueC = this.extraValueC;
            if (valueC != null) {
                extraObject.put(extraCKey, valueC);
            }
            String valueD = this.extraValueD;
            if (valueD != null) {
                extraObject.put(extraDKey, valueD);
            }
            String valueE = this.extraValueE;
            // A blank or whitespace extraValueE is left out. Non-blank text must parse as a JSON
            // object, and a parse failure goes to the catch below.
            if (valueE != null && !valueE.trim().isEmpty()) {
                extraObject.put(extraEKey, new JSONObject(this.extraValueE));
            }
            object.put(kotlin.io.c_2.d("\u1020_B==Ue==Ui==V_==Uh==U_==Uh==V_==Uh"), extraObject);
            JSONArray array = new JSONArray();
            JSONObject imageObject = new JSONObject();
            imageObject.put(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"), fileName);
            imageObject.put(typeKey, typeValue);
            imageObject.put(kotlin.io.c_2.d("\u102cHe00##00#P00#T00#[00[000#l00)H00#!"), imageUrl);
            array.put(imageObject);
            object.put(imagesKey, array);
            this.apiClient.postJson(url, object.toString(), getToken(), new EyeCameraResultHandler(this));
        } catch (JSONException e) {
            e.printStackTrace();
            // Any JSON failure is printed and the analysis layout is hidden on the main thread; no
            // request is sent.
            runOnUiThread(() -> updateAnalysisVisibility(0));
        }
    }

    /**
     * Ends or cancels a capture session. Both gate flags go false, so onFrame releases frames
     * without analysis; the controls reappear, the countdown and dot animation stop, and the fill
     * resets to 0. playSound plays the stop sound, and skipReport false sends a report flagged
     * false with guideLog. ResetTask is posted 200 ms later on the calling thread's looper, and an
     * analytics event fires when enabled.
     */
    public final void resetUi(boolean playSound, boolean skipReport) {
        a_2.a();
        analysisActive = false;
        frameReady = false;
        flashIcon.setVisibility(View.VISIBLE);
        cameraCloseButton.setVisibility(View.VISIBLE);
        // autoGuideLayout returns only when a guide page exists.
        if (pageUrl != null) {
            autoGuideLayout.setVisibility(View.VISIBLE);
        }
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            this.countDownTimer = null;
        }
        dotAnimation.cancelAnimations();
        dotAnimation.setVisibility(View.GONE);
        if (playSound) {
            shutterSound.play(MediaActionSound.STOP_VIDEO_RECORDING);
        }
        innerFillView.setPercentage(0.0F);
        eyeImage.setVisibility(View.VISIBLE);
        // onCaptureClick and the landscape change pass false and so report. onEyeCaptured and
        // onPause pass true and skip the report.
        if (!skipReport) {
            try {
                HttpSender sender = this.apiClient;
                Settings10 info = this.subjectInfo;
                sendReport(sender, info.key, info.value, sessionId, kotlin.io.c_2.d("\u103ej#$$js$$sI$$js"), false, guideLog);
            } catch (JSONException e) {
                // A JSON failure is rethrown unchecked and stops the reset here, before ResetTask
                // is posted.
                throw new RuntimeException(e);
            }
        }
        new Handler().postDelayed(new ResetTask(this), 200L);
        if (analyticsEnabled) {
            HashMap<String, String> map = new HashMap<>();
            CallbackHub.forwardEvent(kotlin.io.c_2.d("\u1054j[ccj[cc!Mcc!ecc![cc!)cc@{ccj@ccuecc!@ccj[cc!vcc!@cc![cc!)cc@[cc!vcc!{cc!{ccujcc!ecc!<cc!ucc@[ccujcc!{ccuc"),
                    map);
        }
    }

    /**
     * Flips torchOn, applies it to a bound camera, and swaps the flash icon and toggle-card
     * background. source 0 (flash icon) and source 1 (flash guide toggle) log different events
     * with the new state; any other value logs nothing.
     */
    public final void toggleTorch(int source) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i1 = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.W();
            q_2.C(i1);
            int j = p4.j(i1 | 0xffff88a2) ? 1 : 0;
            int i2 = j ^ (com.google.android.gms.measurement.sdk.api.a_2.z(j) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() | f_2.g()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 18627;
            int i2 = com.google.android.gms.iid.a_2.N(i1) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
        }
        HashMap<String, String> map = new HashMap<>();
        // With no camera bound, only the flag and the icons change, and bindCamera applies the
        // flag later.
        this.torchOn ^= true;
        Camera camera = this.camera;
        if (camera != null) {
            camera.getCameraControl().enableTorch(this.torchOn);
        }
        boolean torch = this.torchOn;
        String flashKey = kotlin.io.c_2.d("\u1028}AII}&II&BII&xII?AII&p");
        if (torch) {
            flashIcon.setImageResource(R.drawable.flash_on);
            flashToggleCard.setBackgroundResource(R.drawable.v4_btn_toggle_on);
            map.put(flashKey, kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x"));
        } else {
            flashIcon.setImageResource(R.drawable.flash_off);
            flashToggleCard.setBackgroundResource(R.drawable.v4_btn_toggle_off);
            map.put(flashKey, kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*"));
        }
        if (source == 0) {
            logEvent(kotlin.io.c_2.d("\u1002P7iiP7ii0&ii0@ii07ii0$ii%giiP0ii0&ii0mii47ii0Hii%gii%Pii0gii04ii04ii0&ii0%"), map);
            return;
        }
        if (source == 1) {
            logEvent(kotlin.io.c_2.d("\u1048Ke&&Ke&&BW&&BU&&Be&&B|&&oA&&o&&&KA&&o&&&oA&&KB&&BW&&BL&&te&&B~&&oA&&oK&&BA&&Bt&&Bt&&BW&&Bo"),
                    map);
        }
    }

    public final void onPercentAnimationStep(ValueAnimator animator) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.V())
                && f_2.l(androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = f_2.g() >> p4.K();
            c_2.I(i);
            int i1 = b.S(i & ~0x391b) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() >> q_2.N();
            b.w(i3);
            int i4 = q_2.C(i3 & ~0xeac) ? 1 : 0;
            int i5 = i4 & (c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int r = c_2.r(i & 0x2596) ? 1 : 0;
            int i1 = r | (c_2.w(r) ? 1 : 0);
        }
        int intValue = (Integer) animator.getAnimatedValue();
        percentText.setText(String.valueOf(intValue));
    }

    public final void dropFrame(ImageProxy proxy) {
        a_2.a();
        if (q_2.C(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = f_2.T() >> b.i();
            com.google.android.gms.measurement_base.a_2.t(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x402d) ? 1 : 0;
            int i1 = c - (b.S(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() >> f_2.c();
            f_2.M(i2);
            int s = b.s(i2 & ~0x5a9b) ? 1 : 0;
            int i3 = s - (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i & ~0xd1) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
        }
        frameReady = true;
        proxy.close();
    }

    /**
     * Shows guide text for a state name, only while analysisActive is set. The first switch maps
     * the string to an index by hash code followed by an equals check, so a hash collision cannot
     * select the wrong case. An unknown state leaves index at -1 and changes nothing. Each case
     * sets a fixed string resource and appends a log entry to guideLog, most with the numeric
     * value attached.
     */
    public final void updateGuideText(String state, int value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.y()) && c_2.n(androidx.browser.a_2.E() ^ c_2.i())) {
            int i1 = androidx.browser.a_2.Z() + f_2.U();
            b.s(i1);
            int i2 = b.S(i1 & 0x2c0d) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
            int i4 = c_2.s() + c_2.q();
            b.Q(i4);
            int c = q_2.c(i4 & 0x3a80) ? 1 : 0;
            int i5 = c ^ (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
        }
        while (true) {
            int i1 = b.S(com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = p4.i(i1 | 0x7862) ? 1 : 0;
            int i3 = i2 | (q_2.c(i2) ? 1 : 0);
        }
        if (analysisActive) {
            int index = -1;
            switch (state.hashCode()) {
                case -1366842842:
                    if (!state.equals(kotlin.io.c_2.d("\u1008Q.CCH.CCHfCCH@CC;%CC;fCC.C"))) {
                        break;
                    }
                    index = 0;
                    break;
                case -1366842841:
                    if (!state.equals(kotlin.io.c_2.d("\u103d1<qqt<qqt-qqt(qqDzqqD-qq<^"))) {
                        break;
                    }
                    index = 1;
                    break;
                case -1366842840:
                    if (!state.equals(kotlin.io.c_2.d("\u102a]ehh,ehh,^hh,$hhAYhhA^hhe^"))) {
                        break;
                    }
                    index = 2;
                    break;
                case -1366842839:
                    if (!state.equals(kotlin.io.c_2.d("\u101epSdd|Sdd|>dd|/ddeYdde>ddSS"))) {
                        break;
                    }
                    index = 3;
                    break;
                case -1366842838:
                    if (!state.equals(kotlin.io.c_2.d("\u1019hrMMDrMMDKMMDWMMd@MMdKMMrh"))) {
                        break;
                    }
                    index = 4;
                    break;
                // Index 5 is the state detectEye posts for an eye box wider than areaLimit.
                case -872360612:
                    if (!state.equals(kotlin.io.c_2.d("\u1035PX++PD++PD++PB++c@++cB++cX++Pm++cv++Pc++cB++P.++P5++c@"))) {
                        break;
                    }
                    index = 5;
                    break;
                // Index 6 is the state detectEye posts for an eye box narrower than angleLimit.
                case -872360374:
                    if (!state.equals(kotlin.io.c_2.d("\u101c;?WW;NWW;NWW;vWWuhWWuvWWu?WW;(WWuVWW;uWWuvWW;xWW;(WW;."))) {
                        break;
                    }
                    index = 6;
                    break;
                // Index 7 is the state onCaptureClick posts when a capture starts.
                case 2252048:
                    if (!state.equals(kotlin.io.c_2.d("\u103flD..l8..l<..l8..[l"))) {
                        break;
                    }
                    index = 7;
                    break;
                case 3056710:
                    if (!state.equals(kotlin.io.c_2.d("\u1028}AII&AII&BII?AIIAI"))) {
                        break;
                    }
                    index = 8;
                    break;
                case 3056711:
                    if (!state.equals(kotlin.io.c_2.d("\u1003TL11)L11)O11~L11Lt"))) {
                        break;
                    }
                    index = 9;
                    break;
                case 3056712:
                    if (!state.equals(kotlin.io.c_2.d("\u1010}:ss%:ss%<ssN:ss:="))) {
                        break;
                    }
                    index = 10;
                    break;
                case 3056713:
                    if (!state.equals(kotlin.io.c_2.d("\u1005G5++C5++C)++x5++55"))) {
                        break;
                    }
                    index = 11;
                    break;
                case 1557835245:
                    if (!state.equals(kotlin.io.c_2.d("\u1031h3YYuhYYu@YYThYYu@YYu3YYThYY3Y"))) {
                        break;
                    }
                    index = 12;
                    break;
                case 1557835246:
                    if (!state.equals(kotlin.io.c_2.d("\u1032f[||{f||{J||jf||{J||{[||jf||[d"))) {
                        break;
                    }
                    index = 13;
                    break;
                case 1557835247:
                    if (!state.equals(kotlin.io.c_2.d("\u100byb00%y00%H009y00%H00%b009y00b,"))) {
                        break;
                    }
                    index = 14;
                    break;
                case 1557835248:
                    if (!state.equals(kotlin.io.c_2.d("\u1054j[cc!jcc!@ccujcc!@cc![ccujcc[["))) {
                        break;
                    }
                    index = 15;
                    break;
                case 1557835249:
                    if (!state.equals(kotlin.io.c_2.d("\u1024|P<<j|<<jF<<Q|<<jF<<jP<<Q|<<P|"))) {
                        break;
                    }
                    index = 16;
                    break;
                case 1557835250:
                    if (!state.equals(kotlin.io.c_2.d("\u1011=OnnV=nnVYnn6=nnVYnnVOnn6=nnOY"))) {
                        break;
                    }
                    index = 17;
                    break;
                default:
                    break;
            }
            switch (index) {
                // Cases 0 and 8 to 17 show the same eye string and differ only in the log prefix.
                // Cases 1 to 4 share the first process string.
                case 0:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1005G5++CK++C)++x7++xK")).append(value).toString());
                    return;
                case 1:
                    guideText.setText(getString(R.string.auto_process_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1025qE;;BE;;B<;;B8;;(E;;B+;;+8;;B+;;(#;;B+")).append(value)
                            .toString());
                    return;
                case 2:
                    guideText.setText(getString(R.string.auto_process_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1005G5++CC++x7++xK")).append(value).toString());
                    return;
                case 3:
                    guideText.setText(getString(R.string.auto_process_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1018X733yJ33-}33-X")).append(value).toString());
                    return;
                case 4:
                    guideText.setText(getString(R.string.auto_process_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u101c;?WWrvWWrp")).append(value).toString());
                    return;
                // Too-wide box: no value is appended, since detectEye posts 0 for it.
                case 5:
                    guideText.setText(getString(R.string.auto_process_3));
                    appendGuideText(kotlin.io.c_2.d("\u101epSddepdd|1dd|1ddY1dd|Sdd|/dd|1ddeSdd|Y"));
                    return;
                // Too-narrow box; as in case 5, the posted value 0 is not logged.
                case 6:
                    guideText.setText(getString(R.string.auto_process_2));
                    appendGuideText(kotlin.io.c_2.d("\u1047pTKK,pKKx1KKx1KKb1KKxxKKxsKK,/"));
                    return;
                // Capture start restores the first camera string. Appending an empty text leaves
                // guideLog empty, which it is here because onCaptureClick has just cleared it.
                case 7:
                    guideText.setText(getString(R.string.auto_camera_1));
                    appendGuideText("");
                    return;
                case 8:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1002P7ii0Pii0gii04")).append(value).toString());
                    return;
                case 9:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1021Nl11ul11u:11#N")).append(value).toString());
                    return;
                case 10:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1045&9OOR!OOLBOOR^OORtOOR%")).append(value).toString());
                    return;
                case 11:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u100byb00%H009y00%b")).append(value).toString());
                    return;
                case 12:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1036MJ77?|77;077?|77?j")).append(value).toString());
                    return;
                case 13:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1001s]ccngcc~,ccngcc~.")).append(value).toString());
                    return;
                case 14:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1034d;||Q8||QG||A;||Qr")).append(value).toString());
                    return;
                case 15:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1011=Onn6=nnVOnnVYnnVZnn6=nnVYnn6@")).append(value).toString());
                    return;
                case 16:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u1051m1>>xm>>?_>>?t>>??>>xm")).append(value).toString());
                    return;
                case 17:
                    guideText.setText(getString(R.string.auto_eye_1));
                    appendGuideText(new StringBuilder(kotlin.io.c_2.d("\u100e;.bb~;bb~kbb|1bb|~bb|zbb~;")).append(value).toString());
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Compression and upload start on a new thread rather than the calling one. ImageSaveTask
     * receives the name and the full bitmap.
     */
    public final void saveImageAsync(String fileName, Bitmap bitmap) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.m() ^ b.r())) {
            int i = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.M(i);
            int i1 = q_2.Z(i + 28721) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int i = androidx.browser.a_2.L(q & 0x2d5) ? 1 : 0;
            int i1 = i >> (b.C(i) ? 1 : 0);
        }
        new Thread(new ImageSaveTask(this, fileName, bitmap)).start();
    }

    /**
     * Shows the flash guide popup with HTML text from a string resource, at most once per activity
     * instance. The first call after onCreate clears titleUpdatePending, and every later call
     * returns at once.
     */
    public final void showFlashGuide() {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.P() - f_2.Q())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.m())
                && c_2.r(f_2.j() - p4.V())) {
            int i = androidx.browser.a_2.y() | c_2.K();
            androidx.browser.a_2.e(i);
            int i1 = androidx.browser.a_2.S(i | 0x599b) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(c_2.K() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffb8d2) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
        if (!titleUpdatePending) {
            return;
        }
        titleUpdatePending = false;
        // Html.fromHtml with a flags argument needs API 24; the one-argument form serves older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            flashGuideText.setText(Html.fromHtml(getString(R.string.auto_camera_14), Html.FROM_HTML_MODE_LEGACY),
                    TextView.BufferType.SPANNABLE);
        } else {
            flashGuideText.setText(Html.fromHtml(getString(R.string.auto_camera_14)), TextView.BufferType.SPANNABLE);
        }
        flashGuideLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Only state 0 hides the analysis layout; any other value leaves it as it is.
     */
    public final void updateAnalysisVisibility(int state) {
        a_2.a();
        if (q_2.v(q_2.k() & f_2.U()) && com.google.android.gms.measurement.sdk.api.a_2.J(b.m() & q_2.N())
                && b.C(p4.V() & com.google.android.gms.iid.a_2.M())) {
            int i1 = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.z();
            p4.F(i1);
            int t = com.google.android.gms.measurement_base.a_2.t(i1 | 0xffffadb6) ? 1 : 0;
            int i2 = t >> (com.google.android.gms.measurement.sdk.api.a_2.H(t) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.Z();
            b.C(i3);
            int w = androidx.browser.a_2.w(i3 | 0xffffb4ea) ? 1 : 0;
            int i4 = w >> (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
        }
        while (true) {
            int i1 = b.S(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.q()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 5178;
            int i2 = f_2.M(i1) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
        }
        if (state == 0) {
            this.analysisLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A third animator callback with the same effect: the current Integer value becomes the
     * percentText text.
     */
    public final void onPercentAnimationTick(ValueAnimator animator) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.m() >> f_2.U())) {
            int i = b.W() | com.google.android.gms.iid.a_2.v();
            b.w(i);
            int w1 = c_2.w(i | 0xffffdf83) ? 1 : 0;
            int i1 = w1 & (q_2.c(w1) ? 1 : 0);
            int i2 = q_2.d() | androidx.localbroadcastmanager.a_2.L();
            f_2.l(i2);
            int i3 = p4.F(i2 | 0x4394) ? 1 : 0;
            int i4 = i3 & (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(p4.D() ^ f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i | 0xfffff4ec) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        int intValue = (Integer) animator.getAnimatedValue();
        percentText.setText(String.valueOf(intValue));
    }

    public final void discardFrame(ImageProxy proxy) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.m() >> b.g())
                && p4.w(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && c_2.n(f_2.a() >> f_2.b())) {
            int i = q_2.h() >> f_2.n();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 19677) ? 1 : 0;
            int i2 = i1 + (q_2.c(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() >> f_2.g();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = c_2.W(i3 + 26805) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = b.Q(p4.D() & p4.B()) ? 1 : 0;
        if (i != 0) {
            i -= 13244;
            int c = q_2.c(i) ? 1 : 0;
            int i1 = c >> (androidx.browser.a_2.e(c) ? 1 : 0);
        }
        frameReady = true;
        proxy.close();
    }

    /**
     * Opens the guide page and passes a fixed analytics event name to openGuideWeb.
     */
    public final void openGuideFromCamera() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() | b.r())) {
            int i = p4.K() + androidx.localbroadcastmanager.a_2.Z();
            q_2.v(i);
            int r = c_2.r(i & ~0x462d) ? 1 : 0;
            int i1 = r - (androidx.localbroadcastmanager.a_2.D(r) ? 1 : 0);
        }
        int i = c_2.W(f_2.b() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x1be0) ? 1 : 0;
            int i1 = t >> (androidx.browser.a_2.e(t) ? 1 : 0);
        }
        openGuideWeb(kotlin.io.c_2.d("\u1018X733X733-~33-b33-733-q33}_33X}33yb33-}33Xy33y}33-b33-X33-}33}_33}J33X}33}X33}J33}b"));
    }

    public final void setUploadPercent(int percent) {
        a_2.a();
        if (q_2.v(c_2.K() | com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.S(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i1 = b.O() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 | 0x3b73) ? 1 : 0;
            int i3 = i2 - (p4.G(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = c_2.W(com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = f_2.C(i1 | 0xffffe26f) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
        }
        // Upload progress is shown in the 30..70 range of the overall percentage.
        int shown = percent * 4 / 10 + 30;
        // Worked values: 0 shows 30, 50 shows 50 and 100 shows 70. Integer division truncates, so
        // 1 and 2 still show 30 and 3 shows 31.
        percentText.setText(String.valueOf(shown));
    }

    public final void releaseFrame(ImageProxy proxy) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() ^ q_2.b())) {
            int i = b.O() - com.google.android.gms.measurement.sdk.api.a_2.p();
            b.Q(i);
            int i1 = p4.G(i - 28487) ? 1 : 0;
            int i2 = i1 + (q_2.I(i1) ? 1 : 0);
            int i3 = f_2.Q() - f_2.Q();
            q_2.Z(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 - 32217) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        int i = c_2.P(c_2.K() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i | 0xffffd72d) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }
        frameReady = true;
        proxy.close();
    }

    /**
     * Spins jointIcon with the rotate animation resource; applyOrientation clears it again in
     * portrait.
     */
    public final void startRotateAnimation() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.A() ^ f_2.U())) {
            int i = b.i() ^ b.i();
            f_2.M(i);
            int e1 = androidx.browser.a_2.e(i + 11676) ? 1 : 0;
            int i1 = e1 & (com.google.android.gms.iid.a_2.N(e1) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.u();
            p4.m(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 - 32273) ? 1 : 0;
            int i3 = n & (com.google.android.gms.measurement.sdk.api.a_2.H(n) ? 1 : 0);
        }
        while (true) {
            int i = b.S(q_2.P() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i & 0x2989) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
        }
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        jointIcon.startAnimation(animation);
    }

    public final void recycleFrame(ImageProxy proxy) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() + androidx.localbroadcastmanager.a_2.U())) {
            int i = androidx.browser.a_2.X() + c_2.i();
            f_2.s(i);
            int i1 = f_2.R(i | 0x4b23) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
            int i3 = p4.B() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = p4.i(i3 | 0xfffff50c) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(f_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (n != 0) {
            int i = c_2.I(n & 0x4ed1) ? 1 : 0;
            int i1 = i | (p4.m(i) ? 1 : 0);
        }
        frameReady = true;
        proxy.close();
    }

    /**
     * Fills and expands the retry bottom sheet from a JSON string. In multiStepMode the texts and
     * image URLs are named fields of the first element of an array inside a nested object.
     * Otherwise they are positions 2 to 6 of the first inner array: title, left label, left image
     * URL, right label, right image URL. A missing field or a short array throws, and the
     * JSONException is rethrown unchecked.
     */
    public final void showRetrySheet(String json) {
        a_2.a();
        try {
            TextView titleView = (TextView) findViewById(R.id.bottom_retry_title);
            ImageView leftImage = (ImageView) findViewById(R.id.bottom_retry_left);
            ImageView rightImage = (ImageView) findViewById(R.id.bottom_retry_right);
            TextView leftText = (TextView) findViewById(R.id.left_txt);
            TextView rightText = (TextView) findViewById(R.id.right_txt);
            View confirmButton = (MaterialCardView) findViewById(R.id.bottom_retry_confirm);
            View guideButton = (LinearLayout) findViewById(R.id.bottom_retry_guide);
            JSONObject object = new JSONObject(json);
            String title;
            String leftLabel;
            String leftImageUrl;
            String rightLabel;
            String rightImageUrl;
            if (multiStepMode) {
                JSONObject jsonObject = object.getJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"))
                        .getJSONArray(kotlin.io.c_2.d("\u102fO3117u11E2117O117u117l112u11E211E4117311E<11E?1173"))
                        .getJSONObject(0);
                title = jsonObject.getString(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"));
                leftLabel = jsonObject.getString(kotlin.io.c_2.d("\u1045&9OORDOOR%OOLROORtOOR(OORDOOR&OO&DOOR^OORtOORLOORBOO&(OORtOOR/OORBOOR("));
                leftImageUrl = jsonObject.getString(kotlin.io.c_2.d("\u1027,:GG*:GG-SGG*iGG-GGG,zGG*>GG*UGG*-GG*rGGrrGG-SGG*K"));
                rightLabel = jsonObject.getString(kotlin.io.c_2.d("\u103c71ll0RllZollZZllZoll0RllZollZpllZ1llZoll7cllZnllZIllZ0llZoll7]llZIllZRllZollZ]"));
                rightImageUrl = jsonObject.getString(kotlin.io.c_2.d("\u1042Q^LL7_LLF+LLFFLLF+LL7_LLF+LLF9LLF^LLF+LLQfLLF?LLF0LLF7LLF+LL++LL7_LLFr"));
            } else {
                JSONArray jsonArray = object.getJSONArray(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")).getJSONArray(0);
                title = jsonArray.getString(2);
                leftLabel = jsonArray.getString(3);
                leftImageUrl = jsonArray.getString(4);
                rightLabel = jsonArray.getString(5);
                rightImageUrl = jsonArray.getString(6);
            }
            // fit() waits until the ImageView has a size, and centerCrop then scales the picture
            // to fill it.
            Picasso.get().load(leftImageUrl).fit().centerCrop().into(leftImage);
            Picasso.get().load(rightImageUrl).fit().centerCrop().into(rightImage);
            leftText.setText(leftLabel);
            rightText.setText(rightLabel);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                titleView.setText(Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE);
            } else {
                titleView.setText(Html.fromHtml(title), TextView.BufferType.SPANNABLE);
            }
            guideButton.setOnClickListener(new EyeCameraClickListener6(this));
            // Without a guide page, the guide button layout is hidden.
            if (pageUrl == null) {
                popGuideButtonLayout.setVisibility(View.GONE);
            }
            confirmButton.setOnClickListener(new CameraClickListener4(this));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            logScreen(kotlin.io.c_2.d("\u1049|n22fc22cC22cf223322fm22|f223C22cf22f}22cf223|223}223C"));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates each model runner only when its stored model name is non-empty, and otherwise leaves
     * the field as it was. The third name is stored per session, under a key made of a fixed
     * prefix, sessionId and a fixed suffix. detectEye analyzes nothing until all three runners
     * exist.
     */
    public final void loadModels() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.e(f_2.g()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int i = q_2.m() | androidx.localbroadcastmanager.a_2.r();
            p4.m(i);
            int e1 = androidx.browser.a_2.e(i & ~0x7fa3) ? 1 : 0;
            int i1 = e1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(e1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            i += 10240;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        String faceModelKey = kotlin.io.c_2.d("\u1023fu&&fm&&mh&&fm&&fu&&fP&&f-&&mu&&mu&&fh&&fW&&fh&&fu&&f-&&mf&&fh&&fg&&fe");
        if (!getStoredValue(faceModelKey).isEmpty()) {
            faceDetector = new TfliteModelRunner(this, getStoredValue(faceModelKey));
        }
        String eyeModelKey = kotlin.io.c_2.d("\u100dh+HHh*HH*EHHh*HHhhHHh*HH*hHHh*HHh+HH*h");
        if (!getStoredValue(eyeModelKey).isEmpty()) {
            eyeDetector = new TfliteModelRunner(this, getStoredValue(eyeModelKey));
        }
        String prefix = kotlin.io.c_2.d("\u103ej#$$js$$sI$$js");
        StringBuilder builder = new StringBuilder(prefix).append(sessionId);
        String suffix = kotlin.io.c_2.d("\u101b<f++<Z++<l++>>++>Z");
        if (!getStoredValue(builder.append(suffix).toString()).isEmpty()) {
            irisDetector = new TfliteModelRunner(this, getStoredValue(new StringBuilder(prefix).append(sessionId).append(suffix).toString()));
        }
    }

    public final void finishFrame(ImageProxy proxy) {
        a_2.a();
        if (androidx.browser.a_2.S(b.i() + f_2.d()) && q_2.Z(q_2.h() + q_2.b())
                && q_2.Z(com.google.android.gms.measurement_base.a_2.W() + f_2.a())) {
            int i = c_2.K() & com.google.android.gms.measurement_base.a_2.A();
            b.w(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 14834) ? 1 : 0;
            int i1 = c >> (androidx.browser.a_2.L(c) ? 1 : 0);
            int i2 = p4.L() & b.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = q_2.Z(i2 - 11177) ? 1 : 0;
            int i4 = i3 >> (p4.F(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(c_2.i() + f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x1976) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        frameReady = true;
        proxy.close();
    }

    /**
     * Wires every button. The back-press callback is registered with this activity as lifecycle
     * owner, so it is removed when the activity is destroyed.
     */
    public final void bindClickListeners() {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.Z() + q_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.U() - q_2.z();
            c_2.w(i);
            int i1 = c_2.I(i & 0x11ab) ? 1 : 0;
            int i2 = i1 | (b.s(i1) ? 1 : 0);
            int i3 = c_2.y() - c_2.g();
            b.S(i3);
            int w1 = b.w(i3 & 0x6597) ? 1 : 0;
            int i4 = w1 | (f_2.s(w1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() >> b.i()) ? 1 : 0;
        if (i != 0) {
            i += 13444;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t | (q_2.c(t) ? 1 : 0);
        }
        rePickCard.setOnClickListener(new EyeClickListener(this));
        popGuideButtonLayout.setOnClickListener(new CaptureClickListener(this));
        autoButton.setOnClickListener(new EyeCameraClickListener(this));
        permissionArrowButton.setOnClickListener(new EyeCameraClickListener3(this));
        permissionCloseButton.setOnClickListener(new EyeCheckClickListener(this));
        cameraCloseButton.setOnClickListener(new EyeCameraClickListener4(this));
        flashIcon.setOnClickListener(new FlashIconClickListener(this));
        flashConfirmCard.setOnClickListener(new FlashConfirmClickListener(this));
        flashToggleCard.setOnClickListener(new FlashToggleClickListener(this));
        autoGuideLayout.setOnClickListener(new ActivityClickHandler(this));
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
    }

    /**
     * Appends to guideLog with a fixed separator. The first entry goes in without one, so adding A
     * and then B gives A, the separator, then B.
     */
    public final void appendGuideText(String text) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.u())) {
            int i = p4.e() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.V(i);
            int w = androidx.browser.a_2.w(i & ~0x14ec) ? 1 : 0;
            int i1 = w | (androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.W() | b.d();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = androidx.browser.a_2.S(i2 & 0x4ff1) ? 1 : 0;
            int i4 = i3 | (q_2.C(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (i != 0) {
            i += 18291;
            int l = f_2.l(i) ? 1 : 0;
            int i1 = l | (com.google.android.gms.measurement.sdk.api.a_2.H(l) ? 1 : 0);
        }
        if (guideLog.isEmpty()) {
            guideLog = text;
            return;
        }
        guideLog = guideLog + kotlin.io.c_2.d("\u1047pTKK/H") + text;
    }

    /**
     * Shows the dot animation on the analysis layout and restarts it from the beginning.
     */
    public final void showAnalysisDots() {
        a_2.a();
        if (c_2.P(p4.t() & p4.H()) && f_2.w(q_2.m() & q_2.h())) {
            int i = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x78e3) ? 1 : 0;
            int i1 = n >> (q_2.Z(n) ? 1 : 0);
        }
        int i = f_2.M(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0x6a5f) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        analysisDotAnimation.setVisibility(View.VISIBLE);
        analysisDotAnimation.restartAnimations();
    }

    /**
     * Collapses the retry sheet and runs RetrySheetCloseTask 200 ms later on this thread's looper.
     */
    public final void collapseRetrySheetAndRetry(View view) {
        a_2.a();
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        new Handler().postDelayed(new RetrySheetCloseTask(this), 200L);
    }

    public final void closeFrame(ImageProxy proxy) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.P() ^ p4.D())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i = f_2.U() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = q_2.Z(i & ~0x65c9) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int l = f_2.l(p4.K() + b.x()) ? 1 : 0;
        if (l != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(l & ~0x7025) ? 1 : 0;
            int i = z & (c_2.w(z) ? 1 : 0);
        }
        frameReady = true;
        proxy.close();
    }

    /**
     * Collapses the retry sheet without the retry task, and logs an event when analytics are on.
     */
    public final void collapseRetrySheet(View view) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.V() | com.google.android.gms.measurement_base.a_2.W())) {
            int i = q_2.m() - p4.u();
            f_2.C(i);
            int i1 = b.S(i | 0x5cb4) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = b.d() - androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.D(i3);
            int m = p4.m(i3 | 0x8a0) ? 1 : 0;
            int i4 = m - (q_2.Z(m) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(f_2.c() | b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6ae9) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        if (this.analyticsEnabled) {
            HashMap<String, String> map = new HashMap<>();
            CallbackHub.forwardEvent(kotlin.io.c_2.d("\u1020_B==_B==U)==Us==UB==U+==iD==_i==Vs==Ui==i_==Vj==Vs==_h==UV==Uh==Us==U,"), map);
        }
    }

    /**
     * Asks for the analysis result of the uploaded file. The URL is the base key, a path,
     * sessionId and a tail, with two path variants chosen by flags below 3. fetchResult also
     * receives multiStepMode and the file name, and EyeCheckListener receives the answer.
     */
    public final void requestResult(String fileName) {
        a_2.a();
        if (b.s(q_2.P() + b.i()) && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.Z() + c_2.y())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.E())) {
            int i = androidx.browser.a_2.Z() ^ b.r();
            p4.j(i);
            int e1 = androidx.localbroadcastmanager.a_2.e(i & ~0x742a) ? 1 : 0;
            int i1 = e1 >> (b.s(e1) ? 1 : 0);
        }
        while (true) {
            int w = b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = q_2.I(w | 0xffff9da8) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        String url = subjectInfo.flags < 3
                ? ConcatUtils.concat(new StringBuilder().append(subjectInfo.key)
                .append(kotlin.io.c_2.d("\u1054j[cc>{ccu[cc!jcc!)cc>{ccu!cc[>cc>{cc!jcc!ecc!$cc!ucc!<cc!{ccu[cc!eccu[cc>{cc![cc!{cc!<cc!!cc!ecc!ucc[{ccuccc!@ccujcc@jccueccuccc!@cc[+")),
                sessionId,
                kotlin.io.c_2.d("\u10531P66FZ66-666ZM66-F66-166P=661g66gA661g66FZ66-P66Zg66Z(66Zg66ZP66-166Zg66Z166g666ZM66-F66-166P=661g66gA661g"))
                : ConcatUtils.concat(new StringBuilder().append(subjectInfo.key)
                .append(kotlin.io.c_2.d("\u1052~dXXCgXXwTXX&XXXwGXXCgXX&wXXddXXCgXXw~XXwGXXwTXXw&XXwxXXwgXX&dXXwGXX&dXXCgXXwdXXwgXXwxXXwwXXwGXXw&XXdgXX&XXXw<XX&~XX<~XX&GXX&XXXw<XXd:")),
                sessionId, kotlin.io.c_2.d("\u1038x/55#p55R555p%55R#55Rx55/H55x*55*Y55x*"));
        apiClient.fetchResult(multiStepMode, url, fileName, new EyeCheckListener(this));
    }

    /**
     * Torch toggle from the flash guide card; source 1 selects its analytics event.
     */
    public final void onFlashToggleClick(View view) {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.E() | b.x()) && androidx.localbroadcastmanager.a_2.Q(f_2.U() | p4.L())) {
            int i = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.i(i);
            int i2 = c_2.W(i + 22696) ? 1 : 0;
            int i3 = i2 + (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(q_2.z() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (t != 0) {
            t += 31955;
            int i = q_2.I(t) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        toggleTorch(1);
    }

    /**
     * Percent animation from 0 to 90 over 12 s. Each start method replaces progressAnimator, and
     * stopProgress cancels whichever animator is held there.
     */
    public final void startLongProgress() {
        a_2.a();
        progressAnimator = ValueAnimator.ofInt(0, 90);
        progressAnimator.setDuration(12000L);
        progressAnimator.addUpdateListener(new EyeAnimatorListener(this));
        progressAnimator.start();
    }

    /**
     * Opens the guide page with its own analytics event name.
     */
    public final void onGuideClick(View view) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.i(c_2.e() & b.r()) && androidx.localbroadcastmanager.a_2.q(c_2.e() & androidx.browser.a_2.n())) {
            int i = c_2.g() | androidx.localbroadcastmanager.a_2.L();
            q_2.c(i);
            int i1 = f_2.C(i & ~0x57fe) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 9559;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        openGuideWeb(kotlin.io.c_2.d("\u1003TL11TL11)O11)!11)L11)211Qf11TQ11~!11)Q11T~11~Q11)!11)T11)Q11Qf11T<11)t11)!11)E"));
    }

    /**
     * Analyzer entry. try-with-resources closes the frame as soon as detectEye returns, whichever
     * path it took.
     */
    public final void analyzeFrame(ImageProxy proxy) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.x() + com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.U() + p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.X();
            b.s(i);
            int i1 = f_2.R(i + 12708) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(b.i() + androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (d == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.D(d & ~0x27bf) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        try (ImageProxy frame = proxy) {
            detectEye(frame);
        }
    }

    /**
     * Hides the over-time popup.
     */
    public final void onRePickClick(View view) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.Y() + b.m())
                && c_2.r(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.iid.a_2.B() >> b.m();
            c_2.P(i);
            int i1 = androidx.browser.a_2.L(i - 26805) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(p4.K() + androidx.browser.a_2.i()) ? 1 : 0;
        if (q != 0) {
            int w = c_2.w(q & ~0x422f) ? 1 : 0;
            int i = w + (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
        overTimeLayout.setVisibility(View.GONE);
    }

    /**
     * First multiStepMode step. It posts the image name, with the suffix saveAndUpload used, and
     * its type as JSON with the current token, and EyeCheckResponseHandler keeps fileName for the
     * upload that follows. A JSON failure is printed, and the body is sent as built so far.
     */
    public final void registerImage(String fileName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.s() - androidx.localbroadcastmanager.a_2.c())) {
            int i = p4.u() >> p4.t();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = f_2.C(i & ~0x978) ? 1 : 0;
            int i2 = i1 & (f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.u()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 11600;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        String url = ConcatUtils.concat(new StringBuilder(), subjectInfo.key,
                kotlin.io.c_2.d("\u1000rs55RY55;055o555;255RY55o;55ss55RY55;<55;w55;r55;255;055RY55o555oR55;w55os55;255;o55;I55;w55;r55R<55ow55oR55;*"));
        String typeValue = kotlin.io.c_2.d("\u1056eUSSe3SSerSSeaSSezSSe:");
        JSONObject object = new JSONObject();
        try {
            object.put(kotlin.io.c_2.d("\u1024|P<<jj<<ju<<jy<<jF<<|$<<ji<<j/<<jF"),
                    fileName + kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz"));
            object.put(kotlin.io.c_2.d("\u1049|n22cc22cC22cF22cf22f|223C223222cf"), typeValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiClient.postJson(url, object.toString(), getToken(), new EyeCheckResponseHandler(this, fileName));
    }

    /**
     * Hides the over-time popup and opens the guide page.
     */
    public final void onOverTimeGuideClick(View view) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.d() + androidx.browser.a_2.n())) {
            int i = q_2.x() & p4.K();
            b.S(i);
            int m = p4.m(i + 19462) ? 1 : 0;
            int i1 = m + (com.google.android.gms.measurement.sdk.api.a_2.z(m) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() & p4.e();
            com.google.android.gms.iid.a_2.G(i2);
            int w = androidx.browser.a_2.w(i2 + 26709) ? 1 : 0;
            int i3 = w + (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(q_2.x() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i & ~0x6b9c) ? 1 : 0;
            int i1 = w & (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
        }
        overTimeLayout.setVisibility(View.GONE);
        openGuideWeb(kotlin.io.c_2.d("\u1054j[ccj[cc!Mcc!ecc![cc!)cc@{ccj@ccuecc!@ccjuccu@cc!ecc!jcc!@cc@{cc@jcc!ecc!+cc!@ccj{ccu!cc!@ccu>cc@ccc!{ccucccu@ccuc"));
    }

    /**
     * Percent animation from 0 to 30 over 3 s; setUploadPercent then continues from 30.
     */
    public final void startShortProgress() {
        a_2.a();
        progressAnimator = ValueAnimator.ofInt(0, 30);
        progressAnimator.setDuration(3000L);
        progressAnimator.addUpdateListener(new EyeCameraAnimationListener(this));
        progressAnimator.start();
    }

    /**
     * Start and stop toggle. With no session running, it hides the controls, clears guideLog,
     * posts the start state, opens the frame gate, hides the intro guide, plays the start sound,
     * starts the dots and the countdown, logs the torch state and finally sets analysisActive.
     * With a session running, it calls resetUi(true, false), which plays the stop sound and
     * reports.
     */
    public final void onCaptureClick(View view) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() + q_2.P())
                && p4.r(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                + p4.K())) {
            int i = b.m() - androidx.browser.a_2.Z();
            f_2.R(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0x77c4) ? 1 : 0;
            int i1 = s + (androidx.browser.a_2.I(s) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (l == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(l | 0xffff9ef3) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        if (!this.analysisActive) {
            flashIcon.setVisibility(View.GONE);
            cameraCloseButton.setVisibility(View.GONE);
            autoGuideLayout.setVisibility(View.GONE);
            guideLog = "";
            postGuideText(kotlin.io.c_2.d("\u103flD..l8..l<..l8..[l"), 0);
            // Opening the gate here lets the next frame in as soon as analysisActive is set below.
            frameReady = true;
            if (guideLottie.getVisibility() == View.VISIBLE) {
                guideLottie.clearAnimation();
                guideLottie.setVisibility(View.GONE);
            }
            this.guideIndicateCard.setVisibility(View.GONE);
            introCircle.clearAnimation();
            introCircle.setVisibility(View.GONE);
            shutterSound.play(MediaActionSound.START_VIDEO_RECORDING);
            dotAnimation.setVisibility(View.VISIBLE);
            dotAnimation.restartAnimations();
            // The new countdown replaces any earlier reference, and resetUi cancels it.
            countDownTimer = new EyeCountdownTimer(this).start();
            HashMap<String, String> map = new HashMap<>();
            // Without a bound camera the torch state is logged as false. A null torch
            // state is logged as false; any non-zero state counts as on.
            String torchState = String.valueOf(camera != null && camera.getCameraInfo().getTorchState().getValue() != null
                    && camera.getCameraInfo().getTorchState().getValue().intValue() != 0);
            map.put(kotlin.io.c_2.d("\u1028}AII}&II&BII&xII?AII&p"), torchState);
            logEvent(kotlin.io.c_2.d("\u102cHe00He00#T00#P00#e00#700[600H[00)P00#[00He00#!00#[00#e00#700[e00#!00#600#600)H00#P00#g00#)00Hv00)H00#g"),
                    map);
            // Set last; from here on, onFrame and detectEye accept frames.
            this.analysisActive = true;
            return;
        }
        resetUi(true, false);
    }

    /**
     * Analyzer callback. A frame is taken only when both flags are true: the gate closes at once
     * so no other frame is taken, and a frame with an image is posted as ImageFrameTask to
     * analysisHandler under the activity lock. A frame without an image, one that arrives before a
     * preview exists, and every frame the gate rejects are closed by FrameCloser 10 ms later.
     */
    public final void onFrame(ImageProxy proxy) {
        a_2.a();
        if (frameReady && analysisActive) {
            frameReady = false;
            if (proxy.getImage() != null && preview != null) {
                ImageFrameTask task = new ImageFrameTask(this, proxy);
                synchronized (this) {
                    Handler handler = this.analysisHandler;
                    if (handler != null) {
                        handler.post(task);
                    }
                }
                return;
            }
            new Handler().postDelayed(new FrameCloser(proxy), 10L);
            return;
        }
        Handler handler = new Handler();
        handler.postDelayed(new FrameCloser(proxy), 10L);
    }

    /**
     * Requests the same permission as requiredPermissions with request code 1001, which
     * onRequestPermissionsResult checks.
     */
    public final void onPermissionRequestClick(View view) {
        a_2.a();
        if (p4.j(f_2.a() - com.google.android.gms.measurement_base.a_2.Q()) && c_2.E(androidx.browser.a_2.X() - c_2.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.g();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = c_2.I(i + 12389) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int j = p4.j(i3 + 2757) ? 1 : 0;
            int i4 = j - (androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(p4.K() | f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 17995;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q + (androidx.localbroadcastmanager.a_2.q(q) ? 1 : 0);
        }
        ActivityCompat.requestPermissions(this,
                new String[]{kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u")},
                1001);
    }

    /**
     * Sends eventName to analytics when enabled, then opens GuideWebActivity with pageUrl and a
     * fixed second extra. For two subject values it first rebuilds pageUrl from a fixed base, a
     * language code, the lowercased sessionId and a fixed tail, overwriting any page from the
     * intent. For other values pageUrl is passed as it is, including null.
     */
    public final void openGuideWeb(String eventName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l() ^ p4.e())
                && androidx.localbroadcastmanager.a_2.b(p4.V() ^ com.google.android.gms.measurement_base.a_2.Q())
                && b.p(androidx.localbroadcastmanager.a_2.Z() ^ f_2.n())) {
            int i = c_2.e() >> com.google.android.gms.iid.a_2.H();
            c_2.P(i);
            int i1 = c_2.I(i & ~0x2865) ? 1 : 0;
            int i2 = i1 | (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.B();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = q_2.C(i3 & ~0x7cc6) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (w != 0) {
            int e1 = androidx.localbroadcastmanager.a_2.e(w | 0xffffc886) ? 1 : 0;
            int i = e1 & (com.google.android.gms.measurement_base.a_2.V(e1) ? 1 : 0);
        }
        if (this.analyticsEnabled) {
            CallbackHub.forwardEvent(eventName, new HashMap<>());
        }
        if (subjectInfo.value.equals(kotlin.io.c_2.d("\u104cg#CCZ#CCG{CCG~CCZ#CCZACCG/CCGZCCGGCCG5CCZ(CCGA"))
                || subjectInfo.value.equals(kotlin.io.c_2.d("\u1020_B==U,==UD==U,==UV==Ul==Vs==Vi==V="))) {
            String language = Locale.getDefault().getLanguage();
            // Each of the three matched device languages keeps its own code, since the third case
            // keeps languageCode's starting value; any other language falls back to a fixed
            // default.
            int hashCode = language.hashCode();
            String languageCode = kotlin.io.c_2.d("\u102enE,,j,,,jn");
            String secondLanguage = kotlin.io.c_2.d("\u1014?F>>_d>>_5");
            String firstLanguage = kotlin.io.c_2.d("\u1043}!jj4?jj4b");
            int index = -1;
            // Matching uses the hash code and then equals, so only exact matches of the language
            // string count.
            switch (hashCode) {
                case 3383:
                    if (!language.equals(firstLanguage)) {
                        break;
                    }
                    index = 0;
                    break;
                case 3428:
                    if (!language.equals(secondLanguage)) {
                        break;
                    }
                    index = 1;
                    break;
                case 3588:
                    if (!language.equals(languageCode)) {
                        break;
                    }
                    index = 2;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    languageCode = firstLanguage;
                    break;
                case 1:
                    languageCode = secondLanguage;
                    break;
                case 2:
                    break;
                default:
                    languageCode = kotlin.io.c_2.d("\u1002P7ii0%ii0G");
                    break;
            }
            // sessionId is lowercased before it is placed in the URL.
            this.pageUrl = new StringBuilder(kotlin.io.c_2.d("\u1052~dXXwWXX&~XX&~XX&XXX&dXXd)XXCgXXCgXX&CXXw<XX&dXXwgXX&<XX&CXXwdXXw<XXC:XXwdXXwgXX&CXXw<XXCxXXwTXXwGXXwwXXwgXX&CXX&XXXw<XX&~XXwdXXw~XXwxXXCxXXwdXXwgXXw:XXCgXX&dXXw~XXw/XXCgXXw&XX&<XXwGXXw~XXw<XXCg"))
                    .append(languageCode).append(kotlin.io.c_2.d("\u1001s]cc.O")).append(sessionId.toLowerCase())
                    .append(kotlin.io.c_2.d("\u1028}AIIN{II&ZII?FII&ZIIN:II&pII?}II&#II&B")).toString();
        }
        Intent intent = new Intent(this, GuideWebActivity.class);
        String url = this.pageUrl;
        intent.putExtra(kotlin.io.c_2.d("\u104dD9ff>%ff%Wff>Zff>Dff>WffWWff%Kff>#"), url);
        intent.putExtra(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*UGG*,GGr,GG-zGG-GGG*r"),
                kotlin.io.c_2.d("\u103ej#$$js$$sI$$js"));
        startActivity(intent);
    }

    /**
     * Logs a close event when enabled and finishes the activity; onPause and onDestroy then unbind
     * the camera and close the runners.
     */
    public final void onCloseClick(View view) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.y()) && f_2.i(com.google.android.gms.measurement_base.a_2.f() - f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.k() + f_2.g();
            p4.F(i);
            int i1 = q_2.I(i | 0xffff95e2) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(c_2.e() | c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int l = f_2.l(i & 0x4239) ? 1 : 0;
            int i1 = l | (f_2.l(l) ? 1 : 0);
        }
        if (this.analyticsEnabled) {
            HashMap<String, String> map = new HashMap<>();
            CallbackHub.forwardEvent(kotlin.io.c_2.d("\u100byb00yb00%n00%l00%b00%T00HY00yH009l00%H00yb00%S00%H00%b00%T00HY00yb00%n00%Y009b00%H"),
                    map);
        }
        finish();
    }

    /**
     * Cancels the current animator and shows 31, one above the 30 where the short animation ends.
     */
    public final void stopProgress() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() >> b.t())
                && q_2.v(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = q_2.k() ^ androidx.localbroadcastmanager.a_2.c();
            p4.i(i);
            int i2 = q_2.C(i + 25276) ? 1 : 0;
            int i3 = i2 - (p4.j(i2) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (s == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.T(s | 0xfffffe3b) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        progressAnimator.cancel();
        percentText.setText(String.valueOf(31));
    }

    /**
     * Torch toggle from the flash icon; source 0 selects its analytics event.
     */
    public final void onFlashIconClick(View view) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.iid.a_2.h())) {
            int i = b.O() - f_2.g();
            b.w(i);
            int w1 = b.w(i | 0x6f82) ? 1 : 0;
            int i1 = w1 & (androidx.browser.a_2.w(w1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() & f_2.d()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s -= 11829;
            int i = com.google.android.gms.measurement_base.a_2.B(s) ? 1 : 0;
            int i1 = i & (b.C(i) ? 1 : 0);
        }
        toggleTorch(0);
    }

    /**
     * The handler uses the main looper, so this method may be called from any thread.
     */
    public final void postFrameToMain(ImageProxy proxy) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.U() + c_2.s())
                && c_2.E(com.google.android.gms.iid.a_2.E() + q_2.d())) {
            int i = b.r() | com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.I(i & 0x5707) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = q_2.z() | androidx.localbroadcastmanager.a_2.c();
            q_2.I(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x4dd) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        int i = q_2.C(q_2.k() - c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i | 0x3e04) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        // The frame is handed to the main looper; EyeFrameRunnable receives this proxy.
        new Handler(Looper.getMainLooper()).post(new EyeFrameRunnable(this, proxy));
    }

    /**
     * Hides the flash guide, then decides whether to play the intro guide animation by comparing
     * the formatted last-shown time with the formatted current time. The last-shown time is read
     * under a key made of sessionId and a fixed suffix; a missing key reads as 0. When they
     * differ, the animation is chosen by sessionId, the indicator card appears, and the current
     * time is saved under the same key, so the next call on a matching date hides both instead.
     */
    public final void onFlashConfirmClick(View view) {
        a_2.a();
        if (analyticsEnabled) {
            HashMap<String, String> map = new HashMap<>();
            CallbackHub.forwardEvent(kotlin.io.c_2.d("\u101f;j--;j--&6--&D--&j--&h--1n--1---&n--3---31--3---;&--&6--&U--3j--&:--1j--3;--&U--3d--3;"),
                    map);
        }
        flashGuideLayout.setVisibility(View.GONE);
        Locale locale = Locale.getDefault();
        String pattern = kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV=");
        DateFormat format = new SimpleDateFormat(pattern, locale);
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        String id = this.sessionId;
        String lastShownSuffix = kotlin.io.c_2.d("\u1001s]ccsgcc~,ccngccgsccn,ccnKccng");
        String lastShownKey = ConcatUtils.concat(builder, id, lastShownSuffix);
        long lastShown = this.activity.getSharedPreferences(kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC"), Context.MODE_PRIVATE)
                .getLong(lastShownKey, 0L);
        // The guide animation is shown at most once per day.
        if (format.format(new Date(lastShown)).equals(format.format(new Date(currentTimeMillis)))) {
            guideLottie.setVisibility(View.GONE);
            guideIndicateCard.setVisibility(View.GONE);
            return;
        }
        // The first accepted sessionId gets one animation; any other sessionId gets the second.
        if (this.sessionId.equals(kotlin.io.c_2.d("\u1018X733XX33X_33Xy"))) {
            guideLottie.setAnimation(kotlin.io.c_2.d("\u1024|P<<j|<<jY<<jQ<<FY<<jF<<Qu<<jF<<;$<<jO<<QP<<jY<<j$"));
        } else {
            guideLottie.setAnimation(kotlin.io.c_2.d("\u1036MJ77?J77?R77;M77|O77?|77;077?|77N@77?u77;J77?O77?@"));
        }
        guideLottie.addAnimatorListener(new AnimationEndListener(this));
        guideIndicateCard.setVisibility(View.VISIBLE);
        guideLottie.playAnimation();
        String key = ConcatUtils.concat(new StringBuilder(), this.sessionId, lastShownSuffix);
        CheckActivity owner = this.activity;
        // Saved after playback starts, under the key the check above read.
        new PreferenceStore2(owner).saveLong(key, currentTimeMillis);
    }

    /**
     * Percent animation from 71 to 94 over 15 s, with the loading title changed. It starts just
     * above the 70 that upload progress shows at most.
     */
    public final void startFinalProgress() {
        a_2.a();
        ((TextView) findViewById(R.id.loading_title)).setText(getString(R.string.auto_camera_6_1));
        progressAnimator = ValueAnimator.ofInt(71, 94);
        progressAnimator.setDuration(15000L);
        progressAnimator.addUpdateListener(new AnimationUpdater(this));
        progressAnimator.start();
    }

    /**
     * Runs the three-step check on one frame. Landscape frames go to LandscapeFrameTask after 100
     * ms, and frames that arrive before all three runners exist or after analysisActive clears go
     * to ModelsNotReadyFrameTask after 100 ms. Otherwise the frame becomes a centered square
     * bitmap that passes through the type classifier, the best eye box and the region classifier.
     * The first failing step posts a guide state and hands the frame to a release task 10 ms
     * later.
     */
    public final void detectEye(ImageProxy proxy) {
        a_2.a();
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            new Handler().postDelayed(new LandscapeFrameTask(this, proxy), 100L);
            return;
        }
        if (faceDetector != null && eyeDetector != null && irisDetector != null && analysisActive) {
            Image image = proxy.getImage();
            Objects.requireNonNull(image);
            int width = image.getWidth();
            int height = image.getHeight();
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            // Width is rowStride / pixelStride, so row padding becomes extra columns and
            // copyPixelsFromBuffer can copy the whole buffer. With width 640, pixelStride 4 and
            // rowStride 2816, that gives (2816 - 2560) / 4 + 640 = 704 columns.
            Bitmap bitmap = Bitmap.createBitmap((plane.getRowStride() - pixelStride * width) / pixelStride + width,
                    height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            int fullWidth = bitmap.getWidth();
            int fullHeight = bitmap.getHeight();
            // Centered square of the shorter side. For 704x480 the side is 480 and the crop starts
            // at x = (704 - 480) / 2 = 112, y = 0.
            int side = Math.min(fullWidth, fullHeight);
            Bitmap square = Bitmap.createBitmap(bitmap, (fullWidth - side) / 2, (fullHeight - side) / 2, side, side);
            int squareWidth = square.getWidth();
            int squareHeight = square.getHeight();
            // The result of indexOfMax is read as [class index, top score].
            float[] typeResult = FloatArrays.indexOfMax(faceDetector.infer(square));
            int typeClass = (int) typeResult[0];
            float typeScore = typeResult[1];
            int typeMatched;
            // Only two sessionIds can pass: the first needs class 0 at primaryTypeThreshold or
            // above, and the second needs class 1 at secondaryTypeThreshold or above. Any other
            // sessionId never passes this step.
            if (sessionId.equals(kotlin.io.c_2.d("\u1018X733XX33X_33Xy")) && typeClass == 0 && typeScore >= primaryTypeThreshold
                    || sessionId.equals(kotlin.io.c_2.d("\u1031h3YYh3YYhDYY@h")) && typeClass == 1 && typeScore >= secondaryTypeThreshold) {
                typeMatched = 1;
            } else {
                typeMatched = 0;
            }
            if (typeMatched == 0 && analysisActive) {
                // The score goes out as a truncated percentage; for example, 0.437 becomes 43.
                postGuideText(new StringBuilder(kotlin.io.c_2.d("\u101d+]QQN]QQNqQQ(]")).append(typeClass).toString(), (int) (typeScore * 100.0F));
                new Handler().postDelayed(new FrameDeliveryTask(this, proxy), 10L);
                return;
            }
            // Each row is read as left, top, right and bottom (fractions of the square side), then
            // score and label. Rows shorter than 6 or with a label other than 0 or 1 are skipped.
            // The highest score wins, and on a tie the earlier row keeps its place because the
            // comparison is strict.
            float[][] detections = eyeDetector.inferMatrix(square);
            // Starts at -Float.MAX_VALUE, so any valid row beats it.
            float bestScore = -3.4028235E38F;
            float[] best = null;
            for (float[] detection : detections) {
                if (detection != null && detection.length >= 6) {
                    float label = detection[5];
                    float score = detection[4];
                    if ((label == 0.0F || label == 1.0F) && score > bestScore) {
                        bestScore = score;
                        best = detection;
                    }
                }
            }
            int eyeMatched = 1;
            // No usable row leaves best empty, which ends in NoDetectionFrameTask below.
            if (best == null) {
                best = new float[0];
            }
            bitmap.recycle();
            if (best.length != 0) {
                float left = best[0];
                float top = best[1];
                float right = best[2];
                float bottom = best[3];
                float score = best[4];
                float label = best[5];
                // Recorded before the checks, so lastLabel follows the latest best box even when
                // the frame is then rejected.
                lastLabel = (int) label;
                // Label 0 uses leftEyeThreshold and label 1 uses rightEyeThreshold.
                int scoreOk = label == 0.0F && score >= leftEyeThreshold || label == 1.0F && score >= rightEyeThreshold ? 1 : 0;
                // Box width in square pixels must lie between angleLimit and areaLimit inclusive,
                // 270 to 3000 by default. The too-narrow case posts a different state from the
                // too-wide one.
                double boxWidth = (right - left) * square.getWidth();
                double minWidth = angleLimit;
                int widthCompare = boxWidth < minWidth ? -1 : boxWidth == minWidth ? 0 : 1;
                if (widthCompare < 0 || boxWidth > areaLimit) {
                    if (widthCompare < 0) {
                        postGuideText(kotlin.io.c_2.d("\u101c;?WW;NWW;NWW;vWWuhWWuvWWu?WW;(WWuVWW;uWWuvWW;xWW;(WW;."), 0);
                    } else {
                        postGuideText(kotlin.io.c_2.d("\u1035PX++PD++PD++PB++c@++cB++cX++Pm++cv++Pc++cB++P.++P5++c@"), 0);
                    }
                    new Handler().postDelayed(new FrameTask2(this, proxy), 10L);
                    return;
                }
                if (scoreOk == 0) {
                    postGuideText(new StringBuilder(kotlin.io.c_2.d("\u1048Ke&&BK&&Bo&&tK&&Bo&&Be&&tK")).append(label).toString(),
                            (int) (score * 100.0F));
                    new Handler().postDelayed(new FrameAnalysisTask(this, proxy), 10L);
                    return;
                }
                float widthF = squareWidth;
                // Box corners in square pixels, rounded to the nearest pixel; for example, 0.30 on
                // a 480 side gives 144.
                int leftPx = Math.round(left * widthF);
                float heightF = squareHeight;
                int topPx = Math.round(top * heightF);
                int rightPx = Math.round(right * widthF);
                int bottomPx = Math.round(bottom * heightF);
                // The region classifier receives the box with the factor 0.7. The box is stored in
                // cropLeft to cropBottom before its result is known.
                float[] regionOutput = irisDetector.inferRegion(square, leftPx, topPx, rightPx, bottomPx, 0.7F);
                cropLeft = leftPx;
                cropTop = topPx;
                cropRight = rightPx;
                cropBottom = bottomPx;
                float[] regionResult = FloatArrays.indexOfMax(regionOutput);
                int regionClass = (int) regionResult[0];
                float regionScore = regionResult[1];
                // Passes only for class 4 at finalThreshold or above.
                if (regionClass != 4 || !(regionScore >= finalThreshold)) {
                    eyeMatched = 0;
                }
                if (eyeMatched == 0) {
                    postGuideText(new StringBuilder(kotlin.io.c_2.d("\u101a&,uu=,uu=ouu=Ouu8fuu8o")).append(regionClass).toString(),
                            (int) (regionScore * 100.0F));
                    new Handler().postDelayed(new EyeImageAnalyzer(this, proxy), 10L);
                    return;
                }
            } else {
                eyeMatched = 0;
            }
            // Success: both flags clear first so onFrame takes no further frame, then CaptureTask
            // gets the square on the main thread and this frame is closed.
            if (eyeMatched != 0 && typeMatched != 0) {
                frameReady = false;
                analysisActive = false;
                runOnUiThread(new CaptureTask(this, square));
                proxy.close();
                analysisActive = false;
                return;
            }
            new Handler().postDelayed(new NoDetectionFrameTask(this, proxy), 10L);
            return;
        }
        new Handler().postDelayed(new ModelsNotReadyFrameTask(this, proxy), 100L);
    }

    /**
     * Called when the activity handles a configuration change itself, with applyOrientation run
     * first. Back in portrait, an unbound camera is started when permission is granted, or the
     * permission view is shown, and the guide text resets whether or not the camera was bound.
     * Leaving portrait stops a running session with sound and report, unbinds every use case and
     * marks the camera unbound.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.E())
                && p4.j(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.b() & com.google.android.gms.measurement_base.a_2.A();
            c_2.P(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 9771) ? 1 : 0;
            int i2 = i1 | (c_2.W(i1) ? 1 : 0);
        }
        int l = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (l != 0) {
            int i = f_2.R(l & ~0x1991) ? 1 : 0;
            int i1 = i & (c_2.w(i) ? 1 : 0);
        }
        super.onConfigurationChanged(configuration);
        applyOrientation(configuration);
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (!cameraBound && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (ContextCompat.checkSelfPermission(this,
                        kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u"))
                        == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    permissionView.setVisibility(View.VISIBLE);
                }
            }
            TextView view = guideText;
            if (view != null) {
                view.setText(getString(R.string.auto_camera_1));
            }
            return;
        }
        if (analysisActive) {
            resetUi(true, false);
        }
        ProcessCameraProvider provider = cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
        cameraBound = false;
    }

    /**
     * Picks the layout, sets up edge-to-edge drawing, parses the required subject JSON and extras,
     * binds views and listeners, and ends with requestSetup. A missing extras bundle throws. A
     * missing or empty subject JSON, any of six required keys being missing or null, or a JSON
     * error shows a toast and finishes. A missing sessionId finishes without a toast.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        a_2.a();
        String unusedCharsKey = kotlin.io.c_2.d("\u1041s$VV;$VV;KVV;,VV;CVV;NVVDsVVs%VV;CVVD,");
        String keyCharsKey = kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K");
        String idCharsKey = kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh");
        String serviceTypeKey = kotlin.io.c_2.d("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvwwv,wwyv");
        String baseUrlKey = kotlin.io.c_2.d("\u10172[zzJ[zz?uzzJAzzJ?zz?7zz?[zz?uzzuLzz?1zz?LzzJ[zzJ2");
        String headerValueKey = kotlin.io.c_2.d("\u1010}:ssN:ss%/ssN=ssN%ss%Lss%:ss%/ss/_ssN=ss%/ss%Nss%Lss%_ss%@");
        super.onCreate(bundle);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The large layout needs at least 1080 px and more than 360 dp of width. 1080 px at
        // density 2.75 is 392 dp and qualifies, while at density 3.0 it is exactly 360 dp and gets
        // the small layout.
        if (metrics.widthPixels >= 1080) {
            Display defaultDisplay = getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getSize(point);
            float density = getResources().getDisplayMetrics().density;
            if ((int) (point.x / density) > 360) {
                largeScreen = true;
            }
        }
        if (largeScreen) {
            setContentView(R.layout.activity_camera);
        } else {
            setContentView(R.layout.activity_camera_s);
        }
        Window window = getWindow();
        // The window draws behind transparent system bars, and EyeCameraInsetsListener on
        // root_container handles the insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_container), new EyeCameraInsetsListener());
        this.jointIcon = (ImageView) findViewById(R.id.joint_icon1);
        portPreventLayout = (RelativeLayout) findViewById(R.id.port_prevent);
        // jointIcon and portPreventLayout are bound just before this call because applyOrientation
        // uses them.
        applyOrientation(getResources().getConfiguration());
        this.titleUpdatePending = true;
        apiClient = new HttpSender();
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        Bundle extras = getIntent().getExtras();
        Objects.requireNonNull(extras);
        String subjectJson = extras.getString(kotlin.io.c_2.d("\u1006d3::cd::cd::d3::sk::s6::ss"));
        String errorMessage = kotlin.io.c_2.d("\u1012|8RRN|RR,vRR,NRRxRRR,$RR,(RR,8RR,NRR,_RRw8RR,NRRxRRR,2RR,NRRw(RRxRRR,(RRw8RRxRRR,?RR,(RRw8RRw8RR,(RR,_RR,w");
        if (subjectJson != null && !subjectJson.isEmpty()) {
            try {
                JSONObject object = new JSONObject(subjectJson);
                if (object.isNull(headerValueKey) || object.isNull(baseUrlKey) || object.isNull(serviceTypeKey)
                        || object.isNull(idCharsKey) || object.isNull(keyCharsKey) || object.isNull(unusedCharsKey)) {
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
                int version = object.getInt(kotlin.io.c_2.d("\u102dThHH|hHHr]HH|zHH|rHHr?HHrhHHr]HH]EHH|rHHr]HH|zHH|hHHr?HHrEHHra"));
                // Versions above 2 switch on multiStepMode; 2 and below keep the single-step
                // upload.
                if (version > 2) {
                    multiStepMode = true;
                }
                String headerValue = object.getString(headerValueKey);
                String baseUrl = object.getString(baseUrlKey);
                String serviceType = object.getString(serviceTypeKey);
                char[] idChars = object.getString(idCharsKey).toCharArray();
                char[] keyChars = object.getString(keyCharsKey).toCharArray();
                object.getString(unusedCharsKey).toCharArray();
                subjectInfo = new Settings10(version, headerValue, baseUrl, serviceType, idChars, keyChars);
                // The two char arrays are also published through CharTables' static fields, so
                // they are shared beyond this activity.
                CharTables.first = idChars;
                CharTables.second = keyChars;
            } catch (JSONException e) {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            // Read only after the subject JSON has parsed.
            sessionId = extras.getString(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"));
            pageUrl = extras.getString(kotlin.io.c_2.d("\u104dD9ff>%ff%Wff>Zff>Dff>WffWWff%Kff>#"));
            torchOn = extras.getBoolean(kotlin.io.c_2.d("\u1041s$VV;,VVD$VVs;VV;KVV;#VVD$VV;<VVs.VV;4VV;sVV;C"), false);
            this.analyticsEnabled = extras.getBoolean(kotlin.io.c_2.d("\u101b<f++x&++Cf++<t++x}++xt++xl++C&++Cf++x&++Cf++<>++x}++xt++xZ++xl++x>++x<"),
                    false);
            if (sessionId == null) {
                finish();
                return;
            }
            String labelKey = kotlin.io.c_2.d("\u104dD9ff%fff>Wff%DffDZff>D");
            if (extras.containsKey(labelKey)) {
                extraLabel = extras.getString(labelKey);
            }
            String keyA = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
            if (extras.containsKey(keyA)) {
                Object extra = extras.get(keyA);
                // An extra of any other type is ignored, which leaves the field null.
                if (extra instanceof String) {
                    extraValueA = (String) extra;
                }
            }
            String keyB = kotlin.io.c_2.d("\u103d1<qqDqqqtzqqD1qq1-qqtPqqD-qqD1qqtNqqt1qqt^qqDP");
            if (extras.containsKey(keyB)) {
                Object extra = extras.get(keyB);
                if (extra instanceof String) {
                    extraValueB = (String) extra;
                }
            }
            String keyC = kotlin.io.c_2.d("\u1045&9OOLOOORBOOL&OO&/OOL/OORBOORBOOR&OO&%OORtOOR^OORB");
            if (extras.containsKey(keyC)) {
                Object extra = extras.get(keyC);
                if (extra instanceof String) {
                    extraValueC = (String) extra;
                }
            }
            String keyD = kotlin.io.c_2.d("\u100e;.bb~bbb|Ubb~;bb;~bb|Ubb|Lbb|;bb|Ubb~k");
            if (extras.containsKey(keyD)) {
                Object extra = extras.get(keyD);
                if (extra instanceof String) {
                    extraValueD = (String) extra;
                }
            }
            String keyE = kotlin.io.c_2.d("\u1035PX++U+++~c++UP++P5++~P++~P++~m++UP++~m++~B++~T++~5++~f++Pm++~T++~~++~B");
            if (extras.containsKey(keyE)) {
                Object extra = extras.get(keyE);
                if (extra instanceof String) {
                    extraValueE = (String) extra;
                }
            }
            firstResume = true;
            this.guideIndicateCard = (MaterialCardView) findViewById(R.id.guide_indicate);
            autoGuideLayout = (LinearLayout) findViewById(R.id.auto_guide);
            guideText = (TextView) findViewById(R.id.guide_txt);
            eyeImage = (ImageView) findViewById(R.id.eye_img);
            eyeImage.setVisibility(View.VISIBLE);
            popDownloadLayout = (RelativeLayout) findViewById(R.id.pop_download);
            loadingGage = findViewById(R.id.loading_gage);
            parentCard = (MaterialCardView) findViewById(R.id.parentCard);
            flashGuideLayout = (RelativeLayout) findViewById(R.id.pop_flash_guide);
            View flashGuideSkin = (LinearLayout) findViewById(R.id.flash_guide_skin);
            flashGuideText = (TextView) findViewById(R.id.flash_guide_txt);
            flashToggleCard = (MaterialCardView) findViewById(R.id.flash_guide_toggle);
            flashConfirmCard = (MaterialCardView) findViewById(R.id.flash_confirm);
            overTimeLayout = (RelativeLayout) findViewById(R.id.pop_over_time);
            rePickCard = (MaterialCardView) findViewById(R.id.pop_re_pick);
            popGuideButtonLayout = (LinearLayout) findViewById(R.id.pop_guide_btn);
            screenShotLayout = (FrameLayout) findViewById(R.id.ScreenShotLayout);
            analysisLayout = (RelativeLayout) findViewById(R.id.diag_analysis);
            ImageView goverLogo = (ImageView) findViewById(R.id.gover_logo);
            View goverLogoText = (TextView) findViewById(R.id.gover_logo_txt);
            // The two logo views are shown only for one device language; otherwise they keep their
            // layout visibility.
            String language = Locale.getDefault().getLanguage();
            if (kotlin.io.c_2.d("\u1014?F>>_d>>_5").equals(language)) {
                goverLogo.setVisibility(View.VISIBLE);
                goverLogoText.setVisibility(View.VISIBLE);
            }
            analysisCropImage = (ImageView) findViewById(R.id.analysisCropImage);
            percentText = (TextView) findViewById(R.id.percentValue);
            dotAnimation = (DotAnimationView) findViewById(R.id.dotAnimationView);
            analysisDotAnimation = (DotAnimationView) findViewById(R.id.analysis_dotAnimationView);
            dotAnimation.cancelAnimations();
            // Both sounds are loaded up front so that play() has them ready.
            shutterSound = new MediaActionSound();
            shutterSound.load(MediaActionSound.START_VIDEO_RECORDING);
            shutterSound.load(MediaActionSound.STOP_VIDEO_RECORDING);
            flashIcon = (ImageView) findViewById(R.id.flash_on);
            this.guideLottie = (LottieAnimationView) findViewById(R.id.guide_lottie);
            introCircle = (ImageView) findViewById(R.id.intro_circle);
            innerFillView = (InnerFillView) findViewById(R.id.innerFillView);
            previewView = (PreviewView) findViewById(R.id.previewView);
            cameraCloseButton = (ImageView) findViewById(R.id.camera_close);
            autoButton = (RelativeLayout) findViewById(R.id.autoBtn);
            permissionView = (RelativeLayout) findViewById(R.id.permissionView);
            permissionCloseButton = (ImageView) findViewById(R.id.permissionView_close);
            permissionArrowButton = (MaterialCardView) findViewById(R.id.permissionView_arrow);
            flashGuideSkin.setVisibility(View.GONE);
            bottomSheetBehavior = BottomSheetBehavior.from((LinearLayout) findViewById(R.id.bottom_retry));
            // autoGuideLayout is hidden unless the subject is one of the two values for which
            // openGuideWeb builds its own page, or the intent supplied a page.
            if (!subjectInfo.value.equals(kotlin.io.c_2.d("\u104cg#CCZ#CCG{CCG~CCZ#CCZACCG/CCGZCCGGCCG5CCZ(CCGA"))
                    && !subjectInfo.value.equals(kotlin.io.c_2.d("\u1020_B==U,==UD==U,==UV==Ul==Vs==Vi==V=")) && pageUrl == null) {
                autoGuideLayout.setVisibility(View.GONE);
            }
            bindClickListeners();
            // The analysis executor exists before any bind, since bindCamera passes it to
            // setAnalyzer.
            analysisExecutor = Executors.newSingleThreadExecutor();
            guideController = new ScanStepHandler(this);
            // requestSetup posts the setup form; onCreate itself never calls startCamera.
            requestSetup();
            logScreen(kotlin.io.c_2.d("\u1020_B==iU==Us==Ui==VV==iD==_i==Vs==Ui==_B==Ul==Ui==UB==U+==iB==V_==Uh==Vj==V_"));
            return;
        }
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Stops analysis first, then shuts down the single-thread executor, and quits and joins
     * analysisThread, so work already posted to analysisHandler has finished before the three
     * runners are closed. The dotAnimation check covers an onCreate that finished early, before
     * the views were bound.
     */
    @Override
    public final void onDestroy() {
        a_2.a();
        if (b.Q(c_2.g() + androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.k();
            q_2.Z(i);
            int i1 = p4.i(i | 0x70e3) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v -= 17031;
            int i = q_2.Z(v) ? 1 : 0;
            int i1 = i | (f_2.C(i) ? 1 : 0);
        }
        super.onDestroy();
        analysisActive = false;
        ExecutorService executor = this.singleThreadExecutor;
        if (executor != null && !executor.isShutdown()) {
            this.singleThreadExecutor.shutdown();
        }
        try {
            HandlerThread thread = analysisThread;
            if (thread != null) {
                thread.quitSafely();
                analysisThread.join();
                analysisThread = null;
            }
        } catch (NullPointerException | InterruptedException e) {
            e.getStackTrace();
        }
        ExecutorService service = analysisExecutor;
        if (service != null) {
            service.shutdown();
        }
        TfliteModelRunner face = faceDetector;
        if (face != null) {
            face.close();
        }
        TfliteModelRunner eye = eyeDetector;
        if (eye != null) {
            eye.close();
        }
        TfliteModelRunner iris = irisDetector;
        if (iris != null) {
            iris.close();
        }
        MediaActionSound sound = shutterSound;
        if (sound != null) {
            sound.release();
        }
        View dots = this.dotAnimation;
        if (dots != null) {
            dots.clearAnimation();
            analysisDotAnimation.clearAnimation();
            introCircle.clearAnimation();
            CountDownTimer timer = this.countDownTimer;
            if (timer != null) {
                timer.cancel();
                this.countDownTimer = null;
            }
        }
    }

    /**
     * Unbinds the camera while paused and ends a running session without sound or report. onResume
     * binds again from the second resume on.
     */
    @Override
    public final void onPause() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.r() + q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + p4.V())) {
            int i = c_2.y() + p4.D();
            androidx.browser.a_2.w(i);
            int i1 = p4.F(i | 0xffffd880) ? 1 : 0;
            int i2 = i1 + (q_2.I(i1) ? 1 : 0);
        }
        int i = q_2.I(androidx.browser.a_2.v() + p4.L()) ? 1 : 0;
        if (i != 0) {
            i -= 14944;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        super.onPause();
        ProcessCameraProvider provider = cameraProvider;
        if (provider != null) {
            provider.unbindAll();
            cameraBound = false;
        }
        resetUi(false, true);
    }

    /**
     * Code 1001 is the request from onPermissionRequestClick. A grant hides the permission view
     * and starts the camera. A denial or an empty result starts, in a new task, an intent with a
     * fixed action and category whose data is a fixed prefix plus this package name.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.O() - androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.T(c_2.K() - c_2.e()) && b.s(c_2.i() - b.g())) {
            int i1 = f_2.g() | b.W();
            p4.j(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 - 2725) ? 1 : 0;
            int i3 = i2 & (q_2.C(i2) ? 1 : 0);
            int i4 = p4.t() | q_2.d();
            q_2.c(i4);
            int v = q_2.v(i4 + 13975) ? 1 : 0;
            int i5 = v & (q_2.c(v) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A() - c_2.e())
                ? 1 : 0;
        if (i1 != 0) {
            int i2 = b.Q(i1 & 0x1997) ? 1 : 0;
            int i3 = i2 ^ (q_2.c(i2) ? 1 : 0);
        }
        super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
        if (requestCode == 1001) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionView.setVisibility(View.GONE);
                startCamera();
                return;
            }
            String scheme = kotlin.io.c_2.d("\u1010}:ssNsss%#ss%:ss%4ss%#ss%Nss%/ss:;");
            Uri uri = Uri.parse(new StringBuilder(scheme).append(getPackageName()).toString());
            String action = kotlin.io.c_2.d("\u1037O!__M[__M:__MO__Xk__Mg__Mm__MO__k:__X!__MU__XO__XO__Mm__M:__MX__X!__k:__O[__U___U___O)__Om__O!__O[__UO__Om__Og__O:__Ug__OO__OU__UO__O[__Om__O)__U!__Ug__U!__OU__UO__UO__Om__O:__OX__U!");
            Intent intent = new Intent(action, uri);
            intent.addCategory(kotlin.io.c_2.d("\u1015$ZAA0SAA06AA0$AA:bAA0DAA0GAA0$AAb6AA0GAA06AA:$AA0QAA06AA:$AAb6AA0ZAA0SAA:$AA0QAA0:AA0DAA:bAA:GAAb6AA$$AA$QAA$0AA$SAAQQAA$sAAQ$"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * Creates analysisThread and analysisHandler once. On every resume after the first, it
     * restarts the camera in portrait or shows the permission view. It hides the analysis layout
     * and resets percentText. The permission view is hidden only when every entry in
     * requiredPermissions is granted; one missing permission returns early and leaves the view as
     * it is.
     */
    @Override
    public final void onResume() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = f_2.U() >> com.google.android.gms.iid.a_2.E();
            f_2.C(i);
            int i1 = c_2.P(i & ~0x1876) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(q_2.N() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            i -= 9813;
            int i1 = c_2.I(i) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        super.onResume();
        if (analysisThread == null) {
            analysisThread = new HandlerThread(kotlin.io.c_2.d("\u1036MJ77?077?@77??77?|77;N77?|77?@77?J77?|"));
            analysisThread.start();
            analysisHandler = new Handler(analysisThread.getLooper());
        }
        boolean first = firstResume;
        if (first) {
            firstResume = false;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (ContextCompat.checkSelfPermission(this,
                    kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u"))
                    == PackageManager.PERMISSION_GRANTED) {
                startCamera();
            } else {
                permissionView.setVisibility(View.VISIBLE);
            }
        }
        this.analysisLayout.setVisibility(View.GONE);
        percentText.setText(kotlin.io.c_2.d("\u100dh+HH+H"));
        String[] permissionList = this.requiredPermissions;
        for (String permission : permissionList) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        View view = permissionView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The renewed token, its expiry time and the key that renews it are kept for the next upload. */
    public final void setFirstValue(String token) {
        // Saved under the same name that uploadImage uses for the token field of the refresh form.
        new PreferenceStore2(this).saveString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), token);
    }

    /**
     * uploadImage refreshes the token when this value plus 1000 ms is before now. For example, a
     * stored 10,000 with now at 11,500 gives 11,000 < 11,500, so a refresh is sent.
     */
    public final void setNumberValue(long expiry) {
        new PreferenceStore2(this).saveLong(kotlin.io.c_2.d("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"), expiry);
    }

    /**
     * uploadImage reads this value under the same key and sends it back in the refresh form.
     */
    public final void setSecondValue(String key) {
        new PreferenceStore2(this).saveString(kotlin.io.c_2.d("\u1025qE;;B:;;BE;;BE;;B+;;(E;;(E;;+U;;B+;;BB;;(U;;B+;;(E;;B*;;+q;;B8;;Bs;;B+;;BK"), key);
    }

    /**
     * Restores the first camera guide string.
     */
    public final void resetGuideText() {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.Z())) {
            int i = f_2.j() - b.m();
            b.s(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x2b2) ? 1 : 0;
            int i1 = d ^ (q_2.C(d) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() - androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = androidx.browser.a_2.S(i2 & ~0x4728) ? 1 : 0;
            int i4 = i3 ^ (q_2.Z(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(b.r() ^ b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffd2b4) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
        }
        guideText.setText(getString(R.string.auto_camera_1));
    }

    /**
     * Checks four model files, named by stored values, in the app files directory. When all exist,
     * it starts the camera in portrait if permission is granted (otherwise it shows the permission
     * view), starts ModelLoadTask on a new thread, hides the download popup and sets modelsReady.
     * When any file is missing, it calls requestSetup again.
     */
    public final void checkModelFiles() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.h() | b.g()) && b.A(f_2.U() | b.r())
                && androidx.localbroadcastmanager.a_2.w(f_2.c() | f_2.n())) {
            int i = q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xc2d) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() & b.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.Q(i | 0xffffb613) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
        }
        String firstName = getStoredValue(kotlin.io.c_2.d("\u1023fu&&fm&&mh&&fm&&fu&&fP&&f-&&mu&&mu&&fh&&fW&&fh&&fu&&f-&&mf&&fh&&fg&&fe"));
        String secondName = getStoredValue(kotlin.io.c_2.d("\u100dh+HHh*HH*EHHh*HHhhHHh*HH*hHHh*HHh+HH*h"));
        String thirdName = getStoredValue(kotlin.io.c_2.d("\u1023fu&&fm&&mh&&fm&&fu&&f-&&mf&&f%&&fP&&mm&&m%"));
        String fourthName = getStoredValue(kotlin.io.c_2.d("\u1027,:GG,rGGrzGG,rGG,,GG,iGG,-GG,SGG,KGGrrGGrS"));
        File firstFile = new File(getFilesDir(), firstName);
        File secondFile = new File(getFilesDir(), secondName);
        File thirdFile = new File(getFilesDir(), thirdName);
        File fourthFile = new File(getFilesDir(), fourthName);
        if (firstFile.exists() && secondFile.exists() && thirdFile.exists() && fourthFile.exists()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (ContextCompat.checkSelfPermission(this,
                        kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u"))
                        == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    permissionView.setVisibility(View.VISIBLE);
                }
            }
            // ModelLoadTask runs on its own thread, and detectEye keeps deferring frames while any
            // runner is null.
            new Thread(new ModelLoadTask(this)).start();
            popDownloadLayout.setVisibility(View.GONE);
            modelsReady = true;
            return;
        }
        requestSetup();
    }

    /**
     * Forwards the event and its parameters only when analyticsEnabled is set.
     */
    public final void logEvent(String eventName, Map<String, String> params) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.N() - com.google.android.gms.iid.a_2.h())) {
            int i = q_2.P() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(i);
            int s1 = b.s(i | 0x4afa) ? 1 : 0;
            int i1 = s1 | (com.google.android.gms.measurement_base.a_2.t(s1) ? 1 : 0);
        }
        while (true) {
            int w = b.w(androidx.browser.a_2.v() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int m = p4.m(w | 0xffff97ee) ? 1 : 0;
            int i = m ^ (com.google.android.gms.measurement_base.a_2.t(m) ? 1 : 0);
        }
        if (this.analyticsEnabled) {
            CallbackHub.forwardEvent(eventName, params);
        }
    }

    /**
     * Forwards the screen name as a message only when analyticsEnabled is set.
     */
    public final void logScreen(String screenName) {
        a_2.a();
        if (p4.m(p4.e() & p4.u())) {
            int i = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.I(i);
            int i1 = q_2.Z(i & 0x124a) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.K();
            androidx.browser.a_2.S(i3);
            int i4 = androidx.browser.a_2.L(i3 & 0x2dde) ? 1 : 0;
            int i5 = i4 + (p4.F(i4) ? 1 : 0);
        }
        int m = p4.m(p4.e() >> p4.K()) ? 1 : 0;
        if (m != 0) {
            int i = androidx.browser.a_2.L(m & 0x3f48) ? 1 : 0;
            int i1 = i - (c_2.w(i) ? 1 : 0);
        }
        if (this.analyticsEnabled) {
            CallbackHub.forwardMessage(screenName);
        }
    }

    /**
     * Posts the setup form. Two fields carry subjectInfo.salt and subjectInfo.iv as strings, under
     * the same names onCreate read from the subject JSON, plus a new random string on each call.
     * The endpoint depends on multiStepMode, and EyeCheckCallback receives the answer.
     */
    public final void requestSetup() {
        a_2.a();
        if (p4.F(f_2.a() - p4.t()) && q_2.v(c_2.K() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.h() - c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ p4.L();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 11396) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(androidx.localbroadcastmanager.a_2.r() ^ c_2.u()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 29835;
            int i = androidx.browser.a_2.L(v) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        String url = multiStepMode
                ? ConcatUtils.concat(new StringBuilder(), subjectInfo.key,
                kotlin.io.c_2.d("\u100byb00,Y00%~009000%l00,Y009%00bb00,Y009y00%Y00%T00%H00%U"))
                : ConcatUtils.concat(new StringBuilder(), subjectInfo.key,
                kotlin.io.c_2.d("\u1033c$@@Yo@@}$@@Oc@@Oy@@Yo@@}O@@$5@@Yo@@}c@@Oo@@Oy@@OA@@O<"));
        String randomValue = RandomStringUtil.randomString();
        FormBody.Builder builder = new FormBody.Builder();
        String id = new String(subjectInfo.salt);
        FormBody.Builder builder1 = builder.add(kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh"),
                id);
        String key = new String(subjectInfo.iv);
        FormBody body = builder1.add(kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K"),
                key).add(kotlin.io.c_2.d("\u1020_B==UB==U)==Us==Ui==U,==V_==i_==UD==U+==Ui==U,"), randomValue).build();
        apiClient.postForm(url, body, new EyeCheckCallback(this));
    }

    /**
     * Does nothing outside portrait. Otherwise it gets the CameraX provider future and runs
     * EyeCameraFutureRunnable on the main thread once that future completes.
     */
    public final void startCamera() {
        a_2.a();
        if (c_2.W(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.Q();
            q_2.C(i);
            int i1 = q_2.Z(i | 0xffffa709) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (c != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(c & 0x16aa) ? 1 : 0;
            int i1 = i + (f_2.R(i) ? 1 : 0);
        }
        if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            return;
        }
        ListenableFuture<ProcessCameraProvider> instance = ProcessCameraProvider.getInstance(this);
        instance.addListener(new EyeCameraFutureRunnable(this, instance), ContextCompat.getMainExecutor(this));
    }
}
