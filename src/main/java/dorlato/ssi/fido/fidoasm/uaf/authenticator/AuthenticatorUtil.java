/*
 * Manages the RSA keys behind a UAF authenticator. It reads an attestation certificate and key
 * from a bundled PKCS#12 raw resource, and it creates, finds, uses for signing and deletes RSA
 * keys in the Android KeyStore under an alias made from the Base64 of a caller-supplied byte
 * array. Keystore lookups accept an entry only when checkKID finds that its public key hashes to
 * the key ID held by ASMRecode; if the named alias fails, every alias is scanned. Both generate
 * methods keep the last pair in static fields, which getPublicKey, getPublicKeyBTW and
 * getPrivateKeyBTW return before consulting any store. Separate helpers manage an AES key that
 * detects new fingerprint enrollment, pack RSA private keys and ints into byte arrays, and handle
 * app files named from the same byte arrays.
 */
package dorlato.ssi.fido.fidoasm.uaf.authenticator;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import dorlato.jce.provider.keystore.BTWPKCS12KeyStore;
import dorlato.jce.provider.rsa.RSAPrivateKeyDorlato;
import dorlato.ssi.fido.fidoasm.uaf.ASMRecode;
import dorlato.ssi.fido.util.CryptoUtil;
import dorlato.ssi.fido.util.Log;
import dorlato.util.Base64;
import dorlato.util.Base64UrlSafe;
import dorlato.util.HexUtil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

public class AuthenticatorUtil {
    /**
     * Captured once when the class loads, so every certificate generated in one process gets
     * validity dates from the same instant.
     */
    private static final long loadTimeMillis = System.currentTimeMillis();
    /**
     * Process-wide cache of a public key. It is written by generateKey, generateKeyBTW and
     * getPublicKey, and getPublicKey and getPublicKeyBTW return it unchanged whenever it is
     * non-null.
     */
    private static PublicKey savedPublicKey ;
    /**
     * Private half of the last pair made by generateKey or generateKeyBTW. This class never
     * persists it, so it is null until one of them has run in the current process.
     */
    private static PrivateKey savedPrivate ;

    /**
     * Returns the DER encoding of the certificate stored under alias "ssi_att" in the raw resource
     * btw_ssi_att, which is loaded as PKCS#12 through BTWPKCS12KeyStore. IO and certificate errors
     * are logged and yield null.
     */
    public static byte[] authenticator_cert(Context context){

        InputStream asset = null;
        try {
            // The resource is resolved by name at run time through getIdentifier, so nothing
            // checks at compile time that it exists.
            asset = context.getResources().openRawResource(
                    context.getResources().getIdentifier("raw/btw_ssi_att",
                            "raw", context.getPackageName())
            );
            // try to load the asset
            if(asset!=null){
                BTWPKCS12KeyStore androidKeystore = new BTWPKCS12KeyStore(null);
                String passwd = "<keystore-password>";
                // authenticator_key and cert use the same password string, so all three methods
                // must change together if the resource is re-created.
                androidKeystore.engineLoad(asset, passwd.toCharArray());

                X509Certificate cert = (X509Certificate) androidKeystore.engineGetCertificate("ssi_att");
                return cert.getEncoded();

            }
        } catch (FileNotFoundException e1) {
            Log.e("File not found: " + e1.toString());
        } catch (IOException e1) {
            Log.e("Can not read file: " + e1.toString());
        } catch (CertificateException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream after the successful return and after every
            // caught failure alike.
            if (asset != null) try { asset.close(); } catch (IOException ignored) { }
        }
        return null;
    }

