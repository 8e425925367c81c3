package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;
import org.ralvarix.did.sdk.datamodel.did.SignedDidDoc;

/**
 * The request of the P132 protocol (DidRequester): the server token and the signed DID document, under the transaction id.
 */
@Getter
@Setter
public class P132RequestVo extends BaseRequestVo {
    private String serverToken;
    private SignedDidDoc signedDidDoc;

    public P132RequestVo(String id) {
        super(id);
    }

    public P132RequestVo(String id, String txId) {
        super(id, txId);
    }
}
