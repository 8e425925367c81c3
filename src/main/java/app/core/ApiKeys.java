/*
 * Holds five string constants and primaryKey, and each value is the result of passing an encoded
 * literal to kotlin.io.c_2.d. Interface fields are implicitly static and final, so all of them are
 * computed when the interface is initialized.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public interface ApiKeys {

    @Deprecated
    String keyE = kotlin.io.c_2.d("\u1000rs55;@55or55or55o555RI55o555oR55;Y55o@55o255wY55;@55;Y55os55or");

    String keyD = kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqD1qqt^qqD-qqtDqqtzqqD1qqzfqqtNqqtfqqD<qqD1");

    String keyC = kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss:Xss$:ss~ass$}ss$sss~rss~Xss$}ss~a");

    String keyB = kotlin.io.c_2.d("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm");

    String keyA = kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~Yn~~Bp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn");

    /**
     * Computed by buildPrimaryKey once, during interface initialization, and then shared by every
     * reader of ApiKeys.primaryKey.
     */
    String primaryKey = buildPrimaryKey();

    /**
     * The returned string comes only from the literal given to c_2.d on the return line, because
     * none of the locals computed above it feed into that call.
     */
    static String buildPrimaryKey() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.u() >> androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x65ab) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            gate -= 30026;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1034d;||Q=||Ad||Ad||A|||~8||A~||Qr||AO||Ar||Qr||A;||Ad||rG||A;||Qr||Q8||Ad");
    }
}
