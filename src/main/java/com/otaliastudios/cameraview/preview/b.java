/*
 * Provides a camera preview backed by a SurfaceView and reports the surface's life cycle to the
 * CameraPreview base class. onCreateView delegates to D, which inflates the layout into the parent
 * group at index 0, keeps the layout root in l and attaches a SurfaceHolder callback. That
 * callback reads the flag k through A and writes it through B. While k is false, a surfaceChanged
 * becomes dispatchOnSurfaceAvailable; once it is true, later ones become
 * dispatchOnSurfaceSizeChanged. surfaceDestroyed dispatches the teardown and clears the flag
 * again, while getOutput and getOutputClass hand out the SurfaceHolder and its class as the
 * preview's output.
 */
package com.otaliastudios.cameraview.preview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.otaliastudios.cameraview.R;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.Logger4;

/**
 * Keeps two pieces of per-instance state, the availability flag k and the root view l, while the
 * logger m is static and shared by every instance; the anonymous callback created in D reaches the
 * instance only through b.this.
 */
public class b extends CameraPreview {
    public static final Logger4 m;
    /**
     * False until the first surfaceChanged after construction or after surfaceDestroyed. It picks
     * whether a size change goes to dispatchOnSurfaceAvailable or to dispatchOnSurfaceSizeChanged.
     * Java starts it at false, so the very first change always takes the first.
     */
    public boolean k;
    /**
     * Root of the inflated layout, assigned only at the end of D. It stays null until D has run,
     * and getRootView() hands it out as is.
     */
    public View l;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.K() + com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 6250) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() + p4.u();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = q_2.I(otherSeed + 20095) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19985;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The logger is tagged with the simple class name and is assigned as the last step of
        // static initialisation, so z can hand it to any instance method or callback without a
        // null check.
        m = Logger4.forTag(b.class.getSimpleName());
    }

    /**
     * Forwards both arguments to the CameraPreview constructor; the body itself assigns no field
     * of this class.
     */
    public b(@NonNull Context context, @NonNull ViewGroup group) {
        super(context, group);
        io.velrerel.appview.a_2.a();
        if (q_2.I(p4.L() + f_2.a())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.l() + q_2.P())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = q_2.N() ^ androidx.browser.a_2.u();
            q_2.v(seed);
            int flag = f_2.M(seed + 3103) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.t(flag & 0x2828) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Static reader for k, used by the holder callback in D. It never changes k and returns the
     * field as it stands at the moment of the return, so two calls with no B in between give the
     * same answer.
     */
    public static boolean A(b preview) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() & q_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.S(seed - 18773) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = p4.u() | net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.m(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed + 21506) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return preview.k;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x48b2) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Static writer for k that also echoes what it stored, so B(p, true) sets the flag and returns
     * true. The callback in D calls it with true after the first available dispatch and with false
     * after a destroy; no other code in this class writes k.
     */
    public static boolean B(b preview, boolean available) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.l() >> f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.m(seed + 18233) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.c();
            q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed - 21768) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O() - f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 24958;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = check & (q_2.Z(check) ? 1 : 0);
        }
        // The store happens only once the loop above has exited, and the result is the argument
        // itself rather than a fresh read of the field.
        preview.k = available;
        return available;
    }

    /**
     * Static accessor for the shared logger m; each of the three callback methods in D logs
     * through it.
     */
    public static Logger4 z() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.A()
                >> q_2.P())) {
            int seed = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x7d67) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() & q_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag -= 1224;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        return m;
    }

    /**
     * Returns the holder of the current preview view. The cast requires getView() to return a
     * SurfaceView; any other view type throws ClassCastException here. Nothing is cached, so every
     * call goes through getView() again.
     */
    @NonNull
    public SurfaceHolder C() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(f_2.c() ^ androidx.browser.a_2.u())) {
            int seed = p4.H() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 12067) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                return ((SurfaceView) getView()).getHolder();
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xffff8846) ? 1 : 0;
            int mixed = check | (f_2.R(check) ? 1 : 0);
        }
    }

    /**
     * Inflates the surface view into the given group and registers the holder callback.
     */
    @NonNull
    public SurfaceView D(@NonNull Context context, @NonNull ViewGroup group) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffc0a8) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.X();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x5c6f) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.s(otherFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 5314;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // Inflated with attachToRoot false, so the inflater returns the layout root itself and
        // uses group only for layout parameters. The root is then added by hand at index 0, making
        // it the first child, so it is drawn beneath siblings that group already holds.
        View view = LayoutInflater.from(context).inflate(R.layout.cameraview_surface_view, group, false);
        group.addView(view, 0);
        // The SurfaceView is looked up inside the inflated root, so the view returned by D and the
        // view stored in l are different objects whenever the layout wraps the surface in another
        // view.
        final SurfaceView surfaceView = view.findViewById(R.id.surface_view);
        // Type and callback are set on this holder; C later reaches a holder through
        // getView().getHolder(), so both describe the same surface only when getView() returns
        // this SurfaceView.
        SurfaceHolder holder = surfaceView.getHolder();

        // Special treatment for SurfaceView: enforce PUSH_BUFFERS.
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        // Registered before D returns, so the surface events that arrive once the view is attached
        // are already observed. All three methods share the k flag through A and B, and every
        // dispatch goes to the enclosing preview through b.this.
        holder.addCallback(new SurfaceHolder.Callback() {
            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.n())
                        && p4.r(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.E())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & q_2.N();
                    net.sylelin.facial_recognition.liveness.camera.b.w(seed);
                    int initFlag = com.google.android.gms.iid.a_2.s(seed & 0x278c) ? 1 : 0;
                    int mixed = initFlag + (q_2.Z(initFlag) ? 1 : 0);
                }
                while (true) {
                    int initFlag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                            >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                    if (initFlag == 0) {
                        break;
                    }
                    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(initFlag & ~0x733c) ? 1 : 0;
                    int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
                }
            }

            // Decides between first availability and a resize by reading k. Trace: after
            // construction k is false, so a first call with 1080 x 1920 dispatches
            // onSurfaceAvailable(1080, 1920) and sets k to true; a later call with 1920 x 1080
            // finds k true and dispatches onSurfaceSizeChanged(1920, 1080). After surfaceDestroyed
            // clears k, the next change counts as available again.
            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.G(p4.K() + com.google.android.gms.iid.a_2.X())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.m()
                        + com.google.android.gms.measurement_base.a_2.f())
                        && com.google.android.gms.measurement.sdk.api.a_2.q(p4.e() + com.google.android.gms.iid.a_2.z())) {
                    int seed = com.google.android.gms.iid.a_2.B() | q_2.z();
                    androidx.browser.a_2.L(seed);
                    int check = q_2.C(seed & ~0x4ab4) ? 1 : 0;
                    int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
                }
                while (true) {
                    int changedFlag = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                            + q_2.z()) ? 1 : 0;
                    if (changedFlag == 0) {
                        break;
                    }
                    changedFlag += 30479;
                    int check = q_2.I(changedFlag) ? 1 : 0;
                    int mixed = check + (androidx.browser.a_2.w(check) ? 1 : 0);
                }
                // Debug line carrying width, height and the current flag; it is written before the
                // branch, so it records the state that the branch below acts on.
                Logger4 logger = b.z();
                Integer boxedWidth = width;
                Integer boxedHeight = height;
                Boolean available = b.A(b.this);
                logger.debug(kotlin.io.c_2.d("\u1054j[cc![cc!$cc!Mcc!Mcc!>cc!$cc![cc!)cc[G"),
                        kotlin.io.c_2.d("\u1057C}VVE}VVE|VVElVVMMVVM0VVM}VVM|VVC}VVMPVVM0VVM[VVMEVVM|VVMC"),
                        kotlin.io.c_2.d("\u1046B#OO00OO#w"), boxedWidth, kotlin.io.c_2.d("\u1021Nl11ux11l="), boxedHeight,
                        kotlin.io.c_2.d("\u1001s]ccnsccn,cc~]cc~cccnYcc~sccn]ccnVccngccnscc]R"), available);
                // A is read again instead of reusing the boxed value; nothing between the two
                // reads writes k, so both reads see the same flag.
                if (!b.A(b.this)) {
                    b.this.dispatchOnSurfaceAvailable(width, height);
                    // The flag is raised only after the dispatch returns, so during
                    // dispatchOnSurfaceAvailable A still reports false; if the dispatch throws, B
                    // is never reached, k stays false and the next surfaceChanged takes the
                    // available path again.
                    b.B(b.this, true);
                    // Returning here keeps a single event from being reported both as available
                    // and as a size change.
                    return;
                }
                // Reached only while k is true, that is for every change after the first one since
                // construction or the last destroy; the new width and height are forwarded
                // unchanged.
                b.this.dispatchOnSurfaceSizeChanged(width, height);
            }

            // Only logs. surfaceCreated receives no width or height, and the SurfaceHolder
            // contract calls surfaceChanged at least once after it, so availability is announced
            // from there with real dimensions.
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                io.velrerel.appview.a_2.a();
                if (q_2.v(p4.u() ^ androidx.browser.a_2.i())
                        && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() ^ f_2.a())
                        && com.google.android.gms.iid.a_2.g(p4.K() ^ q_2.N())) {
                    int seed = androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.i();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int check = p4.F(seed | 0xffffffb2) ? 1 : 0;
                    int mixed = check + (androidx.browser.a_2.L(check) ? 1 : 0);
                }
                int createdFlag = p4.F(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (createdFlag != 0) {
                    createdFlag -= 3920;
                    int check = f_2.s(createdFlag) ? 1 : 0;
                    int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
                }
                b.z().debug(kotlin.io.c_2.d("\u1010}:ss%:ss%#ss%<ss%<ss%=ss%#ss%:ss%4ss:;ss=sssN:ssN/ssN=ss%%ss%#ss%:ss%/ss}:ssN=ss%/ss%#ssN}ss%/ss%}ss=@"));
            }

            // Tears down in the order dispatch first, flag second: listeners are told the surface
            // is gone while A still reports true, and only afterwards is k cleared.
            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.S(f_2.U() ^ f_2.U())
                        && p4.j(f_2.Q() ^ androidx.localbroadcastmanager.a_2.l())
                        && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                        ^ androidx.localbroadcastmanager.a_2.A())) {
                    int seed = q_2.b() & androidx.localbroadcastmanager.a_2.l();
                    net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                    int check = androidx.localbroadcastmanager.a_2.e(seed + 16433) ? 1 : 0;
                    int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.m()
                            & com.google.android.gms.measurement.sdk.api.a_2.Y();
                    p4.G(otherSeed);
                    int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed - 19565) ? 1 : 0;
                    int otherMixed = otherCheck & (q_2.Z(otherCheck) ? 1 : 0);
                }
                int destroyedFlag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.H()) ? 1
                        : 0;
                if (destroyedFlag != 0) {
                    int check = androidx.localbroadcastmanager.a_2.e(destroyedFlag | 0xffff9384) ? 1 : 0;
                    int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                }
                b.z().debug(kotlin.io.c_2.d("\u1019hrMMDrMMDPMMDWMMDWMMDKMMDPMMDrMMD&MMrmMMKMMMdrMMd@MMdKMMDDMMDPMMDrMMD@MMhhMMD@MMdrMMdhMMdKMMD^MMdsMMD@MMDh"));
                b.this.dispatchOnSurfaceDestroyed();
                // Clearing k here is what lets a surface that is created again later go through
                // dispatchOnSurfaceAvailable once more instead of being treated as a plain resize.
                b.B(b.this, false);
            }
        });
        // l is assigned only after the root is in group and the callback is registered, and it
        // holds the inflated root, not the SurfaceView that D returns.
        l = view;
        return surfaceView;
    }

    /**
     * The output object is the SurfaceHolder from C, matching the class token that getOutputClass returns.
     * Callers must keep the two in step.
     */
    @Override
    @NonNull
    public Object getOutput() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.z() - com.bugfender.sdk.a.a.d.b.c_2.d();
            f_2.M(seed);
            int flag = p4.G(seed | 0x5893) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() - f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xffffa63e) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                return C();
            }
            int check = f_2.C(flag | 0x7dff) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    @Override
    @NonNull
    public Class<SurfaceHolder> getOutputClass() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.w(f_2.n() & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = f_2.d() + p4.t();
            f_2.s(seed);
            int flag = q_2.v(seed | 0x233b) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0xffff8303) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return SurfaceHolder.class;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0x4058) ? 1 : 0;
            int mixed = check - (f_2.M(check) ? 1 : 0);
        }
    }

    @Override
    @NonNull
    public View getRootView() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.measurement_base.a_2.L())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffd58f) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() >> p4.V();
            p4.G(otherSeed);
            int otherFlag = q_2.I(otherSeed | 0xffffe13c) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.C(flag & 0x4e90) ? 1 : 0;
            int mixed = check + (f_2.M(check) ? 1 : 0);
        }
        return l;
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull Context context, @NonNull ViewGroup group) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x5f93) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() >> f_2.T();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & 0x2740) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(q_2.m() - androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11041;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = check + (q_2.I(check) ? 1 : 0);
        }
        return D(context, group);
    }
}
