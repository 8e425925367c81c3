// Stand-in: the DID SDK's ZKP attribute value (not in the tree); CredentialValues reads its encoded form, a decimal text.
package org.ralvarix.did.sdk.datamodel.zkp;

public class AttributeValue {
    private final String encoded;

    public AttributeValue(String encoded) {
        this.encoded = encoded;
    }

    public String getEncoded() {
        return encoded;
    }
}
