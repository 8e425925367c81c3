/*
 * Holds six public string constants naming character encodings, each computed by a call to
 * kotlin.io.c_2.d on a literal when the class is initialized rather than written as plain text.
 * Class initialization first runs the static block, which calls Bootstrap.init and evaluates
 * guarded arithmetic over values from other classes. Only then are the constants assigned, because
 * Java runs static blocks and field initializers in textual order. The public constructor repeats
 * the same pattern of Bootstrap.init followed by guarded calls.
 */
package org.apache.commons.codec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Names of standard character encodings.
 */
public class CharEncoding {

    static {
        Bootstrap.init();
        if (CameraHelper.checkMask(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.y())) {
            int mixed = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed & ~0x6dba) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // check turns the boolean into 0 or 1; when it is 1, subtracting 23964 gives -23963, which
        // is then passed on.
        int check = androidx.browser.a_2.L(CameraHelper.constantM() >> p4.L()) ? 1 : 0;
        if (check != 0) {
            check -= 23964;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int result = flag >> (f_2.C(flag) ? 1 : 0);
        }

    }

    public CharEncoding() {
        Bootstrap.init();
        if (p4.j(f_2.a() | androidx.browser.a_2.g())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() | p4.D())
                && com.google.android.gms.measurement_base.a_2.u(p4.L()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.P();
            p4.F(mixed);
            int flag = p4.F(mixed & 0x7834) ? 1 : 0;
            int result = flag & (c_2.w(flag) ? 1 : 0);
        }

        int check = CameraHelper.checkValue(com.google.android.gms.iid.a_2.l() ^ c_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 5539;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Because the value comes from a method call, it is not a compile-time constant, so other
     * classes read it at run time instead of copying the text into their own code.
     */
    public static final String UTF_8 = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
    public static final String UTF_16LE = kotlin.io.c_2.d("\u1015$ZAAQQAAQ$AA$0AAbKAAZSAAZ0AA$sAA$Q");
    public static final String UTF_16BE = kotlin.io.c_2.d("\u1049|n22ff22f|22|c22}V22nW22nc22|}22|f");
    public static final String UTF_16 = kotlin.io.c_2.d("\u1011=OnnYYnnY=nn=Vnn@1nnO4nnOV");
    public static final String US_ASCII = kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d");
    public static final String ISO_8859_1 = kotlin.io.c_2.d("\u1034d;||dH||r;||dG||~5||;=||;=||;r||;H||~5||;O");
}
