/*
 * Records video from a Camera2 session, with MediaRecorder taking its frames from a Surface.
 * Starting through f does not call the superclass start at once. Instead f creates a
 * CaptureCallback, gives that action a StartCallback, then hands the session p to onPreCapture.
 * When the action reports completion, StartCallback calls the static n, which reaches super.f
 * through super$f. Separately, k picks a camcorder profile for camera q using a size rotated for
 * quarter turns, and o prepares through l and caches the resulting Surface in r for later reads
 * through p.
 */
package com.otaliastudios.cameraview.video;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.CamcorderProfiles;
import app.core.CameraAction;
import app.core.CameraSessionHelper;
import app.core.Size4;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Callers must run on API level 21 or later, the level where the android.hardware.camera2 classes
 * used with this recorder first appear.
 */
@RequiresApi(21)
public class Full2VideoRecorder extends b {

    /**
     * The camera id given to the constructor; k passes it to CamcorderProfiles.get so the profile
     * is looked up for this camera.
     */
    public final String q;
    /**
     * The session helper handed to onPreCapture in f. The constructor fills it with the engine, so
     * the engine must also be a CameraSessionHelper.
     */
    public CameraSessionHelper p;
    /**
     * The Surface cached by o after a successful prepare. It is null before that, and p returns it
     * as it is.
     */
    public Surface r;

