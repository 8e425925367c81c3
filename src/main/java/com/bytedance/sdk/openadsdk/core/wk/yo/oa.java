/*
 * Static helpers that report ad events through yo_2.oa, each gated by cp checks on the AdItem. All
 * three overloads pass the same first label string to yo_2.oa. The one-argument overload sends no
 * payload. The other two build a JSONObject: one with a code and a trace id, one with two timings.
 * Those two send only for a non-null item for which cp.yo or cp.oa holds. A JSONException while
 * building the payload is logged through dhk.uef, and the event is still sent with whatever keys
 * were added before the failure.
 */
package com.bytedance.sdk.openadsdk.core.wk.yo;

import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.core.model.cp;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class oa {
    /**
     * Sends an event with a null payload when cp.oa accepts the item.
     */
    public static void uef(AdItem adItem) {
        a_2.a();

        if( p4.j(com.google.android.gms.iid.a_2.B() >> p4.B())) {
            int a = androidx.browser.a_2.X() | p4.e();
            androidx.localbroadcastmanager.a_2.D(a);
            a = com.google.android.gms.iid.a_2.C( a - 14627  ) ? 1 : 0;
            a = a^(androidx.browser.a_2.I(a)?1:0);
            a = q_2.z() | androidx.browser.a_2.Z();
            f_2.R(a);
            a = q_2.v( a - 29280  ) ? 1 : 0;
            a = a^(p4.G(a)?1:0);
        }

        // The following block is entered only when this check returns true.
        int i  = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() + f_2.U() ) ? 1 : 0;
        if( i  != 0 ) {
            i = i+26869;
            i = b.C(i)? 1 : 0 ;
            i = i+(androidx.browser.a_2.S(i)?1:0);
        }
        // Only cp.oa gates this overload. Unlike the other two, it does not accept cp.yo and does
        // not test adItem for null first.
        if (cp.oa(adItem)) {
            int base = 0x60dd | 0x124e;
            int tmp = base + 10472;
            // Java uses only the low 5 bits of an int shift count, so 2289 shifts by 17. Since
            // 0x60dd | 0x124e is 0x72df, shifting it by 17 gives 0, and base becomes 0.
            base = base >> 2289 & ~0x4acf;
            tmp = base | 0xffffab9e;
            // The addition binds tighter than &, so this is (0 + 26146) & ~0x1314, which is 0x6622
            // & ~0x1314, giving 0x6422.
            base = base + 26146 & ~0x1314;
            tmp = base & ~0x6804;
            // 6104 shifts by 24, and 0x6422 >> 24 is 0, so this condition always holds.
            if (base >> 6104 == 0) {
                int inner = ~0x6428 & 0xaa;
                int t = inner & ~0xf79;
                inner = inner - -21884 | 0x6360;
                t = inner | 0xffffb196;
                inner = inner - 8769 & 0xfa3;
                t = inner | 0xffffecfa;
                t = inner | 0xffffd8b0;
                inner = ~0x765e & 0x2ba9;
                t = inner - 23547;
                inner = inner - 16840 & ~0x38d7;
                t = inner - 8346;
                // The & 0 makes t zero whatever inner holds.
                t = (inner ^ 0xffffb377) & 0;
            }
            int rest = 13011 - 27593;
            tmp = rest | 0xffffc8dd;
            rest = rest & ~0x1546 & 0x6d17;
            tmp = rest & 0x721;
            tmp = rest + 16414;
            // Third argument to yo_2.oa.
            String s = c_2.d("\u1024|P<<Q<<<Q;<<jF<<jy<<jY<<ji<<j|<<FY<<QP<<Q|<<ji<<Q;<<Q|");
            yo_2.oa(adItem, c_2.d("\u1024|P<<Q<<<jy<<ji<<Qu<<ji<<j;<<jy<<jF<<FY<<Q<<<Q;<<jF<<jy<<jY<<ji<<j|"), s, null);
        }
    }

    /**
     * Reports a code and trace id for items accepted by cp.yo or cp.oa.
     */
    public static void uef(AdItem adItem, int code, String traceId) {
        a_2.a();

        if( androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.m()) &&
                com.bugfender.sdk.a.a.d.b.c_2.E(q_2.h() ^ b.W())) {
            int i = p4.V() - b.O();
            androidx.localbroadcastmanager.a_2.V(i);
            i = com.google.android.gms.measurement_base.a_2.V(  i - 16168  )?1:0;
            i = i|(com.bugfender.sdk.a.a.d.b.c_2.w(i)?1:0);

            i = f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.P( i );
            i = androidx.localbroadcastmanager.a_2.F(  i - 17587  )?1:0;
            i = i|(androidx.browser.a_2.w(i)?1:0);
        }

        // Exits only when the check on the next line returns false. It is recomputed from fresh
        // calls on each pass.
        while(true) {
            int active = androidx.browser.a_2.I(
                    androidx.browser.a_2.X() |  com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if( active == 0)break;
            active = active | 0xffffd3d9;
            active = b.S(  active )?1:0;
            active = active|(com.google.android.gms.measurement_base.a_2.t(active)?1:0);
        }

        // The null test comes first, so cp.yo and cp.oa are reached only with a real item.
        if (adItem != null && (cp.yo(adItem) || cp.oa(adItem))) {
            JSONObject object = new JSONObject();
            // The two puts run in order. If the first throws, the payload is sent empty.
            try {
                object.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), code);
                object.put(c_2.d("\u102a]ehh,YhhA^hhA^hh,GhhA^hhYGhhA^hh,Yhh,2hhAehh,Ghh,>"), traceId);
            } catch (JSONException e) {
                String s_ = c_2.d("\u1037O!__U___M)__M[__Xm__M[__Mk__M)__MU__OU__XM__MU__M:__XO");
                String s__ = c_2.d("\u102cHe00#600#g00H#00#l00#P00#T00v000#D00)e00#600#g00v000#[00)v00)v00#600)v");
                // The exception is logged under two labels, and execution continues to the send
                // below.
                dhk.uef( s_, s__ , e);
            }
            // Sent whether or not the puts succeeded.
            yo_2.oa(adItem, c_2.d("\u1024|P<<Q<<<jy<<ji<<Qu<<ji<<j;<<jy<<jF<<FY<<Q<<<Q;<<jF<<jy<<jY<<ji<<j|"), c_2.d("\u102enE,,j,,,j_,,SV,,Sg,,S*,,S:,,Sn,,V*,,SS,,S:,,Si,,Sg")
                    , object);
        }
    }

    /**
     * Reports load and show timings as long values for items accepted by cp.yo or cp.oa.
     */
    public static void uef(AdItem adItem, long timeToLoad, long timeToShow) {
        a_2.a();
        if(q_2.I(q_2.N() | b.r())) {
            int ret = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.f() ;
            com.google.android.gms.measurement.sdk.api.a_2.C(ret);
            ret = com.google.android.gms.measurement.sdk.api.a_2.C( ret + 16206  )?1:0;
            ret = ret>>(androidx.browser.a_2.I(ret)?1:0);

            ret = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.X();
            p4.i(ret);
            ret = com.google.android.gms.iid.a_2.G( ret - 11544  )?1:0;
            ret = ret>>(com.google.android.gms.measurement_base.a_2.t(ret)?1:0);
        }

        // The following block is entered only when this check returns true.
        int ret  = p4.F(com.google.android.gms.iid.a_2.h()&androidx.browser.a_2.u())? 1 : 0 ;
        if( ret != 0 ) {
            ret =  com.google.android.gms.measurement_base.a_2.t( ret | 0x3073 )?1:0;
            ret = ret>>(com.google.android.gms.iid.a_2.G(ret)?1:0);
        }
        if (adItem != null && (cp.yo(adItem)
                || cp.oa(adItem))) {
            JSONObject object = new JSONObject();
            try {
                // The timing values are stored as long, without conversion.
                object.put(c_2.d("\u1015$ZAA0sAA0DAA0SAA0$AA:uAA0GAA:AAAQDAA:ZAA:QAA0ZAA0ZAA0QAA:ZAA:ZAAQDAA:$AA0GAA0KAA0Q")
                        , timeToLoad);
                object.put(c_2.d("\u101d+]QQ(zQQN8QQ(=QQN6QQ(QQQzWQQ(]QQ(zQQN]QQN]QQNzQQ(]QQ(]QQzWQQ(+QQN6QQN#QQNz")
                        , timeToShow);
            } catch (JSONException e) {
                String s_ = c_2.d("\u1037O!__U___M)__M[__Xm__M[__Mk__M)__MU__OU__XM__MU__M:__XO");
                String s__ = c_2.d("\u1044-p<<M&<<MO<<wp<<Bw<<Mp<<Mp<<Mw<<Bp<<Bp<<H<<<M!<<Bp<<M&<<MO<<H<<<Mw<<BH<<BH<<M&<<BH");
                dhk.uef( s_ , s__ , e);
            }
            // Same label as the other overloads, with a different second string.
            yo_2.oa(adItem, c_2.d("\u1024|P<<Q<<<jy<<ji<<Qu<<ji<<j;<<jy<<jF<<FY<<Q<<<Q;<<jF<<jy<<jY<<ji<<j|")
                    , c_2.d("\u10172[zzJzzzJAzz?uzz?~zz?Lzz?%zz?2zzuLzzJ[zzJuzz?[zz?[zz?uzzJ[zzJ[")
                    , object);
        }

    }
}
