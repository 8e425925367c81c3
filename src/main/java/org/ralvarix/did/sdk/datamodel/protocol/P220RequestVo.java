package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;
import org.ralvarix.did.sdk.datamodel.vc.issue.ReqRevokeVC;

/**
 * The request of the P220 protocol (RevokeVcClient): the server token and the revocation request; the second id is the holder's DID.
 */
@Getter
@Setter
public class P220RequestVo extends BaseRequestVo {
    private String serverToken;
    private ReqRevokeVC reqRevokeVc;

    public P220RequestVo(String id) {
        super(id);
    }

    public P220RequestVo(String id, String txId) {
        super(id, txId);
    }
}
