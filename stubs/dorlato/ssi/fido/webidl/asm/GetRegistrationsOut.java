// Stand-in: the FIDO UAF client's GetRegistrationsOut (the UAF ASM spec's dictionary), part of the UAF core that the
// tree lacks; written from ASMGetRegistration: the app registrations, as {"appRegs": [...]}.
package dorlato.ssi.fido.webidl.asm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Vector;

public class GetRegistrationsOut {
    private final Vector appRegs;

    public GetRegistrationsOut(Vector appRegs) {
        this.appRegs = appRegs;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONArray regs = new JSONArray();
        for (Object reg : appRegs) {
            regs.put(((AppRegistration) reg).toJSONObject());
        }
        return new JSONObject().put("appRegs", regs);
    }
}
