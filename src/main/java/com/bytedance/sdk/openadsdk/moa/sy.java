/*
 * Adds a third fixed string to the two that moa_2 supplies. Its yo() asks kotlin.io.c_2.d for that
 * string on every call, after preliminary checks.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Static methods are inherited by name, not overridden, so sy.oa() and sy.uef() run moa_2's
 * versions unchanged.
 */
public class sy extends moa_2 {

    public static String yo(){
        a_2.a();if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> p4.e()) && androidx.localbroadcastmanager.a_2.q(b.r() >> f_2.a())) {
            int seed = c_2.e() ^ b.i();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x6e8d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = b.C(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18975;
            int probe = b.w(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }

        // The simple name c_2 here refers to a different imported class, so the source is written
        // out as kotlin.io.c_2. Wrapping in a StringBuilder and calling toString returns a new
        // String with the same characters.
        return new StringBuilder(kotlin.io.c_2.d("\u1037O!__O!__Uk__OU__O[__UO__OU__k___UO__O[__Ok__O)__OU__k___Om__OM__k___O:__Og__UO__k___OU__U@__Om__U!__UO__U!__k___M[__MO__MU__XM__MU__M:__XO__Ug__M[__X___X___M)__Mg__MX__k___k@__Ug__Mm__MO__k___Om__O:__UO__OU__OX__OU__Uk__k___U___Uk__Om__O*__O[__Uk__Um__k___O7__OU__Um__k___O[__UU__UO__Og__Om__O:__O!__Uk__OU__O*__OU__O:__UO__k)__Mm__MO__k___UO__OU__U@__UO__k___UU__O:__Om__U[__UU__OU__k)__XM__M[__M)__XU__MU__k___UO__OU__U@__UO__k___k)__MX__MU__M:__Ug__XO__Mm__M*__MU__k___UO__OU__U@__UO__k___k)__k___Xk__MU__XO__Xk__Xm__k___Om__O:__UO__OU__OX__OU__Uk__k___MO__MU__MM__M[__XU__M)__XO__k___!___k___k)__k___MU__M:__M!__Xk__Xm__X___XO__k___Om__O:__UO__OU__OX__OU__Uk__k___MO__MU__MM__M[__XU__M)__XO__k___!___k)__k___M!__M@__M[__M:__M:__MU__M)__k___Om__O:__UO__OU__OX__OU__Uk__k___MO__MU__MM__M[__XU__M)__XO__k___!___km"))
                .toString();
    }
}
