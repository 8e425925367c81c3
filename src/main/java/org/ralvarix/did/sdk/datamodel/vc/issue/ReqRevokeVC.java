package org.ralvarix.did.sdk.datamodel.vc.issue;

import org.ralvarix.did.sdk.datamodel.common.SortData;

/**
 * The credential-revocation request that the P220 request carries. The app builds none and reads
 * nothing of it: the request hands it to the server as it comes.
 */
public class ReqRevokeVC extends SortData {
    public ReqRevokeVC() {
        super();
    }
}
