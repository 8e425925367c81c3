/*
 * Abstract base for protocol requests, holding a request id and an optional txId; Lombok generates
 * the accessors, and subclasses pick one of its constructors.
 */
package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;

import org.ralvarix.did.sdk.datamodel.common.SortData;

@Getter
@Setter
public abstract class BaseRequestVo extends SortData {

    private String id;
    private String txId;

    /**
     * txId stays null here until set.
     */
    public BaseRequestVo(String id) {
        this.id = id;
    }

    public BaseRequestVo(String id, String txId) {
        this.id = id;
        this.txId = txId;
    }
}
