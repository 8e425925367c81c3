// Stand-in: the DID SDK's ZKP library's attribute type (the library is not in the tree): a value hidden in, or revealed by, a presentation.
package org.ralvarix.did.sdk.core.zkp.other.type;

public enum AttributeType {
    Hidden, Known
}
