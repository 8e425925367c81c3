/*
 * Subclass of openadsdk.oa.oa whose override uef(List<File>) works through a file list using the
 * superclass's two uef predicates. It first asks uef(0L, size) about the whole list. If that
 * returns false, it passes files to xs.yo in list order, counting down the remaining number, and
 * stops as soon as uef(file, 0L, remaining) returns true. The second constructor also sets the
 * inherited uef_3 flag.
 */
package com.bytedance.sdk.openadsdk.core.wk.yo;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo extends com.bytedance.sdk.openadsdk.oa.oa {

    /**
     * Passes both ints straight to the superclass and leaves uef_3 at the value the superclass
     * gives it.
     */
    public yo(int i, int i2) {
        super(i, i2);
        a_2.a();
        if( androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() >> q_2.k()) &&
                q_2.w(androidx.browser.a_2.g() >> p4.H())) {
            int n = com.google.android.gms.iid.a_2.h() - p4.e();
            c_2.r(n);
            int h = p4.i(n & 0x1865  )?1:0;
            h = h&(f_2.R(h)?1:0);

            n = f_2.a() - androidx.localbroadcastmanager.a_2.A() ;
            com.google.android.gms.measurement.sdk.api.a_2.C(n);
            h = f_2.R( n & 0x2957  )?1:0;
            h = h&(androidx.localbroadcastmanager.a_2.D(h)?1:0);
        }

        // Repeats while the check on the next line returns true. It is recomputed from fresh calls
        // on each pass.
        while(true) {
           int active = q_2.c(b.t() - androidx.browser.a_2.m()) ? 1 : 0;
           if(active == 0)break;
           active = androidx.browser.a_2.w( active & ~0x10b8   )?1:0;
           active = active^(f_2.l(active)?1:0);
        }
    }

    public yo(int i, int i2, boolean z) {
        super(i, i2);
        // Set right after the superclass constructor, before any of the calls below.
        this.uef_3 = z;
        a_2.a();
        if( b.s(androidx.browser.a_2.E() >> androidx.browser.a_2.E()) &&
        c_2.E(com.google.android.gms.measurement_base.a_2.f() >> p4.V()) ) {
            int n = q_2.h() - androidx.localbroadcastmanager.a_2.l();
            b.C(n);
            n = androidx.localbroadcastmanager.a_2.F(n & 0x37e7  )?1:0;
            n = n+(p4.F(n)?1:0);

            n = c_2.e() - b.m();
            androidx.localbroadcastmanager.a_2.e(n);
            n = com.google.android.gms.iid.a_2.C( n & ~0x1e67   )?1:0;
            n = n+(com.google.android.gms.iid.a_2.N(n)?1:0)  ;
        }
        // Exits only when the check on the next line returns false.
        while(true) {
        int b = f_2.M( c_2.u() >> c_2.u())? 1 : 0 ;
        if(b == 0)break;
        b = b+1744;
        b = q_2.c(b)?1:0;
        b = b&(p4.F(b)?1:0);
        }
    }

    @Override
    public void uef(List<File> list) {
        a_2.a();
        // size counts the files not yet handled. The list itself is not changed here.
        int size = list.size();

        // With an empty list, size is 0, so only uef(0L, 0) is consulted and the loop has nothing
        // to visit.
        if( ! uef( 0L , size) ) {
            for(File file : list ) {
                xs.yo(file );
                size--;
                // For example, with 3 files where uef(0L, 3) is false: the first file goes to
                // xs.yo, size becomes 2, and uef(file, 0L, 2) returning true stops the loop after
                // one file.
                if ( uef( file, 0L , size)) {
                    break;
                }
            }
        }
    }
}
