/*
 * Manages SRP credential storage for an Android app by authentication type: certificate files and
 * raw ENC_ID and KEY files in private storage, key IDs in the "SRP" SharedPreferences, plus
 * SEED-CBC encryption, digest, X.509 parsing and device-ID helpers. Methods that take a type map
 * SRPClient.pin to the _P names, SRPClient.pattern to the _PA names, and any other string to the
 * _F names. isSaveUser counts a type as stored only when both its certificate text and its key ID
 * are non-empty. copySRP and saveSRP export and import the pin-type state as one JSON string, with
 * R1 and EP going through SrpFileStore.
 */
package kr.co.dorlato.srp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import dorlato.util.Base64;
import dorlato.util.BytesUtil;
import dorlato.xcrypto.Cipher;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kr.co.dorlato.srp.SRPClient;
import kr.co.dorlato.srp.SrpFileStore;

import org.json.JSONException;
import org.json.JSONObject;

public class SRPUtil {
    /**
     * File names in app private storage; the _P, _PA and _F suffixes line up with the pin, pattern
     * and fallback branches of the methods that take a type.
     */
    public static final String ENC_ID_P = "btw.e";
    public static final String ENC_ID_PA = "btw.ep";
    public static final String ENC_ID_F = "btw.ef";

    public static final String BTW_CERT_P = "btw.dc";
    public static final String BTW_CERT_PA = "btw.dcp";
    public static final String BTW_CERT_F = "btw.dcf";

    public static final String BTW_KEY_P = "btw.dk";
    public static final String BTW_KEY_PA = "btw.dkp";
    public static final String BTW_KEY_F = "btw.dkf";

    /**
     * Keys inside the "SRP" SharedPreferences, chosen by type in the same way as the certificate
     * files.
     */
    public static final String BTW_KEYID_P = "KEYID";
    public static final String BTW_KEYID_PA = "KEYIDP";
    public static final String BTW_KEYID_F = "KEYIDF";

    public static final String BTW_KID_P = "KID";
    public static final String BTW_KID_PA = "KIDP";
    public static final String BTW_KID_F = "KIDF";

    public static final String BTW_ID = "ID";

    /**
     * generateSeed draws n fresh bytes from the seed source; an n of 0 gives an empty array, and a
     * negative n throws IllegalArgumentException.
     */
    public static byte[] generateRandom(int n)
    {
        SecureRandom sr = new SecureRandom();
        return sr.generateSeed(n);
    }

    public static final String GroupName = "2048";
    public static final String HashAlgo = "SHA256";
    /**
     * seedCipher requests this transformation, while en_de asks for the literal "SEED/CBC/PKCS5";
     * Enc names the key algorithm in every SecretKeySpec.
     */
    public static final String EncAlgo = "SEED/CBC/PKCS5Padding";
    public static final String Enc = "SEED";

    public static final String SRP_R2 = "r2";
    public static final String SRP_R = "r";
    public static final String SRP_A = "a";
    public static final String SRP_B = "b";
    public static final String SRP_M2 = "M2";
    public static final String SRP_M1 = "M1";
    public static final String SRP_DA = "dA";
    public static final String SRP_DH = "dH";
    public static final String SRP_Y = "y";
    public static final String SRP_Group = "group";
    public static final String SRP_EK = "eK";
    public static final String SRP_EM = "EM";

    /**
     * Reads the pin certificate file as text, joining its lines with no separator; a missing file
     * or any other IOException yields an empty string rather than an exception.
     */
    public static String readCert(Context context)
    {
        try {
            InputStream is = context.openFileInput(BTW_CERT_P);
            if(is != null){
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String str;
                StringBuilder stringBuilder = new StringBuilder();
                while ((str = reader.readLine()) != null) {
                    stringBuilder.append(str);
                }
                is.close();
                return stringBuilder.toString();
            }
        } catch (IOException e) {
            e.getStackTrace();
        }
        return "";
    }

    /**
     * Checks only the pin type, and both the certificate text and the key ID must be non-empty.
     */
    public static boolean isSaveUser(Context context)
    {
        return !TextUtils.isEmpty(readCert(context, SRPClient.pin))
                && !TextUtils.isEmpty(getKeyID(context, SRPClient.pin));
    }

    /**
     * Runs the same test as the pin-only overload, but for the given type, through the per-type
     * readCert and getKeyID.
     */
    public static boolean isSaveUser(Context context,String type)
    {
        boolean isSave = false;
        if(!TextUtils.isEmpty(readCert(context,type)) && !TextUtils.isEmpty(getKeyID(context,type)))
        {
            isSave = true;

        }
        return isSave;
    }


