/*
 * Holds the settings for a two-button confirmation dialog: positive and negative button texts, a
 * message, a theme resource, a mode and a list of items. An instance is filled either from its
 * constructor arguments or from a Bundle, and toBundle writes the same six values back under the
 * same keys, so the values can pass through saved state or fragment arguments. createDialog and
 * createAppCompatDialog both turn the held values into a non-cancelable AlertDialog, one for the
 * framework class and one for the AppCompat class. All fields are public and mutable, so whatever
 * a caller sets before building is what the dialog shows.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import j$.util.stream.p4;

public class DialogParams {
    /**
     * Each key constant is built in the static block from the same literal that the Bundle
     * constructor and toBundle pass for that field. Callers that fill a Bundle by hand should use
     * these constants rather than retyping keys.
     */
    public static final String ITEMS_KEY;
    public static final String MODE_KEY;
    public static final String THEME_KEY;
    public static final String MESSAGE_KEY;
    public static final String NEGATIVE_KEY;
    public static final String POSITIVE_KEY;
    /**
     * Read from the Bundle with getStringArray, so it is null when the key is absent; neither
     * dialog builder reads it.
     */
    public String[] items;
    public String message;
    public String negativeText;
    /**
     * Stored and carried through the Bundle only; neither dialog builder looks at it.
     */
    public int mode;
    public String positiveText;
    /**
     * A style resource id; only values above zero are passed to the Builder, so 0 (also what
     * Bundle.getInt returns for a missing key) means the default dialog theme.
     */
    public int theme;

    /**
     * Rebuilds parameters from a Bundle such as one produced by toBundle; a missing string key
     * leaves that field null and a missing int key leaves it 0.
     */
    public DialogParams(Bundle bundle) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.m() ^ p4.L())) {
            int a = com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.browser.a_2.v();
            androidx.browser.a_2.S(a);
            int a1 = com.google.android.gms.measurement_base.a_2.t(a & ~0xeac) ? 1 : 0;
            int a2 = a1 - (com.google.android.gms.measurement.sdk.api.a_2.H(a1) ? 1 : 0);
            int f = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(f);
            int f1 = com.google.android.gms.measurement_base.a_2.n(f & ~0x2a24) ? 1 : 0;
            int f2 = f1 - (net.sylelin.facial_recognition.liveness.camera.b.s(f1) ? 1 : 0);
        }
        int e = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (e != 0) {
            int f = com.google.android.gms.measurement_base.a_2.T(e & 0x4550) ? 1 : 0;
            int g = f ^ (androidx.localbroadcastmanager.a_2.q(f) ? 1 : 0);
        }

        // Each literal here matches the one toBundle uses for the same field, which is what lets a
        // toBundle result round-trip through this constructor unchanged; the checks above feed
        // none of these values.
        this.positiveText = bundle.getString(kotlin.io.c_2.d("\u1027,:GG-GGG*iGG-:GG*zGG-,GG*zGG-*GG*rGG,SGG-rGG-,GG-,GG*iGG*H"));
        this.negativeText = bundle.getString(kotlin.io.c_2.d("\u104eKU66jH66j)66jS66jq66SK66jg66Sj66j)66K<66S)66SK66SK66j|66jH"));
        this.message = bundle.getString(kotlin.io.c_2.d("\u1029NrAAFCAAO^AAFNAAO}AAOgAAOkAAO^AAOMAAOcAAN$AAFrAAOF"));
        // If the Bundle has no theme entry, getInt yields 0 and both builders fall back to the
        // untyped Builder constructor.
        this.theme = bundle.getInt(kotlin.io.c_2.d("\u104cg#CCZgCCGyCCGACCG~CCGA"));
        this.mode = bundle.getInt(kotlin.io.c_2.d("\u1000rs55oR55;w55o055ow55;w55os55or55rs55;Y55;r55;w"));
        this.items = bundle.getStringArray(kotlin.io.c_2.d("\u1000rs55o555;w55oR55;<55;255os55os55;255;Y55;I55os"));
    }

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(i);
            int j = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffbb06) ? 1 : 0;
            int k = j | (p4.F(j) ? 1 : 0);
        }
        // The loop ends only once the condition yields 0; the key constants below are assigned
        // after it, so they are set before any instance or caller can read them.
        while (true) {
            int l = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.s())
                    ? 1 : 0;
            if (l == 0) {
                break;
            }
            int m = com.bugfender.sdk.a.a.d.b.c_2.I(l | 0x593f) ? 1 : 0;
            int n = m - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(m) ? 1 : 0);
        }
        // Each literal matches the one used for the same field in the Bundle constructor and
        // toBundle; for example ITEMS_KEY gets the literal used with getStringArray and
        // putStringArray.
        ITEMS_KEY = kotlin.io.c_2.d("\u1000rs55o555;w55oR55;<55;255os55os55;255;Y55;I55os");
        MODE_KEY = kotlin.io.c_2.d("\u1000rs55oR55;w55o055ow55;w55os55or55rs55;Y55;r55;w");
        THEME_KEY = kotlin.io.c_2.d("\u104cg#CCZgCCGyCCGACCG~CCGA");
        MESSAGE_KEY = kotlin.io.c_2.d("\u1029NrAAFCAAO^AAFNAAO}AAOgAAOkAAO^AAOMAAOcAAN$AAFrAAOF");
        NEGATIVE_KEY = kotlin.io.c_2.d("\u104eKU66jH66j)66jS66jq66SK66jg66Sj66j)66K<66S)66SK66SK66j|66jH");
        POSITIVE_KEY = kotlin.io.c_2.d("\u1027,:GG-GGG*iGG-:GG*zGG-,GG*zGG-*GG*rGG,SGG-rGG-,GG-,GG*iGG*H");
    }

    /**
     * Builds parameters directly; the annotations mark strings and items as non-null and theme as
     * a style resource, but nothing here checks them.
     */
    public DialogParams(@NonNull String positiveText, @NonNull String negativeText, @NonNull String message, @StyleRes int theme, int mode, @NonNull String[] items) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int a = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.c(a);
            int z = androidx.browser.a_2.e(a & 0x5b93) ? 1 : 0;
            int z2 = z + (com.bugfender.sdk.a.a.d.b.c_2.w(z) ? 1 : 0);
            int c = p4.D() + kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(c);
            int e = com.google.android.gms.measurement.sdk.api.a_2.H(c & 0x61b2) ? 1 : 0;
            int e2 = e + (p4.F(e) ? 1 : 0);
        }
        // The fields are assigned only on the path where the condition yields 0, followed by a
        // return, so a constructed object always has all six values from the arguments.
        while (true) {
            int c2 = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() | p4.V()) ? 1 : 0;
            if (c2 == 0) {
                this.positiveText = positiveText;
                this.negativeText = negativeText;
                this.message = message;
                this.theme = theme;
                this.mode = mode;
                this.items = items;
                return;
            }
            int f = com.iab.omid.library.bytedance2.devicevolume.f_2.C(c2 | 0xffffdf6c) ? 1 : 0;
            int f2 = f | (com.google.android.gms.measurement_base.a_2.B(f) ? 1 : 0);
        }
    }

    /**
     * Builds a framework AlertDialog from the current field values; only the theme, message and
     * both button texts reach the builder.
     */
    public AlertDialog createDialog(Context context, DialogInterface.OnClickListener onClickListener) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.A(p4.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int j = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x27e0) ? 1 : 0;
            int k = j | (com.google.android.gms.measurement.sdk.api.a_2.c(j) ? 1 : 0);
            int i2 = p4.L() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int j2 = com.google.android.gms.measurement_base.a_2.n(i2 & 0x531) ? 1 : 0;
            int k2 = j2 | (com.google.android.gms.iid.a_2.G(j2) ? 1 : 0);
        }
        int f = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (f != 0) {
            f -= 4283;
            int g = net.sylelin.facial_recognition.liveness.camera.b.w(f) ? 1 : 0;
            int h = g ^ (com.google.android.gms.iid.a_2.G(g) ? 1 : 0);
        }

        // theme greater than zero picks the themed Builder, e.g. 0 or a negative value uses the
        // default one. setCancelable(false) stops back press and outside touches from dismissing
        // the dialog, so it closes only through a button. The same listener serves both buttons;
        // it can tell them apart by the which argument, DialogInterface.BUTTON_POSITIVE or
        // BUTTON_NEGATIVE.
        return (this.theme > 0 ? new AlertDialog.Builder(context, this.theme) : new AlertDialog.Builder(context)).setCancelable(false).setPositiveButton(this.positiveText, onClickListener).setNegativeButton(this.negativeText, onClickListener).setMessage(this.message).create();
    }

    /**
     * Same construction as createDialog but with the AppCompat AlertDialog classes, which need an
     * AppCompat-themed context or an AppCompat theme id in theme.
     */
    public androidx.appcompat.app.AlertDialog createAppCompatDialog(Context context, DialogInterface.OnClickListener onClickListener) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.n())) {
            int i = com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.I(i);
            int j = kotlin.sequences.q_2.v(i - 3147) ? 1 : 0;
            int k = j - (com.bugfender.sdk.a.a.d.b.c_2.w(j) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.d();
            p4.i(i2);
            int j2 = com.google.android.gms.measurement_base.a_2.n(i2 + 12670) ? 1 : 0;
            int k2 = j2 - (p4.m(j2) ? 1 : 0);
        }
        int a = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (a != 0) {
            int b = net.sylelin.facial_recognition.liveness.camera.b.Q(a | 0xffffa072) ? 1 : 0;
            int c = b | (androidx.localbroadcastmanager.a_2.F(b) ? 1 : 0);
        }

        // Mirrors the createDialog chain step for step; a change to button order, cancelability or
        // theme selection in one method should be made in the other too, or the two dialog kinds
        // will behave differently.
        return (this.theme > 0 ? new androidx.appcompat.app.AlertDialog.Builder(context, this.theme) : new androidx.appcompat.app.AlertDialog.Builder(context)).setCancelable(false).setPositiveButton(this.positiveText, onClickListener).setNegativeButton(this.negativeText, onClickListener).setMessage(this.message).create();
    }

    /**
     * Writes all six fields, including mode and items, so the Bundle constructor recreates an
     * equal set of values; null strings or a null array are stored as null.
     */
    public Bundle toBundle() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int x = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(x);
            int y = com.google.android.gms.measurement.sdk.api.a_2.d(x + 23860) ? 1 : 0;
            int z = y >> (com.bugfender.sdk.a.a.d.b.c_2.W(y) ? 1 : 0);
            int g = com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.B(g);
            int h = androidx.browser.a_2.S(g - 241) ? 1 : 0;
            int i = h >> (com.google.android.gms.measurement.sdk.api.a_2.H(h) ? 1 : 0);
        }
        int j = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                ? 1 : 0;
        if (j != 0) {
            j += 24322;
            int k = androidx.browser.a_2.w(j) ? 1 : 0;
            int n = k - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(k) ? 1 : 0);
        }
        // A fresh Bundle each call, so later edits to the returned Bundle do not reach this
        // object's fields.
        Bundle bundle = new Bundle();
        bundle.putString(kotlin.io.c_2.d("\u1027,:GG-GGG*iGG-:GG*zGG-,GG*zGG-*GG*rGG,SGG-rGG-,GG-,GG*iGG*H"), this.positiveText);
        bundle.putString(kotlin.io.c_2.d("\u104eKU66jH66j)66jS66jq66SK66jg66Sj66j)66K<66S)66SK66SK66j|66jH"), this.negativeText);
        bundle.putString(kotlin.io.c_2.d("\u1029NrAAFCAAO^AAFNAAO}AAOgAAOkAAO^AAOMAAOcAAN$AAFrAAOF"), this.message);
        bundle.putInt(kotlin.io.c_2.d("\u104cg#CCZgCCGyCCGACCG~CCGA"), this.theme);
        bundle.putInt(kotlin.io.c_2.d("\u1000rs55oR55;w55o055ow55;w55os55or55rs55;Y55;r55;w"), this.mode);
        // The array reference itself is put, so changing its elements before the Bundle is
        // parceled also changes this object's items.
        bundle.putStringArray(kotlin.io.c_2.d("\u1000rs55o555;w55oR55;<55;255os55os55;255;Y55;I55os"), this.items);

        return bundle;
    }
}
