/*
 * Collects the camera, OCR and upload callbacks declared by GiroDetectorActivityBase and records
 * their outcomes in the shared ViewState instance returned by ViewState.getInstance(). onCreate
 * resets that state and creates the static handler before any capture callback runs.
 * onPictureTaken stores the captured bytes. onOCRDone records the giro number, returns it to the
 * launching activity through setResult and closes the screen. The upload callbacks make the state
 * visible and choose between two ViewState setters from the uuid text, and focus changes toggle
 * the locked flag.
 */
package com.nordaren.girodetector;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.ViewState;

/**
 * Every override below ends in ViewState calls, finish or setResult, so the screen's effect
 * outside this class is the ViewState contents plus the result code and extra handed back to the
 * caller.
 */
public class GiroDetectorActivity extends GiroDetectorActivityBase {
    /**
     * Static, so it outlives any single instance; each onCreate overwrites it with a new Handler,
     * and code reading it before the first onCreate sees null.
     */
    public static Handler handler;
    /**
     * Returned by onOCRDone when isPhysical is false. At -77 it cannot be confused with the
     * platform codes RESULT_OK (-1) and RESULT_CANCELED (0), so a caller can tell "closed without
     * a result" from "OCR ran but isPhysical was false".
     */
    public static final int RESULT_CANCELLED = -77;
    /**
     * Key of the giro-number extra; onOCRDone passes the same encoded literal to putExtra that
     * this constant is built from in the static block.
     */
    public static final String EXTRA_RESULT;
    public static final String STATIC_TEXT;

