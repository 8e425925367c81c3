package com.cyvizo.pet.check;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.model.InnerFillView;
import com.cyvizo.pet.util.DotAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.ActivityProgressListener;
import app.core.CameraAnalyzer;
import app.core.CameraEventListener;
import app.core.CameraResultTask;
import app.core.CaptureRunnable;
import app.core.ClientInterceptor;
import app.core.HttpSender;
import app.core.IntListener;
import app.core.PreferenceStore2;
import app.core.ProgressRequestBody;
import app.core.Settings10;
import app.core.SizeComparator3;
import app.core.SkinCameraBackCallback;
import app.core.SkinCameraClickListener;
import app.core.SkinCameraClickListener3;
import app.core.SkinCameraClickListener4;
import app.core.SkinCameraClickListener9;
import app.core.SkinCameraInsetsListener;
import app.core.SkinCameraPresenter;
import app.core.SkinCameraResponseHandler;
import app.core.SkinCameraTimer;
import app.core.SkinCheckCallback;
import app.core.SkinCheckHandler;
import app.core.SkinResolutionFilter;
import app.core.ToggleCallback;
import app.core.VerifyCallback;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pet skin check: reads the subject settings that the page hands over (the same bundle as the
 * eye check), fetches the check's thresholds and model files, shows the camera over the chosen part
 * of the skin, captures it during a timed run, uploads the picture and asks the server for the
 * diagnosis, which goes back to the page as the result.
 */
public class SkinCameraActivity extends CheckActivity {
    public static final int REQUEST_CAMERA = 1002;

    public Settings10 config;
    public HttpSender apiClient;
    public ExecutorService backgroundExecutor;
    public ExecutorService analysisExecutor;
    public String cachePrefix;
    public String cachedResult = "";
    public String petType;
    public String userId;
    public String petId;
    public String skinType;
    public boolean isExtendedMode;
    public double glassesThreshold;
    public double faceThreshold;
    public double maxTiltAngle;
    public float currentTilt;

    public ArrayList<String> downloadUrls = new ArrayList<>();
    public ArrayList<String> downloadFileNames = new ArrayList<>();
    public ToggleCallback frameListener;
    public IntListener dialogListener;
    public IntListener errorDialogListener;
    public int retryCount;
    public ValueAnimator progressAnimator;

    public PreviewView previewView;
    public View previewFrame;
    public int frameWidthRatio;
    public int frameHeightRatio;
    public View autoGuide;
    public TextView guideText;
    public TextView statusText;
    public View bottomCard;
    public View cancelLayout;
    public View hintLayout;
    public View flashConfirm;
    public View flashIcon;
    public View cameraClose;
    public View diagAnalysis;
    public View loadingLayout;
    public View loadingGauge;
    public View parentCard;
    public TextView countdownText;
    public ImageView captureView;
    public DotAnimationView dotAnimation;
    public DotAnimationView analysisDotAnimationView;
    public InnerFillView faceFillView;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    public MediaActionSound shutterSound;

    public SkinCameraTimer countdownTimer;
    public boolean analyzing;
    public boolean isReady;
    public boolean guideShown;
    public String accumulatedText = "";
    public String pendingFile;
    public long uploadStartTime;
    public long uploadEndTime;
    public ProcessCameraProvider cameraProvider;

    /** Larger areas first. */
    public static int compareSizesByArea(Size first, Size second) {
        return Long.compare((long) second.getWidth() * second.getHeight(), (long) first.getWidth() * first.getHeight());
    }

    /** The camera's sizes, square ones first, each group largest first. */
    public static List sortPreviewSizes(List sizes, int rotation) {
        ArrayList<Size> square = new ArrayList<>();
        ArrayList<Size> others = new ArrayList<>();
        for (Size size : (List<Size>) sizes) {
            (size.getWidth() == size.getHeight() ? square : others).add(size);
        }
        Collections.sort(square, new SizeComparator3());
        Collections.sort(others, new SizeComparator3());
        ArrayList<Size> result = new ArrayList<>(square);
        result.addAll(others);
        return result;
    }

    public static WindowInsetsCompat applySystemBarInsets(View view, WindowInsetsCompat compat) {
        Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(insets.left, 0, insets.right, 0);
        return WindowInsetsCompat.CONSUMED;
    }

