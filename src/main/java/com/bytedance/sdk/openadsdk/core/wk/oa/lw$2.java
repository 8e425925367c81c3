/*
 * Subclass of core.yo.uef tied to an owning lw instance, whose two overrides answer visibility
 * questions from the owner's views. oa() is true when the owner's gsd reports true through uef()
 * or when lw_3 is VISIBLE. yo() is true when zjm or wrv exists and is VISIBLE. The owner reference
 * is stored at the end of the constructor, and both overrides read the owner's fields each time
 * they are called, so they reflect the views' current state rather than the state at construction.
 */
package com.bytedance.sdk.openadsdk.core.wk.oa;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class lw$2 extends com.bytedance.sdk.openadsdk.core.yo.uef {
    /**
     * Owning lw instance. Its gsd, lw_3, zjm and wrv are read on every call to oa() and yo().
     */
    final /* synthetic */ lw this$0;

    public lw$2(lw owner, Context context, AdItem adItem, String str, int i) {
        super(context, adItem, str, i);
        a_2.a();
        // The block runs only when all three checks pass. Each check is given the XOR of two call
        // results.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m() ^ c_2.s()) &&
                androidx.browser.a_2.j(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.Z()) &&
                q_2.c(f_2.b() ^ androidx.browser.a_2.g())) {
            int a = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.u();
            b.C(a);
            a = androidx.browser.a_2.e(a & 0x6534) ? 1 : 0;
            a = a-(p4.G(a)?1:0);
        }
        // Repeats while the check on the next line returns true. The check is rebuilt from fresh
        // calls on every pass, so the loop's exit depends on those calls and not on the value left
        // in _b$_.
        while(true) {
            int _b$_ = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c() & b.d()) ? 1 : 0;
            if (_b$_ == 0) break;

            _b$_ = c_2.r(_b$_ & ~0x3139) ? 1 : 0;
            _b$_ = _b$_ >> (com.google.android.gms.measurement.sdk.api.a_2.c(_b$_) ? 1 : 0);
        }
        // Assigned only after the superclass constructor and the blocks above have run.
        this.this$0 = owner;
    }

    @Override
    public boolean oa() {
        a_2.a();
        if( p4.m(f_2.Q() >> c_2.q())) {
            int i_ = com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.e( i_ );
            int _a = androidx.localbroadcastmanager.a_2.F(  i_ | 0x22e6   )?1:0;
            _a = _a&(f_2.M(_a)?1:0);

            i_ = androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.o() ;
            com.google.android.gms.iid.a_2.G( i_ );
            _a = q_2.Z(  i_ | 0x616e   )?1:0;
            _a = _a&(com.google.android.gms.iid.a_2.N(_a)?1:0);

        }
        int a = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.u()) ? 1 : 0;
        if(a != 0) {
            a = a-30901;
            a = f_2.M(a)?1:0;
            a = a+(q_2.C(a)?1:0);
        }
        // A null gsd counts as not visible, so the result then rests on lw_3 alone. For example,
        // with gsd null and lw_3 VISIBLE, oa() returns true.
        boolean isVisible = this$0.gsd != null ? this$0.gsd.uef() : false;
        this$0.lw_3.getVisibility();
        return isVisible || this$0.lw_3.getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean yo()  {
        a_2.a();
        if( androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() >> f_2.c())  &&
                f_2.C(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.H())  &&
                com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = q_2.P()^ q_2.h();
            com.google.android.gms.measurement_base.a_2.V( i );
            int c = com.google.android.gms.measurement.sdk.api.a_2.z(  i | 0xffffe4eb )?1:0;
            c = c-(androidx.localbroadcastmanager.a_2.V(c)?1:0);


            i = androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C( i );
            c = com.google.android.gms.measurement_base.a_2.V(  i | 0x65af )?1:0;
            c = c-(com.google.android.gms.measurement.sdk.api.a_2.C(c)?1:0);

        }
        int d = b.S(f_2.T() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if(d !=0){
            d = c_2.r( d | 0xffffb775)?1:0;
            d = d^(p4.G(d)?1:0);
        }
        // A VISIBLE zjm returns true at once. Otherwise wrv decides: zjm INVISIBLE and wrv VISIBLE
        // gives true, and both null gives false.
        if (!(this$0.zjm != null && this$0.zjm.getVisibility() == View.VISIBLE)) {
            return this$0.wrv != null && this$0.wrv.getVisibility() == View.VISIBLE;
        }
        return true;
    }
}
