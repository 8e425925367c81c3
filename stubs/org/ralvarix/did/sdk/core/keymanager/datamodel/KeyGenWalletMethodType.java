// Stand-in: the DID SDK's KeyGenWalletMethodType, which the tree lacks; no file names a value.
package org.ralvarix.did.sdk.core.keymanager.datamodel;

public enum KeyGenWalletMethodType {
}