    /**
     * Loads the same PKCS#12 resource and returns the first byte array of what engineGetKey yields
     * for "ssi_att". The cast requires the keystore class to return a List of byte arrays for this
     * alias; handled failures yield null.
     */
    public static byte[] authenticator_key(Context context){

        InputStream asset = null;
        try {
            asset = context.getResources().openRawResource(
                    context.getResources().getIdentifier("raw/btw_ssi_att",
                            "raw", context.getPackageName())
            );
            // try to load the asset
            if(asset!=null){
                BTWPKCS12KeyStore androidKeystore = new BTWPKCS12KeyStore(null);
                String passwd = "<keystore-password>";

                androidKeystore.engineLoad(asset, passwd.toCharArray());

                List<byte[]> keyInfos = (List<byte[]>) androidKeystore.engineGetKey("ssi_att", null);
                byte[] privKey = keyInfos.get(0);
                return privKey;

            }
        } catch (FileNotFoundException e1) {
            Log.e("File not found: " + e1.toString());
        } catch (IOException e1) {
            Log.e("Can not read file: " + e1.toString());
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } finally {
            if (asset != null) try { asset.close(); } catch (IOException ignored) { }
        }
        return null;
    }


    /**
     * Truncated to whole seconds, e.g. a load time of 123456 ms becomes 123000 ms.
     */
    private static final Date startDate = new Date(loadTimeMillis - loadTimeMillis % 1000L);
    private static final long startDateMillis = startDate.getTime();
    private static final Date endDate = new Date(startDateMillis);


    /**
     * Creates an RSA pair inside the Android KeyStore under the Base64 of decrypt, with a
     * self-signed certificate whose subject is CN= followed by userName. sign, getPublicKey,
     * getPrivateKey and deleteEntry later find the pair by that same Base64 alias, and the pair is
     * also kept in the static fields.
     */
    public static void generateKey( Context context, byte[] decrypt, byte[] userName)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Base64 turns arbitrary bytes into a usable alias string, and every lookup method repeats
        // this exact encoding to find the entry.
        String alias = Base64.encode(decrypt);
        Log.l(new String(decrypt) + " toBase64=> " + alias);
        KeyPairGeneratorSpec paramsBuilder = new KeyPairGeneratorSpec.Builder(context)
                .setAlias("" + alias)                // alias for the key
                .setSubject(new X500Principal("CN=" + new String(userName)))   // Subject used for self-signed certificate of the generated pair
                .setSerialNumber(BigInteger.valueOf(1337))                 // Serial number used for the self-signed certificate of the generated pair
                .setStartDate(startDate)
                .setEndDate(endDate)
                .build();

