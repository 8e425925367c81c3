package io.velrerel.appview;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.AndroidConfig;
import io.velrerel.ocr.OcrConfig;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Activity that holds the OCR configuration and watches display changes so the layout can be
 * re-applied when the screen rotates.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {
    /**
     * Created with the activity, so setScannerThresholdInfo can write its fields without a null
     * check.
     */
    private OcrConfig mOcrConfig = new OcrConfig();

    /**
     * Stays null until setDisplayListener runs. Each call replaces it with a new listener.
     */
    private DisplayManager.DisplayListener mDisplayListener = null;
    /**
     * Bound to the main looper, so display callbacks run on the UI thread. onDisplayChanged relies
     * on this to read the window's display and re-apply the layout.
     */
    private final Handler scannerConfigurationHandler = new Handler(Looper.getMainLooper());

    /**
     * Builds a display listener and registers it with the system display service on the
     * main-thread handler. Each call registers one more listener, and the field keeps only the
     * latest.
     */
    private void setDisplayListener() {
        EntryGuard.check();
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

        // Callbacks can arrive as soon as registration at the end of this method returns, and they
        // arrive for every display, not just the activity's own.
        this.mDisplayListener = new DisplayManager.DisplayListener() {

            {
                EntryGuard.check();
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
                EntryGuard.check();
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

            @Override
            public void onDisplayChanged(int displayId) {
                EntryGuard.check();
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
                // The displayId argument is not checked here, so a change on any display triggers
                // this comparison against the default display's current rotation.
                if (rotation != NewIOVelreRelActivity.access$2300(NewIOVelreRelActivity.this)) {
                    NewIOVelreRelActivity.access$2400(NewIOVelreRelActivity.this);
                }
                // These writes come after the comparison, so the comparison still sees the value
                // stored by the previous callback. Moving them above it would compare the rotation
                // with itself and never re-apply the layout.
                NewIOVelreRelActivity.access$2502(NewIOVelreRelActivity.this, displayId);
                NewIOVelreRelActivity.access$2302(NewIOVelreRelActivity.this, rotation);
            }

            @Override
            public void onDisplayRemoved(int displayId) {
                EntryGuard.check();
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
     * Overwrites the same four fields with fixed values on every call, so repeated calls leave the
     * config unchanged.
     */
    private void setScannerThresholdInfo() {
        EntryGuard.check();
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
        // The local variable points to the same object as the field, so these writes change the
        // activity's config directly.
        mOcrConfig.bypassThresholdInfo = true;
        mOcrConfig.timeoutDisabled = false;
        // The recognition limit below is twice the detection limit, 60 against 30.
        mOcrConfig.detectTimeout = 30;
        mOcrConfig.recogTimeout = 60;
    }
}
