/*
 * Provides shared fingerprint-authentication plumbing: it creates and loads Android keystore keys,
 * initializes ciphers from them, wraps a cipher in whichever CryptoObject type the runtime
 * supports, and offers SHA-256 helpers. getContext refreshes the static MobileAuth and
 * MobileSafeKey references on each call, and the fingerprint and CryptoObject paths call it first,
 * so those statics are set as a side effect. The MAP client and singleton references are static
 * and shared by every instance. The cipher and CryptoObject fields belong to one instance and are
 * cleared together by initCipherNCryptoObject.
 */
package com.lorvadex.mobilebioauth.command;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Log;

import androidx.biometric.BiometricPrompt;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.lorvadex.mobileauth.command.MobileAuth;
import com.lorvadex.mobilebioauth.constants.MobileBioAuthError;
import com.lorvadex.mobilebioauth.secure.MobileBioAuthKeyStore;
import com.lorvadex.mobilebioauth.util.MobileBioAuthSetUtil;
import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.exception.SecureException;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.android.util.ATLog;
import com.veltavio.secure.util.ByteUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * 지문 인식 모듈
 */
public class MobileBioAuthBase {

    /********* Define Member variable ********/
    protected static final ReentrantLock lock = new ReentrantLock();
    protected static final String SUCCESS_CODE = MobileBioAuthError.COMMON_SUCCESS.getCode();    /* 성공 코드 값 */
    protected static final String SUCCESS_MSG = MobileBioAuthError.COMMON_SUCCESS.getMsg();      /* 성공 메시지 */
    protected static final int ITERATION_COUNT = 18000;
    protected static final int KEY_SIZE = 32;
    /**
     * Log tag used for the error written when the enrolled-fingerprint check throws.
     */
    private static final String TAG = kotlin.io.c_2.d("\u101f;j--;x--&n--&d--&D--&6--&1--;d--&D--&n--;U--31--3;--&:--;d--&U--3j--&1");                     /* TAG 문자열 */

    /**
     * Static, so one client is shared by all instances; connect stores it and disconnect releases
     * and clears it.
     */
    protected static MAPClient mMapClient = null;                           /* MAP 서비스와의 연결을 위한 클라이언트 */
    /**
     * Each getCryptoObject call assigns at most one of these three, depending on which fingerprint
     * API class is found.
     */
    private FingerprintManager.CryptoObject mCryptoObject = null;           /* FingerprintManager를 위한 CryptoObject */
    private BiometricPrompt.CryptoObject mCryptoObjectBioMetric = null;     /* Biometric 모듈을 위한 CryptoObject */
    private FingerprintManagerCompat.CryptoObject mCryptoObjectCompat = null;     /* Compat 모듈을 위한 CryptoObject */
    /**
     * Set by getCryptoObject from the keystore init; when that init returns null, no CryptoObject
     * is built.
     */
    protected Cipher mCipher = null;  /* CryptoObject 생성에 사용하는 Cipher */

    protected static MobileAuth mMobileAuth = null;
    protected static MobileSafeKey mMobileSafeKey = null;

    /**
     * 생성자
     */
    public MobileBioAuthBase()
    {
    }

    /**
     * 등록된 지문 존재 여부 판별
     * @return 등록된 지문 존재 여부
     */
    private boolean hasEnrolledFingerprint()
    {
        FingerprintManager tmpFm = null;
        getContext();
        {
            try
            {
                tmpFm = this.getContext().getSystemService(FingerprintManager.class);
                return tmpFm.hasEnrolledFingerprints();
            }
            catch (Exception e)
            {
                // Any exception here, such as a null context or service, is logged with its stack
                // trace and reported as no enrolled fingerprints, so callers get a boolean instead
                // of an exception.
                ATLog.e(TAG, kotlin.io.c_2.d("\u1001s]ccnVccnYcc~]ccsgccnTcc~.ccnOccnpccnpccngccnsccsnccn,ccnTccn~ccngcc~.cc~ccc~.ccn,ccnTcc~scc.cccngcc~Vccn]ccngcc~ccc~sccn,ccnOccnTcc.ccc]Rcc.c") + Log.getStackTraceString(e));
                return false;
            }
        }
    }

