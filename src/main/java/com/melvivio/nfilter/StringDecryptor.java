/*
 * Wraps the device vibrator and also offers a static text decoder. The instance comes from
 * SharedStateHolder.getInstance(), and init(Context) must run before vibrating. On Android S and
 * later init fills only the VibratorManager field; on older versions it fills only the Vibrator
 * field. Both vibrate methods test the same SDK level, so each uses the field that init filled.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.os.Build;
import android.os.CombinedVibration;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.annotation.RequiresApi;

public class StringDecryptor {
    private Vibrator vibrator;
    private VibratorManager vibratorManager;

    private StringDecryptor() {
    }

    public StringDecryptor(EmptyPlaceholder p0) {
        this();
    }

    public static StringDecryptor getInstance() {
        return SharedStateHolder.getInstance();
    }

    // Decodes the text by XOR-ing its characters alternately with 0x53 and 0x10, starting from the end.
    public static String charsFromObject(Object p0) {
        final String s = (String) p0;
        final int length = s.length();
        final char[] value = new char[length];
        // Walks from the last index down, two characters per step, so the last character always
        // uses 0x53. For a length of 3, index 2 uses 0x53, index 1 uses 0x10 and index 0 uses
        // 0x53, and the loop then stops at the break. An empty input gives an empty string, and a
        // non-String input fails the cast.
        int n = length - 1;
        while (n >= 0) {
            final char char1 = s.charAt(n);
            final int n2 = n - 1;
            value[n] = (char) (char1 ^ 'S');
            if (n2 < 0) {
                break;
            }
            n = n2 - 1;
            value[n2] = (char) (s.charAt(n2) ^ '\u0010');
        }
        return new String(value);
    }

    public void vibrate(final long n) {
        // Neither branch checks for null here, so calling this before init(Context) throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.vibratorManager.getDefaultVibrator().vibrate(n);
            return;
        }
        this.vibrator.vibrate(n);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void vibrate(final long n, final int n2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (this.vibratorManager != null) {
                CombinedVibration vibration = CombinedVibration.createParallel(VibrationEffect.createOneShot(n, n2));
                this.vibratorManager.vibrate(vibration);
                return;
            }
        } else {
            Vibrator vibrator = this.vibrator;
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createOneShot(n, n2));
            }
        }
    }

    public void init(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The service name comes from a decoded string, and the result is cast to the type
            // this SDK branch uses.
            this.vibratorManager = (VibratorManager) context.getSystemService(ParserConstants.decodeString((Object) kotlin.io.c_2.d("\u1039dC++4~++yy+++c++:~+++2++:|+++p++:~++Cp++yC+++2++y++++2++yr+++z++:~")));
            return;
        }
        this.vibrator = (Vibrator) context.getSystemService(ApplicationContextHolder.decodeString(kotlin.io.c_2.d("\u1059)|BB?zBBQ|BBK9BB|7BBKCBB|zBBKKBB|7")));
    }
}
