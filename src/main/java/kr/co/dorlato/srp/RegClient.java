/*
 * Registers a device with a server in fixed steps and stores the resulting RSA key and
 * certificate. The constructor draws a 32-byte salt. srpInit hashes the server challenge with the
 * salt into xValue and returns the group, the verifier y and A. srpEnc takes the server's "b" and
 * derives S, M1 and the key Z. srpFinish or srpFinishBank checks M2, stores the salt and wrapped
 * secrets, and returns values encrypted under Z. srpGetPubkey makes an RSA pair once, and
 * srpSaveCert or srpSaveCertBank stores its private key with the issued certificate.
 */
package kr.co.dorlato.srp;

import android.content.Context;
import android.content.SharedPreferences;

import dorlato.util.ArrayUtil;
import dorlato.util.Base64;
import dorlato.xcrypto.MessageDigest;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import kr.co.dorlato.srp.util.Log;
import kr.co.dorlato.srp.util.SRPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class RegClient
{
    private SRPClient srpClient;
    private String group;
    /**
     * 저장할 인증서의 개인키
     */
    private PrivateKey privateKey = null;
    /**
     * 저장할 인증서의 공개키
     */
    private PublicKey publicKey = null;
    /**
     * Random keystore password set by srpFinishBank. srpSaveCertBank refuses to run without it.
     */
    private byte[] password = null;
    /**
     * salt
     */
    private byte[] salt;
    /**
     * 패스워드 다이제스트 xP
     */
    private byte[] xValue;
    /**
     * secret_a
     */
    private byte[] privateA;
    /**
     * a
     */
    private byte[] publicA;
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
     * 서버 1차접속 응답
     */
    private byte[] challenge;
    /**
     * Selects the stored file set. Any value other than SRPClient.pin or SRPClient.pattern uses
     * the third set.
     */
    private String type = SRPClient.pin;
    private MessageDigest digest;

    public RegClient(String group)
    {
        digest = MessageDigest.getInstance("SHA256");
        srpClient = new SRPClient(group);
        // The salt is fixed for the instance's life. srpInit hashes it into xValue and srpFinish
        // saves it as R1, which DecClient later loads as its device value.
        this.group = group;
        salt = SRPUtil.generateRandom(32);
    }

    public void setType(String inType)
    {
        this.type = inType;
    }

    private String encryptToBase64(byte[] message) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException
    {
        return Base64.encode(SRPUtil.encrypt(message, encryptionKey));
    }

    /**
     * The stored key ID is Base64 of SHA-256 over the encoded public key. Without srpGetPubkey
     * this throws NullPointerException.
     */
    private void saveKeyId( Context context,String inType)
    {
        Log.e("type = " + inType);
        if (null != publicKey)
        {
            SRPUtil.saveKid( context,Base64
                    .encode(SRPUtil._digest("SHA-256", publicKey.getEncoded())),inType);
        }
        else
        {
            throw new NullPointerException("pub key is null");
        }
    }

    /**
     * Stores the salt as R1 and the encrypted secret as Ep: pin and pattern have their own files,
     * and any other value uses the third set.
     */
    private void saveSecrets( Context context,byte[] salt, byte[] idEncryped, String inType) throws IOException
    {
        Log.e("type = " + inType);
        if (inType.equals(SRPClient.pin))
        {
            SrpFileStore.saveR1(context, salt);
            SrpFileStore.saveEp(context, idEncryped);
        }
        else if (inType.equals(SRPClient.pattern))
        {
            SrpFileStore.savePr1(context, salt);
            SrpFileStore.savePep(context, idEncryped);
        }
        else
        {
            SrpFileStore.saveFr1(context, salt);
            SrpFileStore.saveFep(context, idEncryped);
        }

    }

    private byte[] decryptFromBase64(String cipherText) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException
    {

        return SRPUtil.decrypt(Base64.decode(cipherText), encryptionKey);

    }

    /**
     * Second step, after srpInit. It is computed the same way as DecClient.srpDec, but uses xValue
     * and privateA, and it sets S, M1 and Z for srpFinish.
     */
    public JSONObject srpEnc(JSONObject jsonObject) throws JSONException
    {
        byte[] _KKK = Base64.decode(jsonObject.getString("b"));
        byte[] digest_U = srpClient.makeU(publicA, _KKK);

        sessionS = srpClient.makeS(new BigInteger(1, _KKK), new BigInteger(1, xValue), new BigInteger(1, privateA),
                new BigInteger(1, digest_U)).toByteArray();
        m1Proof = srpClient.makeM(publicA, _KKK, sessionS);
        encryptionKey = srpClient.makeZ(sessionS);
        JSONObject rv = new JSONObject();
        rv.put("M1", Base64.encode(m1Proof));
        return rv;
    }

    /**
     * Needs srpInit and srpEnc first. It returns {"dH", "eK"} encrypted under Z, or null on a
     * mismatch or any exception.
     */
    public JSONObject srpFinish(Context context, JSONObject jsonObject, String deviceInfo, String id)
            throws JSONException
    {
        String m2Proof = jsonObject.getString("M2");
        String _R = jsonObject.getString("r2");
        JSONObject json = null;
        try
        {
            if (Arrays.equals(decryptFromBase64(m2Proof), srpClient.makeM(publicA, m1Proof, sessionS)))
            {
                byte[] r2Key = decryptFromBase64(_R);

                digest.reset();
                digest.update(deviceInfo.getBytes());
                byte[] dHmac = digest.digest();
                byte[] rd_R1_key = SRPUtil.generateRandom(32);
                // The random key is not kept. Only its wrapped form r_R1_key leaves this method,
                // so the same hash inputs must be rebuilt in the same order to unwrap it.
                byte[] idEncrypted = SRPUtil.encrypt(id.getBytes(), rd_R1_key);

                digest.reset();
                digest.update(challenge);
                digest.update(salt);
                digest.update(r2Key);
                digest.update(dHmac);

                // Wrapping key = SHA256(challenge || salt || r2Key || SHA256(deviceInfo)).
                byte[] r_R1_key = SRPUtil.encrypt(rd_R1_key, digest.digest());
                saveSecrets(context, salt, idEncrypted, type);
                String ID_url = null;
                if (type.equals(SRPClient.pin))
                {
                    ID_url = "btw.e";

                }
                else if (type.equals(SRPClient.pattern))
                {
                    ID_url = "btw.ep";
                }
                else
                {
                    Log.e("deviceInfo = " + deviceInfo + "id = " + id);
                    ID_url = "btw.ef";
                }

                // The id is stored en_de-encrypted with deviceInfo, so DecClient must later pass
                // the same device info to read it back.
                SrpFileStore.writeFile(context, ID_url,SRPUtil.en_de(Cipher.ENCRYPT_MODE, deviceInfo, id));

                json = new JSONObject();
                json.put("dH", encryptToBase64(dHmac));
                json.put("eK", encryptToBase64(r_R1_key));

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Runs on success and failure alike. Because srpInit stored the caller's array by
        // reference, this wipes that array, and a second call would hash zeroes.
        ArrayUtil.clear(this.challenge);
        return json;
    }

    /**
     * Same check and wrapping as srpFinish, but the wrapped secret is a fresh 32-byte password
     * instead of the id. It is always saved under the pin type and kept for srpSaveCertBank, and
     * no id file is written.
     */
    public JSONObject srpFinishBank(Context context, JSONObject jsonObject, String deviceInfo)
            throws JSONException
    {
        String m2Proof = jsonObject.getString("M2");
        String _R = jsonObject.getString("r2");
        JSONObject json = null;
        try
        {
            if (Arrays.equals(decryptFromBase64(m2Proof), srpClient.makeM(publicA, m1Proof, sessionS)))
            {
                byte[] r2Key = decryptFromBase64(_R);

                digest.reset();
                digest.update(deviceInfo.getBytes());
                byte[] dHmac = digest.digest();
                byte[] rd_R1_key = SRPUtil.generateRandom(32);
                password = SRPUtil.generateRandom(32);

                byte[] idEncrypted = SRPUtil.encrypt(password, rd_R1_key);

                digest.reset();
                digest.update(challenge);
                digest.update(salt);
                digest.update(r2Key);
                digest.update(dHmac);

                byte[] r_R1_key = SRPUtil.encrypt(rd_R1_key, digest.digest());
                saveSecrets(context, salt, idEncrypted, SRPClient.pin);

                json = new JSONObject();
                json.put("dH", encryptToBase64(dHmac));
                json.put("eK", encryptToBase64(r_R1_key));

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        ArrayUtil.clear(this.challenge);
        return json;
    }

    public String srpGetPubkey()
    {

        // Generates the pair only when either half is missing, so repeated calls return the same
        // public key.
        if (null == publicKey || privateKey == null)
        {
            try
            {
                KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
                keyGen.initialize(2048);
                KeyPair keypair = keyGen.generateKeyPair();
                publicKey = keypair.getPublic();
                privateKey = keypair.getPrivate();
            }
            catch (NoSuchAlgorithmException e)
            {

                // Returns null if RSA is unavailable, leaving both keys null.
                return null;
            }
        }

        if (null != publicKey)
        {
            return Base64.encode(publicKey.getEncoded());
        }
        return null;


    }

    /**
     * First step. Its result carries the group, y = makeY(SHA256(challenge || salt)) and A. The
     * challenge array is kept by reference until srpFinish zeroes it.
     */
    public JSONObject srpInit(byte[] challenge)
    {
        try
        {
            this.challenge = challenge;
            digest.reset();
            digest.update(this.challenge);
            digest.update(salt);

            xValue = digest.digest();
            BigInteger _x = new BigInteger(1, xValue);
            BigInteger v = srpClient.makeY(_x);
            privateA = SRPUtil.generateRandom(32);
            BigInteger _a = new BigInteger(1, privateA);
            publicA = srpClient.makeA(_a).toByteArray();

            JSONObject rv = new JSONObject();
            rv.put("group", group);
            rv.put("y", Base64.encode(v.toByteArray()));
            rv.put("a", Base64.encode(publicA));
            return rv;
        }
        catch (Throwable e)
        {
            // Any throwable, checked or not, is rethrown unchanged, without declaring it.
            throw sneakyThrow(e);
        }

    }



    public boolean srpSaveCert(Context context, String url, String cert)
    {

        // Both null checks run before any I/O, so a missing key pair or certificate writes
        // nothing.
        if (null == privateKey)
        {
            throw new NullPointerException("private key is null");
        }

        if (null == cert)
        {
            throw new NullPointerException("cert is null");
        }
        ByteArrayOutputStream bos;
        try
        {
            Certificate[] certs = {SRPUtil.get_cert(cert)};
            KeyStore instance = KeyStore.getInstance
                    (KeyStore.getDefaultType());
            // load(null, …) creates an empty keystore. The private key goes in under alias url
            // with the certificate, and the whole store is locked with SRPUtil.getID(context).
            instance.load(null, SRPUtil.getID(context).toCharArray());
            instance.setKeyEntry(url, privateKey, SRPUtil.getID(context).toCharArray(),
                    certs);

            bos = new ByteArrayOutputStream();
            instance.store(bos, SRPUtil.getID(context).toCharArray());


            String fileName = null;
            String cFileName;
            FileOutputStream fos;
            if(type.equals(SRPClient.pin)) {
                fileName = "btw.dk";
                cFileName = "btw.dc";
            }else if(type.equals(SRPClient.pattern)){
                fileName = "btw.dkp";
                cFileName = "btw.dcp";
            }else{
                fileName = "btw.dkf";
                cFileName = "btw.dcf";
            }

            // The file names follow type, as in DecClient.
            fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            try
            {
                fos.write(bos.toByteArray());
            }
            finally
            {
                fos.close();
            }
           fos= context.getApplicationContext().openFileOutput(
                    cFileName,Context.MODE_PRIVATE);

            try
            {
                fos.write(cert.getBytes());
            }
            finally
            {
                fos.close();
            }
            // The key ID is saved last, after both files are written. It returns false on the
            // caught I/O, certificate, keystore or algorithm errors.
            saveKeyId(context,type);
        }
        catch (IOException | CertificateException | KeyStoreException | NoSuchAlgorithmException e)
        {
            return false;
        }
        return true;

    }



    /**
     * 뱅킹 서버용 반드시 PIN으로 저장
     */
    public boolean srpSaveCertBank(Context context, String url, String deviceInfo, String cert)
    {

        // Requires the key pair plus the password from srpFinishBank. The keystore is locked with
        // Base64 of that password, which DecClient.srpSignBank recovers.
        if (null == privateKey)
        {
            throw new NullPointerException("private key is null");
        }

        if (null == cert)
        {
            throw new NullPointerException("cert is null");
        }
        if (null == password)
        {
            throw new NullPointerException("password is null");
        }
        try
        {
            Certificate[] certs = {SRPUtil.get_cert(cert)};

            KeyStore instance = KeyStore.getInstance
                    (KeyStore.getDefaultType());

            instance.load(null, Base64.encode(password).toCharArray());

            instance.setKeyEntry(url, privateKey,
                    Base64.encode(password).toCharArray(), certs);

            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            instance.store(bos, Base64.encode(password).toCharArray());

            // Mode 0 equals Context.MODE_PRIVATE.
            FileOutputStream fos = context.openFileOutput(
                    "btw.dk", 0);

            try
            {
                fos.write(bos.toByteArray());
            }
            finally
            {
                fos.close();
            }
            fos = context.openFileOutput(
                    "btw.dc", 0);

            try
            {
                fos.write(cert.getBytes());
            }
            finally
            {
                fos.close();
            }



            Log.e(deviceInfo, url);
            // url is both the key alias and the value written to btw.e, where
            // DecClient.srpSignBank reads it back as the alias.
            SrpFileStore.writeFile(context, "btw.e",
                   SRPUtil.en_de(Cipher.ENCRYPT_MODE, deviceInfo, url));
            saveKeyId(context,SRPClient.pin);
            SharedPreferences sharedPreferences = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
            // Removing DEVICE_INFO makes later logins use their deviceInfo argument, matching the
            // value btw.e was just encrypted with.
            sharedPreferences.edit().remove("DEVICE_INFO").apply();
            return true;

        }
        catch (Exception e)
        {
            return false;
        }

    }

    public void srp_delete( Context context){
        // Removes the key ID, the certificate and the saved DEVICE_INFO for the current type. For
        // the pattern type it also drops the "pattern" entry in the ENCUT preferences.
        SRPUtil.delKeyID(context,type);
        SRPUtil.delCert(context,type);
        SharedPreferences sharedPreferences = context.getSharedPreferences("SRP", Context.MODE_PRIVATE);
        sharedPreferences.edit().remove("DEVICE_INFO").apply();

        /*
        삭제할때 pin패턴 플래그 삭제
         */
        if(type.equals(SRPClient.pattern)){
            context.getSharedPreferences("ENCUT",Context.MODE_PRIVATE).edit().remove("pattern").apply();
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }


}