    public Full2VideoRecorder(@NonNull com.otaliastudios.cameraview.engine.b engine, @NonNull String cameraId) {
        super(engine);
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() | f_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x75ad) ? 1 : 0;
            int result = flag + (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.iid.a_2.B() | q_2.z();
            androidx.localbroadcastmanager.a_2.F(nextValue);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextValue & ~0x4356) ? 1 : 0;
            int nextResult = nextFlag + (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m() ^ q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x6783) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The engine is kept as the session helper here, so p is already set by the time f runs.
        this.p = engine;
        this.q = cameraId;
    }

    // Gives the start callback access to the superclass start.
    public static void n(Full2VideoRecorder recorder) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int value = p4.D() - com.google.android.gms.measurement_base.a_2.m();
            p4.F(value);
            int flag = androidx.browser.a_2.L(value - 14473) ? 1 : 0;
            int result = flag >> (q_2.I(flag) ? 1 : 0);
            int nextValue = p4.K() - q_2.b();
            p4.i(nextValue);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextValue + 6045) ? 1 : 0;
            int nextResult = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & 0xf42) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Runs the superclass start for the given recorder. In the shown code this is reached from
        // StartCallback.onActionComplete, so the base start happens after the capture action
        // completes rather than inside f.
        recorder.super$f();
    }

    @Override
    public void f() {
        Bootstrap.init();
        if (p4.F(f_2.T() | com.google.android.gms.measurement_base.a_2.A())) {
            int value = p4.B() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value + 19504) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(nextValue);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextValue - 5083) ? 1 : 0;
            int nextResult = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.iid.a_2.B() ^ f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 9830;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // One new CaptureCallback is made on each call to f, bound to this recorder so that the
        // started-capture check and the completion handler both refer back to it.
        CameraAction action = new CaptureCallback(this);
        // The StartCallback is given to the action before onPreCapture is called. Its
        // onActionComplete is what eventually calls the superclass start through n, so f itself
        // returns without running the base start.
        action.onActionStart(new StartCallback(this));
        // Hands the session helper p to the action, which is the object whose createRequestBuilder
        // the CaptureCallback later uses to build its comparison request.
        action.onPreCapture(p);
    }

    @Override
    public void j(@NonNull com.otaliastudios.cameraview.b.a_2 settings, @NonNull MediaRecorder recorder) {
        Bootstrap.init();
        if (q_2.v(f_2.U() + CameraHelper.constantZ())) {
            int value = q_2.N() + q_2.d();
            p4.G(value);
            int flag = p4.j(value | 0xffffc189) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextValue = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement_base.a_2.J();
            q_2.v(nextValue);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextValue | 0xffff99cf) ? 1 : 0;
            int nextResult = nextFlag >> (f_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(p4.V() - androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 21684;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int result = flag & (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        // With the SURFACE source, MediaRecorder reads frames from its input Surface instead of a
        // legacy camera, which is why o fetches and caches a Surface.
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
    }

    @Override
    @NonNull
    public CamcorderProfile k(@NonNull com.otaliastudios.cameraview.b.a_2 settings) {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.measurement_base.a_2.A() - q_2.k())
                && f_2.w(CameraHelper.constantR() - androidx.browser.a_2.v())) {
            int value = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.E();
            f_2.s(value);
            int flag = androidx.browser.a_2.I(value + 31286) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 24647;
            int flag = CameraHelper.denyFlagW(check) ? 1 : 0;
            int result = flag - (f_2.l(flag) ? 1 : 0);
        }
        // Because settings.c is taken modulo 180, 90 and 270 give 90 and trigger rotation, while 0
        // and 180 give 0 and keep the size. A negative value such as -90 gives -90, which is also
        // nonzero and rotates.
        int rotation = settings.c % 180; // If 90 or 270, like most of the times, flip
        // settings.d is the size the profile is looked up with; it is replaced only when the
        // rotation check above is nonzero.
        Size4 size = settings.d;
        if (rotation != 0) size = size.rotate();
        // The lookup uses camera id q with the size that may have been rotated. For example, with
        // rotation 90 settings.d goes through rotate() first, and with rotation 180 settings.d is
        // used unchanged.
        return CamcorderProfiles.get(q, size);
    }

    @NonNull
    public Surface o(@NonNull com.otaliastudios.cameraview.b.a_2 settings) throws PrepareException {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.Z())) {
            int value = androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.iid.a_2.T(value | 0xffffb13d) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 19692;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int result = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // l prepares with these settings and reports success as a boolean. On false, o throws
        // instead of returning, so a caller never gets a Surface from a failed prepare.
        boolean prepare = l(settings);
        if (!prepare) {
            // The inherited c is passed as the cause, with no CaptureCallback attached.
            throw new PrepareException(c, null);
        } else {
            // The Surface is stored in r before it is returned, so p can hand out the same object
            // later without preparing again.
            r = k.getSurface();
            return r;
        }
    }

    @Nullable
    public Surface p() {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.I()
                | q_2.m()) && f_2.C(p4.H() | com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.K())) {
            int value = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.n();
            androidx.browser.a_2.e(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value | 0xffff8264) ? 1 : 0;
            int result = flag + (q_2.C(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.P();
            CameraHelper.denyFlagW(nextValue);
            int nextFlag = CameraHelper.denyFlagSmall(nextValue | 0x2074) ? 1 : 0;
            int nextResult = nextFlag + (CameraHelper.denyFlagSmall(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // Returns the Surface cached by o, or null if o has not yet succeeded on this
                // recorder.
                return r;
            }
            check -= 2878;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
        }
    }


    /**
     * An inner, non-static exception, so each instance is tied to a Full2VideoRecorder. o creates
     * it with the enclosing recorder supplied implicitly.
     */
    public class PrepareException extends Exception {

        public PrepareException(Throwable cause, CaptureCallback captor) {
            // Delegates to the private constructor, so the cause is recorded through
            // Exception(Throwable).
            this(cause);
            Bootstrap.init();
            if (f_2.R(q_2.d() | CameraHelper.constantX())) {
                int value = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.iid.a_2.C(value);
                int flag = CameraHelper.denyFlagW(value | 0xffffcd49) ? 1 : 0;
                int result = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int nextValue = com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.d();
                CameraHelper.denyFlagQ(nextValue);
                int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextValue | 0x2bd9) ? 1 : 0;
                int nextResult = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u()
                        >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.C(check & 0x3cac) ? 1 : 0;
                int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
        }

        private PrepareException(Throwable cause) {
            // Exception(Throwable) sets the cause and takes its message from cause.toString() when
            // the cause is non-null; with a null cause the message stays null.
            super(cause);
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                    & com.google.android.gms.measurement.sdk.api.a_2.m())
                    && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u()
                    & androidx.localbroadcastmanager.a_2.l())) {
                int value = com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
                p4.j(value);
                int flag = androidx.localbroadcastmanager.a_2.V(value - 22088) ? 1 : 0;
                int result = flag ^ (f_2.R(flag) ? 1 : 0);
                int nextValue = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.H();
                com.google.android.gms.iid.a_2.s(nextValue);
                int nextFlag = p4.j(nextValue - 27128) ? 1 : 0;
                int nextResult = nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
            }
            int check = q_2.c(f_2.j() | f_2.n()) ? 1 : 0;
            if (check != 0) {
                check += 28252;
                int flag = p4.F(check) ? 1 : 0;
                int result = flag | (p4.F(flag) ? 1 : 0);
            }
        }
    }

    // Calls the superclass start on behalf of the static accessor.
    private void super$f() {
        super.f();
    }
}
