/*
 * Wraps a process-wide MAPClient connection and the device-side bookkeeping around it: commands go
 * out through trasmitAPI with a fixed output length, and the migration and removal calls forward
 * to the same client. Around that connection, the class derives identifiers from key store keys
 * and SHA-256 hashes, and detects device-ID changes by comparing hashes saved in preferences. It
 * also tracks migration state through preference flags and by scanning, renaming or deleting files
 * in the app's files directory. The Context and the client are static and shared by every
 * instance; this class assigns neither, except that disconnect clears the client. Both must be set
 * before the methods that use them run.
 */
package com.lorvadex.mobileauth.command;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.lorvadex.mobileauth.constants.MobileAuthError;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.lorvadex.secure.util.MobileAuthPrefUtil;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.util.Calendar;
import java.util.Locale;

import javax.security.auth.x500.X500Principal;

import kotlin.io.c_2;

/**
 * Static fields hold state shared by every instance, while the instance fields hold per-object
 * flags filled by getDeviceIDFlag and setSetDeviceID.
 */
public class MobileAuthCommand {

    /**
     * Key store alias used by getWBDervKey both to look up and to generate its key pair; if it
     * changes, a new pair is created and every derived value changes with it.
     */
    private static final String mWBDervAliasKey = c_2.d("\u1026v=yyO9yyvwyyOqyyCLyy9vyyCqyyCjyyOqyyCzyyCOyy9#yyOqyyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCqyyC4yy9Oyy9vyyC#yyCqyyCj");

    private static final String TAG = c_2.d("\u100byb00%~");

    /**
     * Command tags: the one-argument trasmitAPI always sends 0, and getOperationTag picks between
     * 2 and 1.
     */
    protected static final int MOBILE_AUTH_COMMAND_ID = 0;
    protected static final int MOBILE_OTP_COMMAND_ID = 1;
    protected static final int MOBILE_PKI_COMMAND_ID = 2;
    protected static final int MOBILE_SAFEKEY_COMMAND_ID = 3;

    protected static final String RESULT_SE_DEVICEID = c_2.d("\u101b<f++>f++<>++<<++x>++Cx++x&++xf++x>++<&++<<");
    protected static final String RESULT_MIGRATION_SUCCESS = c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");
    protected static final String RESULT_MIGRATION_FAIL = c_2.d("\u1054j[cc!!cc!$cc!ecc!M");
    protected static final String RESULT_DEVICEID = c_2.d("\u1002P7ii0Pii0%ii40ii0@ii07ii0%iiP@iiPP");
    /**
     * Prepended to the key ID before hashing in both device-ID change checks, so changing it
     * alters every stored comparison hash and the next check reports a change.
     */
    protected static final String PREFIX_DEVICEID = c_2.d("\u1050eHUUe<UUGeUUe>UUej");
    /**
     * Prefix added to a file name when isExistFile renames it; names already containing it are
     * found but not renamed or deleted again.
     */
    private static final String PREFIX_CONTEXT = c_2.d("\u1032f[||[|||[|||[|||[|||[|||[|||[|||[|||J6");
    protected static final String SUCCESS_CODE = MobileAuthError.COMMON_SUCCESS.getCode();
    protected static final String SUCCESS_MSG = MobileAuthError.COMMON_SUCCESS.getMsg();

    protected static final boolean DEFAULT_RENAME_KEY_INFO_LIST = false;
    protected static final boolean DEFAULT_RENAME_DATA_NAME_LIST = false;
    protected static final boolean MIGRATION_RENAME_KEY_INFO_LIST = true;
    protected static final boolean MIGRATION_RENAME_DATA_NAME_LIST = true;

    /**
     * Value written by getWBDervKey when no key pair could be obtained, so later calls skip the
     * key store.
     */
    protected static final boolean SE_KEY_NOT_EXIST_FLAG = true;

    /**
     * Values returned by getDeviceIDFlag; a stored 0 is resolved to 1 or 2 from the files on disk.
     */
    protected static final int DEFAULT_DEVICE_ID_FLAG = 0;
    protected static final int MIGRATION_DIVICE_ID_FLAG = 1;
    protected static final int SECURE_DEVICE_ID_FLAG = 2;
    protected static final int NULL_DEVICE_ID_FLAG = 3;

