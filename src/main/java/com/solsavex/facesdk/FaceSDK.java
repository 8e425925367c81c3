/*
 * Exposes a native face-detection library to Java, with most methods declared native and backed by
 * a shared library that the static initializer loads when the class is first used. If the normal
 * load by short name fails, loadLibrariesDynamically first loads two files by absolute path from
 * the app's native library directory, and if that fails it hands names to a loader object reached
 * by reflection. getContext and the fallback use the same reflective chain to obtain an
 * application Context. The remaining Java methods convert float data to and from big-endian bytes,
 * or forward to a native overload with a fixed extra argument.
 */
package com.solsavex.facesdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.solsavex.facesdk.type.AStr;
import com.solsavex.facesdk.type.Bool;
import com.solsavex.facesdk.type.DetectableCount;
import com.solsavex.facesdk.type.DetectableSize;
import com.solsavex.facesdk.type.DetectingInterval;
import com.solsavex.facesdk.type.Face;
import com.solsavex.facesdk.type.Faces;
import com.solsavex.facesdk.type.GPUID;
import com.solsavex.facesdk.type.InputImage;
import com.solsavex.facesdk.type.LandmarkConfidence;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FaceSDK {
    static {
        Bootstrap.ensureInitialized();
        if (c_2.I(q_2.x() & androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.T() & q_2.b())) {
            int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(seed);
            int flag = p4.i(seed & ~0x9c4) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = c_2.r(otherSeed & ~0x16d5) ? 1 : 0;
            int otherCombined = otherFlag & (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.w(f_2.j() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 23087;
            int flag = q_2.C(state) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // System.loadLibrary resolves a short library name against the app's library path and
        // throws UnsatisfiedLinkError if it cannot load it, which triggers the fallback path.
        try {
            System.loadLibrary(kotlin.io.c_2.d("\u103flD..lk..H:..HD..H6..H[..Lb..Hk..lH..Hk..HD..H[..[D..ll..lm..lx..Hk..LH..Hk"));
        } catch (UnsatisfiedLinkError e) {
            try {
                loadLibrariesDynamically();
            } catch (Exception ex) {
                // When the fallback fails as well, both stack traces are printed and class
                // initialisation still completes, so the failure only surfaces later as an
                // UnsatisfiedLinkError from the first native call.
                e.printStackTrace();
                ex.printStackTrace();
            }
        }
    }

    /**
     * Handle held per instance; Java code here only sets it to 0 in the constructor and never
     * reads it.
     */
    private long object;

    /**
     * Starts with a zero handle; nothing in this class's Java code calls Initialize, so the caller
     * must do it before using detection methods.
     */
    public FaceSDK() {
        Bootstrap.ensureInitialized();
        object = 0l;
    }

    /**
     * Decodes consecutive 4-byte groups as big-endian IEEE 754 floats, the default ByteBuffer
     * order, making this the inverse of ConvertFloatArrayToByteArray.
     */
    public static float[] ConvertByteArrayToFloatArray(byte[] inArray) {
        Bootstrap.ensureInitialized();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                & f_2.g())) {
            int seed = q_2.T() & f_2.j();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffc61e) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.accepts(f_2.b() ^ CameraHelper.readState()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 10245;
            int flag = q_2.v(state) ? 1 : 0;
            int combined = flag - (CameraHelper.matches(flag) ? 1 : 0);
        }

        // A length that is not a multiple of 4 would leave trailing bytes unconverted, so it is
        // rejected instead; an empty array passes and yields an empty result.
        if (inArray.length % 4 != 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u103ej#$$&l$$-I$$-j$$&s$$s!$$&m$$-l$$-l$$&m$$-I$$l$$$&9$$&s$$&p$$&-$$-j$$&d$$l$$$&G$$-s$$-#$$-j$$l$$$&l$$&s$$l$$$&G$$-s$$&9$$-j$$&I$$-$$$&9$$&s$$l$$$&!$$&&$$l$$$#j$$lp"));
        }
        // Wrapping shares the caller's array rather than copying it, and a freshly wrapped buffer
        // is already at position 0; the cast binds the call to Buffer.rewind.
        ByteBuffer byteBuffer = java.nio.ByteBuffer.wrap(inArray);
        ((Buffer) byteBuffer).rewind();
        FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
        // The float view's limit is the byte count divided by 4: an 8-byte input gives a 2-element
        // array.
        float[] floatArray = new float[floatBuffer.limit()];
        floatBuffer.get(floatArray);
        return floatArray;
    }

    /**
     * Writes each float as 4 big-endian bytes in array order, so {1.0f} becomes 3F 80 00 00 and
     * ConvertByteArrayToFloatArray turns the result back into the same values.
     */
    public static byte[] ConvertFloatArrayToByteArray(float[] inArray) {
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() & f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & f_2.T();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffae81) ? 1 : 0;
            int combined = flag + (CameraHelper.test(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() >> q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 13813;
            int flag = f_2.C(state) ? 1 : 0;
            int combined = flag | (p4.G(flag) ? 1 : 0);
        }

        // The size is length * 4 in int arithmetic; a length of 536870912 or more overflows to a
        // negative or wrong size, and a negative size makes allocate throw
        // IllegalArgumentException.
        ByteBuffer byteBuffer = ByteBuffer.allocate(inArray.length * 4);
        byteBuffer.rewind();
        for (float value : inArray) {
            byteBuffer.putFloat(value);
        }
        byteBuffer.rewind();
        // array() returns the whole backing array regardless of position, so the result always has
        // exactly length * 4 bytes.
        return byteBuffer.array();
    }

    /**
     * Obtains the application Context reflectively: a static no-argument method on a holder class
     * returns an instance, and a no-argument instance method on it returns the Context. Any lookup
     * or invocation failure propagates to the caller.
     */
    private static Context getContext() throws Exception {
        Bootstrap.ensureInitialized();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & CameraHelper.readOffset();
            q_2.c(seed);
            int flag = p4.i(seed + 5117) ? 1 : 0;
            int combined = flag + (CameraHelper.test(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                - f_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x44be) ? 1 : 0;
            int combined = flag + (q_2.v(flag) ? 1 : 0);
        }

        // Passing null as the parameter-type array selects the no-argument method, and invoking
        // with a null receiver calls it statically.
        Class<?> holderClass = Class.forName(kotlin.io.c_2.d("\u1004^}ss~Sss~Xss~^ss$:ss~rss~!ss~^ss:Xss~Sss$sss$sss:Xss^Sss~}ss$^ss~!ss$~ss~!ss$^ss$!ssa^ss~Hss$:ss~ass~Sss~^"));
        Method instanceGetter = holderClass.getMethod(kotlin.io.c_2.d("\u100dh+HHo+HHX*HHXdHHXdHHo*HHomHHXhHHh~HHo+HHXhHHoEHHXoHHoEHHXhHHXEHH*hHHokHHXdHHo*HHo~HHoh"), null);
        Object holder = instanceGetter.invoke(null, null);
        Method contextGetter = holderClass.getMethod(kotlin.io.c_2.d("\u1054j[cc!ucc!@ccujccj$ccucccuccc!Mcc!ecc![cc!$ccujcc!ecc!{cc!<"), null);
        // A non-Context result throws ClassCastException; a null result is returned as null.
        return (Context) contextGetter.invoke(holder, null);
    }

    // Loads the native libraries from the app's native library directory, or through a loader class if that fails.
    private static void loadLibrariesDynamically() {
        Bootstrap.ensureInitialized();
        if (c_2.I(androidx.browser.a_2.i() >> androidx.browser.a_2.E()) && f_2.w(c_2.e() >> f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.Z() + c_2.u();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 3224) ? 1 : 0;
            int combined = flag & (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() + c_2.u();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 6903) ? 1 : 0;
            int otherCombined = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K()
                    >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(state & 0x17a2) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Declared outside the try so the catch block can still use it for both loader calls.
        String fallbackMethodName = kotlin.io.c_2.d("\u1008Q.CCH@CCHXCCH2CCHQCCQ@CCH$CCHfCC;fCCH2CC;fCC;$");
        try {
            // Repeats getContext's reflective lookup inline so that a null Context can be checked
            // before any file is loaded.
            Class<?> holderClass = Class.forName(kotlin.io.c_2.d("\u1004^}ss~Sss~Xss~^ss$:ss~rss~!ss~^ss:Xss~Sss$sss$sss:Xss^Sss~}ss$^ss~!ss$~ss~!ss$^ss$!ssa^ss~Hss$:ss~ass~Sss~^"));
            Method instanceGetter = holderClass.getMethod(kotlin.io.c_2.d("\u100dh+HHo+HHX*HHXdHHXdHHo*HHomHHXhHHh~HHo+HHXhHHoEHHXoHHoEHHXhHHXEHH*hHHokHHXdHHo*HHo~HHoh"), null);
            Object holder = instanceGetter.invoke(null, null);
            Method contextGetter = holderClass.getMethod(kotlin.io.c_2.d("\u1054j[cc!ucc!@ccujccj$ccucccuccc!Mcc!ecc![cc!$ccujcc!ecc!{cc!<"), null);
            Object context = contextGetter.invoke(holder, null);
            // With a null Context nothing is loaded and the method returns normally, so the static
            // initializer prints nothing and native calls fail later.
            if (context != null) {
                ApplicationInfo info = ((Context) context).getApplicationInfo();
                String nativeLibDir = info.nativeLibraryDir;
                // System.load needs an absolute path, so each file name is joined to
                // nativeLibraryDir; the two files load in this order, and a failure on the first
                // skips the second.
                File file1 = new File(nativeLibDir, kotlin.io.c_2.d("\u1011=OnnVwnnVDnnV@nn=4nnVwnnVOnnVLnnVYnn6@nnV4nn=VnnV4nnVOnnVYnnYOnn==nn=Snn@Znn6OnnV:"));
                System.load(file1.getAbsolutePath());
                File file2 = new File(nativeLibDir, kotlin.io.c_2.d("\u104bNZRR_DRR_YRR_vRRN]RR_DRR_ZRR_xRR_qRRnvRR_]RRN_RR_]RR_ZRR_qRRqZRRNNRRN2RRNbRR_]RRn_RR_]RRvdRRnZRR_K"));
                System.load(file2.getAbsolutePath());
            }
        } catch (Exception | UnsatisfiedLinkError e) {
            try {
                Class<?> loaderClass = Class.forName(kotlin.io.c_2.d("\u101c;?WWr?WWrvWWrxWWN.WWroWWruWWo;WWrpWWruWWruWWoWWWo?WWrQWWrrWWruWWN.WWoNWWruWWrLWWr(WWr.WWrpWWruWWoNWWN.WWuNWWruWW;LWWr(WWr.WWrpWWruWWoN"));
                Method loaderGetter = loaderClass.getMethod(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMDrMMd@MMdKMMdrMMDsMMdDMMD@MMDWMMds"), null);
                Object loader = loaderGetter.invoke(null, null);
                // The loader method takes a Context and a library name; each call fetches a fresh
                // Context through getContext.
                loaderClass.getMethod(fallbackMethodName, Context.class, String.class)
                        .invoke(loader, getContext(),
                        kotlin.io.c_2.d("\u1059)|BB)(BB?8BB?|BB?7BB?}BBKQBB?(BB)?BB?(BB?|BB?}BB}|BB))BB)+"));
                // The second name is the same encoded literal the static initializer passes to
                // System.loadLibrary.
                loaderClass.getMethod(fallbackMethodName, Context.class, String.class)
                        .invoke(loader, getContext(),
                        kotlin.io.c_2.d("\u103flD..lk..H:..HD..H6..H[..Lb..Hk..lH..Hk..HD..H[..[D..ll..lm..lx..Hk..LH..Hk"));
            } catch (Exception ex) {
                // The wrapped cause is e, the failure from the first path; the exception from the
                // loader attempt is not attached.
                throw new RuntimeException(kotlin.io.c_2.d("\u1055g_~~g$~~$l~~$V~~$?~~$N~~$g~~Q~~~.g~~$x~~Q~~~$?~~$x~~$l~~$g~~Q~~~${~~$l~~.g~~$V~~.$~~$N~~Q~~~$?~~$V~~$Q~~.Q~~$l~~.Q~~$V~~$N~~._"), e);
            }
        }

    }

    /**
     * Native initialisation with a license key and a features string; the result is wrapped in
     * Bool.
     */
    public native Bool Initialize(String licenseKey, String features);

    public native Bool Initialize(String licenseKey);

    /**
     * Takes no license key from the caller and leaves the work to the single-argument native
     * overload.
     */
    public Bool Initialize() {
        Bootstrap.ensureInitialized();
        if (p4.j(q_2.b() ^ CameraHelper.readLimit()) && c_2.n(f_2.T() ^ q_2.h())) {
            int seed = p4.V() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = CameraHelper.check(seed + 3982) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() - CameraHelper.readMask()) ? 1 : 0;
            if (state == 0) {
                // This return is the only way out of the loop and passes a fixed encoded string as
                // the license key.
                return Initialize(kotlin.io.c_2.d("\u1009,CTTO2"));
            }
            int flag = androidx.browser.a_2.L(state | 0xffff8903) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public native DetectableSize GetDetectableSize();

    /**
     * Three overloads: a single size, a minimum and maximum pair, and no argument.
     */
    public native Bool SetDetectableSize(float detecableSize);

    public native Bool SetDetectableSize(float minDetectableSize, float maxDetectableSize);

    public native Bool SetDetectableSize();

    public native DetectingInterval GetDetectingInterval();

    public native Bool SetDetectingInterval(int detectingInterval);

    public native DetectableCount GetMaxDetectableCount();

    public native Bool SetMaxDetectableCount(int maxDetectableCount);

    public native String GetSDKVersion();

    public native Bool ResetTrackState();

    public native Bool Deinitialize();

    /**
     * Extension objects come from native code, so they belong to this instance's native state
     * rather than being built in Java.
     */
    public native AttributeExtension GetAttributeExtension();

    public native FeatureExtension GetFeatureExtension();

    public native AntispoofingExtension GetAntispoofingExtension();

    public native AStr GetLicenseProductKey();

    public native AStr GetLicenseExpireDate();

    public native AStr GetLicenseNum();

    /**
     * Static loaders that build an InputImage from a file path or JPEG bytes without needing an
     * initialised instance.
     */
    public static native InputImage GetInputImageFromPath(String filePath);

    public static native InputImage GetInputImageFromPathAsGrayScale(String filePath);

    public static native InputImage GetInputImageFromPathAsUnchanged(String filePath);

    public static native InputImage CreateInputImageFromJPEGBinary(byte[] byteJpegArray);


    /**
     * Convenience overload for camera frames that turns forced rotation off.
     */
    public static InputImage GetInputImageFromNV21Buffer(byte[] byteNv21Array, int width, int height, int orientation) {
        Bootstrap.ensureInitialized();
        if (c_2.w(com.google.android.gms.iid.a_2.h() - CameraHelper.readCount())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.readMask() - androidx.localbroadcastmanager.a_2.c())
                && q_2.M(c_2.e() - q_2.b())) {
            int seed = c_2.u() + com.google.android.gms.iid.a_2.h();
            c_2.r(seed);
            int flag = q_2.Z(seed & 0x4fc9) ? 1 : 0;
            int shifted = flag >> (f_2.s(flag) ? 1 : 0);
            int otherSeed = f_2.b() + androidx.browser.a_2.X();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & 0x7c2a) ? 1 : 0;
            int otherShifted = otherFlag >> (c_2.w(otherFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.y()) ? 1
                : 0;
        if (state != 0) {
            int flag = q_2.I(state | 0xffffd668) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
        }

        // Always forwards useForceRotation as false.
        return GetInputImageFromNV21Buffer(byteNv21Array, width, height, orientation, false);
    }

    public native static InputImage GetInputImageFromNV21Buffer(byte[] byteNv21Array, int width, int height, int orientation, boolean useForceRotation);


    /**
     * Scores the landmarks of one already detected face in the given image.
     */
    public native LandmarkConfidence ComputeLandmarkConfidence(InputImage inputImage, Face oneFace);

    public native Faces DetectFaceInSingleImage(InputImage inputImageGeneral);

    public native Faces DetectFaceInContinuousImage(InputImage inputImage);

    public native GPUID GetGPUID();

    public native Bool SetGPUID(int gpuid);

    public native static AStr GetLicenseModInfoClaims();

    /**
     * Static license queries that read a license file path directly instead of the instance's
     * initialised license.
     */
    public native static AStr GetLicenseClaimValueFromLicFileDir(String licenseFilePath, String claimName);

    public native static AStr GetLicenseProductKeyFromLicFileDir(String licenseFilePath);

    public native static AStr GetLicenseExpireDateFromLicFileDir(String licenseFilePath);

    public native static AStr GetLicenseNumFromLicFileDir(String licenseFilePath);

    public native static boolean IsPerpetualLicenseDate(String expireDate);

}
