package org.ralvarix.did.sdk.datamodel.did;

import org.ralvarix.did.sdk.datamodel.common.SortData;

/**
 * The attested DID document that the P131 request carries. The app builds none and reads nothing
 * of it: the request hands it to the server as it comes.
 */
public class AttestedDidDoc extends SortData {
    public AttestedDidDoc() {
        super();
    }
}
