// Stand-in: the DID SDK's ZKP library's commitment helper (the library is not in the tree); written from its caller,
// CredentialVerifier, which commits to the signature's v and m2 under the public key's s and rctxt modulo n.
package org.ralvarix.did.sdk.core.zkp.other.helper;

import java.math.BigInteger;

public final class CommitmentHelper {
    private CommitmentHelper() {
    }

    /** g^a * h^b mod n. */
    public static BigInteger commitment(BigInteger g, BigInteger a, BigInteger h, BigInteger b, BigInteger n) {
        return g.modPow(a, n).multiply(h.modPow(b, n)).mod(n);
    }
}
