// Stand-in: the FIDO UAF client's ASMResponse (the UAF ASM spec's response dictionary), part of the UAF core that
// the tree lacks; written from ASMGetRegistration: a status code, the response data, and its JSON form.
package dorlato.ssi.fido.webidl.asm;

import org.json.JSONException;
import org.json.JSONObject;

public class ASMResponse {
    private final int statusCode;
    private GetRegistrationsOut responseData;

    public ASMResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setResponseData(GetRegistrationsOut responseData) {
        this.responseData = responseData;
    }

    /** {"statusCode": ..., "responseData": {...}}, the spec's names; no data, no responseData. */
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("statusCode", statusCode);
            if (responseData != null) {
                json.put("responseData", responseData.toJSONObject());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
