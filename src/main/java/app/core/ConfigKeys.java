/*
 * Declares four String constants, each produced by decoding an encoded literal with the same
 * helper, plus the abstract getName that implementers supply. Interface fields are implicitly
 * static and final, so all four are computed once, when the interface is initialized.
 */
package app.core;

public interface ConfigKeys extends Named {
    String beginToken = initBeginToken();

    /**
     * Runs as the beginToken initializer and returns the decoded value only after its loop exits,
     * so interface initialization waits on that loop.
     */
    static String initBeginToken() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffff8d02) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.N()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x2c8) ? 1 : 0;
            int i = flag1 ^ (com.google.android.gms.iid.a_2.s(flag1) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u103a31yy33yyUxyyzzyyUeyyUDyyUxyyULyyU3yy3Kyyz?yyz3yyUHyy31yyUxyyzHyyUeyyz3");
    }

    /**
     * Initialized directly from its literal, without the checks that beginToken goes through.
     */
    String secondToken = kotlin.io.c_2.d("\u1011=Onn==nnV:nn66nnVZnnVwnnV:nnV4nnV=nnY=nnVLnn6@nnV:nn6YnnV6nnVLnn6nnn6Ynn6=");
    String thirdToken = kotlin.io.c_2.d("\u1056eUSS::SSzSSS<HSS<|SS<aSS<eSSe(SSz3SSzeSS<:SSeUSS<|SSz:SS<fSSze");
    String fourthToken = kotlin.io.c_2.d("\u103a31yyHHyyzyyyUDyyUxyyULyyU3yyH3yyUdyyzKyyUxyyzHyyUzyyUdyyzyyyzHyyz3");

    String getName();
}
