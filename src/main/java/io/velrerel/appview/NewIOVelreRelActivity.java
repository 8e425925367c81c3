/*
 * Runs an identity-document scan. onCreate reads the launching Intent and configures mOcrConfig
 * and the OcrScanner. Lifecycle, focus, rotation, multi-window and fold callbacks all lead into
 * one debounced reconfiguration on the main thread. A detection arrives in the listener's
 * onSuccess, which encrypts the sensitive fields under a per-scan key kept in crn, checks scores
 * and required fields, and opens either the error sheet or an editable result dialog. Confirmed
 * values go through ImageUpRequester, and the screen finishes with a result Intent. Static mInfo
 * and mTempInfo outlive recreate(), so a residence card's front side can be merged into the
 * back-side scan.
 */
package io.velrerel.appview;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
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
import java.util.UUID;
import org.json.JSONObject;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.appcompat.content.res.AppCompatResources;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;
import io.velrerel.requestor.ImageUpRequester;
import io.velrerel.requestor.JsonManager;
import io.velrerel.requestor.RequestData;
import io.velrerel.requestor.Utils;
import org.json.JSONException;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.core.view.WindowInsetsCompat;
import app.core.ActivityDismissListener;
import app.core.AppLog;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import android.content.DialogInterface;
import android.text.Spanned;
import androidx.core.graphics.Insets;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.CameraOpenFailException;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.reader.RecognizerCode;
import java.io.IOException;
import java.util.regex.Pattern;
import app.core.LanguageManager;
import androidx.activity.OnBackPressedCallback;
import androidx.core.content.res.ResourcesCompat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.core.GrowableByteBuffer;
import com.dalvebex.idcr.AndroidConfig;
import android.app.Activity;
import android.graphics.Rect;
import androidx.core.view.ViewCompat;
import com.dalvebex.idcr.types.ScannerType;
import io.velrerel.ocr.listener.OcrScannerListener;
import app.core.LayoutChangeListener2;
import app.core.OcrFrameHandler;
import app.core.WindowInsetsListener2;
import java.util.Arrays;
import java.util.List;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import androidx.core.content.ContextCompat;
import com.dalvebex.reader.vRecognizer;
import app.core.Logger;
import app.core.WindowLayoutConsumer;
import app.core.WindowLayoutKt;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.KeyEvent;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import android.text.InputFilter;
import android.text.InputType;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import app.core.ActivityClickListener;
import app.core.ActivityClickListener2;
import app.core.ActivityInputFilter;
import app.core.VelreRelClickListener;
import core.NameInputFilter;
import app.core.TextInputFilter;







public final class NewIOVelreRelActivity extends AppCompatActivity {

    /**
     * Log tag for this screen. The same encoded argument is also written out inline at most of the
     * log calls in this class, so changing it here does not change those calls.
     */
    private static final String TAG = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
    /**
     * Vertical offset in pixels for the centered toast. A negative value moves the toast up from
     * the center. handleGeneralExceptionError passes the same -75 as a literal.
     */
    private static final int TOAST_OFFSET_Y = -75;

    /**
     * Debounce window for scheduleScannerConfigurationChange, in milliseconds; the postDelayed
     * call there writes the same 150 as a literal. Every new request inside the window removes the
     * pending run first. A burst of layout, rotation and fold events therefore ends in one
     * applyScannerConfigurationChange, 150 ms after the last event.
     */
    private static final long SCANNER_CONFIGURATION_UPDATE_DELAY_MS = 150L;

    /**
     * Full-screen loading background (server_loading_bg). connectionView and
     * connectionPassportView show it when an upload starts, and both result dialogs hide it when
     * they open.
     */
    private RelativeLayout cbb;
    /**
     * Frame that fixes the preview's aspect ratio. setScannerViewLayout gives it scale mode 1 and
     * hands it to the scanner as the clip view for the guide preview.
     */
    private AspectRatioFrameLayout aspectLayout;

    /**
     * Image view for the animated loader inside cbb. Glide loads the global or the default
     * animation into it, depending on isGlobal.
     */
    private ImageView serverLoading;
    /**
     * Main-looper handler with two jobs: it debounces reconfiguration, and it is the handler
     * setDisplayListener registers the DisplayManager listener with. Display callbacks and scanner
     * reconfiguration therefore both run on the UI thread and never overlap.
     */
    private final Handler scannerConfigurationHandler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance kept in a field so removeCallbacks can find and cancel the pending
     * post. A new method reference on each call would be a different object and would not be
     * removed.
     */
    private final Runnable scannerConfigurationUpdateRunnable = this::applyScannerConfigurationChange;
    /**
     * When true, each reconfiguration and setScannerViewLayout push mOcrConfig to the guide
     * overlay before the scanner gets the config. The guide box then keeps matching the current
     * scanner type and orientation.
     */
    private boolean applyDefaultGuideBoxScale = true;

    /**
     * Identity values copied into Utils before every upload. uuid is a new random UUID on each
     * onCreate, so it changes with every recreate(). androidId comes from Settings.Secure, and
     * packageName from getPackageName().
     */
    public String uuid;
    public String newUuid;
    public String androidId;
    public String packageName;

    /**
     * True between onResume and onPause. Together with multi-window state it decides whether
     * losing window focus pauses the scan or lets it keep running.
     */
    private boolean isActivityResumed;

    /**
     * Fold-state subscription created in setWindowLayoutInfoListener. The adapter and its listener
     * are both kept so onDestroy can remove the same listener instance.
     */
    private WindowInfoTrackerCallbackAdapter windowInfoTracker;
    private Consumer<WindowLayoutInfo> windowLayoutInfoListener;

    /**
     * Guide-box overlay found in setScannerViewLayout. Until then it is null, and
     * initDefaultGuideShapeAndScale skips it.
     */
    private GuideBoxOverlay guideOverlay;
    private boolean isBookStyleFoldDevice;
    /**
     * Decides the requested orientation in setDeviceOrientation: portrait while false, unspecified
     * while true. Only updateUnfoldedBookState changes it, and only when the reported state
     * differs.
     */
    private boolean isUnfoldedBookStyleDisplay;
    /**
     * Id of the display named in the latest onDisplayChanged callback.
     */
    private int lastDisplayId;
    /**
     * Set in onCreate from LanguageManager.isNonKorean(). It switches layouts, fonts and localized
     * texts throughout. It also makes checkNullAlienValidateText pass every field, so in that mode
     * the alien dialog's OK button does not depend on field contents.
     */
    private boolean isGlobal;

    // ocr config
    public static final String SCAN_TYPE_PASSPORT = kotlin.io.c_2.d("\u1008Q.CC;CCCH2CC;.CC;.CC;CCCHXCC;fCC;Q");
    /**
     * Scan-type values compared with the scannerType extra. onCreate treats any value that starts
     * with SCAN_TYPE_ALIEN as a residence card. The other variants are compared by equality: _B
     * and _C keep the front side for a second scan, _A and _B hide rows in the alien dialog, and
     * _C adds the serial and permission-date fields.
     */
    public static final String SCAN_TYPE_ALIEN_C = kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?");
    public static final String SCAN_TYPE_ALIEN_B = kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^");
    public static final String SCAN_TYPE_ALIEN_A = kotlin.io.c_2.d("\u1028}AII&xII&BII&FII&ZII&:IIZ{II&x");
    /**
     * Prefix tested with startsWith in onCreate, and compared by equality in connectionView,
     * checkNullAlienValidateText and checkAlienValidateErroMsg.
     */
    public static final String SCAN_TYPE_ALIEN = kotlin.io.c_2.d("\u1020_B==Uh==U)==Us==Ui==U,");
    private static final int SCANNER_TYPE_ID_CARD = 1;

    // 취소버튼
    private Button btnStop;

    /**
     * Shared crypto helper taken from CryptoScanInfo.getInstance(). Its key and IV are set from a
     * result's crn just before a decrypt or encrypt and cleared right after. No step should rely
     * on a key left over from an earlier one; releaseResource also sets this back to null.
     */
    CryptoScanInfo cryptoScanInfo = null;
    /**
     * Scanner view. It becomes null when initView fails in setScannerViewLayout or when
     * releaseResource runs, which is why most callers test it before use.
     */
    private OcrScanner mOCRScanner;

    private Bitmap mPhotoBitmap;

    public String idDate;

    /**
     * Scan settings changed in place: scanner type in onCreate, preview size in getDisplayInfo,
     * thresholds in setScannerThresholdInfo, orientation in adjustOrientation. initView or
     * updateConfig then pushes the whole object to the scanner.
     */
    private OcrConfig mOcrConfig = new OcrConfig();

    /**
     * True until an upload starts; connectionView and connectionPassportView set it to false.
     * While it is false, doBackPressed does nothing, and the result dialogs' back key (through
     * isServerCheck) stops closing the screen.
     */
    private Boolean isHWBack = true;

    /**
     * Set by applyScannerConfigurationChange when the camera needed a restart while the scanner
     * was not visible. The next focus gain in onWindowFocusChanged then calls restartScan and
     * clears it.
     */
    private boolean pendingCameraRestartAfterFocus;

    /**
     * Set when a dialog restarts the camera but pauses recognition (showErrorMsg and the result
     * dialogs). While it is set, a focus gain in multi-window still resumes the scan instead of
     * leaving it alone. startScanning clears it on a successful resume, and resetScanState clears
     * it after scanner errors and messages.
     */
    private boolean requiresScanResumeAfterRetry;

    /**
     * 1 once FaceDetectQA_Start got a positive result from FA_Start, otherwise 0. While it is 0,
     * FaceDetectQA returns -1 without calling the detector, and FaceDetectQA_Stopt does nothing.
     */
    int isFaceDetect = 0;

    /**
     * Whichever default dialog was opened last. The button listeners read this field when clicked,
     * so a later showDefault*Dialog call changes which dialog they dismiss.
     */
    private Dialog dlg;
    /**
     * Current result dialog. isResultVisible tests it, and while it is showing the scanner is
     * neither reconfigured nor resumed.
     */
    Dialog editDlg;
    /**
     * Bottom error sheet, which isRetryDialogShowing also checks. While it is showing,
     * showErrorMsg, connectionView and connectionPassportView all return at once.
     */
    private Dialog showErrorMsg;
    private Context showErrorMsgContext;
    /**
     * Dialog handed to allClose(Dialog). releaseResource dismisses it, and the lifecycle log lines
     * print it.
     */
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
     * Licence-number tokens from getIDLicenseNumberByToken. onSuccess replaces each token with its
     * encrypted form, showIDAlienResult decrypts them into idNumber01 to 04 when there are exactly
     * four, and releaseResource wipes each token before dropping the list.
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
     * Timer that finishTimerWork and releaseResource cancel.
     */
    private Timer finishTimer = null;

    /**
     * Return code of FaceDetectQA from the last processSevenEye. faceResultValue is its text form,
     * which connectionView passes to genJsonInfo.
     */
    public static int faceResult = 0;
    public static String faceResultValue = "";

    /**
     * Read from the isNHC extra in onCreate, false when the extra is absent.
     */
    public static boolean isNHC = false;

    /**
     * Current scan result. Being static, it survives recreate(). Its sensitive text fields hold
     * encrypted StringBuffers whose key is in crn, so reading them needs setAesKeyAndIv(mInfo.crn)
     * first.
     */
    public static DetectionInfo mInfo;

    /**
     * Deep copy of a passing residence-card front (idType 3) for the _B and _C scan types. When it
     * exists, onCreate chooses RESIDENCE_BACK, and onSuccess copies the front's fields into the
     * back-side result (idType 4). It is static and survives recreate().
     */
    public static DetectionInfo mTempInfo;

    /**
     * Value of the scannerType extra. Static, and read by the upload, dialog and validation code.
     */
    public static String scanType;

    /**
     * Text form of the face detector's output buffer from the last processSevenEye.
     */
    public static String byteToString = "";
    /**
     * Raw keys extra. alienObj is its parsed form, used for the alien dialog's labels and error
     * texts; it stays null when the extra is empty or not valid JSON.
     */
    private static String keys;
    private static JSONObject alienObj;
    private static int lastResult = 13274384;

    /**
     * Retry counters raised by onMessage and the listener callbacks and zeroed by
     * resetRetryValues. Only timeoutRetry is compared with anything (in handleTimeoutExit); the
     * others only appear in log lines.
     */
    private int faceRetry = 0;
    private int specRetry = 0;
    private int colorRetry = 0;
    private int detectRetry = 0;
    private int recogRetry = 0;
    private int timeoutRetry = 0;
    private int errorRetry = 0;
    private int fakeRetry = 0;

    /**
     * Score limits. onSuccess and ocrErrorMsg write the same numbers as literals: face score below
     * 0.60, color at or below 5.40, specular ratio above 0.80, or fake score at or above 0.40
     * rejects a scan.
     */
    static final float THRESHOLD_FACES_CORE = 0.60f;
    static final float THRESHOLD_COLOR_CORE = 5.40f;
    static final float THRESHOLD_SPECULAR_RATIO = 0.80f;
    static final float THRESHOLD_FAKE_DETECTION = 0.40f;

    /**
     * Registered in setDisplayListener and unregistered with the same instance in onDestroy.
     */
    private DisplayManager.DisplayListener mDisplayListener = null;
    /**
     * Last display rotation seen by onDisplayChanged. It starts at 0, so the first callback in any
     * other rotation schedules a reconfiguration.
     */
    private int lastDisplayRotation = 0;

    /**
     * Face detector created by FaceDetectQA_Start and released by FaceDetectQA_Stopt.
     */
    FaceDetect fd;

    public static int FaceDetectValueLength = 0;

    /**
     * Residence-card type codes. Elsewhere idType is compared with literals: 1 and 2 get the ID
     * and licence handling in the ID dialog, 3 and 4 are the residence card's front and back, and
     * 5 requires passport number and MRZ lines in onSuccess.
     */
    public static final int ID_TYPE_RESIDENCE_CARD = 3;
    public static final int ID_TYPE_RESIDENCE_CARD_BACK = 4;

    public Bitmap cardImage;

    public Integer idType;
    /**
     * OK button of the alien dialog. The text watcher added in addTextWatcher reads it on every
     * change, so it must be set before any watched field changes; showIDAlienResult sets it first.
     */
    private Button alienOkButotn;
    /**
     * Fields that isAlienValidateCheck requires to pass. There are five, or seven for
     * SCAN_TYPE_ALIEN_C, which adds the permission date and the combined serial. startScanOnClick
     * also reads them by index.
     */
    private EditText[] inputList;

