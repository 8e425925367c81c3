/*
 * Contract for a key-based attribute store where callers get, remove or set objects by string key.
 * It also exposes one constant string, computed once when the interface is first initialized.
 */
package app.core;

import j$.util.stream.p4;

public interface AttributeHolder {
    /**
     * Filled by initTitle when the interface is initialized, so that method's calls run once per
     * class loader, not on every read.
     */
    String title = initTitle();

    /**
     * The returned value is whatever kotlin.io.c_2.d gives for the fixed literal on the last line.
     * None of the earlier steps feed into that argument.
     */
    static String initTitle() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.Z(seed);
            int check = kotlin.sequences.q_2.v(seed + 1469) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H() + p4.t()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.w(probe | 0x1d54) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1054j[cc!vccujccujccuccc><");
    }

    Object getAttribute(String str);

    Object removeAttribute(String str);

    void setAttribute(String str, Object obj);
}
