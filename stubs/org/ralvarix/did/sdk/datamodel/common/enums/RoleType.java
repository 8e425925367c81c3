// Stand-in: the DID SDK's RoleType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The ROLE_TYPE values that the data model names (as JSON text, each by its name). */
public class RoleType {
    public enum ROLE_TYPE {
        TAS, WALLET, ISSUER, VERIFIER, WALLET_PROVIDER, APP_PROVIDER, LIST_PROVIDER, OP_PROVIDER, KYC_PROVIDER, NOTIFICATION_PROVIDER, LOG_PROVIDER, PORTAL_PROVIDER, DELEGATION_PROVIDER, STORAGE_PROVIDER, BACKUP_PROVIDER, ETC
    }
}
