/*
 * Builds the GetRegistrations ASM response. For each app ID read from ASMRecode, it gathers that
 * app's key IDs into an AppRegistration. It wraps the list in GetRegistrationsOut and returns it
 * with status 0. The constructor only calls getRequestType and keeps nothing from the request.
 */
package dorlato.ssi.fido.fidoasm.uaf;

import android.app.Activity;

import dorlato.ssi.fido.util.Log;
import dorlato.ssi.fido.webidl.asm.ASMRequest;
import dorlato.ssi.fido.webidl.asm.ASMResponse;
import dorlato.ssi.fido.webidl.asm.AppRegistration;
import dorlato.ssi.fido.webidl.asm.GetRegistrationsOut;

import java.util.Vector;

public class ASMGetRegistration {

    public ASMGetRegistration(ASMRequest request) {
        request.getRequestType();
    }

    public ASMResponse makeASMResponseGetRegistrations(Activity activty) {

        Log.l();

        ASMResponse resp = null;

        Vector vRegs = new Vector();

        // getAppIDs returns one entry per table row. An empty table gives an empty registration
        // list, and the status is still 0.
        Vector appIDs = ASMRecode.getInstance(activty).getAppIDs();

        for (int i = 0; i < appIDs.size(); i++) {
            String appID = (String) appIDs.get(i);

            Vector keyIDs = ASMRecode.getInstance(activty).getKeyIDs(appID);

            AppRegistration appReg = new AppRegistration(appID, keyIDs);

            vRegs.add(appReg);
        }

        GetRegistrationsOut rsp = new GetRegistrationsOut(vRegs);

        resp = new ASMResponse(0);
        resp.setResponseData(rsp);

        Log.l(resp.toJSONObject().toString());

        return resp;
    }
}
