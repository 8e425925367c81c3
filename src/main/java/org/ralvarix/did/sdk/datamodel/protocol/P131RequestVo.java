package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;

import org.ralvarix.did.sdk.datamodel.did.AttestedDidDoc;

/**
 * The P131RequestVo class represents the request data structure for the P131 protocol, which includes an
 * attested DID document. This class extends BaseRequestVo to inherit basic request information.
 *
 */
@Getter
@Setter
public class P131RequestVo extends BaseRequestVo {

    /**
     * Neither constructor sets this, so it stays null until the Lombok-generated setter assigns
     * it.
     */
    private AttestedDidDoc attestedDidDoc;

    public P131RequestVo(String id) {
        super(id);
    }

    public P131RequestVo(String id, String txId) {
        super(id, txId);
    }
}
