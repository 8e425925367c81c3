// Stand-in: the DID SDK's ZKP library's challenge builder (the library is not in the tree); written from its caller,
// CredentialVerifier: the numbers added, in order, hashed (SHA-256 over each one's big-endian bytes) into the challenge.
package org.ralvarix.did.sdk.core.zkp.other.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class ChallengeBuilder {
    private final List<BigInteger> values = new ArrayList<>();

    public ChallengeBuilder add(BigInteger value) {
        values.add(value);
        return this;
    }

    /** The challenge, or null when no hash can be made. */
    public BigInteger buildWithHashing() {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (BigInteger value : values) {
                digest.update(value.toByteArray());
            }
            return new BigInteger(1, digest.digest());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
