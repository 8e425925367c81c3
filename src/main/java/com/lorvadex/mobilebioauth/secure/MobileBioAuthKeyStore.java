/*
 * Manages one secret key in a KeyStore, made to require user authentication, plus an IV file that
 * pairs with it, and returns Cipher objects ready to encrypt or decrypt. A constructor call must
 * come first, because every static method reads the Context it stores to look up the alias and
 * find the app data directory. createKeyStore generates the key under the alias from
 * MobileBioAuthKeyAliasData. cipherInit then loads that key and either makes a fresh IV and writes
 * it to a file (encrypt) or reads that file back (decrypt), so a decrypt Cipher can only be built
 * after an encrypt one has stored its IV. Failures are mostly swallowed and reported as null,
 * false or a status string.
 */
package com.lorvadex.mobilebioauth.secure;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import kotlin.io.c_2;

////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * MobileBioAuth KeyStore
 * 생체인증 사용 시 필요한 keystore 관련 간단한 getter/setter 인터페이스를 제공한다.
 */
@TargetApi(Build.VERSION_CODES.M)
public class MobileBioAuthKeyStore {
    /**
     * Used as the KeyStore type in every lookup here; createKeyStore builds its provider name from
     * the identical literal, so generation and lookup use the same store.
     */
    public final static String BIO_ANDROID_KEYSTORE = c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
    private static final String TAG = c_2.d("\u1010}:ss}|ss%_ss%=ss%Lss%<ss%/ss}=ss%Lss%_ss}#ssN/ssN}ss%?ss}4ss%/ssNLss/:ssN}ss%_ssN=ss%/");
    private static final String FILE_NAME_IV = c_2.d("\u102cHe00H#00HP00HT00H[00[600Hg00Hl00H^00H[00[600HP00[#");
    private static final String FILE_NAME_CIPHER = c_2.d("\u101d+]QQ+NQQ+6QQ+qQQ+zQQzWQQ+8QQ+0QQ+#QQ+zQQzWQQ+]QQ+6QQzQQQ+dQQ+zQQza");
    /**
     * Shared across calls: each cipherInit overwrites it with a new instance, while Ciphers
     * returned earlier keep their own state.
     */
    private static Cipher mCipher;
    /**
     * Set only by the constructor; every method below depends on it, so a MobileBioAuthKeyStore
     * must be constructed before any static call.
     */
    private static Context mContext;
    /**
     * Held statically and shared by all instances, independent of the key and IV state.
     */
    private static String mInquiryCode;

    //----------------------------------------------------------------------------------------------
    public MobileBioAuthKeyStore(Context context) {

        mContext = context;
    }

    //----------------------------------------------------------------------------------------------
    public static boolean isKey(boolean bCreate) {
        // A true argument answers true at once without touching the KeyStore; only false actually
        // checks for the key through checkKeyStore.
        if (bCreate) {
            return true;
        }
        if (true == checkKeyStore()) {
            return true;
        } else {
            return false;
        }
    }

    //----------------------------------------------------------------------------------------------

    /**
     *  KeyStore에서 키를 삭제한다.
     * @return                  삭제 결과 문자열을 반환한다.
     */
    public static String removeKey() {
        // Ends up as one of three fixed status strings: success, KeyStoreException, or any other
        // failure.
        String ret = "";
        KeyStore keyStore;
        MobileBioAuthKeyAliasData keyAliases = new MobileBioAuthKeyAliasData(mContext);
        try {
            keyStore = KeyStore.getInstance(BIO_ANDROID_KEYSTORE);
            keyStore.load(null);
            // Removes only the entry under the current alias; the IV file on disk is left in
            // place.
            keyStore.deleteEntry(keyAliases.getAliasName(""));
            ret = c_2.d("\u1005G5++75++77++G5++G5++G7++75++75");
        } catch (KeyStoreException e) {
            ret = c_2.d("\u103flD..lH..lk..l8..l:..[X..lm..l[..[8..[D..[l..lX..[b..l[..[X..l[..[6..lD..l[..[...[l..l8..lX..l<");
        } catch (Exception e) {
            ret = c_2.d("\u1000rs55r;55r055r255r*55wY55rw55w@55rs55rw55w555wr55r255rY55rI");
        }
        return ret;
    }

    //----------------------------------------------------------------------------------------------

