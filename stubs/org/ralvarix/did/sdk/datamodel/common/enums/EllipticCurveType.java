// Stand-in: the DID SDK's EllipticCurveType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The ELLIPTIC_CURVE_TYPE values that the data model names (as JSON text, each by its name). */
public class EllipticCurveType {
    public enum ELLIPTIC_CURVE_TYPE {
        SECP256K1, SECP256R1
    }
}
