/*
 * Static helpers and process-wide settings for a card-recognition reader. Paired getters and
 * setters keep user, app, device, OCR and token strings, plus save, upload and display flags, in
 * static fields that every caller in the process shares. The image path starts in saveDebugImages,
 * which stamps a time and picks the PNG and JPEG passes. Each pass goes through
 * saveDebugImageInternal, which encodes a bitmap once and, through TeeOutputStream, sends it both
 * to a MediaStore row and to an in-memory buffer handed to an UploadTask on its own single-thread
 * executor. detectFakeImage posts image bytes with FakeDetectionApi and can fall back to
 * saveImageBytesToMediaStore when that fails.
 */
package com.dalvebex.reader;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultKeyType;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.DateFormatFactory;
import app.core.UploadTask;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members that matter; the settings fields keep their values for the life of the
 * process, and the last setter call wins for every reader.
 */
@SuppressWarnings("deprecation")
public class Utils {
    /**
     * Assigned once, at the end of the static initializer, from a c_2.d literal, so it is set
     * before any static method can run.
     */
    private static final String TAG;
    public static final boolean NEW_DID_RULE = true;

    /**
     * Kept by setServerUpload and returned by getServerUpload; no other code in this class reads
     * it, unlike mDataUpload, which decides whether the default image save uploads anything.
     */
    private static boolean mServerUpload = false;
    /**
     * Passed by the three-argument saveDebugImages as its uploadToServer argument, so turning it
     * on makes every default save also run a JPEG pass whose bytes are buffered and handed to an
     * UploadTask.
     */
    private static boolean mDataUpload = false;
    /**
     * Read in saveDebugImageInternal: when it is set and a pass both stores and uploads, the
     * MediaStore write is skipped and usesDraft=true goes to the UploadTask instead.
     */
    private static boolean mSaveImageIfDataUploadFailed = false;
    /**
     * Together with mSavePNG and mDataUpload, this is the default choice used by the
     * three-argument saveDebugImages; all three start false, so that call then writes nothing and
     * returns false.
     */
    private static boolean mSaveJPG = false;
    private static boolean mSavePNG = false;

    /**
     * sUserId, sAppId, sDeviceId and sOcrKey each stay null until their setter runs; until then
     * their getters return a fixed c_2.d literal instead of null, while an empty string that was
     * set is returned as is.
     */
    private static String sUserId;

    private static String sAppId;

    private static String sDeviceId;

    private static String sOcrKey;

    /**
     * Public, so code elsewhere may assign or read it directly without going through
     * setAccessToken; getAccessToken still returns a c_2.d literal whenever it is null.
     */
    public static String sAccessToken;

