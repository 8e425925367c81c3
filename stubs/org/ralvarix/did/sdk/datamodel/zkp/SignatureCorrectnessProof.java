// Stand-in: the DID SDK's ZKP signature-correctness proof (not in the tree); CredentialVerifier reads its challenge c and response se.
package org.ralvarix.did.sdk.datamodel.zkp;

import java.math.BigInteger;

public class SignatureCorrectnessProof {
    private final BigInteger se;
    private final BigInteger c;

    public SignatureCorrectnessProof(BigInteger se, BigInteger c) {
        this.se = se;
        this.c = c;
    }

    public BigInteger getSe() {
        return se;
    }

    public BigInteger getC() {
        return c;
    }
}
