// Stand-in: the DID SDK's CredentialSchemaType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The CREDENTIAL_SCHEMA_TYPE values that the data model names (as JSON text, each by its name). */
public class CredentialSchemaType {
    public enum CREDENTIAL_SCHEMA_TYPE {
        osdSchemaCredential
    }
}