    /**
     * A null type throws NullPointerException at equals, and any type that is neither pin nor
     * pattern reads the _F certificate.
     */
    public static String readCert(Context context,String type)
    {
        Log.e("type = " + type);
        String addFile;
        if(type.equals(SRPClient.pin)){
            addFile = BTW_CERT_P;
        }
        else if(type.equals(SRPClient.pattern)){
            addFile = BTW_CERT_PA;
        }
        else{
            addFile = BTW_CERT_F;
        }
        try {
            InputStream is = context.openFileInput(addFile);
            if(is != null){
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String str;
                StringBuilder stringBuilder = new StringBuilder();
                while ((str = reader.readLine()) != null) {
                    stringBuilder.append(str);
                }
                is.close();
                return stringBuilder.toString();
            }
        } catch (IOException e) {
            e.getStackTrace();
        }
        return "";
    }

    /**
     * The boolean from deleteFile is dropped and the result is always "", so a missing file goes
     * unnoticed.
     */
    public static String delCert(Context context,String type)
    {
        try {
            if(type.equals(SRPClient.pin))
                context.deleteFile(BTW_CERT_P);
            else if(type.equals(SRPClient.pattern))
                context.deleteFile(BTW_CERT_PA);
            else
                context.deleteFile(BTW_CERT_F);
        } catch (Exception e) {
            e.getStackTrace();
        }
        return "";
    }

    public static String delCert(Context context)
    {
        try {
            context.deleteFile(BTW_CERT_P);
        } catch (Exception e) {
            e.getStackTrace();
        }
        return "";
    }

    /**
     * Returns "" when no pin key ID was ever stored.
     */
    public static String getKeyID(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
        return sp.getString(BTW_KEYID_P, "");
    }

