package com.cyvizo.pet.check;

import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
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

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.model.InnerFillView;
import com.cyvizo.pet.util.DotAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.CameraFutureTask;
import app.core.CameraStartTask;
import app.core.HttpSender;
import app.core.IntListener;
import app.core.LongRangeCallback;
import app.core.PetCheckInterceptor;
import app.core.PreferenceStore2;
import app.core.ProgressRequestBody;
import app.core.Settings10;
import app.core.SizeComparator;
import app.core.TaskHandler;
import app.core.ToggleCallback;
import app.core.ToothCallback;
import app.core.ToothCameraAnalyzer;
import app.core.ToothCameraBackCallback;
import app.core.ToothCameraAnimationListener;
import app.core.ToothCameraCallback2;
import app.core.ToothCameraCallback3;
import app.core.ToothCameraListener;
import app.core.ToothCameraClickListener;
import app.core.ToothCameraClickListener11;
import app.core.ToothCameraClickListener2;
import app.core.ToothCameraClickListener4;
import app.core.ToothCameraClickListener5;
import app.core.ToothCameraController;
import app.core.ToothCameraTask2;
import app.core.ToothCameraTask5;
import app.core.ToothCaptureTask2;
import app.core.ToothCountdownTimer;
import app.core.ToothResolutionFilter;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pet tooth check: reads the subject settings that the page hands over (the same bundle as the
 * eye check), fetches the check's thresholds and model files, shows the camera, captures the
 * teeth during a timed run, uploads each captured picture and asks the server for the diagnosis,
 * which goes back to the page as the "result" extra.
 */
public class ToothCameraActivity extends CheckActivity {
    public static final int REQUEST_CAMERA = 1001;

    public Settings10 settings;
    public HttpSender httpSender;
    public ExecutorService executor;
    public ExecutorService analysisExecutor;
    public String sessionId;
    public String petType;
    public String userId;
    public String petId;
    public String requestId;
    public String guideLog = "";
    public String pendingFile;

    public double firstThreshold;
    public double secondThreshold;
    public double thirdThreshold;
    public double fourthThreshold;
    public double fifthThreshold;
    public double sixthThreshold;
    public double seventhThreshold;
    public double eighthThreshold;
    public boolean configAsList;

    public ArrayList<String> downloadUrls = new ArrayList<>();
    public ArrayList<String> downloadFilenames = new ArrayList<>();
    public ToggleCallback downloadListener;
    public IntListener dialogListener;
    public IntListener errorDialogListener;
    public int progress;
    public ValueAnimator progressAnimator;

    public PreviewView previewView;
    public View guideView;
    public TextView guideText;
    public View captureButton;
    public View backButton;
    public View retryButton;
    public View optionsPanel;
    public View optionsCloseButton;
    public View overlayView;
    public View animationView;
    public View loadingLayout;
    public View progressBar;
    public View progressTrack;
    public View resultPanel;
    public TextView confidenceText;
    public ImageView resultView;
    public DotAnimationView countdownView;
    public DotAnimationView analysisDotAnimationView;
    public InnerFillView progressView;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    public MediaActionSound soundPlayer;

    public ToothCountdownTimer countdownTimer;
    public boolean isCapturing;
    public boolean isTimerRunning;
    public boolean frontTeeth = true;
    public Bitmap capturedImage;
    public int captureCount;
    public int retryCount;
    public long elapsedStart;
    public long elapsedEnd;
    public ProcessCameraProvider cameraProvider;

    /** Larger sizes first. */
    public static int compareSizes(Size first, Size second) {
        return Long.compare((long) second.getWidth() * second.getHeight(), (long) first.getWidth() * first.getHeight());
    }

    /** The camera's sizes, largest first, those of 4:3 ahead of the others. */
    public static List filterResolutions(List sizes, int rotation) {
        ArrayList<Size> fourByThree = new ArrayList<>();
        ArrayList<Size> others = new ArrayList<>();
        for (Size size : (List<Size>) sizes) {
            if (size.getWidth() * 3 == size.getHeight() * 4 || size.getHeight() * 3 == size.getWidth() * 4) {
                fourByThree.add(size);
            } else {
                others.add(size);
            }
        }
        Collections.sort(fourByThree, new SizeComparator());
        Collections.sort(others, new SizeComparator());
        ArrayList<Size> result = new ArrayList<>(fourByThree);
        result.addAll(others);
        return result;
    }

