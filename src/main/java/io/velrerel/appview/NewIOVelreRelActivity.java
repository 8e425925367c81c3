package io.velrerel.appview;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import bio.face.FaceDetect;

import com.dalvebex.reader.AspectRatioFrameLayout;
import com.dalvebex.reader.GuideBoxOverlay;

import io.velrerel.appview.databinding.IdModifyAlienDialogBinding;
import io.velrerel.appview.databinding.IdModifyDialogBinding;
import io.velrerel.appview.databinding.PassportModifyDialogBinding;
import io.velrerel.ocr.DetectionInfo;
import io.velrerel.ocr.OcrConfig;
import io.velrerel.ocr.OcrScanner;
import io.velrerel.requestor.CryptoScanInfo;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import app.core.ActivityRunnable;
import org.json.JSONObject;

public final class NewIOVelreRelActivity extends AppCompatActivity {

    private static final String TAG = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
    private static final int TOAST_OFFSET_Y = -75;

    /**
     * Delay in milliseconds, 150 ms.
     */
    private static final long SCANNER_CONFIGURATION_UPDATE_DELAY_MS = 150L;

    private RelativeLayout cbb;
    private AspectRatioFrameLayout aspectLayout;

    private ImageView serverLoading;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread creates
     * the activity.
     */
    private final Handler scannerConfigurationHandler = new Handler(Looper.getMainLooper());
    private final Runnable scannerConfigurationUpdateRunnable = new ActivityRunnable(this);
    private boolean applyDefaultGuideBoxScale = true;

    public String uuid;
    public String newUuid;
    public String androidId;
    public String packageName;

    private boolean isActivityResumed;

    private WindowInfoTrackerCallbackAdapter windowInfoTracker;
    private Consumer<WindowLayoutInfo> windowLayoutInfoListener;

    private GuideBoxOverlay guideOverlay;
    private boolean isBookStyleFoldDevice;
    private boolean isUnfoldedBookStyleDisplay;
    private int lastDisplayId;
    private boolean isGlobal;

    // ocr config
    public static final String SCAN_TYPE_PASSPORT = kotlin.io.c_2.d("\u1008Q.CC;CCCH2CC;.CC;.CC;CCCHXCC;fCC;Q");
    public static final String SCAN_TYPE_ALIEN_C = kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?");
    public static final String SCAN_TYPE_ALIEN_B = kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^");
    public static final String SCAN_TYPE_ALIEN_A = kotlin.io.c_2.d("\u1028}AII&xII&BII&FII&ZII&:IIZ{II&x");
    public static final String SCAN_TYPE_ALIEN = kotlin.io.c_2.d("\u1020_B==Uh==U)==Us==Ui==U,");
    private static final int SCANNER_TYPE_ID_CARD = 1;

    // 취소버튼
    private Button btnStop;

    CryptoScanInfo cryptoScanInfo = null;
    private OcrScanner mOCRScanner;

    private Bitmap mPhotoBitmap;

    public String idDate;

    private OcrConfig mOcrConfig = new OcrConfig();

    /**
     * Boxed Boolean: assigning null here would make any unboxing read throw NullPointerException.
     */
    private Boolean isHWBack = true;

    private boolean pendingCameraRestartAfterFocus;

    private boolean requiresScanResumeAfterRetry;

    int isFaceDetect = 0;

    private Dialog dlg;
    Dialog editDlg;
    private Dialog showErrorMsg;
    private Context showErrorMsgContext;
    private Dialog xDialog;
    private TextView tvTopside;
    private TextView tvGuideBack;
    private TextView tvGuide;

    private float mLeft;
    private float mTop;
    private float mWidth;
    private float mHeight;
    private float mBottom;

    /**
     * Stays null until a token list is assigned, so readers must handle null.
     */
    ArrayList<StringBuffer> idLicenseNumberToken = null;

    private AlertDialog.Builder mAlertDialogBuilder = null;
    private boolean mIssueDate = true;
    private boolean mRegion = true;
    private boolean mLicenseNumber = true;
    private boolean mLicenseType = true;
    private boolean mLicenseSerial = true;
    private boolean mHologram = false;

    /**
     * Stays null until a timer is created.
     */
    private Timer finishTimer = null;

    /**
     * These static fields are shared by every instance and outlive a recreated activity, so values
     * from an earlier scan stay until overwritten.
     */
    public static int faceResult = 0;
    public static String faceResultValue = "";

    public static boolean isNHC = false;

    public static DetectionInfo mInfo;

    public static DetectionInfo mTempInfo;

    public static String scanType;

    public static String byteToString = "";
    private static String keys;
    private static JSONObject alienObj;
    private static int lastResult = 13274384;

    /**
     * Per-instance counters starting at zero; a recreated activity starts them again from zero.
     */
    private int faceRetry = 0;
    private int specRetry = 0;
    private int colorRetry = 0;
    private int detectRetry = 0;
    private int recogRetry = 0;
    private int timeoutRetry = 0;
    private int errorRetry = 0;
    private int fakeRetry = 0;

    static final float THRESHOLD_FACES_CORE = 0.60f;
    static final float THRESHOLD_COLOR_CORE = 5.40f;
    static final float THRESHOLD_SPECULAR_RATIO = 0.80f;
    static final float THRESHOLD_FAKE_DETECTION = 0.40f;

    private DisplayManager.DisplayListener mDisplayListener = null;
    private int lastDisplayRotation = 0;

    FaceDetect fd;

    public static int FaceDetectValueLength = 0;

    public static final int ID_TYPE_RESIDENCE_CARD = 3;
    public static final int ID_TYPE_RESIDENCE_CARD_BACK = 4;

    public Bitmap cardImage;

    public Integer idType;
    private Button alienOkButotn;
    private EditText[] inputList;

    // Runs the work scheduled on finishTimer
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            finishTimerWork();
        }
    };

    private static final int MAX_RETRY = 0;

    RelativeLayout topText;

    PassportModifyDialogBinding passportBinding = null;
    IdModifyAlienDialogBinding idModifyAlienDialogBinding = null;
    IdModifyDialogBinding idModifyDialogBinding = null;

    /**
     * Android creates activities through this public no-argument constructor, so it must stay
     * public and take no arguments.
     */
    public NewIOVelreRelActivity() {
        super();
    }
}
