// Stand-in: the FIDO UAF client's AppRegistration (the UAF ASM spec's dictionary), part of the UAF core that the
// tree lacks; written from ASMGetRegistration: an app id and its key ids, as {"appID": ..., "keyIDs": [...]}.
package dorlato.ssi.fido.webidl.asm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Vector;

public class AppRegistration {
    private final String appID;
    private final Vector keyIDs;

    public AppRegistration(String appID, Vector keyIDs) {
        this.appID = appID;
        this.keyIDs = keyIDs;
    }

    public JSONObject toJSONObject() throws JSONException {
        return new JSONObject().put("appID", appID).put("keyIDs", new JSONArray(keyIDs));
    }
}