    /** Sends a request with a body through a body that reports the bytes written to listener. */
    public static Response wrapRequestBody(app.core.LongRangeCallback listener, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .method(request.method(), new ProgressRequestBody(request.body(), listener)).build());
    }

    public static void logEvent(SkinCameraActivity activity, String eventName, Map params) {
        activity.logEvent(eventName, params);
    }

    public static void logEventForActivity(SkinCameraActivity activity, String eventName, Map params) {
        activity.logEvent(eventName, params);
    }

    public static void logScreen(SkinCameraActivity activity, String screenName) {
        activity.logEvent(screenName, new HashMap<String, String>());
    }

    /** The screen's events go to the app's log; the analytics service is not part of the app. */
    public final void logEvent(String eventName, Map params) {
        android.util.Log.i("SkinCamera", eventName + " " + params);
    }

    @Override
    public void onCreate(Bundle bundle) {
        String unusedCharsKey = kotlin.io.c_2.d("\u1041s$VV;$VV;KVV;,VV;CVV;NVVDsVVs%VV;CVVD,");
        String keyCharsKey = kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K");
        String idCharsKey = kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh");
        String serviceTypeKey = kotlin.io.c_2.d("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvwwv,wwyv");
        String baseUrlKey = kotlin.io.c_2.d("\u10172[zzJ[zz?uzzJAzzJ?zz?7zz?[zz?uzzuLzz?1zz?LzzJ[zzJ2");
        String headerValueKey = kotlin.io.c_2.d("\u1010}:ssN:ss%/ssN=ssN%ss%Lss%:ss%/ss/_ssN=ss%/ss%Nss%Lss%_ss%@");
        super.onCreate(bundle);
        setContentView(largeScreen ? R.layout.activity_camera : R.layout.activity_camera_s);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_container), new SkinCameraInsetsListener());
        apiClient = new HttpSender();
        backgroundExecutor = Executors.newSingleThreadExecutor();
        analysisExecutor = Executors.newSingleThreadExecutor();
        String errorMessage = kotlin.io.c_2.d("\u1012|8RRN|RR,vRR,NRRxRRR,$RR,(RR,8RR,NRR,_RRw8RR,NRRxRRR,2RR,NRRw(RRxRRR,(RRw8RRxRRR,?RR,(RRw8RRw8RR,(RR,_RR,w");
        Bundle extras = getIntent().getExtras();
        String subjectJson = extras == null ? null : extras.getString(kotlin.io.c_2.d("\u1006d3::cd::cd::d3::sk::s6::ss"));
        if (subjectJson == null || subjectJson.isEmpty()) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        try {
            JSONObject object = new JSONObject(subjectJson);
            if (object.isNull(headerValueKey) || object.isNull(baseUrlKey) || object.isNull(serviceTypeKey)
                    || object.isNull(idCharsKey) || object.isNull(keyCharsKey) || object.isNull(unusedCharsKey)) {
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            int version = object.getInt(kotlin.io.c_2.d("\u102dThHH|hHHr]HH|zHH|rHHr?HHrhHHr]HH]EHH|rHHr]HH|zHH|hHHr?HHrEHHra"));
            isExtendedMode = version > 2;
            config = new Settings10(version, object.getString(headerValueKey), object.getString(baseUrlKey),
                    object.getString(serviceTypeKey), object.getString(idCharsKey).toCharArray(),
                    object.getString(keyCharsKey).toCharArray());
        } catch (JSONException e) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        cachePrefix = extras.getString(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"));
        if (cachePrefix == null) {
            finish();
            return;
        }
        petType = extras.getString("petType");
        userId = extras.getString("userId");
        petId = extras.getString("petId");
        previewView = findViewById(R.id.previewView);
        previewFrame = findViewById(R.id.cameraParentView);
        autoGuide = findViewById(R.id.auto_guide);
        guideText = findViewById(R.id.guide_txt);
        statusText = findViewById(R.id.guide_txt);
        bottomCard = findViewById(R.id.skin_select);
        cancelLayout = findViewById(R.id.autoBtn);
        hintLayout = findViewById(R.id.pop_flash_guide);
        flashConfirm = findViewById(R.id.flash_confirm);
        flashIcon = findViewById(R.id.flash_on);
        cameraClose = findViewById(R.id.camera_close);
        diagAnalysis = findViewById(R.id.diag_analysis);
        loadingLayout = findViewById(R.id.pop_download);
        loadingGauge = findViewById(R.id.loading_gage);
        parentCard = findViewById(R.id.parentCard);
        countdownText = findViewById(R.id.percentValue);
        captureView = findViewById(R.id.cropImage);
        dotAnimation = findViewById(R.id.dotAnimationView);
        analysisDotAnimationView = findViewById(R.id.analysis_dotAnimationView);
        faceFillView = findViewById(R.id.innerFillView);
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_retry));
        shutterSound = new MediaActionSound();
        frameListener = new SkinCameraPresenter(this);
        dialogListener = new CameraEventListener(this);
        errorDialogListener = new CameraEventListener(this);
        findViewById(R.id.skinBtn1).setOnClickListener(new SkinCameraClickListener(this));
        findViewById(R.id.skinBtn2).setOnClickListener(new SkinCameraClickListener3(this));
        findViewById(R.id.skinBtn3).setOnClickListener(new SkinCameraClickListener3(this));
        cancelLayout.setOnClickListener(new SkinCameraClickListener4(this));
        cameraClose.setOnClickListener(new SkinCameraClickListener9(this));
        flashConfirm.setOnClickListener(new SkinCameraClickListener9(this));
        getOnBackPressedDispatcher().addCallback(this, new SkinCameraBackCallback(this));
        requestSetup();
    }

    /** Asks the server for the check's thresholds and model files (SkinCameraResponseHandler reads the answer). */
    public final void requestSetup() {
        FormBody body = new FormBody.Builder()
                .add(kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh"), new String(config.salt))
                .add(kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K"), new String(config.iv))
                .build();
        apiClient.postForm(config.key + kotlin.io.c_2.d("\u1033c$@@Yo@@}$@@Oc@@Oy@@Yo@@}O@@$5@@Yo@@}c@@Oo@@Oy@@OA@@O<"), body, new SkinCameraResponseHandler(this));
    }

    /** The name of the model file kept under key (SkinCameraResponseHandler keeps it with PreferenceStore2). */
    public final String getSavedFileName(String key) {
        return getSharedPreferences(kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC"), Context.MODE_PRIVATE).getString(key, "");
    }

    /** Every model file is on the device: the camera starts. */
    public final void restoreSession() {
        runOnUiThread(this::showInitialStatus);
    }

    public final void showInitialStatus() {
        loadingLayout.setVisibility(View.GONE);
        statusText.setText(getString(R.string.auto_skin_1));
        bottomCard.setVisibility(View.VISIBLE);
        guideShown = true;
        startCamera();
    }

    public final void startCamera() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(new CameraResultTask(this, future), ContextCompat.getMainExecutor(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        }
    }

    public final void bindCamera(ListenableFuture future) {
        try {
            cameraProvider = (ProcessCameraProvider) future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            return;
        }
        ResolutionSelector selector = new ResolutionSelector.Builder().setResolutionFilter(new SkinResolutionFilter()).build();
        Preview preview = new Preview.Builder().setResolutionSelector(selector).build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        ImageAnalysis analysis = new ImageAnalysis.Builder().setResolutionSelector(selector)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(analysisExecutor, new CameraAnalyzer(this));
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        isReady = true;
    }

    /** A frame from the analyzer goes to the main thread, where the run's state is read. */
    public final void dispatchFrameToMain(ImageProxy image) {
        runOnUiThread(new CaptureRunnable(this, image));
    }

    /** A frame of a run is the captured picture; any other frame goes back to the camera. */
    public final void handleFrame2(ImageProxy image) {
        if (!analyzing) {
            image.close();
            return;
        }
        onFrameCaptured(image);
    }

    public final void onFrameCaptured(ImageProxy image) {
        Bitmap bitmap = ToothCameraActivity.toBitmap(image);
        image.close();
        analyzing = false;
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        showCaptureResult(bitmap, bitmap);
    }

    public final void onFrameDetected(ImageProxy image) {
        handleFrame2(image);
    }

    public final void analyzeFrame(ImageProxy image) {
        handleFrame2(image);
    }

    public final void analyzeFrame2(ImageProxy image) {
        handleFrame2(image);
    }

    public final void onFrameAnalyzed(ImageProxy image) {
        handleFrame2(image);
    }

    /** The captured picture is shown and saved; its upload starts. */
    public final void showCaptureResult(Bitmap shown, Bitmap saved) {
        captureView.setImageBitmap(shown);
        captureView.setVisibility(View.VISIBLE);
        shutterSound.play(MediaActionSound.SHUTTER_CLICK);
        String fileName = cachePrefix + "_" + skinType;
        backgroundExecutor.submit(new SaveTask(fileName, saved));
    }

    /** Saves the picture in the app's files under fileName and the pictures' suffix, then uploads it. */
    public final class SaveTask implements Runnable {
        public final String fileName;
        public final Bitmap bitmap;

        public SaveTask(String fileName, Bitmap bitmap) {
            this.fileName = fileName;
            this.bitmap = bitmap;
        }

        @Override
        public void run() {
            File file = new File(getFilesDir(), fileName + kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            renewTokenAndUpload(fileName);
        }
    }

    /**
     * With a token that has run out, the token is renewed first (SkinCheckCallback keeps the new
     * one and goes on with the upload); else the upload goes on at once.
     */
    public final void renewTokenAndUpload(String fileName) {
        pendingFile = fileName;
        uploadStartTime = System.currentTimeMillis();
        String prefsName = kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC");
        long expiry = getSharedPreferences(prefsName, 0)
                .getLong(kotlin.io.c_2.d("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"), 0L);
        if (expiry + 1000L < System.currentTimeMillis()) {
            FormBody body = new FormBody.Builder()
                    .add(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), getToken())
                    .add(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."),
                            getSharedPreferences(prefsName, 0).getString(kotlin.io.c_2.d("\u1025qE;;B:;;BE;;BE;;B+;;(E;;(E;;+U;;B+;;BB;;(U;;B+;;(E;;B*;;+q;;B8;;Bs;;B+;;BK"), ""))
                    .build();
            apiClient.postForm(config.key + kotlin.io.c_2.d("\u101f;j--dn--&U--3---&D--dn--3&--jj--dn--3;--&n--&h--&1--&B--dn--3d--&1--&&--3d--&1--3j--&:"),
                    body, new SkinCheckCallback(this, fileName));
        } else if (isExtendedMode) {
            submitRequest(fileName);
        } else {
            try {
                uploadSkinData(fileName, "");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The renewed token, its expiry time and the key that renews it are kept for the next upload. */
    public final void setResultMessage(String token) {
        new PreferenceStore2(this).saveString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), token);
    }

    public final void setTime(long expiry) {
        new PreferenceStore2(this).saveLong(kotlin.io.c_2.d("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"), expiry);
    }

    public final void setToken(String renewKey) {
        new PreferenceStore2(this).saveString(kotlin.io.c_2.d("\u1025qE;;B:;;BE;;BE;;B+;;(E;;(E;;+U;;B+;;BB;;(U;;B+;;(E;;B*;;+q;;B8;;Bs;;B+;;BK"), renewKey);
    }

    /** Multi-step checks register the picture first; SkinCheckHandler puts it where the server says. */
    public final void submitRequest(String fileName) {
        try {
            JSONObject object = new JSONObject();
            object.put(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"), cachePrefix);
            object.put(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"), fileName);
            apiClient.postJson(config.key + kotlin.io.c_2.d("\u1001s]cc.OccnYcc~cccn,cc.Occ~ncc]]cc.Occnsccn,ccnYccn~ccnTccnOcc~]ccn,cc~]"),
                    object.toString(), getToken(), new SkinCheckHandler(this, fileName));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The client that uploads the pictures, reporting the bytes sent. */
    public final OkHttpClient getUploadClient() {
        return new OkHttpClient.Builder().addNetworkInterceptor(new ClientInterceptor(new ActivityProgressListener(this))).build();
    }

    public final void updateProgress(long written, long total) {
        if (total > 0) {
            final int percent = (int) (written * 100 / total);
            runOnUiThread(() -> countdownText.setText(String.valueOf(percent)));
        }
    }

    /**
     * The check request for the picture (its address, as the server sent it URL-encoded, when it
     * was registered); VerifyCallback reads the diagnosis.
     */
    public final void uploadSkinData(String fileName, String imageUrl) throws UnsupportedEncodingException {
        uploadEndTime = System.currentTimeMillis();
        runOnUiThread(this::showLoadingState);
        try {
            JSONObject object = new JSONObject();
            object.put(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"), cachePrefix);
            JSONObject image = new JSONObject();
            image.put(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"), fileName);
            image.put(kotlin.io.c_2.d("\u102cHe00##00#P00#T00#[00[000#l00)H00#!"), URLDecoder.decode(imageUrl, "UTF-8"));
            object.put(kotlin.io.c_2.d("\u103c71llZZllZcllZ]llZoll01"), new org.json.JSONArray().put(image));
            cachedResult = object.toString();
            apiClient.postJson(config.key + kotlin.io.c_2.d("\u1008Q.CCfXCC;.CCHQCCHdCCfXCC;HCC.fCCfXCCHQCCH$CCH2CCH;CCH7CCHXCC;.CCH$CC;."),
                    cachedResult, getToken(), new VerifyCallback(this));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void showLoadingState() {
        diagAnalysis.setVisibility(View.VISIBLE);
        startDotAnimation();
        progressAnimator = ValueAnimator.ofInt(0, 90);
        progressAnimator.setDuration(30000L);
        progressAnimator.addUpdateListener(this::showCountdownValue);
        progressAnimator.start();
    }

    public final void startDotAnimation() {
        analysisDotAnimationView.setVisibility(View.VISIBLE);
        analysisDotAnimationView.restartAnimations();
    }

    public final void showCountdownValue(ValueAnimator animator) {
        countdownText.setText(String.valueOf(animator.getAnimatedValue()));
    }

    public final void onCountdownUpdate(ValueAnimator animator) {
        faceFillView.setPercentage((Integer) animator.getAnimatedValue());
    }

    /** A part of the skin is chosen: the run can start. */
    public final void selectFirstOption(View view) {
        selectSkin(view);
    }

    public final void selectSecondOption(View view) {
        selectSkin(view);
    }

    public final void selectThirdOption(View view) {
        selectSkin(view);
    }

    public final void onTabOneClick(View view) {
        selectSkin(view);
    }

    public final void onTabTwoClick(View view) {
        selectSkin(view);
    }

    public final void selectSkin(View view) {
        int id = view.getId();
        skinType = id == R.id.skinBtn1 ? "1" : id == R.id.skinBtn2 ? "2" : "3";
        int[] guides = {R.string.auto_skin_2, R.string.auto_skin_3, R.string.auto_skin_4};
        showGuide(getString(guides[Integer.parseInt(skinType) - 1]));
        cancelLayout.setVisibility(View.VISIBLE);
    }

    public final void showGuide(String text) {
        statusText.setText(text);
        autoGuide.setVisibility(View.VISIBLE);
        accumulatedText = accumulatedText.isEmpty() ? text : accumulatedText + "\n" + text;
    }

    /** The capture button: a timed run starts once a part of the skin is chosen and the camera is on. */
    public final void onRetryClick(View view) {
        if (skinType == null || !isReady || analyzing) {
            return;
        }
        analyzing = true;
        bottomCard.setVisibility(View.GONE);
        cancelLayout.setVisibility(View.GONE);
        cameraClose.setVisibility(View.GONE);
        startLoadingAnimation();
        countdownTimer = new SkinCameraTimer(this);
        countdownTimer.start();
    }

    public final void startLoadingAnimation() {
        dotAnimation.setVisibility(View.VISIBLE);
        dotAnimation.restartAnimations();
    }

    public final void startRotateAnimation() {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    public final void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        analyzing = false;
    }

    public final void collapseSheet(View view) {
        if (view == cameraClose) {
            finish();
            return;
        }
        hintLayout.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /** The server asks for another picture: the retry sheet tells why. */
    public final void showRetryBottomSheet(String response) {
        retryCount = 0;
        diagAnalysis.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomCard.setVisibility(View.VISIBLE);
        cameraClose.setVisibility(View.VISIBLE);
    }

    public final void showResultLayout(View view) {
        diagAnalysis.setVisibility(View.VISIBLE);
    }

    public final void playDailyAnimation(View view) {
        startDotAnimation();
    }

    public final void setupCardTemplates() {
        bottomCard.setVisibility(View.VISIBLE);
    }

    /** The error dialogs' confirm button ends the screen. */
    public final void hideOverlay(int which) {
        finish();
    }

    public final void handleCameraEvent(int which) {
        statusText.setText(getString(R.string.auto_camera_1));
    }

    public final void onProcessStatus(String message, int code) {
        logEvent(message, new HashMap<String, String>());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        if (backgroundExecutor != null) {
            backgroundExecutor.shutdown();
            analysisExecutor.shutdown();
        }
        if (shutterSound != null) {
            shutterSound.release();
        }
    }
}
