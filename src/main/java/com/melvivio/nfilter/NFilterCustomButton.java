package com.melvivio.nfilter;

import android.content.Context;
import android.widget.LinearLayout;

import j$.util.stream.p4;

public class NFilterCustomButton extends LinearLayout {

    private static final String decodedTitleKey;
    private static final String decodedPrefix;
    private static final String decodedSuffix;

    private Context context = null;
    private boolean enabled, enabled2;
    private boolean initialized;
    private String inputText;

    private final int firstButtonId, secondButtonId, thirdButtonId, fourthButtonId;
    private final String[][] keyRowsH, alphaKeyLayouts, keyRowsK, keyRowsL,
            digitKeyLayouts, dotTable, keyRowsF, hangulLayout,
            defaultLabelTable, alternateLayout;

    static {
        // This call runs first in class initialization, before the guard checks and the string
        // assignments.
        io.velrerel.appview.a_2.a();
        // Opaque guard checks; the computed values are never used.
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.t() >> kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int shifted = p4.t() >> androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(shifted);
            int flag = p4.i(shifted - 24905) ? 1 : 0;
            int flagShift = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int measured = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.Q(measured);
            int check = androidx.localbroadcastmanager.a_2.e(measured + 8695) ? 1 : 0;
            int checkShift = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // This loop ends only when D returns false for the XOR of x() and c(). If it never does,
        // class initialization never finishes and none of the three strings below gets set.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x3f2d) ? 1 : 0;
            int mixed = masked ^ (androidx.browser.a_2.L(masked) ? 1 : 0);
        }

        // Each static final must be assigned exactly once in this block. Because these assignments
        // follow the loop, they are reached only after it exits.
        decodedTitleKey = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1043}!,!}C,,b.+xZCjjj,jj4C"));
        // The prefix goes through ViewRecycler.decodeString, while the title key and suffix use
        // SaferCrypto.unscramble.
        decodedPrefix = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,r%&r"));
        decodedSuffix = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1045&9OOR/OO/!OOBLOO9tOOB%OORB"));
    }
}
