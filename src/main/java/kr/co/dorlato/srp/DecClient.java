/*
 * Runs the client side of a login exchange in fixed steps and then makes CMS signatures with a
 * stored RSA key. srpInit or srpInitBank loads a per-type device value R1, sets hashX = SHA256(pin
 * || R1) and draws a random secretA with its public value A. srpDec then takes the server's "b"
 * and derives S, the proof M1 and the session key Z. srpFinish checks the server's M2 under Z and
 * returns an encrypted device digest. The sign methods unlock a keystore file and sign plain text.
 * Every step reads fields set by the earlier ones, so they must run in this order on one instance.
 */
package kr.co.dorlato.srp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import dorlato.tool.SignTool4cms;
import dorlato.util.ArrayUtil;
import dorlato.util.Base64;
import dorlato.xcrypto.MessageDigest;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPrivateKey;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kr.co.dorlato.srp.util.KeyVault;
import kr.co.dorlato.srp.util.Log;
import kr.co.dorlato.srp.util.SRPCryptoException;
import kr.co.dorlato.srp.util.SRPUtil;
import kr.co.dorlato.srp.util.SecretStorage;

import org.json.JSONException;
import org.json.JSONObject;

public class DecClient {

    /**
     * pin다이제스트
     */
    private byte[] pin;
    /**
     * 패스워드 다이제스트 xP
     */
    private byte[] hashX;
    /**
     * _a
     */
    private byte[] secretA;
    /**
     * _A
     */
    private byte[] publicA;
    /**
     * R1
     */
    private byte[] deviceKey;

    /**
     * R2
     */
    private byte[] r2Key;
    /**
     * DH
     */
    private byte[] dhKey;
    /**
     * S
     */
    private byte[] sessionS;
    /**
     * M1
     */
    private byte[] m1Proof;
    /**
     * Z
     */
    private byte[] encryptionKey;

    /**
     * Rebuilt from a Context by srpInit, srpInitBank, srpDecPin and srpEncPin.
     */
    private KeyVault cryptoHelper;
    /**
     * Picks the stored file set the methods use. SRPClient.pin uses btw.e and btw.dk, and
     * SRPClient.pattern uses btw.ep and btw.dkp. Any other value falls to btw.ef and btw.dkf.
     */
    private String type = SRPClient.pin;
    /**
     * Set by srpInit, srpInitBank or setContext. srpFinish and srpEncPin read it, so one of those
     * must run before them.
     */
    private Context context;

    /**
     * One SHA256 instance is shared by every step. Each use starts with reset() so updates from an
     * earlier hash don't carry into the next one.
     */
    private MessageDigest digest;
    private SRPClient srpClient;

    public DecClient(String group) {

        digest = MessageDigest.getInstance("SHA256");
        // The group string is only passed on to SRPClient, which computes A, U, S, M and Z.
        srpClient = new SRPClient(group);

    }

    /**
     * Zeroes the arrays in place. The fields still point at them, so any later step would work on
     * zeroed values. pin is the caller's own array (srpInit stores it by reference), so that array
     * is wiped too.
     */
    public void clear() {
        ArrayUtil.clear(pin);
        ArrayUtil.clear(hashX);
        ArrayUtil.clear(secretA);
        ArrayUtil.clear(publicA);
        ArrayUtil.clear(deviceKey);
        ArrayUtil.clear(r2Key);
        ArrayUtil.clear(dhKey);
        ArrayUtil.clear(sessionS);
        ArrayUtil.clear(m1Proof);
        ArrayUtil.clear(encryptionKey);
    }

    public String getKID(Context context) {
        return SRPUtil.getKeyID(context, type);
    }

    public boolean isSaveUser(Context context) {
        return SRPUtil.isSaveUser(context, type);
    }

    /**
     * Only called when Log.LOG is set, from srpFinish and srpSign.
     */
    public void printSRP() {
        Log.e("pin", Base64.encode(pin));
        Log.e("X", Base64.encode(hashX));
        Log.e("_a", Base64.encode(secretA));
        Log.e("_A", Base64.encode(publicA));
        Log.e("R1", Base64.encode(deviceKey));
        Log.e("R2", Base64.encode(r2Key));
        Log.e("DH", Base64.encode(dhKey));
        Log.e("S", Base64.encode(sessionS));
        Log.e("M1", Base64.encode(m1Proof));
        Log.e("Z", Base64.encode(encryptionKey));
    }

