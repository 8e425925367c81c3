/*
 * Decides whether a system service passed in is returned as is or wrapped. The two-argument form
 * forwards with `isRelease` false. The three-argument form compares `name` against two strings
 * produced at run time. For the first string, it walks the current thread's stack and wraps the
 * service in a `FlagWindowManager` only if some frame's class is a `PopupOverlay`. For the second
 * string, and only when `isRelease` is true, it returns a `LayoutInflater` cloned onto an
 * `NFilterContext`; any other case yields `systemService` unchanged.
 */
package com.melvivio.nfilter.util;

import android.view.LayoutInflater;
import android.view.WindowManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.nfilter.FlagWindowManager;
import com.melvivio.nfilter.NFilterContext;
import com.melvivio.nfilter.NFilterView;
import com.melvivio.nfilter.PopupOverlay;
import com.melvivio.nfilter.SaferCrypto;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SecurityHelper {

    public SecurityHelper() {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.X();
            q_2.v(seed);
            int flag = p4.j(seed & 0xa62) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() + b.O()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 18694;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Because `isRelease` is fixed to false, the `LayoutInflater` branch is never reached through
     * this overload; only the stack-checked wrapping or pass-through applies.
     */
    public static Object getWrappedSystemService(Object systemService, String name) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.s() | c_2.i()) && com.google.android.gms.iid.a_2.a(q_2.N() | q_2.m())
                && com.google.android.gms.measurement_base.a_2.q(p4.u() | f_2.b())) {
            int seed = b.i() | q_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x784d) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                return getWrappedSystemService(systemService, name, false);
            }
            check -= 4945;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
    }

    public static Object getWrappedSystemService(
            Object systemService, String name, boolean isRelease) {
        a_2.a();
        if (c_2.P(c_2.q() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.X()
                + androidx.browser.a_2.v()) && c_2.I(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.L() - f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff9119) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.m() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18131;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // `equals` is called on the produced string, not on `name`, so a null `name` fails both
        // tests and falls through to returning `systemService`.
        if (SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1002P7ii%iii,&iiP@ii,miiPHii7,")).equals(name)) {
            // Both log arguments are computed before the call, even when `NFilterLOG.debug` is
            // false and the call ignores them.
            NFilterLOG.i(
                    NFilterView.decodeString(kotlin.io.c_2.d("\u1018X733yq33}y33Xq33Xy33}h33}q33}~33Xq33-333}y33XX33XJ33XT33X3")),
                    SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1037O!__X____)__Mm___[__M@__[k__X@__[M__Mk__[X__X[___)__MO____")));
            // The scan covers every frame and does not stop at the first match; `isPopup` only
            // ever changes from false to true. Example: a stack holding `SecurityHelper`, a
            // `PopupOverlay` subclass and an activity frame yields true.
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            // Wrap only when some caller on the stack is a PopupOverlay
            boolean isPopup = false;
            for (StackTraceElement e : elements) {
                try {
                    // `Class.forName(String)` loads and initializes each named class through this
                    // class's loader. Frames whose class that loader cannot find are skipped
                    // instead of failing the whole call.
                    Class<?> klass = Class.forName(e.getClassName());
                    if (PopupOverlay.class.isAssignableFrom(klass)) isPopup = true;
                } catch (ClassNotFoundException ignored) {
                }
            }
            // `systemService` must be a `WindowManager` here, or the cast throws
            // `ClassCastException`. Outside a popup call chain, the same service is returned
            // unwrapped.
            if (isPopup) return new FlagWindowManager((WindowManager) systemService);
        } else if (NFilterView.decodeString(kotlin.io.c_2.d("\u1009,CTT+2TT,mTT,9TT,LTT,LTT+ZTT<hTT,}TT+ZTT,2TT+2TT,mTT,<TT,hTT,T"))
                .equals(name) && isRelease) {
            NFilterLOG.i(
                    SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102a]ehhA]hh^hhh]]hhehhhYYhh^$hhYehhe$hh,Ghh^hhh]yhheYhh]^hheA")),
                    NFilterView.decodeString(kotlin.io.c_2.d("\u104eKU66SH66jg66j466jS66jS66S!66jL66jq66S!66jH66SH66jg66jj66jL66j666SS66jq66jL66j666SH66S466j466SS")));
            // Requires a `LayoutInflater`. `cloneInContext` yields a new inflater bound to an
            // `NFilterContext` around the original's context with both flags true, and the
            // original inflater is left as it was.
            return ((LayoutInflater) systemService)
                    .cloneInContext(new NFilterContext(((LayoutInflater) systemService).getContext(), true, true));
        }
        // Reached for unmatched names, for the second name when `isRelease` is false, and for the
        // first name when no `PopupOverlay` frame was found.
        return systemService;
    }
}
