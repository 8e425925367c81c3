// Stand-in: the DID SDK's Presence, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.vc;

/** The PRESENCE values that the data model names (as JSON text, each by its name). */
public class Presence {
    public enum PRESENCE {
        physical, digital
    }
}
