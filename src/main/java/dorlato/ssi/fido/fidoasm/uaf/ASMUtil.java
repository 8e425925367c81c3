/*
 * Maps UAF command status bytes to ASM status codes. It also derives the key handle access token
 * from app ID, ASM token, persona and caller ID.
 */
package dorlato.ssi.fido.fidoasm.uaf;

import android.app.Activity;

import dorlato.ssi.fido.uafv1tlv.Tags;
import dorlato.ssi.fido.util.CryptoUtil;
import dorlato.ssi.fido.util.Log;

import java.util.Arrays;
import java.util.Vector;

public class ASMUtil {

    public ASMUtil() {
    }

    /**
     * Returns 2 for access denied, 3 for user cancelled, and 1 for any other byte sequence.
     */
    public static int getASMResponseCode(final byte[] StatusCode) {
        int rtn = 1;

        if (Arrays.equals(StatusCode, Tags.UAF_CMD_STATUS_ACCESS_DENIED)) {
            rtn = 2;
        } else if (Arrays.equals(StatusCode, Tags.UAF_CMD_STATUS_USER_CANCELLED)) {
            rtn = 3;
        }

        return rtn;
    }

    public static byte[] makeKHAccessToken(final Activity sample, final byte[] appID,
                                           final byte[] CallerID) {
        byte[] rtn = null;

        Vector param = new Vector();
        param.add(appID);
        param.add(ASMConfig.getASMToken(sample).getBytes());

        param.add(ASMConfig.Persona);

        param.add(CallerID);

        Log.l(new String(appID));
        Log.l(new String(CallerID));

        // Hashes appID, the ASM token, Persona and CallerID in that order. Changing the order, or
        // replacing the token through removeASMToken, gives a different access token for the same
        // app and caller.
        rtn = CryptoUtil.hash("SHA-256", param);
        return rtn;
    }

}
