// Stand-in: the DID SDK's DIDKeyType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.did;

/** The DID_KEY_TYPE of a DID document's verification method (as JSON text, each by its name). */
public class DIDKeyType {
    public enum DID_KEY_TYPE {
        RsaVerificationKey2018, Secp256k1VerificationKey2018, Secp256r1VerificationKey2018
    }
}
