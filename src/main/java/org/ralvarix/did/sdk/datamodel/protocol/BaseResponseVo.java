/*
 * Abstract base for protocol responses, holding a code, a message and a txId, and able to turn
 * itself into JSON text.
 */
package org.ralvarix.did.sdk.datamodel.protocol;

import lombok.Getter;
import lombok.Setter;

import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;
import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;

@Getter
@Setter
public abstract class BaseResponseVo {

    private Integer code;
    private String message;
    private String txId;

    public String toJson() {
        GsonWrapper gsonWrapper = new GsonWrapper();
        // Serializes this object through the wrapper, then passes that JSON string and the same
        // wrapper to JsonSortUtil.sortJsonString, returning its result.
        return JsonSortUtil.sortJsonString(gsonWrapper, gsonWrapper.toJson(this));
    }
}
