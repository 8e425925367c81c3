package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

/**
 * The request of the P142 protocol (AuthRequestSender): the server token and the holder's DID authentication, under the transaction id.
 */
@Getter
@Setter
public class P142RequestVo extends BaseRequestVo {
    private String serverToken;
    private DIDAuth didAuth;

    public P142RequestVo(String id) {
        super(id);
    }

    public P142RequestVo(String id, String txId) {
        super(id, txId);
    }
}
