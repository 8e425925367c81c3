package io.velrerel.appview;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.requestor.CryptoScanInfo;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.ActivityRunnable;
import app.core.AppLog;
import app.core.GrowableByteBuffer;
import app.core.LanguageManager;

public final class NewIOVelreRelActivity extends AppCompatActivity {

    /**
     * These static fields hold the last detection result and are shared by every instance.
     */
    public static int FaceDetectValueLength;
    public static String byteToString = "";
    public static int faceResult;
    public static String faceResultValue = "";

    private EditText[] inputList;
    private boolean isGlobal;
    private boolean isUnfoldedBookStyleDisplay;

    CryptoScanInfo cryptoScanInfo = null;

    /**
     * All eight counters are reset together by resetRetryValues.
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
     * Bound to the main looper, so the posted update runs on the UI thread.
     */
    private final Handler scannerConfigurationHandler = new Handler(Looper.getMainLooper());
    private final Runnable scannerConfigurationUpdateRunnable = new ActivityRunnable(this);

    private void processSevenEye(Bitmap bitmap) {
        CallGuard.check();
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
        // Compressed at full JPEG quality before being passed to the detector.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        byte[] jpegBytes = output.toByteArray();
        output.reset();
        // The detector writes into this fixed 4668-byte buffer. The same size is logged below and
        // stored in FaceDetectValueLength, so change all three together.
        byte[] detectResult = new byte[4668];

        String message = kotlin.io.c_2.d("\u104eKU66Kj66jq66jU66j)66KK66j)66SK66j)66jU66SK66)q66Kq66<666SU66SK66jq66S<66SK");
        String tag = kotlin.io.c_2.d("\u103c71ll7Zll7Illoull77llZollZnllZu");
        AppLog.debug(tag, message);
        faceResult = FaceDetectQA(jpegBytes, jpegBytes.length, 2, detectResult);
        AppLog.debug(tag, kotlin.io.c_2.d("\u1003TL11T)11)t11)L11)Q11TT11)Q11~T11)Q11)L11~T11Qt11Tt11m111)Q11)E11)T11m111))11)t11)L11)Q11Qm11)Q11~L11~Q11)O11~T11m111L/11L/11m1")
                + faceResult);
        AppLog.debug(tag, kotlin.io.c_2.d("\u1049|n22|c22cW22cn22cf22||22cf223|22cf22cn223|22|}223f22cc22},22cF22cf22c,22c3223|22c?22}222n)22n)22}2")
                + 4668);

        // The whole buffer is decoded with the platform default charset, not only the bytes the
        // detector wrote.
        byteToString = new String(detectResult);
        AppLog.trace(tag, kotlin.io.c_2.d("\u1007vCwwy*wwx,wwxvwwyAwwAvwwytwwACwwxvwwx*wwy,wwy5wwyxwwC^wwC^ww*w") + byteToString);
        FaceDetectValueLength = byteToString.length();
        AppLog.trace(tag, kotlin.io.c_2.d("\u1042Q^LLQFLLF0LLF^LLF+LLQQLLF+LL7QLLF+LLF^LL7QLL+FLLF0LLFrLL7+LLF+LLQrLLF+LLF9LLF7LL7QLLF<LL^TLL^TLL_L")
                + FaceDetectValueLength);
        // FaceDetectValueLength always ends as the buffer size, not the decoded string length
        // logged just above. The decoded length can differ, because decoding may merge or
        // substitute bytes.
        FaceDetectValueLength = 4668;

        // Results at or below 0 and above 99 each map to a fixed text. Only 1 to 99 become a
        // prefixed number.
        if (faceResult <= 0) {
            faceResultValue = kotlin.io.c_2.d("\u1022@YvvFTvvYvvvYD");
        } else if (faceResult > 99) {
            faceResultValue = kotlin.io.c_2.d("\u101d+]QQ]0QQ]QQQ]Q");
        } else {
            faceResultValue = String.valueOf(faceResult);
            faceResultValue = kotlin.io.c_2.d("\u100dh+HH+H") + faceResultValue;
            AppLog.trace(tag, kotlin.io.c_2.d("\u1048Ke&&BB&&BL&&Be&&Bo&&o.&&Bo&&te&&to&&BW&&tK&&oB&&BL&&BW&&to&&Bo&&e-&&e-&&.&")
                    + faceResultValue);
        }
        // Requires cryptoScanInfo to be set already. It starts null and only clearCryptoScanData
        // assigns it.
        cryptoScanInfo.clearBytes(jpegBytes);
    }

    public static void clearCryptoScanData(NewIOVelreRelActivity activity, StringBuffer alienNumber, StringBuffer fullNumber,
            StringBuffer authData, StringBuffer newAuthData, EditText cardNumberInput, DialogInterface dialog) {
        CallGuard.check();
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

        // The field is reset from the shared instance before clearing, so the clear below never
        // runs on a null field.
        activity.cryptoScanInfo = CryptoScanInfo.getInstance();
        activity.cryptoScanInfo.setAesKeyAndIv(new StringBuffer());

        activity.cryptoScanInfo.clearStringBuffer(alienNumber);
        activity.cryptoScanInfo.clearStringBuffer(fullNumber);
        activity.cryptoScanInfo.clearStringBuffer(authData);
        activity.cryptoScanInfo.clearStringBuffer(newAuthData);
        // Both the editable text and the field contents are emptied.
        cardNumberInput.getText().clear();
        cardNumberInput.setText("");

        // Keys are cleared after the buffers and before releaseResource, which runs last.
        activity.cryptoScanInfo.clearAeskeyAndIv();
        activity.releaseResource();
    }

