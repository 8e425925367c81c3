package app.core;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * Camera2 handler that runs focus in CONTROL_AF_MODE_AUTO and treats focus as settled once the AF
 * state is no longer scanning. The camera2 API used here needs API level 21.
 */
@RequiresApi(21)
public class AutoFocusController extends ConditionalHandler {
    public static final String tag;
    public static final Logger4 logger;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x746e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() | kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = p4.G(seed2 & ~0x1598) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            check += 31261;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // tag is a separate constant and is not what the logger uses. The logger is keyed by the
        // class's simple name, so renaming the class changes its log tag.
        tag = kotlin.io.c_2.d("\u1059)|BB?(BB)Q");
        logger = Logger4.forTag(AutoFocusController.class.getSimpleName());
    }

    public AutoFocusController() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 31183) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffff832d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override // app.core.ConditionalHandler
    public void onCaptureCompleted(@NonNull ActionHolder cameraSessionHelper, @NonNull CaptureRequest captureRequest, @NonNull TotalCaptureResult totalCaptureResult) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x635e) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x84b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The base handler sees the result first; the AF check below runs afterwards on the same
        // result.
        super.onCaptureCompleted(cameraSessionHelper, captureRequest, totalCaptureResult);
        Integer num = totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        Integer num2 = totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE);
        logger.debug(kotlin.io.c_2.d("\u1023fu&&Wg&&We&&fu&&W-&&b&&&bf&&bm&&b%&&Wm&&uD"), kotlin.io.c_2.d("\u103a31yyULyyUUyyH1yyz3yyULyyz3yyUHyy1E"), num, kotlin.io.c_2.d("\u1049|n22cW22cc22|V22cm22c|22cf22n)"), num2);
        // 1 is CONTROL_AF_MODE_AUTO. Any other mode, or a result missing either key, leaves the
        // state unchanged.
        if (num != null && num2 != null && num2.intValue() == 1) {
            int iIntValue = num.intValue();
            // 0, 2, 4, 5 and 6 are INACTIVE, PASSIVE_FOCUSED, FOCUSED_LOCKED, NOT_FOCUSED_LOCKED
            // and PASSIVE_UNFOCUSED, i.e. every state except the two scanning ones (1 and 3). A
            // failed lock (5) also counts, so an unfocused result still ends the wait. isDone()
            // checks the same set, so the two lists must change together.
            if (iIntValue == 0 || iIntValue == 2 || iIntValue == 4 || iIntValue == 5 || iIntValue == 6) {
                // Integer.MAX_VALUE is the state handed to the base class once focus has settled
                // in auto mode.
                setState(Integer.MAX_VALUE);
            }
        }
    }

    @Override // app.core.ConditionalHandler
    public boolean shouldProcess(@NonNull ActionHolder cameraSessionHelper) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.L(seed + 24185) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 17390) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffc661) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The handler applies only when the device lists CONTROL_AF_MODE_AUTO (1). With the empty
        // default array, a device that lists no modes, such as a fixed-focus camera, yields false.
        for (int mode : getParameter(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[0])) {
            if (mode == 1) {
                return true;
            }
        }
        return false;
    }

    @Override // app.core.ConditionalHandler
    public boolean isDone(@NonNull ActionHolder cameraSessionHelper) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x3eca) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x1d26) ? 1 : 0;
            int mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.U() & p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x6902) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // A null result for this handler means not done. The method returns false instead of
        // throwing.
        CaptureResult captureResult = cameraSessionHelper.getLastResult(this);
        if (captureResult == null) {
            logger.debug(kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&Wm&&Wu&&W:&&mu&&W.&&Wg&&bm&&WP&&Wf&&mu&&W:&&Wh&&b&&&uD&&%&&&WW&&W-&&WP&&bu&&Wm&&%&&&%L&&%&&&WP&&W-&&bu&&bf&&m%&&Wm&&bu&&bm&&WP&&bf&&%&&&Wh&&bu&&%&&&We&&bm&&WP&&WP&&%e"));
            return false;
        }
        Integer num = captureResult.get(CaptureResult.CONTROL_AF_STATE);
        // A result without CONTROL_AF_STATE counts as not settled. The state set matches the one
        // in onCaptureCompleted.
        boolean focusSettled = num != null && (num.intValue() == 4 || num.intValue() == 5 || num.intValue() == 0 || num.intValue() == 2 || num.intValue() == 6);
        Integer num2 = captureResult.get(CaptureResult.CONTROL_AF_MODE);
        // Both conditions are required: a settled state reported while the mode is anything other
        // than AUTO (1) does not finish this handler.
        boolean autoMode = num2 != null && num2.intValue() == 1;
        Boolean done = Boolean.valueOf(focusSettled && autoMode);
        logger.debug(kotlin.io.c_2.d("\u1005G5++C5++C}++C7++C5++Ce++75++C}++CY++x7++C)++CG++75++Ce++Cq++x+++5!"), done);
        return focusSettled && autoMode;
    }

    @Override // app.core.ConditionalHandler
    public void process(@NonNull ActionHolder cameraSessionHelper) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.x() + kotlin.sequences.q_2.d())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.F(seed + 4940) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(androidx.browser.a_2.v() + kotlin.sequences.q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25127;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Sets AUTO mode (1) and AF trigger CANCEL (2) before applyBuilder, so the submitted
        // request carries both keys. In AUTO mode a CANCEL trigger returns the AF state to
        // INACTIVE (0), which the checks above count as settled.
        cameraSessionHelper.getBuilder(this).set(CaptureRequest.CONTROL_AF_MODE, 1);
        cameraSessionHelper.getBuilder(this).set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
        cameraSessionHelper.applyBuilder(this);
    }
}
