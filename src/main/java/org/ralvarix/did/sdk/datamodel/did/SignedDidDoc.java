package org.ralvarix.did.sdk.datamodel.did;

import org.ralvarix.did.sdk.datamodel.common.SortData;

/**
 * The holder's signed DID document that the P132 and P141 requests carry. The app builds none and
 * reads nothing of it: the requests hand it to the server as it comes.
 */
public class SignedDidDoc extends SortData {
    public SignedDidDoc() {
        super();
    }
}