    /** Sends a request with a body through a body that reports the bytes written to listener. */
    public static Response interceptRequest(LongRangeCallback listener, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .method(request.method(), new ProgressRequestBody(request.body(), listener)).build());
    }

    public static void logEvent(ToothCameraActivity activity, String eventName, Map params) {
        activity.logEvent(eventName, params);
    }

    public static void reportEvent(ToothCameraActivity activity, String eventName, Map params) {
        activity.logEvent(eventName, params);
    }

    public static void notifyEvent(ToothCameraActivity activity, String eventName) {
        activity.logEvent(eventName, new HashMap<String, String>());
    }

    /** The screen's events go to the app's log; the analytics service is not part of the app. */
    public final void logEvent(String eventName, Map params) {
        android.util.Log.i("ToothCamera", eventName + " " + params);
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
        httpSender = new HttpSender();
        executor = Executors.newSingleThreadExecutor();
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
            configAsList = version > 2;
            settings = new Settings10(version, object.getString(headerValueKey), object.getString(baseUrlKey),
                    object.getString(serviceTypeKey), object.getString(idCharsKey).toCharArray(),
                    object.getString(keyCharsKey).toCharArray());
        } catch (JSONException e) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        sessionId = extras.getString(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"));
        if (sessionId == null) {
            finish();
            return;
        }
        petType = extras.getString("petType");
        userId = extras.getString("userId");
        petId = extras.getString("petId");
        previewView = findViewById(R.id.previewView);
        guideView = findViewById(R.id.auto_guide);
        guideText = findViewById(R.id.guide_txt);
        captureButton = findViewById(R.id.autoBtn);
        backButton = findViewById(R.id.camera_close);
        retryButton = findViewById(R.id.pop_re_pick);
        optionsPanel = findViewById(R.id.pop_over_time);
        optionsCloseButton = findViewById(R.id.pop_guide_btn);
        overlayView = findViewById(R.id.permissionView);
        animationView = findViewById(R.id.guide_lottie);
        loadingLayout = findViewById(R.id.pop_download);
        progressBar = findViewById(R.id.loading_gage);
        progressTrack = findViewById(R.id.parentCard);
        resultPanel = findViewById(R.id.diag_analysis);
        confidenceText = findViewById(R.id.percentValue);
        resultView = findViewById(R.id.cropImage);
        countdownView = findViewById(R.id.dotAnimationView);
        analysisDotAnimationView = findViewById(R.id.analysis_dotAnimationView);
        progressView = findViewById(R.id.innerFillView);
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_retry));
        soundPlayer = new MediaActionSound();
        downloadListener = new ToothCameraController(this);
        dialogListener = new ToothCameraListener(this);
        errorDialogListener = new ToothCameraListener(this);
        captureButton.setOnClickListener(new ToothCameraClickListener(this));
        backButton.setOnClickListener(new ToothCameraClickListener(this));
        retryButton.setOnClickListener(new ToothCameraClickListener(this));
        optionsCloseButton.setOnClickListener(new ToothCameraClickListener2(this));
        findViewById(R.id.bottom_retry_confirm).setOnClickListener(new ToothCameraClickListener4(this));
        findViewById(R.id.bottom_retry_guide).setOnClickListener(new ToothCameraClickListener11(this));
        findViewById(R.id.teethBtn1).setOnClickListener(new ToothCameraClickListener5(this));
        findViewById(R.id.teethBtn2).setOnClickListener(new ToothCameraClickListener5(this));
        getOnBackPressedDispatcher().addCallback(this, new ToothCameraBackCallback(this));
        requestSetup();
    }

    /** Asks the server for the check's thresholds and model files (TaskHandler reads the answer). */
    public final void requestSetup() {
        FormBody body = new FormBody.Builder()
                .add(kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh"), new String(settings.salt))
                .add(kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K"), new String(settings.iv))
                .build();
        httpSender.postForm(settings.key + kotlin.io.c_2.d("\u1033c$@@Yo@@}$@@Oc@@Oy@@Yo@@}O@@$5@@Yo@@}c@@Oo@@Oy@@OA@@O<"), body, new TaskHandler(this));
    }

    /** Every model file is on the device: the camera starts. */
    public final void onFilesReady() {
        runOnUiThread(new CameraStartTask(this));
    }

    public final void startLoadingProgress() {
        loadingLayout.setVisibility(View.VISIBLE);
        progress = 0;
    }

    public final void startCamera() {
        loadingLayout.setVisibility(View.GONE);
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(new CameraFutureTask(this, future), ContextCompat.getMainExecutor(this));
    }

    /** Asked again after the permission screen: the camera starts once it is granted. */
    public final void startCameraIfPermitted() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            startCameraIfPermitted();
        }
    }

    public final void onCameraFutureReady(ListenableFuture future) {
        try {
            cameraProvider = (ProcessCameraProvider) future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
            return;
        }
        ResolutionSelector selector = new ResolutionSelector.Builder().setResolutionFilter(new ToothResolutionFilter()).build();
        Preview preview = new Preview.Builder().setResolutionSelector(selector).build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        ImageAnalysis analysis = new ImageAnalysis.Builder().setResolutionSelector(selector)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(analysisExecutor, new ToothCameraAnalyzer(this));
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        showGuide(getString(R.string.auto_tooth_1));
    }

    /** A frame from the analyzer: kept while a run captures, else given back to the camera. */
    public final void processImage(ImageProxy image) {
        if (!isCapturing) {
            releaseFrame(image);
            return;
        }
        runOnUiThread(new ToothCaptureTask2(this, image));
    }

    public final void processFrame(ImageProxy image) {
        processImage(image);
    }

    /** Gives a frame back to the camera unused. */
    public final void releaseFrame(ImageProxy image) {
        image.close();
    }

    /** A frame of a run: the captured picture, turned upright, saved and uploaded. */
    public final void handleImage(ImageProxy image) {
        if (!isCapturing) {
            image.close();
            return;
        }
        Bitmap bitmap = toBitmap(image);
        image.close();
        isCapturing = false;
        onCaptureComplete(bitmap);
    }

    public static Bitmap toBitmap(ImageProxy image) {
        Image.Plane plane = image.getImage().getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int l = buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xff;
                pixels[y * width + x] = 0xff000000 | (l << 16) | (l << 8) | l;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        int rotation = image.getImageInfo() == null ? 0 : image.getImageInfo().getRotationDegrees();
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    public final void onCaptureComplete(Bitmap bitmap) {
        capturedImage = bitmap;
        captureCount++;
        resultView.setImageBitmap(bitmap);
        resultView.setVisibility(View.VISIBLE);
        soundPlayer.play(MediaActionSound.SHUTTER_CLICK);
        String fileName = sessionId + "_" + (frontTeeth ? "front" : "side") + "_" + captureCount;
        executor.submit(new SaveTask(fileName, bitmap));
    }

    /** Saves the picture in the app's files under fileName and the pictures' suffix, then hands it on. */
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
            onBitmapReady(fileName, bitmap);
        }
    }

    /**
     * The saved picture is uploaded: with a token that has run out, the token is renewed first
     * (ToothCameraCallback3 keeps the new one and comes back through processResult).
     */
    public final void onBitmapReady(String fileName, Bitmap bitmap) {
        pendingFile = fileName;
        String prefsName = kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC");
        long expiry = getSharedPreferences(prefsName, 0)
                .getLong(kotlin.io.c_2.d("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"), 0L);
        if (expiry + 1000L < System.currentTimeMillis()) {
            FormBody body = new FormBody.Builder()
                    .add(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), getToken())
                    .add(kotlin.io.c_2.d("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr."),
                            getSharedPreferences(prefsName, 0).getString(kotlin.io.c_2.d("\u1025qE;;B:;;BE;;BE;;B+;;(E;;(E;;+U;;B+;;BB;;(U;;B+;;(E;;B*;;+q;;B8;;Bs;;B+;;BK"), ""))
                    .build();
            httpSender.postForm(settings.key + kotlin.io.c_2.d("\u101f;j--dn--&U--3---&D--dn--3&--jj--dn--3;--&n--&h--&1--&B--dn--3d--&1--&&--3d--&1--3j--&:"),
                    body, new ToothCameraCallback3(this));
            return;
        }
        uploadImage(fileName);
    }

    /** Asks the server where to put the picture (ToothCallback puts it there). */
    public final void uploadImage(String fileName) {
        try {
            JSONObject object = new JSONObject();
            object.put(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"), sessionId);
            object.put(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"), fileName);
            httpSender.postJson(settings.key + kotlin.io.c_2.d("\u1008Q.CCfXCC;.CCHQCCHdCCfXCC;HCC.fCCfXCCHQCCH$CCH2CCH;CCH7CCHXCC;.CCH$CC;."),
                    object.toString(), getToken(), new ToothCallback(this, fileName));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The client that uploads the pictures, reporting the bytes sent to the progress ring. */
    public final OkHttpClient getUploadConfig() {
        return new OkHttpClient.Builder().addNetworkInterceptor(new PetCheckInterceptor(new ToothCameraTask2(this))).build();
    }

    public final void handleRange(long written, long total) {
        if (total > 0) {
            runOnUiThread(new ToothCameraTask5(this, (int) (written * 100 / total)));
        }
    }

    public final void setPercentValue(int percent) {
        confidenceText.setText(String.valueOf(percent));
    }

    /** The picture is on the server under id: the analysis runs and ToothCameraCallback2 reads its answer. */
    public final void onUploadComplete(String fileName, String id) {
        requestId = id;
        runOnUiThread(new AnalysisTask(id));
    }

    public final class AnalysisTask implements Runnable {
        public final String id;

        public AnalysisTask(String id) {
            this.id = id;
        }

        @Override
        public void run() {
            resultPanel.setVisibility(View.VISIBLE);
            analysisDotAnimationView.setVisibility(View.VISIBLE);
            analysisDotAnimationView.restartAnimations();
            progressAnimator = ValueAnimator.ofInt(0, 90);
            progressAnimator.setDuration(30000L);
            progressAnimator.addUpdateListener(new ToothCameraAnimationListener(ToothCameraActivity.this));
            progressAnimator.start();
            FormBody body = new FormBody.Builder().add(kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p"), id).build();
            httpSender.postForm(settings.key + settings.value, body, new ToothCameraCallback2(ToothCameraActivity.this));
        }
    }

    /** The capture button starts a timed run, the close button ends the screen, retry runs again. */
    public final void handleClick(View view) {
        if (view == backButton) {
            finish();
        } else if (view == captureButton || view == retryButton) {
            startRun();
        }
    }

    public final void startRun() {
        if (isTimerRunning) {
            return;
        }
        isCapturing = true;
        isTimerRunning = true;
        elapsedStart = System.currentTimeMillis();
        guideView.setVisibility(View.GONE);
        captureButton.setVisibility(View.GONE);
        backButton.setVisibility(View.GONE);
        retryButton.setVisibility(View.GONE);
        countdownView.setVisibility(View.VISIBLE);
        countdownView.restartAnimations();
        countdownTimer = new ToothCountdownTimer(this);
        countdownTimer.start();
    }

    /** The renewed token, its expiry time and the key that renews it are kept for the next upload. */
    public final void setResultId(String token) {
        new PreferenceStore2(this).saveString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), token);
    }

    public final void setResultNumber(long expiry) {
        new PreferenceStore2(this).saveLong(kotlin.io.c_2.d("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo"), expiry);
    }

    public final void setResultKey(String key) {
        new PreferenceStore2(this).saveString(kotlin.io.c_2.d("\u1025qE;;B:;;BE;;BE;;B+;;(E;;(E;;+U;;B+;;BB;;(U;;B+;;(E;;B*;;+q;;B8;;Bs;;B+;;BK"), key);
    }

    /** The token is renewed: the waiting picture is uploaded. */
    public final void processResult(String token) {
        uploadImage(pendingFile);
    }

    public final void updateAnimation(ValueAnimator animator) {
        progressView.setPercentage((Integer) animator.getAnimatedValue());
    }

    public final void handleAnimationUpdate(ValueAnimator animator) {
        progress = (Integer) animator.getAnimatedValue();
        ViewGroup.LayoutParams params = progressBar.getLayoutParams();
        params.width = (int) (progress / 100.0F * progressTrack.getWidth());
        progressBar.setLayoutParams(params);
    }

    public final void showConfidenceProgress(ValueAnimator animator) {
        confidenceText.setText(String.valueOf(animator.getAnimatedValue()));
    }

    /** Shows a guide line; the lines shown go with the report of the run. */
    public final void showGuide(String text) {
        guideText.setText(text);
        guideView.setVisibility(View.VISIBLE);
        guideLog = guideLog.isEmpty() ? text : guideLog + "\n" + text;
    }

    /** The front or the side of the teeth is checked next. */
    public final void onTeethButtonClick(View view) {
        frontTeeth = view.getId() == R.id.teethBtn1;
        showGuide(getString(frontTeeth ? R.string.auto_tooth_1 : R.string.auto_camera_2));
    }

    public final void onViewClick2(View view) {
        optionsPanel.setVisibility(View.GONE);
    }

    public final void onActionClick(View view) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        startRun();
    }

    public final void onGuideClick(View view) {
        overlayView.setVisibility(View.VISIBLE);
    }

    public final void handleRetryResponse(String response) {
        retryCount++;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public final void runCameraTask() {
        startCamera();
    }

    /** The error dialogs' confirm button ends the screen. */
    public final void handleUpdate(int which) {
        finish();
    }

    /** The retry sheet's close button. */
    public final void onRetrySheetCloseClick(View view) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /** The guide animation has played: the capture button is offered. */
    public final void performDeferredAction() {
        animationView.setVisibility(View.GONE);
        captureButton.setVisibility(View.VISIBLE);
    }

    /** The analysis is over: the panel closes and the camera screen is back. */
    public final void closeResultPanel() {
        resultPanel.setVisibility(View.GONE);
        analysisDotAnimationView.cancelAnimations();
        captureButton.setVisibility(View.VISIBLE);
    }

    /** Opens the guide page: title over the guide's page number. */
    public final void loadPage(String title, int page) {
        guideText.setText(title);
        overlayView.setVisibility(page > 0 ? View.VISIBLE : View.GONE);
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
        if (executor != null) {
            executor.shutdown();
            analysisExecutor.shutdown();
        }
        if (soundPlayer != null) {
            soundPlayer.release();
        }
    }
}
