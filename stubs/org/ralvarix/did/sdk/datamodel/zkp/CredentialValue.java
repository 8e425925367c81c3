// Stand-in: the DID SDK's ZKP credential value (not in the tree); written from its callers: an attribute's type and number.
package org.ralvarix.did.sdk.datamodel.zkp;

import java.math.BigInteger;

import org.ralvarix.did.sdk.core.zkp.other.type.AttributeType;

public class CredentialValue {
    private final AttributeType type;
    private final BigInteger value;

    public CredentialValue(AttributeType type, BigInteger value) {
        this.type = type;
        this.value = value;
    }

    public AttributeType getType() {
        return type;
    }

    public BigInteger getValue() {
        return value;
    }
}
