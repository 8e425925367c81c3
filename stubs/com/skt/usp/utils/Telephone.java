// Stand-in for the SKT USIM SDK's phone helper (com.skt.usp.utils.Telephone), which the tree does
// not ship: whether the app runs on an emulator, and the SIM's phone number (MDN), read from the
// device's TelephonyManager ("" when the device gives none), and the SIM's serial number (ICCID)
// likewise. The other USIM SDK's callers (kr.co.cymetor.utils.Telephone) name it too.
package com.skt.usp.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class Telephone {
    private Telephone() {
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for");
    }

    public static String getMdn(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = tm == null ? null : tm.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getSimSerialNumber(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String serial = tm == null ? null : tm.getSimSerialNumber();
            return serial == null ? "" : serial;
        } catch (SecurityException e) {
            return "";
        }
    }
}
