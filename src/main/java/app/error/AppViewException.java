/*
 * Holds a checked exception whose message is assembled from an ErrorDetails value: three fixed
 * text pieces from c_2.d are joined with the details' name, its code formatted through a
 * String.format pattern, and its detail. The second constructor also appends a status string at
 * the very end. Once the message is fixed by the superclass constructor, each constructor calls
 * io.velrerel.appview.a_2.a() and then runs its own integer computations, none of which feed back
 * into the message.
 */
package app.error;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

public final class AppViewException extends Exception {

    /**
     * The message is built as the argument to super, so it is complete before any other statement
     * in this body runs. A null errorDetails fails with a NullPointerException at getName() before
     * the exception object is usable.
     */
    public AppViewException(ErrorDetails errorDetails) {
        // The order is fixed piece, name, formatted code, fixed piece, detail. The code goes
        // through String.format, so its text depends on the pattern c_2.d returns, not on plain
        // concatenation. Whatever getName and getDetail return is appended by StringBuilder as is,
        // with a null becoming the text "null".
        super(new StringBuilder(c_2.d("\u100f_-%%DQ%%_]%%D-%%__%%_Q%%D)%%_a%%D_"))
                .append(errorDetails.getName())
                .append(String.format(c_2.d("\u100aXi--n}--i---ii--/X"), errorDetails.getCode()))
                .append(c_2.d("\u1023fu&&mL&&%&"))
                .append(errorDetails.getDetail())
                .toString());

        // This call comes after super has already stored the message, so nothing it does can alter
        // getMessage().
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.e() & f_2.T())) {
            int flags = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(flags);
            int flagA = androidx.localbroadcastmanager.a_2.F(flags + 12267) ? 1 : 0;
            int flagB = flagA >> (f_2.M(flagA) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (state != 0) {
            int flagA = androidx.localbroadcastmanager.a_2.F(state & 0x536e) ? 1 : 0;
            int flagB = flagA - (f_2.M(flagA) ? 1 : 0);
        }
        int first = ~0x58e2 & ~0x5fca;
        int second = first | 0x5b4f | 0x19df;
        int third = second - 32342 | 0x7907;
        if ((third ^ 0xffff903e) == 0) {
            int base = ~0x58f3 & ~0x2d7f;
            int baseLess = base - 6310;
            int baseOr = base | 0xffffefce;
            int pair = 0x94e | 0x7db9;
            int pairMasked = pair & 0x94f;
            int mixed = (pair | 0xffff97aa) & ~0x48cb;
            int mixedMasked = mixed & ~0x1714;
            int flipped = (mixed ^ 0xffffd8a8) & ~0x3e05;
            int flippedOr = flipped | 0xffff933f;
            int zeroed = (flipped ^ 0xffff8230) & 0;
        }
        int firstLess = first - 50;
        int secondMasked = second & ~0x5ec6;
        int thirdMasked = third & ~0x65f5;
        int difference = 25818 - 737;
        int differenceOr = difference | 0xffffbd02;
        int shifted = difference >> -14541 & 0x68dd;
        int shiftedSum = shifted + 8603;
        int shiftedAgain = shifted >> -8469;
    }

    /**
     * Builds the same text as the single-argument constructor and then adds status with no
     * separator between it and the detail. A null status is appended by StringBuilder as the four
     * characters "null", not skipped.
     */
    public AppViewException(ErrorDetails errorDetails, String status) {
        super(new StringBuilder(c_2.d("\u100f_-%%DQ%%_]%%D-%%__%%_Q%%D)%%_a%%D_"))
                .append(errorDetails.getName())
                .append(String.format(c_2.d("\u100aXi--n}--i---ii--/X"), errorDetails.getCode()))
                .append(c_2.d("\u1023fu&&mL&&%&"))
                .append(errorDetails.getDetail())
                .append(status)
                .toString());

        // As in the other constructor, this runs only after the message is set, so the status text
        // is already part of it.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.k() ^ p4.t())) {
            int flags = com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.A();
            f_2.C(flags);
            int flagA = androidx.localbroadcastmanager.a_2.F(flags & 0x222) ? 1 : 0;
            int flagB = flagA ^ (q_2.I(flagA) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (state != 0) {
            state += 20048;
            int cFlag = q_2.c(state) ? 1 : 0;
            int cFlagB = cFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(cFlag) ? 1 : 0);
        }
        int first = 0x52ba | 0xffffd348;
        int second = first - -5210 + 20940;
        if ((second & 0x61d) == 0) {
            int base = -32034 - 9472;
            int baseOr = base | 0x1b15;
            int baseSum = base + 8791;
            int pair = 0x696 | 0xffff9b6b;
            int pairMasked = pair & ~0x3a82;
            int zeroed = (pair ^ 0x33f5) & 0;
        }
        int firstOr = first | 0x1c29;
        int secondOr = second | 0xffffb5d7;
        int sum = 1344 + 13365;
        int sumMore = sum + 29624;
        int sumOr = sum | 0xffffc8ea;
    }

}
