// Stand-in: the DID SDK's ZKP proof's unrevealed attribute (not in the tree); app/core's ReferentKeyMapper reads its referent key.
package org.ralvarix.did.sdk.datamodel.zkp;

public class ProveUnrevealedAttribute {
    private final String referentKey;

    public ProveUnrevealedAttribute(String referentKey) {
        this.referentKey = referentKey;
    }

    public String getReferentKey() {
        return referentKey;
    }
}
