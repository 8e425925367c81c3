package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;
import org.ralvarix.did.sdk.datamodel.security.AccE2e;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

/**
 * The request of the P210 protocol (ProtocolRequestSender): the server token, the holder's DID authentication, the end-to-end encryption's acceptance and the encrypted credential request.
 */
@Getter
@Setter
public class P210RequestVo extends BaseRequestVo {
    private String serverToken;
    private DIDAuth didAuth;
    private AccE2e accE2e;
    private String encReqVc;

    public P210RequestVo(String id) {
        super(id);
    }

    public P210RequestVo(String id, String txId) {
        super(id, txId);
    }
}
