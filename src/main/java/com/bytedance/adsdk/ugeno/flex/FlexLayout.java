/*
 * Implements a flexbox-style container widget. String properties set on it are parsed into integer
 * flex settings, and rendering copies those settings onto a FlexNode view. setProperty first
 * passes each name to the base container, then matches five names by hash and equality and stores
 * the parsed int in a field. prepareRender later copies all five fields onto the view, after the
 * base prepareRender has run. Per-child settings live in the nested LayoutParams, which parses its
 * own five attributes and turns them into a FlexNode.Candidate when buildLayoutParams is called.
 */
package com.bytedance.adsdk.ugeno.flex;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Container widget whose node type is FlexNode. Its five int fields are the state shared between
 * setProperty, which writes them, and prepareRender, which reads them.
 */
public class FlexLayout extends ViewGroupContainer<FlexNode> {

    /**
     * Direction code from parseScaleType: 0 to 3. It stays at the Java default 0 until a matching
     * property arrives.
     */
    private int flexDirection;

    /**
     * Wrap code from parseFlexWrap: 1 for the one wrapping keyword, 0 otherwise. It starts at 0.
     */
    private int flexWrap;

    /**
     * Justify code from parseJustifyContent: 0 to 4, where 0 covers both "unset" and
     * "unrecognised".
     */
    private int justifyContent;

    /**
     * Align-items code from parseAlignItems: 0 to 4. Unset leaves 0, but an unrecognised keyword
     * stores 4, so those two cases differ.
     */
    private int alignItems;

    /**
     * Align-content code from parseAlignContent: 0 to 5. Unset leaves 0, but an unrecognised
     * keyword stores 5.
     */
    private int alignContent;

