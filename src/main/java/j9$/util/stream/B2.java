/*
 * Abstract stage built on i2 around a downstream p2, keeping a single flag, b_3, that e() raises.
 */
package j9$.util.stream;

/**
 * Sets {@code b_3} when {@code e()} is called; {@code e()} itself always reports false.
 */
public abstract class B2 extends i2 {
    /**
     * Starts false by Java default. Once e() has run it stays true, since no code here clears it.
     */
    public boolean b_3;

    public B2 (p2 downstream) {
        super(downstream);
    }

    @Override
    public final boolean e()
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.u()))
        {
            int bits = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(bits);
            int flag = kotlin.sequences.q_2.v(bits | 0xffff9197) ? 1 : 0;
            kotlin.sequences.q_2.v(flag);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.b()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 25591;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            kotlin.sequences.q_2.I(check);
        }
        // The flag is set after the guarded calls and before the return, so a caller sees b_3 as
        // true as soon as e() returns. The false result does not depend on the flag.
        this.b_3 = true;
        return false;
    }
}
