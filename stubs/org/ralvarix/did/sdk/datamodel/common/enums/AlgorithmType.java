// Stand-in: the DID SDK's AlgorithmType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The ALGORITHM_TYPE values that the data model names (as JSON text, each by its name). */
public class AlgorithmType {
    public enum ALGORITHM_TYPE {
        RSA, SECP256K1, SECP256R1
    }
}
