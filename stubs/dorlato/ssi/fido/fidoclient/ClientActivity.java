// Stand-in for the FIDO UAF client screen of the app's FIDO library (ClientActivity with its ASM and
// authenticator engine, not in the tree), which takes the bridge's org.fidoalliance.intent.FIDO_OPERATION
// requests. It answers each UAF request (the message's uafProtocolMessage) as a UAF 1.0 authenticator
// would, from the request: Reg makes a P-256 key pair and answers the final challenge's hash signed in a
// UAFV1TLV registration assertion (surrogate attestation), recording the key in the tree's ASMRecode
// (the key handle is the private key's PKCS#8 bytes); Auth signs the final challenge with the key that
// ASMRecode holds for the appID; Dereg deletes the keys named. Each waits for the user's finger, which
// the device's fingerprint service matches (none enrolled: NO_SUITABLE_AUTHENTICATOR; an error there:
// USER_CANCELLED).
package dorlato.ssi.fido.fidoclient;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Base64;

import dorlato.ssi.fido.fidoasm.uaf.ASMRecode;
import dorlato.ssi.fido.util.CryptoUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Vector;

public class ClientActivity extends Activity {
    private static final String AAID = "0000#0001";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FingerprintManager fingerprints = getSystemService(FingerprintManager.class);
        if (fingerprints == null || !fingerprints.hasEnrolledFingerprints()) {
            reply((short) 0x05, null); // NO_SUITABLE_AUTHENTICATOR
            return;
        }
        // the user's finger on the device's sensor: the device tells whether it is an enrolled one
        fingerprints.authenticate(null, new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                answerRequest();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                reply((short) 0x03, null); // USER_CANCELLED
            }
        }, null);
    }

    private void answerRequest() {
        try {
            String message = new JSONObject(getIntent().getStringExtra("message")).getString("uafProtocolMessage");
            JSONArray response = answer(new JSONArray(message).getJSONObject(0));
            reply(response == null ? (short) 0x05 : 0x00, response == null || response.length() == 0 ? null
                    : new JSONObject().put("uafProtocolMessage", response.toString()).toString());
        } catch (Exception e) {
            dorlato.ssi.fido.util.Log.e("UAF request not answered: " + e);
            reply((short) 0x06, null); // PROTOCOL_ERROR
        }
    }

    private void reply(short errorCode, String message) {
        setResult(RESULT_OK, new Intent().putExtra("UAFIntentType", "UAF_OPERATION_RESULT")
                .putExtra("errorCode", errorCode).putExtra("message", message));
        finish();
    }

    /** The response to one request (none for Dereg); null for an Auth with no key for its appID. */
    private JSONArray answer(JSONObject request) throws Exception {
        JSONObject header = request.getJSONObject("header");
        String appID = header.optString("appID", "");
        ASMRecode recode = ASMRecode.getInstance(this);
        if ("Dereg".equals(header.getString("op"))) {
            JSONArray authenticators = request.optJSONArray("authenticators");
            for (int i = 0; authenticators != null && i < authenticators.length(); i++) {
                recode.deleteKeyID(authenticators.getJSONObject(i).getString("keyID"));
            }
            return new JSONArray();
        }
        // the facet: the hash of the app's signing certificate (of its package name where the device gives none)
        android.content.pm.Signature[] signers = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        byte[] signer = signers != null && signers.length > 0 ? signers[0].toByteArray() : getPackageName().getBytes("UTF-8");
        String facetID = "android:apk-key-hash:" + Base64.encodeToString(CryptoUtil.hash("SHA-1", signer), Base64.NO_WRAP | Base64.NO_PADDING);
        JSONObject fc = new JSONObject().put("appID", appID).put("challenge", request.getString("challenge"))
                .put("facetID", facetID).put("channelBinding", new JSONObject());
        String fcParams = b64(fc.toString().getBytes("UTF-8"));
        byte[] fcHash = CryptoUtil.hash("SHA-256", fcParams.getBytes("UTF-8"));
        byte[] assertion;
        if ("Reg".equals(header.getString("op"))) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair pair = generator.generateKeyPair();
            byte[] keyID = CryptoUtil.generateRandom(32);
            // version 1, mode 1, ECDSA SHA-256 DER signature, X.509 (DER) public key
            byte[] krd = tlv(0x3E03, tlv(0x2E0B, AAID.getBytes("UTF-8")), tlv(0x2E0E, new byte[]{1, 0, 1, 2, 0, 1, 1}),
                    tlv(0x2E0A, fcHash), tlv(0x2E09, keyID), tlv(0x2E0D, new byte[8]), tlv(0x2E0C, pair.getPublic().getEncoded()));
            assertion = tlv(0x3E01, krd, tlv(0x3E08, tlv(0x2E06, sign(pair.getPrivate(), krd))));
            recode.addRegistrations(appID, getPackageName(), b64(pair.getPrivate().getEncoded()), b64(keyID),
                    String.valueOf(System.currentTimeMillis()));
        } else {
            Vector keyIDs = recode.getKeyIDs(appID);
            if (keyIDs.isEmpty()) {
                return null;
            }
            String keyID = (String) keyIDs.get(0);
            byte[] handle = Base64.decode(recode.getKeyHandle(appID, keyID), Base64.URL_SAFE);
            PrivateKey key = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(handle));
            int count = recode.getSingCount(keyID) + 1;
            recode.updateSignCount(keyID, count);
            byte[] signedData = tlv(0x3E04, tlv(0x2E0B, AAID.getBytes("UTF-8")), tlv(0x2E0E, new byte[]{1, 0, 1, 2, 0}),
                    tlv(0x2E0F, CryptoUtil.generateRandom(8)), tlv(0x2E0A, fcHash), tlv(0x2E10, new byte[0]),
                    tlv(0x2E09, Base64.decode(keyID, Base64.URL_SAFE)), tlv(0x2E0D, new byte[]{(byte) count, (byte) (count >> 8), (byte) (count >> 16), (byte) (count >> 24)}));
            assertion = tlv(0x3E02, signedData, tlv(0x2E06, sign(key, signedData)));
        }
        JSONObject answer = new JSONObject().put("header", header).put("fcParams", fcParams)
                .put("assertions", new JSONArray().put(new JSONObject().put("assertionScheme", "UAFV1TLV").put("assertion", b64(assertion))));
        return new JSONArray().put(answer);
    }

    private static byte[] sign(PrivateKey key, byte[] data) throws Exception {
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(key);
        signature.update(data);
        return signature.sign();
    }

    /** A UAF TLV: the tag and the length as little-endian UINT16s, then the values in order. */
    private static byte[] tlv(int tag, byte[]... values) {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        for (byte[] part : values) {
            value.write(part, 0, part.length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        out.write(tag >> 8);
        out.write(value.size());
        out.write(value.size() >> 8);
        out.write(value.toByteArray(), 0, value.size());
        return out.toByteArray();
    }

    private static String b64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
