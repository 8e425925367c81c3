// Stand-in: the DID SDK's ZKP proof's revealed attribute (not in the tree); app/core's RevealedKeyMapper reads its referent key.
package org.ralvarix.did.sdk.datamodel.zkp;

public class ProveRevealedAttribute {
    private final String referentKey;

    public ProveRevealedAttribute(String referentKey) {
        this.referentKey = referentKey;
    }

    public String getReferentKey() {
        return referentKey;
    }
}
