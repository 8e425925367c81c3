/*
 * Wraps one ICamera back end and forwards camera calls to it, so callers hold a single type
 * whichever implementation is used. The constructor chosen fixes the back end. The PreviewView and
 * LifecycleOwner constructors build a CameraXImpl, while the one taking an ALCFaceDetection and a
 * ViewGroup builds a LegacyCameraImpl. Every constructor and method calls Bootstrap.init() before
 * anything else, then runs its guarded checks, and only at the end touches the wrapped camera.
 * openSession and setPreviewSize work only on the CameraX back end, and setLensFacing maps the
 * facing value for it.
 */
package com.solsavex.facesdk.pro.ui;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetection;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.NotImplementedError;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ALCCamera implements ICamera {
    /**
     * The back end that every method forwards to. Each constructor assigns it as its last step and
     * nothing shown reassigns it, so after construction it is non-null. Its concrete class decides
     * how openSession, setPreviewSize and setLensFacing behave.
     */
    private ICamera camera;

    /**
     * Same as the five-argument constructor, with PreviewView.ScaleType.FILL_CENTER as the scale
     * type. It is marked for API 21 and up, matching the constructor it calls.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ALCCamera(Context context, PreviewView previewView, LifecycleOwner lifecycleOwner, ImageAnalysis.Analyzer analyzer) {
        // Java requires this call to come first, so the whole five-argument body runs before the
        // next line, including creating the CameraXImpl. Bootstrap.init() therefore runs twice on
        // this path, once there and once here.
        this(context, previewView, lifecycleOwner, analyzer, PreviewView.ScaleType.FILL_CENTER);
        Bootstrap.init();
        if (f_2.C(p4.K() | androidx.browser.a_2.Z()) && q_2.J(com.google.android.gms.measurement_base.a_2.f() | p4.u())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(value);
            int probe = com.google.android.gms.measurement_base.a_2.B(value & 0x6ae3) ? 1 : 0;
            int result = probe | (p4.i(probe) ? 1 : 0);
            int value2 = CameraHelper.seed() | q_2.z();
            f_2.l(value2);
            int probe2 = CameraHelper.check(value2 & 0x1f11) ? 1 : 0;
            int result2 = probe2 | (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.iid.a_2.C(state & ~0x248b) ? 1 : 0;
            int result = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Builds the CameraX back end with a scale type chosen by the caller. The scale type is handed
     * to CameraXImpl unchanged, along with the context, preview view, lifecycle owner and frame
     * analyzer.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ALCCamera(Context context, PreviewView previewView, LifecycleOwner lifecycleOwner, ImageAnalysis.Analyzer analyzer, PreviewView.ScaleType scaleType) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.j(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(value);
            int probe = androidx.browser.a_2.e(value | 0x6a70) ? 1 : 0;
            int result = probe - (f_2.l(probe) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int probe2 = androidx.browser.a_2.I(value2 | 0x537e) ? 1 : 0;
            int result2 = probe2 - (q_2.v(probe2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.e(c_2.s() ^ q_2.b()) ? 1 : 0;
        if (state != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(state | 0x626f) ? 1 : 0;
            int result = probe + (c_2.W(probe) ? 1 : 0);
        }
        // Created only after the preceding calls return. If any of them throws, the constructor
        // fails and no back end is built.
        camera = new CameraXImpl(context, previewView, lifecycleOwner, analyzer, scaleType);
    }

    /**
     * Builds the legacy back end, which draws into the given container and works with the given
     * face detection object instead of a PreviewView and analyzer. Unlike the other two
     * constructors, it carries no API level annotation.
     */
    public ALCCamera(Context context, ALCFaceDetection faceDetection, ViewGroup previewContainer) {
        Bootstrap.init();
        if (CameraHelper.test(p4.V() >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(CameraHelper.nextSeed() >> androidx.browser.a_2.v())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I() | CameraHelper.baseValue();
            p4.G(value);
            int probe = androidx.localbroadcastmanager.a_2.D(value & ~0x541e) ? 1 : 0;
            int result = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int state = f_2.R(com.google.android.gms.iid.a_2.h() & q_2.k()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(state & 0x6068) ? 1 : 0;
            int result = probe ^ (CameraHelper.test(probe) ? 1 : 0);
        }
        // With this backend, openSession and setPreviewSize throw NotImplementedError, because both
        // forward only to a CameraXImpl.
        camera = new LegacyCameraImpl(context, faceDetection, previewContainer);
    }

    /**
     * Returns whatever the back end exposes as its camera, typed as Object. A caller must know
     * which back end it built in order to cast the result.
     */
    @Override
    public Object getCamera() {
        Bootstrap.init();
        if (f_2.s(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.j(q_2.h() >> com.google.android.gms.iid.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.g();
            p4.j(value);
            int probe = com.google.android.gms.measurement_base.a_2.t(value & 0x2059) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The back end is queried only when the check in this loop yields false. While the check
        // yields true, the loop recomputes it on each pass and does not return.
        while (true) {
            int state = f_2.M(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state == 0) {
                return camera.getCamera();
            }
            int probe = androidx.browser.a_2.S(state | 0x1c11) ? 1 : 0;
            int result = probe >> (f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Opens the CameraX session. There is no legacy counterpart, so this method either forwards or
     * throws, and it changes no state of its own.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void openSession() {
        Bootstrap.init();
        if (q_2.C(CameraHelper.mixValue() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = f_2.n() | p4.B();
            p4.F(value);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(value - 22626) ? 1 : 0;
            int result = probe & (f_2.C(probe) ? 1 : 0);
            int value2 = c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.I(value2);
            int probe2 = p4.j(value2 + 22204) ? 1 : 0;
            int result2 = probe2 & (CameraHelper.check(probe2) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(c_2.N() | f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x5cfe) ? 1 : 0;
            int result = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The instanceof test guards the cast, so a LegacyCameraImpl reaches the throw below
        // rather than failing with a ClassCastException.
        if (camera instanceof CameraXImpl) {
            ((CameraXImpl) camera).openSession();
        } else {
            throw new NotImplementedError(kotlin.io.c_2.d("\u102dThHHThHHrdHHr=HHr]HH|zHHrdHH]>2>]LHHzH_=rL=rHT2TdLHHzHLa|T2_]T2||L_LHHHHzHL]TT2z=?2zL>2zaTHHza"));
        }
    }

    /**
     * Releases the back end. Nothing here records that the release happened, so a second call
     * forwards to the back end again, and this class does not block later calls such as
     * startRunning.
     */
    @Override
    public void release() {
        Bootstrap.init();
        if (CameraHelper.matches(c_2.i() & q_2.d()) && com.google.android.gms.iid.a_2.U(q_2.d() & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.baseValue() & q_2.x())) {
            int value = c_2.N() | c_2.K();
            androidx.browser.a_2.w(value);
            int probe = CameraHelper.accepts(value | 0xffff8b37) ? 1 : 0;
            int result = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        int state = CameraHelper.verify(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (state != 0) {
            int probe = c_2.P(state | 0xffffac8b) ? 1 : 0;
            int result = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        camera.release();
    }

    /**
     * Sets which lens to use. The value is mapped only for CameraXImpl and is passed through
     * unchanged for the legacy back end.
     */
    @Override
    public void setLensFacing(int facing) {
        Bootstrap.init();
        if (p4.i(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.W())) {
            int value = CameraHelper.mixValue() | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.L(value);
            int probe = com.google.android.gms.measurement_base.a_2.B(value - 800) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int value2 = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int probe2 = com.google.android.gms.measurement_base.a_2.B(value2 - 14489) ? 1 : 0;
            int result2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        int state = f_2.l(com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.iid.a_2.s(state & 0x57f7) ? 1 : 0;
            int result = probe ^ (q_2.Z(probe) ? 1 : 0);
        }
        if (camera instanceof CameraXImpl) {
            // The CameraX implementation takes 0 and 1 the other way round
            if (facing == 1) {
                camera.setLensFacing(0);
            } else {
                camera.setLensFacing(1);
            }
        } else {
            // The legacy back end receives the caller's value as is, including values other than 0
            // and 1.
            camera.setLensFacing(facing);
        }
    }

    /**
     * Sets the CameraX preview size. Width and height are not checked here, so zero, negative or
     * swapped values go to CameraXImpl as given.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setPreviewSize(int width, int height) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.D()) && f_2.R(q_2.x() & p4.t())
                && com.google.android.gms.measurement_base.a_2.u(p4.K() & c_2.i())) {
            int value = p4.D() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(value);
            int probe = p4.m(value - 21094) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int value2 = c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(value2);
            int probe2 = CameraHelper.matches(value2 - 23854) ? 1 : 0;
            int result2 = probe2 - (c_2.w(probe2) ? 1 : 0);
        }
        // Control reaches the size change below only after this loop's check yields false.
        while (true) {
            int state = c_2.r(com.google.android.gms.iid.a_2.l() ^ CameraHelper.offsetValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 629;
            int probe = q_2.v(state) ? 1 : 0;
            int result = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }

        // Same guard as in openSession: the legacy back end gets the throw instead of a failed
        // cast.
        if (camera instanceof CameraXImpl) {
            ((CameraXImpl) camera).setPreviewSize(width, height);
        } else {
            throw new NotImplementedError(kotlin.io.c_2.d("\u103c71ll71llZIllZnllZoll0RllZIlloj@jo]llRlgnZ]nZl7@7I]llRl]p07@go7@00]@c]]llRl]c]l]ZnlnoZc@R]j@Rp7llRp"));
        }
    }

    /**
     * Starts the back end's capture. It forwards without checking that a session was opened or
     * that the camera was not already released.
     */
    @Override
    public void startRunning() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.g())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(value);
            int probe = CameraHelper.check(value - 16453) ? 1 : 0;
            int result = probe >> (f_2.l(probe) ? 1 : 0);
            int value2 = q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.N();
            CameraHelper.verify(value2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 + 22337) ? 1 : 0;
            int result2 = probe2 >> (q_2.C(probe2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h() + CameraHelper.offsetValue()) ? 1 : 0;
        if (state != 0) {
            state += 28901;
            int probe = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int result = probe >> (p4.j(probe) ? 1 : 0);
        }
        camera.startRunning();
    }

    /**
     * Stops the back end's capture. Like startRunning, it keeps no state, so repeated calls all go
     * through to the back end.
     */
    @Override
    public void stopRunning() {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.m())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.T())
                && c_2.r(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.i();
            CameraHelper.test(value);
            int probe = androidx.localbroadcastmanager.a_2.q(value - 25531) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        int state = f_2.R(c_2.e() | CameraHelper.nextSeed()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x2b1b) ? 1 : 0;
            int result = probe - (q_2.Z(probe) ? 1 : 0);
        }
        camera.stopRunning();
    }
}
