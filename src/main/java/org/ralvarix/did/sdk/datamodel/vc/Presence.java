package org.ralvarix.did.sdk.datamodel.vc;

/** The PRESENCE values that the data model names (as JSON text, each by its name). */
public class Presence {
    public enum PRESENCE {
        physical, digital
    }
}