    /**
     * Migration outcomes; mOTPMigrationAPI returns -1 when there is no client.
     */
    protected static final int MIGRATION_RESULT_NONE = -2;
    protected static final int MIGRATION_RESULT_FAIL = -1;
    protected static final int MIGRATION_RESULT_SUCCESS = 0;

    final protected static Object mSyncConnect = new Object();

    /**
     * 0x1400 = 5120, the output length passed to every Execute and DumptData call.
     */
    protected final static int DEFAULT_OUTLENGTH = 0x1400;

    /**
     * Shared Context; the file-scanning methods call getFilesDir on it and RSAGenKey passes it to
     * the spec builder, so it must be set before they run.
     */
    protected static Context mContext;

    protected static boolean bDeviceIDChanged = false;
    protected static boolean bSEDeviceIDChanged = false;

    /**
     * Single client shared by all instances; connect hands it out only while IsValid is true, and
     * disconnect sets it to null for everyone.
     */
    protected static MAPClient mMapClient = null;
    protected String mDeviceId;

    /**
     * Presence results cached by getDeviceIDFlag from its file scans.
     */
    protected boolean isExistPersoKeymap = false;
    protected boolean isExistTeeMain = false;
    protected boolean isExistKeyInfoList = false;
    protected boolean isExistDataNameList = false;

    protected int mDeviceIDFlag = DEFAULT_DEVICE_ID_FLAG;
    /**
     * Selects the tag returned by getOperationTag.
     */
    private boolean bSetDeviceID = false;

    protected String mWBDervKey;

    protected boolean useATtlv = false;

    /**
     * Never reassigned here, so the lookups always read through getEntry, which yields null for a
     * missing alias or a non private-key entry.
     */
    private boolean mUseKeyEntry = true;

    public MobileAuthCommand() {
    }		// constructor

