// Stand-in: the DID SDK's Location, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The LOCATION values that the data model names (as JSON text, each by its name). */
public class Location {
    public enum LOCATION {
        inline, remote, attach
    }
}