    public static void startScanOnClick(NewIOVelreRelActivity activity, Button btnAlienValidate, RelativeLayout scannerOrCertLayout,
            Window scannerWindow, LanguageManager languageScanMgrInstance, EditText cardnumInputElement1,
            EditText cardnumInputElement2, EditText mobbikdatenum, EditText apptitemNumValue, EditText certPasswd, View v) {
        CallGuard.check();
        EditText[] inputList = activity.inputList;
        if (inputList != null && inputList.length > 0) {
            for (EditText editText : inputList) {
                activity.checkFocusProcess(editText.isFocused(), editText, true);
            }
        }
        // The same check decides both the button state and whether the scan starts, so the two
        // always agree.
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
                // The global loading image is sized to 312 x 200 dp.
                params.width = (int) convertDpToPixels(activity, 312.0F);
                params.height = (int) convertDpToPixels(activity, 200.0F);
                loadingImage.setLayoutParams(params);

                // Both caches are off, so the animation is loaded fresh on every scan.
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

            // Reading and joining the inputs happens off the UI thread. Every view change must go
            // through runOnUiThread below.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    StringBuffer alienNumber = new StringBuffer();
                    StringBuffer fullNumber = new StringBuffer();
                    StringBuffer authData = new StringBuffer();
                    StringBuffer newAuthData = new StringBuffer();
                    authData.append(certPasswd.getText());
                    // The copy is taken before the dash removal below, so newAuthData keeps the
                    // dashes: "12-34" leaves authData as "1234" and newAuthData as "12-34".
                    newAuthData.append(authData);

                    EditText[] inputs = activity.inputList;
                    // Requires activity.inputList to be non-null here; the check above covers only
                    // the focus loop.
                    for (int i = 0; i < inputs.length; i++) {
                        // This runs on every pass. After the first pass authData holds no dashes,
                        // so later passes change nothing.
                        activity.replaceAll(authData, "-", "");

                        // Only the first 11 inputs are used. alienNumber skips indices 3 to 6, so
                        // it gets 7 fields (0, 1, 2, 7, 8, 9, 10) while fullNumber gets all 11.
                        if (i < 11) {
                            //alien number only scan
                            if (!(i >= 3 && i <= 6)) {
                                alienNumber.append(inputs[i].getText());
                            }

                            //all number scan
                            fullNumber.append(inputs[i].getText());
                        }
                    }

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mobbikdatenum.setText(apptitemNumValue.getText());
                            scannerOrCertLayout.setVisibility(View.GONE);
                            // certPasswd is passed as the field to clear, so the password input is
                            // emptied once the scan data is cleared.
                            clearCryptoScanData(activity, alienNumber, fullNumber, authData, newAuthData, certPasswd, null);
                        }
                    });
                }
            }).start();
        }
    }

    private StringBuffer replaceAll(StringBuffer originValue, String prevString, String afterString) {
        CallGuard.check();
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

        // prevString must be non-empty. An empty pattern always matches at searchFrom, and with an
        // empty replacement the loop never ends.
        int searchFrom = 0;
        while (true) {
            // Example: "1-2-3" with "-" to "" gives "123". The buffer is changed in place and the
            // same object is returned.
            int prevNumber = originValue.indexOf(prevString, searchFrom);
            if (prevNumber == -1) {
                return originValue;
            }
            originValue.replace(prevNumber, prevNumber + prevString.length(), afterString);
            // continue after the inserted text so it is not matched again
            searchFrom = prevNumber + afterString.length();
        }
    }

    private void replaceSubstring(StringBuffer stringBuffer, StringBuffer searchStr, String replaceStr) {
        CallGuard.check();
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

        // Only the first match is replaced.
        int loc = indexOf(stringBuffer, searchStr);
        if (loc != -1) {
            stringBuffer.replace(loc, (loc + searchStr.length()), replaceStr);
        }
    }

    private void resetRetryValues() {
        CallGuard.check();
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

        // Every counter returns to 0 so a new attempt starts with no earlier retries counted.
        faceRetry = 0;
        specRetry = 0;
        colorRetry = 0;
        detectRetry = 0;
        recogRetry = 0;
        timeoutRetry = 0;
        errorRetry = 0;
        fakeRetry = 0;
    }

    public static void onScannerLayoutChanged(NewIOVelreRelActivity activity, View view, int left, int top, int right,
            int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CallGuard.check();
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

    private void scheduleScannerConfigurationChange() {
        CallGuard.check();
        // Removing the pending run before posting means a burst of layout changes within 150 ms
        // triggers only one update.
        scannerConfigurationHandler.removeCallbacks(scannerConfigurationUpdateRunnable);
        scannerConfigurationHandler.postDelayed(scannerConfigurationUpdateRunnable, 150L);
    }

    private void setBackPressedDispatcher() {
        CallGuard.check();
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

        // Enabled from the start and tied to this activity's lifecycle. Back always finishes the
        // activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    private void setDeviceOrientation() {
        CallGuard.check();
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
        // x is the width and y the height of the full display, including system bars.
        int activityH = size.x;
        int activityV = size.y;

        int activityMinSize = Math.min(activityH, activityV);
        // activitySmallSize holds the larger dimension and activityMinSize the smaller.
        int activitySmallSize = Math.max(activityH, activityV);

        this.isMultiWindowModeActive();

        // 1 = portrait, -1 = unspecified (unfolded book-style displays may rotate freely)
        int orientation;
        if (!this.isUnfoldedBookStyleDisplay) {
            orientation = 1;
        } else {
            orientation = -1;
        }
        // Orientation is requested only when it differs, so an unchanged value does not trigger a
        // new request.
        if (this.getRequestedOrientation() != orientation) {
            this.setRequestedOrientation(orientation);
        }
    }
}
