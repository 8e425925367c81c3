package io.velrerel.appview;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.util.Consumer;
import androidx.core.view.WindowInsetsCompat;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import bio.face.FaceDetect;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.reader.vRecognizer;
import io.velrerel.ocr.DetectionInfo;
import io.velrerel.ocr.OcrConfig;
import io.velrerel.ocr.OcrScanner;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Logger;
import app.core.WindowLayoutConsumer;
import app.core.WindowLayoutKt;

/**
 * Activity that drives the OCR scanner and an optional face-detection session. It also tracks
 * whether the window is an unfolded book-style display, because that state changes the orientation
 * and scanner configuration.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {
    /**
     * Static and shared across instances. FaceDetectQA reads idType from it, so it must be set
     * before a detection runs after a successful start.
     */
    public static DetectionInfo mInfo;
    FaceDetect fd;
    private boolean isUnfoldedBookStyleDisplay;
    private OcrScanner mOCRScanner;
    /**
     * Cleared only when a resume actually succeeds. A failed or throwing resume leaves it
     * unchanged.
     */
    private boolean requiresScanResumeAfterRetry;
    private WindowInfoTrackerCallbackAdapter windowInfoTracker;
    private Consumer<WindowLayoutInfo> windowLayoutInfoListener;
    private OcrConfig mOcrConfig = new OcrConfig();
    /**
     * Set to 1 only when FA_Start returned a positive result, otherwise 0. FaceDetectQA refuses to
     * run while it is 0.
     */
    int isFaceDetect = 0;
    /**
     * While true, every configuration pass resets the guide shape and scale before the config is
     * pushed to the scanner.
     */
    private boolean applyDefaultGuideBoxScale = true;

    /**
     * Registers for window layout updates, tied to this activity's lifecycle. Callbacks arrive on
     * the main thread through the main executor, so the consumer may touch views and activity
     * state directly.
     */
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
        windowInfoTracker = new WindowInfoTrackerCallbackAdapter(WindowLayoutKt.getOrCreate(this));
        windowLayoutInfoListener = new WindowLayoutConsumer(this);
        windowInfoTracker.addWindowLayoutInfoListener(this, ContextCompat.getMainExecutor(this),
                windowLayoutInfoListener);
    }

    /**
     * Returns true only when a scanner exists and resumeScan reports success. Any exception from
     * the scanner is logged and reported as false instead of propagating, so callers must treat
     * false as "not scanning".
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
        // The config is updated before the resume so the resumed scan uses the adjusted
        // orientation and guide box. With no config or scanner this step is skipped, and
        // startScanning then returns false without scanning.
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
     * Returns the fixed piece repeated n times. If n is zero or negative the loop never runs and
     * the result is an empty string.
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
     * Pads the view by the system bar insets so content stays clear of the status and navigation
     * bars. Any padding set earlier on the view is replaced, not added to.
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

    /**
     * Acts only when the book-style state actually flips. Repeated identical layout reports do not
     * re-set the orientation or reschedule a scanner reconfiguration.
     */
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
        boolean newState = activity.isUnfoldedBookStyleDisplay(windowLayoutInfo);
        if (activity.isUnfoldedBookStyleDisplay != newState) {
            activity.isUnfoldedBookStyleDisplay = newState;
            activity.setDeviceOrientation();
            activity.scheduleScannerConfigurationChange();
        }
    }

    /**
     * Vibrates once for the given duration and does nothing on devices without a vibrator. On API
     * 26 and later, createOneShot rejects a duration of zero or less with an
     * IllegalArgumentException.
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
        // VibratorManager exists only from API 31. Older releases get the Vibrator directly from
        // the system service.
        if (sdkInt >= 31) {
            vibrator = ((VibratorManager) context.getSystemService(kotlin.io.c_2.d("\u1059)|BBK?BB?CBB?QBBKQBB?(BBK)BB?bBBKQBB}bBB?6BB?(BB?zBB?(BB?KBB?}BBKQ")))
                    .getDefaultVibrator();
        } else {
            vibrator = (Vibrator) context.getSystemService(kotlin.io.c_2.d("\u1047pTKK,xKKxaKKx/KK,/KKxsKK,pKKx1KK,/"));
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            if (sdkInt >= 26) {
                // An amplitude of -1 is VibrationEffect.DEFAULT_AMPLITUDE, which uses the device's
                // default strength.
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
                return;
            }
            // Before API 26 only the duration-based vibrate call is available.
            vibrator.vibrate(milliseconds);
        }
    }

    /**
     * True only for a non-empty string made entirely of ASCII digits. For example, "0123" passes,
     * while "", "12a", "-5" and "1.0" fail. A null argument throws at the equals call. There is no
     * length limit, so a passing string may still be too long to parse as an int.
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
            // Only '0' to '9' count. Other Unicode digits and whitespace make the whole string
            // fail.
            if (charAt < '0' || charAt > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -1 without touching the detector unless a session was started successfully.
     * Otherwise it returns the detector's result unchanged. height does not act as a dimension
     * here: 1 selects the BMP variant, and any other value selects the JPG variant.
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
     * Does nothing once a session is running, so repeated calls never create a second detector. A
     * positive result marks the session as started. Zero, -1, -2 and any other non-positive value
     * leave it stopped, and only those three values get an extra log line.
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

    /**
     * Ends the detector only when a session was started. Otherwise fd may be null and is left
     * alone.
     */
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
        if (isFaceDetect == 1) {
            fd.FA_End();
            fd = null;
        }
    }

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
        // The current dialog is dismissed before the follow-up dialog is shown, so the two never
        // stack.
        dlg.dismiss();

        String value = getString(R.string.str_edit_error14);
        showDefault3Dialog(this, this, value);
    }
}
