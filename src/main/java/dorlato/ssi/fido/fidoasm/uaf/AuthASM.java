/*
 * Turns an ASM authenticate request into an encoded SignCmd and passes it to ASMActivity for
 * fingerprint identification. process hashes the final challenge with the algorithm chosen from
 * the authenticator info and builds the key handle access token. It then picks key handles in one
 * of three ways: the one set through setKeyHandle, every stored handle for the app, or the stored
 * handles matching the requested key IDs. After adding any transaction content, it encodes the
 * command and calls setAppID and IdentifyFinger. Failures go through sendToError(2). The Activity
 * passed in must be an ASMActivity, and setKeyHandle only takes effect if called before process.
 */
package dorlato.ssi.fido.fidoasm.uaf;

import android.app.Activity;

import dorlato.ssi.common.util.Base64UrlSafe;
import dorlato.ssi.fido.fidoasm.ASMActivity;
import dorlato.ssi.fido.uafv1tlv.CMD.SignCmd;
import dorlato.ssi.fido.util.CryptoUtil;
import dorlato.ssi.fido.webidl.asm.ASMRequest;
import dorlato.ssi.fido.webidl.asm.AuthenticateIn;
import dorlato.ssi.fido.webidl.asm.AuthenticatorInfo;
import dorlato.ssi.fido.webidl.asm.Transaction;

import java.security.NoSuchAlgorithmException;
import java.util.Vector;

public class AuthASM {

    private AuthenticateIn authenticateIn;
    private AuthenticatorInfo authenticatorInfo;
    private String callerId;
    private byte[] keyHandle;

    public AuthASM(ASMRequest asmRequest, AuthenticatorInfo authenticatorInfo, String callerId) {
        this.authenticateIn = new AuthenticateIn(asmRequest.getArgs().toJSONObject());
        this.authenticatorInfo = authenticatorInfo;

        this.callerId = callerId;
    }

    public void process(final Activity sample) {

        byte[] appid = authenticateIn.getAppID().getBytes();
        byte[] challenge = authenticateIn.getFinalChallenge().getBytes();
        byte[] keyhandleAccessToken = null;

        int authType = authenticatorInfo.getAuthenticationAlgorithm();
        // Turns the authenticator's algorithm number into a hash name. An unsupported name
        // surfaces as the NoSuchAlgorithmException caught below.
        String hashAlgo = CryptoUtil.getHashAlgorithmFromInteger(authType);
        byte[] finalchallengeHash = null;
        try {
            finalchallengeHash = CryptoUtil.hash(hashAlgo, challenge);
            keyhandleAccessToken = ASMUtil.makeKHAccessToken(sample, appid, callerId.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

            ((ASMActivity) sample).sendToError(2);
            return;
        }

        // Counts the key IDs named in the request. 0 means the request named none.
        int keyIds = authenticateIn.getLengthOfKeyIDs();

        // Stored key IDs for this app. With none stored, authentication stops with error 2 before
        // any command is built.
        Vector keyIDs = ASMRecode.getInstance(sample).getKeyIDs(authenticateIn.getAppID());
        // 등록된 keyID 가 없으면 에러
        if (keyIDs == null || keyIDs.size() == 0) {
            ((ASMActivity) sample).sendToError(2);
            return;
        }

        // 1. Send SignCmd
        SignCmd signCmd = new SignCmd();

        signCmd.setAuthenticatorIndex((byte) authenticatorInfo.getAuthenticatorIndex());

        signCmd.setAppID(appid);
        signCmd.setFinalChallenge(finalchallengeHash);
        signCmd.setKeyhandleAccessToken(keyhandleAccessToken);

        byte[] keyHandle = null;

        // no keyIDs
        if (keyIds == 0 && this.keyHandle == null) {
            // With no requested key IDs and no preset handle, every stored handle for the app is
            // added. Stored handles are Base64url text, so each one is decoded.
            for (int i = 0; i < keyIDs.size(); i++) {
                String key = (String) keyIDs.get(i);
                key = ASMRecode.getInstance(sample).getKeyHandle(authenticateIn.getAppID(), key);
                keyHandle = key.getBytes();
                signCmd.addKeyhandle(Base64UrlSafe.decodeBase64(keyHandle));
            }
        } else {

            // A preset handle is added as raw bytes without decoding, and any key IDs in the
            // request are then ignored.
            if (this.keyHandle != null) {
                signCmd.addKeyhandle(this.keyHandle);
            } else {
                // Adds a handle only for requested key IDs that are also stored. For example,
                // requested A and C against stored A and B adds A's handle alone. If none match,
                // the command carries no key handle.
                for (int i = 0; i < keyIds; i++) {
                    for (int j = 0; j < keyIDs.size(); j++) {
                        String asisKeyID = authenticateIn.getKeyID(i);
                        String keyID = (String) keyIDs.get(j);
                        if (keyID.equals(asisKeyID)) {
                            keyID = ASMRecode.getInstance(sample).getKeyHandle(authenticateIn.getAppID(), asisKeyID);
                            signCmd.addKeyhandle(Base64UrlSafe.decodeBase64(keyID.getBytes()));
                        }
                    }
                }
            }
        }

        if (authenticateIn.getLengthOfTransaction() > 0) {
            Transaction transaction2 = null;
            for (int i = 0; i < authenticateIn.getLengthOfTransaction(); i++) {
                Transaction transaction = authenticateIn.getTransaction(i);
                // The first text/plain transaction wins. Only that one is passed to the activity
                // through setTransaction.
                if (transaction.getContentType().equals("text/plain")) {
                    transaction2 = transaction;
                    break;
                }

            }

            if (transaction2 != null) {
                ((ASMActivity) sample).setTransaction(transaction2);
            } else {
                // With no text/plain transaction, the first one supplies the content but is not
                // given to the activity.
                transaction2 = authenticateIn.getTransaction(0);
            }

            // Transaction content arrives Base64url-encoded and is decoded before it goes into the
            // command.
            signCmd.setTransactionContent(Base64UrlSafe.decodeBase64(transaction2.getContent().getBytes()));
        }

        byte[] bs = signCmd.encode();

        ((ASMActivity) sample).setAppID(authenticateIn.getAppID());

        ((ASMActivity) sample).IdentifyFinger(bs);
    }

    public void setKeyHandle(final byte[] keyHandle) {
        this.keyHandle = keyHandle;
    }

}
