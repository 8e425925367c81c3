/*
 * Wraps a face verification detector that is built from four files copied out of the app's assets.
 * initialize() creates one FutureTask per asset, runs them in parallel on a thread pool, and
 * blocks on a four-count latch until every copy has finished or failed. It then passes the copied
 * paths to the detector in task order: license, then the hunter, align and feature models. After
 * that, extractFeature() and extractFromImage() turn a Bitmap into a feature string,
 * compareFeatures() scores two such strings, and release() destroys the detector. The detector and
 * initLatch fields are the shared state. Every public operation returns null or 0.0f, rather than
 * throwing, until initialize() has set the detector.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.sensetime.ssidmobile.sdk.verify.STException;
import com.sensetime.ssidmobile.sdk.verify.VerifyDetector;
import com.sensetime.ssidmobile.sdk.verify.model.STImage;
import com.sensetime.ssidmobile.sdk.verify.model.config.ModelsConfig;
import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.nio.ByteBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class FaceVerifier {
    /**
     * Assigned once in the static initializer from a decoded constant. getDecryptedValue() is its
     * only reader in this class.
     */
    public static final String decryptedValue;
    /**
     * Stays null until initialize() builds the detector without an exception. Each extract and
     * compare method checks it for null before use, and release() does the same before destroy().
     */
    public VerifyDetector detector;
    /**
     * Created with a count of four in initialize() just before the copy tasks are submitted. Each
     * task counts it down once in its finally block, through getInitLatch().
     */
    public CountDownLatch initLatch;

    static {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement_base.a_2.W())
                && CameraHelper.isMarked(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = CameraHelper.isAligned(seed | 0xffffeaae) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0xffffe14b) ? 1 : 0;
            int otherMixed = otherFlag ^ (CameraHelper.isValid(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            check -= 27217;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // This is the last step of class initialization, so the constant is set before any static
        // or instance method of this class can run.
        decryptedValue = kotlin.io.c_2.d("\u1050eHUU=JUU=_");
    }

    /**
     * The constructor leaves the detector and the latch unset. initialize(Context) must run before
     * the extract or compare methods can return anything but null or 0.0f.
     */
    public FaceVerifier() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g()
                + CameraHelper.getMode())) {
            int seed = p4.Q() >> CameraHelper.getTick();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = CameraHelper.isValid(seed | 0xffffcd29) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = CameraHelper.isReady(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 21088;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Has no argument checks and returns the same static value on every call.
     */
    public static String getDecryptedValue() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                ^ CameraHelper.getIndex())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.D()
                ^ CameraHelper.getDelta())) {
            int seed = kotlin.sequences.q_2.d() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x751e) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffc776) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        return decryptedValue;
    }

    /**
     * Static accessor, used by the anonymous copy task to reach the enclosing instance's latch. It
     * reads the field when called, so it sees whichever latch initialize() assigned most recently.
     */
    public static CountDownLatch getInitLatch(FaceVerifier faceVerifier) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.c() >> p4.V())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.V();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = CameraHelper.isValid(seed + 26336) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed + 17489) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                // Returns the field as it is at this moment. It is null if initialize() has not
                // yet assigned it.
                return faceVerifier.initLatch;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xfffff675) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Gives 0.0f, not an exception, when there is no detector or either feature string is null or
     * empty. Otherwise it returns whatever score the detector's compare gives for the two strings.
     */
    public float compareFeatures(String f1, String f2) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - CameraHelper.getTick();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x323b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23525;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The null checks come before isEmpty() and rely on short-circuit evaluation, so a null
        // string never reaches isEmpty().
        if (this.detector != null && f1 != null && !f1.isEmpty() && f2 != null && !f2.isEmpty()) {
            return this.detector.compare(f1, f2);
        }
        // This zero is shared by every failure case, so callers cannot tell a missing detector
        // from bad input.
        return 0.0f;
    }

    /**
     * Builds an unstarted task: nothing is copied until an executor runs it. Its result is the
     * absolute path of the copied file in the app's cache directory. The task reads initLatch only
     * while it runs, so the caller must assign the latch before submitting it.
     */
    public final FutureTask<String> createCopyTask(String filename, Context context) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            CameraHelper.isActive(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 19733) ? 1 : 0;
            int mixed = flag + (CameraHelper.isActive(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() | CameraHelper.getOffset();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed - 22030) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0x1093) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The raw Callable yields an Object, which the FutureTask<String> carries. initialize()
        // therefore casts each get() result back to String.
        return new FutureTask<>(new Callable() {
            {
                Bootstrap.init();
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
                        ^ com.google.android.gms.measurement_base.a_2.A())
                        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
                        ^ p4.V()) && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.H()
                        ^ com.google.android.gms.measurement_base.a_2.L())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.E();
                    com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                    int flag = p4.m(seed - 19176) ? 1 : 0;
                    int mixed = flag & (p4.i(flag) ? 1 : 0);
                }
                int guard = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                        >> kotlin.sequences.q_2.m()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0xffffd0bb) ? 1 : 0;
                    int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                }
            }

            // Copies the asset and returns its path, and always counts down the latch, whether the
            // copy succeeds or throws. If the copy throws, the exception leaves call() and is
            // stored in the FutureTask. The later get() in initialize() then rethrows it wrapped
            // in an ExecutionException.
            public String computeValue() throws Exception {
                Bootstrap.init();
                if (CameraHelper.isValid(kotlin.sequences.q_2.N()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                        && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.E()
                        ^ com.google.android.gms.measurement_base.a_2.A())
                        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5077) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                    int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.E();
                    com.google.android.gms.measurement_base.a_2.n(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x6b71) ? 1 : 0;
                    int otherMixed = otherFlag | (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
                }
                int guard = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.getIndex()
                        + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(guard | 0xffffcf29) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }
                try {
                    // The target path is the cache directory's absolute path with a decoded suffix
                    // appended. The copy helper receives the context, the asset name, and that
                    // path.
                    String absolutePath = AssetUtils.copyAssetToFile(context, filename,
                            context.getCacheDir().getAbsolutePath() + kotlin.io.c_2.d("\u1043}!jjU.jj4bjjx!jjx!jj4Cjjx}jjx!jjU."));
                    // The returned value is not used. The call runs only after the copy has
                    // returned, and only if the copy did not throw.
                    FaceVerifier.getDecryptedValue();
                    return absolutePath;
                } finally {
                    // Counted down whether the copy returned its path or threw, so the wait in
                    // initialize() always ends.
                    FaceVerifier.getInitLatch(FaceVerifier.this).countDown();
                }
            }

            // Entry point used by the FutureTask. It just delegates to computeValue(), so the
            // latch countdown and the exception behaviour are those of computeValue().
            @Override
            public Object call() throws Exception {
                Bootstrap.init();
                if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                        && CameraHelper.isEnabled(kotlin.sequences.q_2.k()
                        - com.bugfender.sdk.a.a.d.b.c_2.d())
                        && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        - androidx.localbroadcastmanager.a_2.L())) {
                    int seed = p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 12099) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    int otherSeed = CameraHelper.getRange()
                            ^ androidx.localbroadcastmanager.a_2.c();
                    androidx.browser.a_2.L(otherSeed);
                    int otherFlag = kotlin.sequences.q_2.C(otherSeed - 13860) ? 1 : 0;
                    int otherMixed = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
                }
                int guard = CameraHelper.isValid(com.google.android.gms.iid.a_2.Z()
                        ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (guard != 0) {
                    guard -= 17165;
                    int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                return computeValue();
            }
        });
    }

    /**
     * Safe to call before initialize(), because a null detector is skipped. The field keeps its
     * reference after destroy().
     */
    public void release() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 3125) ? 1 : 0;
            int mixed = flag & (CameraHelper.isActive(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xfffffc6b) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The field is read once into a local, so the null check and the destroy() call act on the
        // same object.
        VerifyDetector verifyDetector = this.detector;
        if (verifyDetector != null) {
            verifyDetector.destroy();
        }
    }

    /**
     * Passes the Bitmap straight to the detector. It returns null in three cases: the bitmap is
     * null, there is no detector, or extraction throws STException. Only STException is caught;
     * any other exception from the detector propagates to the caller.
     */
    public String extractFeature(Bitmap bitmap) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.E())
                && kotlin.sequences.q_2.Z(p4.t() | CameraHelper.getGain())
                && androidx.browser.a_2.e(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffee30) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0xffffca8c) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isActive(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x5fc4) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The bitmap is checked first, so a null bitmap returns null even when a detector exists.
        if (bitmap != null) {
            VerifyDetector verifyDetector = this.detector;
            if (verifyDetector != null) {
                try {
                    return verifyDetector.extract(bitmap);
                } catch (STException e) {
                    e.getLocalizedMessage();
                    // An extraction failure gives the same null as missing input. The exception's
                    // message is fetched but not kept.
                    return null;
                }
            }
        }
        Objects.toString(bitmap);
        Objects.toString(this.detector);
        return null;
    }

    /**
     * Unlike extractFeature(), this converts the Bitmap to packed three-byte BGR pixels and wraps
     * them in an STImage before extraction. The null and error handling are the same: null for a
     * missing bitmap or detector, or for an STException.
     */
    public String extractFromImage(Bitmap bitmap) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                + kotlin.sequences.q_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 1085) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.t())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x3571) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        if (bitmap != null) {
            VerifyDetector verifyDetector = this.detector;
            if (verifyDetector != null) {
                try {
                    // The STImage constructor gets height before width, followed by the remaining
                    // fixed arguments as written. A 640x480 bitmap yields 640*480*3 = 921600 bytes
                    // of pixel data.
                    return verifyDetector.extract(new STImage(toBgrBytes(bitmap), bitmap.getHeight(), bitmap.getWidth(), 5, 0, null));
                } catch (STException e) {
                    e.getLocalizedMessage();
                    return null;
                }
            }
        }
        Objects.toString(bitmap);
        Objects.toString(this.detector);
        return null;
    }

    // Converts 4-byte RGBA pixels to 3-byte BGR, dropping alpha.
    public final byte[] toBgrBytes(Bitmap bitmap) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V() >> p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = CameraHelper.isSet(seed | 0x2e5e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 5235;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        byte[] rGBABytes = toPixelBytes(bitmap);
        // Integer division drops any tail shorter than four bytes. 8 input bytes make 2 pixels and
        // a 6-byte output; 10 input bytes also make 2 pixels, and the last 2 bytes are ignored. An
        // empty input from a null bitmap gives an empty output.
        byte[] bgrBytes = new byte[((rGBABytes.length / 4) * 3)];
        for(int i = 0; i < (rGBABytes.length / 4); i++) {
            // For one pixel stored as bytes R=10, G=20, B=30, A=255, the output is 30, 20, 10.
            // Bytes 2, 1 and 0 are written in that order, and the alpha byte at offset 3 is never
            // read.
            bgrBytes[i * 3] = rGBABytes[(i * 4) + 2];
            bgrBytes[(i * 3) + 1] = rGBABytes[(i * 4) + 1];
            bgrBytes[(i * 3) + 2] = rGBABytes[i * 4];
        }
        return bgrBytes;
    }

    /**
     * Returns the bitmap's raw pixel memory as a byte array of getByteCount() length. A null
     * bitmap gives a zero-length array, which toBgrBytes() turns into a zero-length result. The
     * byte layout is whatever the bitmap's config stores; toBgrBytes() assumes four bytes per
     * pixel.
     */
    public final byte[] toPixelBytes(Bitmap bitmap) {
        Bootstrap.init();
        if (CameraHelper.isSet(com.google.android.gms.iid.a_2.Z()
                & CameraHelper.getSize())
                && p4.h(com.google.android.gms.measurement_base.a_2.A()
                & CameraHelper.getIndex())
                && CameraHelper.isReady(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & p4.K();
            CameraHelper.isAligned(seed);
            int flag = p4.F(seed | 0x2a0c) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.Z()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x67a) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // This empty array is returned only for a null bitmap. Otherwise it is replaced by the
        // buffer's backing array.
        byte[] bytes = new byte[0];
        if(bitmap == null) {
            return bytes;
        }
        // ByteBuffer.allocate creates a heap buffer, which is why array() below can return its
        // backing array. It is sized to exactly the bitmap's byte count, so copyPixelsToBuffer has
        // room for every pixel.
        ByteBuffer allocateDirect = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(allocateDirect);
        // array() returns the whole backing array regardless of the buffer's position after the
        // copy, so the result length equals getByteCount().
        bytes = allocateDirect.array();
        return bytes;
    }

    // Prepares the license and the three model files in parallel, then builds the detector from their paths.
    public void initialize(Context context) {
        Bootstrap.init();
        if (CameraHelper.isValid(androidx.browser.a_2.y()
                ^ CameraHelper.getTick())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.x())) {
            int seed = kotlin.sequences.q_2.x() | androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x2ea1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & ~0x481f) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x4d9b) ? 1 : 0;
            int mixed = flag - (CameraHelper.isAligned(flag) ? 1 : 0);
        }
        // The order of this array matters: initialize() later reads index 0 as the license path
        // and indexes 1 to 3 as the hunter, align and feature model paths. Creating the tasks does
        // not run them, so it is safe to build them before the latch exists.
        FutureTask[] tasks = {createCopyTask(kotlin.io.c_2.d("\u1045&9OOB9OOB9OO&DOO&&OO/^OO99OO/%OO9OOOBqOO&tOO9BOO9tOO9ROO&/OO&9OO&ROO9tOO/^OO9&OO&&OO&BOO9LOO/^OO9&OO9BOO9tOO9!OO/^OO9DOO&tOO&BOO&&OO/^OO9BOO9/OO&BOO&BOO&tOO&BOO&&OO9DOO9DOO&ROO9/OO&/OO/%OO&(OO&DOO&9"),
                context),
                createCopyTask(kotlin.io.c_2.d("\u1030B}hhBphhBthhyEhhBohh!yhhY<hh!BhhYyhh!=hhyEhhy}hhYthhYdhhY{hhY{hhBYhhYdhhY}hhYyhhyEhhB!hh!=hhYdhh!~hhyEhh!hhh!hhhY{hhyEhh}~hh=<hh}Yhh=<hh}dhhyEhhYohhYdhhY{hhYYhhyEhhY}hhYEhhYthh!hhh!=hhYyhh!}hh!}hhY~hhYEhhY<hhyEhh!Yhh}dhhyEhh!!hhYyhhYdhhYphh=<hhYthhYEhhYBhhYyhhY{"),
                context),
                createCopyTask(kotlin.io.c_2.d("\u1018X733Xq33XT33}_33X&33-~33-b33-y33-I33-}33yJ33}_33-_33-733-733-~33y}33y733-b33-_33-I33}_337&3373337-33}_33y333y333-~33}_337&33JI337&337Q33JI337333}_33-Q33-&33-~33--33}_33-733-_33-T33y333yJ33-}33y733y733-b33-_33-I33}_33y-337J33}_33-_33yJ33-b33-y33-b33-I33JI33-T33-_33-X33-}33-~"),
                context),
                createCopyTask(kotlin.io.c_2.d("\u100byb00yT00yR00HY00y%00%H00%~009y009H009,00%H00HY00yR00%Y00%,00%l00%n00%H00%U00%H009y009%00b,00H0009,009H00%U00%H00%y00HY00y,00y900H,00HY00Hb009H009,009%00%H00%l00%n00%n00%~00%U00%b00%H00HY00by00,U00b~00bl00,U00b000HY00%S00%~00%n00%%00HY00%b00%Y00%R0090009,00%H009b009b00%l00%Y00%U00HY009%00b,00HY00%Y009,00%l00%900%l00%U00,U00%R00%Y00%y00%H00%n"),
                context)};
        // The count of four must equal the number of tasks. With fewer tasks, await() would block
        // forever; with more, it would return before all copies finished. It is assigned before
        // any task is submitted, so each task's finally block finds a latch to count down.
        this.initLatch = new CountDownLatch(4);
        // A cached pool starts a thread for each submitted task if none is idle, so the four
        // copies can run at the same time.
        ExecutorService service = Executors.newCachedThreadPool();
        for (int i = 0; i < 4; i++) {
            service.submit(tasks[i]);
        }
        try {
            // If this thread is interrupted, the wait ends early and the exception is dropped. The
            // get() calls below still block until each task is done, because FutureTask.get waits
            // for completion.
            this.initLatch.await();
        } catch (InterruptedException e) {}
        try {
            // Logging is switched off before the detector is constructed, so the setting is in
            // place for that construction.
            VerifyDetector.enableLogcat(false);
            // Each get() returns the copied path, or throws ExecutionException if that task's copy
            // failed. Any exception here skips the assignment, and the detector field keeps its
            // previous value.
            this.detector = new VerifyDetector(context,
                    new VerifyConfig.Builder().withLicensePath((String) tasks[0].get())
                    .withModelsConfig(new ModelsConfig.Builder().withHunterModelPath((String) tasks[1].get())
                    .withAlignModelPath((String) tasks[2].get()).withFeatureModelPath((String) tasks[3].get()).build())
                    .build());
        } catch (STException e) {
            // Failures in detector construction, in waiting, or in a copy task all end here
            // without rethrowing. initialize() returns normally, and the caller can only detect
            // failure through the null and 0.0f results of the other methods.
            e.getLocalizedMessage();
        } catch (InterruptedException e) {
            e.getLocalizedMessage();
        } catch (ExecutionException e) {
            e.getLocalizedMessage();
        }
        // By this point every task has finished, because each get() returned or threw after the
        // latch reached zero. shutdown() only stops the pool from accepting new work and lets its
        // idle threads end.
        service.shutdown();
    }
}