    /**
     * Only passes the context on to the base container. No flex field is set here, so all five
     * start at 0.
     */
    public FlexLayout(Context context) {
        super(context);
        a_2.a();
        if (b.C(f_2.T() + c_2.K()) && c_2.O(b.d() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - c_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = b.C(seed & ~0x241b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 15825;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
    }

    /**
     * Copies the five stored flex codes onto the FlexNode held in view. Values set through
     * setProperty after this call reach the view only at the next prepareRender. The cast requires
     * view to be a FlexNode by the time this runs.
     */
    @Override
    public void prepareRender() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.T() | p4.L()) && b.C(f_2.T() | c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.E()
                | androidx.browser.a_2.u())) {
            int seed = b.m() - q_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed | 0x541d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int probe = f_2.M(q_2.m() | androidx.browser.a_2.u()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.iid.a_2.s(probe & 0x3961) ? 1 : 0;
            int combined = check | (q_2.I(check) ? 1 : 0);
        }
        // The base pass runs before the five setters, so the flex codes written below are applied
        // after whatever the base preparation does.
        super.prepareRender();
        ((FlexNode) this.view).setFlexDirection(flexDirection);
        ((FlexNode) this.view).setFlexWrap(flexWrap);
        ((FlexNode) this.view).setJustifyContent(justifyContent);
        ((FlexNode) this.view).setAlignItems(alignItems);
        ((FlexNode) this.view).setAlignContent(alignContent);
    }


    /**
     * Returns a new FlexNode on every call rather than a stored one, because applyTransforms
     * builds and binds a fresh node each time.
     */
    @Override
    public View getTarget() {
        a_2.a();
        if (b.C(c_2.q() + q_2.x()) && androidx.localbroadcastmanager.a_2.b(p4.Q() + p4.D())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.I(seed - 26979) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = c_2.g() >> f_2.g();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 6895) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.s(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() >> c_2.y()) ? 1 : 0;
        if (probe != 0) {
            probe += 2309;
            int check = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Delegates to applyTransforms, which creates the node with this widget's context and
        // binds it back to this widget.
        return this.applyTransforms();
    }

    /**
     * Handles one string property. Names the base container recognises are still passed to it, and
     * five names are also parsed here into the flex fields. For those five names the value must be
     * non-null, because each parser calls hashCode or equals on it.
     */
    @Override
    public void setProperty(String name, String value) {
        a_2.a();
        if (f_2.l(p4.B() - f_2.c())
                && androidx.localbroadcastmanager.a_2.e(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = q_2.b() + q_2.b();
            c_2.I(seed);
            int flag = f_2.l(seed + 20682) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() + f_2.j();
            b.w(otherSeed);
            int otherFlag = q_2.v(otherSeed - 13313) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.google.android.gms.iid.a_2.Z() | q_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.browser.a_2.I(probe | 0xffffd8c6) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so such names return before the base
        // container sees them.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // The base container gets every non-empty name before this method looks for its own five
        // keys. Base handling therefore happens whether or not the name is a flex key.
        super.setProperty(name, value);
        int index = -1;
        // First narrows by hashCode, then confirms with equals inside the case, because different
        // strings can share a hash. A name whose hash matches but whose text differs leaves index
        // at -1, and nothing is stored.
        switch (name.hashCode()) {
            case -1063257157:
                if (name.equals(kotlin.io.c_2.d("\u10172[zz?%zz?~zz?7zz?Jzz?Nzz27zzJ2zz?uzz?czzJ["))) {
                    index = 0;
                }
                break;
            case -975171706:
                if (name.equals(kotlin.io.c_2.d("\u103d1<qqttqqt(qqtzqqDNqq11qqtPqqD-qqtzqqt<qqD1qqtPqqtfqqt3"))) {
                    index = 1;
                }
                break;
            case -752601676:
                if (name.equals(kotlin.io.c_2.d("\u1030B}hhYdhhY{hhY~hhY!hhY<hhB}hhYEhhY<hh!BhhYyhhY<hh!B"))) {
                    index = 2;
                }
                break;
            case 1744216035:
                if (name.equals(kotlin.io.c_2.d("\u103d1<qqttqqt(qqtzqqDNqqzDqqD-qqt^qqDq"))) {
                    index = 3;
                }
                break;
            case 1860657097:
                if (name.equals(kotlin.io.c_2.d("\u102bB*//rP//cK//c*//cB//rY//rr//cY//B*//r;//r!//cB//rK//r!//cB"))) {
                    index = 4;
                }
                break;
            default:
                break;
        }
        // Second step: the confirmed index picks which field receives which parser's result. Index
        // -1, meaning no match, changes nothing.
        switch (index) {
            case 0:
                this.alignItems = this.parseAlignItems(value);
                break;
            case 1:
                // The direction keyword is parsed by parseScaleType, the method that returns the 0
                // to 3 direction codes.
                this.flexDirection = this.parseScaleType(value);
                break;
            case 2:
                this.alignContent = this.parseAlignContent(value);
                break;
            case 3:
                this.flexWrap = this.parseFlexWrap(value);
                break;
            case 4:
                this.justifyContent = this.parseJustifyContent(value);
                break;
            default:
                break;
        }

    }

    // Maps a flex-direction keyword to its constant; unknown values give 0.
    public int parseScaleType(String flexDirection) {
        // Same lookup shape as setProperty: a hash switch fills index, then a second switch maps
        // index to the returned code. The value must be non-null, since hashCode is called on it.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l() | p4.t())
                && androidx.localbroadcastmanager.a_2.C(f_2.Q() | q_2.m())) {
            int seed = p4.L() >> q_2.b();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.w(seed + 21399) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int probe = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe += 19085;
            int check = b.C(probe) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int index = -1;
        switch (flexDirection.hashCode()) {
            case -1781065991:
                if (flexDirection.equals(kotlin.io.c_2.d("\u1041s$VV;$VV;4VV;KVVDCVV;.VV;NVVC4VVD]VV;CVVD;VV;CVVD]VVD$VV;C"))) {
                    index = 0;
                }
                break;
            case -1354837162:
                if (flexDirection.equals(kotlin.io.c_2.d("\u1030B}hhY}hhYEhhY{hh!yhhYthhY<"))) {
                    index = 1;
                }
                break;
            case -207799939:
                if (flexDirection.equals(kotlin.io.c_2.d("\u1027,:GG-SGG*iGG--GGriGG-SGG*rGG-*GG*rGG-SGG-:GG*r"))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        // The codes run opposite to the match order. The first keyword gives 3, the second 2 and
        // the third 1, so no recognised keyword returns 0.
        switch (index) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 1;

            default:
                return 0;
        }
    }

    // Only one keyword turns wrapping on; anything else gives 0.
    private int parseFlexWrap(String flexWrap) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.E() ^ p4.e())) {
            int seed = f_2.d() & q_2.d();
            b.s(seed);
            int flag = b.Q(seed - 21489) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
            int otherSeed = f_2.d() & androidx.localbroadcastmanager.a_2.c();
            f_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed - 30642) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int probe = b.s(com.google.android.gms.measurement_base.a_2.x() - b.g()) ? 1 : 0;
        if (probe != 0) {
            probe -= 19459;
            int check = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int combined = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The match is exact and case-sensitive, so surrounding spaces or a different case give 0.
        // A null argument fails at equals instead of returning 0.
        if (!flexWrap.equals(kotlin.io.c_2.d("\u1027,:GG--GG-SGG*UGG-G"))) {
            return 0;
        }
        return 1;
    }

    // Maps a justify-content keyword to its constant; unknown values give 0.
    private int parseJustifyContent(String justifyContent) {
        a_2.a();
        if (androidx.browser.a_2.S(b.r() & p4.D())) {
            int seed = androidx.browser.a_2.y() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.e(seed - 12084) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = f_2.b() ^ p4.H();
            f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 21188) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E() + q_2.h()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.R(probe | 0xfffff1bc) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The hash values here also appear in the align parsers with the same literals. For
        // example, the keyword under hash -1364013995 gives 2 here and also 2 in parseAlignItems,
        // parseAlignContent and parseAlignSelf.
        int index = -1;
        switch (justifyContent.hashCode()) {
            case -1364013995:
                if (justifyContent.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                    index = 0;
                }
                break;
            case -932331738:
                if (justifyContent.equals(kotlin.io.c_2.d("\u1038x/55R/55R555p%55p/55p*55*m55p%55R#55pm55R*55pe55px"))) {
                    index = 1;
                }
                break;
            case 1682480591:
                if (justifyContent.equals(kotlin.io.c_2.d("\u1042Q^LL7^LL7LLLF0LLF^LLF+LL+>LLF_LLF+LL7QLL77LLF+LLF+LLF9"))) {
                    index = 2;
                }
                break;
            case 1744442261:
                if (justifyContent.equals(kotlin.io.c_2.d("\u1040@epp++pp+npp+xpp&4ppxKpp+xpp+dpp+@"))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Index-to-code mapping: index 0 gives 2, index 1 gives 4, index 2 gives 3, index 3 gives
        // 1, and no match gives 0. Code 0 is reached only through the default branch.
        switch (index) {
            case 0:
                return 2;
            case 1:
                return 4;
            case 2:
                return 3;
            case 3:
                return 1;

            default:
                return 0;
        }
    }

    // Maps an align-items keyword to its constant; unknown values give 4.
    private int parseAlignItems(String alignItems) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.v() >> p4.V())
                && p4.i(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.i(seed);
            int flag = f_2.M(seed & 0x6152) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = f_2.l(otherSeed & ~0x3b04) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.l(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(b.g() >> q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int check = p4.i(probe | 0xffff9bba) ? 1 : 0;
            int combined = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Returns straight from each matching case instead of filling an index. Any miss,
        // including a hash hit whose equals fails, falls through to the final return 4.
        switch (alignItems.hashCode()) {
            case -1881872635:
                // This keyword maps to the same value as the default.
                alignItems.equals(kotlin.io.c_2.d("\u1042Q^LL7^LL7QLL7_LLF+LL7QLLF^LLF<"));
                break;
            case -1720785339:
                if (alignItems.equals(kotlin.io.c_2.d("\u1032f[||{I||{d||j[||{J||{n||{}||{l||{J"))) {
                    return 3;
                }
                break;
            case -1364013995:
                if (alignItems.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                    return 2;
                }
                break;
            case 1384876188:
                if (alignItems.equals(kotlin.io.c_2.d("\u1042Q^LLFFLLFrLLF+LL7<LL+>LL7^LL7QLLF0LL7_LL7Q"))) {
                    return 0;
                }
                break;
            case 1744442261:
                if (alignItems.equals(kotlin.io.c_2.d("\u1040@epp++pp+npp+xpp&4ppxKpp+xpp+dpp+@"))) {
                    return 1;
                }
                break;
            default:
                break;
        }
        // Fallback for every unmatched keyword, and also the result for the keyword under
        // -1881872635. Note that the field itself starts at 0, not 4.
        return 4;
    }

    // Maps an align-content keyword to its constant; unknown values give 5.
    private int parseAlignContent(String alignContent) {
        a_2.a();
        if (b.Q(androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.j() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = c_2.K() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5ce3) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() & q_2.k();
            q_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x5046) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.Z(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(p4.V() >> p4.L()) ? 1 : 0;
        if (probe != 0) {
            probe -= 17075;
            int check = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int combined = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Shares five hashes and literals with the other align parsers and parseJustifyContent.
        // The codes line up: 1384876188 gives 0, 1744442261 gives 1, -1364013995 gives 2,
        // 1682480591 gives 3 and -932331738 gives 4.
        switch (alignContent.hashCode()) {
            case -1881872635:
                // This keyword maps to the same value as the default.
                alignContent.equals(kotlin.io.c_2.d("\u1042Q^LL7^LL7QLL7_LLF+LL7QLLF^LLF<"));
                break;
            case -1364013995:
                if (alignContent.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                    return 2;
                }
                break;
            case -932331738:
                if (alignContent.equals(kotlin.io.c_2.d("\u1038x/55R/55R555p%55p/55p*55*m55p%55R#55pm55R*55pe55px"))) {
                    return 4;
                }
                break;
            case 1384876188:
                if (alignContent.equals(kotlin.io.c_2.d("\u1042Q^LLFFLLFrLLF+LL7<LL+>LL7^LL7QLLF0LL7_LL7Q"))) {
                    return 0;
                }
                break;
            case 1682480591:
                if (alignContent.equals(kotlin.io.c_2.d("\u1042Q^LL7^LL7LLLF0LLF^LLF+LL+>LLF_LLF+LL7QLL77LLF+LLF+LLF9"))) {
                    return 3;
                }
                break;
            case 1744442261:
                if (alignContent.equals(kotlin.io.c_2.d("\u1040@epp++pp+npp+xpp&4ppxKpp+xpp+dpp+@"))) {
                    return 1;
                }
                break;
            default:
                break;
        }
        // Fallback 5 is one above the largest matched code, so every unrecognised keyword,
        // including the one under -1881872635, gets its own code.
        return 5;
    }

    /**
     * Creates a new FlexNode from the context held by the base container. Each call allocates a
     * separate node, so callers that need the same node must keep the returned reference.
     */
    public FlexNode applyTransforms() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() + c_2.y())
                && b.Q(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.M() + c_2.s())) {
            int seed = p4.L() ^ com.google.android.gms.measurement_base.a_2.X();
            f_2.l(seed);
            int flag = b.S(seed | 0xffffffa4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = b.S(probe & 0x4ba6) ? 1 : 0;
            int combined = check & (b.Q(check) ? 1 : 0);
        }

        FlexNode flexNode = new FlexNode(context);
        // Binds the node back to this widget before it is returned, so the node is linked to its
        // widget as soon as callers receive it.
        flexNode.bindWidget(this);
        return flexNode;
    }

    /**
     * Supplies the per-child attribute object for this container. It always returns a new flex
     * LayoutParams bound to this container, so children get the flex defaults below.
     */
    @Override
    public ViewGroupContainer.LayoutAttributes updateContentDescription() {
        a_2.a();
        if (b.S(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.j(q_2.x() + c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x924) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ c_2.e();
            f_2.M(otherSeed);
            int otherFlag = q_2.I(otherSeed & 0x4bdc) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int probe = p4.F(com.google.android.gms.iid.a_2.Z() & q_2.h()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.S(probe & ~0xdf7) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        // Each call returns a separate LayoutParams, so attributes applied to one child never leak
        // into another's.
        return new LayoutParams(this);
    }

    /**
     * Per-child flex attributes. applyAttribute fills them from strings, and toNodeParams copies
     * size, margins and the five flex values into a FlexNode.Candidate.
     */
    public static class LayoutParams extends ViewGroupContainer.LayoutAttributes {
        /**
         * Order defaults to 1, and parseOrder falls back to the same 1 when a value does not
         * parse.
         */
        public int order = 1;

        public float flexGrow = 0.0f;

        public float flexShrink = 0.0f;

        /**
         * -1 is the value when align-self is unset and also the fallback for an unknown keyword.
         * The other align-self results are 0 to 4.
         */
        public int alignSelf = -1;

        /**
         * -1 is both the initial basis and the fallback parseFlexBasis returns for text that does
         * not parse.
         */
        public float flexBasis = -1.0f;

        public int maxWidth2 = -1;

        public int maxHeight = -1;

        /**
         * 16777215 is 0x00FFFFFF. In an Android ARGB int the top byte, alpha, is zero here.
         */
        public int borderColor = 16777215;

        /**
         * Same 0x00FFFFFF value as borderColor, with a zero alpha byte.
         */
        public int backgroundColor = 16777215;

        /**
         * Only binds to the owning container through the base class. The flex fields keep their
         * declared initial values until applyAttribute runs.
         */
        public LayoutParams(ViewGroupContainer viewGroupContainer) {
            super(viewGroupContainer);
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(q_2.k() ^ c_2.K())
                    && com.google.android.gms.iid.a_2.G(p4.H() ^ q_2.h())
                    && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() ^ c_2.i())) {
                int seed = q_2.m() & f_2.T();
                b.Q(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 32336) ? 1 : 0;
                int mixed = flag | (q_2.c(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.B() & p4.V();
                p4.j(otherSeed);
                int otherFlag = q_2.c(otherSeed + 13928) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
            }
            int probe = p4.i(com.google.android.gms.measurement_base.a_2.Q() >> b.m()) ? 1 : 0;
            if (probe != 0) {
                int check = b.Q(probe & 0x3fc5) ? 1 : 0;
                int combined = check ^ (f_2.C(check) ? 1 : 0);
            }
        }

        /**
         * Lists the base sizes and margins, then the flex fields from order through
         * backgroundColor, each after its own label literal. super.toString() is appended last.
         */
        @Override
        public String toString() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                    | androidx.localbroadcastmanager.a_2.l()) && c_2.Z(b.Z() | f_2.c())
                    && androidx.localbroadcastmanager.a_2.V(p4.B() | p4.Q())) {
                int seed = c_2.i() & androidx.browser.a_2.v();
                f_2.M(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & ~0x6ff9) ? 1 : 0;
                int mixed = flag & (f_2.R(flag) ? 1 : 0);
            }
            int probe = androidx.localbroadcastmanager.a_2.D(f_2.d() | f_2.b()) ? 1 : 0;
            if (probe != 0) {
                int check = f_2.M(probe & 0x5398) ? 1 : 0;
                int combined = check - (q_2.Z(check) ? 1 : 0);
            }
            // Appends, in order: width, height, defaultMargin, the four side margins,
            // layoutParams, then every flex field declared above, ending with the base class's
            // string.
            return new StringBuilder(kotlin.io.c_2.d("\u1036MJ77Mj77?R77;077?O77;|77;M77|777?R77;N77?R77?277;J77;C77?277|;77?077?M77;M77?177J2"))
                    .append(width).append(kotlin.io.c_2.d("\u102dThHHzLHHzHHHr=HHT>HHr]HHr?HHr|HHr>HH|THHh=")).append(height)
                    .append(kotlin.io.c_2.d("\u101a&,uuoOuuouuu=1uu&1uu=@uu8ouu=8uu=duu=%uu,1")).append(defaultMargin)
                    .append(kotlin.io.c_2.d("\u1051m1>>S_>>S>>>?v>>mv>>?3>>xS>>?x>>?Z>>?/>>m_>>?t>>??>>xm>>1v"))
                    .append(leftMargin)
                    .append(kotlin.io.c_2.d("\u1028}AIINBIINIII&#II}#II&xII?NII&?II&FII&:IIZNII&FII&?II&pII?}IIA#"))
                    .append(rightMargin).append(kotlin.io.c_2.d("\u1042Q^LL_rLL_LLLF?LLQ?LLF0LL7_LLF7LLFfLLF9LL+QLLF>LL7LLL^?"))
                    .append(topMargin)
                    .append(kotlin.io.c_2.d("\u101d+]QQaqQQaQQQN#QQ+#QQN0QQ(aQQN(QQN6QQN8QQ+aQQNWQQ(+QQ(+QQNWQQN#QQ]#"))
                    .append(bottomMargin).append(kotlin.io.c_2.d("\u104asp~~YD~~Y~~~B7~~2~~~B&~~9Y~~B&~~B7~~9p~~p7")).append(layoutParams)
                    .append(kotlin.io.c_2.d("\u1003TL11mO11m111)<11Tf11~m11)T11)Q11~m11L<")).append(order)
                    .append(kotlin.io.c_2.d("\u1002P7ii,&ii,iii0piiP0ii0&ii0%ii4HiiP4ii4,ii0gii44ii7p")).append(flexGrow)
                    .append(kotlin.io.c_2.d("\u102a]ehh^$hh^hhh,.hh],hh,$hh,YhhAuhhYehh,uhhA^hh,*hh,>hh,yhhe.")).append(flexShrink).append(kotlin.io.c_2.d("\u1023fu&&%P&&%&&&WL&&f-&&WP&&Wh&&Wb&&We&&mu&&Wm&&WP&&WW&&uL")).append(alignSelf)
                    .append(kotlin.io.c_2.d("\u101a&,uuoOuuouuu=1uu&=uu=Ouu=fuu8Juu&ouu=@uu8,uu=duu8,uufuuu=fuu8ouu=,uu=fuu=%uu8&uu,1")).append(flexBasis).append(kotlin.io.c_2.d("\u1047pTKK/HKK/KKKx9KKp9KKxaKKx7KKb,KKxaKKxpKK,pKKx4KKT9")).append(maxWidth2).append(kotlin.io.c_2.d("\u1014?F>>Eg>>E>>>_w>>?w>>_R>>_p>>?}>>_r>>_R>>_1>>_}>>1?>>Fw"))
                    .append(maxHeight).append(kotlin.io.c_2.d("\u1057C}VVl!VVlVVVMvVVCvVVM0VVEPVV|EVVMRVVMCVVECVVMPVV}v"))
                    .append(borderColor).append(kotlin.io.c_2.d("\u1019hrMMKWMMKMMMDTMMhTMMDPMMd_MMh_MMD@MMDsMMDdMMD_MMdhMMrT"))
                    .append(backgroundColor).append(kotlin.io.c_2.d("\u100f_-%%)]%%:%"))
                    .append(super.toString())
                    .toString();
        }

        /**
         * Builds the platform LayoutParams for a child by converting these attributes through
         * toNodeParams. A new FlexNode.Candidate is produced on every call.
         */
        @Override
        public ViewGroup.LayoutParams buildLayoutParams() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() ^ q_2.h())
                    && q_2.Q(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed + 4104) ? 1 : 0;
                int mixed = flag | (f_2.l(flag) ? 1 : 0);
                int otherSeed = p4.L() + b.x();
                f_2.M(otherSeed);
                int otherFlag = p4.F(otherSeed + 16054) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z() - f_2.j())
                        ? 1 : 0;
                if (probe == 0) {
                    // This loop exit is the method's result: the Candidate built from the current
                    // field values.
                    return toNodeParams();
                }
                int check = androidx.localbroadcastmanager.a_2.D(probe & 0x3887) ? 1 : 0;
                int combined = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
        }

        /**
         * Parses one per-child attribute. The base class sees each non-empty name first, then five
         * flex names are matched by hash and confirmed by equals. The parsers for order, basis,
         * grow and shrink turn bad text into their defaults, while alignSelf needs a non-null
         * value.
         */
        @Override
        public void applyAttribute(Context context, String name, String value) {
            a_2.a();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = com.google.android.gms.iid.a_2.X() & c_2.K();
                f_2.R(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed | 0x6c2f) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.B(otherSeed);
                int otherFlag = b.Q(otherSeed | 0x4d19) ? 1 : 0;
                int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() >> c_2.K()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 16923;
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
                int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            }
            // A null or empty name returns before the base class is called.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            // Base attributes such as size and margins are handled by the superclass. The flex
            // keys below are checked afterwards for every name.
            super.applyAttribute(context, name, value);
            int index = -1;
            // Hash first, then equals, so a string that only shares a hash with a key leaves index
            // at -1 and changes no field.
            switch (name.hashCode()) {
                case -1962496832:
                    if (name.equals(kotlin.io.c_2.d("\u100dh+HHooHHo$HHo*HHXkHHhdHHo~HHX+HHoEHHX+HH*HHHo*HHXdHHo+HHo*HHomHHXh"))) {
                        index = 0;
                    }
                    break;
                case 106006350:
                    if (name.equals(kotlin.io.c_2.d("\u1006d3::sk::cH::sd::s+::cH"))) {
                        index = 1;
                    }
                    break;
                case 1031115618:
                    if (name.equals(kotlin.io.c_2.d("\u103ej#$$&&$$&9$$&s$$-d$$s#$$&d$$-l$$&I$$&p$$&_"))) {
                        index = 2;
                    }
                    break;
                case 1743739820:
                    if (name.equals(kotlin.io.c_2.d("\u1013x699FF99F]99FA99zc99xz99z{99F@99zz"))) {
                        index = 3;
                    }
                    break;
                case 1767100401:
                    if (name.equals(kotlin.io.c_2.d("\u1013x699FI99F]99FS99Fz99Fm99A699FA99F]99FF"))) {
                        index = 4;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 goes to basis, 1 to order, 2 to shrink, 3 to grow and 4 to alignSelf. An
            // unmatched name keeps the current values.
            switch (index) {
                case 0:
                    this.flexBasis = parseFlexBasis(value);
                    break;
                case 1:
                    this.order = parseOrder(value);
                    break;
                case 2:
                    this.flexShrink = parseFlexShrink(value);
                    break;
                case 3:
                    this.flexGrow = parseFlexGrow(value);
                    break;
                case 4:
                    this.alignSelf = parseAlignSelf(value);
                    break;
                default:
                    break;
            }

        }

        /**
         * Converts these attributes into the node's child parameters. Size and margins come from
         * the base fields, and the flex values come from this class.
         */
        public FlexNode.Candidate toNodeParams() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() >> f_2.c())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> androidx.browser.a_2.n()) && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = b.O() | androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x1f43) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.L();
                f_2.C(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x1949) ? 1 : 0;
                int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B() & q_2.x()) ? 1
                    : 0;
            if (probe != 0) {
                probe += 8105;
                int check = q_2.v(probe) ? 1 : 0;
                int combined = check + (p4.i(check) ? 1 : 0);
            }

            // The (int) casts drop any fractional part toward zero, so a width of 12.9 becomes 12.
            // The same applies to each margin below.
            FlexNode.Candidate params = new FlexNode.Candidate((int) width, (int) height);
            params.leftMargin = (int) leftMargin;
            params.rightMargin = (int) rightMargin;
            params.topMargin = (int) topMargin;
            params.bottomMargin = (int) bottomMargin;
            // Flex settings go through setters, while margins above are assigned to fields
            // directly. maxWidth2, maxHeight and the two colour fields are not passed to the
            // Candidate.
            params.setOrder(order);
            params.setAlignSelf(alignSelf);
            params.setFlexGrow(flexGrow);
            params.setFlexShrink(flexShrink);
            params.setFlexBasis(flexBasis);
            return params;
        }