    private String encryptToBase64(byte[] message) throws
            InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // encryptionKey is set only by srpDec, so this needs srpDec to have run on this instance.
        return Base64.encode(SRPUtil.encrypt(message, encryptionKey));
    }

    private byte[] decryptFromBase64(String cipherText) throws
            InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {

        // Decrypts with the same session key Z as encryptToBase64, so it also depends on srpDec.
        return SRPUtil.decrypt(Base64.decode(cipherText), encryptionKey);

    }


    public void setContext(Context context) {
        this.context = context;
    }

    public void setType(String inType) {
        this.type = inType;
    }

    /**
     * Second step, after srpInit or srpInitBank. It decodes the server's value from "b" and
     * computes U from A and b. It then computes S from b, hashX, secretA and U, M1 from A, b and
     * S, and Z from S. Only M1 is returned. S and Z stay in the fields for srpFinish and the sign
     * methods.
     */
    public JSONObject srpDec(JSONObject jsonObject) throws
            JSONException {
        byte[] _KKK = Base64.decode(jsonObject.getString("b"));
        byte[] _U = srpClient.makeU(publicA, _KKK);

        // new BigInteger(1, …) reads each array as an unsigned number. toByteArray() on S may add
        // a leading zero byte when the top bit is set, and those exact bytes feed makeM and makeZ.
        sessionS =
                srpClient.makeS(new BigInteger(1, _KKK), new BigInteger(1, hashX),
                        new BigInteger(1, secretA), new BigInteger(1, _U)).toByteArray();
        m1Proof =
                srpClient.makeM(publicA, _KKK, sessionS);

        encryptionKey =
                srpClient.makeZ(sessionS);
        JSONObject rv = new JSONObject();
        rv.put("M1", Base64.encode(m1Proof));
        return rv;
    }

    /**
     * Returns null when keyID is null or empty. It also returns null when any listed exception is
     * thrown; the stack trace is printed and the error is not rethrown.
     */
    public byte[] srpDecPin(Context context, String aesKey, String keyID) {

        try {
            cryptoHelper = new KeyVault(context);
            if (null != keyID && keyID.length() > 0) {
                SecretStorage secretStorage = cryptoHelper.openStorage(keyID);
                // The PIN is decrypted with aesKey and the app ID from SRPUtil.getID, so both must
                // match what srpEncPin used.
                return cryptoHelper.decryptPin(secretStorage, aesKey, SRPUtil.getID(context));

            }

        } catch (IOException | NoSuchAlgorithmException | InvalidAlgorithmParameterException | NoSuchProviderException
                | NoSuchPaddingException | CertificateException | KeyStoreException | UnrecoverableEntryException
                | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | SRPCryptoException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Needs context and pin from an init step. If building the vault, encrypting or saving throws,
     * the PIN is stored through encryptPinFallback instead.
     */
    public String srpEncPin(String aesKey) {

        String rv;
        try {
            cryptoHelper = new KeyVault(context);
            SecretStorage secretStorage = cryptoHelper.encryptPin(pin, aesKey, SRPUtil.getID(context));
            rv = cryptoHelper.saveStorage(secretStorage);
        } catch (Exception e) {
            e.printStackTrace();
            rv = cryptoHelper.encryptPinFallback(context, pin, aesKey);
        }
        // Runs after both paths and wipes all protocol values, so the session cannot continue
        // after this call.
        this.clear();
        return rv;
    }

    /**
     * Third step, after srpDec. It reads the server's M2, r2 and r. It returns {"dA": …} on a
     * verified M2 and null on a mismatch or any exception.
     */
    public JSONObject srpFinish(JSONObject jsonObject, String deviceInfo) throws
            JSONException {

        String m2Proof = jsonObject.getString("M2");
        String _R = jsonObject.getString("r2");
        String R1 = jsonObject.getString("r");

        SharedPreferences sharedPreferences = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
        String savedDevideInfo = sharedPreferences.getString("DEVICE_INFO", "");

        // A non-empty DEVICE_INFO saved in the "SRP" preferences overrides the argument. An empty
        // or missing one leaves the argument as given.
        if (!TextUtils.isEmpty(savedDevideInfo)) {
            if (!deviceInfo.equals(savedDevideInfo)) {
                deviceInfo = savedDevideInfo;
            }
        }

        if (Log.LOG) {
            printSRP();
        }
        try {
            // The server's M2 must decrypt under Z to exactly the bytes makeM gives for A, M1 and
            // S. If decryption throws, the outer catch returns null.
            if (Arrays.equals(decryptFromBase64(m2Proof),
                    srpClient.makeM(publicA, m1Proof, sessionS))) {
                r2Key = decryptFromBase64(_R);

                byte[] _R1 = decryptFromBase64(R1);

                digest.reset();
                digest.update(deviceInfo.getBytes());
                // dhKey = SHA256(deviceInfo) is kept in a field because srpSignBank hashes it
                // again later.
                dhKey = digest.digest();

                digest.reset();
                digest.update(dhKey);
                digest.update(_R1);

                // dA = SHA256(dhKey || decrypted r). Changing the update order changes the result.
                byte[] dA = digest.digest();

                JSONObject json = new JSONObject();
                json.put("dA", encryptToBase64(dA));
                return json;
            } else {
                Log.e("error sessionDecrypt _R2");
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * First step of the per-type flow. It returns {"a": Base64 of A, "ID": decrypted id}. The pin
     * array is stored by reference, not copied.
     */
    public JSONObject srpInit(Context context, byte[] pin, String deviceInfo) throws IOException, JSONException {


        this.context = context;
        try {
            // A KeyVault failure is only printed. The exchange continues without it.
            this.cryptoHelper = new KeyVault(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.pin = pin;
        String id;


        // Each type has its own device value and id file: pin uses loadR1 and btw.e, pattern uses
        // loadPr1 and btw.ep, and any other value uses loadFr1 and btw.ef.
        if (type.equals(SRPClient.pin)) {
            deviceKey = SrpFileStore.loadR1(context);
            id = Base64.encode(SrpFileStore.readFile(context, "btw.e"));
        } else if (type.equals(SRPClient.pattern)) {

            deviceKey = SrpFileStore.loadPr1(context);
            id = Base64.encode(SrpFileStore.readFile(context, "btw.ep"));
        } else {
            deviceKey = SrpFileStore.loadFr1(context);
            Log.e(deviceInfo);
            id = Base64.encode(SrpFileStore.readFile(context, "btw.ef"));
        }


        // The id file holds text that RegClient.srpFinish wrote with en_de in ENCRYPT_MODE, keyed
        // by device info. The same deviceInfo must be given here to read it back.
        id = SRPUtil.en_de(Cipher.DECRYPT_MODE, deviceInfo, id);
        digest.reset();
        digest.update(this.pin);
        digest.update(deviceKey);

        // hashX = SHA256(pin || R1). R1 is the salt RegClient saved, so the same bytes must be
        // hashed in the same order as at registration.
        hashX = digest.digest();

        // secretA is 32 random bytes read as an unsigned number. A's toByteArray form is sent and
        // is later fed to makeU and makeM.
        secretA = SRPUtil.generateRandom(32);
        BigInteger _a = new BigInteger(1, secretA);
        publicA = srpClient.makeA(_a).toByteArray();


        JSONObject rv = new JSONObject();
        rv.put("a", Base64.encode(publicA));
        rv.put("ID", id);
        return rv;

    }

    /**
     * Bank variant. It always loads the pin-type R1 and returns A together with the stored
     * pin-type key ID instead of a decrypted id.
     */
    public JSONObject srpInitBank(Context context, byte[] pin, String deviceInfo) throws IOException, JSONException {
        this.context = context;
        try {
            this.cryptoHelper = new KeyVault(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.pin = pin;
        deviceKey = SrpFileStore.loadR1(context);
        if (Log.LOG) {
            Log.l(Base64.encode(deviceKey));
        }
        digest.reset();
        digest.update(this.pin);
        digest.update(deviceKey);

        hashX = digest.digest();

        secretA = SRPUtil.generateRandom(32);
        BigInteger _a = new BigInteger(1, secretA);
        publicA = srpClient.makeA(_a).toByteArray();


        JSONObject rv = new JSONObject();
        rv.put("a", Base64.encode(publicA));

        SharedPreferences sharedPreferences = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
        String savedDevideInfo = sharedPreferences.getString("DEVICE_INFO", "");

        // deviceInfo, or a saved DEVICE_INFO, is used here only to decrypt btw.e for the log line
        // below.
        if (!TextUtils.isEmpty(savedDevideInfo)) {
            if (!deviceInfo.equals(savedDevideInfo)) {
                deviceInfo = savedDevideInfo;
            }
        }
        Log.e(deviceInfo);
        Log.e(SRPUtil.en_de(Cipher.DECRYPT_MODE, deviceInfo, Base64.encode(SrpFileStore.readFile(context, "btw.e"))));
        rv.put("KID", SRPUtil.getKeyID(context, SRPClient.pin));
        return rv;

    }

    /**
     * Decrypts "eK" under Z and signs only when the result equals the bytes of the id decrypted
     * from the current type's id file. It returns Base64 of the CMS signed data, or null on a
     * mismatch or any exception.
     */
    public String srpSign(Context context, JSONObject eK, String deviceinfo, String plainText)
            throws JSONException {
        Log.l(eK);
        String e_A = eK.getString("eK");
        Log.l(e_A);

        String rv;
        try {

            if (Log.LOG) {
                printSRP();
            }

            byte[] a = decryptFromBase64(e_A);
            Log.l(Base64.encode(a));

            String id;
            if (type.equals(SRPClient.pin)) {
                id = Base64.encode(SrpFileStore.readFile(context, "btw.e"));
            } else if (type.equals(SRPClient.pattern)) {
                id = Base64.encode(SrpFileStore.readFile(context, "btw.ep"));
            } else {
                id = Base64.encode(SrpFileStore.readFile(context, "btw.ef"));
            }
            id = SRPUtil.en_de(Cipher.DECRYPT_MODE, deviceinfo, id);

            Log.l("id = " + id);

            if (Arrays.equals(a, id.getBytes())) {
                try {
                    SignTool4cms signer = SignTool4cms.getInstance("cms_s");
                    // KOSCOM_MODE is static, so setting it here affects every SignTool4cms user in
                    // the process.
                    SignTool4cms.KOSCOM_MODE = false;
                    RSAPrivateKey pk = null;
                    String filename;
                    if (type.equals(SRPClient.pin)) {
                        filename = "btw.dk";
                    } else if (type.equals(SRPClient.pattern)) {
                        filename = "btw.dkp";
                    } else {
                        filename = "btw.dkf";
                    }
                    FileInputStream fis = context.openFileInput(
                            filename);

                    // The keystore file is unlocked with SRPUtil.getID(context), and the key is
                    // looked up with the decrypted id as alias. The finally closes the stream even
                    // if load or getKey throws.
                    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    try {
                        keyStore.load(fis, SRPUtil.getID(context).toCharArray());
                        pk = (RSAPrivateKey) keyStore.getKey(id, SRPUtil.getID(context).toCharArray());
                    } finally {
                        fis.close();
                    }

                    // The stored certificate text is Base64-decoded with Android's decoder (flag 0
                    // is DEFAULT) before use.
                    signer.setSignerCert(android.util.Base64.decode(
                            SRPUtil.readCert(context, type).getBytes(), 0));
                    signer.setSignerKey(pk);
                    // Signing time and signed attributes are on, so two signatures over the same
                    // text differ.
                    signer.setEncapContent(plainText.getBytes());
                    signer.useSignedAttrs(true);
                    signer.useSigningTime(true);
                    signer.setJCASigner();
                    byte[] cms = signer.sign();
                    rv = Base64.encode(cms);
                } catch (Exception e) {
                    rv = null;
                    e.printStackTrace();

                }
            } else {
                rv = null;
                Log.l(Base64.encode(a), Base64.encode(id.getBytes()));
            }
        } catch (Exception e) {
            rv = null;
            e.printStackTrace();
        }
        return rv;
    }

    /**
     * Bank signing needs pin, deviceKey, r2Key and dhKey, so an init step, srpDec and srpFinish
     * must all run first.
     */
    public String srpSignBank(Context context, JSONObject eK, String deviceinfo, String plainText)
            throws JSONException {
        String e_A = eK.getString("eK");

        String rv;
        this.context = context;
        try {
            byte[] a = decryptFromBase64(e_A);

            digest.reset();
            digest.update(pin);
            digest.update(deviceKey);
            digest.update(r2Key);
            digest.update(dhKey);

            // Unwraps the random key with SHA256(pin || R1 || r2Key || dhKey). This mirrors
            // RegClient.srpFinishBank, which wrapped it with SHA256(challenge || salt || r2Key ||
            // SHA256(deviceInfo)).
            a = SRPUtil.decrypt(a, digest.digest());
            // The unwrapped key decrypts the stored Ep data into the password that
            // RegClient.srpFinishBank generated. Its Base64 form unlocks btw.dk below.
            byte[] r1 = SRPUtil.decrypt(SrpFileStore.loadEp(context), a);

            SharedPreferences sharedPreferences = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
            String savedDevideInfo = sharedPreferences.getString("DEVICE_INFO", "");

            if (!TextUtils.isEmpty(savedDevideInfo)) {
                if (!deviceinfo.equals(savedDevideInfo)) {
                    deviceinfo = savedDevideInfo;
                }
            }

            // The alias always comes from the pin-type file btw.e, whatever type is set, matching
            // srpSaveCertBank.
            String id = Base64.encode(SrpFileStore.readFile(context, "btw.e"));
            id = SRPUtil.en_de(Cipher.DECRYPT_MODE, deviceinfo, id);

            try {
                SignTool4cms signer = SignTool4cms.getInstance("cms_s");
                SignTool4cms.KOSCOM_MODE = false;
                RSAPrivateKey pk = null;

                FileInputStream fis = context.openFileInput(
                        "btw.dk");

                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                try {
                    keyStore.load(fis, Base64.encode(r1).toCharArray());
                    pk = (RSAPrivateKey) keyStore.getKey(id, Base64.encode(r1).toCharArray());
                } finally {
                    fis.close();
                }

                signer.setSignerCert(android.util.Base64.decode(
                        SRPUtil.readCert(context, SRPClient.pin).getBytes(), 0));
                signer.setSignerKey(pk);
                signer.setEncapContent(plainText.getBytes());
                signer.useSignedAttrs(true);
                signer.useSigningTime(true);
                signer.setJCASigner();
                byte[] cms = signer.sign();
                rv = Base64.encode(cms);
            } catch (Exception e) {
                rv = null;
                e.printStackTrace();

            }
        } catch (Exception e) {
            rv = null;
            e.printStackTrace();
        }
        return rv;
    }

    /**
     * Signs without a session. It compares the given id with the one decrypted from the current
     * type's id file. Unlike the other sign methods, it throws instead of returning null,
     * including when the ids differ.
     */
    public String srpSignEX(Context context, String id, String deviceinfo, String plainText)
            throws Exception {

        String rv;

        String newID;

        if (type.equals(SRPClient.pin)) {
            newID = Base64.encode(SrpFileStore.readFile(context, "btw.e"));
        } else if (type.equals(SRPClient.pattern)) {
            newID = Base64.encode(SrpFileStore.readFile(context, "btw.ep"));
        } else {
            newID = Base64.encode(SrpFileStore.readFile(context, "btw.ef"));
        }
        newID = SRPUtil.en_de(Cipher.DECRYPT_MODE, deviceinfo, newID);

        // Byte comparison of both strings' default-charset encodings, so the two ids must match
        // exactly.
        if (Arrays.equals(id.getBytes(), newID.getBytes())) {
            try {
                SignTool4cms signer = SignTool4cms.getInstance("cms_s");
                SignTool4cms.KOSCOM_MODE = false;
                RSAPrivateKey pk = null;

                String filename;
                if (type.equals(SRPClient.pin)) {
                    filename = "btw.dk";
                } else if (type.equals(SRPClient.pattern)) {
                    filename = "btw.dkp";
                } else {
                    filename = "btw.dkf";
                }
                FileInputStream fis = context.openFileInput(
                        filename);

                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                try {
                    keyStore.load(fis, SRPUtil.getID(context).toCharArray());
                    pk = (RSAPrivateKey) keyStore.getKey(newID, SRPUtil.getID(context).toCharArray());
                } finally {
                    fis.close();
                }

                signer.setSignerCert(android.util.Base64.decode(SRPUtil.readCert(context, type).getBytes(), android.util.Base64.DEFAULT));
                signer.setSignerKey(pk);
                signer.setEncapContent(plainText.getBytes());
                signer.useSignedAttrs(true);
                signer.useSigningTime(true);
                signer.setJCASigner();
                byte[] cms = signer.sign();

                rv = Base64.encode(cms);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }

        } else {
            throw new Exception("check id or deviceinfo");
        }

        return rv;
    }
}
