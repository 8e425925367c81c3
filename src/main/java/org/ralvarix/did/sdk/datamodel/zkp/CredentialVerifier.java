package org.ralvarix.did.sdk.datamodel.zkp;

import crypto.CryptoException2;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

import app.core.AppSingleton;

import org.ralvarix.did.sdk.core.exception.WalletCoreErrorCode;
import org.ralvarix.did.sdk.core.exception.WalletCoreException;
import org.ralvarix.did.sdk.core.zkp.other.helper.CommitmentHelper;
import org.ralvarix.did.sdk.core.zkp.other.util.ChallengeBuilder;
import org.ralvarix.did.sdk.ssi.model.CredentialPrimaryPublicKey;

/**
 * The CredentialVerifier class is responsible for verifying credentials.
 * It provides a static method to verify a credential signature against a set of values and a public key.
 *
 * @see CredentialSignature
 * @see CredentialValues
 * @see CredentialPrimaryPublicKey
 */
public class CredentialVerifier {

    /**
     * Verifies a credential signature.
     *
     * @param credentialSignature the signature of the credential to be verified
     * @param sigCorrectnessProof the signature correctness proof
     * @param credentialValues the values of the credential attributes
     * @param credentialPrimaryPublicKey the public key of the credential
     * @param m2Tilde the value added to the signature's v
     * @param nonce the nonce value used in the challenge
     * @return true if the credential is successfully verified, false otherwise
     * @throws WalletCoreException if there is an error during the verification process
     * @throws CryptoException2 if there is a cryptographic error during the verification
     */
    public static boolean verify(CredentialSignature credentialSignature,
                                 SignatureCorrectnessProof sigCorrectnessProof,
                                 CredentialValues credentialValues,
                                 CredentialPrimaryPublicKey credentialPrimaryPublicKey,
                                 BigInteger m2Tilde,
                                 BigInteger nonce) throws WalletCoreException, CryptoException2 {
        BigInteger pks1 = new BigInteger(credentialPrimaryPublicKey.getS());
        BigInteger pkz = new BigInteger(credentialPrimaryPublicKey.getZ());
        BigInteger pkn = new BigInteger(credentialPrimaryPublicKey.getN());
        Map<String, String> pkrMap = credentialPrimaryPublicKey.getR();

        PrimaryCredentialSignature signature = credentialSignature.getPrimaryCredential();

        // This writes back into the caller's signature. Verifying the same signature twice adds
        // m2Tilde twice.
        BigInteger v = signature.getV().add(m2Tilde);
        signature.setV(v);
        BigInteger sigA = signature.getA();
        BigInteger sigE = signature.getE();
        BigInteger sigM2 = credentialSignature.getPrimaryCredential().getM2();

        BigInteger z = CommitmentHelper.commitment(pks1, v, new BigInteger(credentialPrimaryPublicKey.getRctxt()), sigM2, pkn);


        Set<String> keys = credentialValues.getAttrValues().keySet();
        for (String key : keys) {
            AppSingleton.getInstance();
            // Each attribute name must have an entry in the key's R map. Otherwise get returns
            // null and this line throws. Each step multiplies in R[key]^value mod n.
            z = z.multiply(new BigInteger(pkrMap.get(key)).modPow(credentialValues.get(key).getValue(), pkn)).mod(pkn);
        }

        // Zero has no inverse mod n, so this is caught here rather than letting modInverse throw
        // ArithmeticException.
        if (z.bitLength() == 0) {
            throw new WalletCoreException(WalletCoreErrorCode.ERR_CODE_ZKP_PROVER_INVALID_SIGNATURE_CALCULATION);
        }

        // modInverse still throws if z shares a factor with n. The check requires Z / z ≡ A^e (mod
        // n).
        z = pkz.multiply(z.modInverse(pkn)).mod(pkn);
        BigInteger zTest = sigA.modPow(sigE, pkn);
        boolean validationTest = z.equals(zTest);
        if (!validationTest) {
            AppSingleton.getInstance();
            return false;
        }

        // Rebuilds A^(c + se·e) mod n from the correctness proof.
        BigInteger zPrime = sigA.modPow(sigCorrectnessProof.getC().add(sigCorrectnessProof.getSe().multiply(sigE)), pkn);

        // These inputs are hashed in this order. Changing the order or the set of inputs changes
        // the challenge, and it will no longer equal the proof's c.
        BigInteger tmp_c = new ChallengeBuilder()
                .add(z)
                .add(sigA)
                .add(zPrime)
                .add(nonce)
                .buildWithHashing();
        // A challenge that could not be built counts as a failed verification, not an error.
        if (tmp_c == null || !tmp_c.equals(sigCorrectnessProof.getC())) {
            AppSingleton.getInstance();
            return false;
        }
        AppSingleton.getInstance();
        return true;
    }

}