        /**
         * Turns the order text into an int. Text that is not a whole number yields 1, the field's
         * initial value.
         */
        private int parseOrder(String order) {
            a_2.a();
            if (f_2.R(androidx.browser.a_2.Z() & q_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() ^ b.Z();
                androidx.browser.a_2.I(seed);
                int flag = b.w(seed | 0x6ce5) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            }
            while (true) {
                int probe = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.H())
                        ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int check = com.google.android.gms.iid.a_2.G(probe & ~0x633a) ? 1 : 0;
                int combined = check - (q_2.v(check) ? 1 : 0);
            }
            // Integer.parseInt accepts only an optional sign and digits. For example, "3" gives 3
            // and "-2" gives -2, but "1.5", "" or null all throw NumberFormatException.
            try {
                return Integer.parseInt(order);
            } catch (NumberFormatException e) {
                // The fallback equals the initial order, so bad input behaves as if no order had
                // been given.
                return 1;
            }
        }

        // Maps an align-self keyword to its constant; unknown values give -1.
        private int parseAlignSelf(String alignSelf) {
            a_2.a();
            if (f_2.s(com.google.android.gms.measurement_base.a_2.Q() + f_2.T())
                    && androidx.browser.a_2.I(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.measurement_base.a_2.t(b.i() + p4.K())) {
                int seed = b.m() >> f_2.g();
                q_2.C(seed);
                int flag = androidx.browser.a_2.e(seed | 0x1cc) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int probe = f_2.l(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe != 0) {
                probe += 12851;
                int check = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
                int combined = check + (androidx.browser.a_2.L(check) ? 1 : 0);
            }
            // The same five literals and hashes used by parseAlignItems. The mapping below gives
            // the same codes as that method for matched keywords.
            int index = -1;
            switch (alignSelf.hashCode()) {
                case -1881872635:
                    if (alignSelf.equals(kotlin.io.c_2.d("\u1042Q^LL7^LL7QLL7_LLF+LL7QLLF^LLF<"))) {
                        index = 0;
                    }
                    break;
                case -1720785339:
                    if (alignSelf.equals(kotlin.io.c_2.d("\u1032f[||{I||{d||j[||{J||{n||{}||{l||{J"))) {
                        index = 1;
                    }
                    break;
                case -1364013995:
                    if (alignSelf.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                        index = 2;
                    }
                    break;
                case 1384876188:
                    if (alignSelf.equals(kotlin.io.c_2.d("\u1042Q^LLFFLLFrLLF+LL7<LL+>LL7^LL7QLLF0LL7_LL7Q"))) {
                        index = 3;
                    }
                    break;
                case 1744442261:
                    if (alignSelf.equals(kotlin.io.c_2.d("\u1040@epp++pp+npp+xpp&4ppxKpp+xpp+dpp+@"))) {
                        index = 4;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 gives 4, 1 gives 3, 2 gives 2, 3 gives 0 and 4 gives 1. These equal
            // parseAlignItems' results, except that unmatched input gives -1 instead of 4.
            switch (index) {
                case 0:
                    return 4;
                case 1:
                    return 3;
                case 2:
                    return 2;
                case 3:
                    return 0;
                case 4:
                    return 1;

                default:
                    return -1;
            }
        }

        /**
         * Parses the basis as a float. Any failure returns -1, which matches the field's initial
         * value.
         */
        private float parseFlexBasis(String flexBasis) {
            a_2.a();
            if (q_2.C(f_2.g() >> f_2.T())) {
                int seed = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.A();
                androidx.browser.a_2.e(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4758) ? 1 : 0;
                int mixed = flag >> (c_2.I(flag) ? 1 : 0);
                int otherSeed = c_2.d() - b.m();
                b.w(otherSeed);
                int otherFlag = f_2.s(otherSeed & 0x4c83) ? 1 : 0;
                int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                        - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x72c2) ? 1 : 0;
                int combined = check & (p4.j(check) ? 1 : 0);
            }
            // Float.parseFloat trims surrounding whitespace and also accepts forms like "1e2"
            // (giving 100.0) and "NaN". Text with a trailing suffix, such as "50%", throws.
            try {
                return Float.parseFloat(flexBasis);
            } catch (Exception e) {
                // Catching Exception rather than only NumberFormatException also covers the
                // NullPointerException parseFloat throws on null, so null yields -1.
                return -1.0f;
            }
        }

        /**
         * Parses the grow factor as a float. Any failure, including null, gives 0, which matches
         * the field's initial value.
         */
        private float parseFlexGrow(String flexGrow) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x() & p4.u())
                    && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.f())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() ^ p4.H();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = q_2.Z(seed + 22537) ? 1 : 0;
                int mixed = flag >> (b.S(flag) ? 1 : 0);
            }
            int probe = androidx.localbroadcastmanager.a_2.D(f_2.c() + b.r()) ? 1 : 0;
            if (probe != 0) {
                int check = b.w(probe & ~0x11c9) ? 1 : 0;
                int combined = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            }
            // For example, "2" gives 2.0 and " 0.5 " gives 0.5 after trimming, while "two" throws
            // and falls through to 0.
            try {
                return Float.parseFloat(flexGrow);
            } catch (Exception e) {
                return 0.0f;
            }
        }

        /**
         * Parses the shrink factor as a float. Any failure, including null, gives 0, which matches
         * the field's initial value.
         */
        private float parseFlexShrink(String flexShrink) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    >> androidx.localbroadcastmanager.a_2.U())
                    && q_2.v(androidx.localbroadcastmanager.a_2.O() >> q_2.k())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.N() >> androidx.browser.a_2.E())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.v();
                c_2.W(seed);
                int flag = c_2.w(seed - 26699) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                int otherSeed = c_2.u() & androidx.browser.a_2.u();
                androidx.browser.a_2.L(otherSeed);
                int otherFlag = androidx.browser.a_2.w(otherSeed + 30027) ? 1 : 0;
                int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
            }
            int probe = c_2.r(c_2.y() ^ q_2.z()) ? 1 : 0;
            if (probe != 0) {
                int check = q_2.I(probe & 0x13a3) ? 1 : 0;
                int combined = check ^ (b.C(check) ? 1 : 0);
            }
            // Negative text such as "-1" parses successfully and is stored as-is. No range check
            // is applied before toNodeParams passes it on.
            try {
                return Float.parseFloat(flexShrink);
            } catch (Exception e) {
                // A parse failure leaves shrink at 0, the same as the declared default.
                return 0.0f;
            }
        }
    }
}