    /**
     * Cipher 초기화
     * @param isKeyValue Cipher 초기화에 사용할 SecretKey
     * @return 생성에 대한 Result 값
     */
    @TargetApi(Build.VERSION_CODES.M)
    public String cipherInit(SecretKey isKeyValue)
    {
        // Result strings are opaque codes returned to the caller; the same cipher-error code
        // covers algorithm, padding and parameter failures.
        String cipherErrorResult = kotlin.io.c_2.d("\u1000rs55r;55r055r255r*55wY55rw55w@55rs55rw55w555wr55r255rY55rI");
        String notEnrolledResult = kotlin.io.c_2.d("\u1049|n22|c22|W22|C22|F22fm22|-22|f22fC22fm22|,22|m22f|22fm22|f22f?22|C22fn22f|");

        try
        {
            byte[] iv = new byte[16];
            Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));

            // init is what raises KeyPermanentlyInvalidatedException, so it must run before the
            // enrollment check for an invalidated key to reach its own branch below.
            cipher.init(Cipher.ENCRYPT_MODE, isKeyValue, new IvParameterSpec(iv));
            // The success code needs both a working init and at least one enrolled fingerprint;
            // otherwise the not-enrolled code is returned.
            if( hasEnrolledFingerprint())
            {
                return kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75");
            }
            return notEnrolledResult;
        }
        catch (javax.crypto.NoSuchPaddingException | java.security.NoSuchAlgorithmException ex)
        {
            return cipherErrorResult;
        }
        catch (java.security.InvalidKeyException e)
        {
            // KeyPermanentlyInvalidatedException extends InvalidKeyException, so it is separated
            // here: with fingerprints still enrolled it gets its own code, otherwise the
            // not-enrolled code takes precedence.
            if (e instanceof KeyPermanentlyInvalidatedException)
            {
                if( hasEnrolledFingerprint())
                {
                    return kotlin.io.c_2.d("\u104dD9ffD>ffD+ffDZffD#ffWMffD[ffDWffWZffWMffD9ffDlffD+ffD?ffD%ffDWffDD");
                }
                else
                {
                    return notEnrolledResult;

                }
            }
            // Any other invalid key gets a separate key-error code.
            return kotlin.io.c_2.d("\u1016w3ggwtggwqggw>ggw2ggXsggwrggwXggX>ggXsggw>ggw7ggXtggwqggw2ggw>ggww");
        }
        catch (java.security.InvalidAlgorithmParameterException ee)
        {
            return cipherErrorResult;
        }
    }

    /**
     * MapClient 획득
     * @return MapClient
     */
    public final MAPClient connect()
    {
        // Stores the client in the shared static field that disconnect later reads.
        mMapClient = MobileAuth.getConnect();
        return mMapClient;
    }

    /**
     * MapClient 해제
     */
    public void disconnect()
    {
        if (mMapClient != null)
        {
            mMapClient.Disconnect();
            // Clearing the field makes repeated disconnect calls do nothing.
            mMapClient = null;
        }
    }

    /**
     * 애플리케이션 컨텍스트 획득
     * @return 애플리케이션 컨텍스트
     */
    public Context getContext()
    {
        // Both singletons are fetched again on every call; the returned context is whatever
        // MobileAuth holds, and getCryptoObject treats null as not initialized.
        mMobileAuth = MobileAuth.getInstance();
        mMobileSafeKey = MobileSafeKey.getInstance();
        return mMobileAuth.getContext();
    }

    /**
     * 사용 가능한 클래스에 따른 CryptoObject 생성
     * @param isKeyValue 키 확인 및 KeyStore 생성에 전달되는 값
     * @return CryptoObject
     * @throws SecureException
     */
    public <T> T getCryptoObject(boolean isKeyValue) throws SecureException {

        try {

            if (getContext() == null) {
                MobileBioAuthError errorCode = MobileBioAuthError.COMMON_FAIL_NOT_INITIALIZE;
                throw new SecureException(errorCode.getCode(), errorCode.getMsg());
            }

            MobileBioAuthKeyStore keyStore = new MobileBioAuthKeyStore(getContext());   /* 지문인식 전용 키 스토어 */
            /* 키 생성 여부 확인 */
            if (keyStore.isKey(isKeyValue)) {
                keyStore.CreateKeyStore(isKeyValue);            /* KeyStore 생성 */
                this.mCipher = MobileBioAuthKeyStore.WritePintoKeystoreInit();
                if (this.mCipher == null) {
                    return null;
                }

                /* 사용 가능한 클래스에 따른 CryptoObject 생성 */
                if (MobileBioAuthSetUtil.findBiometricPromptClass())
                {
                    mCryptoObjectBioMetric = new BiometricPrompt.CryptoObject(this.mCipher);
                    return (T)mCryptoObjectBioMetric;
                }
                else if(MobileBioAuthSetUtil.findFingerprintManagerCompatClass())
                {
                    mCryptoObjectCompat = new FingerprintManagerCompat.CryptoObject(this.mCipher);
                    return (T)mCryptoObjectCompat;
                }
                else {
                    mCryptoObject = new FingerprintManager.CryptoObject(this.mCipher);
                    return (T)mCryptoObject;
                }
            } else {
                return null;
            }
        }
        catch (SecureException e) {
            // Rethrown here so the not-initialized error escapes instead of being swallowed by the
            // generic catch below.
            throw e;
        }
        catch(Exception e){
            // Any other exception, from key store creation or CryptoObject construction, yields
            // null, the same result as a missing key or cipher.
            return null;
        }
    }

    /**
     * 장치 ID를 획득하는 함수
     * @return 장치 ID 값
     */
    public String getDeviceID() {
        // Refreshes the MobileAuth reference before reading the ID, as getContext does.
        mMobileAuth = MobileAuth.getInstance();
        return mMobileAuth.getDeviceID();
    }

    /**
     * KeyStore에서 키를 조회하거나 새 키를 생성한다.
     * @param keyName Key 이름
     * @param isRequested Key 생성 여부 (True : 생성, False : 기존 키 조회)
     * @return SecretKey 객체
     * @throws UnrecoverableKeyException
     */
    @TargetApi(Build.VERSION_CODES.M)
    public SecretKey getSecretKey(String keyName, boolean isRequested) throws UnrecoverableKeyException {

        // Provider name shared by key generation and key lookup.
        String keyStoreProvider = kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
        if (isRequested) {
            try {

                KeyGenerator keyGenerator = KeyGenerator.getInstance(kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"), keyStoreProvider);
                int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName, purposes);
                builder.setBlockModes(kotlin.io.c_2.d("\u1022@Yvv@Yvv@Fvv@Y"));
                // Requiring user authentication means ciphers using this key only work after the
                // user authenticates, for example through a CryptoObject.
                builder.setUserAuthenticationRequired(true);
                builder.setEncryptionPaddings(kotlin.io.c_2.d("\u102fO3112111O_11O311231137112111E411EO11EO11El11E?11E7"));
                keyGenerator.init(builder.build());
                // The generated key is kept by the provider under keyName, so a later call with
                // isRequested false can find it.
                return keyGenerator.generateKey();
            } catch (java.security.NoSuchAlgorithmException
                    | java.security.InvalidAlgorithmParameterException | java.security.NoSuchProviderException exception) {
                // Generation failures return null rather than throwing.
                return null;
            }
        } else {
            KeyStore keyStore;
            SecretKey secKey;
            try {
                keyStore = KeyStore.getInstance(keyStoreProvider);
                // load(null) opens the provider-backed key store without a stream or password.
                keyStore.load(null);
                // getKey returns null when no entry exists for keyName, so an absent key yields
                // null rather than an exception.
                secKey = (SecretKey) keyStore.getKey(keyName, null);
            } catch (java.security.UnrecoverableKeyException ee) {
                // Only UnrecoverableKeyException escapes, matching the throws clause; every other
                // lookup failure returns null.
                throw new java.security.UnrecoverableKeyException();
            } catch (Exception e) {
                return null;
            }
            if (secKey == null) {
                return null;
            } else {
                return secKey;
            }
        }
    }

    /**
     * Cipher와 CryptoObject 객체를 초기화(null)한다.
     */
    public void initCipherNCryptoObject()
    {
        // Clears per-instance state only; the static client and singleton references are left
        // unchanged.
        mCipher = null;
        mCryptoObjectBioMetric = null;
        mCryptoObjectCompat = null;
        mCryptoObject = null;
    }

    /**
     * SHA256 Hash값을 계산(byte)
     * @param data hash를 위한 데이터
     * @return Hash값
     */
    public byte[] sha256Hash(byte[] data)
    {
        try
        {
            // Any failure, including a null data array, returns null instead of throwing.
            MessageDigest digest = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            digest.update(data);
            return digest.digest();
        }
        catch (Exception ex)
        {
            return null;
        }
    }

    /**
     * SHA256 Hash값을 계산(String)
     * @param str hash를 위한 데이터 (Hex 문자열)
     * @return Hash값 (Hex 문자열)
     */
    public String sha256HashString(String str)
    {
        byte[] data = null;
        try
        {
            // str must be hex text; the digest is computed over the decoded bytes, not over the
            // characters of str.
            data = ByteUtils.HexStringToBytes(str);

            MessageDigest digest = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            digest.update(data);
            return ByteUtils.BytesToHexString(digest.digest());
        }
        catch (Exception ex)
        {}

        // Decoding or hashing failures fall through the empty catch to this null.
        return null;
    }
}
