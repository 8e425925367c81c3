// Stand-in: the DID SDK's ZKP predicate (not in the tree); CredentialValues reads the attribute name that it is about.
package org.ralvarix.did.sdk.datamodel.zkp;

public class Predicate {
    private final String attrName;

    public Predicate(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrName() {
        return attrName;
    }
}
