package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;
import org.ralvarix.did.sdk.datamodel.did.SignedDidDoc;
import org.ralvarix.did.sdk.datamodel.security.DIDAuth;

/**
 * The request of the P141 protocol (Protocol141Client): the server token, the holder's DID authentication and the signed DID document, under the transaction id.
 */
@Getter
@Setter
public class P141RequestVo extends BaseRequestVo {
    private String serverToken;
    private DIDAuth didAuth;
    private SignedDidDoc signedDidDoc;

    public P141RequestVo(String id) {
        super(id);
    }

    public P141RequestVo(String id, String txId) {
        super(id, txId);
    }
}
