// Stand-in: the DID SDK's DIDServiceType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.did;

/** The DID_SERVICE_TYPE values that the data model names (as JSON text, each by its name). */
public class DIDServiceType {
    public enum DID_SERVICE_TYPE {
        linkedDomains, credentialRegistry
    }
}
