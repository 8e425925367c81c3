/*
 * Holds static ASM settings: the supported versions, a progress bar flag, a persona constant and a
 * per-install ASM token. The token lives in the "ASM_DATA" preferences under "ASMTOKEN".
 * getASMToken creates it from 32 random bytes on first use and returns the same value after that.
 * removeASMToken deletes it, so the next getASMToken call makes a new one.
 */
package dorlato.ssi.fido.fidoasm.uaf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import dorlato.ssi.fido.util.CryptoUtil;
import dorlato.ssi.fido.webidl.Version;
import dorlato.util.HexUtil;

import java.util.Vector;

public class ASMConfig {
    /**
     * One of the four inputs hashed into the key handle access token by ASMUtil.makeKHAccessToken.
     */
    protected static final byte[] Persona = "personal".getBytes();
    private static Vector asmVersions = new Vector();
    public static boolean isProgressbar = true;

    static {
        // The only version ever added, so getASMVersions returns a one-element vector holding 1.0.
        ASMConfig.asmVersions.add(new Version(1, 0));
    }

    public static String getASMToken(Activity activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("ASM_DATA", Context.MODE_PRIVATE);
        String asmToken = sharedPreferences.getString("ASMTOKEN", "");
        // A missing key and a stored empty string both count as no token.
        if (TextUtils.isEmpty(asmToken)) {
            asmToken = HexUtil.toString(CryptoUtil.generateRandom(32));
            sharedPreferences.edit().putString("ASMTOKEN", asmToken).apply();
        }

        return asmToken;
    }

    public static Vector getASMVersions() {
        return ASMConfig.asmVersions;
    }

    public static void removeASMToken(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ASM_DATA", Context.MODE_PRIVATE);
        sharedPreferences.edit().remove("ASMTOKEN").apply();
    }
}
