/*
 * Adapts a Kotlin two-argument function to a call on Finance. The Finance instance stored at
 * construction is passed to the static Finance.invokeOnCreateCallback together with the two invoke
 * arguments cast to Boolean and Integer. The return value of that call is handed back unchanged.
 */
package app.core;

import com.bratetec.nhallonebank.Finance;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function2;

public final class FinanceCallback implements Function2 {
    /**
     * Fixed at construction and passed as the first argument on every invoke call; a null is
     * stored as is and forwarded.
     */
    public final Finance finance;

    public FinanceCallback(Finance finance)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int flagNPlus = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(flagNPlus);
            int flagMMinus = flagNPlus & 0x5b92;
            int flagM = p4.m(flagMMinus) ? 1 : 0;
            int flagW = flagM | (net.sylelin.facial_recognition.liveness.camera.b.w(flagM) ? 1 : 0);
            int flagI = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.I(flagI);
            int flagRMinus = flagI & ~0x777c;
            int flagISet = androidx.browser.a_2.I(flagRMinus) ? 1 : 0;
            int flagR = flagISet | (com.bugfender.sdk.a.a.d.b.c_2.r(flagISet) ? 1 : 0);
        }

        while (true)
        {
            int flagQ = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.B()) ? 1 : 0;
            if (flagQ == 0)
            {
                break;
            }

            int flagCPlus = flagQ + 5516;
            int flagC = net.sylelin.facial_recognition.liveness.camera.b.C(flagCPlus) ? 1 : 0;
            int flagS = flagC ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flagC) ? 1 : 0);
        }

        this.finance = finance;
    }

    /**
     * Function2 is used raw, so arguments arrive as Object; the casts throw ClassCastException for
     * any other type, e.g. a String first argument, while a null argument passes the cast and
     * reaches Finance as null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.u()))
        {
            int cast = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.v(cast);
            int flagQMinus = androidx.localbroadcastmanager.a_2.q(cast | 0xffffc5dd) ? 1 : 0;
            int flagN = flagQMinus >> (com.google.android.gms.iid.a_2.N(flagQMinus) ? 1 : 0);
        }

        int flagTPlus = com.google.android.gms.measurement_base.a_2.t(p4.B() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (flagTPlus != 0)
        {
            int flagLMinus = flagTPlus & ~0x4c8;
            int flagL = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagLMinus) ? 1 : 0;
            int flagT = flagL - (com.google.android.gms.measurement_base.a_2.t(flagL) ? 1 : 0);
        }

        // Argument order matters: obj must be the Boolean and obj2 the Integer, matching the
        // parameter order of invokeOnCreateCallback.
        return Finance.invokeOnCreateCallback(finance, (Boolean)obj, (Integer)obj2);
    }
}