        // The "AndroidKeyStore" provider puts the key in the platform keystore, where it outlives
        // the process, unlike the in-memory pair from generateKeyBTW.
        KeyPairGenerator kpGen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        kpGen.initialize(paramsBuilder);
        KeyPair kp = kpGen.generateKeyPair();
        savedPublicKey = kp.getPublic();
        savedPrivate = kp.getPrivate();
    }


    /**
     * Generates a 2048-bit software RSA pair with the default provider and stores it only in the
     * static fields; decrypt is only logged. On NoSuchAlgorithmException the previously cached
     * pair stays in place.
     */
    public static void generateKeyBTW ( Context context, byte[] decrypt, byte[] userName) {

        Log.l( HexUtil.toString(decrypt) );
        KeyPair kp = null;
        try {
            KeyPairGenerator kpGen = KeyPairGenerator.getInstance("RSA");
            // 2048 bits gives a 256-byte modulus, the size getRawBytesFromRSAPrivateKey and
            // getRSAPrivateKeyFromRawBytes assume.
            kpGen.initialize(2048);
            kp = kpGen.generateKeyPair();
            savedPublicKey = kp.getPublic();
            savedPrivate = kp.getPrivate();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs each name in the app's private files directory, which holds the files getPublicKeyBTW
     * reads and deleteEntryBTW removes.
     */
    public static void getFileList( Context context){

        String[] fileList = context.getFilesDir().list();

        for(int i=0; i < fileList.length; i++){
            Log.l("" + fileList[i]);
        }
    }

    /**
     * Signs SHA256withRSA through the xcrypto Signature class with an in-memory RSAPrivateKey, for
     * example one rebuilt by getRSAPrivateKeyFromRawBytes.
     */
    public static byte[] signBTW ( Context context,  RSAPrivateKey key, byte[] signData )
            throws InvalidKeyException, SignatureException {

        dorlato.xcrypto.Signature signature = dorlato.xcrypto.Signature.getInstance("SHA256withRSA" );
        signature.initSign(key);
        signature.update(signData);
        return signature.sign();
    }


    /**
     * Finds a signing key in AndroidKeyStore and returns the SHA256withRSA signature over
     * signData, or null if no key qualifies. It tries the alias built from toBeSigned first and
     * then every alias; in both steps a key is used only if checkKID matches its public key to
     * ASMRecode's key ID.
     */
    public static byte[] sign( Context context, byte[] toBeSigned, byte[] signData)
            throws IOException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            SignatureException, UnrecoverableEntryException, CertificateException {

        String alias = Base64.encode(toBeSigned);
        Log.l("alias = " +  new String(toBeSigned) + " toBase64 => " + alias);
        Signature signature = null;

        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        // load(null) initialises the AndroidKeyStore type; KeyStore methods called before any load
        // throw KeyStoreException.
        ks.load(null);

        KeyStore.Entry entry = ks.getEntry(alias, null);

        // Trying the expected alias first avoids the full scan whenever the key sits where
        // generateKey put it.
        if (entry != null && entry instanceof KeyStore.PrivateKeyEntry){
            PublicKey publicKey = ks.getCertificate(alias).getPublicKey();

            if(checkKID(context, publicKey)){
                Log.l("load aliasNew");
                signature = Signature.getInstance("SHA256withRSA");
                PrivateKey key = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
                signature.initSign(key);
                signature.update(signData);
                return signature.sign();
            }
        }

        // The fallback scan checks aliases in enumeration order, and the first one whose public
        // key passes checkKID produces the signature.
        Enumeration<String> enumeration = ks.aliases();
        if(enumeration==null) return null;

        while (enumeration.hasMoreElements()) {
            String load_alias = enumeration.nextElement();
            // This alias is skipped by name before its entry is fetched; getPublicKey and
            // getPrivateKey apply the same skip.
            if (load_alias.equals("sps_aes_key")) continue;

            entry = ks.getEntry(load_alias, null);
            if(entry == null) {
                Log.l("entry == null");
                continue;
            }

            // Secret-key and certificate-only entries hold no private key to sign with.
            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                Log.l("entry not PrivateKeyEntry");
                continue;
            }

            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry)entry;
            PublicKey publicKey = privateKeyEntry.getCertificate().getPublicKey();

            if(checkKID(context, publicKey)){
                Log.l("load_alias = " + load_alias);
                signature = Signature.getInstance("SHA256withRSA");
                PrivateKey key = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
                signature.initSign(key);
                signature.update(signData);
                return signature.sign();
            }
        }

        // Reached when neither the named alias nor any scanned alias matches the registered key
        // ID.
        return null;

    }

    /**
     * Returns false if the fingerprint key has been permanently invalidated by a new
     * fingerprint enrollment, true otherwise (also when the key does not exist yet).
     */
    public static boolean checkNewFingerPrintEnrollment() {
        // Starts true, so every exception caught below leaves the result true; only
        // KeyPermanentlyInvalidatedException produces false.
        boolean invalidated = true;
        Log.l( "checkNewFingerPrintEnrollment start" );
        try {
            KeyStore keystore;
            keystore = KeyStore.getInstance("AndroidKeyStore");
            keystore.load(null);

            // Reads the key that createKeyNewFingerPrintEnrollment makes, which this check finds
            // only if it was created under the name "newfingerprint".
            SecretKey secretKey = (SecretKey) keystore.getKey("newfingerprint", null);
            if (secretKey == null) { //not generated yet
                Log.l( "checkNewFingerPrintEnrollment key is null" );
                return true;
            }
            Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
            try {
                // Calling init is enough: the platform refuses to initialise a cipher with a key
                // invalidated by a new enrollment, and nothing is ever encrypted here.
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                invalidated = true;
            } catch (KeyPermanentlyInvalidatedException e) {
                invalidated = false;
                return invalidated;
            }
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            // If init throws UserNotAuthenticatedException, another InvalidKeyException subtype,
            // it lands here and the result stays true.
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }

        return invalidated;
    }

    /**
     * Reads the "NewFingerprintCheck" flag from the private "btwssi" preferences; the result is
     * false when the flag was never written.
     */
    public static boolean isCheckNewFinger(Context context){
        SharedPreferences pref = context.getSharedPreferences("btwssi", Context.MODE_PRIVATE);
        return pref.getBoolean("NewFingerprintCheck", false);
    }
    /**
     * Creates an AES/CBC/PKCS7 key under keyName in AndroidKeyStore that requires user
     * authentication and is invalidated when a new biometric is enrolled.
     * checkNewFingerPrintEnrollment detects that invalidation for the alias "newfingerprint", and
     * every checked failure here is rethrown as a RuntimeException.
     */
    public static void createKeyNewFingerPrintEnrollment(String keyName) {
        try {
            Log.l( "createKeyNewFingerPrintEnrollment start" );
            KeyStore keyStore;
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
            } catch (KeyStoreException e) {
                throw new RuntimeException("Failed to get an instance of KeyStore", e);
            }
            KeyGenerator keyGenerator;
            try {
                keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
                throw new RuntimeException("Failed to get an instance of KeyGenerator", e);
            }
            keyStore.load(null);
            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder
            keyGenerator.init(new KeyGenParameterSpec.Builder(keyName,
                    KeyProperties.PURPOSE_ENCRYPT |
                            KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    // Require the user to authenticate with a fingerprint to authorize every use
                    // of the key
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build());
            // The generated key stays in AndroidKeyStore under keyName; this method keeps no
            // reference to it.
            keyGenerator.generateKey();
            Log.l( "createKeyNewFingerPrintEnrollment done" );
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | CertificateException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes at most one AndroidKeyStore entry matching decrypt, which is compared both as its
     * Base64 string and as the bytes decoded with the platform charset. Nothing is deleted if no
     * alias matches.
     */
    public static void deleteEntry(byte[] decrypt) throws IOException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {

        String EncodedAlias = Base64.encode(decrypt);
        String DecryptedAlias = new String(decrypt);
        Log.l("alias = " + DecryptedAlias + " toBase64 => " + EncodedAlias);
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);

        if(ks.aliases()==null) return;

        Enumeration<String> enumeration = ks.aliases();
        // Starts empty, so when the keystore has no aliases it stays "" and the check after the
        // loop returns early.
        String load_alias = "";
        String store_alias = null;
        while (enumeration.hasMoreElements()) {
            load_alias = enumeration.nextElement();
            Log.l("load_alias = " + load_alias);

            // match exactly, by containment, by the first four characters or ignoring blanks and replacement characters;
            // an exact match wins over the first loose one
            if( !TextUtils.isEmpty(load_alias) && !TextUtils.isEmpty(EncodedAlias) &&!TextUtils.isEmpty(DecryptedAlias)
                    &&(
                    load_alias.equals(EncodedAlias) || load_alias.equals(DecryptedAlias)
                            || load_alias.contains(EncodedAlias) || load_alias.contains(DecryptedAlias)
            || (
                            load_alias.length() >= 4 && EncodedAlias.length() >= 4 && DecryptedAlias.length() >= 4 && (load_alias.trim().substring(0, 4).equals(EncodedAlias.trim().substring(0, 4)) || load_alias.trim().substring(0, 4).equals(DecryptedAlias.trim().substring(0, 4)))
                        ) || ( load_alias.trim().replaceAll(" ", "").replaceAll("\uFFFD", "").equals(EncodedAlias.trim().replaceAll(" ", "").replaceAll("\uFFFD", "")) || load_alias.trim().replaceAll(" ", "").replaceAll("\uFFFD", "").equals(DecryptedAlias.trim().replaceAll(" ", "").replaceAll("\uFFFD", ""))   )
            )
            ) {
                // With decrypt "ABCD" (Base64 "QUJDRA=="), an alias "xQUJDRA==" seen first becomes
                // store_alias through containment. A later alias "QUJDRA==" then replaces it and
                // stops the loop.
                if (load_alias.equals(EncodedAlias) || load_alias.equals(DecryptedAlias)) {
                    store_alias = load_alias;
                    break;
                }
                // Only the first loose match is remembered, so later loose matches do not replace
                // it.
                if (store_alias == null) store_alias = load_alias;
            }
        }
        // After the loop load_alias holds the last alias visited, or the exact match after a
        // break, so "" here means the keystore listed no aliases.
        if (TextUtils.isEmpty(load_alias)) {
            Log.l("isEmpty load_alias");
            return;
        }
        if (store_alias == null) return;
        // The entry is read before deleting, so a null entry returns without calling deleteEntry.
        KeyStore.Entry privateKey = ks.getEntry(store_alias, null);
        if(privateKey==null) return;
        else
            ks.deleteEntry(store_alias);

    }

    /**
     * Deletes every private-key entry in AndroidKeyStore except the one whose alias equals
     * "WB_aton_key_MobileSolution" ignoring case. Secret-key entries, including the fingerprint
     * AES key, are kept because only PrivateKeyEntry instances are removed.
     */
    public static void deleteEntryAll() throws IOException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {

        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);

        if(ks.aliases()==null) return;

        Enumeration<String> enumeration = ks.aliases();
        while (enumeration.hasMoreElements()) {
            String load_alias = enumeration.nextElement();
            KeyStore.Entry entry = ks.getEntry(load_alias, null);
            // A null entry ends the whole method, so aliases after it are not examined.
            if(entry==null) return;
            else{
                if( entry instanceof KeyStore.PrivateKeyEntry ){
                    Log.l("load_alias = " + load_alias);

                    // Uppercasing both sides makes the comparison case-insensitive, so an alias
                    // such as "wb_aton_key_mobilesolution" is also kept.
                    if ( !load_alias.toUpperCase().equals( ("WB_aton_key_MobileSolution").toUpperCase() ) )
                        ks.deleteEntry( load_alias );
                }
            }
        }

    }

    /**
     * Uses the same loading path as authenticator_cert but returns the certificate object itself;
     * IO failures yield null.
     */
    public static X509Certificate cert(Context context){
        InputStream asset = null;
        try {
            asset = context.getResources().openRawResource(
                    context.getResources().getIdentifier("raw/btw_ssi_att",
                            "raw", context.getPackageName())
            );
            // try to load the asset
            if(asset!=null){
                BTWPKCS12KeyStore androidKeystore = new BTWPKCS12KeyStore(null);
                String passwd = "<keystore-password>";
                androidKeystore.engineLoad(asset, passwd.toCharArray());

                return (X509Certificate) androidKeystore.engineGetCertificate("ssi_att");

            }
        } catch (FileNotFoundException e1) {
            Log.e("File not found: " + e1.toString());
        } catch (IOException e1) {
            Log.e("Can not read file: " + e1.toString());
        } finally {
            if (asset != null) try { asset.close(); } catch (IOException ignored) { }
        }
        return null;
    }

    /**
     * Returns the cached public key if one is set. Otherwise it logs all aliases, looks up the
     * Base64 alias of decrypt and then scans every alias, accepting only a key that passes
     * checkKID and caching that key in savedPublicKey.
     */
    public static PublicKey getPublicKey(Context context, byte[] decrypt)
            throws IOException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableEntryException, CertificateException {

        if(savedPublicKey!=null){
            return  savedPublicKey;
        }else{
            try {
                // Logging only; failures here are swallowed so they cannot stop the lookup.
                dumpAlias();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        String EncodedAlias = Base64.encode(decrypt);
        Log.l("alias = " +  new String(decrypt) + " toBase64 => " + EncodedAlias);
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);

        KeyStore.Entry entry = ks.getEntry(EncodedAlias, null);

        if (entry != null && entry instanceof KeyStore.PrivateKeyEntry){
            savedPublicKey = ks.getCertificate(EncodedAlias).getPublicKey();

            if(checkKID(context, savedPublicKey)){
                Log.l("aliasNew = " + EncodedAlias);

                return savedPublicKey;
            }
        }

        Enumeration<String> enumeration = ks.aliases();
        if(enumeration==null) return null;

        while (enumeration.hasMoreElements()) {
            String load_alias = enumeration.nextElement();
            Log.l("load_alias = " + load_alias);
            if (load_alias.equals("sps_aes_key")) continue;

            entry = ks.getEntry(load_alias, null);
            if(entry == null) {
                Log.l("entry == null");
                continue;
            }

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                Log.l("entry not PrivateKeyEntry");
                continue;
            }

            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry)entry;
            savedPublicKey = privateKeyEntry.getCertificate().getPublicKey();

            if(checkKID(context, savedPublicKey)){
                return savedPublicKey;
            }
        }

        // Cleared because the scan stored each rejected candidate in the cache; otherwise the next
        // call would return a key that failed checkKID.
        savedPublicKey = null;
        return null;

    }

    /**
     * Computes pubKey's key ID as the URL-safe Base64 of SHA-256 over its X.509 encoding and
     * compares it with ASMRecode's stored key ID. sign, getPublicKey and getPrivateKey all use
     * this as the test for accepting a keystore entry.
     */
    public static boolean checkKID(Context context, PublicKey pubKey){
        ASMRecode ASMRecode = dorlato.ssi.fido.fidoasm.uaf.ASMRecode.getInstance(context);
        String org_kid = ASMRecode.getKeyID();
        Log.l("org keyId = " +  org_kid);
        String pub_kid = new String( Base64UrlSafe.encodeBase64(  CryptoUtil.hash("SHA-256", pubKey.getEncoded())));
        Log.l("load keyId = " + pub_kid );

        if(org_kid.equals(pub_kid)) return true;
        else return false;
    }

    /**
     * Follows the same search order as sign but returns the private key of the first entry that
     * passes checkKID, or null; nothing is cached.
     */
    public static PrivateKey getPrivateKey(Context context, byte[] decrypt) throws IOException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {


        String EncodedAlias = Base64.encode(decrypt);
        Log.l("alias = " + new String(decrypt) + " toBase64 => " + EncodedAlias);
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);

        KeyStore.Entry entry = ks.getEntry(EncodedAlias, null);
        if (entry != null && entry instanceof KeyStore.PrivateKeyEntry) {
            PublicKey publicKey = ks.getCertificate(EncodedAlias).getPublicKey();

            if (checkKID(context, publicKey)) {
                Log.l("load aliasNew");
                return ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
            }
        }

        if(ks.aliases()==null) return null;

        Enumeration<String> enumeration = ks.aliases();
        while (enumeration.hasMoreElements()) {
            String load_alias = enumeration.nextElement();
            if (load_alias.equals("sps_aes_key")) continue;

            entry = ks.getEntry(load_alias, null);
            if(entry == null) {
                Log.l("entry == null");
                continue;
            }

            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                Log.l("entry not PrivateKeyEntry");
                continue;
            }

            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry)entry;
            if(checkKID(context, privateKeyEntry.getCertificate().getPublicKey())){
                Log.l("load_alias = " + load_alias);
                return privateKeyEntry.getPrivateKey();
            }
        }

        return null;

    }

    /**
     * Packs a 2048-bit RSA private key into 512 bytes: the big-endian modulus in bytes 0–255 and
     * the big-endian private exponent, right-aligned, in bytes 256–511. It requires a modulus
     * whose toByteArray form has at least 256 bytes.
     */
    public static byte[] getRawBytesFromRSAPrivateKey(RSAPrivateKey privateKey) {
        int sz = 256;
        // toByteArray adds a leading sign byte when the top bit is set, so a 2048-bit modulus
        // arrives as 257 bytes and copying the last 256 drops that byte.
        byte[] mod = privateKey.getModulus().toByteArray();
        byte[] pri = privateKey.getPrivateExponent().toByteArray();
        byte[] bytes = new byte[2 * sz];
        System.arraycopy(mod, mod.length - sz, bytes, 0, sz);

        // A shorter exponent is left-padded with zeros; for example, 255 bytes are copied to
        // offset 512 - 255 = 257, leaving byte 256 zero.
        if (pri.length < sz) {
            System.arraycopy(pri, 0, bytes, 2 * sz - pri.length, pri.length);
        } else {

            // A 256-byte exponent is copied whole, while a 257-byte one loses its leading sign
            // byte.
            System.arraycopy(pri, pri.length - sz, bytes, sz, sz);
        }
        return bytes;
    }

    /**
     * Reverses getRawBytesFromRSAPrivateKey, and rawBytes must hold at least 512 bytes. Signum 1
     * reads both halves as unsigned, so zero padding and a set top bit leave the values unchanged.
     */
    public static RSAPrivateKey getRSAPrivateKeyFromRawBytes(byte[] rawBytes) {
        int sz = 256;
        byte[] mod = new byte[sz];
        byte[] pri = new byte[sz];
        System.arraycopy(rawBytes, 0, mod, 0, sz);
        System.arraycopy(rawBytes, sz, pri, 0, sz);
        return new RSAPrivateKeyDorlato(new BigInteger(1, mod), new BigInteger(1, pri));
    }

    /**
     * Returns the cached public key if one is set; otherwise it reads an X.509-encoded RSA public
     * key from the app file named HexUtil.toString(decrypt). A missing file raises
     * FileNotFoundException through the declared IOException, and an invalid encoding returns
     * null.
     */
    public static PublicKey getPublicKeyBTW(Context context, byte[] decrypt)
            throws IOException {
        if(savedPublicKey!=null){
            return  savedPublicKey;
        }

        FileInputStream fis = context.openFileInput( HexUtil.toString(decrypt) );

        // The buffer is sized by available(). The read loop is guarded by bytes.length > 0 because
        // reading into an empty buffer returns 0, never -1, and the loop would never end.
        byte[] bytes = new byte[fis.available()];

        while (bytes.length > 0 && fis.read(bytes) != -1);

        fis.close();

        X509EncodedKeySpec public_key_encoded = new X509EncodedKeySpec(bytes);
        KeyFactory publicFact = null;
        try {
            publicFact = KeyFactory.getInstance("RSA");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            return publicFact.generatePublic( public_key_encoded);
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns only the in-memory private key from the last generateKey or generateKeyBTW call,
     * which is null in a fresh process.
     */
    public static PrivateKey getPrivateKeyBTW(){
        return savedPrivate;
    }

    /**
     * Logs every AndroidKeyStore alias; getPublicKey calls it before its lookup when the cache is
     * empty.
     */
    public static  void dumpAlias()
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {

        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);

        if (ks.aliases() != null) {
            Enumeration enumeration = ks.aliases();
            while (enumeration.hasMoreElements()) {
                String load_alias = (String) enumeration.nextElement();
                Log.l("load_alias = " + load_alias);
            }
        }

    }



    /**
     * Writes number little-endian into numBytes bytes, so intToBytes(0x1234, 2) gives {0x34,
     * 0x12}. The unsigned shift makes every byte past the fourth 0, even for negative numbers, and
     * a numBytes below 4 drops the high bytes.
     */
    public static byte[] intToBytes(int number, int numBytes) {
        byte[] bytes = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            bytes[i] = (byte) number;
            number >>>= 8;
        }
        return bytes;

    }

    /**
     * Reads bytes little-endian as the inverse of intToBytes, so {0x34, 0x12} gives 0x1234 and
     * empty input gives 0. With more than four bytes the left shifts push out the higher-index
     * bytes, so only bytes[0] to bytes[3] affect the result.
     */
    public static int bytesToInt(byte[] bytes) {
        int numBytes = bytes.length;
        int number = 0;
        for (int i = numBytes; i > 0; i--) {
            // Masking with 0xFF stops sign extension, so a byte 0x80 contributes 128 instead of
            // setting all the high bits.
            number = (number << 8) | (bytes[i - 1] & 0xFF);
        }
        return number;
    }

    /**
     * Removes the file that getPublicKeyBTW reads and a companion file with the ".k" suffix;
     * deleteFile returns false for an absent file, and that result is ignored.
     */
    public static void deleteEntryBTW(Context context, byte[] decrypt) {

        context.deleteFile(HexUtil.toString(decrypt));
        context.deleteFile( HexUtil.toString(decrypt) + ".k" );


    }
}