    /**
     *  KeyStore 생성을 위한 함수이다.
     * @param isFirst           true - 최초 한번 : 생성전제로 하기 때문에, 해당 키가 이미 있을 시 먼저 삭제 함.
     *                          false - 2회이상  : 생성전제로 하지 않기 때문에, 해당 키가 이미 있을 시 아무일 하지 않음.
     */
    public static void CreateKeyStore(boolean isFirst) {

        // Delegates directly; with isFirst false nothing is created at all, since createKeyStore
        // returns before touching the store.
        createKeyStore(isFirst);
    }

    //----------------------------------------------------------------------------------------------
    // KeyStore Read
    public static Cipher ReadPinFromKeystoreInit() {

        // Decrypt setup needs the IV file written by an earlier WritePintoKeystoreInit call;
        // without it the result is null.
        return cipherInit(false);
    }

    //----------------------------------------------------------------------------------------------
    // KeyStore Write
    public static Cipher WritePintoKeystoreInit() {
        // Encrypt setup: each call writes a new IV file, replacing the one any earlier encryption
        // used.
        return cipherInit(true);
    }

    //----------------------------------------------------------------------------------------------
    // key 존재여부 체크
    private static boolean checkKeyStore() {
        //Init KeyStore
        MobileBioAuthKeyAliasData keyAliases = new MobileBioAuthKeyAliasData(mContext);

        try {
            KeyStore keyStore = KeyStore.getInstance(BIO_ANDROID_KEYSTORE);
            keyStore.load(null);

            // Any exception from loading or lookup is treated as absence, so false can mean either
            // no key or an unreadable store.
            if (!keyStore.containsAlias(keyAliases.getAliasName(""))) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
    //-------------------------------------------------------------------------------------------
    // keystore에서 생성된 key와 iv를 쓰고 읽기 위한 목적으로 사용되는 함수

    /**
     * @param isWrite           Write/Read 구분하기 위한 flag. write - true
     * @return                  초기화된 Cipher, 실패 시 null
     */
    @TargetApi(Build.VERSION_CODES.M)
    private static Cipher cipherInit(boolean isWrite) {
        KeyStore keyStore;
        MobileBioAuthKeyAliasData keyAliases = new MobileBioAuthKeyAliasData(mContext);
        try {
            keyStore = KeyStore.getInstance(BIO_ANDROID_KEYSTORE);
            keyStore.load(null);
            // Fetched with a null password under the current alias, which ties this Cipher to
            // whatever key was last generated under that alias.
            SecretKey key = (SecretKey) keyStore.getKey(keyAliases.getAliasName(""), null);

            String transform = c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y");

            mCipher = Cipher.getInstance(transform);
            if (isWrite) {
                // Example: 16 random bytes go to the IV file, and a later decrypt reads back
                // exactly those 16 bytes because readDataInApp sizes its buffer to the file
                // length.
                byte[] iv = new byte[16];
                new SecureRandom().nextBytes(iv);
                IvParameterSpec ivSpec = new IvParameterSpec(iv);

                mCipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
                // Stored only after init succeeded, so a rejected key or IV leaves the previous IV
                // file untouched.
                saveDataInApp(iv);
            }
            else {
                // Null when the file is missing; IvParameterSpec rejects a null array with an
                // exception, which the catch turns into a null return.
                byte[] iv = readDataInApp();
                IvParameterSpec ivSpec = new IvParameterSpec(iv);

                mCipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
            }
        } catch (Exception e) {
            // mCipher may already hold the new instance here; only the return value tells the
            // caller that setup failed.
            return null;
        }

        return mCipher;
    }

    //-------------------------------------------------------------------------
    // keyStore 생성함수.
    @TargetApi(Build.VERSION_CODES.M)
    private static void createKeyStore(boolean isFirst) {
        KeyGenerator keyGenerator;
        String encryptionPadding = c_2.d("\u102fO3112111O_11O311231137112111E411EO11EO11El11E?11E7");
        String blockMode = c_2.d("\u1022@Yvv@Yvv@Fvv@Y");
        String keyAlgorithm = c_2.d("\u1058K*RRKpRRK@RR@*");
        String keyStoreProvider = c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");

        // Only a first-time call generates a key; the string setup above runs either way.
        if (!(isFirst)) {
            return;
        }

        //Init KeyStore
        MobileBioAuthKeyAliasData keyAliases = new MobileBioAuthKeyAliasData(mContext);
        try {
            KeyStore keyStore = KeyStore.getInstance(keyStoreProvider);
            keyStore.load(null);
            // Clears any old entry under the alias so the generated key takes its place.
            keyStore.deleteEntry(keyAliases.getAliasName(""));

            //Generate KeyStore
            KeyGenParameterSpec keyGenSpec =
                    new KeyGenParameterSpec.Builder(
                            keyAliases.getAliasName(""),
                            KeyProperties.PURPOSE_ENCRYPT |
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(blockMode)
                            .setUserAuthenticationRequired(true)
                            .setRandomizedEncryptionRequired(false)
                            .setEncryptionPaddings(encryptionPadding)
                            .build();

            // The spec requires user authentication and turns off randomized encryption; the
            // latter is what lets cipherInit supply its own IV in encrypt mode.
            keyGenerator = KeyGenerator.getInstance(keyAlgorithm, keyStoreProvider);
            keyGenerator.init(keyGenSpec);
            keyGenerator.generateKey().getEncoded();
            // Success returns here, skipping the alias-renewal retry below.
            return;
        } catch (KeyStoreException ignored) {
            // KeyStore 오류 시 alias를 새로 만들어 다시 시도한다.
        } catch (Exception  ignored) {
            // Any failure other than KeyStoreException gives up with no retry and no report.
            return;
        }

        // Reached only after a KeyStoreException: renewAliasName is called, then generation is
        // tried once more under the alias getAliasName now returns, with any error ignored.
        keyAliases.renewAliasName("");
        try {
            KeyGenParameterSpec keyGenSpec =
                    new KeyGenParameterSpec.Builder(
                            keyAliases.getAliasName(""),
                            KeyProperties.PURPOSE_ENCRYPT |
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(blockMode)
                            .setUserAuthenticationRequired(true)
                            .setRandomizedEncryptionRequired(false)
                            .setEncryptionPaddings(encryptionPadding)
                            .build();

            keyGenerator = KeyGenerator.getInstance(keyAlgorithm, keyStoreProvider);
            keyGenerator.init(keyGenSpec);
            keyGenerator.generateKey();
        } catch (Exception ignored) {

        }
    }

    //--------------------------------------------------------------------
    private static byte[] readDataInApp() {
        byte[] bytes = null;
        // Must match the folder in saveDataInApp, since both build the path as dataDir plus the
        // same literal plus FILE_NAME_IV.
        String folder_path = mContext.getApplicationInfo().dataDir
                + c_2.d("\u1029NrAACgAAOcAAOkAAOrAAFCAAF}AAFAAAFNAAOcAAONAAcAAAO}AAOkAACg");
        String file_path = folder_path + FILE_NAME_IV;
        File file = new File(file_path);
        if (!file.exists()) {
            // A missing file yields null rather than an empty array, which makes cipherInit's
            // decrypt path fail.
            return null;
        }
        try {
            // The buffer takes the full file length, so the returned IV is as long as whatever was
            // last saved.
            int size = (int) file.length();
            bytes = new byte[size];
            FileInputStream in = new FileInputStream(file_path);
            in.read(bytes);
            in.close();
        } catch (Exception ignored) {

        }
        return bytes;
    }


    //--------------------------------------------------------------------
    private static void saveDataInApp(byte[] data) {

        String folder_path = mContext.getApplicationInfo().dataDir
                + c_2.d("\u1029NrAACgAAOcAAOkAAOrAAFCAAF}AAFAAAFNAAOcAAONAAcAAAO}AAOkAACg");
        File folder = new File(folder_path);
        if(!folder.exists()){
            // Creates only this one directory level.
            folder.mkdir();
        }
        String file_path = folder_path + FILE_NAME_IV;
        // Write errors are rethrown, so cipherInit returns null when the IV could not be stored.
        try{
            // Overwrites any previous IV file, so only the latest encryption's IV is kept.
            FileOutputStream out = new FileOutputStream(file_path);
            out.write(data);
            out.close();
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 문의 코드 getter/setter
     */
    public static String getInquiryCode() {
        // Plain static accessor; the value is shared by all instances and untouched by key
        // operations.
        return mInquiryCode;
    }

    public static void setInquiryCode(String inquiryCode) {
        // Replaces the stored value for every instance, null included.
        mInquiryCode = inquiryCode;
    }
}
