package com.melvivio.nfilter;

import android.widget.LinearLayout;

import j$.util.stream.p4;

/**
 * nFilter Custom Button
 */
public class NFilterCustomButton extends LinearLayout {
    private static final String TAG;
    private boolean enabled2;
    private String inputText;

    /**
     * The key tables are indexed [row][column] with the parsed array[0] and array[1]. Rows may
     * differ in length, so a column index is valid only for the row it is used with.
     */
    private final String[][] keyRowsH;

    private final String[][] alphaKeyLayouts;

    private final String[][] keyRowsK;

    private final String[][] keyRowsL;

    private final String[][] digitKeyLayouts;

    private final String[][] dotTable;

    private final String[][] keyRowsF;

    private final String[][] hangulLayout;

    private final String[][] defaultLabelTable;

    private final String[][] alternateLayout;

    /**
     * Sets the accessibility text for the button. The language test chooses between two sets of
     * fixed phrases. When inputText is set, it comes first and two fixed parts follow; otherwise
     * one fixed phrase is used on its own.
     */
    private void updateContentDescription() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z() + p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x505d) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x222c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // This is an exact, case-sensitive match on the language code, so any other language,
        // regional variants included, takes the else branch.
        if (getSystemLanguage().equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103ej#$$&d$$&9")))) {
            if (inputText != null)
                setContentDescription(inputText + SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1015$ZV6AK"))
                + ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<|66<U4!1SL<4|")));
            else
                setContentDescription(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103flDm<.g...m..H[m:xDgbX8")));
        } else {
            if (inputText != null)
                setContentDescription(inputText + ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66Kj66jH66SU66SS66S966<U"))
                + SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101a&,uuuruu=fuu=fuu,uuuf,uu,@uu&Juuor")));
            else
                setContentDescription(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101b<f++<x++x}++Cf++CC++CF++Zf++Z]++Zf++<t++Cx++CC++CC++xl++xY")));
        }
    }

    /**
     * Maps a key entry to the bytes of one table cell. array[0] is the row, array[1] is the
     * column, and array[3] names the table. A non-numeric index throws NumberFormatException, and
     * an index outside the table throws ArrayIndexOutOfBoundsException.
     */
    private byte[] selectKeyBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed | 0x18c1) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() - androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffff94f3) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x308b) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The array[2] marker check comes before array[3] is read. A matching entry needs only
        // three elements, and it gets the same fixed bytes whatever its row, column or table code.
        // The key, Fn and dot methods all behave this way.
        if (array[2].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@5<@@}@"))))
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();

        // This table code resolves to keyRowsK in the key, Fn and dot methods, so editing keyRowsK
        // changes all three.
        boolean code2 = array[3]
            .equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q")));
        int mask = 0xffff9282 | 0x4f81;
        int masked = mask & 0x1e52;
        int shifted = (mask | 0xffffc3c6) + 26674;
        int total = shifted + 23603;
        if ((shifted & 0x27d3) == 0) {
            int inner = ~0x428b & ~0x43c7;
            int innerDiff = inner - 11878;
            int innerShift = inner >> 26492 | 0xffffd761;
            int innerShiftDiff = innerShift - 30227;
            int innerShift2 = innerShift >> 1215;
            int cleared = ~0x722b & ~0x2cc;
            int clearedLow = cleared & ~0xcca;
            int zero = cleared >> -1040 & 0;
        }
        int tail = 0x6df3 | 0xffff8a7c;
        int tailWide = tail | 0x97f;
        int tailShift = tail >> -8544;
        if (code2)
            return keyRowsK[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return keyRowsF[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return digitKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb"))))
            return hangulLayout[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // A table code that none of the checks match returns null rather than throwing, so callers
        // must handle null.
        return null;
    }

    /**
     * Passing this view as the root attaches the nfilter_button views as children of this
     * LinearLayout instead of returning them detached.
     */
    private void inflateLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.x();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffd891) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() + androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0x69d3) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        inflate(getContext(), R.layout.nfilter_button, this);
    }

    /**
     * Same lookup as selectKeyBytes, except the second and fourth table codes read
     * defaultLabelTable and alternateLayout instead of keyRowsF and hangulLayout.
     */
    private byte[] selectFnBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.browser.a_2.Z() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 16806) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 12353) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i() & p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x3a04) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        if (array[2].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@5<@@}@"))))
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();

        boolean code4 = array[3]
            .equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q")));
        int mask = 0xfffff31f | 0x1dff;
        int widened = mask | 0xffffad27;
        int masked = mask + 9735 & 0x42ab;
        int shifted = masked - 20793;
        if ((masked | 0xffffc964) == 0) {
            int diff = 15531 - 9416;
            int diffLow = diff & ~0x122d;
            int adjusted = diff - -12247 - 17368;
            int adjustedLow = adjusted & ~0x5d56;
            int adjustedHigh = adjusted - -25136;
            int bits = 0x281e | 0xffff9985;
            int bitsLow = bits & 0xfc2;
            int zero = (bits ^ 0x77e7) & 0;
        }
        int tail = 0xffffe981 | 0x3872;
        int tailLow = tail & ~0x526a;
        int tailSum = tail + 26530;
        if (code4)
            return keyRowsK[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return defaultLabelTable[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return digitKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb"))))
            return alternateLayout[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        return null;
    }

    /**
     * Reads the language from the current resource configuration on every call rather than caching
     * it, so the description follows locale changes applied to these resources.
     */
    private String getSystemLanguage() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.D() >> androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.B();
            p4.m(seed);
            int flag = p4.j(seed | 0x2261) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0xffff82ac) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Configuration.locale is deprecated from API level 24 in favour of getLocales(), and it
        // mirrors the first entry of that list.
        return getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * Same lookup as selectKeyBytes, with keyRowsL and dotTable in place of keyRowsF and
     * hangulLayout.
     */
    private byte[] selectDotBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.E() - kotlin.sequences.q_2.T())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.S(seed + 2281) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 1557) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.u())
                ? 1 : 0;
        if (check != 0) {
            check += 31805;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        if (array[2].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@5<@@}@"))))
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q"))))
            return keyRowsK[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return keyRowsL[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return digitKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb"))))
            return dotTable[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        return null;
    }

    /**
     * Unlike the other select methods, this one has no array[2] check, so array[3] is always read
     * and the array needs at least four elements. The first code reads keyRowsH rather than
     * keyRowsK, and the second and third codes both read alphaKeyLayouts.
     */
    private byte[] selectSymbolBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x29a) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x76c0) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x16af) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        boolean code1 = array[3]
            .equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q")));
        if (code1)
            return keyRowsH[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return alphaKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return alphaKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        return null;
    }

}
