/*
 * Default handlers for camera events: open and close, errors, focus and tap, zoom and exposure
 * gestures, orientation, and picture and video capture. A subclass overrides only the events it
 * needs. No default body reads its parameters. Each body runs static predicate and helper calls,
 * then ends either after a conditional block or when a polling loop's predicate returns false. A
 * subclass that needs event data must take it from the parameters in its own override. No callback
 * returns a value.
 */
package app.core;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.otaliastudios.cameraview.CameraException;

import j$.util.stream.p4;

/**
 * Base listener for camera events (CameraView's CameraListener, named otherwise); subclasses override the
 * callbacks they need. The results that R8 lettered are the served VideoResult and PictureResult.
 */
public abstract class ViewRunnable {
    /**
     * Every callback here and this constructor first call io.velrerel.appview.a_2.a(), before any
     * step of their own. A subclass override that does not call super skips that call.
     */
    public ViewRunnable() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = p4.G(seed | 0x1d2b) ? 1 : 0;
            int mixed = probe ^ (p4.j(probe) ? 1 : 0);
        }
        // Each pass computes a fresh flag and the loop exits only on zero. The class has no
        // fields, so finishing this loop is all that stands between this constructor and the
        // subclass constructor body.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(flag | 0xfffff438) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
    }

    /**
     * The default body reads neither success nor point. An override that needs the focus outcome
     * or position must read them itself.
     */
    @UiThread
    public void onFocus(boolean success, @NonNull PointF point) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.browser.a_2.X())) {
            int seed = kotlin.sequences.q_2.x() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x2c07) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // Only a nonzero flag enters the block. The flag is masked before the next call: 1 &
        // 0x58fb = 1, because that constant's low bit is set.
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(flag & 0x58fb) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
    }

    /**
     * Unlike onFocus, this body ends inside its loop. The method returns from within the while
     * once the flag is zero, and no code follows the loop.
     */
    @UiThread
    public void onTap(@NonNull PointF point) {
        io.velrerel.appview.a_2.a();
        // The two conditions are joined by &&, so the second predicate call runs only when the
        // first returns true.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.E()
                & kotlin.sequences.q_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x560f) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.s(nextSeed & 0xfaf) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.iid.a_2.G(nextProbe) ? 1 : 0);
        }
        // A nonzero flag is ORed with the constant before the call: 1 | 0x44c7 = 0x44c7, since
        // that constant's low bit is already set. The loop then tests a freshly computed flag.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x44c7) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Opening needs no parameters. The default body's only work is the call sequence below, and it
     * returns from inside the loop.
     */
    @UiThread
    public void onCameraOpened() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.S(seed);
            // seed & ~0x33cd clears the constant's bits from seed. For example, a seed equal to
            // 0x33cd gives an argument of 0.
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x33cd) ? 1 : 0;
            int mixed = probe + (p4.i(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() >> p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & 0x4f09) ? 1 : 0;
            int nextMixed = nextProbe + (kotlin.sequences.q_2.I(nextProbe) ? 1 : 0);
        }
        // flag & 0x52bd keeps a flag of 1 as 1, because 0x52bd is odd. A flag of 0 never reaches
        // this line because the loop returns first.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.D())
                    ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x52bd) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * The exception is not read or rethrown by the default body. An override that must react to
     * errors has to inspect it itself.
     */
    @UiThread
    public void onCameraError(@NonNull CameraException exception) {
        io.velrerel.appview.a_2.a();
        // Three conditions joined by && are tested left to right and stop at the first false.
        // Later predicate calls, and the block, run only when every earlier one returns true.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() + p4.t())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k())
                && p4.h(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & 0x5beb) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & 0x64bc) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
        }
        // 0x5027 is odd, so its complement has the low bit clear. A flag of 1 therefore becomes 0
        // in flag & ~0x5027 before the call.
        int flag = p4.i(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x5027) ? 1 : 0;
            // probe is 0 or 1, so shifting it by 1 gives 0 and shifting by 0 keeps probe.
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * Takes a CameraControls result rather than a PictureResult. An override must use this exact
     * name and parameter type, since a method taking PictureResult would be a separate overload,
     * not an override.
     */
    @UiThread
    public void onPictureTaken2(@NonNull CameraControls result) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.y()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = kotlin.sequences.q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x40d6) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // 0x4338 is even, so flag & 0x4338 maps a flag of 1 to 0 before the call.
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                & androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x4338) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }

    /**
     * bounds and fingers are not read here. fingers is marked Nullable, so an override that reads
     * it must handle null.
     */
    @UiThread
    public void onZoomChanged(float newValue, @NonNull float[] bounds, @Nullable PointF[] fingers) {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.X() & p4.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x51ae) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s() & kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // 0x58de is even, so its complement is odd and a flag of 1 stays 1. mixed is then
            // probe minus 0 or 1, which lies in -1..1.
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x58de) ? 1 : 0;
            int mixed = probe - (p4.G(probe) ? 1 : 0);
        }
    }

    /**
     * orientation is taken as a plain int with no range check in the default body.
     */
    @UiThread
    public void onOrientationChanged(int orientation) {
        io.velrerel.appview.a_2.a();
        // The second predicate call runs only if the first returns true, because of the && short
        // circuit.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.x() - kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.browser.a_2.m())) {
            int seed = androidx.browser.a_2.u() - p4.u();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4a7a) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (flag != 0) {
            // 0xffffecd1 is odd and, as an int, negative. A flag of 1 leaves it unchanged, so the
            // call receives -4911.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffecd1) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * The body first runs a conditional block, then returns from inside a loop once its flag is
     * zero.
     */
    @UiThread
    public void onCameraClosed() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.browser.a_2.Z() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6d95) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.e(nextSeed & ~0x4b23) ? 1 : 0;
            int nextMixed = nextProbe - (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // Adding 10450 turns a flag of 1 into 10451 before the call. The next loop test
            // recomputes flag from fresh calls, so this change does not carry over.
            flag += 10450;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    /**
     * result is non-null by annotation but is not read here. An override must pull what it needs
     * from it.
     */
    @UiThread
    public void onVideoTaken(@NonNull com.otaliastudios.cameraview.VideoResult result) {
        io.velrerel.appview.a_2.a();
        // Three && conditions. The seed block runs only when all three predicate calls return true
        // in order.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                | kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.m()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x2acd) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // 0xffffb3a8 is even, so ORing a flag of 1 sets its low bit and the call receives
            // 0xffffb3a9, which is -19543 as an int.
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffffb3a8) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    /**
     * Takes no parameters. Like onVideoRecordingEnd, it ends by returning from inside its polling
     * loop.
     */
    @UiThread
    public void onVideoRecordingStart() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.s(p4.B() | net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x4eb6) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // 0x6aab is odd, so 1 | 0x6aab stays 0x6aab, which is 27307, before the call.
            int probe = com.google.android.gms.iid.a_2.N(flag | 0x6aab) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }
    }

    @UiThread
    public void onVideoRecordingEnd() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.i() - kotlin.sequences.q_2.d())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            // The seed is offset by a fixed amount before the call, e.g. a seed of 0 passes 447.
            int probe = androidx.localbroadcastmanager.a_2.D(seed + 447) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.S(nextSeed);
            int nextProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed + 7114) ? 1 : 0;
            int nextMixed = nextProbe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // A flag of 1 becomes 25324 here. The next pass starts again from a freshly computed
            // flag.
            flag += 25323;
            int probe = p4.j(flag) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Takes the PictureResult type, unlike onPictureTaken2, which takes CameraControls. capture is
     * not read by the default body.
     */
    @UiThread
    public void onPictureCaptureStarted(@NonNull com.otaliastudios.cameraview.PictureResult capture) {
        io.velrerel.appview.a_2.a();
        // The block runs only when this single predicate, given a right-shifted value, returns
        // true.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.X() >> p4.e())) {
            int seed = kotlin.sequences.q_2.T() | com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = androidx.browser.a_2.w(seed & ~0x6964) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // A flag of 1 becomes 6794 before the call. mixed is probe shifted right by 0 or 1, so
            // it is 0 or probe.
            flag += 6793;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    /**
     * Same parameter shape as onZoomChanged. fingers may be null, and neither array is read in the
     * default body.
     */
    @UiThread
    public void onExposureCorrectionChanged(float newValue, @NonNull float[] bounds, @Nullable PointF[] fingers) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            // The seed is offset before the call, so a seed of 30685 passes 0.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 30685) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.C(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.e(nextSeed - 4138) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
        }
        while (true) {
            // Each pass recomputes the flag and returns on zero. 0x70a4 is even, so a flag of 1
            // masks to 0 before the inner call.
            int flag = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x70a4) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }
}