    static {
        a_2.a();
        if (p4.i(q_2.T() | q_2.h()) && f_2.i(com.google.android.gms.measurement_base.a_2.L() | b.r())) {
            int bits = c_2.q() | b.m();
            c_2.r(bits);
            int flag = f_2.s(bits & 0x43b4) ? 1 : 0;
            bits = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            bits = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.A();
            q_2.Z(bits);
            flag = com.google.android.gms.iid.a_2.G(bits & ~0x284) ? 1 : 0;
            bits = flag ^ (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6439;
            int bits = b.s(flag) ? 1 : 0;
            bits = bits + (b.C(bits) ? 1 : 0);
        }
        // TAG is final, so this single assignment in the static initializer is the only one the
        // compiler allows.
        TAG = kotlin.io.c_2.d("\u1009,CTT++TTL,TT<mTT<ZTTLC");
    }

    /**
     * Returned unchanged by getSha256AccessToken, which has no fallback literal, so it reads null
     * until setSha256AccessToken runs.
     */
    private static String sha256Token;

    /**
     * The show flags below are stored by the setShow methods and returned unchanged by the
     * matching getters; nothing in this class acts on them, so their meaning lies with the
     * callers.
     */
    private static boolean sShow7Eyes;

    private static boolean sShowFakeLive;

    private static boolean sShowKFASMenu;

    private static boolean sShowMFASMenu;

    /**
     * Starts true, as does sShowServerOperationTime; every other show flag starts false until a
     * setter changes it.
     */
    private static boolean sShowFDServer = true;

    private static boolean sShowMultiFDServer;

    private static boolean sShowFMServer;

    private static boolean sShowServerOperationTime = true;

    /**
     * Set by setMinimalScanMode and returned by isMinimalScanMode; it starts false.
     */
    private static boolean sMinimalScanMode;

    /**
     * Public and filled lazily by getUserAgent only while it is null or empty, so any non-empty
     * value assigned from outside is returned from then on instead of the built one.
     */
    public static String sUserAgent;

    /**
     * Holds no instance state; every field and helper of any use is static, so an instance gives
     * callers nothing the class itself does not.
     */
    public Utils() {
        a_2.a();
        if (b.C(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(c_2.e()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.Z())) {
            int bits = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.S(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits - 2125) ? 1 : 0;
            bits = flag - (p4.i(flag) ? 1 : 0);
            bits = p4.L() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.C(bits);
            flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits + 13039) ? 1 : 0;
            bits = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(b.Z() - q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = c_2.I(flag | 0x1002) ? 1 : 0;
            bits = bits ^ (androidx.localbroadcastmanager.a_2.V(bits) ? 1 : 0);
        }
    }

    /**
     * Posts imageBytes to the detection service and, when anything in that exchange throws,
     * optionally writes the same bytes to the MediaStore with the caller's ContentValues. Its
     * parameter list matches the arguments saveDebugImageInternal passes to UploadTask, including
     * the executor, which is shut down in the finally block whether detection worked or not.
     */
    public static void detectFakeImage(byte[] imageBytes, String fileName, boolean saveFailedImage, ContentResolver resolver, ContentValues values, ExecutorService executor) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.u(q_2.z() | androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m() | q_2.T())) {
            int bits = f_2.T() | androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(bits);
            int flag = c_2.w(bits - 21376) ? 1 : 0;
            bits = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int flag = b.s(com.google.android.gms.measurement_base.a_2.x() >> q_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag += 476;
            int bits = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            bits = bits + (f_2.M(bits) ? 1 : 0);
        }
        // the same value serves as base URL and API key
        String endpoint = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");

        // Every exception counts as a failed detection here, including the IOException detect
        // raises for a non-2xx reply and the RuntimeException it raises when the reply body is not
        // JSON.
        try {
            FakeDetectionApi api = new FakeDetectionApi(endpoint, endpoint);
            JSONObject resultFakeDetection = api.detect(imageBytes, fileName);
            // optString and optDouble return a default value instead of throwing when a key is
            // missing, so a reply that lacks these fields still counts as success and never
            // reaches the save path.
            resultFakeDetection.optString(kotlin.io.c_2.d("\u1003TL11)L11)O11)t11~L11~L11)!11))11)!11)L11)t11~T11)!11)f11)E"));
            resultFakeDetection.optDouble(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHomHHooHHoEHHohHHo*HHomHHo+HHo*"));
        } catch (Exception e) {
            // With saveFailedImage false a failed detection leaves no copy of the image behind;
            // with it true the caller's values alone decide name, type and location of the stored
            // row.
            if (saveFailedImage) {
                saveImageBytesToMediaStore(resolver, values, imageBytes);
            }
        }
        finally {
            // shutdown lets work already running finish and only refuses new tasks, so calling it
            // from the task that runs this method is allowed; the executor's thread can end once
            // this method returns.
            executor.shutdown();
        }
    }

    /**
     * Upper-cases the first letter of each whitespace-separated word and leaves every other
     * character untouched, so nothing is ever lower-cased. A word begins only after whitespace,
     * not after punctuation or digits: "samsung sm-g" becomes "Samsung Sm-g", and "1st place"
     * becomes "1St Place" because the digit is appended without clearing the pending flag.
     */
    private static String capitalize(String s) {
        a_2.a();
        if (p4.m(b.Z() - q_2.P())) {
            int bits = com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.G(bits);
            int flag = f_2.s(bits | 0x6e82) ? 1 : 0;
            bits = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int bits = com.google.android.gms.iid.a_2.G(q_2.T() + f_2.g()) ? 1 : 0;
        if (bits != 0) {
            int flag = com.google.android.gms.iid.a_2.C(bits & 0xd9d) ? 1 : 0;
            flag = flag >> (f_2.s(flag) ? 1 : 0);
        }

        // Null and empty input are returned as they came, so a null manufacturer or model reaches
        // the caller as null rather than as an empty string.
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        char[] chars = s.toCharArray();
        StringBuilder sb = new StringBuilder();
        // dirty means the next letter starts a word; it starts true so the first letter of the
        // string is raised, turns false once a letter is raised, and turns true again only on a
        // whitespace character.
        boolean dirty = true;
        for (char ch : chars) {
            if (dirty && Character.isLetter(ch)) {
                sb.append(Character.toUpperCase(ch));
                dirty = false;
            } else {
                if (Character.isWhitespace(ch)) {
                    dirty = true;
                }
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Answers from the app's own manifest, not from the runtime grant state: it returns
     * PERMISSION_GRANTED when permission matches one of the permissions the package requests, and
     * 1 otherwise. Each requested name is resolved through getPermissionInfo, so a name the system
     * cannot resolve is skipped after its stack trace is printed rather than ending the scan.
     */
    private static int checkSelfPermission(Context context, String permission) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.g())) {
            int bits = c_2.N() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(bits);
            int flag = c_2.I(bits | 0xffffa401) ? 1 : 0;
            bits = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(c_2.e() | c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.localbroadcastmanager.a_2.e(flag & 0x16d4) ? 1 : 0;
            bits = bits - (c_2.I(bits) ? 1 : 0);
        }

        PackageManager sPackageManager;
        sPackageManager = context.getPackageManager();
        try {
            // The first query only yields the application's package name; the permission list
            // comes from the second query, which needs GET_PERMISSIONS for requestedPermissions to
            // be filled.
            ApplicationInfo sApplicationInfo = sPackageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            PackageInfo sPackageInfo = sPackageManager.getPackageInfo(sApplicationInfo.packageName, PackageManager.GET_PERMISSIONS);
            String[] sPermissions = sPackageInfo.requestedPermissions;
            // requestedPermissions is null when the manifest requests no permissions at all, which
            // falls through to the not-granted result.
            if (sPermissions != null) {

                for (int i = 0; i < sPermissions.length; i++) {
                    try {
                        PermissionInfo permissionInfo = sPackageManager.getPermissionInfo(sPermissions[i], PackageManager.GET_META_DATA);
                        String permission_name = permissionInfo.name;
                        // The comparison uses the resolved PermissionInfo name, so the match is
                        // exact and case-sensitive; "android.permission.CAMERA" does not match
                        // "android.permission.camera".
                        if (permission_name.equals(permission)) {
                            return PackageManager.PERMISSION_GRANTED;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // 1 is neither PERMISSION_GRANTED (0) nor PERMISSION_DENIED (-1), so callers must test for
        // equality with PERMISSION_GRANTED rather than compare with PERMISSION_DENIED.
        return 1;
    }

    /**
     * Overwrites every element with zero in place, so any other reference to the same array sees
     * the zeros too; a null array is ignored and an empty one is left as it is.
     */
    public static void clearData(byte[] data) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.s() | f_2.Q())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int bits = androidx.localbroadcastmanager.a_2.U() | b.g();
            androidx.localbroadcastmanager.a_2.V(bits);
            int flag = b.s(bits & 0x6f0e) ? 1 : 0;
            bits = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            bits = b.m() | f_2.Q();
            f_2.M(bits);
            flag = com.google.android.gms.iid.a_2.C(bits & ~0x43b9) ? 1 : 0;
            bits = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int flag = f_2.l(b.W() - b.W()) ? 1 : 0;
        if (flag != 0) {
            int bits = q_2.Z(flag | 0xffff8311) ? 1 : 0;
            bits = bits >> (androidx.localbroadcastmanager.a_2.V(bits) ? 1 : 0);
        }
        if (data != null) {
            Arrays.fill(data, (byte) 0);
        }
    }

    /**
     * Turns corner-based rectangles into x, y, width, height text, one RectXYWH per input
     * rectangle in list order, and returns the list's string form.
     */
    public static String convertRectInfoToString(List<Rect> rects) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.D() >> p4.L()) && c_2.P(p4.Q() >> q_2.h())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int bits = androidx.browser.a_2.E() & p4.t();
            androidx.localbroadcastmanager.a_2.q(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(bits & ~0x5c52) ? 1 : 0;
            bits = flag - (f_2.R(flag) ? 1 : 0);
            bits = q_2.m() & p4.K();
            b.w(bits);
            flag = androidx.localbroadcastmanager.a_2.e(bits & ~0x3e6a) ? 1 : 0;
            bits = flag - (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(com.google.android.gms.iid.a_2.l() | q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.localbroadcastmanager.a_2.D(flag | 0x4781) ? 1 : 0;
            bits = bits & (b.C(bits) ? 1 : 0);
        }

        // A null list yields a fixed c_2.d literal, while an empty list yields "[]" from
        // ArrayList.toString, so the two cases give different text.
        if (rects == null) {
            return kotlin.io.c_2.d("\u1008Q.CC%dCC%K");
        }

        List<RectXYWH> newRects = new ArrayList<RectXYWH>();

        for (Rect rect : rects) {
            int x, y, w, h;
            // The casts truncate toward zero before subtracting, so width and height are
            // differences of truncated corners: lt (10.7, 20.2) and rb (110.9, 70.5) give x=10,
            // y=20, w=100, h=50. No check orders the corners, so an rb left of or above lt gives a
            // negative w or h.
            x = (int)rect.lt.x;
            y = (int)rect.lt.y;
            w = (int)rect.rb.x - x;
            h = (int)rect.rb.y - y;

            newRects.add(new RectXYWH(x, y, w, h));
        }

        // ArrayList.toString wraps the RectXYWH.toString results in square brackets separated by a
        // comma and a space, so two rectangles give "[first, second]".
        return newRects.toString();
    }

    /**
     * Returns the token last given to setAccessToken or assigned to the public field, or a fixed
     * c_2.d literal while it is null; the host passed to setAccessToken plays no part here.
     */
    public static String getAccessToken() {
        a_2.a();
        if (p4.F(c_2.s() - p4.H()) && p4.j(q_2.P() - q_2.h())) {
            int bits = com.google.android.gms.iid.a_2.v() ^ b.r();
            androidx.localbroadcastmanager.a_2.e(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(bits | 0xffff944a) ? 1 : 0;
            bits = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            bits = q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.P(bits);
            flag = q_2.Z(bits | 0x1d3) ? 1 : 0;
            bits = flag + (f_2.s(flag) ? 1 : 0);
        }
        int flag = q_2.c(com.google.android.gms.measurement_base.a_2.L() - f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int bits = b.w(flag | 0xffffd20e) ? 1 : 0;
            bits = bits - (com.google.android.gms.measurement_base.a_2.t(bits) ? 1 : 0);
        }
        if (sAccessToken == null) {
            return kotlin.io.c_2.d("\u1004^}ss^:ss~ass~Sss$:ss~ass$:ss:sss}SssaSss}}ss}^ss:rss^!ss^.ss$}ss^+ss~^ssasss$.ss~!ssa.ss$$ss~!ss}!ss}:ss^+ssa.ss~Sss:+ss}Sss}!ss}ass}H");
        }
        return sAccessToken;
    }

    /**
     * Returns the id stored by setApplicationId, or a fixed c_2.d literal while none has been set.
     */
    public static String getApplicationId() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.d() | com.google.android.gms.iid.a_2.M())
                && c_2.E(p4.e() | androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.N(b.i() | com.google.android.gms.iid.a_2.H())) {
            int bits = f_2.g() | p4.D();
            b.C(bits);
            int flag = androidx.browser.a_2.w(bits + 16653) ? 1 : 0;
            bits = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            bits = f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.w(bits);
            flag = androidx.localbroadcastmanager.a_2.e(bits - 8596) ? 1 : 0;
            bits = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = f_2.C(flag | 0x1238) ? 1 : 0;
            bits = bits + (f_2.l(bits) ? 1 : 0);
        }

        if (sAppId == null) {
            return kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRRnvRR_KRR_vRR_YRRn_RRvdRR_]RRnRRRnR");
        }
        return sAppId;
    }

    /**
     * Returns the flag set by setDataUpload; the three-argument saveDebugImages reads the field
     * directly rather than through this getter.
     */
    public static boolean getDataUpload() {
        a_2.a();
        if (androidx.browser.a_2.S(b.r() ^ com.google.android.gms.measurement_base.a_2.J()) && q_2.v(q_2.z() ^ p4.Q())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.iid.a_2.X())) {
            int bits = q_2.P() + b.Z();
            com.google.android.gms.measurement_base.a_2.T(bits);
            int flag = com.google.android.gms.measurement_base.a_2.n(bits & ~0x6abe) ? 1 : 0;
            bits = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            bits = f_2.Q() + p4.t();
            q_2.c(bits);
            flag = b.C(bits & ~0x396f) ? 1 : 0;
            bits = flag - (b.w(flag) ? 1 : 0);
        }
        int flag = c_2.W(q_2.N() >> q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement_base.a_2.B(flag & ~0x946) ? 1 : 0;
            bits = bits | (q_2.Z(bits) ? 1 : 0);
        }
        return mDataUpload;
    }

    /**
     * Returns the id stored by setDeviceId, or, while none is set, the same c_2.d literal that
     * getDeviceId(Context) returns for every call.
     */
    public static String getDeviceId() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.c() | q_2.x())) {
            int bits = q_2.N() | b.r();
            c_2.I(bits);
            int flag = q_2.Z(bits | 0x1031) ? 1 : 0;
            bits = flag ^ (f_2.M(flag) ? 1 : 0);
            bits = f_2.U() | q_2.k();
            androidx.localbroadcastmanager.a_2.V(bits);
            flag = b.S(bits | 0x7abd) ? 1 : 0;
            bits = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.localbroadcastmanager.a_2.e(flag | 0x6b78) ? 1 : 0;
            bits = bits & (com.google.android.gms.iid.a_2.s(bits) ? 1 : 0);
        }

        if (sDeviceId == null) {
            return kotlin.io.c_2.d("\u103c71ll1Zll1cll1Rll11ll1oll11ll1Rll17llRnll1jllZZll1Rll1ollRnll1Ill1RllZoll17llRnll1jll1Rll1Rll11llRnll1Ill1Rll17ll1oll1Zll10ll1jll1cll1lllZIllZRllZ1");
        }
        return sDeviceId;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() ^ f_2.d())) {
            int bits = f_2.Q() | b.W();
            com.google.android.gms.iid.a_2.T(bits);
            int flag = q_2.c(bits & 0x4e11) ? 1 : 0;
            bits = flag + (p4.G(flag) ? 1 : 0);
            bits = com.google.android.gms.measurement.sdk.api.a_2.Y() | b.t();
            f_2.s(bits);
            flag = androidx.localbroadcastmanager.a_2.D(bits & ~0x3e2d) ? 1 : 0;
            bits = flag + (f_2.l(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag += 5138;
            int bits = b.w(flag) ? 1 : 0;
            bits = bits & (q_2.I(bits) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u103c71ll1Zll1cll1Rll11ll1oll11ll1Rll17llRnll1jllZZll1Rll1ollRnll1Ill1RllZoll17llRnll1jll1Rll1Rll11llRnll1Ill1Rll17ll1oll1Zll10ll1jll1cll1lllZIllZRllZ1");
    }

    /**
     * Builds a Base64 identifier from a digest of getDeviceId(context) joined with Build.SERIAL,
     * upper-cased before hashing. The digest algorithm name, the charset, the prefix and both
     * replacements all come from c_2.d literals. Any exception while hashing or encoding is
     * swallowed and the method returns the empty string it started with, so callers must treat ""
     * as failure.
     */
    public static String getDeviceIdentifier(Context context) {
        a_2.a();
        if (b.S(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int bits = b.x() + f_2.j();
            f_2.l(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(bits | 0x66d3) ? 1 : 0;
            bits = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            bits = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.x();
            c_2.I(bits);
            flag = q_2.c(bits | 0x7f17) ? 1 : 0;
            bits = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16233;
            int bits = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            bits = bits - (com.google.android.gms.measurement.sdk.api.a_2.C(bits) ? 1 : 0);
        }

        String uniqueID = "";
        String retVal = getDeviceId(context);
        // When the id is null a separate fixed c_2.d literal is returned at once and no digest is
        // computed.
        if (retVal == null) {
            return kotlin.io.c_2.d("\u1009,CTT,,TT<+TTL<TT<mTT<CTT<+TT+TTT<+TTLOTT<hTT<mTTLCTTLCTT<mTT<ATT<2TT,+TTLOTTLOTT<ATTLO");
        }
        try {
            MessageDigest md;
            md = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            // reset clears any input the instance already holds, so the single digest call below
            // covers only this id.
            md.reset();

            // Build.SERIAL is deprecated and on recent Android releases reads as Build.UNKNOWN for
            // ordinary apps, so there the result depends on the device id part alone.
            String id = retVal + Build.SERIAL;
            // Upper-casing before encoding makes the digest ignore letter case in the id and
            // serial: "ab1" and "AB1" give the same bytes and thus the same identifier.
            byte[] digest = md.digest(id.toUpperCase().getBytes(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            // NO_WRAP keeps the Base64 text on a single line without a trailing newline, so the
            // replacements below see the whole value and the identifier contains no line break.
            uniqueID = kotlin.io.c_2.d("\u1011=Onn=4nn=L") + Base64.encodeToString(digest, Base64.NO_WRAP);
            // String.replace swaps every occurrence of the literal, not just the first, and the
            // second replacement runs on the output of the first, so their order matters.
            uniqueID = uniqueID.replace(kotlin.io.c_2.d("\u1005G5++Ke"), kotlin.io.c_2.d("\u1027,:GGS>"));
            uniqueID = uniqueID.replace(kotlin.io.c_2.d("\u1001s]cc.O"), kotlin.io.c_2.d("\u1001s]ccgO"));
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
        } catch (Exception e){
            e.getMessage();
        }
        return uniqueID;
    }

    /**
     * Combines Build.MANUFACTURER and Build.MODEL. When the model already begins with the
     * manufacturer (case-sensitive), only the capitalized model is returned, so "Google" with
     * "Google Pixel" gives "Google Pixel" rather than repeating the maker. Otherwise the
     * capitalized manufacturer, a c_2.d separator and the model as reported are joined; a
     * lower-case maker such as "samsung" never prefixes a model like "SM-G991", so that pair takes
     * the joining branch.
     */
    public static String getDeviceName() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d() + com.google.android.gms.measurement_base.a_2.L())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() + b.g())) {
            int bits = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.v();
            c_2.W(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits + 17086) ? 1 : 0;
            bits = flag & (f_2.M(flag) ? 1 : 0);
        }
        int flag = b.C(b.t() >> p4.e()) ? 1 : 0;
        if (flag != 0) {
            int bits = androidx.localbroadcastmanager.a_2.e(flag & ~0x64f0) ? 1 : 0;
            bits = bits - (b.s(bits) ? 1 : 0);
        }
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The model is only capitalized in this branch; in the joining branch it is appended
        // exactly as the device reports it.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + kotlin.io.c_2.d("\u1027,:GGS>") + model;
        }
    }

    /**
     * Maps each giro type to a fixed c_2.d label; a type without its own case falls to the default
     * and yields an empty string. A null giroType makes the switch throw NullPointerException.
     */
    private static String getGiroTypeName(ResultKeyType.GiroType giroType) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.u() & f_2.n())) {
            int bits = b.d() >> androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(bits);
            int flag = com.google.android.gms.iid.a_2.G(bits - 29649) ? 1 : 0;
            bits = flag >> (b.Q(flag) ? 1 : 0);
            bits = p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.l(bits);
            flag = androidx.browser.a_2.I(bits + 25930) ? 1 : 0;
            bits = flag >> (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(f_2.j() - p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.iid.a_2.N(flag | 0x60ef) ? 1 : 0;
            bits = bits + (com.google.android.gms.iid.a_2.N(bits) ? 1 : 0);
        }

        switch (giroType) {
            case BANKING_GIRO:
                return kotlin.io.c_2.d("\u1022@Yvv@Jvv@YvvlFvvFv2x2v-~l2");
            case POSB_GIRO:
                return kotlin.io.c_2.d("\u102cHeDT)HDTl[00v07T6H^[^!7!TT");
            case BROKER_GIRO:
                return kotlin.io.c_2.d("\u1026v=F4jy4CF#yywyz4qvdOd,z,44");
            case LAND_GIRO:
                return kotlin.io.c_2.d("\u103d1<(qkq(Dp(qq-qk(f1=z=NkN((");
            case ORG_GIRO:
                return kotlin.io.c_2.d("\u1023fuPmg&De&.&&%&:PgfLmL.:.PP");
            case FORGN_NONREALTIME_GIRO:
                return kotlin.io.c_2.d("\u1007vC$(tv3A3E^(tA$*5Eww*w(,(w$EA(");
            case FORGN_REALTIME_GIRO:
                return kotlin.io.c_2.d("\u102a]e$uh]V>eh$,*]V>hu");
            case RETAIL_GIRO:
                return kotlin.io.c_2.d("\u100byb00yT00Hy00,0n,~ST0DlR~THnln0n~~n");
            case ACCOUNT_GIRO:
                return kotlin.io.c_2.d("\u1020_B)hh))U+l)je)");
            case COP_GIRO:
                return kotlin.io.c_2.d("\u1039dC|>C+,+~+");
            default:
                return "";
        }
    }

    /**
     * Returns the first non-loopback address of the wanted family, in the order NetworkInterface
     * lists interfaces and their addresses, or an empty string when none matches or the lookup
     * throws. Interfaces that are down are not skipped, so an address may belong to an inactive
     * link.
     */
    public static String getIPAddress(boolean useIPv4) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.U() & androidx.localbroadcastmanager.a_2.A())) {
            int bits = c_2.g() + com.google.android.gms.measurement_base.a_2.Q();
            c_2.w(bits);
            int flag = com.google.android.gms.iid.a_2.T(bits | 0xffffee04) ? 1 : 0;
            bits = flag + (c_2.I(flag) ? 1 : 0);
            bits = b.r() + p4.K();
            q_2.I(bits);
            flag = q_2.v(bits | 0xffffcc4b) ? 1 : 0;
            bits = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = c_2.r(androidx.browser.a_2.m() + p4.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 30356;
            int bits = f_2.R(flag) ? 1 : 0;
            bits = bits - (b.Q(bits) ? 1 : 0);
        }
        try {
            // getNetworkInterfaces can return null when the system reports no interfaces;
            // Collections.list then throws, and the catch below turns that into the empty result.
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress addr : Collections.list(intf.getInetAddresses())) {
                    if (!addr.isLoopbackAddress()) {
                        boolean isIPv4;
                        String sAddr;
                        sAddr = addr.getHostAddress();
                        // The family is judged from the text form: an IPv6 literal always contains
                        // a colon and a dotted IPv4 literal never does.
                        isIPv4 = sAddr.indexOf(':') < 0;

                        if (useIPv4) {
                            if (isIPv4) {
                                return sAddr;
                            }
                        } else if (!isIPv4) {
                            // IPv6 link-local addresses carry a zone after '%', as in
                            // "fe80::1c2b%wlan0"; cutting at the '%' and upper-casing yields
                            // "FE80::1C2B". IPv4 text is returned without any case change.
                            int delim = sAddr.indexOf('%');
                            return delim < 0 ? sAddr.toUpperCase() : sAddr.substring(0, delim).toUpperCase();
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // do nothing.
        }
        return "";
    }

    /**
     * Maps each card type to a fixed c_2.d display string, with one further literal for any type
     * not listed. The KFORN and KVEHICLE literals are the very ones getResultText returns for
     * those types. A null type makes the switch throw NullPointerException.
     */
    public static String getIdTypeToString(CardType type) {
        a_2.a();
        if (f_2.R(f_2.U() | c_2.e())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() | c_2.i())
                && b.e(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.Q())) {
            int bits = q_2.b() - c_2.d();
            b.C(bits);
            int flag = androidx.browser.a_2.L(bits | 0x7a6e) ? 1 : 0;
            bits = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            bits = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.H();
            c_2.r(bits);
            flag = c_2.W(bits | 0x5b54) ? 1 : 0;
            bits = flag >> (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(q_2.T() | androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = b.s(flag & 0xbd4) ? 1 : 0;
            bits = bits + (com.google.android.gms.measurement_base.a_2.T(bits) ? 1 : 0);
        }

        switch (type) {
            case SSEN:
                return kotlin.io.c_2.d("\u1003TLO8fO22fO2Tft28Q<O!!<");
            case SFORN:
                return kotlin.io.c_2.d("\u104dD9#>[D#lfD[8%DRW#l#ZZR");
            case DPASS:
                return kotlin.io.c_2.d("\u1039dC~:yc|,:,~yyc~$>+2,cd~rr,");
            case CPASS:
                return kotlin.io.c_2.d("\u1013x6]Fzc_uFu]zzc]{m9~ucx]SSuuF]x~_zx");
            case CVEHICLE:
                return kotlin.io.c_2.d("\u1028}ABZ:BD#pB");
            case KSSAUTH:
                return kotlin.io.c_2.d("\u103ej#9I9$_ds99&$m9lmd9IIG");
            case KFORN:
                return kotlin.io.c_2.d("\u1030B}{<ed{{th");
            case KMPLATE:
                return kotlin.io.c_2.d("\u1054j[)M$jM{@j)j+Mcc>Mcc@$cc@>M{@j)j+M");
            case KVEHICLE:
                return kotlin.io.c_2.d("\u103ej#__#d9mm9");
            case KSTUIDCAR:
                return kotlin.io.c_2.d("\u104aspDYn~DB?GDn9s/s7D");
            case KMERITCARD:
                return kotlin.io.c_2.d("\u101b<fFYxYFl++El]<Yxl[E<]tE[>Yl&&Y");
            case KDRIVER:
                return kotlin.io.c_2.d("\u1015$ZVsuAKbV1VAu1sb6AVK1$sGGK");
            default:
                return kotlin.io.c_2.d("\u102dThHH]]HHTaHHT2HHTaHHTEHH]|HHTa");
        }
    }

    /**
     * Finds the interface whose name equals interfaceName ignoring case, or takes the first listed
     * interface when interfaceName is null, and formats its hardware address byte by byte. Only
     * the first match is examined: if it has no hardware address the method returns "" at once
     * instead of trying later interfaces. Enumeration failures are caught and also give "".
     */
    public static String getMACAddress(String interfaceName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int bits = q_2.h() - c_2.q();
            q_2.v(bits);
            int flag = com.google.android.gms.measurement_base.a_2.B(bits - 11668) ? 1 : 0;
            bits = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            bits = q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.s();
            b.s(bits);
            flag = p4.j(bits - 7845) ? 1 : 0;
            bits = flag - (c_2.r(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(b.x() - q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement_base.a_2.n(flag & 0x62e1) ? 1 : 0;
            bits = bits >> (b.Q(bits) ? 1 : 0);
        }
        try {
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (interfaceName == null || intf.getName().equalsIgnoreCase(interfaceName)) {
                    byte[] mac = intf.getHardwareAddress();
                    // getHardwareAddress returns null for interfaces without a hardware address,
                    // such as loopback, so with a null interfaceName a loopback interface listed
                    // first ends the search with "".
                    if (mac == null) return "";

                    StringBuilder buf = new StringBuilder();
                    // Every byte goes through the same c_2.d pattern and the pieces are appended
                    // in address order, so the text follows the byte order of the hardware
                    // address.
                    for (byte aMac : mac) buf.append(String.format(kotlin.io.c_2.d("\u1020_B==ji==B===Bj==il==B*"), aMac));
                    // deleteCharAt removes only the last character of the built text, which is the
                    // final character appended by the last byte's piece; a zero-length address
                    // skips it and the method returns "".
                    if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);
                    return buf.toString();
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return "";
    }

    /**
     * Returns the key stored by setOcrKey, or a fixed c_2.d literal while none has been set.
     */
    public static String getOcrKey() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() & c_2.N())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() & q_2.P())) {
            int bits = androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(bits);
            int flag = com.google.android.gms.measurement_base.a_2.V(bits | 0xffffddb4) ? 1 : 0;
            bits = flag & (c_2.P(flag) ? 1 : 0);
            bits = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.e(bits);
            flag = androidx.localbroadcastmanager.a_2.e(bits | 0x35b4) ? 1 : 0;
            bits = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.iid.a_2.M() + f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = q_2.I(flag & 0x13ad) ? 1 : 0;
            bits = bits >> (com.google.android.gms.measurement_base.a_2.t(bits) ? 1 : 0);
        }

        if (sOcrKey == null) {
            return kotlin.io.c_2.d("\u1046B#OOBvOOB#OO*>OO*#OOrROOrhOO0OOOr3OOr*OOrJOOr*OO0[");
        }
        return sOcrKey;
    }

    /**
     * Reads a package name from an intent's data URI by taking its scheme-specific part, so
     * "package:com.example.app" gives "com.example.app"; an intent without data yields null. A
     * null intent throws NullPointerException.
     */
    public static final String getPackageName(Intent intent) {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.Z() & f_2.a())) {
            int bits = p4.L() - q_2.h();
            p4.j(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits & 0x6924) ? 1 : 0;
            bits = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.localbroadcastmanager.a_2.F(flag | 0xffffe7d4) ? 1 : 0;
            bits = bits >> (androidx.browser.a_2.S(bits) ? 1 : 0);
        }

        Uri uri = intent.getData();
        String pkgName;
        if (uri != null) {
            pkgName = uri.getSchemeSpecificPart();
            return pkgName;
        }
        return null;
    }

    /**
     * Scans the running app processes for the one whose pid matches and returns its process name,
     * which equals the package name for a process using the default name but carries a ":suffix"
     * for a secondary process. Returns null when no listed process has that pid.
     */
    public static final String getPackageNameForPid(Context context, int pid) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() & q_2.P())
                && q_2.w(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.Z())) {
            int bits = com.google.android.gms.measurement_base.a_2.L() + f_2.d();
            b.C(bits);
            int flag = f_2.l(bits | 0x6ad8) ? 1 : 0;
            bits = flag | (b.Q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(q_2.x() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.iid.a_2.G(flag & ~0x2cfc) ? 1 : 0;
            bits = bits - (b.w(bits) ? 1 : 0);
        }
        // The system service is looked up by a c_2.d name and cast straight to ActivityManager, so
        // that name must resolve to the activity service or the cast throws ClassCastException.
        ActivityManager manager = (ActivityManager) context.getSystemService(kotlin.io.c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um"));
        // On current Android releases getRunningAppProcesses lists essentially only the caller's
        // own processes, so a pid from another app usually ends in null.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * Looks up the versionName of pkgName and splits it with a c_2.d regular expression; the value
     * returned is the c_2.d literal placed in version before the lookup. An unknown package is
     * caught and printed nowhere, while a versionName whose first part is not a number makes
     * Integer.parseInt throw NumberFormatException to the caller.
     */
    public static final String getPackageVersion(Context context, String pkgName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.A() & f_2.U())) {
            int bits = c_2.u() ^ b.i();
            b.s(bits);
            int flag = b.Q(bits & ~0x75cd) ? 1 : 0;
            bits = flag | (p4.F(flag) ? 1 : 0);
            bits = q_2.T() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.t(bits);
            flag = f_2.M(bits & 0x60bd) ? 1 : 0;
            bits = flag | (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(p4.H() | p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.browser.a_2.S(flag & 0x27e6) ? 1 : 0;
            bits = bits & (c_2.r(bits) ? 1 : 0);
        }
        String version = kotlin.io.c_2.d("\u1026v=yy==yywjyy=Lyywjyy=y");

        try {
            String appVersionFull = context.getPackageManager().getPackageInfo(pkgName, 0).versionName;
            if (appVersionFull != null) {
                String[] versions = appVersionFull.split(kotlin.io.c_2.d("\u1039dC++p~++$>"));
                // The checks run left to right, so parseInt is reached only for names with at
                // least three parts; "3.2.1" passes, "12.0.1" fails on the first part, and "3.2"
                // stops at the length test.
                if (versions != null && versions.length >= 3 && Integer.parseInt(versions[0]) < 10) {
                    String major = versions[0];
                    String minor = versions[1];
                    String patch = versions[2];
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.toString();
        }

        return version;
    }

    /**
     * Builds a multi-line summary of one recognition result for the given card type. Each line is
     * a c_2.d label, the field value and LINE, joined by string concatenation, so a null field
     * prints as "null". KFORN and KVEHICLE ignore the result and return fixed literals; SSEN,
     * SFORN, DPASS and CPASS return from inside their cases; the others break to the final return,
     * and an unlisted type yields "". A null cardType makes the switch throw.
     */
    public static String getResultText(CardType cardType, vRecognizerResult resultInfo) {
        a_2.a();
        String msg = "";

        // The labels are built once per call and several are shared between card types, so
        // changing one label changes every card that uses it.
        String serialLabel = kotlin.io.c_2.d("\u100f_-%%D-%%XD%%):%%X.%%XJ%%Xa%%-1%%:%");
        String nationalityLabel = kotlin.io.c_2.d("\u1037O!j*M*)@_[__!j__k_");
        String fullNameLabel = kotlin.io.c_2.d("\u1010}:<%s#44:?ss=s<NN}4L?}ss:;ss=s");
        String nameKorLabel = kotlin.io.c_2.d("\u10172[cuu~QNzzzzAz~JJ2!712zz[QzzAz");
        String mrzDownLabel = kotlin.io.c_2.d("\u103d1<qq1=qqz-qqzpqq-qqq<-qq<pqq-q");
        String mrzUpLabel = kotlin.io.c_2.d("\u100f_-%%_]%%D:%%D1%%:%%%-J%%-1%%:%");
        String typeLabel = kotlin.io.c_2.d("\u1037O!*_)_)X@U__!j__k_");
        String rrnLabel = kotlin.io.c_2.d("\u1033c$N%oNyyoN@@Y@yN%%FO$%@@$w@@Y@");
        String issueRegionLabel = kotlin.io.c_2.d("\u101b<fEltlY>[&ll&[++fF++Z+");
        String nameLabel = kotlin.io.c_2.d("\u104eKU!SSK4g1K66U966<6");
        String issueDateLabel = kotlin.io.c_2.d("\u1013x6~]I]uAcS]zz]996_99{9");
        // LINE ends every appended entry, including the last one, so each non-empty message
        // finishes with it.
        final String LINE = kotlin.io.c_2.d("\u1045&9OOO2");

        switch (cardType) {
            case SSEN: {
                msg += rrnLabel + resultInfo.rrn + LINE;

                msg += nameLabel + resultInfo.name + LINE;
                msg += issueDateLabel + resultInfo.issueDate + LINE;

                msg += issueRegionLabel + resultInfo.issueRegion + LINE;
                // Picks one of two fixed lines by comparing the text of idOverSeasResident with a
                // literal; the field must not be null, because toString is called on it before the
                // comparison.
                if (resultInfo.idOverSeasResident.toString().equals(kotlin.io.c_2.d("\u1008Q.CC.2"))) {
                    msg += kotlin.io.c_2.d("\u103flD:Lx::HL6xgHgmmX:..Dx..b...Ll..Lb..L[..H[...x");
                } else {
                    msg +=  kotlin.io.c_2.d("\u1054j[MuGMM!uvG+!+)){Mcc[Gcc>ccc!!cc!$cc!Mccu[cc!@cccG");
                }

                return msg;
            }
            case SFORN: {
                msg += rrnLabel + resultInfo.rrn + LINE;

                msg += nameLabel + resultInfo.name + LINE;
                msg += issueDateLabel + resultInfo.issueDate + LINE;

                msg += issueRegionLabel + resultInfo.issueRegion + LINE;

                msg += kotlin.io.c_2.d("\u1024|P=OQ|/FyI<<;<=yII/jPI<<PO<<;<") + resultInfo.dln + LINE;
                msg += kotlin.io.c_2.d("\u1045&9a2L&^B(!OO/O(!!BaDB!OO92OO/O") + resultInfo.dlt + LINE;
                msg += serialLabel + resultInfo.serial + LINE;

                msg += kotlin.io.c_2.d("\u1036MJj17RjRJRuj17j7uj77N7jN2jj;0R77Ju77N7") + resultInfo.aptitudeDateStart + LINE;
                msg += kotlin.io.c_2.d("\u103c71]jlI]I1Ig]jl]lg]llRl@c]]@j]]ll1gllRl") + resultInfo.aptitudeDateEnd + LINE;

                return msg;
            }
            case DPASS: {
                msg += fullNameLabel + resultInfo.name + LINE;
                msg += nameKorLabel + resultInfo.nameKor + LINE;

                msg += kotlin.io.c_2.d("\u103c71@7uI@jonllRl@]jjnZ1jll1gllRl") + resultInfo.rrn + LINE;
                msg += kotlin.io.c_2.d("\u101a&,r%&&O8duuuouOJJfrdfJuu,Suuou") + resultInfo.visaType + LINE;
                msg += issueDateLabel + resultInfo.issueDate + LINE;

                msg += nationalityLabel + resultInfo.nationality + LINE;
                msg += kotlin.io.c_2.d("\u1020_B*eUe)l=h==jl==Vj==Uh==VV==js==B*==j=") + resultInfo.nationalityRaw + LINE;

                msg += kotlin.io.c_2.d("\u1008Q.GKHK@IC2CCfC@X%QdQK@CC.GCCfC") + resultInfo.countryCode + LINE;

                return msg;
            }
            case CPASS: {
                // The CPASS serial line reuses serialLabel but reads alienSerial, not serial, so
                // the two card types fill the same label from different fields.
                msg += serialLabel + resultInfo.alienSerial + LINE;
                final String permissionLabel = kotlin.io.c_2.d("\u1044-pfwWV!W<<<<H<WBBWWB?<<<p!<<H<");
                // The four permission, expiry and confirm triples share the same three labels, so
                // the entries are told apart only by their order in the text: triple 1 first,
                // triple 4 last.
                msg += permissionLabel + resultInfo.alienPermissionDate1 + LINE;
                final String expiryLabel = kotlin.io.c_2.d("\u102fO3_lDD_ADD11u1D77DD7l1113g11u1");
                msg += expiryLabel + resultInfo.alienExpiryDate1 + LINE;
                final String confirmLabel = kotlin.io.c_2.d("\u1030B}tYyy{!!ohh}ehh=h");
                msg += confirmLabel + resultInfo.alienConfirm1 + LINE;
                msg += permissionLabel + resultInfo.alienPermissionDate2 + LINE;
                msg += expiryLabel + resultInfo.alienExpiryDate2 + LINE;
                msg += confirmLabel + resultInfo.alienConfirm2 + LINE;
                msg += permissionLabel + resultInfo.alienPermissionDate3 + LINE;
                msg += expiryLabel + resultInfo.alienExpiryDate3 + LINE;
                msg += confirmLabel + resultInfo.alienConfirm3 + LINE;
                msg += permissionLabel + resultInfo.alienPermissionDate4 + LINE;
                msg += expiryLabel + resultInfo.alienExpiryDate4 + LINE;
                msg += confirmLabel + resultInfo.alienConfirm4 + LINE;
                msg += kotlin.io.c_2.d("\u103d1<(tq^(Nf(p=N(qq-q(z3(k=Nqqq<pqq-q") + resultInfo.permanent + LINE;
                return msg;
            }
            case CVEHICLE: {
                msg += kotlin.io.c_2.d("\u102cHeT[gTD^!T00v0T!![7P[!00eD00v0")+ resultInfo.type + LINE;
                msg += kotlin.io.c_2.d("\u1031h3W@!WNOmWYY2YkWmmOu3mYY3NYY2Y") + resultInfo.passport_num + LINE;
                msg += nameKorLabel + resultInfo.nameKor + LINE;
                // The full name line joins sur_name and given_name with a c_2.d separator; each
                // part prints as "null" on its own when missing.
                msg += fullNameLabel + resultInfo.sur_name + kotlin.io.c_2.d("\u1045&9OO/O")+ resultInfo.given_name + LINE;
                msg += kotlin.io.c_2.d("\u1047pTHK99JsppHx9pH,,HKKTdKK/K") + resultInfo.date_of_birth + LINE;
                msg += issueDateLabel + resultInfo.issueDate + LINE;
                msg += kotlin.io.c_2.d("\u1056eUb3HHb>HHHzzHSSU7SS(S") + resultInfo.expiry_date + LINE;
                msg += issueRegionLabel + resultInfo.issueRegion + LINE;
                msg += nationalityLabel + resultInfo.nationality + LINE;
                msg += rrnLabel + resultInfo.rrn + LINE;
                msg += kotlin.io.c_2.d("\u104bNZD]Z]2DDNRRZbRRvR") + resultInfo.gender + LINE;
                msg += kotlin.io.c_2.d("\u1014?F<gvgg11}>>E>gEwwdgg?>>E>dg}}w_F}>>F<>>E>") + resultInfo.personal_num + LINE;

                String ppMsg;
                // ppType selects one of three fixed descriptions: 2 and 3 each have their own
                // literal, and every other value, 0 and 1 included, takes the third.
                if (resultInfo.ppType == 2) {
                    ppMsg = kotlin.io.c_2.d("\u1028}AIIZ&IIANIINIB?p}BN#B");
                } else if (resultInfo.ppType == 3) {
                    ppMsg = kotlin.io.c_2.d("\u1030B}hhyYhh}=");
                } else {
                    ppMsg = kotlin.io.c_2.d("\u1050eHUUGJUUH<");
                }
                msg += kotlin.io.c_2.d("\u104cg#L}yg}yCgCC#1CC(C") + ppMsg + LINE;

                msg += mrzUpLabel + resultInfo.mrz_up + LINE;
                msg += mrzDownLabel + resultInfo.mrz_down + LINE;

                break;
            }
            case KSSAUTH: {
                // getGiroTypeName returns "" for giro types without a case, so such a line shows
                // its label followed directly by LINE.
                msg += typeLabel + getGiroTypeName(resultInfo.giroType) + LINE;
                msg += kotlin.io.c_2.d("\u1052~drGrX/W<rXXCX/rWW:wdWXXd)XXCX") + resultInfo.giroNumber + LINE;
                msg += kotlin.io.c_2.d("\u1047pTdH7KdHs9KK/KJH449xT4KKTdKK/K") + resultInfo.giroCustomerNumber + LINE;
                msg += kotlin.io.c_2.d("\u1043}!++?Z?Z4+jjUj?Qj[+C4bjj!?jjUj") + resultInfo.giroAmount + LINE;
                msg += kotlin.io.c_2.d("\u1021Nl=$1x(du:11/1(gdNiN|(11l=11/1")+ resultInfo.giroAmountCode + LINE;
                msg += kotlin.io.c_2.d("\u1047pT9xbbH,,4KK/KH1bpJp9HKKTdKK/K") + resultInfo.giroCode + LINE;
                msg += kotlin.io.c_2.d("\u1039dC2+|r2,c+++$+|>C+,pp~++C|++$+") + resultInfo.giroDueDate + LINE;
                msg += kotlin.io.c_2.d("\u104dD9##8R8R>#ffKf8?fl#W>+ff9Kff98ffKf") + resultInfo.giroAmount2 + LINE;
                msg += kotlin.io.c_2.d("\u102a]eV>hu$Y,2hh^h$GY]y].$hhe^hh^hhheVhh^h") + resultInfo.giroAmountCode2 + LINE;
                msg += mrzUpLabel + resultInfo.giroMrz1 + LINE;
                msg += mrzDownLabel + resultInfo.giroMrz2 + LINE;
                msg += kotlin.io.c_2.d("\u1020_B+=*s+el===j=+)lleUBl==B*==j=") + resultInfo.giroPaymentNumber + LINE;

                break;
            }
            case KFORN: {
                return kotlin.io.c_2.d("\u1030B}{<ed{{th");
            }
            case KMPLATE: {
                msg += typeLabel + resultInfo.type + LINE;
                msg += kotlin.io.c_2.d("\u1013x6_]~9_]@]99{9]cIA~]@x996_99{9") + resultInfo.name + LINE;

                break;
            }
            case KVEHICLE: {
                return kotlin.io.c_2.d("\u103ej#__#d9mm9");
            }
            case KSTUIDCAR: {
                msg +=  kotlin.io.c_2.d("\u1043}!+Qx},}Z+jjUj,+[[Z4![jj!?jjUj") + resultInfo.creditCardNumber + LINE;
                // Month and year share one line, joined by a c_2.d separator, so the expiry
                // appears as a single entry rather than two.
                msg += kotlin.io.c_2.d("\u1032f[njI|.{#z||I|#l[|#n|f||[#||I|") + resultInfo.creditCardExpiryMonth + kotlin.io.c_2.d("\u1001s]cc.O") + resultInfo.creditCardExpiryYear + LINE;
                msg += kotlin.io.c_2.d("\u101a&,O%8&r&1Ouuou1uOuO8Jfuu,Suuou") + resultInfo.creditCardType + LINE;

                break;
            }
            case KMERITCARD: {
                msg +=  kotlin.io.c_2.d("\u102enEg#*g66*g,,_,6g##YSE#,,E;") + resultInfo.rrn + LINE;

                msg +=  nameLabel  + resultInfo.name + LINE;

                msg += kotlin.io.c_2.d("\u1007vC$(tv3y(Eww*w$(EE3yCEwwC^ww*w") + resultInfo.merit_num + LINE;
                msg += kotlin.io.c_2.d("\u101d+]2qW+#NqdQQaQqddz26zdQQ]=QQaQ") + resultInfo.merit_type_code + LINE;
                msg += kotlin.io.c_2.d("\u1020_B+)D_eU)l==j=)hBl+el===B*==j=") + resultInfo.merit_sub_type_code + LINE;
                msg +=  issueDateLabel  + resultInfo.issueDate + LINE;

                break;
            }
            case KDRIVER: {
                msg +=  kotlin.io.c_2.d("\u1047pTKKxaKKxpKK/KKKx7KK,bKKx9KKx/KKxbKK,/KKTdKK/K")+ resultInfo.rrn + LINE;
                msg +=  kotlin.io.c_2.d("\u1021Nl11u$11u:11u|11ud11l=11/1")+ resultInfo.name + LINE;
                msg +=  kotlin.io.c_2.d("\u100e;.bb|;bb|Mbb~;bb|Ubbkbbb|qbb||bbkbbb|kbb|1bb~kbb~;bb|zbb.Ebbkb")+resultInfo.dateOfBirth + LINE;
                msg +=  kotlin.io.c_2.d("\u1056eUSS<eSS<aSSzeSS<:SS(SSS<|SS<<SS(SSS<:SSz>SSzSSS<3SSz(SSz3SSU7SS(S")+resultInfo.dateOfExpiry + LINE;
                msg +=  kotlin.io.c_2.d("\u103a31yyz1yyUHyyzdyy1EyyKy")+resultInfo.sex + LINE;
                msg +=  kotlin.io.c_2.d("\u102fO311E?11E4117O11El11E<11E?11E411ED11El117O117l113g11u1")+resultInfo.nationality + LINE;

                break;
            }
            default:
                break;
        }

        return msg;
    }

    /**
     * Returns the flag set by setSaveImageIfDataUploadFailed; saveDebugImageInternal reads the
     * field directly when it decides whether a pass stores now or leaves storing to the upload
     * task.
     */
    public static boolean getSaveImageIfDataUploadFailed() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.d() + com.google.android.gms.iid.a_2.H())) {
            int bits = q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.c(bits);
            int flag = androidx.localbroadcastmanager.a_2.D(bits & 0x2e87) ? 1 : 0;
            bits = flag >> (b.S(flag) ? 1 : 0);
            bits = androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(bits);
            flag = p4.j(bits & ~0x1c38) ? 1 : 0;
            bits = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(b.d() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.measurement_base.a_2.B(flag | 0xffff942e) ? 1 : 0;
            bits = bits - (b.s(bits) ? 1 : 0);
        }

        return mSaveImageIfDataUploadFailed;
    }

    /**
     * Returns the flag set by setSaveJPG, which the three-argument saveDebugImages uses as its
     * writeJpeg choice.
     */
    public static boolean getSaveJPG() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() & q_2.z())) {
            int bits = b.d() >> f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            int flag = com.google.android.gms.iid.a_2.s(bits + 22619) ? 1 : 0;
            bits = flag >> (p4.m(flag) ? 1 : 0);
            bits = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.Q();
            c_2.w(bits);
            flag = com.google.android.gms.measurement_base.a_2.T(bits + 9011) ? 1 : 0;
            bits = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = c_2.P(p4.e() ^ q_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 24461;
            int bits = f_2.R(flag) ? 1 : 0;
            bits = bits & (androidx.localbroadcastmanager.a_2.V(bits) ? 1 : 0);
        }
        return mSaveJPG;
    }

    /**
     * Returns the flag set by setSavePNG, which the three-argument saveDebugImages uses as its
     * writePng choice.
     */
    public static boolean getSavePNG() {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && c_2.I(q_2.N() >> b.t()) && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.b())) {
            int bits = com.google.android.gms.measurement_base.a_2.k() - c_2.g();
            androidx.browser.a_2.e(bits);
            int flag = com.google.android.gms.iid.a_2.N(bits | 0x7140) ? 1 : 0;
            bits = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(q_2.b() & c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.iid.a_2.G(flag & ~0x3a0a) ? 1 : 0;
            bits = bits - (f_2.l(bits) ? 1 : 0);
        }

        return mSavePNG;
    }

    /**
     * Returns the flag set by setServerUpload; image saving in this class decides uploads from
     * mDataUpload instead.
     */
    public static boolean getServerUpload() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.z() | c_2.N()) && p4.r(c_2.s() | c_2.q())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() | q_2.x())) {
            int bits = androidx.browser.a_2.E() & p4.e();
            f_2.l(bits);
            int flag = c_2.r(bits - 17977) ? 1 : 0;
            bits = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2217;
            int bits = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            bits = bits ^ (com.google.android.gms.measurement_base.a_2.V(bits) ? 1 : 0);
        }

        return mServerUpload;
    }

    /**
     * Returns whatever setSha256AccessToken stored, with no fallback, so it is null until that
     * setter has run.
     */
    public static String getSha256AccessToken() {
        a_2.a();
        if (c_2.r(f_2.d() & androidx.localbroadcastmanager.a_2.L()) && androidx.browser.a_2.s(b.Z() & f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int bits = androidx.localbroadcastmanager.a_2.x() & p4.K();
            q_2.Z(bits);
            int flag = c_2.W(bits & ~0x7f65) ? 1 : 0;
            bits = flag - (q_2.I(flag) ? 1 : 0);
            bits = f_2.U() & f_2.Q();
            c_2.w(bits);
            flag = androidx.browser.a_2.w(bits & 0x1ca4) ? 1 : 0;
            bits = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = q_2.Z(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 32063;
            int bits = b.Q(flag) ? 1 : 0;
            bits = bits - (com.google.android.gms.iid.a_2.C(bits) ? 1 : 0);
        }
        return sha256Token;
    }

    /**
     * Returns the flag set by setShow7EyesFlag; it starts false.
     */
    public static boolean getShow7EyesFlag() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.x() >> q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.Q())) {
            int bits = f_2.c() >> androidx.browser.a_2.n();
            p4.i(bits);
            int flag = com.google.android.gms.iid.a_2.G(bits & 0x47f) ? 1 : 0;
            bits = flag + (c_2.w(flag) ? 1 : 0);
            bits = androidx.browser.a_2.E() >> p4.H();
            b.s(bits);
            flag = com.google.android.gms.measurement_base.a_2.n(bits & ~0x7e60) ? 1 : 0;
            bits = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() & b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = b.S(flag | 0xffffdbe8) ? 1 : 0;
            bits = bits | (q_2.I(bits) ? 1 : 0);
        }

        return sShow7Eyes;
    }

    /**
     * Returns the flag set by setShowFDServer; unlike most show flags it starts true, so it reads
     * true until a caller turns it off.
     */
    public static boolean getShowFDServer() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int bits = f_2.T() - androidx.browser.a_2.E();
            c_2.P(bits);
            int flag = f_2.s(bits & 0x5c67) ? 1 : 0;
            bits = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            bits = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.T(bits);
            flag = androidx.browser.a_2.I(bits & ~0x2089) ? 1 : 0;
            bits = flag - (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(f_2.d() & p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.localbroadcastmanager.a_2.F(flag & 0x75ac) ? 1 : 0;
            bits = bits & (com.google.android.gms.measurement.sdk.api.a_2.z(bits) ? 1 : 0);
        }

        return sShowFDServer;
    }

    /**
     * Returns the flag set by setShowFMServer; it starts false.
     */
    public static boolean getShowFMServer() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.r() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() | c_2.N())) {
            int bits = f_2.a() & b.d();
            androidx.browser.a_2.w(bits);
            int flag = com.google.android.gms.iid.a_2.N(bits + 29292) ? 1 : 0;
            bits = flag - (f_2.M(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() ^ c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int bits = q_2.v(flag | 0x2a7e) ? 1 : 0;
            bits = bits | (q_2.v(bits) ? 1 : 0);
        }
        return sShowFMServer;
    }

    /**
     * Returns the flag set by setShowFakeLiveFlag; it starts false.
     */
    public static boolean getShowFakeLiveFalg() {
        a_2.a();
        if (q_2.C(q_2.P() - com.google.android.gms.measurement_base.a_2.m())
                && q_2.Z(androidx.browser.a_2.X() - q_2.P())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.x() - b.W())) {
            int bits = androidx.localbroadcastmanager.a_2.A() >> b.d();
            c_2.r(bits);
            int flag = androidx.localbroadcastmanager.a_2.D(bits | 0x18b2) ? 1 : 0;
            bits = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(b.r() + p4.Q()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffea30) ? 1 : 0;
            bits = bits | (com.google.android.gms.iid.a_2.T(bits) ? 1 : 0);
        }
        return sShowFakeLive;
    }

    /**
     * Returns the flag set by setShowKFASFlag; it starts false.
     */
    public static boolean getShowKFASFlag() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.X() ^ f_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.e()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.A();
            q_2.v(bits);
            int flag = com.google.android.gms.measurement_base.a_2.t(bits - 23273) ? 1 : 0;
            bits = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(c_2.e() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.iid.a_2.G(flag | 0xffffe3a2) ? 1 : 0;
            bits = bits & (c_2.P(bits) ? 1 : 0);
        }

        return sShowKFASMenu;
    }

    /**
     * Returns the flag set by setShowMFASFlag; it starts false.
     */
    public static boolean getShowMFASFlag() {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.i() & p4.H())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.c())
                && q_2.M(com.google.android.gms.measurement_base.a_2.A() & q_2.T())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.Z(bits);
            int flag = androidx.browser.a_2.I(bits | 0x45b9) ? 1 : 0;
            bits = flag >> (p4.m(flag) ? 1 : 0);
            bits = c_2.y() + q_2.N();
            c_2.r(bits);
            flag = androidx.localbroadcastmanager.a_2.D(bits | 0x2544) ? 1 : 0;
            bits = flag >> (p4.m(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 20013;
            int bits = p4.m(flag) ? 1 : 0;
            bits = bits + (q_2.v(bits) ? 1 : 0);
        }
        return sShowMFASMenu;
    }

    /**
     * Returns the flag set by setShowMultiFDServerFlag; it starts false.
     */
    public static boolean getShowMultiFDServerFlag() {
        a_2.a();
        if (b.s(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.Z())
                && c_2.U(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.k())) {
            int bits = c_2.d() - q_2.d();
            q_2.c(bits);
            int flag = androidx.browser.a_2.w(bits & 0x6d28) ? 1 : 0;
            bits = flag & (q_2.C(flag) ? 1 : 0);
            bits = b.g() - c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(bits);
            flag = androidx.localbroadcastmanager.a_2.q(bits & 0x208b) ? 1 : 0;
            bits = flag & (b.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x() ^ q_2.d())
                ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.iid.a_2.T(flag | 0xffff95d4) ? 1 : 0;
            bits = bits + (b.s(bits) ? 1 : 0);
        }
        return sShowMultiFDServer;
    }

    /**
     * Returns the flag set by setShowServerOperationTime; it starts true.
     */
    public static boolean getShowServerOperationTime() {
        a_2.a();
        if (c_2.I(f_2.c() ^ p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.iid.a_2.H())) {
            int bits = q_2.m() - q_2.k();
            com.google.android.gms.measurement_base.a_2.n(bits);
            int flag = androidx.browser.a_2.L(bits - 11367) ? 1 : 0;
            bits = flag & (p4.G(flag) ? 1 : 0);
            bits = androidx.browser.a_2.Z() - q_2.z();
            b.C(bits);
            flag = q_2.C(bits - 19945) ? 1 : 0;
            bits = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() + q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7770;
            int bits = androidx.browser.a_2.S(flag) ? 1 : 0;
            bits = bits ^ (androidx.browser.a_2.I(bits) ? 1 : 0);
        }

        return sShowServerOperationTime;
    }

    /**
     * Builds a user-agent string once from Build.ID, Build.VERSION.INCREMENTAL, Build.MANUFACTURER
     * and Build.VERSION.RELEASE placed between c_2.d pieces, and keeps it in sUserAgent for later
     * calls. The check and the assignment are not guarded, so two threads may both build it; since
     * every input is a constant, both produce the same text.
     */
    public static final String getUserAgent(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() >> com.google.android.gms.iid.a_2.z())) {
            int bits = c_2.q() >> f_2.n();
            f_2.s(bits);
            int flag = f_2.R(bits - 23971) ? 1 : 0;
            bits = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(q_2.b() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21808;
            int bits = b.w(flag) ? 1 : 0;
            bits = bits ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bits) ? 1 : 0);
        }
        // An empty string counts as unset here, so assigning "" to the public field makes the next
        // call rebuild the default rather than return "".
        if (sUserAgent == null || sUserAgent.isEmpty()) {
            sUserAgent = kotlin.io.c_2.d("\u1044-p<<-V<<M$<<MO<<M$<<Mp<<M$<<BH<<M-<<H&")
                    + kotlin.io.c_2.d("\u1024|P<<;<<<;I")
                    + Build.ID + kotlin.io.c_2.d("\u1009,CTTO2")
                    + Build.VERSION.INCREMENTAL + kotlin.io.c_2.d("\u1045&9OO/O")
                    + Build.MANUFACTURER
                    + kotlin.io.c_2.d("\u1051m1>>S>>>m3>>?/>>?m>>xS>>?l>>?Z>>?m>>S>")
                    + Build.VERSION.RELEASE + kotlin.io.c_2.d("\u1020_B==js");

        }

        return sUserAgent;
    }

    /**
     * Returns the id stored by setUserId, or a fixed c_2.d literal while none has been set.
     */
    public static String getUserId() {
        a_2.a();
        if (f_2.M(f_2.j() ^ b.r())) {
            int bits = c_2.g() - androidx.browser.a_2.y();
            q_2.v(bits);
            int flag = f_2.M(bits & 0x4f93) ? 1 : 0;
            bits = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = q_2.C(q_2.z() - androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 10241;
            int bits = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            bits = bits >> (q_2.c(bits) ? 1 : 0);
        }
        if (sUserId == null) {
            return kotlin.io.c_2.d("\u101b<f++ft++ft++xZ++Cf++ff++ft++fZ++f+++ZY++f&++xx++fx++x<++ZY++ft++ft++x>++f<++ZY++f[++f&++x<++ff++ZY++ft++fZ++ff++xZ++f&++ff++xx++fC++f>++xf++xZ++xt");
        }
        return sUserId;
    }

    /**
     * Returns true for SSEN, SFORN, DPASS, CVEHICLE, KDRIVER and KMERITCARD and false for every
     * other type; the explicit false cases give the same answer as the default. A null type makes
     * the switch throw NullPointerException.
     */
    public static boolean isIDTypeCard(CardType cardType) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(f_2.T() ^ b.W())) {
            int bits = q_2.z() + q_2.z();
            androidx.browser.a_2.S(bits);
            int flag = androidx.localbroadcastmanager.a_2.e(bits | 0xffffa73c) ? 1 : 0;
            bits = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                    >> androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 16366;
            int bits = f_2.M(flag) ? 1 : 0;
            bits = bits + (com.google.android.gms.measurement_base.a_2.t(bits) ? 1 : 0);
        }

        switch (cardType) {
            case SSEN:
            case SFORN:
            case DPASS:
            case CVEHICLE:
            case KDRIVER:
            case KMERITCARD:
                return true;
            case CPASS:
            case KSTUIDCAR:
            case KVEHICLE:
            case KMPLATE:
                return false;
            default:
                return false;
        }
    }

    /**
     * Returns the flag set by setMinimalScanMode; it starts false.
     */
    public static boolean isMinimalScanMode() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z() >> f_2.U())
                && b.X(com.google.android.gms.iid.a_2.B() >> c_2.q())) {
            int bits = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.i();
            androidx.browser.a_2.L(bits);
            int flag = c_2.r(bits + 14916) ? 1 : 0;
            bits = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(q_2.b() ^ f_2.T()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x1375) ? 1 : 0;
            bits = bits - (com.google.android.gms.iid.a_2.s(bits) ? 1 : 0);
        }
        return sMinimalScanMode;
    }

    /**
     * Same as the five-argument form with no metadata, so the bitmap is compressed straight into
     * the output stream with no temp file.
     */
    public static void saveDebugImage(Context ctx, vRecognizerResult resultInfo, String szTimestamp, Bitmap.CompressFormat format) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.t() & com.google.android.gms.measurement_base.a_2.x())) {
            int bits = p4.t() | com.google.android.gms.measurement_base.a_2.J();
            q_2.I(bits);
            int flag = p4.j(bits | 0xffffd19c) ? 1 : 0;
            bits = flag + (b.Q(flag) ? 1 : 0);
            bits = b.i() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.I(bits);
            flag = p4.G(bits | 0x6e6d) ? 1 : 0;
            bits = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() & androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x66b4) ? 1 : 0;
            bits = bits >> (androidx.localbroadcastmanager.a_2.q(bits) ? 1 : 0);
        }
        saveDebugImage(ctx, resultInfo, szTimestamp, format, null);
    }

    /**
     * Saves one image of resultInfo to the MediaStore only, never uploading, in the format the
     * caller names; the success value from saveDebugImageInternal is not passed back, so callers
     * get no signal.
     */
    public static void saveDebugImage(Context ctx, vRecognizerResult resultInfo, String szTimestamp, Bitmap.CompressFormat format, RobiVMetaInfo metaInfo) {
        a_2.a();
        if (p4.F(p4.H() | c_2.N()) && b.A(c_2.q() | f_2.a())) {
            int bits = p4.L() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(bits);
            int flag = f_2.C(bits & 0x1669) ? 1 : 0;
            bits = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        int flag = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() >> b.Z()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement_base.a_2.T(flag & ~0x58ae) ? 1 : 0;
            bits = bits ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bits) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.G(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mask = 0xffff857e | 0x3886;
            int masked = mask | 0x75c7;
            if ((mask | 0x7aea) == 0) {
                int seed = 0xffffdb60 | 0x6005;
                int low = seed - 13045;
                int high = seed - 23905;
                int part = 0x226b & 0x13b7;
                int merged = part | 0xffffed66;
                int cleared = (part ^ 0x5841) & 0;
            }
            int offset = -26140 - 23946;
            int offsetMasked = offset & 0x49ed;
            int shifted = offset + 26577;
            int bits = p4.L() >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(bits);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(bits | 0xed0) ? 1 : 0;
            bits = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            bits = androidx.browser.a_2.Z() >> c_2.q();
            androidx.localbroadcastmanager.a_2.e(bits);
            check = f_2.C(bits | 0x73b2) ? 1 : 0;
            bits = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        saveDebugImageInternal(ctx, resultInfo, szTimestamp, format, metaInfo, true, false);
    }

    /**
     * Encodes resultInfo's full image once and sends the bytes to up to two places: a new
     * MediaStore row and an in-memory buffer handed to an UploadTask. The filename is a c_2.d
     * prefix, the timestamp and a format extension; metadata, when given, is embedded through a
     * temp file. Any failure removes a row it created and returns false. success reports only the
     * local write and the upload hand-off, not the upload result, which runs later on its own
     * thread.
     */
    private static boolean saveDebugImageInternal(Context ctx, vRecognizerResult resultInfo, String szTimestamp, Bitmap.CompressFormat format, RobiVMetaInfo metaInfo, boolean saveToMediaStore, boolean uploadToServer) {
        a_2.a();
        // A missing context or result returns false before any file, row or stream exists, so
        // there is nothing to clean up on this path.
        if (ctx == null || resultInfo == null) {
            return false;
        }
        Bitmap bitmapImage = resultInfo.fullImageData;
        if (bitmapImage == null) {
            return false;
        }
        // A recycled bitmap cannot be compressed, so it is rejected before any MediaStore row is
        // created.
        if (bitmapImage.isRecycled()) {
            return false;
        }

        String fileName, mime;
        int quality;

        ContentValues cv = new ContentValues();

        String tempReturnStr = kotlin.io.c_2.d("\u1020_B==Vj==UD==Uj==Us==VU==BB==iD==Uh==UD==VB==iD");
        // PNG is lossless and Bitmap.compress ignores its quality, so 100 only keeps the call
        // uniform; JPEG is written at 90.
        if (format == Bitmap.CompressFormat.PNG) {
            fileName = tempReturnStr + szTimestamp + kotlin.io.c_2.d("\u101b<f++>]++xx++C>++xl++xl++Z}++C+++x}++xC");
            mime = kotlin.io.c_2.d("\u1039dC++:r++:,++:4++:y++:p++$z++y+++:>++:y");
            quality = 100;
        } else {
            fileName = tempReturnStr + szTimestamp + kotlin.io.c_2.d("\u1056eUSS:|SS<<SSz:SS<HSS<HSS(fSS<7SSzSSS<z");
            mime = kotlin.io.c_2.d("\u1020_B==Us==Ue==Uh==UV==Ui==jD==U*==V===Ui==UV");
            quality = 90;
        }

        // From Android 10 (API 29) the row is placed by a relative path and marked pending, so
        // other apps do not see it until the flag is cleared after writing; older releases need an
        // absolute file path instead.
        final boolean isAboveAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        final String PendingFlag = kotlin.io.c_2.d("\u104fKsqqu;qq%sqq[Iqq%qqqu[qqu@qquKqqu;qqu@qqu%");
        String folder = kotlin.io.c_2.d("\u1048Ke&&KA&&Ke&&o.");
        if (isAboveAndroidQ) {
            String RelativePath = Environment.DIRECTORY_DCIM + File.separator + folder;
            cv.put(kotlin.io.c_2.d("\u1023fu&&b%&&Wm&&WP&&W-&&bf&&Wh&&bW&&Wm&&mg&&b&&&W-&&bf&&W."), RelativePath);
            cv.put(PendingFlag, 1);
        } else {
            // Below Android 10 the data column holds a full path under the external storage DCIM
            // folder, so the folder is made first when missing, since the row's file must lie
            // inside it.
            String filePath = Environment.getExternalStorageDirectory() + kotlin.io.c_2.d("\u1001s]cc.O") + Environment.DIRECTORY_DCIM + File.separator + folder;
            File fl = new File(filePath);
            if (!fl.exists()) {
                fl.mkdirs();
            }

            String targetFileName = filePath + File.separator + fileName;
            cv.put(kotlin.io.c_2.d("\u100e;.bbUqbb|;bb|Mbb~;bb|M"), targetFileName);
        }

        // Name and MIME type are set on every release; the copy of cv handed to the upload task
        // carries them along with the location columns.
        cv.put(kotlin.io.c_2.d("\u1046B#OO*vOOrBOOr[OO0#OO0OOOr3OOrROO0[OO*vOOrdOOrROOrhOOr*"), fileName);
        cv.put(kotlin.io.c_2.d("\u1000rs55;<55;255;<55;w55wY55or55o255o555;w"), mime);
        ContentResolver resolver = ctx.getContentResolver();
        // When failed uploads are to be saved later, the image is not written to the MediaStore now
        final boolean usesDraft = mSaveImageIfDataUploadFailed && saveToMediaStore && uploadToServer;
        // Traced: saveToMediaStore=true, uploadToServer=true with the flag on gives usesDraft=true
        // and writeToMediaStore=false; with the flag off the same call writes now and uploads, and
        // with uploadToServer=false it simply writes.
        boolean writeToMediaStore = saveToMediaStore && !usesDraft;
        // Neither storing nor uploading leaves nothing to do, so the method returns false before
        // any stream, file or row exists. In every other case at least one of out and uploadBuffer
        // below ends up non-null.
        if (!saveToMediaStore && !uploadToServer) {
            return false;
        }
        String compressError = kotlin.io.c_2.d("\u103b5_CC5/CC/KCC/DCC/|CC/VCC/5CCSCCCx5CC/9CCSCCC/_CC/9CC/iCCxCCCxSCC/VCCx_CCx_CCSCCC/SCC/DCCx5CC/iCC/KCCxCCCS3");

        boolean success;
        Uri uri = null;
        OutputStream out = null;
        File tempFile = null;
        ByteArrayOutputStream uploadBuffer = null;
        try {
            // With metadata the bitmap is first compressed into a cache-directory temp file,
            // because the metadata writers take an encoded image stream rather than a Bitmap; the
            // finally block deletes that file on every path.
            if (metaInfo != null) {
                // metaInfo is changed in place with the file name and timestamp before any output,
                // so the caller's object keeps these values afterwards even when the save fails.
                metaInfo.setOrgFileName(fileName);
                metaInfo.setSavedDateTime(szTimestamp);

                String tempSuffix = (format == Bitmap.CompressFormat.PNG)
                        ? kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz")
                        : kotlin.io.c_2.d("\u1042Q^LL_9LLFTLL7LLLF7");
                tempFile = File.createTempFile(kotlin.io.c_2.d("\u100e;.bb~kbb|qbb|kbb|1bb~|bbUqbb|1bb|xbb|Mbb|~bb|UbbUq"), tempSuffix, ctx.getCacheDir());
                // Closing this stream before the file is reopened for reading below makes sure
                // every buffered byte is on disk when the metadata writer reads it.
                try (OutputStream rawOut = new BufferedOutputStream(new FileOutputStream(tempFile))) {
                    boolean ok = bitmapImage.compress(format, quality, rawOut);
                    if (!ok) {
                        throw new IOException(compressError);
                    }
                }
            }
            Uri result;
            // Android 10 and later insert into the images collection; older releases insert into
            // the Files collection of a c_2.d volume, where the data column set above fixes the
            // path.
            if (isAboveAndroidQ) {
                result = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else {
                result = MediaStore.Files.getContentUri(kotlin.io.c_2.d("\u1045&9OORBOOL!OOL&OORBOOL/OOR%OORtOOR("));
            }

            if (writeToMediaStore) {
                // insert returns null when the provider refuses the row; that becomes an
                // IOException so the shared catch handles it like any other failure.
                uri = resolver.insert(result, cv);
                if (uri != null) {
                    // openOutputStream opens the new row's content with a c_2.d mode; a null
                    // stream is turned into an IOException, and the row is then deleted by the
                    // catch because uri is already set.
                    OutputStream rawOut = resolver.openOutputStream(uri, kotlin.io.c_2.d("\u1024|P<<QQ"));
                    if (rawOut == null) {
                        throw new IOException(
                                kotlin.io.c_2.d("\u102bB*//Br//rG//rY//rw//rK//rB//F///cB//r;//F///r;//c///rK//r!//F///r;//cK//cB//c///cK//cB//F///c*//cB//cF//rK//rG//rA//F!"));
                    }

                    // Only this wrapper is kept in out, so closing it in finally also closes the
                    // provider stream it wraps.
                    out = new BufferedOutputStream(rawOut);
                } else {
                    throw new IOException(kotlin.io.c_2.d("\u1036MJ77M?77?R77?077?j77?|77?M77N777;M77?O77N777?J77;N77?|77?R77;M77?|77N777?@77?|77;;77N777M277?|77?M77?077?R77|J77;M77?O77;N77?|77N777;N77?|77?J77?O77;N77?M77N@"));
                }
            }

            // The buffer grows in memory to the full encoded size, since the whole image is passed
            // to the upload task as one byte array.
            if (uploadToServer) {
                uploadBuffer = new ByteArrayOutputStream();
            }
            // out is null when the MediaStore write is skipped and uploadBuffer is null when not
            // uploading; the tee passes over a null side, so a single encode feeds whichever
            // targets exist.
            OutputStream outputStream = new TeeOutputStream(out, uploadBuffer);
            // With metadata the encoded temp file is copied through the format's metadata writer;
            // without it the bitmap is compressed directly into the tee.
            if (metaInfo != null) {
                try (InputStream in = new BufferedInputStream(new FileInputStream(tempFile))) {
                    if (format == Bitmap.CompressFormat.PNG) {
                        metaInfo.writePngWithMetadata(in, outputStream);
                    } else {
                        metaInfo.writeJpegWithExif(in, outputStream);
                    }
                }
            } else {
                boolean ok = bitmapImage.compress(format, quality, outputStream);
                if (!ok) {
                    throw new IOException(compressError);
                }
            }

            // flush pushes the buffered bytes on to the provider stream and the upload buffer
            // before the buffer is read and the pending flag is cleared; the streams themselves
            // are closed only in finally.
            outputStream.flush();

            if (uploadToServer) {
                // toByteArray returns a copy, so later use of uploadBuffer cannot change the bytes
                // the task holds.
                byte[] imageData = uploadBuffer.toByteArray();
                if (imageData != null) {
                    // The ContentValues copy gives the task its own map, so nothing done to cv
                    // after this call reaches the task.
                    ContentValues uploadValues = new ContentValues(cv);
                    // Each upload gets a fresh single-thread executor, and that same executor
                    // object is passed into the UploadTask; this method does not wait for the task
                    // to finish.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new UploadTask(imageData, fileName, usesDraft, resolver, uploadValues, executor));
                }
            }

            // Clearing the pending flag publishes the row; zero updated rows means the row could
            // not be found, which is treated as failure so the catch deletes it.
            if (writeToMediaStore && isAboveAndroidQ) {
                ContentValues updateValues = new ContentValues();
                updateValues.put(PendingFlag, 0);
                int updated = resolver.update(uri, updateValues, null, null);
                if (updated <= 0) {
                    throw new IOException(kotlin.io.c_2.d("\u1058K*RRK/RR/pRR/nRR/<RR/@RR/KRRURRRtKRR/!RRURRRtRRRt@RR/URR/<RR/nRRt*RR/%RRURRRt*RR/pRRt/RR/@RR/KRRURRR/nRR/HRR/pRR/tRR/@RRU~"));
                }
            }

            success = true;
        } catch (Exception e) {
            success = false;
            // A partly written or still pending row is deleted so no broken entry stays visible; a
            // failure to delete is ignored and does not change the false result.
            if (uri != null) {
                try {
                    resolver.delete(uri, null, null);
                } catch (Exception e2) {
                    uri.toString();
                }
            }
        } finally {
            // Temp-file cleanup runs on success and failure alike; a failed delete is ignored.
            if (tempFile != null && tempFile.exists() && !tempFile.delete()) {
                tempFile.getAbsolutePath();
            }
            try {
                // Closing out also closes the provider stream it wraps; close errors are
                // swallowed, so they cannot turn a recorded success into failure.
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {

            }

            try {
                if (uploadBuffer != null) {
                    uploadBuffer.close();
                }
            } catch (IOException e) {

            }
        }

        // success was set in both the try and the catch, so every path that reaches here has
        // assigned it.
        return success;
    }

    /**
     * Runs the configured default save with no metadata; the result is not passed back to the
     * caller.
     */
    public static void saveDebugImages(Context ctx, vRecognizerResult resultInfo) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.L()) && b.S(p4.Q() + c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                + f_2.n())) {
            int bits = com.google.android.gms.measurement_base.a_2.X() ^ f_2.U();
            b.w(bits);
            int flag = q_2.I(bits | 0xfffff5d9) ? 1 : 0;
            bits = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            bits = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.l();
            q_2.C(bits);
            flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits | 0x1bf0) ? 1 : 0;
            bits = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(p4.K() - c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = p4.i(flag & ~0x455c) ? 1 : 0;
            bits = bits ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bits) ? 1 : 0);
        }

        saveDebugImages(ctx, resultInfo, null);
    }

    /**
     * Uses the static mSaveJPG, mSavePNG and mDataUpload as the format and upload choices for the
     * six-argument form, so the settings in effect at call time decide what happens; mDataUpload,
     * not mServerUpload, switches uploading on.
     */
    public static boolean saveDebugImages(Context ctx, vRecognizerResult resultInfo, RobiVMetaInfo metaInfo) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(bits | 0x4865) ? 1 : 0;
            bits = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            bits = b.O() ^ b.O();
            androidx.localbroadcastmanager.a_2.V(bits);
            flag = b.S(bits | 0x603) ? 1 : 0;
            bits = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = f_2.s(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag += 10762;
            int bits = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            bits = bits ^ (com.google.android.gms.iid.a_2.s(bits) ? 1 : 0);
        }
        int mask = 0xfffff81c | 0x4e31;
        int masked = mask | 0x4ad3;
        int merged = mask | 0xffffbea2 | 0x40ad;
        int cleared = merged & ~0x5bbb;
        if ((merged & ~0x7116) == 0) {
            int seed = -5927 - 19626;
            int low = seed - 21140;
            int mixed = (seed ^ 0xffffd910) & ~0x34de;
            int high = mixed | 0xd70;
            int wide = mixed | 0xffffc71c;
            int part = 0x61ce & 0x4199;
            int partCleared = part & ~0x3dc5;
            int zero = part & ~0x4881 & 0;
        }
        int offset = -9610 + 11421;
        int offsetMasked = offset & 0x7408;
        int shifted = offset + 1476;
        return saveDebugImages(ctx, resultInfo, metaInfo, mSaveJPG, mSavePNG, mDataUpload);
    }

    /**
     * Stamps one timestamp for both passes, then runs a PNG pass and a JPEG pass through
     * saveDebugImageInternal as the flags ask, so both files of one call share a base name. When
     * writePng and uploadToServer are both set, both passes hand an upload to their own
     * UploadTask.
     */
    public static boolean saveDebugImages(Context ctx, vRecognizerResult resultInfo, RobiVMetaInfo metaInfo, boolean writeJpeg, boolean writePng, boolean uploadToServer) {
        a_2.a();
        String szTimestamp = "";
        // Below Android 7 (API 24) a fixed c_2.d literal stands in for the time, so successive
        // saves on those releases share a timestamp and therefore the same file names.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            szTimestamp = DateFormatFactory.createFormatter(kotlin.io.c_2.d("\u100c/OzzGezzGezzGezzGezz/qzz/qzzH/zzH/zzUqzz/?zz/?zzHqzzHqzzGOzzGO"))
                    .format(new Date());
        } else {
            szTimestamp = kotlin.io.c_2.d("\u1050eHUUHhUUHUUUHhUUHHUUHUUUHhUUHUUUH=UUhVUUH<UUHhUUHhUUHhUUH<UUHU");
        }

        boolean bPNG = false;
        boolean bJPG = false;
        // The PNG pass always stores, since saveToMediaStore is writePng, which is true here; it
        // also uploads when uploadToServer is set.
        if (writePng) {
            bPNG = saveDebugImageInternal(ctx, resultInfo, szTimestamp, Bitmap.CompressFormat.PNG, metaInfo, writePng, uploadToServer);
        }

        // The JPEG pass runs when a JPEG is wanted or when uploading, so an upload always includes
        // a JPEG; with writeJpeg false this pass only buffers and uploads.
        if (writeJpeg || uploadToServer) {
            bJPG = saveDebugImageInternal(ctx, resultInfo, szTimestamp, Bitmap.CompressFormat.JPEG, metaInfo, writeJpeg, uploadToServer);
        }

        // When both formats are asked for, both passes must succeed; any other mix returns the
        // JPEG pass result, which stays false when no JPEG pass ran. Traced: writePng=true,
        // writeJpeg=false, uploadToServer=false saves the PNG and still returns false.
        if (writePng && writeJpeg) {
            return bPNG && bJPG;
        } else {
            return bJPG;
        }
    }

    /**
     * Inserts a row described by the caller's values, writes bytes as its whole content, and on
     * Android 10 and later clears the pending flag to publish it. Any failure deletes a row it
     * created and returns false. The caller's values alone decide name, MIME type and location, so
     * they must suit the target collection, which is the Files collection of a c_2.d volume below
     * Android 10.
     */
    private static boolean saveImageBytesToMediaStore(ContentResolver resolver, ContentValues values, byte[] bytes) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() & p4.V())) {
            int bits = androidx.localbroadcastmanager.a_2.A() - f_2.d();
            com.google.android.gms.iid.a_2.N(bits);
            int flag = f_2.l(bits & 0x4823) ? 1 : 0;
            bits = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                    ^ q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32401;
            int bits = b.w(flag) ? 1 : 0;
            bits = bits >> (b.C(bits) ? 1 : 0);
        }

        Uri uri = null;
        try {
            Uri targetURI = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                targetURI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else {
                targetURI = MediaStore.Files.getContentUri(kotlin.io.c_2.d("\u1045&9OORBOOL!OOL&OORBOOL/OOR%OORtOOR("));
            }

            // insert returns null when the provider refuses the values; that is turned into an
            // IOException so the catch returns false with nothing to delete.
            uri = resolver.insert(targetURI, values);
            if (uri == null) {
                throw new IOException(
                        kotlin.io.c_2.d("\u1039dC++d:++:4++:r++:~++:p++:d++$+++yd++:z++$+++:C++y$++:p++:4++yd++:p++$+++::++:4++:~++:~++:$++:4++:C++:2++$+++d,++:p++:d++:r++:4++pC++yd++:z++y$++:p++$+++y$++:p++:C++:z++y$++:d++$>"));
            }

            // try-with-resources closes the stream, committing the bytes, before the pending flag
            // is cleared below.
            try (OutputStream out = new BufferedOutputStream(resolver.openOutputStream(uri, kotlin.io.c_2.d("\u1024|P<<QQ")))) {
                out.write(bytes);
            }

            // Clearing the pending flag only after the stream is closed means the row becomes
            // visible with its full content; zero updated rows counts as failure and leads to
            // deletion.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues updateValues = new ContentValues();
                updateValues.put(kotlin.io.c_2.d("\u104fKsqqu;qq%sqq[Iqq%qqqu[qqu@qquKqqu;qqu@qqu%"), 0);
                int updated = resolver.update(uri, updateValues, null, null);
                if (updated <= 0) {
                    throw new IOException(
                            kotlin.io.c_2.d("\u1007vCwwvywwy:wwy,wwy(wwyAwwyvww*wwwxvwwytww*wwwxwwwxAwwy*wwy(wwy,wwxCwwyEww*wwwyywwy:wwy(wwy(wwy*wwy:wwyCwwy$ww*wwwy,wwy3wwy:wwyxwwyAww*5"));
                }
            }

            return true;
        } catch (Exception e) {
            // A row that was inserted but not completed is deleted so no empty or pending entry is
            // left; errors from the delete itself are ignored.
            if (uri != null) {
                try {
                    resolver.delete(uri, null, null);
                } catch (Exception ignored) {
                    uri.toString();
                }
            }
            return false;
        }
    }

    /**
     * Stores accessToken as the process-wide token later returned by getAccessToken; passing null
     * makes getAccessToken fall back to its literal again.
     */
    public static void setAccessToken(String host, String accessToken) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.x() & f_2.d())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.E();
            b.C(bits);
            int flag = com.google.android.gms.measurement_base.a_2.n(bits | 0x42e7) ? 1 : 0;
            bits = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(f_2.g() >> b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3885;
            int bits = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            bits = bits >> (p4.i(bits) ? 1 : 0);
        }

        sAccessToken = accessToken;
    }

    /**
     * Stores the id returned by getApplicationId; null brings back the fallback literal.
     */
    public static void setApplicationId(String application_id) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m()
                & androidx.localbroadcastmanager.a_2.O()) && p4.j(androidx.browser.a_2.E() & p4.H())
                && androidx.browser.a_2.L(p4.H() & androidx.browser.a_2.Z())) {
            int bits = f_2.n() & f_2.U();
            f_2.M(bits);
            int flag = androidx.localbroadcastmanager.a_2.e(bits & ~0x178) ? 1 : 0;
            bits = flag & (c_2.I(flag) ? 1 : 0);
            bits = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(bits);
            flag = p4.F(bits & ~0x7420) ? 1 : 0;
            bits = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - p4.B()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.iid.a_2.s(flag | 0xba0) ? 1 : 0;
            bits = bits & (com.google.android.gms.iid.a_2.C(bits) ? 1 : 0);
        }
        sAppId = application_id;
    }

    /**
     * Sets the default upload switch read by the three-argument saveDebugImages; it affects later
     * calls only, not saves already in progress.
     */
    public static void setDataUpload(boolean enabled) {
        a_2.a();
        if (c_2.I(b.O() & com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.t())
                && com.google.android.gms.iid.a_2.G(p4.Q() & f_2.Q())) {
            int bits = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits | 0xffffe45f) ? 1 : 0;
            bits = flag ^ (q_2.C(flag) ? 1 : 0);
            bits = f_2.Q() >> androidx.browser.a_2.n();
            q_2.Z(bits);
            flag = f_2.l(bits | 0x4d25) ? 1 : 0;
            bits = flag ^ (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A()
                    + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.iid.a_2.C(flag & 0x3bb5) ? 1 : 0;
            bits = bits + (androidx.browser.a_2.L(bits) ? 1 : 0);
        }

        mDataUpload = enabled;
    }

    /**
     * Stores the id returned by getDeviceId(); getDeviceId(Context) and getDeviceIdentifier do not
     * use it.
     */
    public static void setDeviceId(String deviceId) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.g() + androidx.browser.a_2.v())) {
            int bits = q_2.h() + com.google.android.gms.iid.a_2.l();
            c_2.I(bits);
            int flag = androidx.browser.a_2.w(bits - 5146) ? 1 : 0;
            bits = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            bits = androidx.browser.a_2.Z() + f_2.a();
            c_2.r(bits);
            flag = com.google.android.gms.measurement.sdk.api.a_2.c(bits + 5523) ? 1 : 0;
            bits = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = q_2.I(p4.B() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int bits = androidx.localbroadcastmanager.a_2.D(flag & ~0x7d33) ? 1 : 0;
            bits = bits | (p4.j(bits) ? 1 : 0);
        }
        sDeviceId = deviceId;
    }

    /**
     * Stores the flag returned by isMinimalScanMode.
     */
    public static void setMinimalScanMode(boolean bOnOff) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J() >> b.W())) {
            int bits = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.P();
            q_2.c(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits + 3735) ? 1 : 0;
            bits = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            bits = com.google.android.gms.measurement_base.a_2.k() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            flag = q_2.C(bits + 14345) ? 1 : 0;
            bits = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                    - androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffaf1c) ? 1 : 0;
            bits = bits | (androidx.localbroadcastmanager.a_2.F(bits) ? 1 : 0);
        }

        sMinimalScanMode = bOnOff;
    }

    /**
     * Stores the key returned by getOcrKey; null brings back the fallback literal.
     */
    public static void setOcrKey(String ocrKey) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.J() + f_2.j())) {
            int bits = p4.L() - b.i();
            p4.m(bits);
            int flag = androidx.localbroadcastmanager.a_2.e(bits | 0x18cb) ? 1 : 0;
            bits = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            bits = f_2.U() - com.google.android.gms.measurement_base.a_2.f();
            c_2.w(bits);
            flag = androidx.localbroadcastmanager.a_2.e(bits | 0xfffffbd8) ? 1 : 0;
            bits = flag - (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(c_2.N() & androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29921;
            int bits = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            bits = bits - (com.google.android.gms.measurement.sdk.api.a_2.H(bits) ? 1 : 0);
        }

        sOcrKey = ocrKey;
    }

    /**
     * Sets whether a pass that both stores and uploads leaves storing to the upload task, as
     * decided in saveDebugImageInternal.
     */
    public static void setSaveImageIfDataUploadFailed(boolean bEnable) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() + q_2.h())
                && c_2.n(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.i())
                && q_2.v(q_2.h() + androidx.browser.a_2.y())) {
            int bits = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(bits);
            int flag = f_2.R(bits & 0x4949) ? 1 : 0;
            bits = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = c_2.P(p4.B() ^ p4.B()) ? 1 : 0;
        if (flag != 0) {
            int bits = androidx.browser.a_2.I(flag & 0x74ae) ? 1 : 0;
            bits = bits + (c_2.I(bits) ? 1 : 0);
        }

        mSaveImageIfDataUploadFailed = bEnable;
    }

    /**
     * Sets the default writeJpeg choice for the three-argument saveDebugImages.
     */
    public static void setSaveJPG(boolean enable) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.Z())) {
            int bits = p4.K() & c_2.e();
            b.s(bits);
            int flag = b.s(bits | 0x6482) ? 1 : 0;
            bits = flag - (p4.j(flag) ? 1 : 0);
        }
        int flag = b.S(com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23911;
            int bits = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            bits = bits + (b.s(bits) ? 1 : 0);
        }

        mSaveJPG = enable;
    }

    /**
     * Sets the default writePng choice for the three-argument saveDebugImages.
     */
    public static void setSavePNG(boolean enable) {
        a_2.a();
        if (f_2.l(f_2.c() + com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.i())) {
            int bits = q_2.h() & b.Z();
            b.Q(bits);
            int flag = androidx.localbroadcastmanager.a_2.D(bits & 0x1adc) ? 1 : 0;
            bits = flag + (p4.m(flag) ? 1 : 0);
        }
        int flag = b.w(androidx.localbroadcastmanager.a_2.x() ^ q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement_base.a_2.V(flag & ~0x2711) ? 1 : 0;
            bits = bits & (p4.j(bits) ? 1 : 0);
        }
        mSavePNG = enable;
    }

    /**
     * Stores the flag returned by getServerUpload; it does not change what saveDebugImages
     * uploads.
     */
    public static void setServerUpload(boolean bEnable) {
        a_2.a();
        if (p4.F(b.r() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.m() + p4.Q())
                && f_2.l(com.google.android.gms.iid.a_2.h() + b.t())) {
            int bits = f_2.T() - f_2.T();
            androidx.browser.a_2.L(bits);
            int flag = b.S(bits | 0xffffafc5) ? 1 : 0;
            bits = flag >> (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(p4.t() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 24059;
            int bits = f_2.C(flag) ? 1 : 0;
            bits = bits ^ (androidx.browser.a_2.L(bits) ? 1 : 0);
        }

        mServerUpload = bEnable;
    }

    /**
     * Stores the value returned by getSha256AccessToken unchanged; nothing here hashes or checks
     * it.
     */
    public static void setSha256AccessToken(String newToken) {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.U())) {
            int bits = androidx.browser.a_2.m() + q_2.h();
            com.google.android.gms.iid.a_2.s(bits);
            int flag = com.google.android.gms.iid.a_2.T(bits - 14635) ? 1 : 0;
            bits = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(f_2.g() - c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffd45a) ? 1 : 0;
            bits = bits - (b.w(bits) ? 1 : 0);
        }

        sha256Token = newToken;
    }

    /**
     * Stores the flag returned by getShow7EyesFlag.
     */
    public static void setShow7EyesFlag(boolean bEnable) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.N() + c_2.K())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() + q_2.z())
                && q_2.v(c_2.i() + com.google.android.gms.measurement_base.a_2.f())) {
            int bits = q_2.P() >> com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.L(bits);
            int flag = com.google.android.gms.measurement_base.a_2.B(bits - 14798) ? 1 : 0;
            bits = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            bits = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.Z();
            f_2.l(bits);
            flag = b.Q(bits - 31244) ? 1 : 0;
            bits = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(b.r() >> c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x1135) ? 1 : 0;
            bits = bits - (b.C(bits) ? 1 : 0);
        }

        sShow7Eyes = bEnable;
    }

    /**
     * Stores the flag returned by getShowFDServer, which starts true.
     */
    public static void setShowFDServer(boolean bEnable) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int bits = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.x();
            b.C(bits);
            int flag = com.google.android.gms.measurement_base.a_2.T(bits & 0x24c0) ? 1 : 0;
            bits = flag ^ (c_2.P(flag) ? 1 : 0);
            bits = androidx.localbroadcastmanager.a_2.c() - b.O();
            com.google.android.gms.iid.a_2.T(bits);
            flag = com.google.android.gms.measurement_base.a_2.n(bits & 0x16d0) ? 1 : 0;
            bits = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(c_2.N() + q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2220;
            int bits = f_2.C(flag) ? 1 : 0;
            bits = bits >> (q_2.v(bits) ? 1 : 0);
        }

        sShowFDServer = bEnable;
    }

    /**
     * Stores the flag returned by getShowFMServer.
     */
    public static void setShowFMServer(boolean bEnable) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.E())) {
            int bits = f_2.n() ^ q_2.k();
            c_2.I(bits);
            int flag = b.S(bits + 25826) ? 1 : 0;
            bits = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 12958;
            int bits = p4.F(flag) ? 1 : 0;
            bits = bits ^ (androidx.localbroadcastmanager.a_2.e(bits) ? 1 : 0);
        }

        sShowFMServer = bEnable;
    }

    /**
     * Stores the flag returned by getShowFakeLiveFalg.
     */
    public static void setShowFakeLiveFlag(boolean bEnable) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.W() >> q_2.x())
                && androidx.browser.a_2.w(p4.u() >> q_2.d()) && androidx.localbroadcastmanager.a_2.q(f_2.b() >> b.O())) {
            int bits = androidx.localbroadcastmanager.a_2.c() ^ b.d();
            c_2.r(bits);
            int flag = p4.j(bits | 0xffff9764) ? 1 : 0;
            bits = flag | (c_2.w(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() - q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x2ab6) ? 1 : 0;
            bits = bits >> (b.Q(bits) ? 1 : 0);
        }

        sShowFakeLive = bEnable;
    }

    /**
     * Stores the flag returned by getShowKFASFlag.
     */
    public static void setShowKFASFlag(boolean bEnable) {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.A())) {
            int bits = androidx.browser.a_2.g() & q_2.k();
            com.google.android.gms.measurement_base.a_2.T(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits - 29306) ? 1 : 0;
            bits = flag ^ (c_2.I(flag) ? 1 : 0);
            bits = c_2.u() & q_2.h();
            androidx.browser.a_2.L(bits);
            flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits + 9422) ? 1 : 0;
            bits = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(androidx.browser.a_2.X() & androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = p4.F(flag & 0x469c) ? 1 : 0;
            bits = bits | (com.google.android.gms.measurement_base.a_2.n(bits) ? 1 : 0);
        }

        sShowKFASMenu = bEnable;
    }

    /**
     * Stores the flag returned by getShowMFASFlag.
     */
    public static void setShowMFASFlag(boolean bEnable) {
        a_2.a();
        if (b.Q(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.v()) && c_2.n(q_2.m() - q_2.z())
                && q_2.M(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int bits = c_2.q() >> b.d();
            q_2.I(bits);
            int flag = androidx.localbroadcastmanager.a_2.V(bits | 0xed1) ? 1 : 0;
            bits = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(q_2.x() & c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = androidx.browser.a_2.e(flag | 0xffffeb5e) ? 1 : 0;
            bits = bits >> (com.google.android.gms.measurement_base.a_2.n(bits) ? 1 : 0);
        }

        sShowMFASMenu = bEnable;
    }

    /**
     * Stores the flag returned by getShowMultiFDServerFlag.
     */
    public static void setShowMultiFDServerFlag(boolean bEnable) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.M()) && p4.b(b.d() & c_2.K())) {
            int bits = q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.s(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits - 7803) ? 1 : 0;
            bits = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = b.C(flag | 0x7426) ? 1 : 0;
            bits = bits - (f_2.R(bits) ? 1 : 0);
        }

        sShowMultiFDServer = bEnable;
    }

    /**
     * Stores the flag returned by getShowServerOperationTime, which starts true.
     */
    public static void setShowServerOperationTime(boolean bEnable) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.y() + androidx.localbroadcastmanager.a_2.O())) {
            int bits = q_2.m() ^ p4.u();
            c_2.P(bits);
            int flag = q_2.C(bits + 30444) ? 1 : 0;
            bits = flag ^ (b.S(flag) ? 1 : 0);
            bits = p4.L() ^ com.google.android.gms.iid.a_2.Z();
            c_2.W(bits);
            flag = androidx.localbroadcastmanager.a_2.e(bits - 5703) ? 1 : 0;
            bits = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.iid.a_2.C(flag | 0x49c6) ? 1 : 0;
            bits = bits - (f_2.M(bits) ? 1 : 0);
        }

        sShowServerOperationTime = bEnable;
    }

    /**
     * Stores the id returned by getUserId; null brings back the fallback literal.
     */
    public static void setUserId(String user_id) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.d() | q_2.x())) {
            int bits = f_2.Q() & p4.H();
            c_2.I(bits);
            int flag = c_2.P(bits + 31688) ? 1 : 0;
            bits = flag | (p4.i(flag) ? 1 : 0);
            bits = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.W();
            f_2.l(bits);
            flag = f_2.C(bits + 29065) ? 1 : 0;
            bits = flag | (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(c_2.e() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bits = com.google.android.gms.measurement_base.a_2.t(flag & ~0x6523) ? 1 : 0;
            bits = bits >> (q_2.c(bits) ? 1 : 0);
        }

        sUserId = user_id;
    }

    /**
     * Integer rectangle in top-left plus size form, built by convertRectInfoToString; its fields
     * are public and mutable, so toString shows whatever they hold at the time.
     */
    public static class RectXYWH {
        public int x;
        public int y;
        public int w;
        public int h;
        public RectXYWH(int _x, int _y, int _w, int _h) {
            a_2.a();
            if (p4.i(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | androidx.localbroadcastmanager.a_2.r()) && p4.Z(p4.V() | com.google.android.gms.iid.a_2.X())) {
                int bits = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement.sdk.api.a_2.c(bits);
                int flag = androidx.localbroadcastmanager.a_2.D(bits - 29208) ? 1 : 0;
                bits = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.j()) ? 1 : 0;
            if (flag != 0) {
                int bits = com.google.android.gms.measurement_base.a_2.V(flag | 0x2c35) ? 1 : 0;
                bits = bits ^ (androidx.browser.a_2.S(bits) ? 1 : 0);
            }

            this.x = _x;
            this.y = _y;
            this.w = _w;
            this.h = _h;
        }

        @Override
        public String toString() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(b.W() >> com.google.android.gms.iid.a_2.z())) {
                int bits = f_2.U() >> com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.w(bits);
                int flag = f_2.s(bits | 0xffff9625) ? 1 : 0;
                bits = flag | (c_2.w(flag) ? 1 : 0);
                bits = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.d(bits);
                flag = androidx.browser.a_2.L(bits | 0x29b) ? 1 : 0;
                bits = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int flag = q_2.c(p4.D() + c_2.y()) ? 1 : 0;
            if (flag != 0) {
                int bits = b.C(flag & 0x5f2c) ? 1 : 0;
                bits = bits + (c_2.r(bits) ? 1 : 0);
            }

            // Formats x, y, w and h in that order with a single c_2.d pattern; String.format uses
            // the default locale, so the digits shown may follow the device's locale settings.
            return String.format(kotlin.io.c_2.d("\u101c;?WWNhWWNuWWr;WWNLWWNWWWNuWWr;WWNLWWNWWWNuWWr;WWNLWWNWWWNuWWr;WWN("), x, y, this.w, h);
        }
    }


    /**
     * Client for one multipart POST: the constructor tidies the base URL once, and detect sends an
     * image under a c_2.d form field to a fixed path below it, with the API key in a c_2.d header,
     * and returns the parsed JSON reply.
     */
    public static final class FakeDetectionApi {
        private static final MediaType IMAGE_MEDIA_TYPE;

        static {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - androidx.localbroadcastmanager.a_2.U())
                    && androidx.browser.a_2.z(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.l())) {
                int bits = b.m() | com.google.android.gms.iid.a_2.v();
                b.Q(bits);
                int flag = b.s(bits & 0x334a) ? 1 : 0;
                bits = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int flag = b.s(c_2.q() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag != 0) {
                int bits = androidx.localbroadcastmanager.a_2.V(flag & 0x4d55) ? 1 : 0;
                bits = bits + (com.google.android.gms.measurement.sdk.api.a_2.d(bits) ? 1 : 0);
            }
            // OkHttp's MediaType.get throws IllegalArgumentException for a malformed type string,
            // which would make class initialization fail on first use of FakeDetectionApi.
            IMAGE_MEDIA_TYPE = MediaType.get(kotlin.io.c_2.d("\u1016w3ggt>ggtLggtqggt0ggtXggxsggx]"));
        }

        /**
         * Holds the base URL after the constructor's replaceAll, so detect can append its path
         * without touching it again.
         */
        private final String baseUrl;
        private final String apiKey;
        /**
         * Kept for every call made by this instance, so its timeouts and connection pool apply to
         * all detect calls on it.
         */
        private final OkHttpClient client;

        /**
         * callTimeout bounds the whole exchange, so even a slow upload of up to 60 seconds per
         * write followed by a slow reply still stops after 180 seconds in total; connecting alone
         * may take 15 seconds.
         */
        public FakeDetectionApi(@NonNull String baseUrl, @NonNull String apiKey) {
            this(baseUrl, apiKey, new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).readTimeout(180, TimeUnit.SECONDS).callTimeout(180, TimeUnit.SECONDS).build());
        }

        /**
         * Takes a ready client so callers can share one OkHttpClient, and its connection pool,
         * across instances.
         */
        public FakeDetectionApi(@NonNull String baseUrl, @NonNull String apiKey, @NonNull OkHttpClient client) {
            a_2.a();
            if (p4.F(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.O())
                    && com.google.android.gms.iid.a_2.D(b.t() ^ com.google.android.gms.measurement_base.a_2.Q())) {
                int bits = com.google.android.gms.iid.a_2.l() & p4.L();
                p4.m(bits);
                int flag = p4.G(bits + 17334) ? 1 : 0;
                bits = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                bits = com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.z();
                b.C(bits);
                flag = com.google.android.gms.iid.a_2.C(bits + 6334) ? 1 : 0;
                bits = flag - (b.Q(flag) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag != 0) {
                flag -= 32452;
                int bits = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
                bits = bits ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bits) ? 1 : 0);
            }
            int mask = 0x72bd & 0x44d6;
            int low = mask - 12640;
            int merged = mask | 0xfffffe6a | 0xffffe929;
            int cleared = merged & ~0x41ac;
            int adjusted = merged + 13450 & ~0x209e;
            int shifted = adjusted - 11980;
            if (adjusted >> 4723 == 0) {
                int seed = 0x1286 | 0x3448;
                int seedHigh = seed + 11141;
                int seedMixed = seed + 21243 | 0xfffface4;
                int seedWide = seedMixed | 0xffffea02;
                int seedCleared = seedMixed & ~0x659f;
                int tail = 0xffff95ae | 0xffff93f6;
                int tailHigh = tail + 30591;
                int zero = tail - 26499 & 0;
            }
            int last = 0xffffcf1e | 0xffffe930;
            int lastHigh = last + 18768;
            int lastCleared = last & ~0x20eb;
            // replaceAll treats the c_2.d literal as a regular expression and removes every match
            // from the base URL before it is stored; the API key is kept exactly as given.
            this.baseUrl = baseUrl.replaceAll(kotlin.io.c_2.d("\u1016w3ggxsggxrggxw"), "");
            this.apiKey = apiKey;
            this.client = client;
        }

        @NonNull
        public JSONObject detect(@NonNull byte[] imageBytes, @NonNull String filename)
                throws IOException {
            a_2.a();
            if (androidx.browser.a_2.L(p4.t() >> f_2.c())) {
                int bits = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement_base.a_2.B(bits);
                int flag = com.google.android.gms.iid.a_2.N(bits & ~0x2750) ? 1 : 0;
                bits = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                bits = p4.K() | androidx.browser.a_2.u();
                f_2.l(bits);
                flag = com.google.android.gms.measurement_base.a_2.T(bits & ~0x4a48) ? 1 : 0;
                bits = flag - (p4.j(flag) ? 1 : 0);
            }
            int flag = b.S(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (flag != 0) {
                int bits = com.google.android.gms.measurement_base.a_2.B(flag & ~0x47e8) ? 1 : 0;
                bits = bits & (com.google.android.gms.measurement.sdk.api.a_2.H(bits) ? 1 : 0);
            }
            // The request body refers to imageBytes as given, so the array should not change until
            // the call has finished.
            RequestBody fileBody = RequestBody.create(IMAGE_MEDIA_TYPE, imageBytes);

            RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"), filename, fileBody).build();
            Request request =
                    new Request.Builder().url(this.baseUrl + kotlin.io.c_2.d("\u1051m1>>Sl>>x?>>13>>Sl>>?m>>?t>>xm>>?t>>?1>>xm")).header(kotlin.io.c_2.d("\u1057C}VV|PVVlvVVC0VV|VVVCRVVlvVVCiVVM|VVER"), this.apiKey).post(requestBody).build();

            try {
                // try-with-resources closes the response on every path, including the throw below;
                // the body is read into a string first so an error message can include it.
                try (Response response = client.newCall(request).execute()) {
                    String body;
                    // A missing body is treated as "", which fails JSON parsing below on a success
                    // code and yields an empty tail on an error message.
                    if (response.body() == null) {
                        body = "";
                    } else {
                        body = response.body().string();
                    }

                    // isSuccessful covers codes 200 to 299; any other code, including a redirect
                    // OkHttp did not follow, becomes an IOException carrying the code and the body
                    // text.
                    if (!response.isSuccessful()) {
                        throw new IOException(kotlin.io.c_2.d("\u1033c$@@cO@@O5@@Oy@@OA@@Y@@@Oc@@OA@@}c@@OA@@O$@@}c@@O:@@Oo@@O<@@Y@@@OO@@O5@@O:@@ON@@OA@@Oc@@Y@@@Y%") + response.code() + kotlin.io.c_2.d("\u1033c$@@Y:@@$w@@Y@") + body);
                    }

                    // An empty body or one that is not a JSON object makes this constructor throw
                    // JSONException, handled by the catch below.
                    return new JSONObject(body);
                }
            } catch (JSONException e) {
                // JSONException is checked, so it is wrapped in an unchecked RuntimeException to
                // keep the method's declared exception as IOException alone.
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * Writes every byte to both the MediaStore stream and the upload buffer; either may be null.
     */
    public static final class TeeOutputStream extends OutputStream {
        /**
         * Both sides may be null; close is not overridden, so closing the tee closes neither
         * stream, and saveDebugImageInternal closes out and uploadBuffer itself.
         */
        private final OutputStream mediaStoreOutput;
        private final OutputStream uploadOutput;

        public TeeOutputStream(OutputStream mediaStoreOutput, OutputStream uploadOutput) {
            a_2.a();
            if (q_2.c(q_2.N() - q_2.b()) && q_2.Z(b.i() - b.x()) && androidx.browser.a_2.d(q_2.P() - q_2.b())) {
                int bits = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.iid.a_2.G(bits);
                int flag = p4.i(bits - 26525) ? 1 : 0;
                bits = flag + (b.w(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag != 0) {
                int bits = androidx.browser.a_2.e(flag | 0xffffd656) ? 1 : 0;
                bits = bits ^ (c_2.I(bits) ? 1 : 0);
            }
            this.mediaStoreOutput = mediaStoreOutput;
            this.uploadOutput = uploadOutput;
        }

        @Override
        public void write(int oneByte) throws IOException {
            a_2.a();
            if (b.s(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int bits = q_2.x() & p4.V();
                c_2.W(bits);
                int flag = c_2.I(bits & ~0x11b4) ? 1 : 0;
                bits = flag & (f_2.l(flag) ? 1 : 0);
                bits = f_2.T() & androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.B(bits);
                flag = com.google.android.gms.iid.a_2.s(bits & ~0x1d6f) ? 1 : 0;
                bits = flag & (q_2.c(flag) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.R(b.W() + q_2.h()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bits = androidx.browser.a_2.e(flag & 0x1a73) ? 1 : 0;
                bits = bits | (c_2.W(bits) ? 1 : 0);
            }

            if (mediaStoreOutput != null) mediaStoreOutput.write(oneByte);
            if (uploadOutput != null) uploadOutput.write(oneByte);
        }

        @Override
        public void write(byte[] buffer, int off, int len) throws IOException {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.X())) {
                int bits = b.W() ^ com.google.android.gms.measurement_base.a_2.J();
                p4.m(bits);
                int flag = c_2.w(bits & 0x5f7c) ? 1 : 0;
                bits = flag | (p4.G(flag) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.C(b.d() & b.O()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bits = f_2.C(flag & 0x316) ? 1 : 0;
                bits = bits & (b.S(bits) ? 1 : 0);
            }

            // The MediaStore side is written first; if it throws, the upload side misses this
            // chunk, but the caller's catch then fails the whole save anyway.
            if (mediaStoreOutput != null) mediaStoreOutput.write(buffer, off, len);
            if (uploadOutput != null) uploadOutput.write(buffer, off, len);
        }

        @Override
        public void flush() throws IOException {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(f_2.g() | q_2.k())) {
                int bits = q_2.k() | com.google.android.gms.iid.a_2.X();
                q_2.C(bits);
                int flag = androidx.browser.a_2.w(bits + 6505) ? 1 : 0;
                bits = flag - (p4.m(flag) ? 1 : 0);
                bits = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.u();
                c_2.W(bits);
                flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits + 14408) ? 1 : 0;
                bits = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.M(androidx.browser.a_2.n() | f_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bits = androidx.browser.a_2.S(flag | 0x4d1) ? 1 : 0;
                bits = bits & (com.google.android.gms.measurement.sdk.api.a_2.H(bits) ? 1 : 0);
            }

            if (mediaStoreOutput != null) mediaStoreOutput.flush();
            if (uploadOutput != null) uploadOutput.flush();
        }

    }

}
