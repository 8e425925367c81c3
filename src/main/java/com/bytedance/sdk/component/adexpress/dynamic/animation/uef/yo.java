/*
 * A lazily created singleton that acts as a factory for the animation classes in this package.
 * Callers get the shared instance from the static uef(), then call uef(view, config). That method
 * turns off child clipping on the view's parent and grandparent, compares config.cz() with a fixed
 * list of type strings, and returns a new instance of the matching animation subclass built from
 * the same view and config. A null config or an unmatched type gives null, so callers must check
 * the result.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo {
    /**
     * Volatile is needed for the double-checked locking in uef(), so that a thread seeing a
     * non-null reference also sees a fully built instance.
     */
    private static volatile yo uef;

    /**
     * The constructor is private so the only instance comes from the static uef().
     */
    private yo() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() + f_2.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & b.d();
            com.google.android.gms.measurement_base.a_2.t(i);
            int w = c_2.w(i - 7460) ? 1 : 0;
            int i1 = w + (b.C(w) ? 1 : 0);
            int i2 = q_2.b() & c_2.u();
            androidx.browser.a_2.w(i2);
            int e = androidx.browser.a_2.e(i2 + 5420) ? 1 : 0;
            int i3 = e + (b.C(e) ? 1 : 0);
        }
        int i = p4.G(q_2.m() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i & 0x7ea5) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
    }

    public static yo uef() {
        a_2.a();
        if (b.Q(b.m() ^ q_2.d())) {
            int i = f_2.a() | com.google.android.gms.measurement_base.a_2.k();
            b.S(i);
            int i1 = b.C(i & 0x151e) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(androidx.browser.a_2.v() - q_2.N()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.C(c | 0xfffff635) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }

        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (uef == null) {
            synchronized (yo.class) {
                if (uef == null) {
                    uef = new yo();
                }
            }
        }
        return uef;
    }

    // Picks the animation implementation for the configured type
    public moa uef(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef config) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() + androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.c()
                + androidx.browser.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.l() + q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = f_2.R(i | 0x1683) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = f_2.R(com.google.android.gms.measurement_base.a_2.A() + q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i & 0x100b) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }

        // A null config returns before the view is touched. Past this point the view must be
        // non-null, since getParent() is called on it.
        if (config == null) return null;

        // Turning off clipping on the parent and grandparent lets moved or scaled views draw
        // outside their container instead of being cut at its edges. Both casts assume these
        // parents are ViewGroups.
        if (view.getParent() != null) {
            ((ViewGroup)view.getParent()).setClipChildren(false);
        }
        if (view.getParent() != null && view.getParent().getParent() != null) {
            ((ViewGroup) view.getParent().getParent()).setClipChildren(false);
        }

        // The strings are tried in order and the first equal one wins. A null cz() matches none,
        // because each constant is the receiver of equals. Each branch builds a fresh object, so
        // calls share no animation state.
        if (kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm").equals(config.cz())) {
            return new dj(view, config);
        } else if (kotlin.io.c_2.d("\u1012|8RRw|RRwxRR,WRR,_RRw8RR,$RR,WRRw|RR,N").equals(config.cz())) {
            return new wk(view, config);
        } else if (kotlin.io.c_2.d("\u1018X733yJ33-b33y333y333-~33-}").equals(config.cz())) {
            return new bcc(view, config);
        } else if (kotlin.io.c_2.d("\u1010}:ss%|ss%#ssN=ssN#ssN/ss%/ss%/").equals(config.cz())) {
            return new xs(view, config);
        } else if (kotlin.io.c_2.d("\u1030B}hh!!hhYdhhY!hhY!hhY{hhYy").equals(config.cz())) {
            return new ab(view, config);
        } else if (kotlin.io.c_2.d("\u1048Ke&&te&&B~&&BU&&B1&&Bo").equals(config.cz())) {
            return new wrv(view, config);
        } else if (kotlin.io.c_2.d("\u1013x699z699zz99FS99Fm99Fz").equals(config.cz())) {
            return new dz(view, config);
        } else if (kotlin.io.c_2.d("\u1008Q.CCHHCCH2CCHQCCH%").equals(config.cz())) {
            return new uef(view, config);
        } else if (kotlin.io.c_2.d("\u1003TL11~m11~Q11)m11T!11)E").equals(config.cz())) {
            return new zjm(view, config);
        } else if (kotlin.io.c_2.d("\u104fKsqq%}qquIqq%Kqqufqq%Kqqu[").equals(config.cz())) {
            return new cz_2(view, config);
        } else if (kotlin.io.c_2.d("\u104bNZRR_ZRRnqRRnNRRNYRR_d").equals(config.cz())) {
            return new ivm(view, config);
        } else if (kotlin.io.c_2.d("\u1042Q^LL7^LL7QLL7_LLF+LL7QLLF^LLF<").equals(config.cz())) {
            return new cq(view, config);
        } else if (kotlin.io.c_2.d("\u1008Q.CCHfCCHXCC;%CCH7CCH.CCH%").equals(config.cz())) {
            return new lw(view, config);
        }

        // Any type outside the thirteen listed strings ends here with null, although clipping on
        // the parents has already been turned off.
        return null;
    }
}
