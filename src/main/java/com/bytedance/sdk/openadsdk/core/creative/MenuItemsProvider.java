/*
 * Supplies a fixed set of eight MoaItem objects through the MoaItemProvider interface. Both the
 * constructor and createItems first make a run of static calls whose boolean results only choose
 * which further static calls follow. createItems then builds the item list. The class keeps no
 * fields, so every call starts from the same empty state. Each item gets this provider and a
 * string returned by kotlin.io.c_2.d for an encoded literal.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.bytedance.adsdk.ugeno.registry.MoaItem;
import com.bytedance.adsdk.ugeno.registry.MoaItemProvider;

final class MenuItemsProvider implements MoaItemProvider {
    /**
     * Nothing is assigned to this object; the constructor only makes static calls and leaves their
     * int results in locals.
     */
    public MenuItemsProvider() {
        // The values computed in these checks are discarded.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.H();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x17a6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = b.t() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = f_2.M(otherSeed & 0x5221) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // Repeats while the w check on the freshly computed sum returns true. The body never
        // changes the values fed to that check, so the loop ends only through what those static
        // calls return.
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() + b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0x57a2) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
    }

    @Override
    public List<MoaItem> createItems() {
        // The checks that come before the list build follow the same pattern, and none of their
        // results reaches the list.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.d() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.v() + p4.K();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.L(seed + 13327) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.z() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0x2d2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // A new ArrayList is made on every call, so each caller gets its own mutable list. The
        // insertion order is fixed: the resolver factory first, then variants two through eight.
        List<MoaItem> list = new ArrayList<>();
        // Every item takes this provider as its first argument. The second argument is the string
        // kotlin.io.c_2.d returns for the literal, computed again on each call.
        list.add(new ExpressionResolverFactory(this, kotlin.io.c_2.d("\u1049|n223n223322cC223222cf223}22|,22cf223?223|")));
        list.add(new ViewFactoryVariant2(this, kotlin.io.c_2.d("\u1056eUSSzUSSzzSS<3SSzSSS<:SSz(SS:SSSz(SS<:SSz<SS<3SS<|SSz:SSzU")));
        list.add(new ViewFactoryVariant3(this, kotlin.io.c_2.d("\u100f_-%%)-%%))%%X.%%)%%%XD%%):%%D%%%X*%%)-%%X.%%)_%%X.%%X*%%X2")));
        list.add(new ViewFactoryVariant4(this,
                kotlin.io.c_2.d("\u1052~dXX&dXX&XXXw<XXw<XXw~XX<wXXwGXXw~XXw<XXwgXX~gXX&CXX<~XXwGXXw:XXw<XX&C")));
        list.add(new ViewFactoryVariant5(this, kotlin.io.c_2.d("\u100e;.bb|qbb~bbb|Ubb|Lbb;+bb|1bb|Lbb|6bb~.")));
        list.add(new ViewFactoryVariant6(this, kotlin.io.c_2.d("\u101b<f++Cf++x>++x}++x<++<l++x]++xC++<>++C[++C<++CZ++xt")));
        list.add(new ViewFactoryVariant7(this, kotlin.io.c_2.d("\u1021Nl11#l11ud11u$11uN11N:11uN11Nd11#x11#N11#/11u:")));
        list.add(new ViewFactoryVariant8(this, kotlin.io.c_2.d("\u101d+]QQ+qQQNWQQ(+QQ(+QQN6QQNzQQ]=QQaWQQaWQQ(]QQ(+QQN0QQ(aQQ(+")));
        return list;
    }
}
