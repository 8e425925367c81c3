// Stand-in: the DID SDK's IntEnum, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.util;

/** An enum written to JSON as a number (see IntEnumAdapterFactory). */
public interface IntEnum {
    int getValue();
}
