package com.lorvadex.mobilesafekey.command;

import android.content.Context;
import android.text.TextUtils;

import com.lorvadex.mobileauth.command.MobileAuth;
import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.crypto.KeystoreCipher;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.AtonTLV;
import com.veltavio.secure.util.ByteUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.DesugarTimeZone;
import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apart from three instance booleans, every field is static, so separate instances share the
 * connection, the mobile-auth handle, the certificate parser and the cached access key; creating a
 * new instance resets none of them.
 */
public class MobileSafeKeyCommand {
    /**
     * These four codes are the values checkValidDate returns, though it writes them as literals: 0
     * when the current UTC time lies within the certificate window, 1 when it is after notAfter, 2
     * when it is before notBefore, and -1 when either bound is missing or empty.
     */
    protected static final int CERT_EXPIRED_DATE = 1;
    protected static final int CERT_FAIL_DATE = -1;
    protected static final int CERT_INVALID_DATE = 2;
    protected static final int CERT_VALID_DATE = 0;
    protected static final int DATAALIAS_MAX_LENGTH = 40;
    /**
     * Used as the third argument of every MAPClient.Execute call in trasmitAPI.
     */
    protected static final int DEFAULT_OUTLENGTH = 5120;
    /**
     * Holds the same value that bHmackeyLength32 returns.
     */
    protected static final boolean HMACKEY_LENGTH_32 = true;
    protected static final int KEYALIAS_MAX_LENGTH = 40;
    protected static final int KEYALIAS_SYNC_LENGTH = 12;
    /**
     * The value of MOBILE_SAFEKEY_COMMAND_ID, 3, is the method number that trasmitAPI(byte[])
     * passes to Execute as a literal.
     */
    protected static final int MOBILE_AUTH_COMMAND_ID = 0;
    protected static final int MOBILE_OTP_COMMAND_ID = 1;
    protected static final int MOBILE_PKI_COMMAND_ID = 2;
    protected static final int MOBILE_SAFEKEY_COMMAND_ID = 3;
    protected static final int SALT_MAX_LEN = 256;
    protected static final int SAVE_DATA_MAX_LENGTH = 4000;
    protected static final int SIGN_DATA_MAX_LENGTH = 30720;
    protected static final int SIGN_TIME_LENGTH = 12;
    /**
     * Must be set to a parser before getCNs, getValidDates, getCertValidDates, getValidDate,
     * getSerialNumber, getSubjectDN or getPolicyId runs; while it is null, each of those throws
     * NullPointerException when it delegates.
     */
    protected static AtonTLV mAtonTlv = null;
    protected static Context mContext;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.r() - f_2.g()) && q_2.M(p4.B() - com.google.android.gms.iid.a_2.l())
                && p4.F(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.G(i + 20608) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() + p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 22086) ? 1 : 0;
            int i5 = i4 - (p4.F(i4) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() | q_2.N())
                ? 1 : 0;
        if (n != 0) {
            n -= 19707;
            int i = androidx.localbroadcastmanager.a_2.V(n) ? 1 : 0;
            int i1 = i + (f_2.M(i) ? 1 : 0);
        }
    }

    private static final String TAG = c_2.d("\u100byb00%~");
    protected static final String SIGN_TIME_FORMAT = c_2.d("\u1027,:GGrHGGrRGG:GGGS>GG:zGGr>GG-RGG:UGG:SGG->GGS,");
    /**
     * Built from the same literal that signWithKeyFactory turns into bytes with
     * ByteUtils.HexStringToBytes and feeds to the signature ahead of the data when prependOid is
     * true.
     */
    protected static final String OID = c_2.d("\u1036MJ77JJ77J777JJ77JR77JJ77J777J777MM77J777J?77J777J077J?77J777J177J?77JM77J177J777JR77J?77J|77J777JJ77J777JM77J777JN77J777JR77J777J|77J777J777J777JM77JN77J7");
    /**
     * Built from the same literal as the first prefix that getResultInvalidErrorCode and
     * getResultInvalidErrorCount test with startsWith.
     */
    protected static final String MASTER_KEY_ERROR_COUNT_PREFIX = c_2.d("\u103b5_CC5VCC5_CC_h");
    /**
     * ISSUE_KEY_VERSION and IMPORT_KEY_VERSION are built from identical literals, so the two
     * constants hold equal strings.
     */
    protected static final String ISSUE_KEY_VERSION = c_2.d("\u1008Q.CC.2");
    protected static final String IMPORT_KEY_VERSION = c_2.d("\u1008Q.CC.2");
    protected static final String DEFAULT_KEY_VERSION = c_2.d("\u1032f[||I.||[d");
    protected static final String DEFAULT_INDEX = c_2.d("\u100dh+HH+H");
    /**
     * Built from the same literal as the second prefix that the two getResultInvalid methods test.
     */
    protected static final String ACCESS_KEY_ERROR_COUNT_PREFIX = c_2.d("\u1018X733X}33X7337b");
    /**
     * SUCCESS_CODE and SUCCESS_MSG are read once, when the class is initialised, from the
     * COMMON_SUCCESS entry of MobileSafeKeyError.
     */
    protected static final String SUCCESS_CODE = MobileSafeKeyError.COMMON_SUCCESS.getCode();
    protected static final String SUCCESS_MSG = MobileSafeKeyError.COMMON_SUCCESS.getMsg();
    /**
     * encrypted and forKey are indexed by a boolean in getEncrypted and getForKey: false picks
     * element 0 and true picks element 1, so each lookup returns 0 or 1.
     */
    protected static final byte[] encrypted = {0, 1};
    protected static final byte[] forKey = {0, 1};
    /**
     * In both tables each element equals its own index, so getACKeyIndex and getPadding return i
     * as a byte for any i from 0 to 4.
     */
    protected static final byte[] acKeyIndex = {0, 1, 2, 3, 4};
    protected static final byte[] paddingIndex = {0, 1, 2, 3, 4};
    protected static final byte[] dummy_byte_16 = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Set by connect, used by both trasmitAPI overloads, and nulled by disconnect; trasmitAPI
     * throws NullPointerException if it runs before connect or after disconnect.
     */
    protected static MAPClient mMapClient = null;
    /**
     * Replaced with MobileAuth.getInstance() on every call to getContext or getDeviceID, and not
     * read anywhere else here.
     */
    protected static MobileAuth mMobileAuth = null;
    /**
     * When false, getSignSimpleAccessKey returns a cached key without checking its expiry;
     * getSimpleAccessKey checks the expiry whatever this flag holds.
     */
    protected static boolean useValidMaxTime = true;
    /**
     * Number of minutes getValidTime adds to the current time, so a value cached at 10:00 with the
     * default 5 stays valid until 10:05.
     */
    protected static int validMaxTime = 5;
    /**
     * Ciphertext of the JSON object holding the expiry and the access key, written by
     * getSignSimpleAccessKey; it can only be read back while atonAES256 and the keystore key under
     * the same alias still exist.
     */
    protected static String encString = null;
    /**
     * Shared by getSignSimpleAccessKey and getSimpleAccessKey. A non-empty store in either method
     * replaces this cipher and recreates the keystore key for its alias, so data the other method
     * cached under the same alias can no longer be decrypted.
     */
    protected static KeystoreCipher atonAES256 = null;
    /**
     * In-memory JSON used by getSimpleAccessKey: the expiry is held as plain text and the access
     * key as ciphertext from atonAES256.
     */
    private static JSONObject atonJsonData = null;
    protected boolean IS_USE_ATONTLV = false;
    protected boolean useATtlv = false;
    protected boolean useCN = false;

    public MobileSafeKeyCommand() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.x() - b.O())) {
            int i = com.google.android.gms.measurement_base.a_2.k() ^ p4.D();
            f_2.l(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x4b7b) ? 1 : 0;
            int i1 = t - (androidx.localbroadcastmanager.a_2.F(t) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x458b) ? 1 : 0;
            int i1 = r | (b.C(r) ? 1 : 0);
        }
    }

    /**
     * The method has one return statement and it returns true, matching HMACKEY_LENGTH_32; the
     * conditional blocks before it neither return nor change that value.
     */
    public static boolean bHmackeyLength32() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() + f_2.c())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.h() + p4.D())
                && b.p(b.m() + p4.D())) {
            int i = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x63c3) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(i3);
            int i4 = p4.i(i3 | 0x39a4) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int s = b.s(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (s != 0) {
            s += 19800;
            int v = q_2.v(s) ? 1 : 0;
            int i = v + (f_2.C(v) ? 1 : 0);
        }
        return true;
    }

    /**
     * Delegates to mAtonTlv and returns its string unchanged; getCNs parses that string as JSON.
     */
    private String getPKCS7CNs(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.c() - q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.browser.a_2.m())) {
            int i = f_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.m(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0xcbb) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.C(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 & 0x613a) ? 1 : 0;
            int i4 = q + (q_2.Z(q) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() + androidx.browser.a_2.E()) ? 1 : 0;
        if (e != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(e & 0x5bd8) ? 1 : 0;
            int i1 = i >> (f_2.M(i) ? 1 : 0);
        }
        return mAtonTlv.getPKCS7CNs(samppkcs7Der);
    }

    /**
     * The loop ends only through its return, so the result is always the string from
     * mAtonTlv.getPKCS7ValidDates, which getValidDates then parses as JSON.
     */
    private String getPKCS7ValidDates(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() >> q_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.U() | f_2.a();
            f_2.R(i);
            int l = f_2.l(i | 0xffff9b61) ? 1 : 0;
            int i1 = l - (q_2.v(l) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() | f_2.a();
            com.google.android.gms.iid.a_2.G(i2);
            int i3 = b.Q(i2 | 0x7e52) ? 1 : 0;
            int i4 = i3 - (b.w(i3) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(q_2.h() >> q_2.P()) ? 1 : 0;
            if (w == 0) {
                return mAtonTlv.getPKCS7ValidDates(samppkcs7Der);
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(w & 0x2539) ? 1 : 0;
            int i = z + (com.bugfender.sdk.a.a.d.b.c_2.W(z) ? 1 : 0);
        }
    }

    /**
     * Signs plainData with a private key rebuilt from PKCS#8 DER bytes and returns the raw
     * signature, or null when any step fails. prependOid chooses between two signature algorithms
     * and decides whether a fixed prefix is signed ahead of the data. The method is static, so it
     * needs no connection and no mAtonTlv.
     */
    public static byte[] signWithKeyFactory(byte[] keyData, byte[] plainData, boolean prependOid) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) && f_2.M(f_2.a() ^ q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.Z()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = p4.e() >> androidx.localbroadcastmanager.a_2.c();
            p4.F(i);
            int i1 = q_2.C(i - 20617) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.j(i3);
            int i4 = androidx.browser.a_2.I(i3 - 26986) ? 1 : 0;
            int i5 = i4 ^ (q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(p4.L() | q_2.N()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = b.S(j & ~0xf54) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        byte[] rtnData = null;
        try {
            // keyData must be a PKCS#8 encoding of a key of the type this factory expects;
            // otherwise generatePrivate throws, the catch below prints the error, and null is
            // returned.
            KeyFactory kf = KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@"));
            // The algorithm depends on prependOid, so the same key and data give different
            // signatures depending on the flag, and a verifier must use the matching algorithm.
            Signature signature = Signature.getInstance(prependOid ? c_2.d("\u100aXi--X|--XA--X|--X}--[[--/o--[X--/L--}n--}i--XI") : c_2.d("\u104dD9ffW9ffDlffD+ff9Kff9Wff9>ff%%ff>Zff%Dff>lffWKffW9ffD+"));
            signature.initSign(kf.generatePrivate(new PKCS8EncodedKeySpec(keyData)));
            // With the prefix, the signature covers prefix bytes followed by plainData in one
            // stream; for example, a prefix of n bytes and 32 bytes of data means n + 32 bytes are
            // signed. update must run before sign, because sign finishes and resets the signature
            // object.
            if (prependOid) {
                signature.update(ByteUtils.HexStringToBytes(c_2.d("\u1036MJ77JJ77J777JJ77JR77JJ77J777J777MM77J777J?77J777J077J?77J777J177J?77JM77J177J777JR77J?77J|77J777JJ77J777JM77J777JN77J777JR77J777J|77J777J777J777JM77JN77J7")));
            }
            signature.update(plainData);
            rtnData = signature.sign();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rtnData;
    }

    /**
     * Returns keyAlias unchanged, whatever its length, including null.
     */
    public String checkKeyAliasLength(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() + p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + p4.e())) {
            int i = androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(i);
            int s1 = com.google.android.gms.iid.a_2.s(i & 0x1d09) ? 1 : 0;
            int i1 = s1 - (p4.i(s1) ? 1 : 0);
            int i2 = q_2.k() ^ com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.P(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x3e3c) ? 1 : 0;
            int i4 = i3 - (f_2.R(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() ^ q_2.P()) ? 1 : 0;
        if (i != 0) {
            i -= 30525;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        return keyAlias;
    }

    /**
     * Reads serialNumber as a base-16 int and returns its decimal text, or an empty string when
     * parsing fails.
     */
    public String checkSerialNumber(String serialNumber) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.j() ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.localbroadcastmanager.a_2.l() - q_2.k();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 7152) ? 1 : 0;
            int i2 = i1 | (f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(p4.u() >> b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xfffff613) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        try {
            // For example, "1A" gives "26" and "ff" gives "255". Input above 7FFFFFFF such as
            // "80000000", a null string, or any non-hex character makes parseInt throw
            // NumberFormatException, and the catch returns "".
            return Integer.toString(Integer.parseInt(serialNumber, 16));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reports whether UTCDateTimeData parses with the pattern that getCurrentTime and getValidTime
     * also use; it checks the form only and does not compare the value with the current time.
     */
    public boolean checkUTCDateTime(String UTCDateTimeData) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                & androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.e(b.O() & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = p4.H() + q_2.T();
            com.google.android.gms.measurement_base.a_2.n(i);
            int s1 = com.google.android.gms.iid.a_2.s(i | 0xffff96a1) ? 1 : 0;
            int i1 = s1 ^ (androidx.localbroadcastmanager.a_2.F(s1) ? 1 : 0);
            int i2 = b.t() + com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0x5078) ? 1 : 0;
            int i4 = i3 ^ (p4.i(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(q_2.P() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i | 0x92e) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        try {
            // TextUtils.isEmpty is true for null as well as for "", so neither reaches the parser.
            if (TextUtils.isEmpty(UTCDateTimeData)) {
                return false;
            }
            int i = 0x2b14 & ~0x1db8;
            int i1 = i | 0xffffad0a;
            int i2 = (i ^ 0x69c) + 4938;
            int i3 = i2 | 0xfffff246;
            if (i2 - 28316 == 0) {
                int i4 = ~0x134a & ~0x53f;
                int i5 = i4 | 0xffffc6b9;
                int i6 = i4 ^ 0x3a75 | 0xffffbf66;
                int i7 = i6 - 26670;
                int i8 = i6 >> -3121;
                int i9 = 5330 + 13165;
                int i10 = i9 | 0xffff83c3;
                int i11 = i9 + 22991 & 0;
            }
            int i4 = -9590 - 27670;
            int i5 = i4 | 0xffffaaba;
            int i6 = i4 | 0xffffc469;
            DateFormat dateFormat = new SimpleDateFormat(c_2.d("\u1007vCwwx,wwx,wwv3wwv3wwyvwwyvwwvEwwvEwwy3wwy3wwxCwwxC"));
            // Non-lenient parsing rejects out-of-range fields, for example a month of 13, which
            // lenient parsing would roll into the following year.
            dateFormat.setLenient(false);
            // DateFormat.parse(String) needs only a leading part of the text to match the pattern,
            // so characters after a valid prefix do not cause a false result.
            dateFormat.parse(UTCDateTimeData);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Classifies the current UTC time against the notBefore and notAfter strings in certDate,
     * returning one of the CERT_* codes, with the bounds checked in a fixed order.
     */
    public int checkValidDate(JSONObject certDate) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() >> q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.I(f_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffd841) ? 1 : 0;
            int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.a()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x588b) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // optString returns "" for a missing key, so an absent bound shows up as empty and leads
        // to -1 below.
        String strNotBefore = certDate.optString(c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]"));
        String strNotAfter = certDate.optString(c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R"));
        if (TextUtils.isEmpty(strNotBefore) || TextUtils.isEmpty(strNotAfter)) {
            return -1;
        }
        String utcDateTime = getUtcDateTime();
        // The bounds are compared to getUtcDateTime() as strings, which orders them by time only
        // when they share its fixed-width pattern. notBefore is tested first, so a window whose
        // notBefore is in the future returns 2 even if notAfter is already past.
        if (strNotBefore.compareTo(utcDateTime) > 0) {
            return 2;
        }
        // Equality with either bound counts as inside the window: a notAfter equal to the current
        // string still returns 0.
        if (strNotAfter.compareTo(utcDateTime) < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns true only when the current UTC time string lies within [notBefore, notAfter], both
     * ends included. Unlike checkValidDate, it folds every failure into false.
     */
    public boolean compareValidDate(JSONObject certDate) {
        io.velrerel.appview.a_2.a();
        if (p4.F(q_2.k() & androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.L();
            p4.m(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i + 12260) ? 1 : 0;
            int i1 = z >> (q_2.c(z) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() >> f_2.g();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 - 18538) ? 1 : 0;
            int i4 = i3 >> (f_2.R(i3) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (q != 0) {
            int i = androidx.browser.a_2.S(q | 0xffff9523) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        String strNotBefore = certDate.optString(c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]"));
        String strNotAfter = certDate.optString(c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R"));
        // org.json's optString never returns null, so this test always passes. A missing notBefore
        // becomes "", which compares below any time and counts as satisfied; a missing notAfter
        // becomes "", which compares below the current time and yields false.
        if (strNotBefore != null && strNotAfter != null) {
            String utcDataTime = getUtcDateTime();
            if (strNotBefore.compareTo(utcDataTime) <= 0 && strNotAfter.compareTo(utcDataTime) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Treats notBeforeData as an expiry: true while it is at or after the current local time from
     * getCurrentTime. Values come from getValidTime in the same pattern, so string order matches
     * time order.
     */
    public boolean compareValidTime(String notBeforeData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B() - q_2.z())) {
            int i = androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.browser.a_2.L(i & ~0x1a50) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x6020) ? 1 : 0;
            int i2 = i1 - (b.S(i1) ? 1 : 0);
        }
        // A null argument counts as expired. An empty string also gives false, because "" sorts
        // before any non-empty current-time string.
        if (notBeforeData == null) {
            return false;
        }
        // Example with validMaxTime 5: a value stored at 10:00 holds 10:05, so a check at 10:05 is
        // true (equal counts) and a check at 10:06 is false.
        return notBeforeData.compareTo(getCurrentTime()) >= 0;
    }

    /**
     * Stores the client returned by MobileAuth.getConnect in the shared mMapClient and returns it;
     * a later connect overwrites the reference without disconnecting the earlier client.
     */
    public final MAPClient connect() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.c(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.X();
            b.C(i);
            int s = f_2.s(i + 20772) ? 1 : 0;
            int i1 = s - (q_2.c(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 - 8011) ? 1 : 0;
            int i4 = i3 - (f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(f_2.n() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0xffff8ab1) ? 1 : 0;
            int i1 = w - (q_2.C(w) ? 1 : 0);
        }
        mMapClient = MobileAuth.getConnect();
        return mMapClient;
    }

    /**
     * Decrypts hex-encoded ciphertext with the raw key bytes and a fixed IV of 16 zero bytes,
     * returning the plaintext; every crypto failure is thrown to the caller instead of being
     * caught.
     */
    public byte[] decryptAESMessage(byte[] key, String hexCipherData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        io.velrerel.appview.a_2.a();
        if (b.w(com.bugfender.sdk.a.a.d.b.c_2.d() >> b.t())
                && androidx.localbroadcastmanager.a_2.q(b.r() >> androidx.browser.a_2.E())) {
            int i = q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int s1 = b.s(i | 0xffff9f16) ? 1 : 0;
            int i1 = s1 >> (b.s(s1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(p4.D() - androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i & ~0xfde) ? 1 : 0;
            int i1 = m & (b.w(m) ? 1 : 0);
        }
        // The IV is always 16 zero bytes, matching encryptAESMessage, so data encrypted there
        // decrypts here only with the same key and the same zero IV.
        byte[] initvector = new byte[16];
        Arrays.fill(initvector, (byte) 0);
        IvParameterSpec iv = new IvParameterSpec(initvector);
        if (b.s(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.y()) && p4.b(q_2.N() + b.i())
                && b.X(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.n())) {
            int i = -24799 - 7664;
            int i1 = i + 27443;
            int i2 = i & 0x4e91 | 0xffffc746;
            int i3 = i2 & 0x425f;
            int i4 = (i2 >> 23193) + 25365;
            int i5 = i4 | 0xffffb456;
            if (i4 - 4351 == 0) {
                int i6 = 10733 + 32244;
                int i7 = i6 + 28895;
                int i8 = i6 - 5390 | 0x53bd;
                int i9 = i8 | 0x79a6;
                int i10 = i8 & ~0x494e | 0xffffca21;
                int i11 = i10 | 0x7e35;
                int i12 = i10 + 9688;
                int i13 = ~0x46c2 & ~0x4def;
                int i14 = i13 + 22613;
                int i15 = (i13 | 0xffffa17c) & ~0x58ec;
                int i16 = i15 | 0x4bf;
                int i17 = i15 >> -22201 & 0;
            }
            int i6 = -22812 + 5000;
            int i7 = i6 - 12448;
            int i8 = i6 | 0xffffb87c | 0x3eb6;
            int i9 = i8 | 0xffffb0c7;
            int i10 = i8 - 23304;
            int i11 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.c(i11);
            int i12 = com.google.android.gms.iid.a_2.T(i11 - 25143) ? 1 : 0;
            int i13 = i12 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i12) ? 1 : 0);
        }
        // SecretKeySpec throws IllegalArgumentException for a null or empty key; a key length the
        // cipher does not support is rejected later by cipher.init with InvalidKeyException.
        SecretKeySpec skeySpec = new SecretKeySpec(key, c_2.d("\u1058K*RRKpRRK@RR@*"));
        Cipher cipher = Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        // The hex text is turned into bytes by ByteUtils.HexStringToBytes before doFinal; if the
        // padding does not check out, often because of a wrong key, doFinal throws
        // BadPaddingException.
        return cipher.doFinal(ByteUtils.HexStringToBytes(hexCipherData));
    }

    /**
     * Same as the hex overload, but takes the ciphertext as bytes and skips the hex conversion;
     * key, IV and transformation are identical, so both overloads accept output from
     * encryptAESMessage.
     */
    public byte[] decryptAESMessage(byte[] key, byte[] cipherData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.z() + androidx.browser.a_2.i())) {
            int i = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x181d) ? 1 : 0;
            int i1 = c ^ (b.S(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.x() - f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 & 0x7333) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.z())
                ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0x3ac4) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }
        byte[] initvector = new byte[16];
        Arrays.fill(initvector, (byte) 0);
        IvParameterSpec iv = new IvParameterSpec(initvector);
        if (f_2.M(androidx.browser.a_2.g() + p4.Q())) {
            int i1 = 0x66fb | 0x55f1;
            int i2 = i1 | 0x496e;
            int i3 = (i1 | 0xfffffab4) - 13451;
            int i4 = i3 - 7071;
            int i5 = i3 & ~0x395 & ~0x6a86;
            int i6 = i5 + 11570;
            if ((i5 & ~0x691e) == 0) {
                int i7 = 0x7207 & ~0x7568;
                int i8 = i7 & ~0x4c96;
                int i9 = i7 - 28350;
                int i10 = 0xfffffb43 | 0xffffce32;
                int i11 = i10 | 0xffffd720;
                int i12 = i10 - 11979 | 0x2b3d;
                int i13 = i12 + 26828;
                int i14 = i12 - 30227 & 0;
            }
            int i7 = 21651 + 12765;
            int i8 = i7 + 7463;
            int i9 = i7 & ~0x46e6;
            int i10 = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.F(i10);
            int e = androidx.localbroadcastmanager.a_2.e(i10 | 0x7b13) ? 1 : 0;
            int i11 = e & (q_2.I(e) ? 1 : 0);
        }
        SecretKeySpec skeySpec = new SecretKeySpec(key, c_2.d("\u1058K*RRKpRRK@RR@*"));
        Cipher cipher = Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(cipherData);
    }

    /**
     * Closes the shared client and nulls it, so trasmitAPI fails until connect runs again; when no
     * client is held, the call does nothing, so repeated calls are harmless.
     */
    public void disconnect() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.Q(b.i() + p4.B())) {
            int i = q_2.T() & q_2.d();
            f_2.M(i);
            int i1 = androidx.browser.a_2.L(i & ~0x71c3) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = b.r() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & ~0x7a6a) ? 1 : 0;
            int i5 = i4 ^ (f_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(f_2.b() ^ f_2.n()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(l & 0x74b8) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        if (mMapClient != null) {
            mMapClient.Disconnect();
            mMapClient = null;
        }
    }

    /**
     * Encrypts sourceData with the raw key bytes, the same transformation as the decrypt methods
     * and a fixed IV of 16 zero bytes. Because the IV never changes, the same key and plaintext
     * always give the same ciphertext, which decryptAESMessage reverses.
     */
    public byte[] encryptAESMessage(byte[] key, byte[] sourceData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.P())) {
            int i = f_2.g() + com.google.android.gms.iid.a_2.v();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffff8995) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                : 0;
        if (e != 0) {
            int i = androidx.localbroadcastmanager.a_2.F(e | 0xffffa2d9) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        byte[] initvector = new byte[16];
        Arrays.fill(initvector, (byte) 0);
        IvParameterSpec iv = new IvParameterSpec(initvector);
        int i = 0xffffa1f0 | 0x5cd0;
        int i1 = i | 0xffff99a1;
        int i2 = i ^ 0xffffe392 | 0xffffc9c0;
        int i3 = i2 - 14158;
        int i4 = i2 - 8955 | 0x7127;
        int i5 = i4 & 0x18ce;
        if ((i4 ^ 0x32ba) == 0) {
            int i6 = 0x2b5e & 0x5e9c;
            int i7 = i6 & ~0x314d;
            int i8 = i6 | 0xffff832d | 0x65b7;
            int i9 = i8 & ~0x3293;
            int i10 = i8 - 31187;
            int i11 = 0x60d8 & 0x5e23;
            int i12 = i11 - 26031;
            int i13 = (i11 ^ 0xfffffaf3) + 31597;
            int i14 = i13 - 30283;
            int i15 = (i13 ^ 0xffffe4ad) & 0;
        }
        int i6 = 0xffff892e | 0xffffc527;
        int i7 = i6 | 0x155b;
        int i8 = i6 >> -9814;
        SecretKeySpec skeySpec = new SecretKeySpec(key, c_2.d("\u1058K*RRKpRRK@RR@*"));
        Cipher cipher = Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
        // Failures such as an unsupported key length propagate as checked exceptions to the
        // caller, as declared on the method.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(sourceData);
    }

    /**
     * Maps an index to an access-key index byte through acKeyIndex; for 0 to 4 the result equals
     * i.
     */
    public byte getACKeyIndex(int i) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.K() | b.i())
                && b.p(p4.Q() | com.google.android.gms.measurement_base.a_2.W())) {
            int i1 = androidx.localbroadcastmanager.a_2.x() - q_2.h();
            com.google.android.gms.iid.a_2.G(i1);
            int i2 = q_2.Z(i1 | 0x7d37) ? 1 : 0;
            int i3 = i2 | (b.s(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.w(i4);
            int i5 = androidx.browser.a_2.S(i4 | 0xffff95fc) ? 1 : 0;
            int i6 = i5 | (androidx.localbroadcastmanager.a_2.F(i5) ? 1 : 0);
        }
        int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(p4.V() ^ p4.H()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.G(i1 | 0x3e57) ? 1 : 0;
            int i3 = i2 ^ (b.S(i2) ? 1 : 0);
        }
        // Any i outside 0 to 4, including a negative one, throws ArrayIndexOutOfBoundsException.
        return acKeyIndex[i];
    }

    /**
     * Gets the certificate-name string for the DER-encoded PKCS#7 data through getPKCS7CNs and
     * parses it as a JSON object.
     */
    public JSONObject getCNs(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() ^ q_2.d())) {
            int i = p4.B() ^ b.i();
            b.w(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 15252) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() ^ f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 + 17940) ? 1 : 0;
            int i5 = i4 | (p4.j(i4) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(b.r()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(t | 0x7b0a) ? 1 : 0;
            int i = w - (p4.F(w) ? 1 : 0);
        }
        String pkcs7CNs = getPKCS7CNs(samppkcs7Der);
        try {
            // If the string is not a valid JSON object, JSONException is caught and null is
            // returned, so callers must check for null before reading fields.
            return new JSONObject(pkcs7CNs);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Thin entry point: once its loop ends it returns getValidDates(samppkcs7Der), which gives the
     * parsed JSON object or null.
     */
    public JSONObject getCertValidDates(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() + f_2.Q())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.O() + p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.n(b.Z() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.Q();
            p4.F(i);
            int l = f_2.l(i & 0x436d) ? 1 : 0;
            int i1 = l - (com.google.android.gms.measurement_base.a_2.V(l) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() >> com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (c == 0) {
                return getValidDates(samppkcs7Der);
            }
            int i = p4.i(c | 0xfffff00b) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
    }

    /**
     * Refreshes the shared mMobileAuth from MobileAuth.getInstance() and returns that object's
     * context; the static mContext field is neither read nor set here.
     */
    public Context getContext() {
        io.velrerel.appview.a_2.a();
        if (b.w(com.bugfender.sdk.a.a.d.b.c_2.q() + q_2.x())) {
            int i = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.S(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x62d5) ? 1 : 0;
            int i1 = w + (androidx.browser.a_2.I(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 & 0xb3b) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(b.d() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            i -= 9637;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        // mMobileAuth is overwritten on every call, so the returned context always comes from
        // whatever instance MobileAuth.getInstance() gives at that moment.
        mMobileAuth = MobileAuth.getInstance();
        return mMobileAuth.getContext();
    }

    /**
     * Formats the current time in the device's default time zone with the pattern shared by
     * getValidTime, checkUTCDateTime and getCurrentUtcDateTime; compareValidTime compares against
     * this string.
     */
    public String getCurrentTime() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() + f_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.n();
            p4.m(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x20fe) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = q_2.b() ^ b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = b.Q(i3 & ~0x2703) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (c != 0) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(c | 0xffff9773) ? 1 : 0;
            int i = w & (com.bugfender.sdk.a.a.d.b.c_2.w(w) ? 1 : 0);
        }
        // Calendar.getInstance() already holds the current moment, so setTime(new Date()) sets
        // practically the same instant again; the formatter uses its default zone, which is the
        // device zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int i = 0x5d8c | 0xffffd00f;
        int i1 = i & ~0x39b9;
        int i2 = i + 15175 | 0xffffb47e;
        int i3 = i2 & 0x422c;
        int i4 = i2 + 16729 | 0xfffff0d1;
        int i5 = i4 & 0x5cf5;
        if ((i4 | 0xffffc96a) == 0) {
            int i6 = -14636 - 8813;
            int i7 = i6 & ~0x49e0;
            int i8 = (i6 >> 23115) - 10614;
            int i9 = i8 & 0x6c6e;
            int i10 = i8 | 0x4853;
            int i11 = ~0x2496 & ~0x6314;
            int i12 = i11 & 0x743a;
            int i13 = i11 & 0x2be5 & 0;
        }
        int i6 = 0xc13 | 0xffffb9d7;
        int i7 = i6 & ~0x6f13;
        int i8 = i6 | 0xffffe032 | 0xfffff04c;
        int i9 = i8 & 0x6d02;
        int i10 = i8 - 20998;
        // A new SimpleDateFormat is built per call, so no formatter instance is shared between
        // threads.
        DateFormat ddf = new SimpleDateFormat(c_2.d("\u1007vCwwx,wwx,wwv3wwv3wwyvwwyvwwvEwwvEwwy3wwy3wwxCwwxC"));
        return ddf.format(calendar.getTime());
    }

    /**
     * Formats the current instant with the same pattern as getCurrentTime, but in the time zone
     * named by the constant below instead of the device zone.
     */
    public String getCurrentUtcDateTime() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.r())
                && q_2.Q(b.W() + androidx.browser.a_2.y())) {
            int i = b.g() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.e(i);
            int i1 = q_2.I(i | 0xffffb4e6) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = q_2.b() + androidx.localbroadcastmanager.a_2.x();
            f_2.l(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0xffffce71) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = b.C(p4.D() >> p4.V()) ? 1 : 0;
        if (i != 0) {
            int v = q_2.v(i & ~0x68b2) ? 1 : 0;
            int i1 = v + (com.bugfender.sdk.a.a.d.b.c_2.I(v) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.W() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i1 = -19148 - 22560;
            int i2 = i1 & 0x35a6;
            int i3 = (i1 | 0xffff8072) - 29383;
            int i4 = i3 + 23313;
            int i5 = (i3 ^ 0x708f) & 0x628f;
            int i6 = i5 - 1271;
            if (i5 >> 16811 == 0) {
                int i7 = -2877 - 29147;
                int i8 = i7 | 0xffffaaaa;
                int i9 = i7 >> 12921;
                int i10 = 0x1a80 & ~0x521c;
                int i11 = i10 | 0x3869;
                int i12 = i10 + 16544 + 26659;
                int i13 = i12 | 0x32e3;
                int i14 = (i12 & 0x3b9c) + 18909;
                int i15 = i14 & ~0x1d48;
                int i16 = i14 & ~0x152e & 0;
            }
            int i7 = -27946 + 25216;
            int i8 = i7 | 0x1abe;
            int i9 = i7 + 24119;
            int i10 = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.D(i10);
            int s = f_2.s(i10 + 14958) ? 1 : 0;
            int i11 = s - (com.bugfender.sdk.a.a.d.b.c_2.r(s) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.browser.a_2.S(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 30788;
            int m = p4.m(i1) ? 1 : 0;
            int i2 = m - (com.google.android.gms.measurement.sdk.api.a_2.c(m) ? 1 : 0);
        }
        DateFormat dateFormat = new SimpleDateFormat(c_2.d("\u1007vCwwx,wwx,wwv3wwv3wwyvwwyvwwvEwwvEwwy3wwy3wwxCwwxC"));
        // setTimeZone must run before format; otherwise the string would be written in the
        // device's default zone.
        dateFormat.setTimeZone(DesugarTimeZone.getTimeZone(c_2.d("\u1030B}hhyyhhyBhhB}")));
        return dateFormat.format(new Date());
    }

    /**
     * Splits szSignedData on a constant separator and returns the pieces, in order, as a JSON
     * array of strings.
     */
    public JSONArray getDataJsonArray(String szSignedData) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(b.O() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = b.S(i & ~0xadf) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
            int i3 = p4.H() - androidx.browser.a_2.u();
            f_2.R(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & 0x34ec) ? 1 : 0;
            int i4 = d + (q_2.v(d) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6421) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        JSONArray jsonArray = new JSONArray();
        // String.split takes a regular expression and drops trailing empty pieces, so "a",
        // separator, "b", separator gives ["a","b"]; an empty input gives [""]; a null input
        // throws NullPointerException.
        String[] arrSignedData = szSignedData.split(c_2.d("\u1047pTKK/H"));
        for (int i = 0; i < arrSignedData.length; i++) {
            jsonArray.put(String.valueOf(arrSignedData[i]));
        }
        return jsonArray;
    }

    /**
     * Builds the same array as getDataJsonArray and wraps it in a new JSON object under a single
     * constant key.
     */
    public JSONObject getDataList(String szSignedData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() >> b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> androidx.browser.a_2.i())) {
            int i = b.m() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x269a) ? 1 : 0;
            int i1 = w ^ (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() + b.i();
            b.w(i2);
            int w2 = com.bugfender.sdk.a.a.d.b.c_2.w(i2 & ~0x66eb) ? 1 : 0;
            int i3 = w2 ^ (com.google.android.gms.measurement_base.a_2.V(w2) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & 0x6ee2) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        JSONObject jsonList = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (String insertData : szSignedData.split(c_2.d("\u1047pTKK/H"))) {
            jsonArray.put(String.valueOf(insertData));
        }
        try {
            // put only throws JSONException for a null key, which a constant key rules out here,
            // so the returned object always holds the array.
            jsonList.put(c_2.d("\u103d1<qqt1qqt^qqD1qqt^qq1^qqt(qqtPqqt^qqD<"), jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonList;
    }

    /**
     * Refreshes the shared mMobileAuth from MobileAuth.getInstance() and returns that object's
     * device ID.
     */
    public String getDeviceID() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.Z())
                && q_2.Q(f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = b.i() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.F(i);
            int s = b.s(i + 12439) ? 1 : 0;
            int i1 = s & (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int e = androidx.browser.a_2.e(i2 - 21038) ? 1 : 0;
            int i3 = e & (p4.G(e) ? 1 : 0);
        }
        int i = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() | q_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i & ~0x1fe5) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        mMobileAuth = MobileAuth.getInstance();
        return mMobileAuth.getDeviceID();
    }

    /**
     * Returns element 1 of encrypted when default_key is true and element 0 otherwise, that is 1
     * or 0.
     */
    public byte getEncrypted(boolean default_key) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x63c) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.localbroadcastmanager.a_2.x() >> q_2.T()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s -= 28202;
            int i = f_2.R(s) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        return encrypted[default_key ? 1 : 0];
    }

    /**
     * Returns element 1 of forKey when default_key is true and element 0 otherwise, that is 1 or
     * 0.
     */
    public byte getForKey(boolean default_key) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.e() ^ q_2.T())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() >> b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.F(i | 0xffffe8d0) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.h();
            f_2.s(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0x5a10) ? 1 : 0;
            int i5 = i4 + (q_2.c(i4) ? 1 : 0);
        }
        int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i -= 153;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j + (f_2.s(j) ? 1 : 0);
        }
        return forKey[default_key ? 1 : 0];
    }

    /**
     * Derives a 16-byte key by computing a MAC over the salt, keyed with szHmacKey, and keeping
     * the second half of a 32-byte output. getHmacKey32 uses the same inputs and keeps all 32
     * bytes, so when the MAC output is 32 bytes this key equals the last 16 bytes of that one.
     */
    public byte[] getHmacKey(String szHmacKey, String szSalt) throws InvalidKeyException, NoSuchAlgorithmException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.v() ^ f_2.a())
                && f_2.J(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.B())
                && f_2.w(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - q_2.h();
            androidx.localbroadcastmanager.a_2.F(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 12492) ? 1 : 0;
            int i1 = d ^ (p4.m(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(i2);
            int i3 = b.Q(i2 - 9619) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        while (true) {
            int s2 = com.google.android.gms.iid.a_2.s(q_2.P() | p4.D()) ? 1 : 0;
            if (s2 == 0) {
                break;
            }
            int l = f_2.l(s2 & 0x1202) ? 1 : 0;
            int i = l - (p4.j(l) ? 1 : 0);
        }
        // The copy below reads up to offset 32 of the MAC output, so a MAC producing fewer than 32
        // bytes makes arraycopy throw ArrayIndexOutOfBoundsException.
        byte[] hmacKey = new byte[16];
        Arrays.fill(hmacKey, (byte) 0);
        String macAlgorithm = c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO");
        Mac mac = Mac.getInstance(macAlgorithm);
        // getBytes() uses the platform default charset for both the key and the salt, so non-ASCII
        // input gives different keys if that charset differs; an empty szHmacKey makes
        // SecretKeySpec throw IllegalArgumentException.
        mac.init(new SecretKeySpec(szHmacKey.getBytes(), macAlgorithm));
        // bytes 16..31 of the MAC output
        System.arraycopy(mac.doFinal(szSalt.getBytes()), 16, hmacKey, 0, 16);
        return hmacKey;
    }

    /**
     * Derives a 32-byte key from the first 32 bytes of the MAC over szSalt, keyed with szHmacKey;
     * bHmackeyLength32 returns true, which matches this length.
     */
    public byte[] getHmacKey32(String szHmacKey, String szSalt) throws InvalidKeyException, NoSuchAlgorithmException {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.H() ^ q_2.T()) && q_2.w(f_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && b.S(com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.h())) {
            int i = androidx.browser.a_2.X() >> q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int s2 = b.s(i | 0x3ac1) ? 1 : 0;
            int i1 = s2 + (com.google.android.gms.iid.a_2.s(s2) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.X() >> f_2.d();
            androidx.browser.a_2.I(i2);
            int i3 = q_2.I(i2 | 0x2531) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() | b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 21070;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z | (p4.m(z) ? 1 : 0);
        }
        byte[] hmacKey = new byte[32];
        Arrays.fill(hmacKey, (byte) 0);
        String macAlgorithm = c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO");
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(new SecretKeySpec(szHmacKey.getBytes(), macAlgorithm));
        // If the MAC output is longer than 32 bytes, the extra bytes are dropped; if it is
        // shorter, arraycopy throws ArrayIndexOutOfBoundsException.
        System.arraycopy(mac.doFinal(szSalt.getBytes()), 0, hmacKey, 0, 32);
        return hmacKey;
    }

    /**
     * Serialises the user id and password into a JSON object with two constant keys and returns
     * its text.
     */
    public String getMakeLoginContent(String szUserid, String szPassword) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.z())) {
            int i = p4.e() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 31660) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i += 1941;
            int i1 = f_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        JSONObject result = new JSONObject();
        try {
            // org.json's put removes the mapping when the value is null, so a null szUserid or
            // szPassword makes that field absent from the returned text instead of failing.
            result.put(c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s"), szUserid);
            result.put(c_2.d("\u102fO3117u11E211EO117211E311E211EO1121117211Eu"), szPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Maps an index to a padding byte through paddingIndex; for 0 to 4 the result equals i, and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    public byte getPadding(int i) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.u())
                && androidx.browser.a_2.e(b.t() & q_2.T())) {
            int i1 = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(i1);
            int i2 = androidx.browser.a_2.I(i1 | 0xfffff1cd) ? 1 : 0;
            int i3 = i2 >> (q_2.c(i2) ? 1 : 0);
        }
        while (true) {
            int w = b.w(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.t()) ? 1 : 0;
            if (w == 0) {
                return paddingIndex[i];
            }
            int i1 = f_2.M(w & ~0x721f) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
    }

    /**
     * Returns mAtonTlv.getPolicyId(samppkcs7Der) as bytes without parsing; the loop ends only
     * through that return.
     */
    public byte[] getPolicyId(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.j(f_2.U() ^ com.google.android.gms.iid.a_2.h())) {
            int i = f_2.Q() - androidx.browser.a_2.n();
            q_2.Z(i);
            int i1 = q_2.I(i | 0x7f1a) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = f_2.M(i3 | 0xffffe1d1) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                return mAtonTlv.getPolicyId(samppkcs7Der);
            }
            int i1 = b.C(i | 0x4162) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

    /**
     * Looks code up with MobileSafeKeyError.getByCode and returns that entry's code, so the result
     * is the canonical code of whatever entry the lookup selects.
     */
    public String getResultErrorCode(String code) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z() ^ f_2.a())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.d())
                && f_2.C(q_2.d() ^ b.O())) {
            int i = androidx.localbroadcastmanager.a_2.A() | q_2.b();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = p4.F(i | 0xffffb32a) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.i(i3);
            int i5 = com.google.android.gms.iid.a_2.C(i3 | 0xffffaca4) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i5) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(f_2.b() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x3e8f) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        MobileSafeKeyError error = MobileSafeKeyError.getByCode(code);
        return error.getCode();
    }

    /**
     * Uses the same getByCode lookup as getResultErrorCode but returns the entry's message text.
     */
    public String getResultErrorMsg(String code) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.U() >> f_2.c())) {
            int i = b.x() - q_2.N();
            q_2.I(i);
            int w = androidx.browser.a_2.w(i | 0x20f5) ? 1 : 0;
            int i1 = w >> (androidx.browser.a_2.I(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(b.d() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i & 0x3ebc) ? 1 : 0;
            int i1 = q ^ (com.google.android.gms.iid.a_2.T(q) ? 1 : 0);
        }
        MobileSafeKeyError error = MobileSafeKeyError.getByCode(code);
        return error.getMsg();
    }

    /**
     * Replaces a code starting with either error-count prefix by one of three fixed invalid-key
     * error codes; any other code is returned unchanged. A null code throws NullPointerException
     * at the first startsWith.
     */
    public String getResultInvalidErrorCode(String code) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() ^ f_2.a())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.x();
            b.C(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x81f) ? 1 : 0;
            int i1 = c & (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
            int i2 = b.i() & androidx.localbroadcastmanager.a_2.c();
            q_2.Z(i2);
            int s1 = f_2.s(i2 | 0x626c) ? 1 : 0;
            int i3 = s1 & (com.bugfender.sdk.a.a.d.b.c_2.w(s1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 1451;
            int e = androidx.browser.a_2.e(n) ? 1 : 0;
            int i = e | (f_2.C(e) ? 1 : 0);
        }
        // The outer test accepts the two prefixes also stored in MASTER_KEY_ERROR_COUNT_PREFIX and
        // ACCESS_KEY_ERROR_COUNT_PREFIX; the inner tests then choose the result.
        if (code.startsWith(c_2.d("\u103b5_CC5VCC5_CC_h")) || code.startsWith(c_2.d("\u1018X733X}33X7337b"))) {
            // The checks run in order and the first matching prefix wins, so this one takes
            // precedence over the next even if both happen to match.
            if (code.startsWith(c_2.d("\u1000rs55rw55rs55s@55s5"))) {
                return MobileSafeKeyError.ACCESS_SET_FAIL_INVALID_MASTER_KEY.getCode();
            }
            if (code.startsWith(c_2.d("\u100byb00yH00yb00bS00b~"))) {
                return MobileSafeKeyError.ACCESS_SET_FAIL_NEW_INVALID_MASTER_KEY.getCode();
            }
            // A code that passed the outer prefix test but neither inner one falls back to the
            // invalid-access-key code.
            return MobileSafeKeyError.ACCESS_SET_FAIL_INVALID_ACCESS_KEY.getCode();
        }
        return code;
    }

    /**
     * For a code starting with either error-count prefix, returns its last character as the count;
     * for any other code it returns "".
     */
    public String getResultInvalidErrorCount(String code) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.l())
                && f_2.i(f_2.U() + androidx.browser.a_2.y())) {
            int i = com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = p4.i(i & ~0x77eb) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x494c) ? 1 : 0;
            int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
        }
        if (code.startsWith(c_2.d("\u103b5_CC5VCC5_CC_h")) || code.startsWith(c_2.d("\u1018X733X}33X7337b"))) {
            // Only one character is kept: a code ending in "3" gives "3", and a code ending in
            // "12" gives "2".
            return code.substring(code.length() - 1);
        }
        return "";
    }

    /**
     * Parses the serial-number string from mAtonTlv into a JSON object, returning null when the
     * string is not a valid JSON object.
     */
    public JSONObject getSerialNumber(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(f_2.g() & com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.E(f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.w(androidx.browser.a_2.Z() & p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffdc36) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x75b0) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k() - p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 32275;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = r - (com.google.android.gms.measurement_base.a_2.B(r) ? 1 : 0);
        }
        String pkcs7SerialNumber = mAtonTlv.getPKCS7SerialNumber(samppkcs7Der);
        try {
            return new JSONObject(pkcs7SerialNumber);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Caches an access key, encrypted, in the static encString for validMaxTime minutes, or reads
     * it back. A non-empty accessKey is stored and returned. An empty or null accessKey asks for
     * the cached key: it is returned while still valid and its expiry is pushed forward, and
     * otherwise the cache is cleared and the empty input comes back.
     */
    public String getSignSimpleAccessKey(String keyAlias, String accessKey) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.N(p4.Q() ^ q_2.m())
                && q_2.M(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = p4.u() >> androidx.localbroadcastmanager.a_2.A();
            b.w(i);
            int i1 = p4.i(i + 24439) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = q_2.C(i3 - 14156) ? 1 : 0;
            int i5 = i4 + (b.w(i4) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(b.r() & q_2.T()) ? 1 : 0;
        if (w != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(w | 0xfffff7ec) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
        // The whole flow depends on this flag: empty or null means read from the cache, anything
        // else means store a new entry.
        boolean isEmptyKey = TextUtils.isEmpty(accessKey);
        int i = 22598 - 9126;
        int i1 = i & 0xdb0;
        int i2 = i + 20784 | 0x6849;
        int i3 = i2 & 0x1234;
        int i4 = (i2 ^ 0xffffbc4a) & ~0x1514;
        int i5 = i4 | 0x7bca;
        if ((i4 ^ 0xffffe49c) == 0) {
            int i6 = 2435 + 20041;
            int i7 = i6 | 0xffffbde7;
            int i8 = i6 - -16873 & 0x430a;
            int i9 = i8 | 0x276e;
            int i10 = (i8 >> -23868) - 18308;
            int i11 = i10 | 0xffffd441;
            int i12 = i10 | 0xfffffc2c;
            int i13 = 0xffffd8d2 | 0xffff96d2;
            int i14 = i13 + 20455;
            int i15 = i13 >> -18130 & 0;
        }
        int i6 = 0x38ac | 0x1e8d;
        int i7 = i6 | 0x2248;
        int i8 = i6 | 0xffffc8b3 | 0x1db3;
        int i9 = i8 + 16281;
        int i10 = i8 | 0xffffb7a0;
        // dataKey and timeKey name the two fields of the cached JSON object: the stored access key
        // and its expiry string from getValidTime.
        String dataKey = c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq");
        String timeKey = c_2.d("\u101c;?WWo;WWr(WWrxWWruWWu?WWo;WWrQWWrxWWoW");
        try {
            if (isEmptyKey) {
                int i11 = 0xfffffa43 | 0xe29;
                int i12 = i11 - 25101;
                int i13 = (i11 & 0x142a) - 25176;
                int i14 = i13 & ~0x4b9c;
                int i15 = i13 - -25760 | 0xfffff703;
                int i16 = i15 & 0x7781;
                if ((i15 ^ 0x15f3) == 0) {
                    int i17 = -24753 + 3497;
                    int i18 = i17 | 0x7d43;
                    int i19 = i17 & 0x40a8;
                    int i20 = -19026 - 16936;
                    int i21 = i20 & 0x690e;
                    int i22 = i20 + 21471 & 0;
                }
                int i17 = 24804 - 26912;
                int i18 = i17 & ~0x7159;
                int i19 = i17 + 15520 & 0x19a2;
                int i20 = i19 & 0x1e6c;
                int i21 = i19 + 8384;
                // The cache is read only when the ciphertext, the cipher object and the keystore
                // key for this alias all exist; if any of them is missing, the cache is cleared
                // further down.
                if (encString != null && atonAES256 != null && KeystoreCipher.containsKey(keyAlias)) {
                    int i22 = -10465 - 20888;
                    int i23 = i22 | 0x3fcd;
                    int i24 = i22 ^ 0x700c | 0xffffc89d;
                    int i25 = i24 & ~0x7a9d;
                    if (i24 - 5722 == 0) {
                        int i26 = 0x1287 | 0xffff872e;
                        int i27 = i26 + 1397;
                        int i28 = (i26 ^ 0x374f) - 12884;
                        int i29 = i28 | 0xffffc00b;
                        int i30 = i28 >> 8578;
                        int i31 = 0x5727 & ~0x29d8;
                        int i32 = i31 - 6662;
                        int i33 = (i31 ^ 0xffffd1f1) - 29090;
                        int i34 = i33 & ~0x729c;
                        int i35 = (i33 | 0xffff8357) & 0;
                    }
                    int i26 = 0xffffab20 | 0x77c7;
                    int i27 = i26 | 0x2026;
                    int i28 = i26 ^ 0x31ee | 0x6895;
                    int i29 = i28 & 0x3d6e;
                    int i30 = i28 - 18274;
                    // Decrypting with the alias's keystore key yields the JSON object written by
                    // the store branch, and both fields are read from it before any expiry
                    // decision.
                    String decrypted = atonAES256.decrypt(keyAlias, encString);
                    JSONObject store = new JSONObject(decrypted);
                    String validTime = store.optString(timeKey);
                    String storedKey = store.optString(dataKey);
                    // With useValidMaxTime false, the stored key is returned without checking its
                    // expiry, but the expiry is still rewritten and encString re-encrypted, so the
                    // timestamp stays current.
                    if (!useValidMaxTime) {
                        store.put(timeKey, getValidTime());
                        encString = atonAES256.encrypt(keyAlias, store.toString());
                        return storedKey;
                    }
                    // Sliding expiry: with validMaxTime 5, a key stored at 10:00 (expiry 10:05)
                    // and read at 10:03 is returned and gets expiry 10:08; a read at 10:09 fails
                    // this check.
                    if (compareValidTime(validTime)) {
                        store.put(timeKey, getValidTime());
                        encString = atonAES256.encrypt(keyAlias, store.toString());
                        return storedKey;
                    }
                }
                // Reached when the cache was incomplete or expired: both fields are nulled, and
                // the method ends by returning the empty accessKey it was given.
                encString = null;
                atonAES256 = null;
            } else {
                // Store branch: the plain access key and its expiry go into one JSON object, which
                // is encrypted as a whole into encString.
                JSONObject store = new JSONObject();
                store.put(timeKey, getValidTime());
                store.put(dataKey, accessKey);
                atonAES256 = new KeystoreCipher();
                // Any earlier keystore key for this alias is deleted and a new one created, so
                // ciphertext made with the old key, including data cached by getSimpleAccessKey
                // under the same alias, can no longer be decrypted.
                if (KeystoreCipher.containsKey(keyAlias)) {
                    KeystoreCipher.deleteKey(keyAlias);
                }
                KeystoreCipher.createKey(keyAlias);
                // If anything above throws, the catch below only prints it, and atonAES256 may
                // already be the new object while encString still holds ciphertext from an earlier
                // key.
                encString = atonAES256.encrypt(keyAlias, store.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every path that does not return a cached key returns the argument unchanged, so a caller
        // that passed an empty key and got an empty result knows there is no valid cached key.
        return accessKey;
    }

    /**
     * Similar to getSignSimpleAccessKey, but keeps the entry in the in-memory atonJsonData: the
     * expiry is stored as plain text and only the access key is encrypted. An empty or null
     * accessKey reads the cache and a non-empty one replaces it. The expiry is always enforced
     * here, whatever useValidMaxTime holds.
     */
    public String getSimpleAccessKey(String keyAlias, String accessKey) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.l()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.F(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x5270) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(i3);
            int i4 = f_2.R(i3 & ~0x5c35) ? 1 : 0;
            int i5 = i4 + (b.s(i4) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() & b.g()) ? 1 : 0;
        if (i != 0) {
            int l = f_2.l(i & 0x1228) ? 1 : 0;
            int i1 = l >> (com.google.android.gms.measurement.sdk.api.a_2.d(l) ? 1 : 0);
        }
        boolean isEmptyKey = TextUtils.isEmpty(accessKey);
        int i1 = ~0x1e8e & 0x5a75;
        int i2 = i1 | 0x7f5;
        if ((i1 | 0xfffff9dc) == 0) {
            int i3 = 0x2ea0 | 0x5aac;
            int i4 = i3 & ~0x6a56;
            int i5 = i3 & ~0x49b1 & ~0x41d;
            int i6 = i5 - 29016;
            int i7 = i5 & ~0x42c5 & ~0x3ba8;
            int i8 = i7 - 11715;
            int i9 = i7 >> 27539;
            int i10 = 0x6751 | 0xffffa219;
            int i11 = i10 - 13983;
            int i12 = (i10 | 0xfffff5d1) - 19521;
            int i13 = i12 & 0x310c;
            int i14 = i12 & 0x1e08 & 0;
        }
        int i3 = 0xffffe49a | 0xffffee68;
        int i4 = i3 - 14686;
        int i5 = i3 - -74;
        String dataKey = c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq");
        String timeKey = c_2.d("\u101c;?WWo;WWr(WWrxWWruWWu?WWo;WWrQWWrxWWoW");
        if (isEmptyKey) {
            // No cached JSON or no cipher means nothing to read; the empty input is returned
            // without touching any state.
            if (atonJsonData == null || atonAES256 == null) {
                return accessKey;
            }
            String storedTime = atonJsonData.optString(timeKey);
            String storedKey = atonJsonData.optString(dataKey);
            // The expiry is checked before any decryption; a missing time field reads as "" and
            // counts as expired, which clears the cache.
            if (!compareValidTime(storedTime)) {
                atonJsonData = null;
                atonAES256 = null;
                return accessKey;
            }
            try {
                // The keystore key must still exist under this alias; if it does, the decrypted
                // key is returned and the expiry pushed to now plus validMaxTime minutes.
                if (KeystoreCipher.containsKey(keyAlias)) {
                    accessKey = atonAES256.decrypt(keyAlias, storedKey);
                    atonJsonData.put(timeKey, getValidTime());
                    return accessKey;
                }
                // The keystore key is gone, so the cached ciphertext can no longer be decrypted;
                // the in-memory cache is dropped.
                atonJsonData = null;
                atonAES256 = null;
                return accessKey;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The cache object and cipher are replaced before any keystore work, so if that work
            // throws, atonJsonData is left empty and later reads find no time field and clear the
            // cache.
            atonJsonData = new JSONObject();
            atonAES256 = new KeystoreCipher();
            try {
                if (KeystoreCipher.containsKey(keyAlias)) {
                    KeystoreCipher.deleteKey(keyAlias);
                }
                KeystoreCipher.createKey(keyAlias);
                // The key is created first and then used to encrypt accessKey; only the ciphertext
                // is stored, next to a fresh expiry.
                String encryptedKey = atonAES256.encrypt(keyAlias, accessKey);
                atonJsonData.put(timeKey, getValidTime());
                atonJsonData.put(dataKey, encryptedKey);
                return accessKey;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only after a caught exception; the argument is returned unchanged.
        return accessKey;
    }

    /**
     * Parses the subject string from mAtonTlv into a JSON object, returning null when the string
     * is not a valid JSON object.
     */
    public JSONObject getSubjectDN(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.c())) {
            int i = b.g() >> b.W();
            com.google.android.gms.iid.a_2.N(i);
            int v = q_2.v(i + 25128) ? 1 : 0;
            int i1 = v + (com.bugfender.sdk.a.a.d.b.c_2.P(v) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(b.W() + f_2.a()) ? 1 : 0;
        if (w != 0) {
            w -= 30507;
            int i = q_2.I(w) ? 1 : 0;
            int i1 = i - (f_2.C(i) ? 1 : 0);
        }
        String pkcs7SubjectDN = mAtonTlv.getPKCS7SubjectDN(samppkcs7Der);
        try {
            return new JSONObject(pkcs7SubjectDN);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns a 16-byte key when sKeyType equals the constant type name and a 32-byte key for any
     * other value, null included, since TextUtils.equals treats null as unequal to a non-null
     * string.
     */
    public byte[] getSymKey(String sKeyType, byte[] keyIndex) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s() - f_2.U())) {
            int i = q_2.d() & b.t();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = f_2.R(i & ~0x605c) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
            int i3 = f_2.Q() & p4.e();
            p4.i(i3);
            int e = androidx.browser.a_2.e(i3 & ~0x363) ? 1 : 0;
            int i5 = e >> (p4.j(e) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(f_2.Q() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 27541;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 & (f_2.R(i1) ? 1 : 0);
        }
        boolean isUseSym = TextUtils.equals(sKeyType, c_2.d("\u100e;.bb;Mbb;UbbU.bb.Mbb.kbb.z"));
        int i = 21416 - 5451;
        int i1 = i & ~0x1302;
        int i2 = i >> 15840 | 0xffff8b99;
        int i3 = i2 | 0xffffee9e;
        int i4 = i2 & 0x313 & 0xb7d;
        int i5 = i4 & ~0x5278;
        if (i4 - 20895 == 0) {
            int i6 = 0x7b72 & 0x1e51;
            int i7 = i6 - 20209;
            int i8 = i6 - 11859 + 9515;
            int i9 = i8 & 0x5fe2;
            int i10 = i8 & 0xbb2 | 0x3c54;
            int i11 = i10 | 0xfffffa8a;
            int i12 = i10 & 0x3b6;
            int i13 = 0x1019 | 0x8c9;
            int i14 = i13 & 0x6c92;
            int i15 = (i13 | 0xfffff016) & 0;
        }
        int i6 = 1392 - 1080;
        int i7 = i6 - 4284;
        int i8 = i6 ^ 0xffffab6e;
        // random key when no source material is given
        if (keyIndex == null) {
            SecureRandom random = new SecureRandom();
            byte[] symKey;
            // The key length follows the same rule as the copy branch below: 16 bytes for the
            // matching type and 32 otherwise, all filled by SecureRandom.
            if (isUseSym) {
                symKey = new byte[16];
            } else {
                symKey = new byte[32];
            }
            random.nextBytes(symKey);
            return symKey;
        }
        // When key material is given, the first 16 or 32 bytes of keyIndex are copied and any
        // further bytes are ignored; an array shorter than the required length makes arraycopy
        // throw ArrayIndexOutOfBoundsException.
        if (isUseSym) {
            byte[] symKey = new byte[16];
            System.arraycopy(keyIndex, 0, symKey, 0, 16);
            return symKey;
        }
        byte[] symKey = new byte[32];
        System.arraycopy(keyIndex, 0, symKey, 0, 32);
        return symKey;
    }

    /**
     * Formats the current instant in the constant time zone with its own pattern, which differs
     * from the one getCurrentUtcDateTime uses; checkValidDate and compareValidDate compare
     * certificate dates against this string.
     */
    public String getUtcDateTime() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.c();
            p4.G(i);
            int i1 = q_2.C(i | 0x4f29) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int m = p4.m(i3 | 0xffff80c7) ? 1 : 0;
            int i4 = m ^ (p4.G(m) ? 1 : 0);
        }
        int s = b.s(f_2.g() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (s != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(s | 0xffffbc7d) ? 1 : 0;
            int i1 = i - (f_2.R(i) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K() & b.m())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int i = 0xffffcaa5 | 0xffffa490;
            int i1 = i | 0x6fb;
            if ((i ^ 0xffffefb0) == 0) {
                int i2 = 17676 + 13046;
                int i3 = i2 + 159;
                int i4 = i2 - 14227 & ~0x7967;
                int i5 = i4 + 6708;
                int i6 = i4 - -3389 - 15352;
                int i7 = i6 | 0x1fe6;
                int i8 = i6 ^ 0x33af;
                int i9 = 9965 + 9636;
                int i10 = i9 & ~0x737c;
                int i11 = i9 >> 8542 & 0;
            }
            int i2 = ~0x7072 & ~0x2f64;
            int i3 = i2 - 23872;
            int i4 = (i2 | 0x78fa) & ~0x1fc1;
            int i5 = i4 & 0x34e0;
            int i6 = i4 >> 3731;
            int i7 = p4.e() >> com.google.android.gms.measurement_base.a_2.m();
            q_2.v(i7);
            int i8 = androidx.browser.a_2.L(i7 | 0xffff9d5b) ? 1 : 0;
            int i9 = i8 - (com.bugfender.sdk.a.a.d.b.c_2.W(i8) ? 1 : 0);
            int i10 = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.v();
            b.C(i10);
            int i11 = com.bugfender.sdk.a.a.d.b.c_2.W(i10 | 0xffffd0c3) ? 1 : 0;
            int i12 = i11 - (androidx.localbroadcastmanager.a_2.q(i11) ? 1 : 0);
        }
        DateFormat dateFormat = new SimpleDateFormat(c_2.d("\u102enE,,ji,,ji,,nY,,nY,,Sn,,Sn,,n#,,n#,,SY,,SY,,jE,,jE,,_j,,V;,,_j"));
        // The zone is set before formatting, so the result does not depend on the device zone and
        // matches the zone getCurrentUtcDateTime uses.
        dateFormat.setTimeZone(DesugarTimeZone.getTimeZone(c_2.d("\u1030B}hhyyhhyBhhB}")));
        return dateFormat.format(new Date());
    }

    /**
     * Parses mAtonTlv.getPKCS7ValidDate into a JSON object, returning null when the string is not
     * a valid JSON object; getValidDates does the same for the plural getPKCS7ValidDates form.
     */
    public JSONObject getValidDate(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.s()
                | androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.google.android.gms.iid.a_2.h())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.T();
            f_2.R(i);
            int v = q_2.v(i | 0x1d7b) ? 1 : 0;
            int i1 = v & (com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(f_2.T() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x36d7) ? 1 : 0;
            int i1 = n ^ (com.google.android.gms.measurement.sdk.api.a_2.z(n) ? 1 : 0);
        }
        String pkcs7ValidDate = mAtonTlv.getPKCS7ValidDate(samppkcs7Der);
        try {
            return new JSONObject(pkcs7ValidDate);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Parses the string from getPKCS7ValidDates into a JSON object, returning null on
     * JSONException; getCertValidDates returns its result directly.
     */
    public JSONObject getValidDates(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.a(q_2.k() + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.j(p4.Q() + b.d())) {
            int i = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int e = androidx.localbroadcastmanager.a_2.e(i & 0x9ca) ? 1 : 0;
            int i1 = e >> (androidx.browser.a_2.S(e) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 & 0x7f63) ? 1 : 0;
            int i4 = i3 >> (q_2.I(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 418;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
        }
        String pkcs7ValidDates = getPKCS7ValidDates(samppkcs7Der);
        try {
            return new JSONObject(pkcs7ValidDates);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the expiry timestamp used by both access-key caches: current local time plus
     * validMaxTime minutes, formatted with the same pattern as getCurrentTime so compareValidTime
     * can compare the two strings.
     */
    public String getValidTime() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.c())) {
            int i = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.A();
            b.C(i);
            int i1 = b.Q(i & 0x5b9f) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() ^ q_2.N();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x7730) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(f_2.T() | p4.D()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(t | 0x436) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int i = ~0x75b9 & ~0x7e7a;
        int i1 = i & ~0x6917;
        int i2 = (i | 0x5ae) + 19549;
        int i3 = i2 | 0x19c1;
        if (i2 >> -23889 == 0) {
            int i4 = 0x28a4 & 0x7267;
            int i5 = i4 | 0x2a6e;
            int i6 = i4 >> -20177 | 0x61eb;
            int i7 = i6 + 17944;
            int i8 = i6 - -29198;
            int i9 = ~0x2d45 & ~0xbdf;
            int i10 = i9 | 0x4995;
            int i11 = i9 - 24400 & 0;
        }
        int i4 = ~0x2daf & ~0x572c;
        int i5 = i4 & ~0x9fd;
        int i6 = (i4 >> -28313) - 18823;
        int i7 = i6 & 0x60b6;
        int i8 = i6 & 0x7428;
        // valid until now plus validMaxTime minutes
        calendar.add(12, validMaxTime);
        int i9 = ~0x2c63 & 0x3381;
        int i10 = i9 & 0x54a6;
        int i11 = i9 + 6647 & 0x6e16;
        int i12 = i11 | 0x31e3;
        int i13 = i11 - 21839 | 0xffffc741;
        int i14 = i13 & ~0x1ce1;
        if (i13 + 17961 == 0) {
            int i15 = -29129 + 2194;
            int i16 = i15 | 0xffffe67a;
            int i17 = i15 & ~0x4eb5 | 0x6c76;
            int i18 = i17 - 5734;
            int i19 = i17 + 29254;
            int i20 = ~0x78cd & 0x1f99;
            int i21 = i20 | 0x619e;
            int i22 = i20 + 25764 | 0xb05;
            int i23 = i22 & 0x2a91;
            int i24 = i22 >> -11509 & 0;
        }
        int i15 = 0xffffe753 | 0xafe;
        int i16 = i15 + 3799;
        int i17 = i15 - -5772 | 0x5bf5;
        int i18 = i17 & ~0x7ebd;
        int i19 = i17 + 1377 & 0x4cd7;
        int i20 = i19 | 0xffff8147;
        int i21 = i19 & ~0x5965;
        // Example: at 23:58 with validMaxTime 5, Calendar.add rolls the hour and day, so the
        // string shows 00:03 on the next day and still compares above the current time.
        DateFormat ddf = new SimpleDateFormat(c_2.d("\u1007vCwwx,wwx,wwv3wwv3wwyvwwyvwwvEwwvEwwy3wwy3wwxCwwxC"));
        return ddf.format(calendar.getTime());
    }

    /**
     * Decodes value with the given charset through the String constructor; the loop ends only
     * through that return, and a null value or charset throws NullPointerException.
     */
    public String getValue(byte[] value, Charset charset) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = q_2.m() & p4.B();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 10188) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = p4.u() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 + 29049) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z() | f_2.Q()) ? 1 : 0;
            if (i == 0) {
                return new String(value, charset);
            }
            int s = f_2.s(i | 0x5976) ? 1 : 0;
            int i1 = s >> (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
        }
    }

    /**
     * True when certDate has no serial-number field or it is empty, because optString returns ""
     * for a missing key; a null argument throws NullPointerException.
     */
    public boolean isEmptySerialNumber(JSONObject validateDate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.x() + b.O())
                && androidx.browser.a_2.L(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.browser.a_2.y() + b.g();
            f_2.C(i);
            int i1 = b.S(i | 0xffff9a40) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x2f1) ? 1 : 0;
            int i1 = w ^ (f_2.M(w) ? 1 : 0);
        }
        String serailNumber = validateDate.optString(c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$"));
        return TextUtils.isEmpty(serailNumber);
    }

    /**
     * True when the subject field is missing or empty, following the same optString rule as
     * isEmptySerialNumber.
     */
    public boolean isEmptySubjectDN(JSONObject validateDate) {
        io.velrerel.appview.a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.x() ^ f_2.g())
                && androidx.browser.a_2.e(androidx.browser.a_2.i() ^ q_2.d()) && q_2.C(f_2.d() ^ b.r())) {
            int i = f_2.c() | p4.D();
            com.google.android.gms.measurement_base.a_2.t(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x451) ? 1 : 0;
            int i1 = d + (com.bugfender.sdk.a.a.d.b.c_2.r(d) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m() + b.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i | 0xffffc6b1) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        String subjectDN = validateDate.optString(c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{"));
        return TextUtils.isEmpty(subjectDN);
    }

    /**
     * True when either validity bound is missing or empty, which is the same case in which
     * checkValidDate returns -1.
     */
    public boolean isEmptyValidDate(JSONObject validateDate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.a() + q_2.k())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.L())) {
            int i = p4.K() >> q_2.P();
            b.Q(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x51e3) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 3459;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w & (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
        }
        String strNotBefore = validateDate.optString(c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]"));
        String strNotAfter = validateDate.optString(c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R"));
        if (TextUtils.isEmpty(strNotBefore) || TextUtils.isEmpty(strNotAfter)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes source with the digest algorithm named by the constant below and returns the digest,
     * or null on any failure.
     */
    public byte[] sha256Hash(byte[] source) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() ^ b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.g() ^ b.t())) {
            int i = f_2.Q() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x58d3) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = q_2.N() ^ f_2.g();
            com.google.android.gms.iid.a_2.C(i3);
            int w = androidx.browser.a_2.w(i3 | 0x5e68) ? 1 : 0;
            int i4 = w - (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.iid.a_2.Z() - b.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 15006;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 - (f_2.R(i1) ? 1 : 0);
        }
        // digest stays null if the algorithm is unavailable or source is null, because
        // MessageDigest.update throws for a null array and the empty catch swallows every
        // exception.
        byte[] digest = null;
        try {
            MessageDigest sha256 = MessageDigest.getInstance(c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            sha256.update(source);
            digest = sha256.digest();
        } catch (Exception e) {
        }
        return digest;
    }

    /**
     * Sends Data through the shared client as the given method number and returns Execute's
     * result, with DEFAULT_OUTLENGTH as its third argument; connect must run first, or mMapClient
     * is null and this throws NullPointerException.
     */
    public byte[] trasmitAPI(int method, byte[] Data) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.H() - p4.K())) {
            int i1 = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(i1);
            int i2 = androidx.browser.a_2.I(i1 - 25361) ? 1 : 0;
            int i3 = i2 | (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
        }
        int v = q_2.v(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (v != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(v | 0xffffd99b) ? 1 : 0;
            int i1 = t ^ (androidx.localbroadcastmanager.a_2.V(t) ? 1 : 0);
        }
        int i1 = 2473 - 1476;
        int i2 = i1 | 0x703c;
        if ((i1 | 0xffffb738) == 0) {
            int i3 = 0xe4a & ~0x16db;
            int i4 = i3 & ~0x1129;
            int i5 = i3 + 14201 | 0xffff95b8;
            int i6 = i5 | 0xffffa8d9;
            int i7 = i5 ^ 0x353b | 0x174a;
            int i8 = i7 | 0xffffb80d;
            int i9 = i7 & 0xbd8;
            int i10 = 31435 + 23558;
            int i11 = i10 + 1048;
            int i12 = i10 - -2055 & 0;
        }
        int i3 = -12983 - 24529;
        int i4 = i3 - 2341;
        int i5 = i3 ^ 0xffffe04e;
        return mMapClient.Execute(method, Data, DEFAULT_OUTLENGTH);
    }

    /**
     * Same transport as the other overload, with the method number fixed at 3, the value of
     * MOBILE_SAFEKEY_COMMAND_ID, and the PKCS#7 bytes as payload; it needs connect first as well.
     */
    public byte[] trasmitAPI(byte[] samppkcs7Der) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() + f_2.n())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.n() + com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.i(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x686e) ? 1 : 0;
            int i3 = i2 ^ (p4.j(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.q() + q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i4);
            int q = androidx.localbroadcastmanager.a_2.q(i4 & ~0x429f) ? 1 : 0;
            int i5 = q ^ (b.Q(q) ? 1 : 0);
        }
        while (true) {
            int i = b.S(b.i() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 20508;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q - (com.google.android.gms.measurement.sdk.api.a_2.z(q) ? 1 : 0);
        }
        int i = 0xffffcc6b | 0x6e6c;
        int i1 = i & ~0x6ebf;
        int i2 = (i >> 29289) - 24889;
        int i3 = i2 | 0x7323;
        if (i2 >> -21871 == 0) {
            int i4 = 7683 - 31172;
            int i5 = i4 & ~0x615d;
            int i6 = i4 ^ 0xffffdb1b | 0xffffc969;
            int i7 = i6 & ~0x2e81;
            int i8 = i6 >> 14858 | 0xffffd40a;
            int i9 = i8 | 0x55bf;
            int i10 = i8 + 22344;
            int i11 = 0xc30 & ~0xd59;
            int i12 = i11 | 0x7f7d;
            int i13 = (i11 | 0xffffebda) & ~0x5e90;
            int i14 = i13 & ~0x72ba;
            int i15 = i13 - -17395 & 0;
        }
        int i4 = 0x4c2 & ~0x1cf;
        int i5 = i4 & ~0x7f91;
        int i6 = i4 - 19086 - 7522;
        int i7 = i6 | 0xffff9dcf;
        int i8 = i6 ^ 0x62e5 | 0x7438;
        int i9 = i8 - 20587;
        int i10 = i8 - 25669;
        return mMapClient.Execute(3, samppkcs7Der, DEFAULT_OUTLENGTH);
    }
}
