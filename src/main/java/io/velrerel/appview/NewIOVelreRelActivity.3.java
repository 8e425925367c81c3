package io.velrerel.appview;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.ocr.OcrConfig;
import io.velrerel.ocr.OcrScanner;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class NewIOVelreRelActivity extends AppCompatActivity {

    private OcrConfig mOcrConfig = new OcrConfig();
    private OcrScanner mOCRScanner;
    /**
     * When true, each configuration change resets the guide shape and scale to defaults before the
     * config is pushed to the scanner.
     */
    private boolean applyDefaultGuideBoxScale = true;
    private boolean isActivityResumed;
    /**
     * Set when a scanner restart was needed but the scanner was not visible, and cleared once a
     * restart actually runs.
     */
    private boolean pendingCameraRestartAfterFocus;

    
    /**
     * Attaches a watcher only when the tag view list has at least three entries; with null or
     * fewer the input gets no watcher. Entry 1 is taken as the delete button.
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
        View[] viewList = getAlienTagViewList(input);
        if (viewList == null || viewList.length < 3) {
            return;
        }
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
            // Runs on every edit, so the delete button disappears as soon as the field is emptied
            // and reappears on the first character.
            delBtn.setVisibility(input.getText().toString().isEmpty()?View.GONE:View.VISIBLE);
            // The apply button is re-evaluated against all alien views on each keystroke, not just
            // this field.
            alienApplyBtn.setEnabled(checkAlienValidate(alienViews));
        }
    });
}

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
            // Display rotation is 0 to 3, and adding one before the modulo shifts it a quarter
            // turn, so 0 becomes 1 and 3 wraps to 0. The result always stays in 0 to 3.
            mOcrConfig.orientation = (rotationVar + 1) % 4;
        }
    }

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
        // Without both the config and the scanner there is nothing to update, so nothing is reset
        // or paused.
        if (mOcrConfig == null || mOCRScanner == null) {
            return;
        }
        // The orientation must be written into mOcrConfig before updateConfig below, or the
        // scanner gets the previous rotation.
        adjustOrientation();
        if (applyDefaultGuideBoxScale) {
            initDefaultGuideShapeAndScale();
        }
        mOCRScanner.updateConfig(mOcrConfig);
        // While a result is shown, the camera is neither restarted nor paused; only the config is
        // pushed.
        if (isResultVisible()) {
            return;
        }
        boolean focused = hasWindowFocus();
        boolean retryVisible = isRetryDialogShowing();
        // The scanner counts as visible with window focus, with the retry dialog up, or when
        // resumed in multi-window mode, where focus can sit in the other window.
        boolean scannerVisible = focused
                || retryVisible
                || (isActivityResumed && isMultiWindowModeActive());
        // updateOrientation is only attempted when visible; otherwise updated stays false and
        // falls through to a restart or a deferred restart.
        boolean updated = scannerVisible && mOCRScanner.updateOrientation();

        // A full restart is needed in multi-window mode, with the retry dialog, or when the
        // orientation could not be applied in place.
        if (isMultiWindowModeActive() || retryVisible || !updated) {
            if (scannerVisible) {
                pendingCameraRestartAfterFocus = false;
                isMultiWindowModeActive();
                mOCRScanner.restartScan();
            } else {
                // Not visible yet, so the restart is recorded and left for when focus returns
                // instead of restarting a hidden camera.
                pendingCameraRestartAfterFocus = true;
                isMultiWindowModeActive();
            }
        }

        // Pause scanning whenever the activity is not in a stable interactive state
        // (e.g. the retry dialog is open or focus is unavailable).
        boolean keepScanning = isActivityResumed && isMultiWindowModeActive() && !retryVisible;
        // This runs after any restart above, so a scan just restarted is paused again while the
        // retry dialog is open or the window is neither focused nor kept scanning.
        if (retryVisible || (!focused && !keepScanning)) {
            mOCRScanner.pauseRecog();
        }
    }

    /**
     * Returns one formatted chunk per byte, in order. An empty array gives an empty string, and a
     * null array throws.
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
            // Masking with 0xFF turns the signed byte into 0 to 255, so (byte) 0xAB is formatted
            // as 171, not -85.
            int v = bytes[k1] & 0xFF;
            originalMD5String.append(String.format(kotlin.io.c_2.d("\u103c71llRoll1lll1Rlloj"), v));
        }
        return originalMD5String.toString();
    }

    /**
     * Applies ten replacements to the buffer in place and returns the same instance. Order
     * matters, since a later pattern can match text produced by an earlier one.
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
     * Uses the same ten pairs as changeNum with search and replacement swapped, in the same order.
     * String.replaceAll reads each first argument as a regular expression and each second as a
     * replacement template. A null passportNo throws.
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
     * Focus always shows the focus background. On losing focus, an empty field is marked as an
     * error and a filled one as normal, except for the two date fields.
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
        Context  context = layout.getContext();
        if (hasFocus) {
            layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.alien_input_focus_bg));
        } else {
            if (TextUtils.isEmpty(input.getText())) {
                // 获取焦点前为必填
                layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.alien_input_error_bg));
            } else {
                // Date fields count as valid only at exactly eight characters, so seven or nine
                // characters both show the error background. Content is not checked beyond length.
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
     * The delete button shows only while the field has focus and is not empty; leaving the field
     * always hides it.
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

}