    /**
     * Creates a sign/verify EC key pair under the alias with a self-signed certificate, serial 1,
     * valid for one year from now; returns its public key, or null if the generator returned no
     * pair.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private PublicKey ECGenKey(String keyAlias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // The validity window runs from the current instant to the same instant one year later.
        Calendar start = Calendar.getInstance(Locale.ENGLISH);
        Calendar end = Calendar.getInstance(Locale.ENGLISH);
        end.add(Calendar.YEAR, 1);

        // The provider constant is the same one the lookup methods load, so the pair created here
        // is what GetPublicKey finds on later calls.
        KeyPairGenerator generator = KeyPairGenerator.getInstance(c_2.d("\u103b5_CC5VCC5_"), c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                .setCertificateSubject(new X500Principal(c_2.d("\u103flD..lD..l<..Dg") + keyAlias))
                .setCertificateSerialNumber(BigInteger.ONE)
                .setCertificateNotBefore(start.getTime())
                .setCertificateNotAfter(end.getTime());

        // The named curve comes from the constant; a different curve would yield a different
        // public key encoding and therefore different derived values.
        builder.setAlgorithmParameterSpec(new ECGenParameterSpec(c_2.d("\u100f_-%%)-%%XD%%X-%%)%%%-:%%-D%%-X%%):%%-J")));

        // The first digest constant matches the one sha256Hash uses; with user authentication off,
        // the key can be used without the user unlocking the device.
        builder.setDigests(c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"), c_2.d("\u1023fu&&mu&&f.&&f-&&%L&&uu&&u.&&uf"), c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x"))
                .setUserAuthenticationRequired(false)
                .setUserAuthenticationValidityDurationSeconds(300);

        generator.initialize(builder.build());
        PublicKey publicKey = null;
        KeyPair generateKeyPair = generator.generateKeyPair();
        if (generateKeyPair != null) {
            publicKey = generateKeyPair.getPublic();
        }

        return publicKey;
    }

    /**
     * Reads the certificate stored under the alias and returns its public key; returns null when
     * the alias is absent or holds no private-key entry.
     */
    private PublicKey ECGetPublicKey(String keyAlias) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore;
        PrivateKey privateKey = null;
        Certificate cert = null;
        keyStore = KeyStore.getInstance(c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        // A KeyStore instance must be loaded before any lookup, otherwise getEntry throws
        // KeyStoreException.
        keyStore.load(null);

        if (mUseKeyEntry) {
            // getEntry returns null for an unknown alias, so the instanceof test below also covers
            // the missing case.
            KeyStore.Entry entry = keyStore.getEntry(keyAlias, null);

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                return null;
            }
            KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) entry;
            cert = keyEntry.getCertificate();
        }
        else {
            privateKey = (PrivateKey) keyStore.getKey(keyAlias, null);
            cert = keyStore.getCertificate(keyAlias);
        }

        return cert.getPublicKey();
    }

    /**
     * Returns the input without its last two bytes.
     */
    public static final byte[] GetByteOut(byte[] SEC1PubKey) {
        // Null and inputs of two bytes or fewer give an empty array rather than null; for example
        // {01,02,03,90,00} gives {01,02,03}, dropping the two bytes GetSW reads.
        if( SEC1PubKey != null && SEC1PubKey.length > 2) {
            byte[] _SEC1PubKey = new byte[SEC1PubKey.length - 2];
            System.arraycopy(SEC1PubKey, 0, _SEC1PubKey, 0, SEC1PubKey.length - 2);
            return _SEC1PubKey;
        } else {
            return new byte[0];
        }
    }

    /**
     * Lookup used by getWBDervKey; its null result for a missing alias is what triggers key
     * generation there.
     */
    private PublicKey GetPublicKey(String keyAlias) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore;
        PrivateKey privateKey = null;
        Certificate cert = null;
        keyStore = KeyStore.getInstance(c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        keyStore.load(null);

        if (mUseKeyEntry) {
            KeyStore.Entry entry = keyStore.getEntry(keyAlias, null);

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                return null;
            }
            KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) entry;
            cert = keyEntry.getCertificate();
        }
        else {
            privateKey = (PrivateKey) keyStore.getKey(keyAlias, null);
            cert = keyStore.getCertificate(keyAlias);
        }

        return cert.getPublicKey();
    }

    // The status word is taken from the last two bytes of the response.
    public static final int GetSW(byte[] HEXbuff) {
        // Null or one-byte input returns 0, so a caller cannot tell a missing status word from one
        // whose two bytes combine to 0.
        int statusWord = 0;

        if( HEXbuff != null && HEXbuff.length >= 2){
            statusWord = ByteUtils.ByteArray2Short(new byte[] { HEXbuff[HEXbuff.length -2], HEXbuff[HEXbuff.length -1] });
        }

        return statusWord;
    }

    /**
     * Legacy path: creates an RSA-style pair through KeyPairGeneratorSpec with the same
     * alias-based subject, serial 1 and one-year window as ECGenKey.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private PublicKey RSAGenKey(String keyAlias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        Calendar start = Calendar.getInstance(Locale.ENGLISH);
        Calendar end = Calendar.getInstance(Locale.ENGLISH);
        end.add(Calendar.YEAR, 1);

        KeyPairGenerator generator = KeyPairGenerator.getInstance(c_2.d("\u101a&,uufouuf,uu&@"), c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));

        // The legacy spec builder needs the shared Context, so mContext must be set first.
        KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(mContext)
                .setAlias(keyAlias)
                .setSubject(new X500Principal(c_2.d("\u103flD..lD..l<..Dg") + keyAlias))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.getTime())
                .setEndDate(end.getTime());

        generator.initialize(builder.build());
        PublicKey publicKey = null;
        KeyPair generateKeyPair = generator.generateKeyPair();
        if (generateKeyPair != null) {
            publicKey = generateKeyPair.getPublic();
        }

        return publicKey;
    }

    /**
     * Same lookup as GetPublicKey; null when the alias holds no private-key entry.
     */
    private PublicKey RSAGetPublicKey(String keyAlias) throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore;
        PrivateKey privateKey = null;
        Certificate cert = null;
        keyStore = KeyStore.getInstance(c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        keyStore.load(null);

        if (mUseKeyEntry) {
            KeyStore.Entry entry = keyStore.getEntry(keyAlias, null);

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                return null;
            }
            KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) entry;
            cert = keyEntry.getCertificate();
        }
        else {
            privateKey = (PrivateKey) keyStore.getKey(keyAlias, null);
            cert = keyStore.getCertificate(keyAlias);
        }

        return cert.getPublicKey();
    }

    /**
     * 유효한 MAPClient가 있으면 반환하고, 없으면 null을 반환한다.
     */
    public static final MAPClient connect() {
        // Opens nothing; an invalid client stays stored in the field, but this method returns null
        // for it.
        MAPClient map = null;

        if(mMapClient != null) {
            if (mMapClient.IsValid()) {
                map = mMapClient;
            }
        }
        return map;
    }

    public static final boolean connectStatus() {
        // Same validity test as connect, without handing out the client.
        return (mMapClient != null ? mMapClient.IsValid() : false );
    }

    /**
     * Deletes only the file named exactly fileName in dir, and ignores the result of delete.
     */
    private void deleteFile(File dir, String fileName) {
        String backUpFile = PREFIX_CONTEXT + fileName;
        File saveFile = new File(dir, fileName);
        File backupFile = new File(dir, backUpFile);

        if(saveFile.exists()) {
            saveFile.delete();
        }
    }

    /**
     * Deletes three fixed-name files, each with the same suffix constant appended, from a
     * directory under the parent of the app's files directory. Does nothing when mContext is null.
     */
    public static void deleteSharedPreferencesFile() {
        String[] fileNameList = new String[]{c_2.d("\u102enE,,n6,,SV,,ji,,n:,,Sg,,Si,,S:,,jE,,V,,,j_,,SV,,SS"), c_2.d("\u1006d3::s/::sk::sH::s~::sF::s+::sY::c+::cd::sb::+k::c:::cH::s+::ss"), c_2.d("\u1001s]ccnKccnOccn.ccn,ccnpccngccnYccnnccngccnoccngcc~,ccgOcc~ccc~.ccngccnn")};
        File fileDir;
        File saveFile;

        if (mContext != null) {
            for (int i = 0; i < fileNameList.length; i++) {
                String fileName = fileNameList[i];
                // The directory is the same on every pass; only the file name changes.
                fileDir = new File(mContext.getFilesDir().getParent(), c_2.d("\u1000rs55os55;@55;055oR55;w55;r55wY55o555oR55;w55;;55os"));
                saveFile = new File(fileDir, fileName + c_2.d("\u1056eUSS(fSSz>SS<rSS<H"));

                if (saveFile.exists()) {
                    saveFile.delete();
                }
            }
        }
    }

    /**
     * Despite the parameter names, backUpFile is a name fragment and fileName is the extension
     * text after the last dot. The first matching file makes this return true. It is deleted
     * unless its name already carries the prefix. For example, with fragment abc and extension
     * dat, x_abc.dat matches, but abc and .abc do not.
     */
    private boolean isDeleteExistFile(String backUpFile, String fileName){
        boolean isExistFile = false;
        String filePath = mContext.getFilesDir().getAbsolutePath();
        File fileDir = new File(filePath);
        if (fileDir.exists()) {
            File[] backUpFileNameList = fileDir.listFiles();
            for (int i = 0; i < backUpFileNameList.length; i++) {
                String backUpFileName = backUpFileNameList[i].getName();
                if (backUpFileName.contains(backUpFile)) {
                    int position = backUpFileName.lastIndexOf('.');
                    // lastIndexOf gives -1 with no dot and 0 for a leading dot; both are skipped,
                    // so hidden names such as .abc never match.
                    if (position > 0) {
                        position++;
                        String fileExt = backUpFileName.substring(position);

                        if (fileExt.equals(fileName)) {
                            isExistFile = true;
                            if (!(backUpFileName.contains(PREFIX_CONTEXT))) {
                                deleteFile(fileDir, backUpFileName);
                            }
                            // Only the first match is handled; other matching files are left in
                            // place.
                            break;
                        }
                    }
                }
            }
        }
        return isExistFile;
    }

    /**
     * Renames dir/fileName to the prefixed name in the same directory; the result of renameTo is
     * ignored, so a failed rename goes unnoticed.
     */
    private void renameFile(File dir, String fileName) {
        String backUpFile = PREFIX_CONTEXT + fileName;
        File saveFile = new File(dir, fileName);
        File backupFile = new File(dir, backUpFile);

        if(saveFile.exists()) {
            saveFile.renameTo(backupFile);
        }
    }

    /**
     * MAPClient 연결을 종료시킨다.
     */
    public void disconnect() {
        // Clearing the static field disconnects every instance; a second call sees null and does
        // nothing.
        if(mMapClient != null) {
            mMapClient.Disconnect();
            mMapClient = null;
        }
    }

    public byte[] dumpDataAPI(){
        // Unlike the migration wrappers, this does not check for a missing client, so call it only
        // after a client is set.
        return mMapClient.DumptData(DEFAULT_OUTLENGTH);
    }

    public boolean getDataNameListFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        // Same preference key that setDataNameListFlag writes and removeDataNameoListFlag clears.
        boolean isExistPreference = mobileAuthPrefUtil.getPreferencesBoolean(c_2.d("\u104fKsqquKqqufqq%Kqqufqq[Iqqu@qqufqquQqqu[qq[Iqqu-qqu;qq%sqq%Kqq[Iqquuqqu-qqufqqu%"));
        return isExistPreference;
    }

    /**
     * Resolves the stored device-ID flag without saving the result. A stored 0 becomes 1 when both
     * files exist, otherwise 2. For example, stored 0 with only one file present returns 2. Each
     * isExistFile call also renames the file it finds, so calling this has side effects on disk.
     */
    public int getDeviceIDFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        int isExistPreference = mobileAuthPrefUtil.getPreferencesInteger(c_2.d("\u100dh+HHohHHo*HHXoHHoEHHo+HHo*HH*eHHoEHHohHH*eHHooHHo$HHo~HHoX"));

        String teeMainName = c_2.d("\u1010}:ss/}ss}/ss}/ss/_ss}|ss}#ss}Lss}@");
        String persoKeymapName = c_2.d("\u1007vCwwxwwwyAwwx*wwxCwwytwwAtwwy$wwyAwwx,wwy3wwy:wwxw");
        String fileExt = c_2.d("\u1041s$VV;sVV;#VVDs");

        if(isExistPreference == DEFAULT_DEVICE_ID_FLAG){
            isExistPersoKeymap = isExistFile(persoKeymapName, fileExt);
            isExistTeeMain = isExistFile(teeMainName, fileExt);

            if(isExistPersoKeymap && isExistTeeMain){
                isExistPreference = MIGRATION_DIVICE_ID_FLAG;
            }else{
                isExistPreference = SECURE_DEVICE_ID_FLAG;
            }
        }

        // Runs only while the key-info-list flag is false; it refreshes both file flags and checks
        // the key-info list file.
        if(!(mobileAuthPrefUtil.getPreferencesBoolean(c_2.d("\u1000rs55;x55;w55o255wY55;255;I55;;55;Y55wY55;*55;255os55or55wY55;;55;*55;055;o")))){
            isExistPersoKeymap = isExistFile(persoKeymapName, fileExt);
            isExistTeeMain = isExistFile(teeMainName, fileExt);
            isExistKeyInfoList = isExistFile(c_2.d("\u1020_B==U+==Ui==Vs==iD==Us==U,==UU==UD==iD==U)==Us==VB==V_"), fileExt);
        }

        // Same pattern for the data-name-list flag; both blocks may run, and the later one
        // overwrites the first two file flags.
        if(!(mobileAuthPrefUtil.getPreferencesBoolean(c_2.d("\u104fKsqquKqqufqq%Kqqufqq[Iqqu@qqufqquQqqu[qq[Iqqu-qqu;qq%sqq%Kqq[Iqquuqqu-qqufqqu%")))){
            isExistPersoKeymap = isExistFile(persoKeymapName, fileExt);
            isExistTeeMain = isExistFile(teeMainName, fileExt);
            isExistDataNameList = isExistFile(c_2.d("\u1029NrAAONAAO^AAFNAAO^AAcgAAOkAAO^AAO$AAOcAAcgAAOMAAO}AAFrAAFN"), fileExt);
        }
        return isExistPreference;
    }

    public boolean getKeyInfoListFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        return mobileAuthPrefUtil.getPreferencesBoolean(c_2.d("\u1000rs55;x55;w55o255wY55;255;I55;;55;Y55wY55;*55;255os55or55wY55;;55;*55;055;o"));
    }

    /**
     * The int constants 2 and 1 fit in a byte, so they narrow implicitly on return.
     */
    public byte getOperationTag() {
        if(bSetDeviceID){
            return MOBILE_PKI_COMMAND_ID;
        }else {
            return MOBILE_OTP_COMMAND_ID;
        }
    }

    public boolean getSEKeyNotExistFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        boolean isExistPreference = mobileAuthPrefUtil.getPreferencesBoolean(c_2.d("\u1008Q.CC;.CCH%CC%XCCHdCCH%CC;$CC%XCCH7CCHXCC;QCC%XCCH%CC;ICCH$CC;.CC;QCC%XCCHHCCH@CCH2CCH;"));
        return isExistPreference;
    }

    public boolean getSetDeviceID(){
        return bSetDeviceID;
    }

    public String getValue(byte[] bytes, Charset charset) {
        // The String constructor replaces malformed byte sequences with the charset's replacement
        // character instead of throwing.
        return new String(bytes, charset);
    }

    /**
     * When the SE-key-not-exist flag is set, returns keyId unchanged. Otherwise it hashes the hex
     * form of the alias's encoded public key followed by keyId, and returns the hash in hex. A
     * missing key is generated once; if none can be obtained, the flag is set so later calls
     * return keyId directly.
     */
    public String getWBDervKey(String keyId) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        PublicKey publicKey;
        String COMMON_RESULT = keyId;

        if(getSEKeyNotExistFlag()){
            return COMMON_RESULT;
        }
        final String watchID = mWBDervAliasKey;
        publicKey = GetPublicKey(watchID);
        if (publicKey == null) {
            publicKey = ECGenKey(watchID);
        }
        if (publicKey != null) {
            // getBytes uses the platform default charset, so the hashed bytes depend on it for
            // non-ASCII key IDs.
            byte[] input = (ByteUtils.BytesToHexString(publicKey.getEncoded()) + keyId).getBytes();
            return ByteUtils.BytesToHexString(sha256Hash(input));
        }

        setSEKeyNotExistFlag(SE_KEY_NOT_EXIST_FLAG);
        return COMMON_RESULT;
    }

    public boolean isDeviceIdChanged(String keyId) {
        // Null and empty key IDs both hash as the bare prefix, so switching between them is not
        // reported as a change.
        String value = TextUtils.isEmpty(keyId) ? "" : keyId;
        String currentValue = ByteUtils.BytesToHexString(sha256Hash((PREFIX_DEVICEID + value).getBytes()));
        String previousValue = MobileAuthPrefUtil.getInstance(mContext).getPreferences(c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LL+>LLFQLLF+LL7FLLFfLLF^LLF+LL+>LLFfLLFQ"));

        // On the first call nothing is stored, so the current hash is saved and reread, and the
        // comparison below then returns false: a first run never reports a change.
        if (TextUtils.isEmpty(previousValue)) {
            MobileAuthPrefUtil.getInstance(mContext).savePreferences(c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LL+>LLFQLLF+LL7FLLFfLLF^LLF+LL+>LLFfLLFQ"), currentValue);
            previousValue = MobileAuthPrefUtil.getInstance(mContext).getPreferences(c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LL+>LLFQLLF+LL7FLLFfLLF^LLF+LL+>LLFfLLFQ"));
        }

        // A differing hash is saved before returning true, so each change is reported once and the
        // next call with the same ID returns false.
        if(!TextUtils.equals(previousValue, currentValue)) {
            MobileAuthPrefUtil.getInstance(mContext).savePreferences(c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LL+>LLFQLLF+LL7FLLFfLLF^LLF+LL+>LLFfLLFQ"), currentValue);
            return true;
        }

        return false;
    }

    /**
     * Same scan as isDeleteExistFile, but the first match is renamed to the prefixed name instead
     * of deleted. The renamed name still contains the fragment and keeps its extension, so later
     * calls keep returning true without renaming again.
     */
    public boolean isExistFile(String backUpFile, String fileName){
        boolean isExistFile = false;
        String filePath = mContext.getFilesDir().getAbsolutePath();
        File fileDir = new File(filePath);
        if (fileDir.exists()) {
            File[] backUpFileNameList = fileDir.listFiles();
            for (int i = 0; i < backUpFileNameList.length; i++) {
                String backUpFileName = backUpFileNameList[i].getName();
                if (backUpFileName.contains(backUpFile)) {
                    int position = backUpFileName.lastIndexOf('.');
                    if (position > 0) {
                        position++;
                        String fileExt = backUpFileName.substring(position);

                        if (fileExt.equals(fileName)) {
                            isExistFile = true;
                            if (!(backUpFileName.contains(PREFIX_CONTEXT))) {
                                renameFile(fileDir, backUpFileName);
                            }
                            break;
                        }
                    }
                }
            }
        }
        return isExistFile;
    }

    public boolean isSEDeviceIdChanged(String keyId) {
        // Unlike isDeviceIdChanged, keyId is not normalized; a null is concatenated as the text
        // null, so it hashes differently from an empty string. It uses its own preference key and
        // the same save-on-first-call and report-once rules.
        String currentSEValue = ByteUtils.BytesToHexString(sha256Hash((PREFIX_DEVICEID + keyId).getBytes()));
        String previousSEValue = MobileAuthPrefUtil.getInstance(mContext).getPreferences(c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>tl>>x1>>?t>>tl>>?m>>?t>>x?>>?Z>>?1>>?t>>tl>>?Z>>?m"));

        if (TextUtils.isEmpty(previousSEValue)) {
            MobileAuthPrefUtil.getInstance(mContext).savePreferences(c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>tl>>x1>>?t>>tl>>?m>>?t>>x?>>?Z>>?1>>?t>>tl>>?Z>>?m"), currentSEValue);
            previousSEValue = MobileAuthPrefUtil.getInstance(mContext).getPreferences(c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>tl>>x1>>?t>>tl>>?m>>?t>>x?>>?Z>>?1>>?t>>tl>>?Z>>?m"));
        }

        if(!TextUtils.equals(previousSEValue, currentSEValue)) {
            MobileAuthPrefUtil.getInstance(mContext).savePreferences(c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>tl>>x1>>?t>>tl>>?m>>?t>>x?>>?Z>>?1>>?t>>tl>>?Z>>?m"), currentSEValue);
            return true;
        }

        return false;
    }

    /**
     * Returns the client's result unchanged, or MIGRATION_RESULT_FAIL when there is no client.
     */
    public int mOTPMigrationAPI(){
        if(mMapClient!= null) {
            return mMapClient.mOTPMigration();
        }
        return MIGRATION_RESULT_FAIL;
    }

    /**
     * False when there is no client, the same value a client-reported failure would give.
     */
    public boolean mSafBoxDataNameListMigrationAPI(){
        if(mMapClient!= null) {
            return mMapClient.mSafeBoxDataNameListMigration();
        }
        return false;
    }

    public boolean mSafBoxKeyInfoListMigrationAPI(){
        if(mMapClient!= null) {
            return mMapClient.mSafeBoxKeyInfoListMigration();
        }
        return false;
    }

    /**
     * The removal wrappers do nothing when there is no client and report no outcome.
     */
    public void mSafBoxRemoveAllListAPI(){
        if(mMapClient!= null) {
            mMapClient.mSafeBoxRemoveAllList();
        }
    }

    public void mSafBoxRemoveDataNameListAPI(){
        if(mMapClient!= null) {
            mMapClient.mSafeBoxRemoveDataNameList();
        }
    }

    public void mSafBoxRemoveTeeMainAPI(){
        if(mMapClient!= null) {
            mMapClient.mSafeBoxRemoveTeeMain();
        }
    }

    /**
     * The literal -1 equals MIGRATION_RESULT_FAIL.
     */
    public int mSafeKeyMigrationAPI(){
        if(mMapClient!= null){
            return mMapClient.mSafeKeyMigration();
        }
        return -1;
    }

    public void removeDataNameoListFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.removePreference(c_2.d("\u104fKsqquKqqufqq%Kqqufqq[Iqqu@qqufqquQqqu[qq[Iqqu-qqu;qq%sqq%Kqq[Iqquuqqu-qqufqqu%"));
    }

    public void removeDeviceIDFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.removePreference(c_2.d("\u100dh+HHohHHo*HHXoHHoEHHo+HHo*HH*eHHoEHHohHH*eHHooHHo$HHo~HHoX"));
    }

    public void removeKeyInfoListFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.removePreference(c_2.d("\u1000rs55;x55;w55o255wY55;255;I55;;55;Y55wY55;*55;255os55or55wY55;;55;*55;055;o"));
    }

    public void removeSEKeyNotExistFlag(){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.removePreference(c_2.d("\u1008Q.CC;.CCH%CC%XCCHdCCH%CC;$CC%XCCH7CCHXCC;QCC%XCCH%CC;ICCH$CC;.CC;QCC%XCCHHCCH@CCH2CCH;"));
    }

    public void removeSharedPreferencesDeviceID() {
        // After removal, the next isDeviceIdChanged call stores a fresh hash and returns false.
        MobileAuthPrefUtil.getInstance(mContext).removePreference(c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LL+>LLFQLLF+LL7FLLFfLLF^LLF+LL+>LLFfLLFQ"));
    }

    public void removeSharedPreferencesSEDeviceID() {
        // Same effect for isSEDeviceIdChanged's stored hash.
        MobileAuthPrefUtil.getInstance(mContext).removePreference(c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>tl>>x1>>?t>>tl>>?m>>?t>>x?>>?Z>>?1>>?t>>tl>>?Z>>?m"));
    }

    public byte[] resetDataAPI(){
        // Requires a set client; no null check is made.
        return mMapClient.ResetData();
    }

    public void setDataNameListFlag(boolean isExist){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.savePreferences(c_2.d("\u104fKsqquKqqufqq%Kqqufqq[Iqqu@qqufqquQqqu[qq[Iqqu-qqu;qq%sqq%Kqq[Iqquuqqu-qqufqqu%"), isExist);
    }

    public void setDeviceIDFlag(int isExist){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.savePreferences(c_2.d("\u100dh+HHohHHo*HHXoHHoEHHo+HHo*HH*eHHoEHHohHH*eHHooHHo$HHo~HHoX"), isExist);
    }

    public void setKeyInfoListFlag(boolean isExist){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.savePreferences(c_2.d("\u1000rs55;x55;w55o255wY55;255;I55;;55;Y55wY55;*55;255os55or55wY55;;55;*55;055;o"), isExist);
    }

    /**
     * Writing true makes getWBDervKey return its input unchanged until removeSEKeyNotExistFlag
     * clears the key.
     */
    public void setSEKeyNotExistFlag(boolean isExist){
        MobileAuthPrefUtil mobileAuthPrefUtil = MobileAuthPrefUtil.getInstance(mContext);
        mobileAuthPrefUtil.savePreferences(c_2.d("\u1008Q.CC;.CCH%CC%XCCHdCCH%CC;$CC%XCCH7CCHXCC;QCC%XCCH%CC;ICCH$CC;.CC;QCC%XCCHHCCH@CCH2CCH;"), isExist);
    }

    public void setSetDeviceID(boolean setDeviceID){
        this.bSetDeviceID = setDeviceID;
    }

    /**
     * Any exception, including an unavailable algorithm, yields null instead of a thrown error,
     * and a new digest instance is created on each call.
     */
    public byte[] sha256Hash (byte[] input) {
        try {
            MessageDigest digest = MessageDigest.getInstance(c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            digest.update(input);
            return digest.digest();
        } catch(Exception e) {
            return null;
        }
    }

    public byte[] trasmitAPI(int tag, byte[] msgIn) {
        // Sends the caller's tag with the 5120-byte output length; it requires a set client.
        return mMapClient.Execute(tag, msgIn, DEFAULT_OUTLENGTH);
    }

    public byte[] trasmitAPI(byte[] msgIn) {
        // Always uses tag 0 (MOBILE_AUTH_COMMAND_ID).
        return mMapClient.Execute(MOBILE_AUTH_COMMAND_ID, msgIn, DEFAULT_OUTLENGTH);
    }

}		// MobileAuthCommand