    /**
     * Logs the type, then maps it to a preferences key; a null type throws at equals.
     */
    public static String getKeyID(Context context,String type)
    {
        Log.e("type = " + type);
        SharedPreferences sp = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
        String val;
        if(type.equals(SRPClient.pin))
            val = BTW_KEYID_P;
        else if(type.equals(SRPClient.pattern))
            val = BTW_KEYID_PA;
        else
            val = BTW_KEYID_F;
        return sp.getString(val, "");
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * following getKeyID already sees the new value.
     */
    public static void saveKid(Context context, String kid)
    {
        SharedPreferences.Editor edit = context.getSharedPreferences("SRP", Context.MODE_PRIVATE).edit();
        edit.putString(BTW_KEYID_P, kid);
        edit.apply();
    }

    /**
     * Overwrites any key ID already held for that type.
     */
    public static void saveKid(Context context, String kid,String type)
    {
        SharedPreferences.Editor edit = context.getSharedPreferences("SRP", Context.MODE_PRIVATE).edit();
        String val;
        if(type.equals(SRPClient.pin))
            val = BTW_KEYID_P;
        else if(type.equals(SRPClient.pattern))
            val = BTW_KEYID_PA;
        else
            val = BTW_KEYID_F;
        edit.putString(val, kid);
        edit.apply();
    }

    public static void delKeyID(Context context)
    {
        SharedPreferences.Editor edit = context.getSharedPreferences("SRP", Context.MODE_PRIVATE).edit();
        edit.remove(BTW_KEYID_P);
        edit.apply();
    }

    /**
     * Removing a key that is absent leaves the preferences unchanged.
     */
    public static void delKeyID(Context context, String type)
    {
        SharedPreferences.Editor edit = context.getSharedPreferences("SRP", Context.MODE_PRIVATE).edit();
        String val;
        if(type.equals(SRPClient.pin))
            val = BTW_KEYID_P;
        else if(type.equals(SRPClient.pattern))
            val = BTW_KEYID_PA;
        else
            val = BTW_KEYID_F;
        edit.remove(val);
        edit.apply();
    }

    /**
     * An unknown algorithm name is rethrown as IllegalArgumentException, so callers need not
     * handle a checked exception.
     */
    public static byte[] _digest(String digestAlg, byte[] data) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance(digestAlg);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e.toString());
        }
        md.reset();
        md.update(data);
        return md.digest();
    }

    /**
     * The key and IV come from SHA-256 of the default-charset bytes of info, so the same info and
     * pwd always give the same Base64 ciphertext. Encrypting returns Base64 text, and decrypting
     * expects Base64 input and rebuilds a String with the default charset. A crypt other than
     * ENCRYPT_MODE or DECRYPT_MODE returns "", and any cipher failure becomes
     * IllegalArgumentException.
     */
    public static String en_de(int crypt,String info, String pwd)
    {
        byte[] key = info.getBytes();
        key = _digest("SHA-256", key);
        // first 16 bytes of the digest are the key, the rest the IV
        byte[] encryptionKey = BytesUtil.subBytes(key, 0, 16);
        byte[] encryptionIV = BytesUtil.subBytes(key, 16);

        SecretKeySpec skey = new SecretKeySpec(encryptionKey, Enc);
        IvParameterSpec ivParam = new IvParameterSpec(encryptionIV);
        Cipher c = Cipher.getInstance("SEED/CBC/PKCS5");
        String res = "";
        try {
            switch (crypt) {
                case javax.crypto.Cipher.ENCRYPT_MODE:
                    // The 1 here and the 2 below equal javax.crypto.Cipher.ENCRYPT_MODE and
                    // DECRYPT_MODE, matching the case labels.
                    c.init(1, skey, ivParam);
                    byte[] pwdBytes = pwd.getBytes();
                    byte[] enc = c.doFinal(pwdBytes);
                    res = Base64.encode(enc);
                    break;
                case javax.crypto.Cipher.DECRYPT_MODE:
                    c.init(2, skey, ivParam);
                    byte[] dec = c.doFinal(Base64.decode(pwd));
                    res = new String(dec);
                    break;
            }

        } catch (Exception e) {
            throw new IllegalArgumentException(e.toString());
        }

        return res;
    }

    /**
     * Derives the key and IV in the same way as the String overload but works on raw bytes with no
     * Base64 step; an unknown crypt returns null.
     */
    public static byte[] en_de(int crypt,String info, byte[] plainData)
    {
        byte[] key = info.getBytes();
        key = _digest("SHA-256", key);
        // first 16 bytes of the digest are the key, the rest the IV
        byte[] encryptionKey = BytesUtil.subBytes(key, 0, 16);
        byte[] encryptionIV = BytesUtil.subBytes(key, 16);

        SecretKeySpec skey = new SecretKeySpec(encryptionKey, Enc);
        IvParameterSpec ivParam = new IvParameterSpec(encryptionIV);
        Cipher c = Cipher.getInstance("SEED/CBC/PKCS5");
        byte[] res = null;
        try {
            switch (crypt) {
                case javax.crypto.Cipher.ENCRYPT_MODE:
                    c.init(1, skey, ivParam);
                    byte[] enc = c.doFinal(plainData);
                    res = enc;
                    break;
                case javax.crypto.Cipher.DECRYPT_MODE:
                    c.init(2, skey, ivParam);
                    byte[] dec = c.doFinal(plainData);
                    res = dec;
                    break;
            }

        } catch (Exception e) {
            throw new IllegalArgumentException(e.toString());
        }

        return res;
    }


    /**
     * key must hold at least 32 bytes: bytes 0–15 become the SEED key and bytes 16–31 the IV. Any
     * further bytes are ignored, and fewer than 32 make arraycopy throw
     * ArrayIndexOutOfBoundsException.
     */
    private static byte[] seedCipher(int opmode, byte[] message, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {

        byte[] ekey = new byte[16];
        byte[] eiv = new byte[16];
        System.arraycopy(key, 0, ekey, 0, 16);
        System.arraycopy(key, 16, eiv, 0, 16);
        SecretKeySpec encryptionKey = new SecretKeySpec(ekey, Enc);
        IvParameterSpec encryptionIV = new IvParameterSpec(eiv);

        Cipher c = Cipher.getInstance(EncAlgo);
        c.init(opmode, encryptionKey, encryptionIV);

        return c.doFinal(message);
    }

    /**
     * Passes DECRYPT_MODE (2) to seedCipher, so key must follow seedCipher's 32-byte layout.
     */
    public static byte[] decrypt(byte[] data, byte[] key)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            BadPaddingException,
            IllegalBlockSizeException{
        return seedCipher(2, data, key);
    }

    /**
     * Passes ENCRYPT_MODE (1) to seedCipher; a key shorter than 32 bytes throws before any
     * encryption.
     */
    public static byte[] encrypt(byte[] data, byte[] key)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            BadPaddingException,
            IllegalBlockSizeException{
        return seedCipher(1, data, key);
    }


    /**
     * Expects the encoded certificate bytes as Base64; a bad encoding or a parse failure prints a
     * stack trace and returns null.
     */
    public static X509Certificate get_cert(String cert) {
        try {
            InputStream in = new ByteArrayInputStream(Base64.decode(cert));
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            return (X509Certificate) certFactory.generateCertificate(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the platform's android_id setting for this device; the value does not come from stored
     * SRP state.
     */
    public static String getID(Context ctx) {
        return android.provider.Settings.Secure.getString(ctx.getContentResolver(), "android_id");
    }

    //복사
    public static String copySRP(Context context, String DI) {
        // Builds the export that saveSRP reads back: R1 and EP are loaded through SrpFileStore and
        // re-encoded, ENC_ID, KEY and CERT are the raw pin files in Base64, and DI is copied as
        // given. The first exception stops the puts, but the partial object is still returned; for
        // example, a missing KEY file leaves only R1, EP, KEY_ID and ENC_ID.
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("R1", Base64.encode(SrpFileStore.loadR1(context)));
            jObj.put("EP",  Base64.encode(SrpFileStore.loadEp(context)));
            jObj.put("KEY_ID", getKeyID(context,SRPClient.pin));

            FileInputStream fis = context.openFileInput(ENC_ID_P);
            byte[] enc;
            try {
                enc = new byte[fis.available()];
                fis.read(enc);
            } finally {
                fis.close();
            }
            String str = Base64.encode(enc);
            jObj.put("ENC_ID", str);
            Log.l(str);

            FileInputStream fis2 = context.openFileInput(BTW_KEY_P);
            byte[] key;
            try {
                key = new byte[fis2.available()];
                fis2.read(key);
            } finally {
                fis2.close();
            }
            str = Base64.encode(key);
            jObj.put("KEY", str);

            FileInputStream fis3 = context.openFileInput(BTW_CERT_P);
            byte[] cert;
            try {
                cert = new byte[fis3.available()];
                fis3.read(cert);
            } finally {
                fis3.close();
            }
            str = Base64.encode(cert);
            jObj.put("CERT", str);
            Log.l(str);

            jObj.put("DI", DI);
            Log.l(DI);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jObj.toString();
    }

    /**
     * All seven keys must exist, or getString throws and false is returned; DI may be empty, but
     * the other six must not be. Writes go in the order R1, EP, key ID, DEVICE_INFO, ENC_ID, KEY,
     * CERT, each replacing any earlier value, and a failure partway returns false with the earlier
     * writes kept.
     */
    public static boolean saveSRP(Context context, String data)
    {
        try {
            JSONObject jObj = new JSONObject(data);
            String r1 = jObj.getString("R1");
            String ep = jObj.getString("EP");
            String kid = jObj.getString("KEY_ID");
            String encId = jObj.getString("ENC_ID");
            String key = jObj.getString("KEY");
            String cert = jObj.getString("CERT");
            String DI = jObj.getString("DI");

            if(!TextUtils.isEmpty(r1)&&!TextUtils.isEmpty(ep)&&!TextUtils.isEmpty(kid)&&!TextUtils.isEmpty(encId)&&!TextUtils.isEmpty(key)&&!TextUtils.isEmpty(cert))
            {
                // Decoding here, then SrpFileStore's Base64 encoding on write, mirrors the
                // load-and-encode steps in copySRP.
                SrpFileStore.saveR1(context, Base64.decode(r1));
                SrpFileStore.saveEp(context, Base64.decode(ep));

                SharedPreferences sp = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
                sp.edit().putString(BTW_KEYID_P, kid).apply();
                sp.edit().putString("DEVICE_INFO", DI).apply();

                FileOutputStream fos = context.openFileOutput(ENC_ID_P, Context.MODE_PRIVATE);
                try {
                    fos.write(Base64.decode(encId));
                } finally {
                    fos.close();
                }

                FileOutputStream fos2 = context.openFileOutput(BTW_KEY_P, Context.MODE_PRIVATE);
                try {
                    fos2.write(Base64.decode(key));
                } finally {
                    fos2.close();
                }

                // With the key ID already stored above, this last write completes what isSaveUser
                // checks for the pin type.
                FileOutputStream fos3 = context.openFileOutput(BTW_CERT_P, Context.MODE_PRIVATE);
                try {
                    fos3.write(Base64.decode(cert));
                } finally {
                    fos3.close();
                }
            }else
                return false;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }catch (Exception e) {
            e.printStackTrace();
            return false;
        }


        return true;
    }

}
