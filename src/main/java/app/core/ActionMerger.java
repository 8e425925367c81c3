/*
 * Combines any number of FieldBinder2 instances into one, choosing the smallest form that fits.
 * With none it returns the shared instance from EmptyFieldSchema.getInstance, and with one it
 * returns that binder itself. With two or more it returns a CompositeRule that wraps all of them.
 * mergeAll and empty are thin entry points that end in this same choice or its empty result.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionMerger {
    /**
     * The Iterable is copied into a fresh ArrayList first because its size is not known up front
     * and it may be traversable only once; the copy gives a size to branch on and a list that no
     * caller holds.
     */
    public static FieldBinder2 merge(Iterable<FieldBinder2> iterable)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                & kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                & p4.H()))
        {
            int flagU = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(flagU);
            int flagI = kotlin.sequences.q_2.I(flagU | 0xffff9f14) ? 1 : 0;
            int flagF = flagI ^ (p4.F(flagI) ? 1 : 0);
        }

        int flagRPlus = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flagRPlus != 0)
        {
            int flagT = com.google.android.gms.measurement_base.a_2.T(flagRPlus | 0xd9b) ? 1 : 0;
            int flagGMinus = flagT >> (com.google.android.gms.iid.a_2.G(flagT) ? 1 : 0);
        }

        List<FieldBinder2> list = new ArrayList<FieldBinder2>();
        // Elements are kept in iteration order and are not checked, so a null element is copied
        // like any other.
        for (FieldBinder2 rule : iterable) {
            list.add(rule);
        }
        if (list.isEmpty()) {
            return EmptyFieldSchema.getInstance();
        } else if (list.size() == 1) {
            // With exactly one element it is returned as is rather than wrapped, so a lone null
            // element yields null.
            return list.get(0);
        } else {
            // Two or more elements, e.g. [a, b, c], become a single CompositeRule built from the
            // list in that order.
            return new CompositeRule(list);
        }

    }

    /**
     * Arrays.asList adapts the varargs array without copying it; calling mergeAll() with no
     * arguments gives an empty array and so the empty instance, while passing a null array
     * reference throws NullPointerException.
     */
    public static FieldBinder2 mergeAll(FieldBinder2... rules)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int flagCMinus = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(flagCMinus);
            int flagND = com.google.android.gms.measurement_base.a_2.n(flagCMinus - 16072) ? 1 : 0;
            int flagT = flagND | (com.google.android.gms.iid.a_2.T(flagND) ? 1 : 0);
        }

        while (true)
        {
            int flagZ = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flagZ == 0)
            {
                break;
            }

            int flagTPlus = com.google.android.gms.measurement_base.a_2.t(flagZ + 29443) ? 1 : 0;
            int flagTMinus = flagTPlus | (com.google.android.gms.iid.a_2.T(flagTPlus) ? 1 : 0);
        }

        return ActionMerger.merge(Arrays.asList(rules));
    }

    /**
     * Gives the same result as merge on an empty iterable, without building a list.
     */
    public static FieldBinder2 empty()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.W()))
        {
            int flagCMinus = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.v();
            p4.j(flagCMinus);
            int flagWMinus = net.sylelin.facial_recognition.liveness.camera.b.w(flagCMinus - 8180) ? 1 : 0;
            int flagF = flagWMinus | (androidx.browser.a_2.S(flagWMinus) ? 1 : 0);
            int flagLMinus = p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagLMinus);
            int flagSPlus = net.sylelin.facial_recognition.liveness.camera.b.S(flagLMinus + 18394) ? 1 : 0;
            int flagE = flagSPlus | (androidx.browser.a_2.e(flagSPlus) ? 1 : 0);
        }

        int flagD = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flagD != 0)
        {
            int flagDPlus = flagD + 20716;
            int flagISetA = androidx.browser.a_2.I(flagDPlus) ? 1 : 0;
            int flagF = flagISetA + (p4.F(flagISetA) ? 1 : 0);
        }

        return EmptyFieldSchema.getInstance();
    }
}