    static {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.d() & q_2.x())) {
            int value = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = b.w(value + 31890) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffffd2f6) ? 1 : 0;
            int result = check >> (q_2.I(check) ? 1 : 0);
        }
        // Both constants are final statics, so they are assigned exactly once here, when the class
        // is first loaded.
        EXTRA_RESULT = kotlin.io.c_2.d("\u1029NrAANcAAc@AAcNAAcCAAN^AAcgAAcCAANcAAcrAAccAANMAAcN");
        STATIC_TEXT = kotlin.io.c_2.d("\u1056eUSSezSS<3SSz(SS<|SSeeSS<:SSzeSS<:SS<USSzeSS<|SSz(SSeaSS<USSzeSS<3SSz<SS<3SSzeSSz3");
    }

    /**
     * Only calls super() and the same leading call as every method; no field is set here, and
     * handler is assigned later in onCreate.
     */
    public GiroDetectorActivity() {
        super();
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.m() - q_2.P())) {
            int value = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = q_2.c(value + 5084) ? 1 : 0;
            int result = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() | q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xfffffe6e) ? 1 : 0;
            int result = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Overrides the base class's camera-click hook; nothing here touches ViewState, the result or
     * the activity lifecycle.
     */
    @Override
    public void onCameraClick(View view) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u() - androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.j(c_2.u() - p4.H()) && b.e(c_2.i() - c_2.u())) {
            int value = f_2.Q() >> c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = q_2.v(value - 15902) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() + c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag | 0x11be) ? 1 : 0;
            int result = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Closes the screen without calling setResult, so unless a result was set earlier the caller
     * receives the platform default RESULT_CANCELED (0), not RESULT_CANCELLED (-77).
     */
    @Override
    public void onCloseButtonPressed(View view) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() + b.W())
                && c_2.Z(c_2.s() + q_2.T())) {
            int value = f_2.T() >> q_2.m();
            c_2.w(value);
            int flag = c_2.w(value + 30262) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.x() >> b.m();
            androidx.browser.a_2.S(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue - 17481) ? 1 : 0;
            int otherResult = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(com.google.android.gms.iid.a_2.Z() + q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3693;
            int check = f_2.R(flag) ? 1 : 0;
            int result = check & (p4.G(check) ? 1 : 0);
        }
        // finish() only asks the framework to close the activity; the onDestroy-side callbacks run
        // after this method returns.
        finish();
    }

    /**
     * Sets up shared state before any capture callback can fire, so the order here matters for
     * everything below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        a_2.a();
        if (c_2.w(b.Z() >> c_2.s())
                && androidx.localbroadcastmanager.a_2.F(q_2.h() >> com.google.android.gms.measurement_base.a_2.x())
                && q_2.t(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = com.google.android.gms.iid.a_2.X() + q_2.P();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = androidx.browser.a_2.L(value | 0x134) ? 1 : 0;
            int result = flag + (p4.m(flag) ? 1 : 0);
            int otherValue = p4.t() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(otherValue);
            int otherFlag = q_2.Z(otherValue | 0x6ca5) ? 1 : 0;
            int otherResult = otherFlag + (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int flag = b.s(b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(flag & ~0x5821) ? 1 : 0;
            int result = check >> (f_2.C(check) ? 1 : 0);
        }
        // super.onCreate must run before the activity uses framework services, so the Handler and
        // ViewState reset come after it.
        super.onCreate(savedInstanceState);
        // The no-argument Handler binds to the looper of the calling thread; onCreate runs on the
        // main thread, so posted work runs there.
        handler = new Handler();
        // Clears the process-wide ViewState so a new launch does not start with the selected,
        // visible or OCR values left by an earlier screen.
        ViewState.getInstance().reset();
    }

    /**
     * Called with the OCR outcome: isPhysical chooses the result code and giroNumber (possibly
     * null) becomes both the ViewState OCR result and the returned extra.
     */
    @Override
    public void onOCRDone(final boolean isPhysical, final String giroNumber) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.m() >> p4.Q())
                && q_2.w(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.d(b.W() >> com.google.android.gms.iid.a_2.h())) {
            int value = f_2.j() & androidx.browser.a_2.n();
            q_2.Z(value);
            int flag = androidx.browser.a_2.w(value - 27649) ? 1 : 0;
            int result = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffff997f) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        final String successString = isPhysical ? kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x") : kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
        // The placeholder replaces a null giroNumber only for the text built next; ViewState and
        // the intent extra still receive the original, possibly null, value.
        final String numberString = giroNumber == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : giroNumber;
        String.format(kotlin.io.c_2.d("\u1012|8RR8_RR8_RR8_RR8_RR8_RRxRRRNxRR,NRRw8RRwNRR,$RRw|RR|vRR,VRR,$RR,|RR,NRRwxRRxRRRw8RRwNRR,8RR,8RR,NRRw8RRw8RRxRRR8?RRxRRRxNRRw8RRx$RRxRRR,VRR,8RRwxRRNxRR,NRRw8RRwNRR,$RRw|RRxRRR8?RRxRRRN2RRxNRRw8RRN?"),
                new Object[]{successString, numberString});
        // ViewState is updated before finish so its contents are in place when the caller handles
        // the result.
        ViewState.getInstance().setSelected(true);
        ViewState.getInstance().setOcrResult(isPhysical, giroNumber);
        Intent intent = new Intent();
        intent.putExtra(kotlin.io.c_2.d("\u1029NrAANcAAc@AAcNAAcCAAN^AAcgAAcCAANcAAcrAAccAANMAAcN"), giroNumber);
        // The result must be set before finish() to reach the caller. Example: isPhysical true
        // gives RESULT_OK (-1); false gives RESULT_CANCELLED (-77), and in both cases the intent
        // carries giroNumber.
        setResult(isPhysical ? RESULT_OK : RESULT_CANCELLED, intent);
        finish();
        // Still runs after finish(), since finish only schedules the close. With autoCapture set,
        // readiness is marked here; otherwise it may be marked later in onUploaded.
        if (autoCapture)
            ViewState.getInstance().markReady();
    }

    /**
     * On OCR failure only the selected flag changes; no result is set and the activity is not
     * finished, so the screen stays open.
     */
    @Override
    public void onOCRException(final Exception exception) {
        a_2.a();
        if (c_2.P(f_2.U() >> q_2.k()) && p4.r(androidx.browser.a_2.u() >> androidx.browser.a_2.y())) {
            int value = q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.v(value);
            int flag = f_2.R(value | 0xfffff516) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherValue = f_2.T() | androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(otherValue);
            int otherFlag = p4.F(otherValue | 0x4d00) ? 1 : 0;
            int otherResult = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() >> p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9977;
            int check = c_2.I(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        ViewState.getInstance().setSelected(true);
        String.format(kotlin.io.c_2.d("\u1005G5++CY++C{++77++x+++C)++CY++C~++CG++G7++x}++C5++C7++x+++xG++Cq++CY++C{++K+++7e++K7++x5++7("),
                new Object[]{exception.getMessage()});
    }

    /**
     * Receives the captured image bytes and must return the bytes the base class continues with;
     * this version returns the input array unchanged.
     */
    @Override
    public byte[] onPictureTaken(byte[] data) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.c() + b.x()) && c_2.n(c_2.u() + q_2.h())) {
            int value = com.google.android.gms.measurement_base.a_2.A() + b.Z();
            q_2.v(value);
            int flag = f_2.M(value | 0x714d) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherValue = b.g() + f_2.g();
            androidx.browser.a_2.S(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherValue | 0xffffb198) ? 1 : 0;
            int otherResult = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(q_2.P() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.s(flag | 0xffff8d40) ? 1 : 0;
            int result = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The decoded Bitmap is used only to read its width and height for the formatted text; the
        // stored and returned data is the original byte array, not a re-encoded image.
        final Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        String.format(kotlin.io.c_2.d("\u1044-p<<M&<<MO<<w<<<M?<<Mp<<B-<<Bw<<BH<<Mw<<w-<<M$<<M+<<Mw<<MO<<H<<<Bp<<M?<<B!<<Mw<<H<<<HV<<Hw<<M-<<HW<<Hw<<M-<<H?"),
                new Object[]{bitmap.getWidth(), bitmap.getHeight()});
        // ViewState keeps the same array reference that is returned, so later changes made by the
        // caller to the returned array also show through ViewState.
        ViewState.getInstance().setData(data);
        return data;
    }

    /**
     * An upload failure only makes the ViewState visible; no result is set and the screen is not
     * closed.
     */
    @Override
    public void onUploadException(final Exception exception) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.x() ^ q_2.k())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.M())) {
            int value = androidx.localbroadcastmanager.a_2.O() | f_2.c();
            q_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0x25cc) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.Z() | f_2.j();
            androidx.browser.a_2.I(otherValue);
            int otherFlag = c_2.P(otherValue | 0xffff9657) ? 1 : 0;
            int otherResult = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(p4.H() >> b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.i(flag & ~0x7e10) ? 1 : 0;
            int result = check | (b.C(check) ? 1 : 0);
        }
        ViewState.getInstance().setVisible(true);
        String.format(kotlin.io.c_2.d("\u1005G5++CY++C{++77++x+++C)++CY++C~++CG++G7++x}++C5++C7++x+++xG++Cq++CY++C{++K+++7e++K7++x5++7("),
                new Object[]{exception.getMessage()});
    }

    /**
     * Handles a finished upload: the message text gets a placeholder when null, and the ViewState
     * update is chosen from the content of uuid.
     */
    @Override
    public void onUploaded(final boolean success, final String uuid, final String message) {
        a_2.a();
        if (q_2.C(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = com.google.android.gms.measurement_base.a_2.J() | f_2.n();
            f_2.M(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value + 6222) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherValue = b.W() | f_2.a();
            com.google.android.gms.iid.a_2.C(otherValue);
            int otherFlag = f_2.R(otherValue - 20160) ? 1 : 0;
            int otherResult = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.R(flag | 0x3c61) ? 1 : 0;
            int result = check ^ (p4.j(check) ? 1 : 0);
        }
        final String successString = success ? kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x") : kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*");
        final String messageString = message == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : message;
        String.format(kotlin.io.c_2.d("\u102fO311E<11E?1122117111ED11E<11E411EO11E211EO11u11173117211E311E311E21173117311u1113011u111u2117311uD11u11172117u11ED11u1113011u1112_11u211731120"), new Object[]{successString, messageString});
        // setVisible comes first so the view is shown whichever of the two setters below runs.
        ViewState.getInstance().setVisible(true);
        // uuid must be non-null here, since contains is called on it directly. If it holds the
        // decoded marker, success, uuid and message go to setHiddenWithTags; otherwise the same
        // three go to setCheckedWithLabels.
        if (uuid.contains(kotlin.io.c_2.d("\u1043}!jjC.jjx}jj4[jjUQjj4?jjxjjj4x")))
            ViewState.getInstance().setHiddenWithTags(success, uuid, message);
        else
            ViewState.getInstance().setCheckedWithLabels(success, uuid, message);
        // Complements onOCRDone. With autoCapture true, readiness was already marked there and is
        // skipped here. With autoCapture false and showGuide true it is marked here, and with both
        // false neither method marks it.
        if (showGuide && !autoCapture)
            ViewState.getInstance().markReady();
    }

    /**
     * Mirrors window focus into ViewState: locked is true while this window has focus and false
     * once it loses it, for example behind a dialog or when backgrounded.
     */
    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.r())
                && b.S(com.google.android.gms.iid.a_2.B() + f_2.n())
                && androidx.localbroadcastmanager.a_2.w(f_2.a() + androidx.localbroadcastmanager.a_2.P())) {
            int value = com.google.android.gms.iid.a_2.l() >> f_2.b();
            p4.j(value);
            int flag = b.C(value & ~0x3f86) ? 1 : 0;
            int result = flag & (f_2.s(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(q_2.k() & c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag += 1722;
            int check = b.C(flag) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        ViewState.getInstance().setLocked(hasFocus);
    }
}