    // Runs the work scheduled on finishTimer
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            finishTimerWork();
        }
    };

    /**
     * Zero means the first timeout already goes over the limit: timeoutRetry becomes 1, 1 > 0, and
     * handleTimeoutExit closes the screen instead of restarting the scan.
     */
    private static final int MAX_RETRY = 0;

    RelativeLayout topText;

    /**
     * Bindings of whichever result dialog was built. They are kept so releaseResource can clear
     * that dialog's image and texts.
     */
    PassportModifyDialogBinding passportBinding = null;
    IdModifyAlienDialogBinding idModifyAlienDialogBinding = null;
    IdModifyDialogBinding idModifyDialogBinding = null;

    public NewIOVelreRelActivity() {
        super();
    }

    
    /**
     * Adds a watcher to an alien-dialog field. After each change it shows the field's delete
     * button when there is text and re-evaluates the OK button against inputList. It needs the
     * View[] tag that showIDAlienResult sets on the field, and returns without adding anything
     * when the tag is missing or has fewer than three entries.
     */
    private void addTextWatcher(final EditText input) {
        Bootstrap.init();
        if (q_2.C(c_2.i() | b.d())) {
            int i = q_2.P() | q_2.N();
            androidx.localbroadcastmanager.a_2.q(i);
            int w = b.w(i & 0x5c30) ? 1 : 0;
            int i1 = w + (p4.G(w) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() | b.i();
            p4.i(i2);
            int i4 = com.google.android.gms.iid.a_2.C(i2 & 0x2cf5) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        do {
            int i = com.google.android.gms.iid.a_2.T(q_2.z() | androidx.browser.a_2.g()) ? 1 : 0;
            if (i != 0) {
                int i1 = q_2.Z(i | 0x3ddb) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
            } else break;
        } while (true);
        // Tag layout is fixed by showIDAlienResult: [0] error text, [1] delete button, [2] outer
        // layout.
        View[] viewList = getAlienTagViewList(input);
        if (viewList == null || viewList.length < 3) {
            return;
        }
        // Captured as final so the anonymous watcher below can use it on every text change.
        final ImageButton delBtn = ((ImageButton) viewList[1]);
        input.addTextChangedListener(new TextWatcher() {{
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z()
                    + com.google.android.gms.measurement.sdk.api.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.j(p4.B() + f_2.d()) && b.A(b.O() + q_2.z())) {
                int i6 = com.google.android.gms.measurement.sdk.api.a_2.m()
                        ^ com.google.android.gms.measurement_base.a_2.k();
                q_2.C(i6);
                int i7 = com.google.android.gms.measurement_base.a_2.T(i6 & ~0x3906) ? 1 : 0;
                int i8 = i7 + (androidx.browser.a_2.L(i7) ? 1 : 0);
                int i9 = com.google.android.gms.iid.a_2.E() ^ p4.L();
                com.google.android.gms.iid.a_2.G(i9);
                int w1 = androidx.browser.a_2.w(i9 & 0x769d) ? 1 : 0;
                int i10 = w1 + (com.google.android.gms.measurement_base.a_2.n(w1) ? 1 : 0);
            }
            int i6 = c_2.P(androidx.localbroadcastmanager.a_2.Z() + c_2.y()) ? 1 : 0;
            if (i6 != 0) {
                int i7 = c_2.I(i6 | 0xffff82a4) ? 1 : 0;
                int i8 = i7 + (androidx.browser.a_2.L(i7) ? 1 : 0);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            Bootstrap.init();
            if (q_2.c(q_2.m() + com.google.android.gms.iid.a_2.v())) {
                int i = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.B(i);
                int w = b.w(i | 0xfffff56d) ? 1 : 0;
                int i1 = w ^ (b.S(w) ? 1 : 0);
                int i2 = c_2.y() - com.google.android.gms.measurement_base.a_2.Q();
                f_2.R(i2);
                int i3 = b.C(i2 | 0xed0) ? 1 : 0;
                int i4 = i3 ^ (c_2.P(i3) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i != 0) {
                int e = androidx.localbroadcastmanager.a_2.e(i | 0x36c3) ? 1 : 0;
                int i1 = e | (androidx.browser.a_2.S(e) ? 1 : 0);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & q_2.z())) {
                int i3 = c_2.K() & com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                int i4 = f_2.C(i3 | 0x7838) ? 1 : 0;
                int i5 = i4 + (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
                int i6 = com.google.android.gms.measurement.sdk.api.a_2.I() & c_2.d();
                com.google.android.gms.iid.a_2.T(i6);
                int i7 = p4.F(i6 | 0xffffc8ce) ? 1 : 0;
                int i8 = i7 + (androidx.browser.a_2.e(i7) ? 1 : 0);
            }
            int i3 = p4.F(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (i3 != 0) {
                int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x10a0) ? 1 : 0;
                int i5 = i4 + (f_2.s(i4) ? 1 : 0);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Bootstrap.init();
            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.d()) && b.w(f_2.d() | f_2.c())) {
                int i9 = q_2.N() | q_2.T();
                androidx.localbroadcastmanager.a_2.F(i9);
                int t = com.google.android.gms.measurement_base.a_2.t(i9 & ~0x239b) ? 1 : 0;
                int i10 = t & (androidx.browser.a_2.e(t) ? 1 : 0);
                int i11 = b.m() | p4.K();
                androidx.browser.a_2.w(i11);
                int s1 = com.google.android.gms.iid.a_2.s(i11 & ~0x125c) ? 1 : 0;
                int i12 = s1 & (c_2.r(s1) ? 1 : 0);
            }
            int i9 = androidx.browser.a_2.I(p4.H() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i9 != 0) {
                int c = q_2.c(i9 & 0x7d8b) ? 1 : 0;
                int i10 = c >> (androidx.localbroadcastmanager.a_2.V(c) ? 1 : 0);
            }
            // The button follows the current text, so clearing a field hides it at once.
            delBtn.setVisibility(input.getText().toString().isEmpty()?View.GONE:View.VISIBLE);
            // Re-checks every field in inputList, not just this one, so a fix in one field can
            // enable OK only when all the others already pass.
            alienOkButotn.setEnabled(isAlienValidateCheck(inputList));
        }
    });
}

    /**
     * Turns the display rotation into the OCR orientation with (rotation + 1) % 4. Callers must
     * still push mOcrConfig to the scanner with updateConfig for it to take effect.
     */
    private void adjustOrientation() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A() + p4.e())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() + p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.b();
            b.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x7266) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        do {
            int q = androidx.localbroadcastmanager.a_2.q(c_2.K() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (q != 0) {
                int i = b.Q(q & 0x21f9) ? 1 : 0;
                int i1 = i ^ (p4.m(i) ? 1 : 0);
            } else break;
        } while (true);
        if (mOcrConfig != null) {
            int rotationVar = getWindowManager().getDefaultDisplay().getRotation();
            // Example: ROTATION_0 (0) gives 1, ROTATION_90 (1) gives 2, ROTATION_180 (2) gives 3,
            // and ROTATION_270 (3) wraps to 0.
            mOcrConfig.orientation = (rotationVar + 1) % 4;
        }
    }

    /**
     * Debounced reconfiguration, run on the main looper 150 ms after the last request. It
     * refreshes orientation and guide box and pushes the config. Then it brings the camera in
     * line: a restart now when one is needed and the scanner is visible, a restart deferred to the
     * next focus gain when it is hidden, and a recognition pause when the activity is not
     * interactive. While the result dialog is open only the config is updated.
     */
    private void applyScannerConfigurationChange() {
        Bootstrap.init();
        if (b.Q(q_2.k() >> b.m()) && c_2.n(q_2.b() >> b.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.N();
            q_2.Z(i);
            int i1 = androidx.browser.a_2.I(i - 14577) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        do {
            int i = q_2.Z(com.google.android.gms.iid.a_2.h() + f_2.j()) ? 1 : 0;
            if (i != 0) {
                int i1 = c_2.W(i & 0x5391) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            } else break;
        } while (true);
        // Nothing to configure before setScannerViewLayout has run, after initView failed, or
        // after releaseResource.
        if (mOcrConfig == null || mOCRScanner == null) {
            return;
        }
        // Order matters: orientation and guide box must be on mOcrConfig before updateConfig sends
        // it.
        adjustOrientation();
        if (applyDefaultGuideBoxScale) {
            initDefaultGuideShapeAndScale();
        }
        mOCRScanner.updateConfig(mOcrConfig);
        // With the result dialog open the camera is left as it is, so the user's correction is not
        // disturbed.
        if (isResultVisible()) {
            return;
        }
        // These three values are read once, so the decisions below all use the same snapshot.
        boolean focused = hasWindowFocus();
        boolean retryVisible = isRetryDialogShowing();
        // The scanner counts as visible with window focus, behind the retry sheet, or while
        // resumed in multi-window, where focus may sit in the other window even though the preview
        // is on screen.
        boolean scannerVisible = focused
                || retryVisible
                || (isActivityResumed && isMultiWindowModeActive());
        // Because of the short-circuit, updateOrientation only runs on a visible scanner. A hidden
        // one leaves updated false, which leads to the deferred restart below.
        boolean updated = scannerVisible && mOCRScanner.updateOrientation();

        // A restart is needed in multi-window, behind the retry sheet, or when updateOrientation
        // did not apply the change. Example: hidden and not in multi-window gives updated false
        // and scannerVisible false, so only the pending flag is set, and onWindowFocusChanged
        // restarts later.
        if (isMultiWindowModeActive() || retryVisible || !updated) {
            if (scannerVisible) {
                pendingCameraRestartAfterFocus = false;
                isMultiWindowModeActive();
                // Clearing the flag first keeps a later focus gain from restarting the camera a
                // second time.
                mOCRScanner.restartScan();
            } else {
                pendingCameraRestartAfterFocus = true;
                isMultiWindowModeActive();
            }
        }

        // Pause scanning whenever the activity is not in a stable interactive state
        // (e.g. the retry dialog is open or focus is unavailable).
        boolean keepScanning = isActivityResumed && isMultiWindowModeActive() && !retryVisible;
        // keepScanning is true only for a resumed multi-window activity with no retry sheet.
        // Example: focus lost in full screen gives focused false and keepScanning false, so
        // recognition pauses. The retry sheet pauses it even while the window has focus.
        if (retryVisible || (!focused && !keepScanning)) {
            mOCRScanner.pauseRecog();
        }
    }

    /**
     * Builds a text form of the bytes by running each one, as an unsigned value 0 to 255, through
     * the format string. A null array throws at bytes.length; an empty one gives an empty string.
     */
    public static String byteArrayToHexString(byte[] bytes) {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.Z(c_2.g() >> androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.i() >> androidx.browser.a_2.g())) {
            int i = b.t() >> p4.L();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = b.Q(i & 0x5444) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }
        int d = b.S(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (d != 0) {
            int w = b.w(d | 0xffffcb42) ? 1 : 0;
            int c = w & (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
        }
        StringBuilder originalMD5String = new StringBuilder();
        for (int k1 = 0, i2 = bytes.length; k1 < i2; k1++) {
            // Masking with 0xFF stops sign extension: byte -1 becomes 255 here, not -1.
            int v = bytes[k1] & 0xFF;
            originalMD5String.append(String.format(kotlin.io.c_2.d("\u103c71llRoll1lll1Rlloj"), v));
        }
        return originalMD5String.toString();
    }

    /**
     * Runs ten in-place literal replacements on sb and returns the same buffer, so the caller's
     * buffer is changed. changeStr runs the same pairs with their arguments swapped, in the same
     * order. Each step works on the output of the one before, so a later pair can also match text
     * that an earlier pair inserted.
     */
    private StringBuffer changeNum(StringBuffer sb) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.g() | b.t())) {
            int i = b.Z() ^ q_2.P();
            q_2.v(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x1999) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
            int i3 = b.d() ^ com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.e(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & ~0x53cd) ? 1 : 0;
            int i5 = i4 | (q_2.v(i4) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (e != 0) {
            e += 8311;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0;
            int i = z ^ (f_2.R(z) ? 1 : 0);
        }
        // replaceAll here is this class's literal StringBuffer version, not a regular expression.
        replaceAll(sb, kotlin.io.c_2.d("\u104asp~~2&~~2s"), kotlin.io.c_2.d("\u100dh+HH+H"));
        replaceAll(sb, kotlin.io.c_2.d("\u1046B#OOB*OO*>"), kotlin.io.c_2.d("\u1008Q.CC.2"));
        replaceAll(sb, kotlin.io.c_2.d("\u1004^}ss^fss^H"), kotlin.io.c_2.d("\u1047pTKKTT"));
        replaceAll(sb, kotlin.io.c_2.d("\u1015$ZAAQ0AA$$"), kotlin.io.c_2.d("\u1057C}VV}C"));
        replaceAll(sb, kotlin.io.c_2.d("\u104dD9ffDDffD?"), kotlin.io.c_2.d("\u1019hrMMr@"));
        replaceAll(sb, kotlin.io.c_2.d("\u1058K*RR@*RR@R"), kotlin.io.c_2.d("\u1001s]cc]n"));
        replaceAll(sb, kotlin.io.c_2.d("\u101a&,uu&ouu&1"), kotlin.io.c_2.d("\u1027,:GG:-"));
        replaceAll(sb, kotlin.io.c_2.d("\u1050eHUUeGUUGH"), kotlin.io.c_2.d("\u104bNZRRZx"));
        replaceAll(sb, kotlin.io.c_2.d("\u1004^}ss^$ssa^"), kotlin.io.c_2.d("\u1035PX++Xm"));
        replaceAll(sb, kotlin.io.c_2.d("\u100aXi--X|--X}"), kotlin.io.c_2.d("\u1038x/55/#"));
        return sb;
    }

    /**
     * Returns a new String; the argument itself is unchanged. Unlike changeNum, String.replaceAll
     * reads each first argument as a regular expression and treats $ and backslash specially in
     * each replacement.
     */
    private String changeStr(String passportNo) {
        Bootstrap.init();
        if (q_2.C(com.google.android.gms.iid.a_2.Z() - q_2.P()) && com.google.android.gms.iid.a_2.g(p4.K() - f_2.c())
                && androidx.localbroadcastmanager.a_2.q(c_2.g() - androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.x() + q_2.h();
            com.google.android.gms.measurement_base.a_2.n(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffd3a8) ? 1 : 0;
            int i1 = d - (com.google.android.gms.measurement_base.a_2.n(d) ? 1 : 0);
            int i2 = f_2.c() + p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = c_2.W(i2 | 0x1cf6) ? 1 : 0;
            int i4 = i3 - (q_2.v(i3) ? 1 : 0);
        }
        int l = androidx.localbroadcastmanager.a_2.q(b.x() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (l != 0) {
            int i2 = com.google.android.gms.iid.a_2.N(l | 0x6b2e) ? 1 : 0;
            int y = i2 + (com.google.android.gms.measurement_base.a_2.B(i2) ? 1 : 0);
        }
        return passportNo.replaceAll(kotlin.io.c_2.d("\u100dh+HH+H"), kotlin.io.c_2.d("\u104asp~~2&~~2s"))
                .replaceAll(kotlin.io.c_2.d("\u1008Q.CC.2"), kotlin.io.c_2.d("\u1046B#OOB*OO*>"))
                .replaceAll(kotlin.io.c_2.d("\u1047pTKKTT"), kotlin.io.c_2.d("\u1004^}ss^fss^H"))
                .replaceAll(kotlin.io.c_2.d("\u1057C}VV}C"), kotlin.io.c_2.d("\u1015$ZAAQ0AA$$"))
                .replaceAll(kotlin.io.c_2.d("\u1019hrMMr@"), kotlin.io.c_2.d("\u104dD9ffDDffD?"))
                .replaceAll(kotlin.io.c_2.d("\u1001s]cc]n"), kotlin.io.c_2.d("\u1058K*RR@*RR@R"))
                .replaceAll(kotlin.io.c_2.d("\u1027,:GG:-"), kotlin.io.c_2.d("\u101a&,uu&ouu&1"))
                .replaceAll(kotlin.io.c_2.d("\u104bNZRRZx"), kotlin.io.c_2.d("\u1050eHUUeGUUGH"))
                .replaceAll(kotlin.io.c_2.d("\u1035PX++Xm"), kotlin.io.c_2.d("\u1004^}ss^$ssa^"))
                .replaceAll(kotlin.io.c_2.d("\u1038x/55/#"), kotlin.io.c_2.d("\u100aXi--X|--X}"));
    }

    /**
     * Chooses a field's frame. While the field has focus it gets the focus drawable. After focus
     * leaves, an empty field gets the error frame, and so do issue and expiry dates whose length
     * is not 8: eight digits pass, seven fail. Any other non-empty field gets the normal frame.
     */
    private void checkAlienValidateBackground(boolean hasFocus, EditText input, LinearLayout layout) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(c_2.u() ^ f_2.d()) && q_2.C(c_2.y() ^ b.t())) {
            int i = p4.Q() >> b.x();
            f_2.R(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x4410) ? 1 : 0;
            int i1 = n ^ (androidx.localbroadcastmanager.a_2.V(n) ? 1 : 0);
            int i2 = c_2.g() >> androidx.browser.a_2.Z();
            p4.G(i2);
            int i3 = c_2.W(i2 & 0x4912) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        do {
            int k6 = androidx.localbroadcastmanager.a_2.D(q_2.k() + androidx.browser.a_2.v()) ? 1 : 0;
            if (k6 != 0) {
                int x = com.google.android.gms.measurement.sdk.api.a_2.d(k6 | 0x7006) ? 1 : 0;
                int c2 = x + (com.google.android.gms.measurement_base.a_2.B(x) ? 1 : 0);
            } else break;
        } while (true);
        // The drawables are resolved through the layout's own context, so they follow that view's
        // theme.
        Context  context = layout.getContext();
        if (hasFocus) {
            layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.alien_input_focus_bg));
        } else {
            // An empty field is marked as an error as soon as it loses focus, before the user has
            // typed anything.
            if (TextUtils.isEmpty(input.getText())) {
                // 获取焦点前为必填
                layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.alien_input_error_bg));
            } else {
                // Only the length is checked here, not the digits; TYPE_CLASS_NUMBER on these
                // fields limits what the keyboard can enter.
                boolean dateValidate = input.getText().length() == 8;
                if (input.getId() == R.id.edtAlienIssueDate) {
                    layout.setBackground(AppCompatResources.getDrawable(context, dateValidate ? R.drawable.alien_input_normal_bg : R.drawable.alien_input_error_bg));
                } else if (input.getId() == R.id.edtAlienExpiryDate) {
                    layout.setBackground(AppCompatResources.getDrawable(context, dateValidate ? R.drawable.alien_input_normal_bg : R.drawable.alien_input_error_bg));
                } else {
                    layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.alien_input_normal_bg));
                }
            }
        }
    }

    /**
     * The delete button shows only for a focused field with text, and leaving the field always
     * hides it. The text watcher then keeps it in step with later edits.
     */
    private void checkAlienValidateDeleteBtn(boolean hasFocus, EditText input, ImageButton delBtn) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() - f_2.d())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t() - b.m())
                && f_2.C(f_2.T() - androidx.browser.a_2.n())) {
            int b2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(b2);
            int x2 = c_2.I(b2 - 18844) ? 1 : 0;
            int t3 = x2 ^ (com.google.android.gms.iid.a_2.s(x2) ? 1 : 0);
        }
        do {
            int c3 = p4.i(f_2.U() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (c3 != 0) {
                int c = b.s(c3 | 0x2673) ? 1 : 0;
                int u3 = c + (q_2.Z(c) ? 1 : 0);
            } else break;
        } while (true);
        if (hasFocus) {
            delBtn.setVisibility(!TextUtils.isEmpty(input.getText()) ? View.VISIBLE : View.GONE);
        } else {
            delBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Multiplies by display density: 60 dp on a density 3.0 screen gives 180.0 px. Callers cast
     * the result to int, which truncates, so 312 dp at density 2.625 gives 819.0, then 819.
     */
    public static float convertDpToPixels(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * metrics.density;
    }

    /**
     * 에러메세지 토스트 팝업
     */
    private void customToast(String msg) {
        // The layout is inflated against toast_layout_root when that view exists in the current
        // layout, otherwise against null.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = layout.findViewById(R.id.text);
        text.setText(msg);

        Toast toast = new Toast(getApplicationContext());
        // Bottom of the screen, raised by 60 dp converted to pixels.
        toast.setGravity(Gravity.BOTTOM, 0, (int) convertDpToPixels(this, 60f));
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    private boolean checkHardwareInfo() {
        // Reports is64Bit only.
        return is64Bit();
    }

    /**
     * 1. Detect 성공 서버 전송
     */
    final void connectionView(int taskType, String responseType, String errorCode, String uploadFaceYN, String uploadResultSourceType, String certifiedType, Dialog dialog, RelativeLayout pb) {
        // Upload step for the confirmed result. It refuses while the error sheet is visible and
        // blocks back navigation. It runs the local face check except for idType 4. The _B and _C
        // front sides recreate the activity to scan the back instead of uploading. Otherwise it
        // shows the loader, fills Utils and posts the JSON. It touches views, so it must run on
        // the UI thread; licenseNumberModify posts it there.
        if (showErrorMsg != null && showErrorMsg.isShowing()) return;
        // From here on doBackPressed and the result dialogs' back key no longer close the screen.
        // isHWBack is not set back to true anywhere in this class, so the rest of this activity
        // keeps that state.
        isHWBack = false;
        String TAG = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        Logger.log(TAG, kotlin.io.c_2.d("\u1016w3r23qr2jwLxr2ggxg20>qr3L>ggt3ggtsggt7ggt7ggtXggt3gg0wggt>ggtsggt7ggXtggt>ggtXgg00ggtsggtsggtsggtsggtsggts")
                + isHWBack);
        if (mInfo.idType != 4) {
            // processSevenEye sets faceResultValue, which genJsonInfo reads below, so it must run
            // first.
            processSevenEye(mInfo.photoImage);
        }

        // Front side of a two-sided residence card. onSuccess has already copied it into
        // mTempInfo, and after recreate() onCreate picks RESIDENCE_BACK because mTempInfo holds
        // idType 3.
        if ((kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^").equals(scanType) ||
                kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(scanType)) && mInfo.idType == 3) {
            restartActivity();
        } else {
            // taskType 1 shows the loading background and clears or hides the scan texts and the
            // close button.
            if (taskType == 1) {
                cbb.setVisibility(View.VISIBLE);
                tvTopside.setText("");
                btnStop.setVisibility(View.GONE);
                tvGuide.setVisibility(View.GONE);
                tvGuideBack.setVisibility(View.GONE);
            }
            float faceScore = mInfo.fakeScore;
            String faceScoreStr = "";
            // Three log forms by fake score: from 0 up to but not including 0.4, then 0.4 and
            // above, then negative values. Example: 0.25 takes the first format, 0.4 the second,
            // -1.0 the fixed text.
            if (faceScore >= 0.0F && faceScore < 0.4F) {
                faceScoreStr = String.format(kotlin.io.c_2.d("\u1005G5++7K++C7++C~++C)++K}++K7++K{++57++CC++Kq"), faceScore);
            } else if (faceScore >= 0.4F) {
                faceScoreStr = String.format(kotlin.io.c_2.d("\u1045&9OO&ROORtOORaOORBOO/!OO/BOO/%OO9BOORROO/D"), faceScore);
            } else {
                faceScoreStr = kotlin.io.c_2.d("\u100c/Ozz/ZzzU@zz/Q");
            }
            Logger.log(TAG, kotlin.io.c_2.d("\u101f;j--&j--&n--&B--&B--&1--&j--3;--&D--&n--&B--1&--&D--&1--33--d---&&--&U--&h--&1--1d--3j--&6--3;--1j--3;--3d--jx") + faceScoreStr);

            /* Json 정의 및 데이터 전송 */
            ImageUpRequester imageUpRequester = new ImageUpRequester(NewIOVelreRelActivity.this, this, pb);

            // Utils is filled before the requester starts, so the package, ANDROID_ID, per-launch
            // uuid and key are in place when startUploader runs.
            Utils.setApplicationId(packageName);
            Utils.setDeviceId(androidId);
            Utils.setUserId(uuid);
            Utils.setOcrKey(kotlin.io.c_2.d("\u101b<f++<]++<f++>Z++ft++fZ++ff++f<++f>++fx++fC++f[++f[++f&"));

            JsonManager jsonManager = new JsonManager();
            // SCAN_TYPE_ALIEN front sides on taskType 1 are not uploaded. imageUploadComplete
            // receives code -100, which onFailure shows as its -100 dialog, and that dialog's
            // button closes the screen.
            if (kotlin.io.c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(scanType) && mInfo.idType == 3 && taskType == 1) {
                try {
                    imageUploadComplete(1, -100, kotlin.io.c_2.d("\u1039dC~:yc|,:,~yyc2dz42cp,~rr,++$+,4d~~$|d,$2c"), "", pb);
                } catch (JSONException e) {
                    Logger.log(TAG, kotlin.io.c_2.d("\u1006d3::s+::3L::H:") + e.getMessage());
                }
                return;
            }

            // The JSON is built from the still-encrypted mInfo, together with faceResultValue and
            // the given codes.
            StringBuffer sb = jsonManager.genJsonInfo(taskType, mInfo, faceResultValue, errorCode, uploadFaceYN, responseType, uploadResultSourceType, certifiedType);

            // RequestData.BRC comes from the brc extra read in onCreate.
            imageUpRequester.startUploader(kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC"), sb, taskType, RequestData.BRC);
        }
    }

    /**
     * 여권 스캔 일때
     */
    private void connectionPassportView(int taskType, char[] mrzImage, String mrzNum, String standard1, char[] mrzLine1, char[] mrzLine2, Dialog dialog, RelativeLayout pb) {
        // Passport form of connectionView: same guard, back blocking, overlay and Utils setup, but
        // no face check. The JSON comes from genPassportJsonInfo with the passport number and MRZ
        // char arrays. startCryptoScan posts it to the UI thread because it changes views.
        if (showErrorMsg != null && showErrorMsg.isShowing()) return;
        isHWBack = false;
        String TAG = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        Logger.log(TAG, kotlin.io.c_2.d("\u1016w3r23qr2jwLxr2ggxg20>qr3L>ggt3ggtsggt7ggt7ggtXggt3gg0wggt>ggtsggt7ggXtggt>ggtXgg00ggtsggtsggtsggtsggtsggts")
                + isHWBack);

        String faceScoreStr = "";

        // As in connectionView, only taskType 1 changes the scan texts; startCryptoScan passes 2,
        // so the overlay is not shown here on that path.
        if (taskType == 1) {
            cbb.setVisibility(View.VISIBLE);
            tvTopside.setText("");
            btnStop.setVisibility(View.GONE);
            tvGuide.setVisibility(View.GONE);
            tvGuideBack.setVisibility(View.GONE);
        }
        float faceScore = mInfo.fakeScore;
        if (faceScore >= 0.0F && faceScore < 0.4F) {
            faceScoreStr = String.format(kotlin.io.c_2.d("\u1005G5++7K++C7++C~++C)++K}++K7++K{++57++CC++Kq"), faceScore);
        } else if (faceScore >= 0.4F) {
            faceScoreStr = String.format(kotlin.io.c_2.d("\u1045&9OO&ROORtOORaOORBOO/!OO/BOO/%OO9BOORROO/D"), faceScore);
        } else {
            faceScoreStr = kotlin.io.c_2.d("\u100c/Ozz/ZzzU@zz/Q");
        }
        Logger.log(TAG, kotlin.io.c_2.d("\u101f;j--&j--&n--&B--&B--&1--&j--3;--&D--&n--&B--1&--&D--&1--33--d---&&--&U--&h--&1--1d--3j--&6--3;--1j--3;--3d--jx") + faceScoreStr);

        /* Json 정의 및 데이터 전송 */

        ImageUpRequester imageUpRequester = new ImageUpRequester(NewIOVelreRelActivity.this, this, pb);

        Utils.setApplicationId(packageName);
        Utils.setDeviceId(androidId);
        Utils.setUserId(uuid);
        Utils.setOcrKey(kotlin.io.c_2.d("\u101b<f++<]++<f++>Z++ft++fZ++ff++f<++f>++fx++fC++f[++f[++f&"));

        StringBuffer sb = new JsonManager().genPassportJsonInfo(taskType, mInfo, mrzNum, standard1, mrzImage, mrzLine1, mrzLine2);

        imageUpRequester.startUploader(kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC"), sb, taskType, RequestData.BRC);
    }

    /**
     * 서버 오류 응답을 결과로 전달하고 종료
     */
    private void failAllClose(String errResult) throws JSONException {
        // Copies three fields of a server error JSON into the result Intent and finishes with
        // RESULT_OK. getString throws JSONException when the first key is missing, before any
        // extra is set, so the activity then keeps running. The other two use optString and fall
        // back to empty strings.
        JSONObject jObject = new JSONObject(errResult);
        Intent successData = new Intent();
        String resultCode = jObject.getString(kotlin.io.c_2.d("\u1059)|BB}QBB)}BB}|BB}}BB)8BB})BB}bBB)|BB)bBB))BB)}"));
        successData.putExtra(kotlin.io.c_2.d("\u1054j[cc@>ccj@cc@[cc@@ccjMcc@jcc@{ccj[ccj{ccjjccj@cc>c"), resultCode);
        String resultMsg = jObject.optString(kotlin.io.c_2.d("\u102cHe00HH00H[00[H00Hl00HP00HT00[600[v00H[00[e00[[00HT00[H00[600He00H600HH00H["), "");
        successData.putExtra(kotlin.io.c_2.d("\u104cg#CCggCCgACCAgCCg{CCg5CCg}CCAvCCA(CCgACCA#CCAACCg}CCAgCCAvCCg#CCgvCCggCCgACC(C"), resultMsg);
        String organNumber = jObject.optString(kotlin.io.c_2.d("\u1025qE;;qq;;q+;;+q;;q:;;q#;;q<;;+8;;+U;;q+;;+E;;++;;q<;;+q;;+8;;qq;;q+;;+E;;qE"), "");
        successData.putExtra(kotlin.io.c_2.d("\u1027,:GG,,GG,rGGr,GG,UGG,zGG,KGGriGGrSGG,rGGr:GGrrGG,KGGr,GGriGG,,GG,rGGr:GG,:GGSG"), organNumber);
        setResult(RESULT_OK, successData);
        finish();
    }

    // 백버튼시점 여부
    final void doBackPressed() {
        // Only while no upload has started. After connectionView or connectionPassportView the
        // call is ignored, so the home button cannot close the screen mid-upload.
        if (isHWBack) {
            Logger.log(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                    kotlin.io.c_2.d("\u1054j[)M[$)Mvj+>)Mcc>cccj{ccj{ccj{ccj{ccj{cc>c"));
            Intent resultIntent = new Intent();
            resultIntent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), kotlin.io.c_2.d("\u1032f[||I.||[d"));
            setResult(RESULT_OK, resultIntent);
            finish();     // Activity 종료
        }
    }

    /**
     * Returns 0 when the field passes, otherwise a reason code: 1 empty issue date, 2 issue date
     * not 8 characters, 3 empty expiry date, 4 expiry date not 8 characters, 9 any other empty
     * field. Expiry is checked separately only for SCAN_TYPE_ALIEN; for other scan types an empty
     * expiry date falls through and returns 9.
     */
    private int checkNullAlienValidateText(EditText edtText) {
        // 외국인등록증만 검증
        if (isGlobal) return 0;

        // Example: issue date with 7 characters returns 2; with 8 it skips the later checks
        // because it is not empty, and returns 0.
        if (edtText.getId() == R.id.edtAlienIssueDate) {
            if (TextUtils.isEmpty(edtText.getText())) return 1;
            else if (edtText.getText().length() != 8) return 2;
        } else if (edtText.getId() == R.id.edtAlienExpiryDate && kotlin.io.c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(scanType)) {
            if (TextUtils.isEmpty(edtText.getText())) return 3;
            else if (edtText.getText().length() != 8) return 4;
        }

        // Catches name, nation, visa type, serial and permission date, and an empty expiry date
        // outside SCAN_TYPE_ALIEN; a non-empty value of any length passes.
        if (TextUtils.isEmpty(edtText.getText())) return 9;
        return 0;
    }

    /**
     * Shows the field's message row when the field fails. For SCAN_TYPE_ALIEN with alienObj
     * present, codes 1 to 4 replace the text with alienObj entries; optString returns an empty
     * string for a missing key, so the row can become blank. Code 9 and other scan types keep the
     * row's current text. isMiss true always hides the row.
     */
    private void checkAlienValidateErroMsg(boolean isMiss, EditText edtText, TextView tvMessage) {
        if (!isMiss) {
            // checkNullAlienValidateText is called again in the switch below; both calls see the
            // same field text.
            tvMessage.setVisibility(checkNullAlienValidateText(edtText) != 0 ? View.VISIBLE : View.GONE);
            String message = tvMessage.getText().toString();

            if (kotlin.io.c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(scanType) && alienObj != null) {
                switch (checkNullAlienValidateText(edtText)) {
                    case 1:
                        message = alienObj.optString(kotlin.io.c_2.d("\u1006d3::3:::3:::3s::3~"));
                        break;
                    case 2:
                        message = alienObj.optString(kotlin.io.c_2.d("\u101b<f++f+++f+++fC++f+"));
                        break;
                    case 3:
                        message = alienObj.optString(kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3tgg3X"));
                        break;
                    case 4:
                        message = alienObj.optString(kotlin.io.c_2.d("\u103flD..D...D...DH..DH"));
                        break;
                }
            }
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }
    }

    private void checkFocusProcess(boolean isMiss, EditText edtText, boolean isShow) {
        // Fields without the View[] tag from showIDAlienResult are skipped.
        View[] list = getAlienTagViewList(edtText);
        if (list == null || list.length < 2) return;
        TextView tvMessage = (TextView) list[0];
        ImageButton ibDelete = (ImageButton) list[1];
        LinearLayout llRoot = (LinearLayout) list[2];
        // isMiss is really the focus state here: the frame and delete button follow focus.
        checkAlienValidateBackground(isMiss, edtText, llRoot);
        checkAlienValidateDeleteBtn(isMiss, edtText, ibDelete);
        // isShow forces the error check, so startScanOnClick flags empty fields even while one has
        // focus. Otherwise a focused field hides its message until it loses focus.
        if (isShow) {
            checkAlienValidateErroMsg(false, edtText, tvMessage);
        } else {
            checkAlienValidateErroMsg(isMiss, edtText, tvMessage);
        }
        // The watcher is added here, on each focus change, not when the dialog is built.
        addTextWatcher(edtText);
    }

    /**
     * Checks whether a system property string contains a substring; both are encoded literals.
     * System.getProperty returns null for an unset key, and contains would then throw.
     */
    public static boolean is64Bit() {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.N(q_2.b() & com.google.android.gms.iid.a_2.H()) && c_2.I(CameraHelper.size() & c_2.i())
                && c_2.n(androidx.browser.a_2.m() & c_2.e())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.b();
            CameraHelper.isValid(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffffef36) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        int probe = p4.i(CameraHelper.mask() + c_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe | 0xfffff017) ? 1 : 0;
            int mixed = flag + (CameraHelper.test(flag) ? 1 : 0);
        }
        return System.getProperty(kotlin.io.c_2.d("\u1012|8RR,VRRw8RRx_RR,WRRwxRR,8RR,v")).contains(kotlin.io.c_2.d("\u1020_B==BU==B_"));
    }

    /**
     * @return the stored point color string, or the default point color string.
     */

    public static String getPointColor(Context context) {
        Bootstrap.enter();
        if (f_2.C(f_2.U() - androidx.browser.a_2.v())
                && f_2.i(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.iid.a_2.X())) {
            int value = c_2.q() - q_2.T();
            q_2.v(value);
            int flag = CameraHelper.matches(value & 0x3b82) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherValue = c_2.q() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherFlag = q_2.c(otherValue & 0x3c9f) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xffffb090) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Preferences file named after the package, in private mode.
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // The default is the resource color written as hex after an encoded prefix.
        // Integer.toHexString gives all 8 digits for an opaque color: 0xFF00AA55 becomes ff00aa55.
        String defaultColor = kotlin.io.c_2.d("\u104eKU66<U") + Integer.toHexString(context.getResources().getColor(R.color.def_point_color));
        String ret = pref.getString(kotlin.io.c_2.d("\u1011=Onn=Znn=4nnY=nn=DnnYVnn=YnnY:nn=Onn=:nnYVnn=YnnY@nnY:nn=Onn=:nn=wnn=:nnY@"), defaultColor);

        // A stored value equal to this literal, ignoring case, is treated as no choice and
        // replaced by the default.
        if (kotlin.io.c_2.d("\u1057C}VVl}VV}VVV}PVV}PVV}MVV}lVVM0").equalsIgnoreCase(ret)) {
            ret = defaultColor;
        }

        return ret;
    }

    /**
     * @return the point color as RGB int parsed from the point color string.
     */
    public static int getPointColorParse(Context context) {
        Bootstrap.enter();
        if (androidx.browser.a_2.S(q_2.h() | f_2.a())) {
            int value = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.k();
            p4.G(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x54b0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.y();
            f_2.s(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue & ~0x6dc5) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(c_2.K() - c_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe & ~0x2eca) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so a
        // malformed stored value fails here rather than in getPointColor.
        return Color.parseColor(getPointColor(context));
    }

    // Rounded rectangle drawable filled with the given color
    public static ShapeDrawable getRoundedBtnBackground(float radius, int bgColor) {
        Bootstrap.enter();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() & androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.A()
                & q_2.z())) {
            int value = f_2.U() ^ c_2.y();
            c_2.P(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value + 22277) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int probe = f_2.l(f_2.g() | f_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.m(probe & ~0x1ee6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Eight radii, one x/y pair for each corner, so all four corners share the radius. Null
        // inset and inner radii give a filled shape with no hole.
        float[] outerR = {radius, radius, radius, radius, radius, radius, radius, radius};
        ShapeDrawable roundedShapeDrawable = new ShapeDrawable(new RoundRectShape(outerR, null, null));
        roundedShapeDrawable.getPaint().setColor(bgColor);
        return roundedShapeDrawable;
    }

    /**
     * Chooses the camera preview size from the shorter side of the display: 720 px or less gets
     * 1280x720, anything larger gets 1920x1080. The null check is on config, but the values go to
     * mOcrConfig; onCreate passes mOcrConfig, so both are the same object.
     */
    private void getDisplayInfo(OcrConfig config) {
        Bootstrap.enter();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.c()) && c_2.Z(c_2.d() + q_2.k())
                && q_2.I(c_2.N() + p4.t())) {
            int value = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = p4.j(value + 30278) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            int otherValue = q_2.h() ^ p4.e();
            f_2.C(otherValue);
            int otherFlag = c_2.I(otherValue - 27899) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(p4.Q() - p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = CameraHelper.check(probe | 0xffffcfe7) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        if ( config == null ) {
            Logger.logError(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                    kotlin.io.c_2.d("\u10531P661766ZP66-F661P66Z766Z?66ZZ66ZA66Z-66F666ZA66-P66F666Z?66-g66Z(66Z("));
            return;
        }

        Display mDisplay = getWindowManager().getDefaultDisplay();
        Point mPoint = new Point();
        // getSize reports the app's area, which in multi-window can be smaller than the panel and
        // pick the lower preview size.
        mDisplay.getSize(mPoint);

        // Preview size follows the shorter side of the display
        int limersion = Math.min(mPoint.x, mPoint.y);
        // Example: 1080x2340 has shorter side 1080, so 1920x1080; 720x1280 gives 720 and so
        // 1280x720.
        if(limersion <= 720){
            mOcrConfig.cameraPreviewWidth = 1280;
            mOcrConfig.cameraPreviewHeight = 720;
        }  else {
            mOcrConfig.cameraPreviewWidth = 1920;
            mOcrConfig.cameraPreviewHeight = 1080;
        }
    }

    /**
     * Hides status and navigation bars in two ways. Legacy system UI flags are OR-ed into the
     * current decor flags, keeping any already set. From API 30, the insets controller hides the
     * bars and lets a swipe show them for a moment. onResume and every focus gain call this again
     * because the system can show the bars.
     */
    private void hideSystemBars() {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.N(c_2.y() - q_2.k()) && f_2.C(c_2.y() - CameraHelper.level())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m() - androidx.browser.a_2.i())) {
            int value = com.google.android.gms.measurement_base.a_2.A() ^ c_2.i();
            p4.j(value);
            int flag = f_2.C(value | 0xffffd0e0) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(f_2.b() | p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 5733;
            int flag = q_2.c(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // Hide the status and navigation bars
        int uiOption =
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

        final Window window = getWindow();
        View decorView = window.getDecorView();
        // Immersive sticky with hide-navigation hides the bars again after a swipe without
        // clearing the flags.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | uiOption);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Content draws under the hidden bars; padding for system bars is then left to the
            // inset listeners set in setScannerViewLayout and showErrorMsg.
            window.setDecorFitsSystemWindows(false);
            WindowInsetsController controller = window.getInsetsController();

            if (controller != null) {
                // Status, navigation, all system bars and the caption bar are hidden together in
                // one mask.
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars() | WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.captionBar());

                // Configure the behavior of the hidden system bars. Whenever a user
                // swipe from edge of the active window that was hiding the system bars
                // the bars will be shown but will disappear again after a short delay.
                controller.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }

        }
    }

    private void initUIControls() {
        Bootstrap.enter();
        if (c_2.I(f_2.b() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(value);
            int flag = q_2.I(value + 13513) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(androidx.browser.a_2.m() | q_2.N()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & ~0x35f7) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
    }


    private void initDefaultGuideShapeAndScale() {
        Bootstrap.enter();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.U())
                && q_2.c(com.google.android.gms.measurement_base.a_2.L() | p4.H())) {
            int value = androidx.browser.a_2.Z() | CameraHelper.seed();
            f_2.l(value);
            int flag = androidx.browser.a_2.w(value | 0xffffe9ce) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue | 0x17cf) ? 1 : 0;
            int otherMixed = otherFlag & (CameraHelper.allows(otherFlag) ? 1 : 0);
        }
        int probe = c_2.W(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe -= 1803;
            int flag = f_2.s(probe) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Pushes the current mOcrConfig to the overlay; before setScannerViewLayout has found the
        // overlay this does nothing.
        if( guideOverlay != null ) guideOverlay.setGuideOverlayWithConfig(mOcrConfig);
    }

    private View[] getAlienTagViewList(EditText editText) {
        Bootstrap.enter();
        if (p4.G(com.google.android.gms.iid.a_2.B() + q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.m()
                + com.google.android.gms.iid.a_2.z()) && CameraHelper.accepts(androidx.localbroadcastmanager.a_2.L() + f_2.j())) {
            int value = c_2.s() >> androidx.browser.a_2.m();
            CameraHelper.test(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value | 0x7c0d) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.n();
            p4.j(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue | 0xffffa4a8) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int probe = c_2.I(q_2.d() + CameraHelper.count()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.S(probe | 0xa46) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Returns the View[] that showIDAlienResult stored as the field's tag, or null for any
        // other tag or none.
        Object tag = editText.getTag();
        if (tag instanceof View[]) {
            return (View[]) tag;
        }
        return null;
    }

    /**
     * Runs on the Timer's own thread when timerTask fires. It cancels the timer and finishes with
     * a result extra, so setResult and finish are called off the UI thread.
     */
    final void finishTimerWork() {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() >> f_2.U())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.v() >> CameraHelper.offset())) {
            int value = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = p4.j(value - 21797) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherValue = c_2.K() + p4.B();
            CameraHelper.check(otherValue);
            int otherFlag = p4.i(otherValue + 26970) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int probe = q_2.C(p4.D() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20495;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.test(flag) ? 1 : 0);
        }
        finishTimer.cancel();
        Logger.log(kotlin.io.c_2.d("\u101b<f++x&++x]++xx++x&++x}++xf++C>++xZ++x>"),
                kotlin.io.c_2.d("\u1039dC++::++:r++:>++:r++yC++:c++pd++:r++:,++:p++y$++py++:z++y$++:2"));
        // Same extra key as doBackPressed, with a different value literal.
        Intent intent = new Intent();
        intent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                kotlin.io.c_2.d("\u104asp~~pG~~pG~~pG~~p+"));
        // The result is set before finish() so that the calling activity
        // receives it along with the intent extra.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void inCompleteHandler() {
        Bootstrap.enter();
        if (CameraHelper.check(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement_base.a_2.W())
                && p4.r(CameraHelper.mask() & androidx.browser.a_2.Z()) && q_2.Q(q_2.z() & androidx.localbroadcastmanager.a_2.P())) {
            int value = CameraHelper.seed() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x7670) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherValue);
            int otherFlag = f_2.s(otherValue & ~0x768a) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.r(CameraHelper.delta() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            int flag = c_2.I(probe & ~0x4a0c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Logs the exception with a fixed message, logs a second error line, then shows a long toast
     * centered and moved 75 px up. The message is fixed, so the exception text only reaches the
     * log.
     */
    private void handleGeneralExceptionError(Exception e) {
        Bootstrap.enter();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() - q_2.h()) && c_2.U(c_2.d() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() - c_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.A() >> f_2.j();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.m(value - 32340) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(CameraHelper.index() ^ c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.C(probe | 0x7fef) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        String strMessage = kotlin.io.c_2.d("\u101c;?WWuuWWr.WWrpWWr.WWrvWWooWWr.WWNWWWruWWohWWr?WWruWWoWWWo;WWr(WWrvWWr.WWNWWWNxWWNWWWoWWWrLWWruWWrQWWo?WWruWWNWWWo?WWruWWr.WWr;WWNWWWo;WWrhWWruWWNWWWo?WWo;WWrQWWr?WWrpWWNWWWo;WWoNWWrQWWr?WWru");

        Logger.logException(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), strMessage, e);

        Logger.logError(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                kotlin.io.c_2.d("\u1002P7ii47ii0Hii0gii44ii%Pii0gii0mii47ii4PiiPpii47ii04ii,Hii,@ii,iii4Pii0gii0mii47ii4Pii,iii07ii0Hii0%ii07ii0$ii77"));

        Toast toast = Toast.makeText(this,
                kotlin.io.c_2.d("\u103c71ll71llZIllZnllZoll0RllZIllRlll0ollZpllZoll0jllZ1ll0lllZoll07llZollZ7llRlllZZllZIllZcllZ]"),
                Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, -75);
        toast.show();
    }

    /**
     * Plain substring search: returns the first index where astValue occurs in value, or -1.
     * Example: value ABCABC with astValue CA gives 2. An empty astValue matches at 0. One longer
     * than value never enters the loop and gives -1.
     */
    private int indexOf(StringBuffer value, StringBuffer astValue) {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.C(p4.t() >> CameraHelper.offset())) {
            int mixedValue = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixedValue);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixedValue | 0xffffefc6) ? 1 : 0;
            int mixed = flag | (CameraHelper.allows(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.B();
            f_2.M(otherValue);
            int otherFlag = p4.m(otherValue | 0xffffb218) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(f_2.a() & q_2.T()) ? 1 : 0;
        if (probe != 0) {
            probe += 5513;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int result = -1;

        // The upper bound is the last start position where astValue still fits, so charAt never
        // goes past the end.
        for(int i=0; i<=value.length()-astValue.length(); i++) {
            boolean found = true;
            for(int j=0; j<astValue.length(); j++) {
                if(value.charAt(i+j) != astValue.charAt(j)) {
                    found = false;
                    break;
                }
            }

            if(found) {
                result = i;
                break;
            }
        }

        return result;
    }

    /**
     * Insets listener for the error sheet. It pads only the bottom by the system-bar inset so the
     * sheet's button sits above the navigation bar, keeps the other paddings, and consumes the
     * insets so child views do not pad again.
     */
    public static WindowInsetsCompat applyBottomInsetPadding(View view, WindowInsetsCompat insets) {
        Bootstrap.init();
        if (c_2.W(androidx.localbroadcastmanager.a_2.Z() & p4.V())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xd62) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = q_2.T() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x18bf) ? 1 : 0;
            int shifted2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x35d0) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemBarInsets.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Picks the error text and image for a rejected scan by testing in a fixed order: glare
     * (specular above 0.8), face score below 0.6, color at or below 5.4, fake score at or above
     * 0.4, else a general error. Only the first failure is shown: specular 0.9 with face 0.3 shows
     * the glare message. Global users get localized texts with encoded fallbacks; others get
     * string resources.
     */
    private void ocrErrorMsg(DetectionInfo detectionData) {
        Bootstrap.init();
        if (f_2.l(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed - 25731) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() ^ c_2.s();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = b.S(seed2 + 18553) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x543a) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Global path: every text goes through LanguageManager with an encoded fallback, and the
        // alien image set is used.
        if (isGlobal) {
            LanguageManager languageManager = LanguageManager.INSTANCE;
            if (detectionData.specularRatio > 0.8F) {
                showErrorMsg(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1014?F>>?1>>r1>>?F>>?5>>FF>>FR>>Fv>>F>>>F?"),
                        kotlin.io.c_2.d("\u1011=OSZYSw66=nn@nSw4LwnUwS=4LwDwnnn@nwY=UUwLwnn@nw@ZnS1L=wDD1w6==nn@nS=Z=UwZnnn@nw1@wwVn41Y6=nn@nwL:ww4OLwVD=nn@Z")),
                        R.drawable.error_alien_img01);
                return;
            }
            float faceScore = detectionData.faceScore;
            String fallbackText = kotlin.io.c_2.d("\u1028}ABN:IM#p}BFF#IINI#&ZZB??pB??}IINIBZM}MpN}B&BBB&F}IIN:IIIDB#NBB&IxIINIB?I}B:ZpMIFpIINIDBIxMAB}MF?BIINIMBx}D{#}Bp{BBxApB&F}IIN:");
            String textKey = kotlin.io.c_2.d("\u101c;?WW;oWWuoWW;QWW;?WW??WW?rWW?NWW?;WW?hWWu?");
            // The face check runs here for every type, although onSuccess skips it for idType 4. A
            // back side rejected for color but with a low face score therefore shows the face
            // message.
            if (faceScore < 0.6F) {
                showErrorMsg(languageManager.getLocalizedString(textKey, fallbackText), R.drawable.error_alien_img02);
                return;
            }
            if (detectionData.colorPoint <= 5.4F) {
                // Color failures join the face text key and a color key under one fallback text.
                String[] keys = {textKey, kotlin.io.c_2.d("\u104bNZRRNnRRNKRRNvRRN]RRZZRRZNRRZRRRZqRRZYRRqZRRNd")};
                showErrorMsg(languageManager.joinLocalizedStrings(kotlin.io.c_2.d("\u1045&9OOO2"), fallbackText, keys), R.drawable.error_alien_img02);
                return;
            }
            if (detectionData.fakeScore >= 0.4F) {
                showErrorMsg(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1050eHUUe=UUG=UUe<UUeHUUHHUUHJUUHhUUHGUUHGUUGH"),
                        kotlin.io.c_2.d("\u1024|Py;$|yIiy<<;<y;$<=/I|yuu/yQPy=IFy<<;<=;$|y;/y<<;<y/;yyj<i/FQ|<<;<yIYyyiPIyju|<<;$")),
                        R.drawable.error_alien_img01);
                return;
            }
            showErrorMsg(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1030B}hhB!hhy!hhBdhhB}hh}}hh}Yhh}=hh}yhh}Bhhy}"),
                    kotlin.io.c_2.d("\u102a]e$^>hy.u]$**.hh^h$u2Yy$G]y*A$hh^h.,YY$AAu.YYu$*$hhh^hyVyy.Yuu$^yYy^$uy^>]hh^>hh^h$^>hy.u]$**.$A]]hh^hy^>]$^.$hh^h$AAu$**..YA]hh^h$uG$$2eu$,*]hh^>")),
                    R.drawable.error_alien_img03);
            return;
        }
        // Non-global path: same order of checks, texts from string resources, and the error_img
        // images.
        if (detectionData.specularRatio > 0.8F) {
            showErrorMsg(getString(R.string.str_scan_idmsg003), R.drawable.error_img01);
            return;
        }
        if (detectionData.faceScore < 0.6F) {
            showErrorMsg(getString(R.string.str_scan_idmsg004_5), R.drawable.error_img02);
            return;
        }
        if (detectionData.colorPoint <= 5.4F) {
            showErrorMsg(getString(R.string.str_scan_idmsg004_5), R.drawable.error_img03);
            return;
        }
        if (detectionData.fakeScore >= 0.4F) {
            showErrorMsg(getString(R.string.str_scan_idmsg008), R.drawable.error_img05);
            return;
        }
        // Reached when all four scores pass, which in onSuccess means the rejection came from
        // hasError, a missing or empty field.
        showErrorMsg(getString(R.string.str_scan_error05), R.drawable.error_img05);
    }

    /**
     * Logs the error and shows a dialog with its message and a detail code chosen from the exact
     * exception class. getClass is compared with equals, so subclasses do not match:
     * FileNotFoundException gives 0, not the IOException code. The OK button restarts scanning for
     * the current configuration.
     */
    private void onError(Throwable tr) {
        Bootstrap.init();
        if (b.S(c_2.u() - p4.D()) && com.google.android.gms.measurement_base.a_2.T(c_2.q() - c_2.g())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.Z(seed | 0x5fa1) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.L() | q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & ~0x6005) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        String msg = kotlin.io.c_2.d("\u1006d3::s+::3L::H:") + tr.getMessage();
        Logger.logError(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                msg);
        // Detail code shown in the dialog, chosen by the exact exception type
        int detailCode;
        // Codes are negative powers of two: CocException gives -16, CameraOpenFailException -32,
        // InterruptedException -64, up to the generic types with -1024.
        if (CocException.class.equals(tr.getClass())) {
            detailCode = -0x0010;
        } else if (CameraOpenFailException.class.equals(tr.getClass())) {
            detailCode = -0x0020;
        } else if (InterruptedException.class.equals(tr.getClass())) {
            detailCode = -0x0040;
        } else if (NotInitializedException.class.equals(tr.getClass())) {
            detailCode = -0x0080;
        } else if (UnavailableException.class.equals(tr.getClass())) {
            detailCode = -0x0100;
        } else if (AlreadyInUseException.class.equals(tr.getClass())) {
            detailCode = -0x0200;
        } else if (RuntimeException.class.equals(tr.getClass())
                || IOException.class.equals(tr.getClass())
                || Exception.class.equals(tr.getClass())) {
            detailCode = -0x0400;
        } else {
            detailCode = 0x0000;
        }
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        ad.setTitle(kotlin.io.c_2.d("\u1003TL11TQ11Q811TL11TQ11Q111QT11T!11Tf11TE"));
        // The message is built as the exception message, an encoded separator, the detail code and
        // an encoded suffix.
        ad.setMessage(tr.getMessage()
                + kotlin.io.c_2.d("\u102cHe00v!00#[00)v00)v00#600)v00He00#600#H00#[00v000eD00v0") + detailCode
                + kotlin.io.c_2.d("\u1020_B==js"));
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.B(p4.L() ^ androidx.localbroadcastmanager.a_2.A())
                        && f_2.M(q_2.h() ^ b.g()) && b.e(q_2.T() ^ c_2.y())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() & b.d();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = q_2.v(seed + 10736) ? 1 : 0;
                    int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
                int check = p4.F(p4.e() - c_2.N()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.F(check | 0xffffa04f) ? 1 : 0;
                    int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Bootstrap.init();
                if (b.C(com.google.android.gms.iid.a_2.v() + f_2.T())
                        && b.A(c_2.i() + androidx.localbroadcastmanager.a_2.c())) {
                    int seed = androidx.browser.a_2.Z() & androidx.browser.a_2.u();
                    b.w(seed);
                    int flag = f_2.C(seed + 5983) ? 1 : 0;
                    int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                            ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x229b) ? 1 : 0;
                    int combined = flag | (p4.F(flag) ? 1 : 0);
                }
                // Restart goes through the static helper so the config is refreshed before
                // resumeScan.
                NewIOVelreRelActivity.restartScan(NewIOVelreRelActivity.this);
            }
        };
        ad.setPositiveButton(kotlin.io.c_2.d("\u100f_-%%_*%%_Q"), listener);
        ad.show();
    }

    /**
     * Handles a scanner status message on the UI thread. Timeout, specular, face, timer and glare
     * messages raise their own counter and log it; camera and scan lifecycle messages are only
     * logged. No branch here changes the scan; the listener clears the pending flags after this
     * returns.
     */
    private void onMessage(RecognizerCode.MessageCode msg) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.A())
                && b.S(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.l();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x2ed9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.w(seed2);
            int flag2 = c_2.I(seed2 & 0x2e1d) ? 1 : 0;
            int mixed2 = flag2 ^ (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(p4.t() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0xf80) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
        String tag = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        // Every case returns, so exactly one log line is written per message.
        switch (msg) {
            case TIMEOUT_SCAN:
                detectRetry++;
                Logger.log(tag, kotlin.io.c_2.d("\u1037O!__Mg__M:__O*__MU__X!__X!__M[__MX__MU__k___Om__OO__O*__U!__OX__!___!___![__k___MO__MU__XO__MU__M!__XO__Uk__MU__XO__Xk__Xm__k___!j__k_")
                        + detectRetry);
                return;
            case TIMEOUT_RECOGNITION:
                recogRetry++;
                Logger.log(tag, kotlin.io.c_2.d("\u1023fu&&Wg&&We&&fL&&Wm&&bu&&bu&&W-&&Wb&&Wm&&%&&&fh&&ff&&fL&&mu&&fb&&u&&&u&&&u%&&%&&&b%&&Wm&&Wu&&Wg&&Wb&&m%&&Wm&&bf&&b%&&bh&&%&&&uD&&%&")
                        + recogRetry);
                return;
            case SPECULAR_EVENT:
                specRetry++;
                Logger.log(tag, kotlin.io.c_2.d("\u1024|P<<jY<<j$<<|/<<jF<<QP<<QP<<ji<<jQ<<jF<<;<<<|u<<||<<|/<<FP<<|Q<<P<<<P<<<PP<<;<<<QP<<Q<<<jF<<jP<<F;<<jF<<Q|<<Q;<<Qu<<;<<<PO<<;<")
                        + specRetry);
                return;
            case FACE_COMPARISON:
                faceRetry++;
                Logger.log(tag, kotlin.io.c_2.d("\u1012|8RR,VRR,_RR|?RR,NRRw8RRw8RR,WRR,wRR,NRRxRRR|(RR||RR|?RRN8RR|wRR8RRR8RRR8|RRxRRR,,RR,WRR,8RR,NRRNxRR,NRRw|RRwxRRw(RRxRRR8lRRxR")
                        + faceRetry);
                return;
            case REMOVE_TIMER:
                colorRetry++;
                Logger.log(tag, kotlin.io.c_2.d("\u1011=OnnV:nnVZnn=1nnVYnn6Onn6OnnV4nnV6nnVYnn@nnn=Dnn==nn=1nnYOnn=6nnOnnnOnnnOYnn@nnnVOnnV:nnVwnnV:nn6@nnY@nnVYnn6=nn6@nn6Dnn@nnnOUnn@n")
                        + colorRetry);
                return;
            case TIMEOUT_CAMERA:
                Logger.log(tag, kotlin.io.c_2.d("\u10531P66Z766Z?661=66Zg66-P66-P66ZM66Z-66Zg66F6661A6611661=66gP661-66P666P666PZ"));
                return;
            case NO_FRAME:
                Logger.log(tag, kotlin.io.c_2.d("\u1026v=yyCqyyCjyyvdyyCOyy9=yy9=yyCLyyC9yyCOyywyyyv#yyvvyyvdyyO=yyv9yy=yyy=yyy=9"));
                return;
            case BLING_ALERT_REPORT:
                fakeRetry++;
                Logger.log(tag, kotlin.io.c_2.d("\u1041s$VV;4VV;NVVs.VV;CVVD$VVD$VV;#VV;DVV;CVV]VVVs,VVssVVs.VVC$VVsDVV$VVV$VVV$<VV]VVV;;VV;#VV;%VV;CVVC]VV;CVVDsVVD]VVD,VV]VVV$vVV]V")
                        + fakeRetry);
                return;
            case CAMERA_OPENED:
                Logger.log(tag, kotlin.io.c_2.d("\u1042Q^LLF>LLF9LLQ?LLF+LL7^LL7^LLF0LLF7LLF+LL_LLLQfLLQQLLQ?LL+^LLQ7LL^LLL^LLL^f"));
                return;
            case CAMERA_CLOSED:
                Logger.log(tag, kotlin.io.c_2.d("\u102cHe00#600#g00H^00#[00)e00)e00#l00#)00#[00v000HP00HH00H^00[e00H)00e000el00e0"));
                return;
            case SCAN_STARTED:
                Logger.log(tag, kotlin.io.c_2.d("\u1048Ke&&BA&&B1&&KY&&Bo&&te&&te&&BL&&Bt&&Bo&&.&&&KU&&KK&&KY&&oe&&Kt&&e&&&eL&&eL"));
                return;
            case SCAN_FINISHED:
                Logger.log(tag, kotlin.io.c_2.d("\u1013x699F@99Fm99xu99FA99z699z699FI99Fz99FA99{999xS99xx99xu99A699xz9969996I996{"));
                return;
            // Unlisted codes log their enum name, so new scanner messages still show in the log.
            default:
                Logger.log(tag, kotlin.io.c_2.d("\u103ej#$$&!$$&p$$jG$$&s$$-#$$-#$$&m$$&-$$&s$$l$$$#e$$l$$$&j$$&s$$&&$$&m$$-s$$&9$$-j$$l$$$#e$$l$")
                        + msg.toString());
                return;
        }
    }

    // Input filter: drops text that does not match the pattern, otherwise returns it upper-cased
    public static CharSequence filterUppercase(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(b.Z() - q_2.d())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.y()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.j(p4.B() - p4.H())) {
            int seed = f_2.Q() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(seed);
            int flag = f_2.R(seed | 0x3801) ? 1 : 0;
            int masked = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement_base.a_2.x() + c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13420;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The whole source chunk must match the pattern. A paste with one rejected character is
        // dropped entirely rather than filtered character by character.
        if (!Pattern.compile(kotlin.io.c_2.d("\u1042Q^LL+9LL+-LLF0LL_?LL7TLLQ0LL_?LL+TLL+rLL7^LL+?LL_-LL_Q"))
                .matcher(source).matches()) {
            // An empty result tells InputFilter to drop the typed text.
            return "";
        }
        // Upper-cases with the default locale; the returned text replaces what was typed.
        return source.toString().toUpperCase();
    }

    /**
     * Runs the local face check on the card photo. The bitmap is compressed to JPEG at quality 100
     * and the bytes are passed to FaceDetectQA with height 2, which selects its JPEG path. The
     * result becomes faceResultValue: 0 or below and above 99 map to fixed literals, 1 to 99 to
     * the number after an encoded prefix. A null bitmap throws at compress.
     */
    private void processSevenEye(Bitmap bitmap) {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (p4.j(androidx.localbroadcastmanager.a_2.l() >> f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed + 7198) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() + c_2.y();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = b.C(seed2 + 28636) ? 1 : 0;
            int mixed2 = probe2 & (c_2.I(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(f_2.U() & f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8216;
            int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = probe & (q_2.v(probe) ? 1 : 0);
        }

        //7eye local verification code
        FaceDetectQA_Start(this);

        GrowableByteBuffer output = new GrowableByteBuffer();
        // Quality 100 keeps the photo close to the original for the detector, at the cost of a
        // larger buffer.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        byte[] jpegBytes = output.toByteArray();
        output.reset();
        // Output buffer of fixed size 4668 bytes, which the detector fills.
        byte[] detectResult = new byte[4668];

        String message = kotlin.io.c_2.d("\u104eKU66Kj66jq66jU66j)66KK66j)66SK66j)66jU66SK66)q66Kq66<666SU66SK66jq66S<66SK");
        String tag = kotlin.io.c_2.d("\u103c71ll7Zll7Illoull77llZollZnllZu");
        Logger.debug(tag, message);
        // width carries the byte count and height 2 picks the JPEG entry point in FaceDetectQA.
        faceResult = FaceDetectQA(jpegBytes, jpegBytes.length, 2, detectResult);
        Logger.debug(tag, kotlin.io.c_2.d("\u1003TL11T)11)t11)L11)Q11TT11)Q11~T11)Q11)L11~T11Qt11Tt11m111)Q11)E11)T11m111))11)t11)L11)Q11Qm11)Q11~L11~Q11)O11~T11m111L/11L/11m1")
                + faceResult);
        Logger.debug(tag, kotlin.io.c_2.d("\u1049|n22|c22cW22cn22cf22||22cf223|22cf22cn223|22|}223f22cc22},22cF22cf22c,22c3223|22c?22}222n)22n)22}2")
                + 4668);

        // new String(byte[]) decodes with the default charset, so the length logged next counts
        // characters, which can differ from the 4668 bytes.
        byteToString = new String(detectResult);
        Logger.trace(tag, kotlin.io.c_2.d("\u1007vCwwy*wwx,wwxvwwyAwwAvwwytwwACwwxvwwx*wwy,wwy5wwyxwwC^wwC^ww*w") + byteToString);
        FaceDetectValueLength = byteToString.length();
        Logger.trace(tag, kotlin.io.c_2.d("\u1042Q^LLQFLLF0LLF^LLF+LLQQLLF+LL7QLLF+LLF^LL7QLL+FLLF0LLFrLL7+LLF+LLQrLLF+LLF9LLF7LL7QLLF<LL^TLL^TLL_L")
                + FaceDetectValueLength);
        // Overwritten with the buffer size, so readers get 4668 whatever the decoded length was.
        FaceDetectValueLength = 4668;

        // Example: 0 or -1 take the first literal, 150 the second, and 42 becomes the encoded
        // prefix followed by 42.
        if (faceResult <= 0) {
            faceResultValue = kotlin.io.c_2.d("\u1022@YvvFTvvYvvvYD");
        } else if (faceResult > 99) {
            faceResultValue = kotlin.io.c_2.d("\u101d+]QQ]0QQ]QQQ]Q");
        } else {
            faceResultValue = String.valueOf(faceResult);
            faceResultValue = kotlin.io.c_2.d("\u100dh+HH+H") + faceResultValue;
            Logger.trace(tag, kotlin.io.c_2.d("\u1048Ke&&BB&&BL&&Be&&Bo&&o.&&Bo&&te&&to&&BW&&tK&&oB&&BL&&BW&&to&&Bo&&e-&&e-&&.&")
                    + faceResultValue);
        }
        // Needs cryptoScanInfo to be set already; onSuccess sets it before the result dialog's
        // upload path can reach here.
        cryptoScanInfo.clearBytes(jpegBytes);
    }

    /**
     * Wipes the number and password buffers built by startScanOnClick and empties the card-number
     * field. It then clears the shared key and calls releaseResource, which also sets
     * cryptoScanInfo back to null. It runs on the UI thread, posted from startScanOnClick.
     */
    public static void clearCryptoScanData(NewIOVelreRelActivity activity, StringBuffer alienNumber, StringBuffer fullNumber,
            StringBuffer authData, StringBuffer newAuthData, EditText cardNumberInput, DialogInterface dialog) {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (f_2.M(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = q_2.C(seed | 0xffff99c6) ? 1 : 0;
            int mixed = probe | (f_2.s(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int probe2 = c_2.r(seed2 | 0x79b) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.L(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 28162;
            int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }

        activity.cryptoScanInfo = CryptoScanInfo.getInstance();
        // A key is set from an empty buffer before the clear calls below, so they run with
        // cryptoScanInfo initialised.
        activity.cryptoScanInfo.setAesKeyAndIv(new StringBuffer());

        activity.cryptoScanInfo.clearStringBuffer(alienNumber);
        activity.cryptoScanInfo.clearStringBuffer(fullNumber);
        activity.cryptoScanInfo.clearStringBuffer(authData);
        activity.cryptoScanInfo.clearStringBuffer(newAuthData);
        // The Editable is cleared in place first, then replaced with empty text.
        cardNumberInput.getText().clear();
        cardNumberInput.setText("");

        activity.cryptoScanInfo.clearAeskeyAndIv();
        activity.releaseResource();
    }

    /**
     * Click handler for the alien validation button. Every field gets its validation display
     * forced, and the button is enabled only when all pass. Then the loading layout is shown, and
     * a worker thread concatenates the fields into two numbers before posting back to the UI
     * thread, which copies one field into another and wipes everything.
     */
    public static void startScanOnClick(NewIOVelreRelActivity activity, Button btnAlienValidate, RelativeLayout scannerOrCertLayout,
            Window scannerWindow, LanguageManager languageScanMgrInstance, EditText cardnumInputElement1,
            EditText cardnumInputElement2, EditText mobbikdatenum, EditText apptitemNumValue, EditText certPasswd, View v) {
        Bootstrap.check();
        EditText[] inputList = activity.inputList;
        if (inputList != null && inputList.length > 0) {
            for (EditText editText : inputList) {
                // Passing true for isShow shows the error row of every failing field, even the
                // focused one.
                activity.checkFocusProcess(editText.isFocused(), editText, true);
            }
        }
        // isAlienValidateCheck runs again on the next line; both calls see the same fields.
        btnAlienValidate.setEnabled(activity.isAlienValidateCheck(activity.inputList));

        if (activity.isAlienValidateCheck(activity.inputList)) {
            scannerOrCertLayout.setVisibility(View.VISIBLE);
            ImageView loadingImage = (ImageView) scannerWindow.findViewById(R.id.server_loading);
            if (activity.isGlobal) {
                TextView loadingTxt = (TextView) scannerWindow.findViewById(R.id.server_loading_txt);
                loadingTxt.setTypeface(ResourcesCompat.getFont(activity, R.font.pretendard_medium));
                loadingTxt.setText(languageScanMgrInstance.getLocalizedString(kotlin.io.c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU."),
                        kotlin.io.c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}")));
                ViewGroup.LayoutParams params = loadingImage.getLayoutParams();
                // Same 312 by 200 dp loader size as the global loaders elsewhere in this class.
                params.width = (int) convertDpToPixels(activity, 312.0F);
                params.height = (int) convertDpToPixels(activity, 200.0F);
                loadingImage.setLayoutParams(params);

                // NONE and skipMemoryCache make the animation load fresh each time instead of from
                // Glide's caches.
                Glide.with(activity).load(R.drawable.scanning_global)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(loadingImage);
            } else {
                Glide.with(activity).load(R.drawable.scanning)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(loadingImage);
            }

            // The EditText contents are read on this worker thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    StringBuffer alienNumber = new StringBuffer();
                    StringBuffer fullNumber = new StringBuffer();
                    StringBuffer authData = new StringBuffer();
                    StringBuffer newAuthData = new StringBuffer();
                    authData.append(certPasswd.getText());
                    newAuthData.append(authData);

                    EditText[] inputs = activity.inputList;
                    for (int i = 0; i < inputs.length; i++) {
                        // Removes hyphens from authData on each pass. After the first pass there
                        // are none left, so the later passes change nothing.
                        activity.replaceAll(authData, "-", "");

                        // Example with seven fields: alienNumber takes fields 0, 1 and 2 (3 to 6
                        // are skipped), while fullNumber takes fields 0 to 6. The i < 11 bound
                        // never cuts off the five or seven fields inputList holds.
                        if (i < 11) {
                            //alien number only scan
                            if (!(i >= 3 && i <= 6)) {
                                alienNumber.append(inputs[i].getText());
                            }

                            //all number scan
                            fullNumber.append(inputs[i].getText());
                        }
                    }

                    // Views may only be changed on the UI thread, so the copy and the wipe are
                    // posted back there.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mobbikdatenum.setText(apptitemNumValue.getText());
                            scannerOrCertLayout.setVisibility(View.GONE);
                            clearCryptoScanData(activity, alienNumber, fullNumber, authData, newAuthData, certPasswd, null);
                        }
                    });
                }
            }).start();
        }
    }

    /**
     * Replaces every literal occurrence in place and returns the same buffer. The search resumes
     * after the inserted text, so a replacement that contains the search text cannot loop:
     * replacing a with aa in aba gives aabaa. prevString must not be empty.
     */
    private StringBuffer replaceAll(StringBuffer originValue, String prevString, String afterString) {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.m())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.X() + b.r())
                && b.A(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.d() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(seed);
            int probe = c_2.W(seed + 9234) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(q_2.T() + b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x58f5) ? 1 : 0;
            int mixed = probe - (f_2.l(probe) ? 1 : 0);
        }

        int searchFrom = 0;
        while (true) {
            int prevNumber = originValue.indexOf(prevString, searchFrom);
            if (prevNumber == -1) {
                return originValue;
            }
            // StringBuffer.replace handles a replacement of different length; the following text
            // shifts to fit.
            originValue.replace(prevNumber, prevNumber + prevString.length(), afterString);
            // continue after the inserted text so it is not matched again
            searchFrom = prevNumber + afterString.length();
        }
    }

    /**
     * Replaces only the first occurrence found by indexOf; when there is no match the buffer is
     * left unchanged.
     */
    private void replaceSubstring(StringBuffer stringBuffer, StringBuffer searchStr, String replaceStr) {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (b.s(p4.t() | c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(seed);
            int probe = q_2.C(seed | 0x76de) ? 1 : 0;
            int mixed = probe & (b.s(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(f_2.g() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag += 29246;
            int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = probe | (b.s(probe) ? 1 : 0);
        }

        int loc = indexOf(stringBuffer, searchStr);
        if (loc != -1) {
            stringBuffer.replace(loc, (loc + searchStr.length()), replaceStr);
        }
    }

    private void resetRetryValues() {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (androidx.browser.a_2.I(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.u() & p4.u())
                && c_2.W(com.google.android.gms.iid.a_2.H() & f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.r();
            p4.i(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & ~0x5434) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(androidx.browser.a_2.E() - f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.i(flag | 0x2df5) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }

        // Zeroes every counter, including timeoutRetry, which handleTimeoutExit compares with
        // MAX_RETRY.
        faceRetry = 0;
        specRetry = 0;
        colorRetry = 0;
        detectRetry = 0;
        recogRetry = 0;
        timeoutRetry = 0;
        errorRetry = 0;
        fakeRetry = 0;
    }

    /**
     * Layout-change callback for the scanner's container. It ignores changes that keep width and
     * height: moving 0,0,1080,2340 to 0,100,1080,2440 is a 100 px shift with the same size. Any
     * real resize schedules a debounced reconfiguration.
     */
    public static void onScannerLayoutChanged(NewIOVelreRelActivity activity, View view, int left, int top, int right,
            int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q() | f_2.n())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.X() | f_2.n())) {
            int seed = f_2.c() | com.google.android.gms.measurement_base.a_2.f();
            q_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x7e09) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement_base.a_2.x();
            f_2.R(seed2);
            int probe2 = c_2.r(seed2 | 0x112) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(q_2.N() & b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x1606) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }

        // only react when the size actually changed
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        activity.scheduleScannerConfigurationChange();
    }

    /**
     * Removing before posting restarts the 150 ms window, so only the last request of a burst
     * runs. Both calls go to the main looper, so calls from different callbacks cannot overlap.
     */
    private void scheduleScannerConfigurationChange() {
        Bootstrap.check();
        scannerConfigurationHandler.removeCallbacks(scannerConfigurationUpdateRunnable);
        scannerConfigurationHandler.postDelayed(scannerConfigurationUpdateRunnable, 150L);
    }

    /**
     * Adds a back callback that is always enabled and simply finishes; it does not set a result
     * itself. isHWBack is checked only by doBackPressed, which the toolbar home button uses.
     */
    private void setBackPressedDispatcher() {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                ^ androidx.localbroadcastmanager.a_2.x()) && f_2.i(q_2.x() ^ b.Z())
                && androidx.browser.a_2.L(b.d() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffcb41) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(q_2.N() & p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2835;
            int probe = p4.m(flag) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    /**
     * Requests portrait (1) unless an unfolded book-style display was reported; then unspecified
     * (-1), so the device may rotate. The request is made only when it differs from the current
     * one, because setting the requested orientation can cause a configuration change.
     */
    private void setDeviceOrientation() {
        Bootstrap.check();
        // integrity probes; their results are not used
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() | c_2.N())) {
            int seed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = b.s(seed | 0xffffc401) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = b.r() - androidx.localbroadcastmanager.a_2.O();
            f_2.s(seed2);
            int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x6027) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(b.d() - c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.F(flag | 0xffff9e07) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }

        Point size = new Point();
        this.getWindowManager().getDefaultDisplay().getRealSize(size);
        int activityH = size.x;
        int activityV = size.y;

        int activityMinSize = Math.min(activityH, activityV);
        int activitySmallSize = Math.max(activityH, activityV);

        this.isMultiWindowModeActive();

        // 1 = portrait, -1 = unspecified (unfolded book-style displays may rotate freely)
        int orientation;
        if (!this.isUnfoldedBookStyleDisplay) {
            orientation = 1;
        } else {
            orientation = -1;
        }
        // Example: already portrait and still folded means 1 equals 1, so nothing is requested
        // again.
        if (this.getRequestedOrientation() != orientation) {
            this.setRequestedOrientation(orientation);
        }
    }

    /**
     * Registers a DisplayManager listener on the main handler. When a display changes and the
     * rotation differs from the last one seen, it schedules a reconfiguration. A turn of 180
     * degrees keeps the view size, so the layout listener never sees it and only this path catches
     * it. The added and removed callbacks do nothing with the display.
     */
    private void setDisplayListener() {
        Bootstrap.check();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && c_2.w(com.google.android.gms.iid.a_2.h() | c_2.q())) {
            int i = androidx.localbroadcastmanager.a_2.P() - f_2.d();
            androidx.browser.a_2.w(i);
            int i1 = b.S(i & ~0x5701) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = b.O() - androidx.localbroadcastmanager.a_2.O();
            p4.G(i3);
            int i4 = b.S(i3 & 0x71f6) ? 1 : 0;
            int i5 = i4 | (b.S(i4) ? 1 : 0);
        }
        int i = c_2.W(c_2.i() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x3f39) ? 1 : 0;
            int i1 = flag | (f_2.M(flag) ? 1 : 0);
        }

        this.mDisplayListener = new DisplayManager.DisplayListener() {

            {
                Bootstrap.check();
                if (f_2.M(androidx.browser.a_2.X() >> c_2.i())
                        && f_2.C(p4.L() >> androidx.localbroadcastmanager.a_2.U())) {
                    int i6 = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.Z();
                    p4.m(i6);
                    int flag = q_2.v(i6 & ~0x4811) ? 1 : 0;
                    int i7 = flag + (c_2.w(flag) ? 1 : 0);
                    int i8 = androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.Z();
                    androidx.localbroadcastmanager.a_2.F(i8);
                    int otherFlag = p4.m(i8 & 0x55f0) ? 1 : 0;
                    int i9 = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                            + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 13805;
                    int otherFlag = c_2.r(flag) ? 1 : 0;
                    int i6 = otherFlag + (b.C(otherFlag) ? 1 : 0);
                }
            }

            @Override
            public void onDisplayAdded(int displayId) {
                Bootstrap.check();
                if (q_2.C(com.google.android.gms.measurement_base.a_2.Q()
                        >> com.google.android.gms.measurement.sdk.api.a_2.I())
                        && q_2.w(q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    int i1 = com.google.android.gms.iid.a_2.X() ^ p4.e();
                    com.google.android.gms.iid.a_2.N(i1);
                    int flag = c_2.r(i1 | 0xffffb900) ? 1 : 0;
                    int i2 = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                int flag = f_2.s(b.Z() & p4.V()) ? 1 : 0;
                if (flag != 0) {
                    int i1 = com.google.android.gms.iid.a_2.N(flag & 0x2856) ? 1 : 0;
                    int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                }
            }

            // Compares the default display's rotation with the stored one, then stores both id and
            // rotation for the next callback.
            @Override
            public void onDisplayChanged(int displayId) {
                Bootstrap.check();
                if (q_2.v(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.t()) && p4.w(c_2.y() - b.Z())
                        && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.a())) {
                    int i1 = androidx.browser.a_2.y() | c_2.u();
                    f_2.l(i1);
                    int flag = b.w(i1 + 22935) ? 1 : 0;
                    int i2 = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                int i1 = c_2.I(com.google.android.gms.measurement_base.a_2.A() & f_2.j()) ? 1 : 0;
                if (i1 != 0) {
                    i1 -= 5068;
                    int flag = q_2.c(i1) ? 1 : 0;
                    int i2 = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                // re-apply the layout only when the screen rotation has actually changed
                int rotation = NewIOVelreRelActivity.this.getWindowManager().getDefaultDisplay().getRotation();
                // Example: ROTATION_90 to ROTATION_270 keeps the layout size but flips the camera
                // image, and still schedules a reconfiguration here.
                if (rotation != lastDisplayRotation) {
                    scheduleScannerConfigurationChange();
                }
                lastDisplayId = displayId;
                lastDisplayRotation = rotation;
            }

            @Override
            public void onDisplayRemoved(int displayId) {
                Bootstrap.check();
                if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.d())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.e() + q_2.x())) {
                    int i1 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.u();
                    androidx.localbroadcastmanager.a_2.e(i1);
                    int i2 = c_2.W(i1 - 21091) ? 1 : 0;
                    int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
                    int i4 = q_2.k() ^ com.google.android.gms.iid.a_2.z();
                    androidx.browser.a_2.L(i4);
                    int i5 = c_2.P(i4 + 21466) ? 1 : 0;
                    int i6 = i5 ^ (com.google.android.gms.measurement_base.a_2.n(i5) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.c(androidx.browser.a_2.y() | q_2.m()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    int i1 = com.google.android.gms.iid.a_2.T(flag | 0x3c46) ? 1 : 0;
                    int i2 = i1 - (p4.j(i1) ? 1 : 0);
                }
            }
        };

        ((DisplayManager) getSystemService(kotlin.io.c_2.d("\u1033c$@@Oc@@O:@@}$@@}@@@ON@@O5@@}:")))
                .registerDisplayListener(mDisplayListener, scannerConfigurationHandler);
    }

    /**
     * Fixes the scanner's limits on mOcrConfig: threshold info bypassed, timeouts on, 30 for
     * detection and 60 for recognition in AndroidConfig's units. The local variable is the same
     * object as the field, so the changes reach mOcrConfig. onCreate calls this before
     * setScannerViewLayout so initView gets these values.
     */
    private void setScannerThresholdInfo() {
        Bootstrap.check();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J() ^ f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.s() ^ androidx.browser.a_2.n())) {
            int i = q_2.z() + androidx.browser.a_2.g();
            q_2.Z(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x6545) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = p4.H() + com.google.android.gms.iid.a_2.B();
            b.Q(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & ~0x2f89) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() | b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 25226;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }

        // threshold 설정
        AndroidConfig mOcrConfig = this.mOcrConfig;
        mOcrConfig.bypassThresholdInfo = true;
        mOcrConfig.timeoutDisabled = false;
        mOcrConfig.detectTimeout = 30;
        mOcrConfig.recogTimeout = 60;
    }

    /**
     * Sets up the scanning screen: inset and layout listeners on the container, a back-facing
     * OcrScanner with its listener, guide text by scanner type, close button, loader, guide
     * overlay, and finally initView. If initView fails, mOCRScanner becomes null and the scale
     * mode and initUIControls steps are skipped. Later code must treat a null scanner as no
     * scanning.
     */
    private void setScannerViewLayout() {
        // Handle window insets
        final View container = findViewById(R.id.container_layout);
        container.addOnLayoutChangeListener(new LayoutChangeListener2(this));

        // Insets pad the container by the system bars, since hideSystemBars lets content draw
        // under them.
        ViewCompat.setOnApplyWindowInsetsListener(container, new WindowInsetsListener2());

        aspectLayout = (AspectRatioFrameLayout) findViewById(R.id.cameraAspectLayout);
        // Scale mode 1 is also chosen below for the scanner when enableFullScreen is set.
        aspectLayout.setScaleMode(1);

        mOCRScanner = (OcrScanner) findViewById(R.id.camera_preview_layout);
        mOCRScanner.setFacing(RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK);
        // Scanner callbacks. Most move to the UI thread with runOnUiThread before touching views
        // or fields. onSuccess encrypts on the thread that delivered it and moves only validation
        // and dialogs to the UI thread.
        mOCRScanner.setOcrScannerListener(new OcrScannerListener() {
            @Override
            public void onCameraStarted() {
                Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u1028}AII&{II&:II}AII&xII&#II&ZII?NII&xIIZAII?}II&xII?NII?}II&ZII&}"));
            }

            @Override
            public void onError(Throwable ex) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An error only counts and clears the pending restart flags; no dialog is
                        // shown and the scan is not restarted here.
                        incrementErrorCount();
                        String errorMsg = kotlin.io.c_2.d("\u104fKsqqu[qq%}qq%}qq}qqqu[qq%}qq%}qqsQ") + ex.getMessage();
                        Logger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), errorMsg);
                        resetScanState();
                    }
                });
            }

            @Override
            public void onCardScannerInit() {
            }

            @Override
            public void onCardScannerReady() {
            }

            // Moved to the UI thread because onFailure builds an AlertDialog.
            @Override
            public void onFailure(int error_code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NewIOVelreRelActivity.this.onFailure(error_code);
                    }
                });
            }

            @Override
            public void onLastFullFrameImage(Bitmap fullImage, List screenRelativeEdges) {
                // this is the listener, not the activity, so OcrFrameHandler receives the listener
                // object.
                OcrFrameHandler.scanFrame(this, fullImage, screenRelativeEdges);
            }

            @Override
            public void onChangeCardDetected(boolean result, List<Point> edges) {
                if (result && edges != null && edges.size() == 4) {
                    // Bounding box of the four corners from their smallest and largest x and y.
                    // Example: corners (10,20), (300,25), (305,200) and (12,190) give left 10, top
                    // 20, right 305, bottom 200.
                    int left = Math.min(Math.min(edges.get(0).x, edges.get(1).x), Math.min(edges.get(2).x, edges.get(3).x));
                    int top = Math.min(Math.min(edges.get(0).y, edges.get(1).y), Math.min(edges.get(2).y, edges.get(3).y));
                    int right = Math.max(Math.max(edges.get(0).x, edges.get(1).x), Math.max(edges.get(2).x, edges.get(3).x));
                    int bot = Math.max(Math.max(edges.get(0).y, edges.get(1).y), Math.max(edges.get(2).y, edges.get(3).y));
                    String prefix = kotlin.io.c_2.d("\u103b5_CC/9CC/3CC5_CC/hCC/KCC/3CC/xCC/VCC5_CC/KCCxSCC/5CC55CC/VCCx5CC/VCC/_CCx5CC/VCC/5CCShCC/_CC/KCCxSCC/5CC5_CC/9CC/3CC/VCCxSCCx_CC5DCC/3CCVCCCxSCC/VCCx/CC/DCC/VCCxxCCSDCC_&CCSC");
                    String separator = kotlin.io.c_2.d("\u1000rs55R*55R5");
                    String msg = prefix + left + separator + top + separator + right + separator + bot;
                    Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

                }
            }

            @Override
            public void onMessage(RecognizerCode.MessageCode messageCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity's onMessage runs first, then the pending restart and resume
                        // flags are cleared.
                        NewIOVelreRelActivity.this.onMessage(messageCode);
                        String errorMsg = kotlin.io.c_2.d("\u1040@epp+Kpp+dpp@hpp+xpp&epp&epp+upp+&pp+x") + String.valueOf(messageCode);
                        Logger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), errorMsg);
                        resetScanState();

                    }
                });
            }

            @Override
            public void onSuccess(DetectionInfo info) {
                Logger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u1046B#OOrvOOrdOOB#OOrROO0>OOrBOOBBOOr*OO0BOOr*OOr#OO0BOOr*OOrBOO>OOO#OOO#O"));

                NewIOVelreRelActivity.vibratePhone(NewIOVelreRelActivity.this, 100L);

                // The previous result is wiped before it is replaced, which is why a front side
                // that must survive is deep-copied into mTempInfo further down.
                if (mInfo != null) {
                    mInfo.clearAllScanData();
                }

                cryptoScanInfo = CryptoScanInfo.getInstance();


                // A back side must use the front's key, because the fields merged from mTempInfo
                // below were encrypted with it. mTempInfo exists in that case, since onCreate
                // picks RESIDENCE_BACK only when it holds idType 3.
                if (info.idType == 4) {
                    info.crn = mTempInfo.crn;
                    cryptoScanInfo.setAesKeyAndIv(info.crn);
                } else {
                    // Any other type gets a new key and IV, kept in crn so later decrypts can set
                    // them again.
                    info.crn = cryptoScanInfo.generateAesKeyAndIv();
                }

                String message = kotlin.io.c_2.d("\u1031h3YYu3YYT2YYu!YY2YYYT3YYu[YYTNYYu@YY2Y") + info.crn.length();
                Logger.info(kotlin.io.c_2.d("\u100aXi--Xn--}}--X/--X/--X}--}n"), message);

                // Each field is replaced by its encrypted form; getEncryptedStrings handles the
                // String[] fields further down.
                info.idName = cryptoScanInfo.getEncryptedBuffer(info.idName);
                info.idNameKor = cryptoScanInfo.getEncryptedBuffer(info.idNameKor);
                info.idIssueDate = cryptoScanInfo.getEncryptedBuffer(info.idIssueDate);
                idLicenseNumberToken = info.getIDLicenseNumberByToken();
                // Tokens are encrypted one by one in the same list, keeping their order for the ID
                // dialog.
                if(idLicenseNumberToken != null){
                    for (int i = 0; i < idLicenseNumberToken.size(); i++){
                        idLicenseNumberToken.set(i, cryptoScanInfo.getEncryptedBuffer(idLicenseNumberToken.get(i)));
                    }
                }

                info.idLicenseNumber = cryptoScanInfo.getEncryptedBuffer(info.idLicenseNumber);
                info.idPassportNo = cryptoScanInfo.getEncryptedBuffer(info.idPassportNo);
                info.idBirth = cryptoScanInfo.getEncryptedBuffer(info.idBirth);
                info.idMRZ1 = cryptoScanInfo.getEncryptedBuffer(info.idMRZ1);
                info.idMRZ2 = cryptoScanInfo.getEncryptedBuffer(info.idMRZ2);
                info.idPersonalNo = cryptoScanInfo.getEncryptedBuffer(info.idPersonalNo);
                info.idNation = cryptoScanInfo.getEncryptedBuffer(info.idNation);
                info.idVisaType = cryptoScanInfo.getEncryptedBuffer(info.idVisaType);
                info.idAlienSerial = cryptoScanInfo.getEncryptedBuffer(info.idAlienSerial);
                info.idAlienPermissionDate = cryptoScanInfo.getEncryptedStrings(info.idAlienPermissionDate);
                info.idAlienExpiryDate = cryptoScanInfo.getEncryptedStrings(info.idAlienExpiryDate);
                info.idAlienConfirmation = cryptoScanInfo.getEncryptedStrings(info.idAlienConfirmation);

                // The id number is encrypted from the prediction array, which is then zeroed and
                // its length set to -1, so no clear digits remain in the result.
                info.giro = cryptoScanInfo.getEncryptedIDNumber(info.prediction);
                Arrays.fill(info.prediction, 0);
                info.prediction_length = -1;

                // The key is cleared right after encryption; the UI-thread part sets it again from
                // mInfo.crn.
                cryptoScanInfo.clearAeskeyAndIv();
                // For type 4, take over the data kept in mTempInfo from the earlier scan
                if (info.idType == 4) {
                    // These replace the values just encrypted for this scan, so from the back side
                    // only serial, permission date, expiry, confirmation and other uncopied fields
                    // survive.
                    info.idAlienType = mTempInfo.idAlienType;
                    info.idName = mTempInfo.idName;
                    info.idNumber = mTempInfo.idNumber;
                    info.idIssueDate = mTempInfo.idIssueDate;
                    info.idNameKor = mTempInfo.idNameKor;
                    info.idNation = mTempInfo.idNation;
                    info.idVisaType = mTempInfo.idVisaType;
                    info.giro = mTempInfo.giro;
                    info.photoImage = mTempInfo.photoImage;
                  info.markedCardImage = mTempInfo.markedCardImage;
                }

                // The new result is published before the UI-thread part reads it through the
                // field.
                mInfo = info;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isKS is true for the ID scanner type. Types 1 and 2 are checked only
                        // when it is true, types 3 to 5 only when it is false.
                        ScannerType scannerType = getActiveScanner().getScannerType();
                        boolean isKS = scannerType == ScannerType.ID ? true : false;
                        boolean hasError = false;

                        // empty validation
                        cryptoScanInfo.setAesKeyAndIv(mInfo.crn);

                        // Clear copies are made only to test for empty fields; they are wiped just
                        // below.
                        StringBuffer realName = cryptoScanInfo.getDecryptedBuffer(mInfo.idName);
                        StringBuffer realIssueDate = cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate);
                        StringBuffer realId = cryptoScanInfo.getIdNumber(mInfo.giro);
                        StringBuffer realPassportNo = cryptoScanInfo.getDecryptedBuffer(mInfo.idPassportNo);
                        StringBuffer realMrz1 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ1);
                        StringBuffer realMrz2 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ2);

                        // Required fields by type: 1 needs name and issue date; 2 also its licence
                        // number; 3 needs name, id, issue date, nation and visa type; 4 only the
                        // serial; 5 name, issue date, passport number and both MRZ lines.
                        if (mInfo.idType == 1) {
                            if(isKS && (realName.length() == 0 || realIssueDate.length() == 0)) {
                                hasError = true;
                            } 
                        } else if (mInfo.idType == 2) {
                            // The licence number is tested in its stored, encrypted form.
                            if(isKS && (realName.length() == 0 || realIssueDate.length() == 0 || mInfo.idLicenseNumber.length() == 0)) {
                                hasError = true;
                            }
                        } else if (mInfo.idType == 3) {
                            String realIdNation = cryptoScanInfo.getDecryptedBuffer(mInfo.idNation).toString();
                            String realIdVisaType = cryptoScanInfo.getDecryptedBuffer(mInfo.idVisaType).toString();
                            if(!isKS && (realName.length() == 0 || realId.length() == 0 || realIssueDate.length() == 0 || realIdNation.isEmpty() || realIdVisaType.isEmpty())) {
                                hasError = true;
                            }
                        } else if (mInfo.idType == 4) {
                            StringBuffer realSerial = cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienSerial);
                            if(!isKS && realSerial.length() == 0) {
                                hasError = true;
                            }
                            cryptoScanInfo.clearStringBuffer(realSerial);
                        } else if (mInfo.idType == 5) {
                            if(!isKS && (realName.length() == 0 || realIssueDate.length() == 0 || realPassportNo.length() == 0 || realMrz1.length() == 0 || realMrz2.length() == 0)) {
                                hasError = true;
                            }
                        } else {
                            // An unknown idType always fails, which sends the scan to the error
                            // sheet.
                            hasError = true;
                        }

                        // Every clear copy is wiped as soon as the checks are done, whatever the
                        // outcome.
                        if (realName != null) {
                            cryptoScanInfo.clearStringBuffer(realName);
                        }
                        if (realId != null) {
                            cryptoScanInfo.clearStringBuffer(realId);
                        }
                        if (realIssueDate != null) {
                            cryptoScanInfo.clearStringBuffer(realIssueDate);
                        }

                        if (realPassportNo != null) {
                            cryptoScanInfo.clearStringBuffer(realPassportNo);
                        }

                        if (realMrz1 != null) {
                            cryptoScanInfo.clearStringBuffer(realMrz1);
                        }

                        if (realMrz2 != null) {
                            cryptoScanInfo.clearStringBuffer(realMrz2);
                        }

                        // Reject the scan on the fake, glare, face and color scores or on missing fields
                        if (mInfo.fakeScore >= 0.4f
                                || mInfo.specularRatio > 0.8f
                                || (mInfo.idType != 4 && mInfo.faceScore < 0.6f)
                                || mInfo.colorPoint <= 5.4f
                                || hasError) {
                            // Example: fake 0.39, specular 0.5, face 0.7 and color 6.0 with no
                            // missing field passes; raising fake to 0.4 alone rejects the scan.
                            String faceVerifyMsg = kotlin.io.c_2.d("\u1052~dXXwwXXwTXXwdXXw<XX<dXXwdXXwgXX&CXXw<XXCXXXd:XXCX") + mInfo.faceScore;
                            String verifyTag = kotlin.io.c_2.d("\u1051m1>>mv>>mZ>>tl>>ml>>m1>>tS");
                            Logger.debug(verifyTag, faceVerifyMsg);

                            String specularVerifyMsg = kotlin.io.c_2.d("\u1051m1>>x1>>x>>>?t>>?1>>xt>>?_>>?3>>tS>>?3>>xm>>?Z>>?l>>S>>>1v>>S>") + mInfo.specularRatio;
                            Logger.debug(verifyTag, specularVerifyMsg);

                            String colorVeryfyMsg = kotlin.io.c_2.d("\u102enE,,Si,,jE,,nE,,S*,,Sg,,S*,,j_,,_,,,EY,,_,") + mInfo.isColor;
                            Logger.debug(verifyTag, colorVeryfyMsg);

                            // Scanning ends before the error sheet opens; the sheet's button or
                            // back key starts it again.
                            getOcrScanner().endScan();

                            // onScanFailed shows the error sheet. Then both results and the key
                            // are wiped, including a kept front side's data.
                            onScanFailed(mInfo);
                            if (mTempInfo != null) {
                                mTempInfo.clearAllScanData();
                            }
                            mInfo.clearAllScanData();
                            if (cryptoScanInfo != null) {
                                cryptoScanInfo.clearAeskeyAndIv();
                            }
                        } else {
                            // A passing front of SCAN_TYPE_ALIEN_B or _C is deep-copied into
                            // mTempInfo with new buffers and bitmap copies. mInfo is wiped before
                            // the next scan replaces it, so a shared reference would not survive.
                            if (mInfo.idType == 3) {
                                if (scanType.equals(kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^"))
                                        || scanType.equals(kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?"))) {
                                    mTempInfo = new DetectionInfo();
                                    mTempInfo.idType = mInfo.idType;
                                    mTempInfo.crn = new StringBuffer(mInfo.crn);
                                    mTempInfo.idAlienType = mInfo.idAlienType;
                                    mTempInfo.idName = new StringBuffer(mInfo.idName);
                                    mTempInfo.idNumber = new StringBuffer(mInfo.idNumber);
                                    mTempInfo.idIssueDate = new StringBuffer(mInfo.idIssueDate);
                                    mTempInfo.idNameKor = new StringBuffer(mInfo.idNameKor);
                                    mTempInfo.idNation = new StringBuffer(mInfo.idNation);
                                    mTempInfo.idVisaType = new StringBuffer(mInfo.idVisaType);
                                    mTempInfo.giro = new StringBuffer(mInfo.giro);
                                    // copy with isMutable true makes a separate bitmap that later
                                    // clearing of mInfo's image does not affect.
                                    mTempInfo.photoImage = mInfo.photoImage.copy(mInfo.photoImage.getConfig(), true);
                                    mTempInfo.markedCardImage = mInfo.markedCardImage.copy(mInfo.markedCardImage.getConfig(), true);
                                }
                            }

                            getOcrScanner().endScan();
                            // Opens the passport or ID result dialog, according to scanType.
                            onCardDetectedResult();
                        }
                        // The key is cleared on both paths, so no dialog relies on a key left over
                        // from validation.
                        if (cryptoScanInfo != null) {
                            cryptoScanInfo.clearAeskeyAndIv();
                        }
                    }
                });

            }

            @Override
            public void onTimeout() {
                Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u100aXi--/A--/|--}X--/o--/t--/}--/A--[}--[X"));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Counts the timeout, clears the pending flags, then closes or restarts
                        // per handleTimeoutExit; with MAX_RETRY 0 the first timeout closes the
                        // screen.
                        incrementRetryCount();
                        resetScanState();
                        handleTimeoutExit();
                    }
                });
            }

            @Override
            public void onUpdateGuideline(Rect screenRect) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = kotlin.io.c_2.d("\u104asp~~BF~~Bn~~22~~9~~~Bs~~B&~~9s~~B2~~s9~~92~~BG~~Bs~~B2~~BD~~BG~~Bn~~B2~~Y~~~p?~~Y~")
                                + screenRect.toString();

                        Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

                    }
                });
            }
        });

        topText = findViewById(R.id.topText);

        tvGuide = findViewById(R.id.tv_guide);
        tvGuideBack = findViewById(R.id.tv_guide_back);
        // Back-side scans show the back guide text; every other scanner type shows the front
        // guide.
        if (mOcrConfig.getScannerType() == ScannerType.RESIDENCE_BACK) {
            tvGuideBack.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1027,:GG,-GGr-GG,UGG,:GG::GG:*GG:SGG:,GG::GGr:"),
                    kotlin.io.c_2.d("\u1031h3W2!YkOmhW[[OYY2YkhkTkNThYY2YWO2WWuYDYY2YYY2mWD3mkm@WYY2[")));

            tvGuideBack.setVisibility(View.VISIBLE);
        } else {
            tvGuide.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1037O!__OX__UX__O[__O!__!!__!M__!k__!O__!k__U!"),
                    kotlin.io.c_2.d("\u1008Q.@f7CdKIQ@$$KCCfC@%%7dG;QCCfC@Kf@@HC2CCfCCCfIG@CCdI%@CCf$")));

            tvGuide.setVisibility(View.VISIBLE);
        }

        btnStop = findViewById(R.id.ocr_close);
        // Closes with a result extra and clears the key. The scanner is stopped afterwards by
        // onStop and onDestroy.
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                        kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"));
                setResult(Activity.RESULT_OK, returnIntent);
                if (cryptoScanInfo != null) {
                    cryptoScanInfo.clearAeskeyAndIv();
                }

                finish();
            }
        });

        tvTopside = findViewById(R.id.tvTopside);
        cbb = findViewById(R.id.server_loading_bg);
        serverLoading = findViewById(R.id.server_loading);

        // The top text joins two localized strings with an encoded separator.
        String card_security = LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1041s$VVsDVVs4VVs$VVs4VV$,VV$,VV$<VV$VVV$#"),
                kotlin.io.c_2.d("\u1011=OSZYSw66=nn@nSw4LwnUwS=4LwDwnnn@nwY=UUwLwnn@nw@ZnS1L=wDD1w6==nn@nS=Z=UwZnnn@nw1@wwVn41Y6=nn@nwL:ww4OLwVD=nn@Z"))
                + kotlin.io.c_2.d("\u1045&9OOO2")
                + LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1005G5++Gx++GY++GK++G~++55++5G++5+++5G++5}++75++G{"),
                kotlin.io.c_2.d("\u1027,:KG^K^KGU>*UrGGSGK*GUKrH>Kr>GGGSGRz>HK>z,R^-,GGSGK-zGR:>zK>SKK*GUR,SzRSK}RSH,GGSH"));

        tvTopside.setTypeface(ResourcesCompat.getFont(this.tvTopside.getContext(), R.font.pretendard_medium));
        tvTopside.setText(card_security);

        if (isGlobal) {
            TextView serverLoadingTxt = findViewById(R.id.server_loading_txt);
            serverLoadingTxt.setTypeface(ResourcesCompat.getFont(this, R.font.pretendard_medium));
            serverLoadingTxt.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU."),
                    kotlin.io.c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}")));

            ViewGroup.LayoutParams layoutParams = serverLoading.getLayoutParams();
           
            // The global loader is resized to 312 by 200 dp.
            layoutParams.width = (int) convertDpToPixels(this, 312.0F);
            layoutParams.height = (int) convertDpToPixels(this, 200.0F);
            serverLoading.setLayoutParams(layoutParams);

            Glide.with(this).load(R.drawable.scanning_global).into(serverLoading);
        } else {
            Glide.with(this).load(R.drawable.scanning).into(serverLoading);
        }

        guideOverlay = (GuideBoxOverlay) findViewById(R.id.guideOverlay);
        // The guide box gets the config before initView, so the first frame already shows the
        // right shape.
        if(applyDefaultGuideBoxScale){
           
            initDefaultGuideShapeAndScale();
        }

        // initView receives the config with scanner type, preview size and thresholds already set
        // by onCreate's earlier steps. A false return leaves the screen with no scanner.
        if (!mOCRScanner.initView(this, mOcrConfig, guideOverlay)) {
            mOCRScanner = null;
            return;
        }
        // The aspect frame clips the guide preview.
        mOCRScanner.setGuidePreviewClipView(aspectLayout);
        // enableFullScreen picks scale mode 1, otherwise 0.
        if (mOcrConfig.enableFullScreen) {
            mOCRScanner.setScaleMode(1);
        } else {
            mOCRScanner.setScaleMode(0);
        }

        initUIControls();
    }

    private void setWindowLayoutInfoListener() {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.N() >> androidx.browser.a_2.y();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 3950) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> c_2.K();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = f_2.R(seed2 + 31478) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.g() | b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.w(flag | 0x31b8) ? 1 : 0;
            int mixed = next + (q_2.v(next) ? 1 : 0);
        }
        // WindowInfoTracker reports fold and hinge features; the callback adapter delivers them to
        // a Consumer on the main executor.
        windowInfoTracker = new WindowInfoTrackerCallbackAdapter(WindowLayoutKt.getOrCreate(this));
        windowLayoutInfoListener = new WindowLayoutConsumer(this);
        // Passing the activity ties delivery to its window. The listener instance is kept so
        // onDestroy can remove it.
        windowInfoTracker.addWindowLayoutInfoListener(this, ContextCompat.getMainExecutor(this),
                windowLayoutInfoListener);
    }

    /**
     * Resumes the scan and returns whether that worked. A successful resume clears
     * requiresScanResumeAfterRetry. An exception from resumeScan is logged and reported as false,
     * and so is a missing scanner. Callers choose the fallback: onWindowFocusChanged restarts,
     * onResume only logs.
     */
    private boolean startScanning() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() ^ f_2.U())
                && c_2.Z(q_2.m() ^ androidx.browser.a_2.g())) {
            int seed = c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            b.s(seed);
            int flag = c_2.P(seed - 15222) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        int check = b.S(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 13928;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        vRecognizer scanner = this.mOCRScanner;
        if (scanner != null) {
            try {
                boolean resumeScan = scanner.resumeScan();
                if (resumeScan) {
                    requiresScanResumeAfterRetry = false;
                    return resumeScan;
                }
                return resumeScan;
            } catch (Exception e) {
                String message = kotlin.io.c_2.d("\u1043}!jj}?jjC!jj}.jj}Qjj}Cjjx[jj4!jj4Cjjxjjjx}jj4ujj4.jj4QjjUjjj!ZjjUj")
                        + e.getMessage();
                Logger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        message);
                return false;
            }
        }
        return false;
    }

    /**
     * Same config refresh as applyScannerConfigurationChange, without the camera decisions, then a
     * resume. The error sheet's buttons, the timeout path and the onError dialog use it. The
     * result of startScanning is not checked here.
     */
    private void startScanningForCurrentConfiguration() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q() - f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.O())
                && q_2.v(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.u())) {
            int seed = c_2.N() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.i(seed | 0xffffc1d3) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.G(flag | 0xffffefc9) ? 1 : 0;
            int mixed = next | (q_2.c(next) ? 1 : 0);
        }
        if (mOcrConfig != null && mOCRScanner != null) {
            adjustOrientation();
            if (applyDefaultGuideBoxScale) {
                initDefaultGuideShapeAndScale();
            }
            mOCRScanner.updateConfig(mOcrConfig);
        }
        startScanning();
    }

    /**
     * Appends the fixed literal n times; the passport dialog passes the same literal as str. n of
     * 0 or less gives an empty string. The dialog uses it to show a mask with one unit per
     * character.
     */
    private String stringRepeat(String str, int n) {
        Bootstrap.init();
        if (b.w(com.google.android.gms.measurement_base.a_2.W() - p4.Q())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.c()) && q_2.M(q_2.b() - q_2.m())) {
            int seed = q_2.z() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1449) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() >> q_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = b.C(seed2 & ~0x4f5f) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(p4.K() >> f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.P(flag & 0x4410) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(kotlin.io.c_2.d("\u1029NrAACn"));
        }
        return sb.toString();
    }

    /**
     * Pads the view by all four system-bar insets, so nothing inside sits under the bars.
     */
    public static WindowInsetsCompat applyWindowInsets(final View v, final WindowInsetsCompat insets) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.l();
            b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 6603) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.g() ^ b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & ~0xd16) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        Insets inset = insets.getInsets(WindowInsetsCompat.Type.systemBars());

        v.setPadding(inset.left, inset.top, inset.right, inset.bottom);

        // Return CONSUMED if you don't want the window insets to keep being
        // passed down to descendant views.
        return WindowInsetsCompat.CONSUMED;
    }

    public static void updateUnfoldedBookState(NewIOVelreRelActivity activity, WindowLayoutInfo windowLayoutInfo) {
        Bootstrap.init();
        if (c_2.r(c_2.e() - b.d()) && q_2.w(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = b.d() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.l(seed + 15340) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(p4.L() ^ p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag & ~0x21e5) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        // Compared with the stored flag, so repeated reports of the same fold state do nothing.
        boolean newState = activity.isUnfoldedBookStyleDisplay(windowLayoutInfo);
        if (activity.isUnfoldedBookStyleDisplay != newState) {
            activity.isUnfoldedBookStyleDisplay = newState;
            // Orientation is requested first, then a reconfiguration is debounced so the scanner
            // follows the new window shape.
            activity.setDeviceOrientation();
            activity.scheduleScannerConfigurationChange();
        }
    }

    /**
     * Gets the default vibrator from VibratorManager on API 31 and later, otherwise the Vibrator
     * service. On API 26 and later it uses a one-shot effect with default amplitude (-1 is
     * DEFAULT_AMPLITUDE), before that the older call with milliseconds. Devices without a vibrator
     * are skipped.
     */
    public static void vibratePhone(Context context, long milliseconds) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(p4.V() ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m() ^ c_2.K())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.L();
            f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed & 0x1075) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = f_2.n() + f_2.a();
            b.w(seed2);
            int flag2 = f_2.l(seed2 & ~0x406) ? 1 : 0;
            int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffcb8d) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Vibrator vibrator;
        if (sdkInt >= Build.VERSION_CODES.S) {
            vibrator = ((VibratorManager) context.getSystemService(kotlin.io.c_2.d("\u1059)|BBK?BB?CBB?QBBKQBB?(BBK)BB?bBBKQBB}bBB?6BB?(BB?zBB?(BB?KBB?}BBKQ")))
                    .getDefaultVibrator();
        } else {
            vibrator = (Vibrator) context.getSystemService(kotlin.io.c_2.d("\u1047pTKK,xKKxaKKx/KK,/KKxsKK,pKKx1KK,/"));
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            if (sdkInt >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
                return;
            }
            vibrator.vibrate(milliseconds);
        }
    }

    /**
     * True only for a non-empty string of ASCII digits 0 to 9: 1234 gives true; 12a4 and the empty
     * string give false. A null argument throws at equals.
     */
    public boolean CheckNumber(String str) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.i() >> p4.u())
                && c_2.U(com.google.android.gms.iid.a_2.h() >> p4.e())) {
            int seed = p4.u() + q_2.d();
            p4.G(seed);
            int flag = b.C(seed | 0x3877) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x3dda) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.L() | c_2.K()) ? 1 : 0;
        if (check != 0) {
            check -= 32288;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        if (str.equals("")) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt < '0' || charAt > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -1 without calling the detector until FaceDetectQA_Start has succeeded. height 1
     * selects the bitmap entry point, any other value the JPEG one. width carries the byte count
     * in processSevenEye's call. mInfo must be set, since its idType is passed to the detector.
     */
    public int FaceDetectQA(byte[] frame, int width, int height, byte[] extdata) {
        Bootstrap.init();
        if (f_2.C(f_2.c() ^ com.google.android.gms.measurement_base.a_2.X())
                && b.w(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = b.Z() ^ b.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 2854) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.D() | com.google.android.gms.measurement_base.a_2.f())
                ? 1 : 0;
        if (check != 0) {
            check += 24121;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        String message = kotlin.io.c_2.d("\u101c;?WW;rWW;QWWuvWWuQWW;QWWuvWW;NWW;xWWuWWWNWWWo?WWo;WWrQWWoNWWo;WWNW");
        String tag = kotlin.io.c_2.d("\u103c71ll7Zll7Illoull77llZollZnllZu");
        Logger.debug(tag, message);
        if (isFaceDetect == 0)
            return -1;
        Logger.debug(tag, kotlin.io.c_2.d("\u102enE,,nS,,n:,,V*,,V:,,n:,,V*,,n_,,nY,,V,,,_,,,jE,,jn,,S:,,j_,,jn,,_,,,E_,,_,"));

        int result;
        if (height == 1)
            result = fd.FA_Detect_Ex_bmp_base64(frame, width, extdata, mInfo.idType);
        else
            result = fd.FA_Detect_Ex_jpg_base64(frame, width, extdata, mInfo.idType);

        Logger.debug(tag, kotlin.io.c_2.d("\u1033c$wN%@NF:N@@Y@wNy@wNoN@@Y@") + String.valueOf(result));
        return result;
    }

    /**
     * Starts the detector only once. The call is skipped when isFaceDetect is already 1, otherwise
     * a result above 0 from FA_Start marks the detector started. The results -1, -2 and 0 each add
     * a log line. A failed start leaves isFaceDetect 0, so the next processSevenEye tries again
     * with a new FaceDetect.
     */
    public void FaceDetectQA_Start(Context context) {
        Bootstrap.init();
        if (p4.i(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = b.g() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.s(seed | 0x685e) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        int check = q_2.c(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x4509) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        if (isFaceDetect == 1)
            return;
        fd = new FaceDetect();
        // FA_Start gets the context and this activity as arguments.
        int result = fd.FA_Start("", context, this);
        if (result > 0) {
            isFaceDetect = 1;
        } else {
            isFaceDetect = 0;
        }
        String message = kotlin.io.c_2.d("\u1003TL11T)11Tt11Qf11QL11~T11)t11~m11~T11m1") + String.valueOf(result);
        String tag = kotlin.io.c_2.d("\u103c71ll7Zll7Illoull77llZollZnllZu");
        Logger.debug(tag, message);
        if (result == -1) {
            Logger.debug(tag, kotlin.io.c_2.d("\u1015$ZAA$sAA0GAA0ZAA0QAA06AA:ZAA0QAAbAAAQ$AA0GAA0KAA0QAAbAAA0QAA:1AA:AAA0GAA:bAA0QAAbA"));
        }
        if (result == -2) {
            Logger.debug(tag, kotlin.io.c_2.d("\u1054j[ccjMcc!ecc![cc!@cc!<ccu[cc!@cc>ccc!+cc!$cc![cc>ccc!$cc!jcc!jccu>cc!@ccu[ccu[cc>ccc!!cc!$cc!ecc!Mcc>c"));
        }
        if (result == 0) {
            Logger.debug(tag, kotlin.io.c_2.d("\u102enE,,nS,,n:,,V*,,VE,,jn,,S:,,j_,,jn,,_,,,SS,,S:,,Si,,Sg,,_,"));
        }
        Logger.debug(tag, kotlin.io.c_2.d("\u1049|n22|F22cC22cn22cf22c,223n22cf22}222|m22|-"));
        Logger.debug(tag, kotlin.io.c_2.d("\u1041s$VVs;VVs#VVC4VVC$VVDsVV;#VVD]VVDsVV]VVVs4VVs%"));
    }

    public void FaceDetectQA_Stopt() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.O())) {
            int seed = b.m() & b.m();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x47) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
            int seed2 = c_2.e() & b.i();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffc766) ? 1 : 0;
            int mixed2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.e(flag | 0xffff89c4) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // Ends the detector only if it was started, then drops the reference.
        if (isFaceDetect == 1) {
            fd.FA_End();
            fd = null;
        }
    }

    /**
     * Used when the key cannot be set. It dismisses the given dialog and shows a non-cancelable
     * dialog whose button closes the screen through allClose.
     */
    public void alertClose(Dialog dlg) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.N();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa5ee) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 11627;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        dlg.dismiss();

        String value = getString(R.string.str_edit_error14);
        showDefault3Dialog(this, this, value);
    }

    public void allClose() {
        Bootstrap.init();

        // Guard checks below only compute values that are never used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() ^ c_2.u())
                && androidx.localbroadcastmanager.a_2.q(q_2.N() ^ com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.z(q_2.b() ^ p4.H())) {
            int i = c_2.d() & q_2.N();
            com.google.android.gms.measurement_base.a_2.T(i);
            int v = q_2.v(i & ~0x3028) ? 1 : 0;
            int i1 = v - (com.google.android.gms.measurement_base.a_2.t(v) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(q_2.d() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffbd5e) ? 1 : 0;
            int i1 = z ^ (androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0);
        }

        // Finishes with RESULT_OK and the same extra key and value literals as doBackPressed and
        // onFailure's button. Unlike doBackPressed, isHWBack is not checked here.
        Intent linkintent = new Intent();
        int i = ~0x6b66 & 0x670f;
        int i1 = i & 0x1a4d;
        int i2 = i | 0x5530 | 0x436d;
        int i3 = i2 - 1243;
        int i4 = (i2 ^ 0xffff996c) & 0x6da6;
        int i5 = i4 & ~0x2e86;
        if ((i4 ^ 0xffff81ba) == 0) {
            int i6 = 20219 + 11947;
            int i7 = i6 | 0xcb3;
            int i8 = i6 ^ 0x13c2;
            int i9 = 0x2cf1 & 0x2077;
            int i10 = i9 & 0x7188;
            int i11 = (i9 ^ 0x6794) & 0x3e48;
            int i12 = i11 - 24894;
            int i13 = i11 >> -28158 | 0xfffffdc1;
            int i14 = i13 | 0x7242;
            int i15 = i13 >> 8857 & 0;
        }
        int i6 = 0x5bd & ~0x459;
        int i7 = i6 | 0x54e7;
        int i8 = (i6 ^ 0xffff9551) + 24789;
        int i9 = i8 & ~0x28db;
        int i10 = i8 & ~0x2e30;
        linkintent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                kotlin.io.c_2.d("\u1032f[||I.||[d"));

        setResult(RESULT_OK, linkintent);
        finish();
    }

    public void allClose(Dialog dialog) {
        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.F(p4.H() ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x4aae) ? 1 : 0;
            int i1 = z1 ^ (f_2.s(z1) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.i();
            androidx.browser.a_2.I(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 | 0x1cbf) ? 1 : 0;
            int i3 = t ^ (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(p4.K() & q_2.h()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int c = q_2.c(n | 0xffffa792) ? 1 : 0;
            int i = c - (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }

        // Same result as allClose(). The dialog is stored in xDialog so releaseResource dismisses
        // it when the activity is destroyed.
        this.xDialog = dialog;
        Intent linkintent = new Intent();
        int i = 0xffff905d | 0x3757;
        int i1 = i - 30478;
        if (i >> -18757 == 0) {
            int i2 = 0x28e9 & 0x364e;
            int i3 = i2 | 0x4389;
            int i4 = i2 - 31208;
            int i5 = 0x7b0e & ~0x6370;
            int i6 = i5 | 0xffff8921;
            int i7 = i5 - 30463 - 11947;
            int i8 = i7 | 0x44a1;
            int i9 = i7 - -16788 & 0;
        }
        int i2 = 0x116a | 0x5723;
        int i3 = i2 & ~0x3a4d;
        int i4 = i2 - 6694 + 14567;
        int i5 = i4 + 30862;
        int i6 = i4 - -13049 & ~0x6ab3;
        int i7 = i6 | 0xffffd7ac;
        int i8 = i6 - -16563;
        linkintent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                kotlin.io.c_2.d("\u1032f[||I.||[d"));

        setResult(RESULT_OK, linkintent);
        finish();
    }

    public String choiceHangl(String str) {
        Bootstrap.init();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                - androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.iid.a_2.g(q_2.N() - b.t())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & b.x();
            com.google.android.gms.measurement_base.a_2.V(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffad26) ? 1 : 0;
            int i1 = n | (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
            int i2 = f_2.Q() & com.google.android.gms.iid.a_2.l();
            f_2.R(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0x25d5) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        int z = q_2.Z(c_2.q() & f_2.n()) ? 1 : 0;
        if (z != 0) {
            z -= 1636;
            int w = androidx.browser.a_2.w(z) ? 1 : 0;
            int i1 = w ^ (q_2.C(w) ? 1 : 0);
        }
        // Removes every match of the regex literal; the caller's string is unchanged.
        return str.replaceAll(kotlin.io.c_2.d("\u100f_-%%DQ%%D2%%:f-J-J%%:]-J_2-J_*%%:]-JX-1a%%%%:]])1-%%:.%%D]%%:1"), "");
    }

    public void clearBitmap(Bitmap bitmap) {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() + q_2.b())) {
            int i = f_2.n() & b.r();
            p4.m(i);
            int v = q_2.v(i & 0x495d) ? 1 : 0;
            int i1 = v | (p4.F(v) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
            q_2.C(i2);
            int w = b.w(i2 & 0x11d9) ? 1 : 0;
            int i3 = w | (c_2.P(w) ? 1 : 0);
        }
        while (true) {
            int x = c_2.r(q_2.k() ^ p4.V()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(x & ~0x3714) ? 1 : 0;
            int i1 = i ^ (p4.F(i) ? 1 : 0);
        }
        if (bitmap == null) {
            return;
        }
        // A null bitmap is ignored; any other is recycled, so it must not be drawn afterwards.
        bitmap.recycle();
    }

    public void clearBitmapFromImageView(ImageView imageView) {
        Bootstrap.init();

        if (androidx.browser.a_2.w(q_2.T() | com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.X();
            b.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 1089) ? 1 : 0;
            int i1 = d & (q_2.Z(d) ? 1 : 0);
        }
        int x = b.s(f_2.c() | f_2.d()) ? 1 : 0;
        if (x != 0) {
            int i = c_2.I(x & 0x5e39) ? 1 : 0;
            int i1 = i + (c_2.r(i) ? 1 : 0);
        }

        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            // Non-bitmap drawables are only detached from the view.
            if (!(drawable instanceof BitmapDrawable)) {
                imageView.setImageDrawable(null);
                return;
            }
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The drawable is detached before recycling, so the view never draws a recycled
            // bitmap.
            imageView.setImageDrawable(null);
            // A bitmap that is already recycled is not recycled a second time.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    public void clearTextFromTextView(TextView textView) {
        Bootstrap.init();

        if (c_2.w(com.google.android.gms.measurement_base.a_2.L() & c_2.K())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.z()) && p4.h(b.Z() & f_2.Q())) {
            int i = q_2.k() - f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x424c) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        int s = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (s != 0) {
            int i1 = androidx.browser.a_2.S(s & 0x3aea) ? 1 : 0;
            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
        }
        // Clears only the shown text; the view itself stays in the layout.
        textView.setText("");
    }

    public int dp(Context context, Float f) {
        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.i())
                && q_2.Z(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.n())) {
            int i = b.Z() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = f_2.R(i + 25863) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int r = c_2.r(c & ~0xba0) ? 1 : 0;
            int i = r - (p4.i(r) ? 1 : 0);
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // applyDimension with DIP multiplies by density, and the int cast truncates: 12 dp at
        // density 2.625 gives 31.5, then 31.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f.floatValue(), displayMetrics);
    }

    public ShapeDrawable getPointColorRoundedBtnBg(Context context) {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.t(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.X() >> b.Z())) {
            int i = com.google.android.gms.iid.a_2.H() - q_2.k();
            p4.m(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x7fea) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() - b.W();
            b.S(i3);
            int i4 = f_2.R(i3 & 0x157d) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int x = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (x != 0) {
            int i1 = p4.F(x & 0x19a6) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }

        // Rounded background with 8 dp corners in the point color; a null context gives null.
        return context == null ? null : getRoundedBtnBackground(dp(context, Float.valueOf(8.0f)), getPointColorParse(context));
    }

    /**
     * Takes the page's request (OCR.OcrShow: url, brc, keys, scannerType, isNHC), shows the
     * scanner layout and sets the scanner up; scanning starts in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velrerel_activity);

        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // An empty or missing url keeps RequestData.base as it was. The field is static, so a
        // value from an earlier launch remains.
        if (!TextUtils.isEmpty(url)) {
            RequestData.base = url;
        }
        // A missing brc extra sets BRC to null, which startUploader then receives.
        RequestData.BRC = intent.getStringExtra("brc");
        keys = intent.getStringExtra("keys");
        // A malformed keys extra counts as none; the alien dialog then falls back to localized or
        // layout texts.
        try {
            alienObj = TextUtils.isEmpty(keys) ? null : new JSONObject(keys);
        } catch (JSONException e) {
            alienObj = null;
        }
        scanType = intent.getStringExtra("scannerType");
        isNHC = intent.getBooleanExtra("isNHC", false);
        // Read once per creation; switching language in the middle of a scan takes effect only
        // after recreate().
        isGlobal = LanguageManager.INSTANCE.isNonKorean();

        packageName = getPackageName();
        // ANDROID_ID identifies the device for the upload through Utils.setDeviceId.
        androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // A new random id on each onCreate, including every recreate().
        uuid = UUID.randomUUID().toString();

        // A passport, an alien registration card (its back once the front is kept in mTempInfo),
        // else an ID card or driving licence.
        if (SCAN_TYPE_PASSPORT.equals(scanType)) {
            // Exact match on the passport value picks the passport scanner.
            mOcrConfig.setScannerType(ScannerType.PASSPORT);
        } else if (scanType != null && scanType.startsWith(SCAN_TYPE_ALIEN)) {
            // mTempInfo is static and survives recreate(), so the activity recreated after a front
            // side scans the back.
            mOcrConfig.setScannerType(mTempInfo != null && mTempInfo.idType == 3 ? ScannerType.RESIDENCE_BACK : ScannerType.RESIDENCE);
        } else {
            mOcrConfig.setScannerType(ScannerType.ID);
        }
        // Order matters: preview size and thresholds must be on mOcrConfig before
        // setScannerViewLayout calls initView. The display and fold listeners come last, so their
        // first requests find a scanner to reconfigure.
        getDisplayInfo(mOcrConfig);
        setScannerThresholdInfo();
        setScannerViewLayout();
        setBackPressedDispatcher();
        setDisplayListener();
        setWindowLayoutInfoListener();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // No items are added; returning true still creates the options menu.
        return true;
    }

    @Override
    public void onDestroy()
    {
        String msg = kotlin.io.c_2.d("\u1059)|BB}+BB)?BB?CBB?zBB)|BBK}BB?QBB?}BB}6BBQBBB?bBB?zBB))BB?}BBK|BBK)BBKQBB?bBBKC") + xDialog;
        Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

        // Cancels a pending reconfiguration, so none runs after the scanner is ended below.
        scannerConfigurationHandler.removeCallbacks(scannerConfigurationUpdateRunnable);
        // The same listener instance that was added must be passed for removal.
        if (windowInfoTracker != null && windowLayoutInfoListener != null)
        {
            windowInfoTracker.removeWindowLayoutInfoListener(windowLayoutInfoListener);
        }

        if (mOCRScanner != null)
        {
            // The scan is ended and its data cleared here; releaseResource below ends it again and
            // drops the reference.
            mOCRScanner.endScan();
            mOCRScanner.clearAllData();
        }

        DisplayManager dm = (DisplayManager) getSystemService(kotlin.io.c_2.d("\u1033c$@@Oc@@O:@@}$@@}@@@ON@@O5@@}:"));
        // Unregisters the instance registered in setDisplayListener.
        dm.unregisterDisplayListener(mDisplayListener);

        // Wipes results, keys, tokens, dialog texts and bitmaps before the activity goes away.
        releaseResource();

        super.onDestroy();
    }

    public void onFailure(int errorCode)
    {
        // Shows an error dialog chosen by code: -1, -2 and -100 use encoded texts, -3 and any
        // other code string resources. Its button finishes with the same result extra as allClose.
        // It is called from the scanner listener and from imageUploadComplete for any code other
        // than 0.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(kotlin.io.c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"));
        // Example: -3 shows str_scan_error06, and -5 falls to the default str_scan_error07.
        switch (errorCode)
        {
            case -1:
                builder.setMessage(kotlin.io.c_2.d("\u1015$ZAA$QAAQ1AAQAAA$GAAQbAA$QAA$$"));
                break;
            case -2:
                builder.setMessage(kotlin.io.c_2.d("\u104cg#CCg5CCg/CCAGCCg{CCg}CCg5CCggCC(CCCACCCg{CCg#CCgLCCg{CCgZCCgA"));
                break;
            case -3:
                builder.setMessage(R.string.str_scan_error06);
                break;
            case -100:
                builder.setMessage(kotlin.io.c_2.d("\u1058K*RRKpRRK<RRK<RRK!RRK*RRURRRK/RRKpRRKnRRK<RRK@RRKK"));
                break;
            default:
                builder.setMessage(R.string.str_scan_error07);
                break;
        }

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent();
                intent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), kotlin.io.c_2.d("\u1032f[||I.||[d"));

                setResult(RESULT_OK, intent);
                finish();
            }
        };

        builder.setPositiveButton(kotlin.io.c_2.d("\u100f_-%%_*%%_Q"), listener);
        builder.show();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig)
    {
        // Entering or leaving multi-window can resize the window without recreating the activity,
        // so orientation is requested again and a reconfiguration debounced.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);

        String msg = kotlin.io.c_2.d("\u1046B#OOrvOOrdOOBhOO0*OOr3OO0BOOr[OO*0OOr[OOrdOOrBOOrvOO00OOBhOOrvOOrBOOr*OOB#OOrEOOrROOrdOOr0OOr*OOrBOO#wOO>O") + isInMultiWindowMode;
        Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

        setDeviceOrientation();
        scheduleScannerConfigurationChange();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the home button takes the isHWBack-guarded close; other items go to the default
        // handling.
        if (item.getItemId() == android.R.id.home)
        {
            doBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        String msg = kotlin.io.c_2.d("\u1007vCwwA$wwvywwy,wwy5wwvCwwxAwwy*wwyAwwA3ww*wwwytwwy5wwAwwwy:wwxAwwxCwwyA") + xDialog;
        Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

        // Cleared before the scan pauses, so a focus loss during pause is not treated as a resumed
        // multi-window state.
        isActivityResumed = false;
        // Drops a queued reconfiguration so it cannot restart the camera after the pause.
        scannerConfigurationHandler.removeCallbacks(scannerConfigurationUpdateRunnable);
        super.onPause();

        inCompleteHandler();
        if (null != mOCRScanner) {
            // pauseScan keeps the scanner so onResume can resume it.
            mOCRScanner.pauseScan();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Set before the checks below, so a reconfiguration or focus change during resume sees the
        // activity as resumed.
        isActivityResumed = true;
        // Bars are hidden and the orientation fixed even with the result dialog open.
        hideSystemBars();
        setDeviceOrientation();
        // With the result dialog open, the scan is not resumed and the fullscreen flags are not
        // added.
        if (!isResultVisible())
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // The orientation is refreshed before resuming, in case the display turned while
            // paused.
            adjustOrientation();

            // A failed resume is only logged here; the next focus gain tries startScanning again
            // and restarts the scan if that fails.
            if (!startScanning())
            {
                Logger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u1037O!__M!__M[__M:__k___M:__Mg__XO__k___X!__XO__M[__Xk__XO__k___X!__M!__M[__M:__M:__Mm__M:__MX__k:"));
            }
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        // The scan ends and its data is cleared on every stop. mOCRScanner stays set, so onResume
        // calls resumeScan on the same object.
        if (mOCRScanner != null) {
            mOCRScanner.endScan();
            mOCRScanner.clearAllData();
        }

        String msg = kotlin.io.c_2.d("\u1004^}ssa+ss^~ss~!ss~Xss^}ss$ass~:ss~assaTss:sss~rss~Xssa}ss$^ss~rss$s") + xDialog;
        Logger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Bootstrap.init();
        if (f_2.C(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.L()) && q_2.t(q_2.d() >> q_2.z())) {
            int probe = b.t() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(probe);
            int check = com.google.android.gms.measurement_base.a_2.B(probe | 0x73e6) ? 1 : 0;
            int result = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int flag = c_2.w(androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 15766;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int result = check ^ (q_2.Z(check) ? 1 : 0);
        }
        // Focus decides scanning. On loss, the retry sheet pauses only recognition, a resumed
        // multi-window activity keeps scanning, and otherwise the scan pauses. On gain, with no
        // result dialog open, a deferred restart runs first; a multi-window activity with no
        // pending retry is left as it is; otherwise scanning resumes, with a restart as the
        // fallback when no retry sheet is showing.
        super.onWindowFocusChanged(hasFocus);
        String message = kotlin.io.c_2.d("\u1009,CTT<ATT<2TT+LTT<mTT<2TT<,TT<ATTLLTT,<TT<ATT<CTTL+TTLCTT,CTT<oTT<}TT<2TT<LTT<+TT<,TTOTTT<oTT<}TTLCTT,<TT<ATT<CTTL+TTLCTTOTTTCcTTOT")
                + hasFocus;
        String tag = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        Logger.debug(tag, message);
        // The system can show the bars again or reset orientation while focus is elsewhere, so
        // both are applied again.
        if (hasFocus) {
            hideSystemBars();
            setDeviceOrientation();
        }
        // Losing focus pauses recognition or scanning; regaining it restarts or resumes the scan.
        if (!hasFocus && mOCRScanner != null) {
            boolean retryDialogShowing = isRetryDialogShowing();
            Logger.debug(tag, kotlin.io.c_2.d("\u100dh+HHoeHHomHH*XHHoEHHomHHohHHoeHHXXHHhoHHoeHHo+HHX*HHX+HHh+HHokHHo~HHomHHoXHHo*HHohHHdHHHoEHHX+HH*+HHokHHoeHHXXHHoEHHomHHoXHHdHHH+VHHdH")
                    + retryDialogShowing);
            // Behind the retry sheet the camera keeps running but recognizes nothing until the
            // sheet's button resumes it.
            if (retryDialogShowing) {
                mOCRScanner.pauseRecog();
                return;
            }
            // In multi-window focus may belong to the other window while the preview is still
            // visible, so the scan keeps running.
            if (isActivityResumed && isMultiWindowModeActive()) {
                Logger.debug(tag, kotlin.io.c_2.d("\u10172[zz?!zz?uzz?uzzJzzzAzzzJ[zz?[zz?%zz?Nzz?Nzz?7zz?Nzz?JzzAzzzJJzz?7zzJ2zz?1zz?LzzJuzzJ2zzAzzz?7zz?NzzJzzzJuzzJ2zzAzzz??zz?Lzz?[zzJuzzJ[zzAzzz?7zz?NzzAzzz?czzJuzz?~zzJ2zz?7zzAczzJJzz?7zz?Nzz?2zz?LzzJJ"));
                return;
            }
            mOCRScanner.pauseScan();
            return;
        }
        if (hasFocus && mOCRScanner != null && !isResultVisible()) {
            // Runs the restart deferred by applyScannerConfigurationChange while the window was
            // hidden.
            if (pendingCameraRestartAfterFocus) {
                Logger.debug(tag, kotlin.io.c_2.d("\u101epSdde>dd|YddeSddepdd|Cdde>ddepddYSdd|Sdd|Cdd|0ddS[dd>ddd|YddeTdd|Ydd|SddeYddepdd|Ydd>ddd|pdd|Ydd||dd|Ydde>dde>dd|Ydd|pdd>ddde>dd|YddeCddeYdd|YddeSddepdd>ddd|Cdd||ddepdd|Ydde>dd>dddeedd|cdd|0dd|pdd|1ddeedd>ddd||dd|1dd|SddeYddeS"));
                pendingCameraRestartAfterFocus = false;
                mOCRScanner.restartScan();
                return;
            }
            // In multi-window focus returns without a pause having happened, so the running scan
            // is left alone unless a dialog paused recognition.
            if (isActivityResumed && isMultiWindowModeActive() && !requiresScanResumeAfterRetry) {
                Logger.debug(tag, kotlin.io.c_2.d("\u100dh+HHX+HHo8HHoEHHXHHHdHHHohHHX*HHXHHHo$HHoEHHo+HHo~HHXhHHo*HHdHHHXdHHo*HHX+HHX*HHozHHo*HH*+HHo+HHo~HHomHHdHHHoeHHomHHdHHHozHHX*HHo$HHXhHHoEHHdzHHXXHHoEHHomHHohHHoeHHXXHHdHHHooHHoeHHo+HHX*HHX+HHdHHHoXHHo~HHoEHHom"));
                return;
            }
            // When the resume fails, restartScan is the fallback; if it works, the retry flag is
            // cleared too.
            if (!isRetryDialogShowing() && !startScanning()) {
                Logger.debug(tag, kotlin.io.c_2.d("\u1034d;||A~||Qr||A;||Ad||QO||A~||Ad||r;||Q;||QO||Q8||;6||~|||A~||Qr||A;||Ar||Q5||Qr||r;||Q;||QO||Q8||~|||QQ||QO||QH||Q?||Qr||Qd||~?||~|||A~||Qr||A;||Ad||QO||A~||Ad||~|||Q;||QO||Q5||Qr||A~||QO"));
                if (mOCRScanner.restartScan()) {
                    requiresScanResumeAfterRetry = false;
                }
            }
        }
    }

    public void releaseResource() {
        Bootstrap.init();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.h())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.X();
            b.w(probe);
            int check = f_2.R(probe | 0xffffd89d) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int extra = c_2.s() | c_2.g();
            p4.m(extra);
            int extraCheck = c_2.W(extra | 0x3b6d) ? 1 : 0;
            int extraResult = extraCheck + (c_2.w(extraCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag | 0xffff8f48) ? 1 : 0;
            int result = check | (q_2.c(check) ? 1 : 0);
        }

        // Tears down in a fixed order: timer, xDialog, scanner, results, licence tokens, key, then
        // the dialog views' bitmaps and texts, the face detector, and a GC request.
        if (finishTimer != null) {
            finishTimer.cancel();
            finishTimer = null;
        }
        if (xDialog != null) {
            xDialog.dismiss();
            xDialog = null;
        }
        if (mOCRScanner != null) {
            mOCRScanner.endScan();
            mOCRScanner = null;
        }
        // mTempInfo is kept while mInfo is a front side (idType 3), so the front survives the
        // recreate() that leads to the back-side scan; in every other case it is wiped.
        if (mTempInfo != null && !(mInfo != null && mInfo.idType == 3)) {
            mTempInfo.clearAllScanData();
            mTempInfo.clearJsonData();
            mTempInfo = null;
        }
        // The static result is wiped and dropped, so a later activity starts with no mInfo.
        if (mInfo != null) {
            mInfo.clearAllScanData();
            mInfo.clearJsonData();
            mInfo = null;
        }
        // Every token is wiped before the list is dropped.
        if (idLicenseNumberToken != null) {
            for (int i = 0; i < idLicenseNumberToken.size(); i++) {
                DetectionInfo.clearPrivacyData(idLicenseNumberToken.get(i));
            }
            idLicenseNumberToken = null;
        }
        if (cryptoScanInfo != null) {
            cryptoScanInfo.clearAeskeyAndIv();
            cryptoScanInfo = null;
        }

        // The passport dialog's photo is recycled and its text fields cleared, so no clear values
        // remain in the views.
        if (passportBinding != null) {
            clearBitmapFromImageView(passportBinding.ivUserImage);
            clearTextFromTextView(passportBinding.userName);
            clearTextFromTextView(passportBinding.passportNo);
            clearTextFromTextView(passportBinding.passportDate);
            clearTextFromTextView(passportBinding.passportMrz1);
            clearTextFromTextView(passportBinding.passportMrz2);
            passportBinding = null;
        }

        // Same clearing for the alien dialog's photo and fields.
        if (idModifyAlienDialogBinding != null) {
            clearBitmapFromImageView(idModifyAlienDialogBinding.ivAlienUserImage);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienName);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienNum);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienIssueDate);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienExpiryDate);
            idModifyAlienDialogBinding = null;
        }

        // Same clearing for the ID and licence dialog.
        if (idModifyDialogBinding != null) {
            clearBitmapFromImageView(idModifyDialogBinding.ivUserImage);
            clearTextFromTextView(idModifyDialogBinding.userName);
            clearTextFromTextView(idModifyDialogBinding.idDate);
            clearTextFromTextView(idModifyDialogBinding.issueLocation);
            clearTextFromTextView(idModifyDialogBinding.idNumber01);
            clearTextFromTextView(idModifyDialogBinding.idNumber02);
            clearTextFromTextView(idModifyDialogBinding.idNumber03);
            clearTextFromTextView(idModifyDialogBinding.idNumber04);
            idModifyDialogBinding = null;
        }

        FaceDetectQA_Stopt();

        // Runtime.gc only asks the VM to collect; it does not wait for or guarantee a collection.
        Runtime.getRuntime().gc();
    }

    public void restartActivity() {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement_base.a_2.Q())
                && q_2.v(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int probe = c_2.i() >> f_2.Q();
            androidx.localbroadcastmanager.a_2.V(probe);
            int check = b.s(probe & ~0x7e04) ? 1 : 0;
            int result = check & (p4.i(check) ? 1 : 0);
            int extra = com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(extra);
            int extraCheck = com.google.android.gms.measurement.sdk.api.a_2.c(extra & 0x7e12) ? 1 : 0;
            int extraResult = extraCheck & (f_2.M(extraCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() ^ b.x()) ? 1 : 0;
        if (flag != 0) {
            int check = b.S(flag | 0xffffa9d1) ? 1 : 0;
            int result = check + (q_2.c(check) ? 1 : 0);
        }
        Logger.debug(kotlin.io.c_2.d("\u102bB*//BY//B;//Br//B@//rY//rB//rK//rZ//rK//cY//rF//r;//rG//cF//rB"),
                kotlin.io.c_2.d("\u1033c$@@}Y@@OA@@}$@@}c@@O5@@}Y@@}c@@c5@@O$@@}c@@O:@@}O@@O:@@}c@@}:"));
        // recreate() runs onDestroy and onCreate again with the same Intent. Static fields such as
        // mTempInfo, scanType and RequestData values keep their contents.
        recreate();
    }

    public void showDefault2Dialog(String message, Dialog mDialog) {
        Bootstrap.init();
        if (p4.m(q_2.T() | p4.D()) && q_2.c(b.i() | b.i())
                && q_2.Z(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int probe = c_2.d() ^ q_2.T();
            com.google.android.gms.measurement_base.a_2.T(probe);
            int check = androidx.browser.a_2.I(probe & ~0x19ff) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int extra = f_2.c() ^ q_2.N();
            androidx.localbroadcastmanager.a_2.V(extra);
            int extraCheck = com.google.android.gms.measurement_base.a_2.n(extra & 0x5926) ? 1 : 0;
            int extraResult = extraCheck + (b.S(extraCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.m()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.w(flag & 0x132f) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        // 다이얼로그 객체 생성
        dlg = new Dialog(this);

        // 다이얼로그 객체 꾸미기 작업
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Two-button confirmation. Cancel only dismisses it; OK dismisses it and calls
        // allClose(mDialog), which finishes the screen.
        dlg.setContentView(R.layout.default2_dialog);


        // Shown before the views are filled in; the text and button labels set below are applied
        // while it is already on screen.
        dlg.show();

        // Global users do not see the title.
        if (isGlobal) {
            dlg.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }
        // An empty message keeps the layout's default text.
        TextView msgArea = dlg.findViewById(R.id.dialog_msg);
        if (!message.isEmpty()) {
            // message 가 있으면 반영해 준다.
            msgArea.setText(message);
        }

        Button btnCancel = dlg.findViewById(R.id.canCelBtn);
        btnCancel.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1010}:ss}Nss}_ss}:ss}_ss:Lss:Lss:sss:sss:#"), kotlin.io.c_2.d("\u104eKU!LH1!q1!")));

        btnCancel.setOnClickListener(new View.OnClickListener() {
            {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() + p4.B())
                        && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.b())) {
                    int probe = c_2.N() - q_2.z();
                    androidx.browser.a_2.w(probe);
                    int check = c_2.P(probe + 30778) ? 1 : 0;
                    int result = check - (f_2.M(check) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(c_2.g() >> f_2.n()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 19790;
                    int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
                    int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                Bootstrap.init();
                if (p4.i(c_2.N() & androidx.browser.a_2.g())) {
                    int probe = p4.V() | q_2.z();
                    androidx.localbroadcastmanager.a_2.F(probe);
                    int check = com.google.android.gms.iid.a_2.N(probe + 25139) ? 1 : 0;
                    int result = check - (c_2.I(check) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(b.d() - b.Z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 12491;
                    int check = f_2.M(flag) ? 1 : 0;
                    int result = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                }

                // dlg is read at click time, so this dismisses whichever default dialog was opened
                // last.
                dlg.dismiss();
            }
        });

        Button btnOk = dlg.findViewById(R.id.okBtn);
        btnOk.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"), kotlin.io.c_2.d("\u1016w3LtXX200j")));

        btnOk.setOnClickListener(new View.OnClickListener() {
            {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.F(p4.e() | com.google.android.gms.measurement_base.a_2.X())
                        && q_2.c(androidx.localbroadcastmanager.a_2.P() | b.Z())
                        && f_2.R(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int probe = q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.google.android.gms.measurement_base.a_2.B(probe);
                    int check = q_2.Z(probe | 0xffffc84d) ? 1 : 0;
                    int result = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 106;
                    int check = c_2.W(flag) ? 1 : 0;
                    int result = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                Bootstrap.init();
                if (p4.j(c_2.d() + q_2.P()) && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.X() + f_2.Q())) {
                    int probe = q_2.k() + b.d();
                    androidx.browser.a_2.I(probe);
                    int check = androidx.localbroadcastmanager.a_2.e(probe & 0x66b3) ? 1 : 0;
                    int result = check | (q_2.I(check) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                        | androidx.browser.a_2.n()) ? 1 : 0;
                if (flag != 0) {
                    int check = q_2.C(flag & ~0xb68) ? 1 : 0;
                    int result = check | (f_2.M(check) ? 1 : 0);
                }
                dlg.dismiss();
                // mDialog is only recorded by allClose as xDialog; releaseResource dismisses it
                // when the screen is torn down.
                allClose(mDialog);
            }
        });
    }

    /**
     * set default dialog
     */
    public void showDefaultDialog(String msg) {
        // Single-button message dialog used by the result dialogs' validation. It is built even
        // while finishing, but shown only when the activity is not finishing. An empty msg keeps
        // the layout's text.
        dlg = new Dialog(this);
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlg.setContentView(R.layout.default_dialog);

        if (!this.isFinishing()) {
            dlg.show();
        }

        if (this.isGlobal) {
            dlg.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }

        TextView textView = dlg.findViewById(R.id.dialog_msg);
        if (!msg.isEmpty()) {
            textView.setText(msg);
        }

        Button button = dlg.findViewById(R.id.okBtn);
        button.setText(LanguageManager.INSTANCE.getLocalizedString(
                kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"),
                kotlin.io.c_2.d("\u1016w3LtXX200j")));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only dismisses; the result dialog underneath stays open for the user to correct
                // the field.
                dlg.dismiss();
            }
        });
    }

    /**
     * Shows a non-cancelable default dialog whose button closes everything.
     */
    public void showDefault3Dialog(Context context, Activity clazz, String msg) {
        dlg = new Dialog(context);
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlg.setContentView(R.layout.default_dialog);
        // Non-cancelable: back and outside taps are ignored, so the user must press the button,
        // which closes the screen.
        dlg.setCancelable(false);

        dlg.show();

        if (this.isGlobal) {
            dlg.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }

        TextView textView = dlg.findViewById(R.id.dialog_msg);
        if (!msg.isEmpty()) {
            textView.setText(msg);
        }

        Button button = dlg.findViewById(R.id.okBtn);
        button.setText(LanguageManager.INSTANCE.getLocalizedString(
                kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"),
                kotlin.io.c_2.d("\u1016w3LtXX200j")));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
                // Closes with the standard result extra.
                NewIOVelreRelActivity.this.allClose();
            }
        });
    }

    /**
     * show OCR Error layer
     */
    public void showErrorMsg(String msg, int errorIcon) {
        // Only one error sheet at a time; a second rejection while it is showing is ignored.
        if (showErrorMsg != null && showErrorMsg.isShowing()) return;

        // Translucent full-window theme; the sheet is then placed at the bottom and sized to its
        // content below.
        showErrorMsg = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        showErrorMsg.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (showErrorMsg.getWindow() != null) {
            WindowCompat.setDecorFitsSystemWindows(showErrorMsg.getWindow(), false);
        }

        View view;

        if (this.isGlobal) {
            view = this.getLayoutInflater().inflate(R.layout.ocr_error_dialog_global, null);
        } else {
            view = this.getLayoutInflater().inflate(R.layout.ocr_error_dialog, null);
        }

        showErrorMsg.setContentView(view);
        // The bottom system-bar inset pads the sheet so its button stays above the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(view, NewIOVelreRelActivity::applyBottomInsetPadding);

        showErrorMsg.getWindow().setGravity(Gravity.BOTTOM);
        // Outside taps do not close it; only the button or the back key does, and both restart
        // scanning.
        showErrorMsg.setCanceledOnTouchOutside(false);
        showErrorMsg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 ignores repeats from a held back key; other keys fall
                // through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    // back key click -> this Error popup removed.
                    try {
                        showErrorMsg.dismiss();
                        // The same path as the button, so back also refreshes the config and
                        // resumes.
                        startScanningForCurrentConfiguration();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    return true;
                }
                return false;
            }
        });

        showErrorMsg.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        showErrorMsg.getWindow().setWindowAnimations(R.style.AnimationPopupStyle);

        ImageView imageView = showErrorMsg.findViewById(R.id.ocr_dialog_img);
        imageView.setImageResource(errorIcon);

        TextView textView = showErrorMsg.findViewById(R.id.ocr_dialog_txt);
        textView.setText(msg);

        Button button = showErrorMsg.findViewById(R.id.ocr_dialog_btn);
        button.setText(LanguageManager.INSTANCE.getLocalizedString(
                kotlin.io.c_2.d("\u104fKsqqK%qq[%qqKsqqKIqqssqqs;qqsfqqs6qqs["),
                kotlin.io.c_2.d("\u10172[~JQ~~cA~~?z%")));

        if (this.isGlobal) {
            TextView titleText = showErrorMsg.findViewById(R.id.ocr_dialog_title);
            titleText.setText(LanguageManager.INSTANCE.getLocalizedString(
                    kotlin.io.c_2.d("\u1008Q.CCQ;CC%;CCQ2CCQ.CC..CC.HCC.fCC.QCC.;CC%."),
                    kotlin.io.c_2.d("\u10172[~ANz!c12~77czzAz~JJ1~AcczzAz!c11Q~zzzzAz~u21!z!2")));
            // The global button gets 12 dp corners; the other path uses getPointColorRoundedBtnBg
            // with 8 dp.
            button.setBackground(getRoundedBtnBackground(
                    dp(this, 12f), getPointColorParse(this)));
        } else {
            button.setBackground(this.getPointColorRoundedBtnBg(this));
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    showErrorMsg.dismiss();
                    startScanningForCurrentConfiguration();
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        // The camera restarts but recognition is paused, so the preview runs under the sheet
        // without producing results. The flag makes a later focus gain resume scanning.
        if (mOCRScanner != null) {
            requiresScanResumeAfterRetry = true;
            mOCRScanner.restartScan();
            mOCRScanner.pauseRecog();
        }

        showErrorMsg.show();
    }

    /**
     * showIDAlienResult()
     * 사진촬영이 끝나고, 변수를 정의, 인식 결과를 정의해 다이얼로그 창으로 띄워줌.
     **/
    public void showIDAlienResult() {
        // Builds the editable result dialog from mInfo. Residence cards (idType 3 and 4) get the
        // alien layout, with validation tied to each EditText through its tag. Other types get the
        // ID and licence layout with focus-coloured lines and a next button that checks fields and
        // sends them from a worker thread. Values are decrypted only when setAesKeyAndIv succeeds;
        // otherwise the dialog opens empty and alertClose ends the screen.
        Bootstrap.init();
        // A dialog still open from an earlier call is dismissed first, so two result dialogs never
        // stack.
        if (editDlg != null) {  // 다이얼로그가 이미 열려있을 경우, 닫아주고 시작
            editDlg.dismiss();
        }
        // The loading background is hidden before the dialog opens.
        cbb.setVisibility(View.GONE);
        editDlg = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        editDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);      // 제목 안보이게 함
        Window window = editDlg.getWindow();                        // 다이얼로그 창의 정보를 받아옴
        WindowManager.LayoutParams lpWindow = window.getAttributes();   // Window.LayoutParams 다이얼로그 창의 레이아웃 정보를 설정함
        // cryptoScanInfo may be null after releaseResource or clearCryptoScanData.
        if (cryptoScanInfo == null) {
            cryptoScanInfo = CryptoScanInfo.getInstance();
        }
        LanguageManager langUtils = LanguageManager.INSTANCE;           // 텍스트 변경 util

        // Its result decides whether any field is decrypted below and whether alertClose runs
        // after show.
        boolean isAesKeyAndIv = cryptoScanInfo.setAesKeyAndIv(mInfo.crn);   // AES 키와 IV 설정
        editDlg.setOnKeyListener(new DialogInterface.OnKeyListener() {      // 다이얼로그 창의 리스너를 장착함
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Bootstrap.init();
                // Back closes the screen only before an upload starts; the key is consumed either
                // way, so the dialog stays open mid-upload.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (isServerCheck()) {
                        allClose(editDlg);
                    }
                    return true;
                }
                return false;
            }
        });

        int idType = mInfo.idType;
        // 카메라 다시찍기, 완료 버튼 텍스트
        String nextButtonModifyMessage = kotlin.io.c_2.d("\u1016w3LtXX200j");
        String nextButtonModifyKey = kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l");
        String recameraButtonModifyKey = kotlin.io.c_2.d("\u104fKsqqK%qq[%qqKsqqKIqqssqqs;qqsfqqs6qqs[");
        String issueLocationModifyMessage = kotlin.io.c_2.d("\u1054j[)M$M+@veMMev");
        String dateReplaceTarget = kotlin.io.c_2.d("\u1009,CTTO2");


        // Front and back sides of the residence card share the alien layout.
        if (idType == 3 || idType == 4) {
            // 외국인등록증일 때
            idModifyAlienDialogBinding = IdModifyAlienDialogBinding.inflate(getLayoutInflater());
            editDlg.setContentView(idModifyAlienDialogBinding.getRoot());
            // Set before any field is tagged or watched, because the text watcher reads it.
            alienOkButotn = idModifyAlienDialogBinding.alienBtnOk;
            JSONObject mObject = alienObj;
            // alienObj texts take precedence. Without it, global users get localized labels and
            // everyone else keeps the layout's texts.
            if (mObject != null) {
                idModifyAlienDialogBinding.txtMainTitle.setText(mObject.optString(kotlin.io.c_2.d("\u103c71ll1lll1lll17ll1c")));
                idModifyAlienDialogBinding.txtSubTitleIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1052~dXXdXXXdXXXd<XXdX")));
                idModifyAlienDialogBinding.txtSubTitleName.setText(mObject.optString(kotlin.io.c_2.d("\u101c;?WW?WWW?WWW?uWW?N")));
                String alienNumKey = kotlin.io.c_2.d("\u10172[zz[zzz[zzz[?zz[z");
                idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(alienNumKey));

                // idAlienType 1 also changes the number label; 0 and 2 keep the standard one.
                if (mInfo.idAlienType == 0) {
                    idModifyAlienDialogBinding.edtAlienIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1052~dXXdXXXdXXXd<XXdG")));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(alienNumKey));
                } else if (mInfo.idAlienType == 1) {
                    idModifyAlienDialogBinding.edtAlienIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1045&9OO9OOO9OOO9BOO9t")));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(kotlin.io.c_2.d("\u1038x/55/555/555/*55//")));
                } else if (mInfo.idAlienType == 2) {
                    idModifyAlienDialogBinding.edtAlienIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1005G5++5+++5+++5C++55")));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(alienNumKey));
                }
                idModifyAlienDialogBinding.txtSubTitleNation.setText(mObject.optString(kotlin.io.c_2.d("\u1010}:ss:sss:sss:%ss:#")));
                idModifyAlienDialogBinding.txtSubTitleAlienVisaType.setText(mObject.optString(kotlin.io.c_2.d("\u1011=OnnOnnnOnnnOVnnO@")));
                idModifyAlienDialogBinding.txtSubTitleAlienIssueDate.setText(mObject.optString(kotlin.io.c_2.d("\u1040@eppepppepppexppe@")));
                idModifyAlienDialogBinding.txtSubTitleAlienExpiryDate.setText(mObject.optString(kotlin.io.c_2.d("\u1031h3YY3YYY3YYY3@YY3@")));
                idModifyAlienDialogBinding.alienBtnRe.setText(mObject.optString(kotlin.io.c_2.d("\u1030B}hh}hhh}hhh}yhh}!")));
                idModifyAlienDialogBinding.alienBtnOk.setText(mObject.optString(kotlin.io.c_2.d("\u104fKsqqsqqqsqqqs[qqs6")));
                String nameHintKey = kotlin.io.c_2.d("\u1024|P<<P<<<P<<<PQ<<Pi");
                idModifyAlienDialogBinding.edtAlienName.setHint(mObject.optString(nameHintKey));
                idModifyAlienDialogBinding.edtAlienName.setContentDescription(mObject.optString(nameHintKey));
                String nationHintKey = kotlin.io.c_2.d("\u1006d3::3:::3:::3c::3H");
                idModifyAlienDialogBinding.edtAlienNation.setHint(mObject.optString(nationHintKey));
                idModifyAlienDialogBinding.edtAlienNation.setContentDescription(mObject.optString(nationHintKey));
                String visaTypeHintKey = kotlin.io.c_2.d("\u1006d3::3:::3:::3c::33");
                idModifyAlienDialogBinding.edtAlienVisaType.setHint(mObject.optString(visaTypeHintKey));
                idModifyAlienDialogBinding.edtAlienVisaType.setContentDescription(mObject.optString(visaTypeHintKey));
                String issueDateHintKey = kotlin.io.c_2.d("\u100dh+HH+HHH+HHH+XHH+h");
                idModifyAlienDialogBinding.edtAlienIssueDate.setHint(mObject.optString(issueDateHintKey));
                idModifyAlienDialogBinding.edtAlienIssueDate.setContentDescription(mObject.optString(issueDateHintKey));
                String expiryDateHintKey = kotlin.io.c_2.d("\u1041s$VV$VVV$VVV$CVV$;");
                idModifyAlienDialogBinding.edtAlienExpiryDate.setHint(mObject.optString(expiryDateHintKey));
                idModifyAlienDialogBinding.edtAlienExpiryDate.setContentDescription(mObject.optString(expiryDateHintKey));
                String nameAlertKey = kotlin.io.c_2.d("\u100f_-%%-%%%-%%%-)%%-X");
                // An error text is replaced only when its key has a non-empty value; otherwise the
                // layout's text stays.
                if (!mObject.optString(nameAlertKey).isEmpty()) {
                    idModifyAlienDialogBinding.txtErrorMsgAlienName.setText(mObject.optString(nameAlertKey));
                }
                String nationAlertKey = kotlin.io.c_2.d("\u103a31yy1yyy1yyy1Uyy1z");
                if (!mObject.optString(nationAlertKey).isEmpty()) {
                    idModifyAlienDialogBinding.txtErrorMsgAlienNation.setText(mObject.optString(nationAlertKey));
                }
                String visaTypeAlertKey = kotlin.io.c_2.d("\u1010}:ss:sss:sss:Nss:/");
                if (!mObject.optString(visaTypeAlertKey).isEmpty()) {
                    idModifyAlienDialogBinding.txtErrorMsgAlienVisaType.setText(mObject.optString(visaTypeAlertKey));
                }
            } else {
                // Global users without alienObj get every label, hint and accessibility
                // description from LanguageManager.
                if (isGlobal) {
                    idModifyAlienDialogBinding.txtMainTitle.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.txtMainTitleGlobal.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1000rs55ro55rY55rR55r055ss55sr55ss55s@55sw55ws55rI"),
                            kotlin.io.c_2.d("\u1007vC(3*((yw:$v:(ww*w(E:A$(tv$,x(ww*w3yAA(xxE3Axvww*w(Et((:CE(y,vww*5")));
                    idModifyAlienDialogBinding.txtMainTitleGlobal.setVisibility(View.VISIBLE);
                    String nameText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u104bNZRRNnRRqYRRNbRRNZRRZ]RRZnRRZvRRZ]RRZZRRqZ"),
                            kotlin.io.c_2.d("\u1013x6]zzx~Scx99{c]F9I~~6c99{S"));
                    idModifyAlienDialogBinding.txtSubTitleName.setText(nameText);
                    idModifyAlienDialogBinding.edtAlienName.setHint(nameText);
                    idModifyAlienDialogBinding.edtAlienName.setContentDescription(nameText);
                    idModifyAlienDialogBinding.txtErrorMsgAlienName.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1040@epp@&ppx&pp@upp@eppeeppe+ppe;ppe4ppe+ppxe"),
                            kotlin.io.c_2.d("\u1000rs*oorx2@r*orr55R5*;R*x*0rx2orH*@*55R5*o@wx@Rw<wor55R5*@Y**0s@*;2r55RI")));
                    String alienNumText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u10172[zz2Jzz2Lzz2Azz2%zz[[zz[2zz[zzz[Jzz[%zzuJzz2N"),
                            kotlin.io.c_2.d("\u1004^}f~$H.T~Tf$$H+^rS+HaT+fHHT~}Hss:H.f$sfSHff:Xs.fXs+fHHT~}Hss:!"));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(alienNumText);
                    idModifyAlienDialogBinding.edtAlienNum.setHint(alienNumText);
                    idModifyAlienDialogBinding.edtAlienNum.setContentDescription(alienNumText);
                    String nationText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1026v=yyv9yyO#yyvFyyv=yy=Lyy=9yy=wyy=Lyy=OyyO="),
                            kotlin.io.c_2.d("\u104dD98R>R8#ffffKM#Z#f#W?R"));
                    idModifyAlienDialogBinding.txtSubTitleNation.setText(nationText);
                    idModifyAlienDialogBinding.edtAlienNation.setHint(nationText);
                    idModifyAlienDialogBinding.edtAlienNation.setContentDescription(nationText);
                    String visaTypeText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1008Q.CCQ;CC%$CCQGCCQ.CC.2CC.;CC.fCC.2CC.HCC%."),
                            kotlin.io.c_2.d("\u1042Q^rr-Q-f+<r7fLTrTf"));
                    idModifyAlienDialogBinding.txtSubTitleAlienVisaType.setText(visaTypeText);
                    idModifyAlienDialogBinding.edtAlienVisaType.setHint(visaTypeText);
                    idModifyAlienDialogBinding.edtAlienVisaType.setContentDescription(visaTypeText);
                    String issueDateText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u100c/Ozz/Gzz/@zz/Gzz/ezzOGzzOzzzOQzzOUzzO9zz9G"),
                            kotlin.io.c_2.d("\u103flDm:k:x<.8:LL:"));
                    idModifyAlienDialogBinding.txtSubTitleAlienIssueDate.setText(issueDateText);
                    idModifyAlienDialogBinding.edtAlienIssueDate.setHint(issueDateText);
                    idModifyAlienDialogBinding.edtAlienIssueDate.setContentDescription(issueDateText);
                    idModifyAlienDialogBinding.txtErrorMsgAlienIssueDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1035PX++PU++PB++PD++P5++XX++XP++X5++X5++X+++P."),
                            kotlin.io.c_2.d("\u1044-p+W$W!O<?WBBWWB--<<H<WMHW+W$-+?B-!WVW<<H<WBVw+VHwfwB-<<H<WV&WW$pVWM?-<<HO")));
                    String permissionDateText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1035PX++PU++cm++Pv++PP++X5++X@++X+++XP++XX++cU"),
                            kotlin.io.c_2.d("\u1019hrT@W_mWMMWddW"));
                    idModifyAlienDialogBinding.txtSubTitleAlienPermissionDate.setText(permissionDateText);
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setHint(permissionDateText);
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setContentDescription(permissionDateText);
                    idModifyAlienDialogBinding.txtErrorMsgAlienPermissionDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u103c71ll70ll7ull7Rll7Ill11ll17ll1Rll17ll1Zll7n"),
                            kotlin.io.c_2.d("\u1029Nr$cM@nMAAMFFMMFNNAACAMOCM{M^N{}FNnM@MAACAMF@c{@Cc$cFNAACAM@gMM^r@MO}NAACk")));
                    // The publisher title has an encoded fallback shared with the ID dialog's
                    // issue-location title.
                    String publisherTitleText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1007vCwwvxwwAxwwv:wwvCwwCCwwCywwC*wwCywwCEwwAx"), issueLocationModifyMessage);
                    String publisherText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1004^}ss^$ssa$ss^Sss^}ss}}ss}~ss}:ss}~ss}!ssa$"),
                            kotlin.io.c_2.d("\u101d+]q00qqN2dq#6qq(dz=#N#QQaQqN(d=#N#q((dqq=#q(=z"));
                    idModifyAlienDialogBinding.txtSubTitleAlienPublisher.setText(publisherTitleText);
                    idModifyAlienDialogBinding.edtAlienPublisher.setText(publisherText);
                    idModifyAlienDialogBinding.edtAlienPublisher.setContentDescription(publisherText);
                    String serialText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u103c71ll70llo0ll71ll7ull11ll1cll1Ill10ll11"),
                            kotlin.io.c_2.d("\u102enEgjjg6#_#6g##YSE#"));
                    idModifyAlienDialogBinding.txtSubTitleAlienSerial.setText(serialText);
                    idModifyAlienDialogBinding.edtAlienSerial1.setContentDescription(serialText + kotlin.io.c_2.d("\u1008Q.CC.2"));
                    idModifyAlienDialogBinding.edtAlienSerial2.setContentDescription(serialText + kotlin.io.c_2.d("\u1038x/55/#"));
                    idModifyAlienDialogBinding.edtAlienSerial3.setContentDescription(serialText + kotlin.io.c_2.d("\u1047pTKKTT"));
                    idModifyAlienDialogBinding.edtAlienSerial4.setContentDescription(serialText + kotlin.io.c_2.d("\u1057C}VV}C"));
                    idModifyAlienDialogBinding.txtSubTitleAlienExpiryDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1012|8RR|wRRNwRR|WRR|8RR88RR8,RR8xRR8wRR8xRRNw"),
                            kotlin.io.c_2.d("\u102cHe7PTT7!TTT))T00v6T)v0^#D!Dge0DT0H")));
                    idModifyAlienDialogBinding.alienBtnRe.setText(langUtils.getLocalizedString(recameraButtonModifyKey, kotlin.io.c_2.d("\u10172[~JQ~~cA~~?z%")));
                    idModifyAlienDialogBinding.alienBtnOk.setText(langUtils.getLocalizedString(nextButtonModifyKey, nextButtonModifyMessage));
                }
            }

            // The filter is applied to the name field below.
            ActivityInputFilter filter = new ActivityInputFilter();
            new TextInputFilter();
            // Taken again here; the key set at the start of this method still applies to the
            // decrypts below.
            cryptoScanInfo = CryptoScanInfo.getInstance();
            if (isAesKeyAndIv) {
                // SCAN_TYPE_ALIEN_A and _B hide the id type, nation, visa type and expiry rows.
                if (scanType.equals(kotlin.io.c_2.d("\u1028}AII&xII&BII&FII&ZII&:IIZ{II&x")) || scanType.equals(kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^"))) {
                    idModifyAlienDialogBinding.alienAreaIdType.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.alienAreaNation.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.alienAreaVisaType.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.alienAreaExpiryDate.setVisibility(View.GONE);
                }
                // Separator used both to split the serial and to join the id number below.
                String delimiter = kotlin.io.c_2.d("\u1027,:GGS>");
                // SCAN_TYPE_ALIEN_C shows serial, permission date and publisher, and makes nation,
                // visa type and expiry read-only.
                if (scanType.equals(kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?"))) {
                    idModifyAlienDialogBinding.alienAreaIdType.setVisibility(View.GONE);

                    // 수정 불가능한 항목은 비활성 배경으로 표시
                    idModifyAlienDialogBinding.edtAlienNation.setBackground(AppCompatResources.getDrawable(this, R.drawable.alien_input_enable_bg));
                    // A disabled field cannot take focus, so its frame and error checks are not
                    // updated by focus changes.
                    idModifyAlienDialogBinding.edtAlienNation.setEnabled(false);
                    idModifyAlienDialogBinding.edtAlienVisaType.setEnabled(false);
                    idModifyAlienDialogBinding.edtAlienVisaType.setBackground(AppCompatResources.getDrawable(this, R.drawable.alien_input_enable_bg));
                    idModifyAlienDialogBinding.alienAreaPublisher.setVisibility(View.VISIBLE);
                    String[] serialArray;
                    // The decrypted serial is split on the delimiter and must have at least four
                    // parts, or the indexing below throws.
                    serialArray = cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienSerial).toString().split(delimiter);
                    idModifyAlienDialogBinding.edtAlienSerial1.setText(serialArray[0]);
                    idModifyAlienDialogBinding.edtAlienSerial2.setText(serialArray[1]);
                    idModifyAlienDialogBinding.edtAlienSerial3.setText(serialArray[2]);
                    idModifyAlienDialogBinding.edtAlienSerial4.setText(serialArray[3]);
                    // All four serial boxes share one error row, delete button and frame.
                    idModifyAlienDialogBinding.edtAlienSerial1.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});
                    idModifyAlienDialogBinding.edtAlienSerial2.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});
                    idModifyAlienDialogBinding.edtAlienSerial3.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});
                    idModifyAlienDialogBinding.edtAlienSerial4.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});

                    // The serial row stays hidden for idAlienType 2; its combined field is still
                    // filled and still validated.
                    if (mInfo.idAlienType != 2)
                        idModifyAlienDialogBinding.alienAreaSerial.setVisibility(View.VISIBLE);
                    // The hidden combined serial is the field validated in inputList; the focus
                    // listener keeps it in step with the four boxes.
                    idModifyAlienDialogBinding.edtAlienSerial.setText(idModifyAlienDialogBinding.edtAlienSerial1.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial2.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial3.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial4.getText().toString());

                    idModifyAlienDialogBinding.alienAreaPermissionDate.setVisibility(View.VISIBLE);
                    // The permission date is decrypted from the first array entry, with the date
                    // literal removed.
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienPermissionDate[0]).replace(dateReplaceTarget, ""));
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienPermissionDate, idModifyAlienDialogBinding.imBtnDeleteAlienPermissionDate, idModifyAlienDialogBinding.lytAlienPermissionDate});
                    // A delete button's tag is its field, which imBtnOnClick clears.
                    idModifyAlienDialogBinding.imBtnDeleteAlienPermissionDate.setTag(idModifyAlienDialogBinding.edtAlienPermissionDate);

                    // Expiry is shown read-only for SCAN_TYPE_ALIEN_C.
                    idModifyAlienDialogBinding.edtAlienExpiryDate.setBackground(AppCompatResources.getDrawable(this, R.drawable.alien_input_enable_bg));
                    idModifyAlienDialogBinding.edtAlienExpiryDate.setEnabled(false);
                }
                // Decrypts the id number and passes it through changeNum. It needs at least 7
                // characters: the first six and the seventh are shown, and a mask literal stands
                // for the rest.
                StringBuffer decryptedId = cryptoScanInfo.getIdNumber(mInfo.giro); // 주민번호 복호화
                String formattedId = changeNum(decryptedId).toString();
                String firstSixDigits = formattedId.substring(0, 6);
                String seventhDigit = formattedId.substring(6, 7);

                // The marked card image is shown as the photo; releaseResource later recycles it
                // through this view.
                idModifyAlienDialogBinding.ivAlienUserImage.setImageBitmap(mInfo.markedCardImage);
                idModifyAlienDialogBinding.edtAlienName.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                idModifyAlienDialogBinding.edtAlienName.setFilters(new InputFilter[]{filter});
                idModifyAlienDialogBinding.edtAlienName.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idName));
                idModifyAlienDialogBinding.edtAlienName.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienName, idModifyAlienDialogBinding.imBtnDeleteAlienName, idModifyAlienDialogBinding.lytAlienName});
                idModifyAlienDialogBinding.imBtnDeleteAlienName.setTag(idModifyAlienDialogBinding.edtAlienName);
                // Example with the digits 0 to 9 repeated: 1234567890123 is shown as 123456, the
                // delimiter, 7, then the mask.
                idModifyAlienDialogBinding.edtAlienNum.setText(firstSixDigits + delimiter + seventhDigit + kotlin.io.c_2.d("\u1014?F>>E<>>E<>>E<>>E<>>E<>>E<"));

                idModifyAlienDialogBinding.edtAlienNation.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idNation));
                idModifyAlienDialogBinding.edtAlienNation.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienNation, idModifyAlienDialogBinding.imBtnDeleteAlienNation, idModifyAlienDialogBinding.lytAlienNation});
                idModifyAlienDialogBinding.imBtnDeleteAlienNation.setTag(idModifyAlienDialogBinding.edtAlienNation);
                idModifyAlienDialogBinding.edtAlienVisaType.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idVisaType));
                idModifyAlienDialogBinding.edtAlienVisaType.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienVisaType, idModifyAlienDialogBinding.imBtnDeleteAlienVisaType, idModifyAlienDialogBinding.lytAlienVisaType});
                idModifyAlienDialogBinding.imBtnDeleteAlienVisaType.setTag(idModifyAlienDialogBinding.edtAlienVisaType);

                // Number-only input for the date fields, whose check expects 8 characters.
                idModifyAlienDialogBinding.edtAlienIssueDate.setInputType(InputType.TYPE_CLASS_NUMBER);
                idModifyAlienDialogBinding.edtAlienIssueDate.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate).toString().replace(dateReplaceTarget, ""));
                idModifyAlienDialogBinding.edtAlienIssueDate.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienIssueDate, idModifyAlienDialogBinding.imBtnDeleteAlienIssueDate, idModifyAlienDialogBinding.lytAlienIssueDate});
                idModifyAlienDialogBinding.imBtnDeleteAlienIssueDate.setTag(idModifyAlienDialogBinding.edtAlienIssueDate);

                idModifyAlienDialogBinding.edtAlienExpiryDate.setInputType(InputType.TYPE_CLASS_NUMBER);
                // A missing or empty expiry array is replaced with a one-element array so later
                // code can index [0].
                if (mInfo.idAlienExpiryDate != null && mInfo.idAlienExpiryDate.length > 0) {
                    idModifyAlienDialogBinding.edtAlienExpiryDate.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienExpiryDate[0]).replace(dateReplaceTarget, ""));
                } else {
                    mInfo.idAlienExpiryDate = new String[1];
                }
                idModifyAlienDialogBinding.edtAlienExpiryDate.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienExpiryDate, idModifyAlienDialogBinding.imBtnDeleteAlienExpiryDate, idModifyAlienDialogBinding.lytAlienExpiryDate});
                idModifyAlienDialogBinding.imBtnDeleteAlienExpiryDate.setTag(idModifyAlienDialogBinding.edtAlienExpiryDate);

                // Looked up in the dialog's window, which now holds the alien layout.
                RelativeLayout prograess_bg = (RelativeLayout)window.findViewById(R.id.server_loading_bg);

                // 모든 항목이 유효할 경우에만 확인 버튼 활성화
                if (kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(scanType)) {
                    // SCAN_TYPE_ALIEN_C validates seven fields, adding the permission date and the
                    // combined serial; other scan types validate five.
                    inputList = new EditText[]{idModifyAlienDialogBinding.edtAlienName, idModifyAlienDialogBinding.edtAlienNation, idModifyAlienDialogBinding.edtAlienVisaType, idModifyAlienDialogBinding.edtAlienIssueDate, idModifyAlienDialogBinding.edtAlienExpiryDate, idModifyAlienDialogBinding.edtAlienPermissionDate, idModifyAlienDialogBinding.edtAlienSerial,};
                } else {
                    inputList = new EditText[]{idModifyAlienDialogBinding.edtAlienName, idModifyAlienDialogBinding.edtAlienNation, idModifyAlienDialogBinding.edtAlienVisaType, idModifyAlienDialogBinding.edtAlienIssueDate, idModifyAlienDialogBinding.edtAlienExpiryDate,};
                }
                // The starting OK state matches the decrypted values; later edits keep it current
                // through the focus and text listeners.
                idModifyAlienDialogBinding.alienBtnOk.setEnabled(isAlienValidateCheck(inputList));

                // 포커스 변경 이벤트
                View.OnFocusChangeListener alienOnFocusChangeListener = new View.OnFocusChangeListener() {
                    // On each focus change the combined serial is rebuilt (SCAN_TYPE_ALIEN_C), the
                    // field is checked again and OK updated. Leaving a field hides the keyboard.
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        Bootstrap.init();
                        EditText inputText = (EditText) view;
                        if (kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(scanType)) {
                            String sirial = idModifyAlienDialogBinding.edtAlienSerial1.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial2.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial3.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial4.getText().toString();
                            idModifyAlienDialogBinding.edtAlienSerial.setText(sirial);
                        }
                        // false for isShow: a focused field hides its message until it loses
                        // focus.
                        checkFocusProcess(hasFocus, inputText, false);
                        idModifyAlienDialogBinding.alienBtnOk.setEnabled(isAlienValidateCheck(inputList));
                        if (!hasFocus) { // 포커스가 되지 않았을 때 키보드 숨김
                            InputMethodManager imm = (InputMethodManager) getSystemService(kotlin.io.c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    }
                };

                // 삭제 버튼 클릭 이벤트
                View.OnClickListener imBtnOnClick = new View.OnClickListener() {
                    // Clears the tagged field, then disables OK. The disable comes after setText,
                    // so it overrides any enable the text watcher made during the clear.
                    @Override
                    public void onClick(View view) {
                        Bootstrap.init();
                        ((EditText) view.getTag()).setText("");
                        idModifyAlienDialogBinding.alienBtnOk.setEnabled(false);
                    }
                };

                idModifyAlienDialogBinding.edtAlienName.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienNation.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienVisaType.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienIssueDate.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienExpiryDate.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienPermissionDate.setOnFocusChangeListener(alienOnFocusChangeListener);
                // The serial boxes get focus handling but no delete buttons of their own; their
                // shared button has no click listener here.
                idModifyAlienDialogBinding.edtAlienSerial1.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial2.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial3.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial4.setOnFocusChangeListener(alienOnFocusChangeListener);

                idModifyAlienDialogBinding.imBtnDeleteAlienName.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienNation.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienVisaType.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienIssueDate.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienExpiryDate.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienPermissionDate.setOnClickListener(imBtnOnClick);

                // Back and retake are handled by listeners built from this activity.
                idModifyAlienDialogBinding.btnBack.setOnClickListener(new VelreRelClickListener(this, langUtils));
                // The retake button's listener receives only this activity.
                idModifyAlienDialogBinding.alienBtnRe.setOnClickListener(new ActivityClickListener(this));

                // 확인 버튼 클릭 이벤트
                idModifyAlienDialogBinding.alienBtnOk.setOnClickListener(new ActivityClickListener2(this, idModifyAlienDialogBinding.alienBtnOk, prograess_bg, window, langUtils, idModifyAlienDialogBinding.edtAlienExpiryDate, idModifyAlienDialogBinding.edtAlienSerial, idModifyAlienDialogBinding.edtAlienPermissionDate, idModifyAlienDialogBinding.edtAlienName, idModifyAlienDialogBinding.edtAlienIssueDate));
            }
        } else {
            // 다이얼로그 레이아웃 설정
            idModifyDialogBinding = IdModifyDialogBinding.inflate(getLayoutInflater());
            // ID and licence path: the standard result layout.
            editDlg.setContentView(idModifyDialogBinding.getRoot());

            // 다이얼로그 뷰 정의
            Button mFirstDialogButton = idModifyDialogBinding.reCameraBtn;          // 사진 다시찍기
            Button mSecondDialogButton = idModifyDialogBinding.nextUploadBtn;
            Button mCancelBtn = idModifyDialogBinding.cancelBtn;
            ImageView ivUserImage = idModifyDialogBinding.ivUserImage;
            EditText userName = idModifyDialogBinding.userName;
            TextView idName = idModifyDialogBinding.subtitleUserName;
            TextView idNumber = idModifyDialogBinding.idNumber;
            TextView idNumberTitle = idModifyDialogBinding.titleIdNumber;
            EditText idDate = idModifyDialogBinding.idDate;
            TextView idIssueDate = idModifyDialogBinding.subtitleIdDate;
            TextView issueLocation = idModifyDialogBinding.issueLocation;
            TextView issueLocationTitle = idModifyDialogBinding.subtitleIssueLocation;
            TextView lisenceDis = idModifyDialogBinding.lisenceDis;
            TextView lisenceDisLocationTitle = idModifyDialogBinding.subtitleLicenseDis;
            EditText idNumber01 = idModifyDialogBinding.idNumber01;
            EditText idNumber02 = idModifyDialogBinding.idNumber02;
            EditText idNumber03 = idModifyDialogBinding.idNumber03;
            EditText idNumber04 = idModifyDialogBinding.idNumber04;
            TextView idNumberData = idModifyDialogBinding.subtitleLicenseNumber;

            LinearLayout userNameLine = idModifyDialogBinding.userNameLine;
            LinearLayout idDateLine = idModifyDialogBinding.idDateLine;
            LinearLayout idNumber01Line = idModifyDialogBinding.idNumber01Line;
            LinearLayout idNumber02Line = idModifyDialogBinding.idNumber02Line;
            LinearLayout idNumber03Line = idModifyDialogBinding.idNumber03Line;
            LinearLayout idNumber04Line = idModifyDialogBinding.idNumber04Line;

            // The loading background inside this dialog, shown during the upload.
            RelativeLayout prograess_bg =idModifyDialogBinding.serverLoadingBg;

            // Global users get localized titles, labels and buttons; the second title is emptied.
            if (isGlobal) { // 글로벌일 경우 Text 변경
                TextView modifyTitle = idModifyDialogBinding.tvTitle1;
                TextView modifyTitle2 = idModifyDialogBinding.tvTitle2;

                modifyTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1031h3YYhTYYhEYYh2YYhDYY33YY3hYY3YYY3uYY3[YY@3YYh!"),
                        kotlin.io.c_2.d("\u1051m1_vS__?>3:m3_>>S>_S/>:vgm_ZZv>>S>_g3t:_lmN_>>>>S>_g3tv?ttvttg_Z_>>>S>_tmN_tmm_?Zm>>S/")));
                modifyTitle2.setText("");
                idName.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1046B#OOB0OOBvOOB#OOBvOO#[OO#[OO##OO#OOO#B"),
                        kotlin.io.c_2.d("\u1037O!)XXO7m@O")));
                userName.setHint(langUtils.getLocalizedString(kotlin.io.c_2.d("\u102dThHHT|HHTEHHThHHTEHHh?HHh?HHhhHHhHHHh]"),
                        kotlin.io.c_2.d("\u103d1<(DD1kPN1qq-q(DNzkN-z")));
                idNumberTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1054j[ccjuccj{ccj>ccj$cc[[cc[jcc[$cc[ucc[ccc@uccj<"),
                        kotlin.io.c_2.d("\u1034d;?=G?]]G?]dGO]=r5]?==5Q;=")));
                idIssueDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u102enE,,nj,,n*,,n_,,n:,,EE,,En,,E:,,Ej,,E:,,Vj,,nc"),
                        kotlin.io.c_2.d("\u103flDm:k:g[68:LL:")));
                issueLocationTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1031h3YYhTYY@[YYhNYYh3YY3DYY3TYY32YY3DYY3mYY@3"),
                        issueLocationModifyMessage));
                lisenceDisLocationTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1003TL11T~11Tf11Tm11Tt11LL11LT11Lt11L~11LL11Q~11TE"),
                        kotlin.io.c_2.d("\u1034d;]6Ad5r?=?==r]Hr=")));
                idNumberData.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u104bNZRRNnRRNKRRNvRRN]RRZZRRZNRRZ]RRZnRRZNRRqnRRNd"),
                        kotlin.io.c_2.d("\u10172[~?!2~1z2!QJ2cu~1!~11c?[1")));

                mFirstDialogButton.setText(langUtils.getLocalizedString(recameraButtonModifyKey, kotlin.io.c_2.d("\u1039dC2$>d~$,~++$+~,$~~:+4,ppc|>C+")));
                mSecondDialogButton.setText(langUtils.getLocalizedString(nextButtonModifyKey, nextButtonModifyMessage));
                mCancelBtn.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1010}:ss}Nss}_ss}:ss}_ss:Lss:Lss:sss:sss:#"),
                        kotlin.io.c_2.d("\u104eKU!LH1!q1!")));
            }

            // The cancel button's text color is set here, not in the layout.
            mCancelBtn.setTextColor(Color.BLACK);

            // 사용자 이름 변경
            userName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    Bootstrap.init();
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    Bootstrap.init();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    Bootstrap.init();
                }
            });

            // 사용자 이름에 포커스가 되었을 때 border 변경
            userName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    Bootstrap.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        userNameLine.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        userNameLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 유효기간 포커스 변경
            idDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    Bootstrap.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idDateLine.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idDateLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    Bootstrap.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber01Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber01Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber02.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    Bootstrap.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber02Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber02Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber03.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    Bootstrap.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber03Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber03Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber04.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    Bootstrap.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber04Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber04Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });


            // Disabled for 2.5 s after a press, so a double tap cannot open two confirmation
            // dialogs.
            mCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bootstrap.init();
                    mCancelBtn.setEnabled(false); // 버튼 비활성화

                    // The message has a localized key with the resource text as fallback.
                    String message = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1013x699xz99x@99x{99xI9966996x9966996{996999xu99xm"), getResources().getString(R.string.str_modify_dialog_txt15));
                    showDefault2Dialog(message,editDlg);

                    // new Handler() binds to the current thread's looper; this click runs on the
                    // UI thread, so the re-enable runs there too.
                    new Handler().postDelayed(new Runnable() { // 2.5초 후 버튼 다시 활성화
                        public void run() {
                            Bootstrap.init();
                            mCancelBtn.setEnabled(true); // 버튼 활성화
                        }
                    }, 2500);
                }
            });

            // 사진 다시찍기 버튼 클릭 이벤트
            mFirstDialogButton.setOnClickListener(new View.OnClickListener() {
                // Retake: dismisses the dialog and recreates the activity, starting a fresh scan.
                @Override
                public void onClick(View v) {
                    Bootstrap.init();
                    mFirstDialogButton.setEnabled(false); // 버튼 비활성화

                    editDlg.dismiss();

                    new Handler().postDelayed(new Runnable() { // 2.5초 후 버튼 다시 활성화
                        public void run() {
                            Bootstrap.init();
                            mFirstDialogButton.setEnabled(true); // 버튼 활성화
                        }
                    }, 2500);
                    restartActivity();
                }
            });

            // 다음 버튼 배경 설정
            mSecondDialogButton.setBackground(getPointColorRoundedBtnBg(this));
            // Hides the keyboard and builds the licence number from the four boxes. Then it checks
            // name and date, and for licences also the four boxes and the length, before showing
            // the loader and sending from a worker thread. Every branch re-enables the button 2.5
            // s later.
            mSecondDialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bootstrap.init();
                    mSecondDialogButton.setEnabled(false); // 버튼 비활성화
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager)getSystemService(kotlin.io.c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
                        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
                    }
                    // Each box goes through changeStr before a literal is removed from the joined
                    // number.
                    StringBuffer licenseNumber = new StringBuffer();
                    licenseNumber.append(changeStr(idNumber01.getText().toString()));
                    licenseNumber.append(changeStr(idNumber02.getText().toString()));
                    licenseNumber.append(changeStr(idNumber03.getText().toString()));
                    licenseNumber.append(changeStr(idNumber04.getText().toString()));

                    replaceAll(licenseNumber, kotlin.io.c_2.d("\u1045&9OO/O"), "");

                    // Example for the size computed from this: licenseNumberCheck already holds
                    // the number, and a numeric first box appends it again, so a 12-character
                    // number gives 24, the licence minimum. A non-numeric first box adds 2
                    // instead, so the number needs 22 characters.
                    StringBuffer licenseNumberCheck = new StringBuffer();
                    licenseNumberCheck.append(licenseNumber);

                    //면허번호 전체자릿수를 계산
                    Integer licenseNumberSize = CheckNumber(idNumber01.getText().toString())
                            ? Integer.valueOf(licenseNumberCheck.append(licenseNumber).length())
                            : Integer.valueOf(licenseNumberCheck.length() + 2);

                    String loadingMessage = kotlin.io.c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}");
                    String loadingMessageKey = kotlin.io.c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU.");
                    String nameErrorKey = kotlin.io.c_2.d("\u104dD9ffD%ffDMffDKffD+ff99ff9Dff99ff9lff9lffDRffD?");
                    String dateErrorKey = kotlin.io.c_2.d("\u1043}!jj}xjj}.jj}Ujj}bjj!!jj!}jj!!jj![jj!ujj}Zjj}Q");
                    // Empty until a check fails; each failing check shows its own dialog and
                    // nothing is sent.
                    String errorMsg = "";
                    // idType 1 needs a name and a date of exactly 8 characters.
                    if (mInfo.idType == 1) {
                        if (userName.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(nameErrorKey, getString(R.string.str_edit_error02));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error03));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().length() != 8) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error04));
                            showDefaultDialog(errorMsg);
                        } else {
                            // The loader goes up before the worker starts, so the user sees
                            // progress at once.
                            prograess_bg.setVisibility(View.VISIBLE);
                            ImageView serverLoading = idModifyDialogBinding.serverLoading;

                            if(isGlobal) {
                                TextView serverLoadingTxt = idModifyDialogBinding.serverLoadingTxt;
                                serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                serverLoadingTxt.setText(langUtils.getLocalizedString(loadingMessageKey, loadingMessage));

                                ViewGroup.LayoutParams frameImgString = serverLoading.getLayoutParams();
                                frameImgString.width = (int) convertDpToPixels(getBaseContext(), 312);
                                frameImgString.height = (int) convertDpToPixels(getBaseContext(), 200);
                                serverLoading.setLayoutParams(frameImgString);
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning_global)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            } else {
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            }


                            // The fields are read on this worker thread. licenseNumberModify
                            // encrypts here and posts the upload to the UI thread.
                            Thread senddataThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    Bootstrap.init();
                                    String replaceTarget = kotlin.io.c_2.d("\u1045&9OO/O");
                                    // taskType 2 is used for every type here; the date literal is
                                    // stripped from name and date.
                                    licenseNumberModify(2, licenseNumber.toString(), userName.getText().toString().replace(replaceTarget, ""), idDate.getText().toString().replace(replaceTarget, ""), "", "", editDlg, prograess_bg);
                                }
                            });
                            senddataThread.start();

                        }
                    } else if (mInfo.idType == 2) { // 면허일 경우
                        if (userName.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(nameErrorKey, getString(R.string.str_edit_error02));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error03));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().length() != 8) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error04));
                            showDefaultDialog(errorMsg);
                        } else {
                            String licenseErrorKey = kotlin.io.c_2.d("\u100aXi--X[--XA--Xn--XI--ii--iX--ii--io--i---Xt--X|");
                            // Licences need all four boxes filled before the length check.
                            if (idNumber01.getText().toString().equals("") || idNumber02.getText().toString().equals("") || idNumber03.getText().toString().equals("") || idNumber04.getText().toString().equals("")) {
                                errorMsg = langUtils.getLocalizedString(licenseErrorKey, getString(R.string.str_edit_error09));
                                showDefaultDialog(errorMsg);
                            } else if (licenseNumberSize < 24) {
                                // Example: with a non-numeric first box and a 20-character number
                                // the size is 22, below 24, so this error shows.
                                errorMsg = langUtils.getLocalizedString(licenseErrorKey, getString(R.string.str_edit_error10));
                                showDefaultDialog(errorMsg);
                            } else {
                                prograess_bg.setVisibility(View.VISIBLE);
                                ImageView serverLoading = idModifyDialogBinding.serverLoading;

                                if(isGlobal) {
                                    TextView serverLoadingTxt = idModifyDialogBinding.serverLoadingTxt;
                                    serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                    serverLoadingTxt.setText(langUtils.getLocalizedString(loadingMessageKey, loadingMessage));

                                    ViewGroup.LayoutParams frameImgString = serverLoading.getLayoutParams();
                                    frameImgString.width = (int) convertDpToPixels(getBaseContext(), 312);
                                    frameImgString.height = (int) convertDpToPixels(getBaseContext(), 200);
                                    serverLoading.setLayoutParams(frameImgString);
                                    Glide.with(getBaseContext())
                                            .load(R.drawable.scanning_global)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .skipMemoryCache(true)
                                            .into(serverLoading);
                                } else {
                                    Glide.with(getBaseContext())
                                            .load(R.drawable.scanning)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .skipMemoryCache(true)
                                            .into(serverLoading);
                                }
                                Thread senddataThread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Bootstrap.init();
                                        String replaceTarget = kotlin.io.c_2.d("\u1045&9OO/O");
                                        licenseNumberModify(2, licenseNumber.toString(), userName.getText().toString().replace(replaceTarget, ""), idDate.getText().toString().replace(replaceTarget, ""), "", "", editDlg, prograess_bg);
                                    }
                                });
                                senddataThread.start();

                            }

                        }
                    } else if (mInfo.idType == 3) { // 외국인 등록증일 경우
                        // Residence cards on this layout need the same name and date checks.
                        if (userName.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(nameErrorKey, getString(R.string.str_edit_error02));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error03));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().length() != 8) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error04));
                            showDefaultDialog(errorMsg);
                        } else {
                            prograess_bg.setVisibility(View.VISIBLE);
                            ImageView serverLoading = idModifyDialogBinding.serverLoading;

                            if(isGlobal) {
                                TextView serverLoadingTxt = idModifyDialogBinding.serverLoadingTxt;
                                serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                serverLoadingTxt.setText(langUtils.getLocalizedString(loadingMessageKey, loadingMessage));

                                ViewGroup.LayoutParams frameImgString = serverLoading.getLayoutParams();
                                frameImgString.width = (int) convertDpToPixels(getBaseContext(), 312);
                                frameImgString.height = (int) convertDpToPixels(getBaseContext(), 200);
                                serverLoading.setLayoutParams(frameImgString);
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning_global)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            } else {
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            }
                            Thread senddataThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    Bootstrap.init();
                                    // Here only the date has the literal stripped; the name is
                                    // sent as typed.
                                    licenseNumberModify(2, licenseNumber.toString(), userName.getText().toString(), idDate.getText().toString().replace(kotlin.io.c_2.d("\u1045&9OO/O"), ""), "", "", editDlg, prograess_bg);
                                }
                            });
                            senddataThread.start();

                        }
                    }

                    // Re-enabled whether or not a check failed or an upload started.
                    new Handler().postDelayed(new Runnable() { // 2.5초 후 버튼 다시 활성화
                        public void run() {
                            Bootstrap.init();
                            mSecondDialogButton.setEnabled(true); // 버튼 활성화

                        }
                    }, 2500);
                }
            });

            //사용자 이미지
            ivUserImage.setImageBitmap(mInfo.markedCardImage);
            // The key set at the start of this method is still in place for the decrypts below.
            cryptoScanInfo = CryptoScanInfo.getInstance();
            if (isAesKeyAndIv) {
                // Only the first 12 characters are kept; the full decrypted buffer is wiped right
                // after. The number must have at least 12 characters.
                StringBuffer jubun = cryptoScanInfo.getIdNumber(mInfo.giro);
                // subSequence on a StringBuffer returns a new String, so it is not affected by the
                // wipe on the next line.
                CharSequence id = jubun.subSequence(0, 12);

                cryptoScanInfo.clearStringBuffer(jubun);
                // A separate buffer for changeNum, wiped once its result is in the view.
                StringBuffer id2 = new StringBuffer(id);
                // 사용자 이름 복호화
                userName.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idName.toString()));

                // 주민번호 복호화
                idNumber.setText(changeNum(id2));
                // changeNum changes id2 in place, and the view already holds the text, so the
                // buffer can be wiped.
                cryptoScanInfo.clearStringBuffer(id2);
                // 유효기간 복호화
                StringBuffer idIssueDateDecryptedBuffer = cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate);
                // The date literal is removed before display; the decrypted buffer is wiped right
                // after.
                idDate.setText(idIssueDateDecryptedBuffer.toString().replace(dateReplaceTarget, ""));
                // Wiped once the view holds the text.
                cryptoScanInfo.clearStringBuffer(idIssueDateDecryptedBuffer);

                // 발급기관
                issueLocation.setText(mInfo.idRegion);
                // 종별
                lisenceDis.setText(mInfo.idLicenseType);

                // Type 1 hides the licence and residence rows and sets the photo's accessibility
                // description.
                if (mInfo.idType == 1) { // 신분증일 경우 운전면허와 면허번호에 대한 정보는 보여주지 않음
                    // 운전면허 정보 Layout 제거
                    idModifyDialogBinding.idinfoDrive.setVisibility(View.GONE);
                    // Residence-card rows are hidden for type 1.
                    idModifyDialogBinding.idinfoResidencecard.setVisibility(View.GONE);
                    ivUserImage.setContentDescription(getString(R.string.str_access04));

                } else if (mInfo.idType == 2) { // 면허일 경우
                    // Type 2 shows the licence rows.
                    idModifyDialogBinding.idinfoDrive.setVisibility(View.VISIBLE);
                    idModifyDialogBinding.idinfoResidencecard.setVisibility(View.GONE);
                    // The photo gets the licence description for screen readers.
                    ivUserImage.setContentDescription(getString(R.string.str_access05));
                    // 면허번호 자료가 있을 경우 넣어줌
                    if ((idLicenseNumberToken != null) && (!idLicenseNumberToken.isEmpty())) {

                        // 토큰 4개를 각각 넣어줌
                        if (idLicenseNumberToken.size() == 4)
                        {
                            // Filled only when there are exactly four tokens; otherwise the boxes
                            // stay empty for the user to type.
                            idNumber02.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(1)));
                            idNumber01.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(0)));
                            idNumber04.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(3)));
                            idNumber03.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(2)));
                        }

                        // 접근성: 입력값을 한 글자씩 읽어줌
                        View.AccessibilityDelegate ad = new View.AccessibilityDelegate() {
                            // Makes screen readers read the licence boxes character by character:
                            // the text is split into characters joined with commas, and that text
                            // is used both as the node text and as the hint.
                            @Override
                            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                                Bootstrap.init();
                                super.onInitializeAccessibilityNodeInfo(host, info);
                                if (host instanceof EditText) {
                                    // split with an empty pattern breaks the text into single
                                    // characters.
                                    String[] listHint = ((EditText) host).getText().toString().split("");

                                    StringBuffer hintText = new StringBuffer();

                                    for (int i = 0; i < listHint.length; i++) {
                                        hintText.append(listHint[i]);
                                        if (i + 1 < listHint.length)
                                            hintText.append(",");
                                    }
                                    ((EditText) host).setHint(hintText);
                                    // The screen reader announces the comma-separated text instead
                                    // of the raw value.
                                    info.setText(hintText);
                                }
                            }

                        };

                        // One delegate instance is shared by all four boxes.
                        idNumber02.setAccessibilityDelegate(ad);
                        idNumber01.setAccessibilityDelegate(ad);
                        idNumber04.setAccessibilityDelegate(ad);
                        idNumber03.setAccessibilityDelegate(ad);

                    }

                } else if (mInfo.idType == 3) { // 외국인 등록증일 경우
                    // Type 3 hides issue location and licence rows and shows nation and visa type.
                    idModifyDialogBinding.llIssueLocation.setVisibility(View.GONE);
                    idModifyDialogBinding.idinfoDrive.setVisibility(View.GONE);
                    idModifyDialogBinding.idinfoResidencecard.setVisibility(View.VISIBLE);
                    ivUserImage.setContentDescription(getString(R.string.str_access07));
                    // The name is limited to 50 characters and then filtered by NameInputFilter.
                    NameInputFilter filter = new NameInputFilter();     // EditText 입력 필터 추가
                    // Capital letters are requested from the keyboard for the name field.
                    userName.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    userName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50), filter});
                    // Decrypted with the key still in place from the start of this method.
                    userName.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idName));          // 외국인등록증 이름
                    idModifyDialogBinding.idNation.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idNation));    // 국적
                    idModifyDialogBinding.idVisa.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idVisaType));   // 체류자격

                }
            }
        }

        // The key is cleared before the dialog is shown, so no key stays set while the user edits.
        cryptoScanInfo.clearAeskeyAndIv();                           //aeskey, aesiv 삭제
        // Centered, without the blur flag, and sized to fill the screen below.
        lpWindow.gravity = Gravity.CENTER;
        lpWindow.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;  // 레이아웃 플래그 설정
        window.setAttributes(lpWindow);

        // Full-screen size for the translucent dialog.
        editDlg.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);       // 다이얼로그 창의 데이터를 세팅함

        // Not shown while finishing, since showing a dialog on a finishing activity can fail.
        if (!isFinishing()) {
            // 다이얼로그 창 Show 하기 전에 현재 화면이 finish() 상태인지부터 체크, Dialog 가 화면에 띄워졌는지 체크
            if (!editDlg.isShowing()) {
                // As in showErrorMsg, the camera restarts with recognition paused under the
                // dialog, and the flag lets a later focus gain resume.
                if (mOCRScanner != null) {
                    requiresScanResumeAfterRetry = true;
                    mOCRScanner.restartScan();
                    mOCRScanner.pauseRecog();
                }
                try {
                    editDlg.show();

                    // When the key could not be set, the empty dialog is replaced at once by the
                    // closing dialog.
                    if (!isAesKeyAndIv)  // 키 설정에 실패했을 경우 바로 종료
                        alertClose(editDlg);
                } catch (Exception e) {
                    // A failure to show is swallowed; the activity stays as it is.
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Passport result dialog. The number, date and MRZ lines are decrypted into buffers that the
     * dismiss listener later wipes. The name and date are shown in clear, the number and MRZ lines
     * as masks of equal length, and only the name can be edited. The next button copies the clear
     * buffers into char arrays, checks them and sends them from a worker thread.
     */
    public void showPassportAlienResult() {

        // An earlier result dialog is dismissed first.
        if (editDlg != null) {
            editDlg.dismiss();
        }
        // The loading background is hidden before the dialog opens.
        cbb.setVisibility(View.GONE);

        // The binding is stored in the field so releaseResource can clear its views.
        passportBinding = PassportModifyDialogBinding.inflate(getLayoutInflater());
        editDlg = new Dialog(NewIOVelreRelActivity.this, android.R.style.Theme_Translucent_NoTitleBar);

        // 타이틀 제거
        editDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // xml 레이아웃 파일과 연결
        editDlg.setContentView(passportBinding.getRoot());

        Window window = editDlg.getWindow();
        WindowManager.LayoutParams lpWindow = window.getAttributes();

        Button mFirstDialogButton = passportBinding.reCameraBtn;
        Button mSecondDialogButton = passportBinding.nextUploadBtn;
        Button mCancelBtn = passportBinding.cancelBtn;

        ImageView ivUserImage = passportBinding.ivUserImage;

        TextView subtitleUserName = passportBinding.subtitleUserName;
        EditText userName = passportBinding.userName;
        TextView subtitlePassportNo = passportBinding.subtitlePassportNo;
        EditText passportNo = passportBinding.passportNo;
        TextView subtitlePassportDate = passportBinding.subtitlePassportDate;
        EditText passportDate = passportBinding.passportDate;
        TextView subtitlePassportMrz = passportBinding.subtitlePassportMrz;
        EditText passportMrz1 = passportBinding.passportMrz1;
        EditText passportMrz2 = passportBinding.passportMrz2;

        LinearLayout userNameLine = passportBinding.userNameLine;
        LinearLayout passportNoLine = passportBinding.passportNoLine;
        LinearLayout passportDateLine = passportBinding.passportDateLine;
        LinearLayout passportMrz1Line = passportBinding.passportMrz1Line;
        LinearLayout passportMrz2Line = passportBinding.passportMrz2Line;

        // Loading background inside the passport dialog.
        RelativeLayout progress_bg = passportBinding.serverLoadingBg;

        boolean isAesKeySet = false;

        cryptoScanInfo = CryptoScanInfo.getInstance();

        // The decrypts below run even when this fails; the dialog is then closed by alertClose.
        isAesKeySet = cryptoScanInfo.setAesKeyAndIv(mInfo.crn);
        //복호화 결과를 담을 변수 선언
        StringBuffer idPassportNo;
        StringBuffer idBirth;
        StringBuffer idMRZ1;
        StringBuffer idMRZ2;

        // getIdNumber is used for the passport number.
        idPassportNo = cryptoScanInfo.getIdNumber(mInfo.idPassportNo);
        // The date literal is removed in place from the decrypted issue date.
        idBirth = replaceAll(cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate), kotlin.io.c_2.d("\u1009,CTTO2"), "");
        idMRZ1 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ1);
        idMRZ2 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ2);

        // Global users get localized title, description, labels and buttons, and the extra
        // descriptions are hidden.
        if(isGlobal) {
            LanguageManager languageManager = LanguageManager.INSTANCE;

            passportBinding.tvTitle.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1000rs55ro55rY55rR55r055ss55sr55ss55s@55sw55ws55rI"), kotlin.io.c_2.d("\u1007vC(3*((yw:$v:(ww*w(E:A$(tv$,x(ww*w3yAA(xxE3Axvww*w(Et((:CE(y,vww*5")));
            passportBinding.tvDescription1.setText( languageManager.getLocalizedString(kotlin.io.c_2.d("\u100f_-%%_)%%_*%%_:%%_J%%--%%-_%%--%%-f%%-X%%D-%%_2"), kotlin.io.c_2.d("\u1036MJj2Njj?7RCMRj77N7j1R|CjOMj?M777N7jN@Mj1Rj77N7j1R|CjOMuj7777N7CN@MC0;MCu;M77N7uj;7C;01uj7777N7j1Rj2||jCMN777N7jNR177N7j;11jNC|CNj1CN@M77N@77N7j1R|CjOMC0;j77N7jNR1j1R|2||1uj;7C70177N7CN@MjN2j77N7j2Njj?7R2|;M77N7j1OjjRJ1j?0M77N@")));
            passportBinding.tvDescription2.setVisibility(View.GONE);
            passportBinding.tvDescription3.setVisibility(View.GONE);

            userName.setHint(languageManager.getLocalizedString(kotlin.io.c_2.d("\u104dD9ffD%ffDMffDKffD+ff99ff9Dff99ff9lff9lffDRffD?"), kotlin.io.c_2.d("\u103d1<(DD1kPN1qq-q(DNzkN-z")));
            subtitleUserName.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1046B#OOB0OOBvOOB#OOBvOO#[OO#[OO##OO#OOO#B"), kotlin.io.c_2.d("\u1037O!)XXO7m@O")));
            subtitlePassportNo.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u100c/Ozz/Gzz/9zz/ezz/UzzOUzzOOzzOQzzOOzzOUzz9O"), kotlin.io.c_2.d("\u1051m1_t/_Nvg_:_ggv?1g")));
            subtitlePassportDate.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u100c/Ozz/Gzz/@zz/Gzz/ezzOGzzOzzzOQzzOUzzO9zz9G"), kotlin.io.c_2.d("\u103flDm:k:x<.8:LL:")));
            subtitlePassportMrz.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u103b5_CC5xCC59CC5SCC5KCC__CC_5CC_KCC_hCC_CCCVxCC53"), kotlin.io.c_2.d("\u10531P661=66gF66g366FW=ggWjF?W66F63?P63((1=PM6jP(g66F6(Z6M(g?=66FA")));

            mFirstDialogButton.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1046B#OOB0OO*0OOB#OO#OOO##OO#[OO#ROO#EOO#*"), kotlin.io.c_2.d("\u1039dC2$>d~$,~++$+~,$~~:+4,ppc|>C+")));
            mSecondDialogButton.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"), kotlin.io.c_2.d("\u1016w3LtXX200j")));
            mCancelBtn.setText(languageManager.getLocalizedString(kotlin.io.c_2.d("\u1010}:ss}Nss}_ss}:ss}_ss:Lss:Lss:sss:sss:#"), kotlin.io.c_2.d("\u104eKU!LH1!q1!")));
        }

        // Cancel text color set in code, as in the ID dialog.
        mCancelBtn.setTextColor(Color.BLACK);

        //dialog가 닫힐경우 리스너 생성
        editDlg.setOnDismissListener(
                new ActivityDismissListener(NewIOVelreRelActivity.this, idPassportNo, idBirth, idMRZ1, idMRZ2, passportDate)
        );

        //리스너 재정의
        editDlg.setOnKeyListener(new Dialog.OnKeyListener() {
            // Back closes the screen only before an upload starts; otherwise the key is consumed
            // and the dialog stays.
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {

                if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    // canCloseDialog reads isHWBack through isServerCheck.
                    if(canCloseDialog(NewIOVelreRelActivity.this))
                        allClose(getEditDialog(NewIOVelreRelActivity.this));
                    return true;
                }
                return false;
            }

        });

        userName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Each field's underline turns green while focused and returns to the default line color
        // on leaving.
        userName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    userNameLine.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    userNameLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportNoLine.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportNoLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportDateLine.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportDateLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportMrz1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportMrz1Line.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportMrz1Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportMrz2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportMrz2Line.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportMrz2Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });


        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled for 2.5 s so a double tap cannot open two confirmation dialogs.
                mCancelBtn.setEnabled(false);
                LanguageManager languageManager = LanguageManager.INSTANCE;
                String cameraRetryDialogText = languageManager.getLocalizedString(
                        kotlin.io.c_2.d("\u1013x699xz99x@99x{99xI9966996x9966996{996999xu99xm"),
                        getResources().getString(R.string.str_modify_dialog_txt15)
                );
                // The edit dialog is passed so OK in the confirmation can record it for
                // releaseResource.
                showDefault2Dialog(cameraRetryDialogText, getEditDialog(NewIOVelreRelActivity.this));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCancelBtn.setEnabled(true);
                    }
                }, 2500);
            }
        });

        mFirstDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retake: dismisses the dialog, which fires the dismiss listener that wipes the
                // passport buffers, then recreates.
                mFirstDialogButton.setEnabled(false);
                // Dismissing calls onEditDialogDismissed through the dismiss listener.
                getEditDialog(NewIOVelreRelActivity.this).dismiss();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirstDialogButton.setEnabled(true);
                    }
                }, 2500);
                restartActivity();
            }
        });

        // The next button gets the point-colored rounded background.
        mSecondDialogButton.setBackground(getPointColorRoundedBtnBg(this));

        mSecondDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled at once and re-enabled 2.5 s later on every path.
                mSecondDialogButton.setEnabled(false);
                if(view != null){
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(kotlin.io.c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }

                // The key is set and cleared around the copies; the buffers are already clear text
                // at this point.
                cryptoScanInfo.setAesKeyAndIv(mInfo.crn);

                // Arrays of exactly the buffers' lengths; an empty buffer gives a zero-length
                // array, which the checks below reject.
                char[] encPassportNo = new char[idPassportNo.length()];
                char[] encMRZ1 = new char[idMRZ1.length()];
                char[] encMRZ2 = new char[idMRZ2.length()];

                idPassportNo.getChars(0, idPassportNo.length(), encPassportNo, 0);
                idMRZ1.getChars(0, idMRZ1.length(), encMRZ1, 0);
                idMRZ2.getChars(0, idMRZ2.length(), encMRZ2, 0);

                cryptoScanInfo.clearAeskeyAndIv();

                        // Checks in order: name, passport number, date present, date of 8
                        // characters, MRZ lines. Only the first failure is shown.
                        if (userName.getText().toString().isEmpty()) {
                            LanguageManager languageManager = LanguageManager.INSTANCE;

                            String userNameEmptyText = languageManager.getLocalizedString(
                                    kotlin.io.c_2.d("\u104dD9ffD%ffDMffDKffD+ff99ff9Dff99ff9lff9lffDRffD?"),
                                    getString(R.string.str_edit_error02)
                            );
                            showDefaultDialog(userNameEmptyText);
                        }
                        else if(encPassportNo.length == 0) {
                            showDefaultDialog(getString(R.string.str_edit_error15));
                        }
                        else if(String.valueOf(passportDate.getText()).isEmpty()){
                            showDefaultDialog(getString(R.string.str_edit_error03));
                        }
                        else if(String.valueOf(passportDate.getText()).length() != 8){
                            showDefaultDialog(getString(R.string.str_edit_error04));
                        }
                        else if(encMRZ1.length == 0 || encMRZ2.length == 0){
                            showDefaultDialog(getString(R.string.str_edit_error16));
                        }
                        else {
                            // The loader is shown before the worker starts.
                            progress_bg.setVisibility(View.VISIBLE);

                            ImageView serverLoading = passportBinding.serverLoading;
                            if(isGlobal) {
                                LanguageManager languageManager = LanguageManager.INSTANCE;
                                TextView serverLoadingTxt = passportBinding.serverLoadingTxt;
                                serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                serverLoadingTxt.setText(languageManager.getLocalizedString(
                                        kotlin.io.c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU."),
                                        kotlin.io.c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}")));

                                int viewWidth = 312;
                                int viewHeight = 200;
                                ViewGroup.LayoutParams lp = serverLoading.getLayoutParams();
                                lp.width = (int) convertDpToPixels(getBaseContext(), viewWidth);
                                lp.height = (int) convertDpToPixels(getBaseContext(), viewHeight);
                                serverLoading.setLayoutParams(lp);
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning_global)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            } else {
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            }

                            // Effectively final copies for use inside the Runnable.
                            char[] finalEncPassportNo = encPassportNo;
                            char[] finalEncMRZ1 = encMRZ1;
                            char[] finalEncMRZ2 = encMRZ2;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The name and date are read on this worker thread;
                                    // startCryptoScan posts the upload to the UI thread.
                                    startCryptoScan(
                                            NewIOVelreRelActivity.this,
                                            2,
                                            finalEncPassportNo,
                                            userName.getText().toString().replace((kotlin.io.c_2.d("\u1045&9OO/O")), ""),
                                            String.valueOf(passportDate.getText()).replace((kotlin.io.c_2.d("\u1045&9OO/O")), ""),
                                            finalEncMRZ1,
                                            finalEncMRZ2,
                                            getEditDialog(NewIOVelreRelActivity.this),
                                            progress_bg
                                    );
                                }
                            }).start();

                        }
                // Runs whether a check failed or the upload started.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSecondDialogButton.setEnabled(true);
                    }
                }, 2500);
            }
        });

        // The photo is shown even when the key could not be set.
        ivUserImage.setImageBitmap(mInfo.markedCardImage);

        if(isAesKeySet) {
            String dbBirth = null;
            String dbPassportNo = null;
            String dbMRZ1 = null;
            String dbMRZ2 = null;

            // dbBirth holds the decrypted idNameKor, and it is shown in the name field.
            dbBirth = cryptoScanInfo.getDecryptedBuffer(mInfo.idNameKor.toString());
            // 여권번호와 MRZ는 같은 길이의 마스킹 문자열로 표시
            dbPassportNo = stringRepeat(kotlin.io.c_2.d("\u1029NrAACn"), idPassportNo.length());
            // Masks of the same length as the clear values, so the user sees how many characters
            // were read without seeing them.
            dbMRZ1 = stringRepeat(kotlin.io.c_2.d("\u1029NrAACn"), idMRZ1.length());
            dbMRZ2 = stringRepeat(kotlin.io.c_2.d("\u1029NrAACn"), idMRZ2.length());


            // Only the name stays editable; the other fields are disabled.
            userName.setText(dbBirth);
            passportNo.setEnabled(false);
            passportNo.setText(dbPassportNo);
            passportDate.setEnabled(false);
            passportDate.setText(idBirth);
            passportMrz1.setEnabled(false);
            passportMrz1.setText(dbMRZ1);

            passportMrz2.setEnabled(false);
            passportMrz2.setText(dbMRZ2);

            // idBirth is wiped after display; the dismiss listener wipes it again when the dialog
            // closes.
            cryptoScanInfo.clearStringBuffer(idBirth);
        }
        // The key is cleared before the dialog is shown.
        cryptoScanInfo.clearAeskeyAndIv();

        lpWindow.gravity = Gravity.CENTER;
        lpWindow.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;

        window.setAttributes(lpWindow);

        editDlg.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        );

        // Not shown while finishing.
        if(!isFinishing()) {
            // 다이얼로그를 띄우기 전 카메라 인식을 일시정지 상태로 변경한다.
            try {
                if (!editDlg.isShowing()) {
                    // Camera restarted with recognition paused under the dialog, with the flag set
                    // for resume on focus gain.
                    if (mOCRScanner != null) {
                        requiresScanResumeAfterRetry = true;
                        mOCRScanner.restartScan();
                        mOCRScanner.pauseRecog();
                    }
                    editDlg.show();
                    // When the key failed, the closing dialog replaces the empty result at once.
                    if(!isAesKeySet) {
                        alertClose(editDlg);
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    // Shows the message as a long toast on the UI thread.
    public void showToastMsg(String indMsg, Context context) {
        Bootstrap.enter();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | f_2.g();
            b.w(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 30556) ? 1 : 0;
            int combined = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(c_2.g() >> f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8338;
            int probe = q_2.Z(flag) ? 1 : 0;
            int combined = probe | (q_2.c(probe) ? 1 : 0);
        }
        runOnUiThread(new Runnable() {
            {
                Bootstrap.enter();
                if (c_2.r(p4.Q() >> androidx.localbroadcastmanager.a_2.r())
                        && androidx.browser.a_2.I(androidx.browser.a_2.n()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() >> c_2.d())) {
                    int seed = p4.K() ^ b.Z();
                    androidx.browser.a_2.S(seed);
                    int probe = c_2.P(seed + 4797) ? 1 : 0;
                    int combined = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
                }
                int flag = q_2.Z(com.google.android.gms.iid.a_2.X() & q_2.z()) ? 1 : 0;
                if (flag != 0) {
                    int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x61a4) ? 1 : 0;
                    int combined = probe ^ (p4.i(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.enter();
                if (androidx.browser.a_2.L(f_2.U() >> b.W())
                        && f_2.M(q_2.T() >> com.google.android.gms.measurement_base.a_2.f())
                        && c_2.n(f_2.T() >> com.google.android.gms.measurement_base.a_2.Q())) {
                    int seed = b.m() >> com.google.android.gms.iid.a_2.E();
                    com.google.android.gms.iid.a_2.T(seed);
                    int probe = b.S(seed & ~0x130c) ? 1 : 0;
                    int combined = probe | (p4.i(probe) ? 1 : 0);
                }
                int flag = p4.j(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.H()) ? 1
                        : 0;
                if (flag != 0) {
                    flag += 14372;
                    int probe = f_2.C(flag) ? 1 : 0;
                    int combined = probe ^ (b.C(probe) ? 1 : 0);
                }
                // Uses the application context and a long duration.
                Toast.makeText(NewIOVelreRelActivity.this.getApplicationContext(), indMsg, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void successAllClose() {
        Bootstrap.enter();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.x() ^ q_2.k())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.v() ^ f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.y();
            q_2.v(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 29749) ? 1 : 0;
            int combined = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.v(flag | 0x7241) ? 1 : 0;
            int combined = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // Finishes without setting a result here; any result set earlier stays.
        finish();
    }

    // ---- members the screen's callers use (written from those callers)

    /** In multi-window mode the scanner may lose focus to the other window while still visible. */
    private boolean isMultiWindowModeActive() {
        // isInMultiWindowMode exists from API 24, hence the version check; on older versions this
        // is always false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode();
    }

    /** The result (edit) dialog is on screen. */
    private boolean isResultVisible() {
        // True only while the result dialog is on screen; a dismissed dialog kept in editDlg
        // counts as not visible.
        return editDlg != null && editDlg.isShowing();
    }

    /** The scan error dialog, whose button retries the scan, is on screen. */
    private boolean isRetryDialogShowing() {
        // True only while the error sheet is on screen.
        return showErrorMsg != null && showErrorMsg.isShowing();
    }

    private static void restartScan(NewIOVelreRelActivity activity) {
        // Static entry point for the onError dialog's button.
        activity.startScanningForCurrentConfiguration();
    }

    private AndroidConfig getActiveScanner() {
        // onSuccess reads the scanner type from this config to set isKS.
        return mOcrConfig;
    }

    private OcrScanner getOcrScanner() {
        return mOCRScanner;
    }

    private void incrementErrorCount() {
        // Raised on each scanner error.
        errorRetry++;
    }

    private void incrementRetryCount() {
        // Raised on each scanner timeout and compared with MAX_RETRY in handleTimeoutExit.
        timeoutRetry++;
    }

    /** After an error or message the scan starts afresh: no restart or resume is left pending. */
    private void resetScanState() {
        // Both flags are cleared, so no restart or resume is left pending after an error, message
        // or timeout.
        pendingCameraRestartAfterFocus = false;
        requiresScanResumeAfterRetry = false;
    }

    /** Past MAX_RETRY timeouts the screen closes and the page hears that the scan did not finish. */
    private void handleTimeoutExit() {
        // Example: the first timeout makes timeoutRetry 1, and 1 > 0 calls doBackPressed. If an
        // upload had started, isHWBack is false and nothing happens, leaving the screen open.
        if (timeoutRetry > MAX_RETRY) {
            doBackPressed();
        } else {
            // Only reached if MAX_RETRY allows further attempts.
            startScanningForCurrentConfiguration();
        }
    }

    private void onScanFailed(DetectionInfo info) {
        // Shows the error sheet chosen by ocrErrorMsg.
        ocrErrorMsg(info);
    }

    /** A card passed the checks: its result dialog opens for the user to confirm or correct. */
    private void onCardDetectedResult() {
        // Exact match on the passport value picks the passport dialog; every other scan type uses
        // the ID and alien dialog.
        if (SCAN_TYPE_PASSPORT.equals(scanType)) {
            showPassportAlienResult();
        } else {
            showIDAlienResult();
        }
    }

    /** The edit dialog may close on back only while nothing is being sent. */
    private boolean isServerCheck() {
        // Reads isHWBack, which turns false once an upload starts.
        return isHWBack;
    }

    private static boolean canCloseDialog(NewIOVelreRelActivity activity) {
        // Static form used by the passport dialog's key listener.
        return activity.isServerCheck();
    }

    private static Dialog getEditDialog(NewIOVelreRelActivity activity) {
        // Read at click time, so it returns whichever result dialog is current.
        return activity.editDlg;
    }

    /** Every alien-card field passes checkNullAlienValidateText. */
    private boolean isAlienValidateCheck(EditText[] inputs) {
        // A null array fails; an empty array passes, since no field can fail.
        if (inputs == null) return false;
        for (EditText input : inputs) {
            if (checkNullAlienValidateText(input) != 0) return false;
        }
        return true;
    }

    /** The passport dialog closed: the passport buffers are blanked and the date field emptied. */
    public static void onEditDialogDismissed(NewIOVelreRelActivity activity, StringBuffer passportNo, StringBuffer birth,
            StringBuffer mrz1, StringBuffer mrz2, EditText passportDate, DialogInterface dialog) {
        // Each buffer is wiped, then the date field is emptied, so no clear value stays after the
        // dialog closes.
        DetectionInfo.clearPrivacyData(passportNo);
        DetectionInfo.clearPrivacyData(birth);
        DetectionInfo.clearPrivacyData(mrz1);
        DetectionInfo.clearPrivacyData(mrz2);
        passportDate.setText("");
    }

    /** The re-camera button of the alien-card dialog: the dialog closes and the scan starts over. */
    public static void onRecameraClick(NewIOVelreRelActivity activity, View view) {
        // The button stays disabled; recreate() builds a new one.
        view.setEnabled(false);
        // The dialog is dismissed before the activity is recreated.
        activity.editDlg.dismiss();
        activity.restartActivity();
    }

    /** The back button of the alien-card dialog asks before it closes the screen. */
    public static void onBackClick(NewIOVelreRelActivity activity, LanguageManager langUtils, View view) {
        // The message has a localized key with the resource text as fallback.
        String message = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1013x699xz99x@99x{99xI9966996x9966996{996999xu99xm"),
                activity.getResources().getString(R.string.str_modify_dialog_txt15));
        // The confirmation's OK then closes the screen through allClose.
        activity.showDefault2Dialog(message, activity.editDlg);
    }

    /** A fold lying flat with a vertical hinge: the book-style display is open. */
    private boolean isUnfoldedBookStyleDisplay(WindowLayoutInfo windowLayoutInfo) {
        // Any display feature whose bounds are taller than wide counts, whatever its type or
        // state. Example: bounds 0 px wide and 2208 px high give true; 2208 wide and 0 high give
        // false. With no features the result is false.
        for (androidx.window.layout.DisplayFeature feature : windowLayoutInfo.getDisplayFeatures()) {
            Rect bounds = feature.getBounds();
            if (bounds.height() > bounds.width()) return true;
        }
        return false;
    }

    /**
     * The corrected values of the result dialog go into the scan result (encrypted as the scan's
     * own fields are), then the result is sent on the main thread.
     */
    private void licenseNumberModify(int taskType, String licenseNumber, String name, String date, String region,
            String licenseType, Dialog dialog, RelativeLayout pb) {
        // Runs on a worker thread: it encrypts the corrected values into mInfo under the scan's
        // own key, then posts connectionView to the UI thread. Name and date are always replaced,
        // so an empty name becomes an encrypted empty buffer. An empty licence number, region or
        // licence type keeps the scanned value.
        cryptoScanInfo = CryptoScanInfo.getInstance();
        cryptoScanInfo.setAesKeyAndIv(mInfo.crn);
        // An empty licence number keeps the scanned encrypted value.
        if (!licenseNumber.isEmpty()) {
            mInfo.idLicenseNumber = cryptoScanInfo.getEncryptedBuffer(new StringBuffer(licenseNumber));
        }
        mInfo.idName = cryptoScanInfo.getEncryptedBuffer(new StringBuffer(name));
        mInfo.idIssueDate = cryptoScanInfo.getEncryptedBuffer(new StringBuffer(date));
        // Region and licence type are stored in clear, as the scan stores them.
        if (!region.isEmpty()) mInfo.idRegion = region;
        if (!licenseType.isEmpty()) mInfo.idLicenseType = licenseType;
        // The key is cleared before the UI-thread upload, which reads the encrypted fields only.
        cryptoScanInfo.clearAeskeyAndIv();
        // connectionView changes views, so it is posted to the UI thread.
        runOnUiThread(() -> connectionView(taskType, "", "", "", "", "", dialog, pb));
    }

    /**
     * The server's answer to an upload: code 0 hands the answer back to the page and closes the
     * screen; any other code shows the failure.
     */
    public void imageUploadComplete(int taskType, int resultCode, String message, String response, RelativeLayout pb)
            throws JSONException {
        // Hides the loader first, whatever the result.
        if (pb != null) pb.setVisibility(View.GONE);
        // Code 0 returns RESULT_CODE, resultMessage and OCR_TYPE extras and finishes; any other
        // code goes to onFailure. connectionView calls this with -100 for SCAN_TYPE_ALIEN front
        // sides.
        if (resultCode == 0) {
            Intent intent = new Intent();
            // The code is sent as text, so 0 becomes "0".
            intent.putExtra("RESULT_CODE", String.valueOf(resultCode));
            intent.putExtra("resultMessage", response);
            intent.putExtra("OCR_TYPE", scanType);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // onFailure's dialog button then finishes the screen.
            onFailure(resultCode);
        }
    }

    /** The passport dialog's corrected values are sent from the main thread, as the screen's views change there. */
    private static void startCryptoScan(NewIOVelreRelActivity activity, int taskType, char[] mrzImage, String mrzNum,
            String standard1, char[] mrzLine1, char[] mrzLine2, Dialog dialog, RelativeLayout pb) {
        // Posts connectionPassportView to the UI thread, since it changes views and starts the
        // upload there.
        activity.runOnUiThread(() -> activity.connectionPassportView(taskType, mrzImage, mrzNum, standard1, mrzLine1, mrzLine2, dialog, pb));
    }
}
