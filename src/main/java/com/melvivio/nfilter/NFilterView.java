/*
 * Sets up one on-screen keypad from a FilterState and forwards lifecycle calls to it. The
 * constructor hands context and config to applyConfig, which sizes the keypad either as a
 * percentage of the real display width or from display metrics. It then picks one of three keypad
 * strategies by a fixed value read from the config, and sets the sizer's grid from its size name,
 * the release level and a pixel total. Finally it lays out the strategy and registers its
 * listener. The lifecycle methods reach the strategy only while it is non-null, and onDestroy and
 * onDetach drop all four fields through clearState, after which those calls do nothing.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class NFilterView {
    /**
     * Keypad chosen in applyConfig; null before that and after clearState, which is why every
     * lifecycle method checks it before use.
     */
    public AlertHost strategy;
    /**
     * Set on every sizing path of applyConfig before any strategy is built; its size name, width
     * and height then drive the grid choice.
     */
    public DisplayMetricsHelper sizer;  // keypad size control class
    /**
     * Source of the sizing, margin, alignment and strategy-selection values, and the receiver of
     * the host value written in applyConfig.
     */
    public FilterState config;
    public Context context;

    public NFilterView(Context context, FilterState config) {
        io.velrerel.appview.a_2.a();
        // guard calls; the computed values are not used
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.z() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.I(seed + 27015) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = p4.B() & androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 29011) ? 1 : 0;
            int otherShifted = otherFlag >> (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.C(flag & ~0xe50) ? 1 : 0;
            int sum = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        // Clearing first means applyConfig starts with no strategy or sizer; it sets config and
        // context itself from the arguments.
        strategy = null;
        sizer = null;
        this.config = null;
        this.context = null;
        applyConfig(context, config);
    }

    /**
     * Needs non-null context and config; with a non-zero percentage width, the content view's
     * layout params must be RelativeLayout.LayoutParams or the cast throws ClassCastException.
     */
    private void applyConfig(Context context, FilterState config) {
        io.velrerel.appview.a_2.a();
        this.config = config;
        this.context = context;

        // Zero means not set: a zero percentWidth sends sizing down the dpi path, and a zero
        // margin leaves the existing margin untouched.
        int percentWidth = config.getPage();
        int leftMargin = config.getDepth();
        int rightMargin = config.getCount4();
        int bottomMargin = config.getPageCount();
        int[] alignment = config.getCodes();

        // setting keypad size
        // case 1 : width given as a percentage of the display width
        if (percentWidth != 0) {
            int[] size = UtilsCollection.getRealDisplaySize(this.context);  // get device display size
            // Example: a 1080-pixel-wide display with percentWidth 80 gives (int)(1080 * 80 /
            // 100.0f) = 864 pixels; the cast truncates any fraction toward zero.
            int keypadWidth = (int)(size[0] * (float)percentWidth / 100.0f);
            this.sizer = new DisplayMetricsHelper(this.context, keypadWidth);

            // setting keypad width
            RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) this.config.getContentView().getLayoutParams();
            // Only the width is forced; the height keeps whatever the layout params already hold.
            contentParams.width = keypadWidth;
            // margin
            if (leftMargin != 0) {
                contentParams.leftMargin = leftMargin;
            }
            if (rightMargin != 0) {
                contentParams.rightMargin = rightMargin;
            }
            if (bottomMargin != 0) {
                contentParams.bottomMargin = bottomMargin;
            }
            // alignment rules
            if (alignment != null) {
                // Each entry is added as a RelativeLayout rule verb anchored with
                // RelativeLayout.TRUE; a null array adds no rules.
                for (int i = 0; i < alignment.length; i++)
                    contentParams.addRule(alignment[i], RelativeLayout.TRUE);
            }
            // Writing the params back makes the view lay out again with the new width, margins and
            // rules.
            this.config.getContentView().setLayoutParams(contentParams);
        }
        // case 2 : sizing from the dpi
        else {
            // A ratio above zero is passed to the sizer with isCompleted as the final flag; a zero
            // or negative ratio uses the context-only constructor.
            if (config.getRatio() > 0.0f) {
                if (config.isCompleted()) {
                    this.sizer = new DisplayMetricsHelper(context, true, config.getRatio(), true);
                } else {
                    this.sizer = new DisplayMetricsHelper(context, true, config.getRatio(), false);
                }
            } else {
                this.sizer = new DisplayMetricsHelper(this.context);
            }
        }

        // display size
        String NFitlerSizeName = this.sizer.getSizeName();
        // Sum of sizer height and width, e.g. 1920 + 1080 = 3000; the grid choices below compare
        // this total against 2080.
        int originPixel = this.sizer.getHeight() + this.sizer.getWidth();
        // Tag reused by most of the log calls below.
        String logTag = kotlin.io.c_2.d("\u1024|P<<i/<<Fj<<PO<<Qy<<;Q<<QF<<;i<<|j<<PO<<QF<<;|");
        NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(kotlin.io.c_2.d("\u10172[zzANzzJ%zz[7zz?1zzA?zzJ7zz[[zz[1zz[NzzJJzz[NzzJ7zzA?zz[1zz[7zzJ%zz[zzzJczz?QzzAuzz?Q")) + originPixel);

        // The host is set before any strategy is constructed, so each strategy receives a config
        // that already holds it.
        this.config.setHost(KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVMMVV}rVVE|VVlC")));

        // May be null; when present, a child view found by resource name is shown instead of the
        // content view being made visible at the end.
        View titleAreaView = config.getAnchorView();
        // Each encoded value is decoded where it is used: resourceType is the type given to
        // getIdentifier, and the two size-name values are compared against the sizer's size name.
        String versionMessage = kotlin.io.c_2.d("\u103a31yyUeyyKxyyUEyy1?yyzLyyKHyyzUyyUEyyKKyyUE");
        String resourceType = kotlin.io.c_2.d("\u1003TL11~t11mE");
        String secondarySizeName = kotlin.io.c_2.d("\u103c71lllZllocllIjlloulllu");
        String primarySizeName = kotlin.io.c_2.d("\u1039dC++dc++4z++p4+++4++py++4:");

        // Select keypad
        if (this.config.getStartTime() == 6868156910171058480L) {
            String altLogTag = kotlin.io.c_2.d("\u1027,:GGG,GGrHGGS:GG-,GG:HGG->GG:}GG,HGGS:GG->GG:>");
            NFilterLOG.i(TextDecoder.decode(altLogTag), KeypadOverlay.decode(kotlin.io.c_2.d("\u1013x6996999zc996{99F{99z699z~996F99FS99{699zI996z")));
            // NFilterKeypad receives an empty string as its second argument.
            strategy = new NFilterKeypad(this.context, "", this.config);
            // A size name equal to this decoded value fixes setGrid(11, 4) and skips every
            // release-level check.
            if (NFitlerSizeName.equals(TextDecoder.decode(kotlin.io.c_2.d("\u103b5_CCKDCCVVCCC%CCV5CCC/"))))
                sizer.setGrid(11, 4);
            else {
                /*******************************
                 *  conditional keypad layout  *
                 *******************************/
                int API_LEVEL = UtilsCollection.getReleaseVersion(android.os.Build.VERSION.SDK_INT);
                NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(versionMessage) + API_LEVEL);

                // Release levels 3 to 6 with the primary size name get setGrid(11, 6), raised to
                // (22, 12) when isDigitsOnly is false and the pixel total is above 2080; 1080 +
                // 1920 = 3000 qualifies, but 800 + 1280 = 2080 does not, because the test is
                // strictly greater.
                if (((API_LEVEL == 3) || (API_LEVEL == 4) || (API_LEVEL == 5) || (API_LEVEL == 6)) &&
                        (NFitlerSizeName.equals(KeypadOverlay.decode(primarySizeName)))) {
                    NFilterLOG.i(TextDecoder.decode(altLogTag), KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qqtDqq<qqqDzqq<qqqqkqqz(qq^-qq1-qq^1qqzzqqD<qq-^qqt-qq<qqqD(qq<qqqtz")));
                    sizer.setGrid(11, 6);
                    if (!config.isDigitsOnly() && originPixel > 2080) { // more than 2080px in total
                        sizer.setGrid(22, 12);
                    }
                } else if (((API_LEVEL == 3) || (API_LEVEL == 4) || (API_LEVEL == 5) || (API_LEVEL == 6)) &&
                        (NFitlerSizeName.equals(TextDecoder.decode(secondarySizeName)))) {
                    // The same release levels with the secondary size name keep (11, 6) without
                    // any pixel check.
                    NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(kotlin.io.c_2.d("\u1004^}ss:+ss~.ss}Xss~.ssa^sss+ss^.sssTssaTss~.ss:!ss$+ss}Hss~ass}Hss$f")));
                    sizer.setGrid(11, 6);
                } else {
                    // Any other combination of level and size name falls back to (11, 5).
                    NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(kotlin.io.c_2.d("\u1016w3gg07gg3jggt2gg3jgggwggX0ggqjggXXgggrggXwggt]ggx>gg0rgg3jggtXgg3jgg0s")));
                    sizer.setGrid(11, 5);
                }
            }

            // The child's id is resolved by name in this app's package, and each strategy branch
            // resolves a different name.
            if (titleAreaView != null) {
                titleAreaView.findViewById(context.getResources().getIdentifier(KeypadOverlay.decode(kotlin.io.c_2.d("\u1033c$@@}<@@$A@@co@@$@@@}%@@$Y@@OY@@@N@@OO@@$w@@}A@@Yc")), TextDecoder.decode(resourceType), context.getPackageName())).setVisibility(View.VISIBLE);
            }
        } else if (this.config.getStartTime() == -2516352365369848050L) {
            NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(kotlin.io.c_2.d("\u1034d;||AQ||;G||Ar||Q6||A;||~G||QO||;6||AH||~8")));
            strategy = new BannerPanel(this.context, this.config);
            /*******************************
             *  conditional keypad layout  *
             *******************************/
            int API_LEVEL = UtilsCollection.getReleaseVersion(android.os.Build.VERSION.SDK_INT);
            NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(versionMessage) + API_LEVEL);

            // Same tests as the first branch but with grid (3, 5), doubled to (6, 10) above 2080
            // pixels; here no size name bypasses the release-level checks.
            if (((API_LEVEL == 3) || (API_LEVEL == 4) || (API_LEVEL == 5) || (API_LEVEL == 6)) &&
                    (NFitlerSizeName.equals(KeypadOverlay.decode(primarySizeName)))) {
                sizer.setGrid(3, 5);
                if (!config.isDigitsOnly() && originPixel > 2080) { // more than 2080px in total
                    sizer.setGrid(6, 10);
                }
            } else if (((API_LEVEL == 3) || (API_LEVEL == 4) || (API_LEVEL == 5) || (API_LEVEL == 6)) &&
                    (NFitlerSizeName.equals(TextDecoder.decode(secondarySizeName)))) {
                sizer.setGrid(3, 5);
            } else {
                // The default grid for this strategy is (3, 4).
                sizer.setGrid(3, 4);
            }

            if (titleAreaView != null) {
                titleAreaView.findViewById(context.getResources().getIdentifier(KeypadOverlay.decode(kotlin.io.c_2.d("\u1011=OnnO1nn6Vnnnwnn6Znn@Vnn61nnnwnnVVnnOUnn6Ynn@=")), TextDecoder.decode(resourceType), context.getPackageName())).setVisibility(View.VISIBLE);
            }
        } else if (this.config.getStartTime() == -2515736638855147762L) {
            // The third constant selects ActionPanel; this branch does not log the release level.
            NFilterLOG.i(KeypadOverlay.decode(logTag), TextDecoder.decode(kotlin.io.c_2.d("\u102a]ehhe*hhA.hheuhhA2hh^yhhA]hh,VhhA,hheGhhAYhh,VhhAehh^Ghh,2hheVhhA*hh^>")));
            strategy = new ActionPanel(this.context, this.config);
            /*******************************
             *  conditional keypad layout  *
             *******************************/
            int API_LEVEL = UtilsCollection.getReleaseVersion(android.os.Build.VERSION.SDK_INT);
            if (((API_LEVEL == 3) || (API_LEVEL == 4) || (API_LEVEL == 5) || (API_LEVEL == 6)) &&
                    (NFitlerSizeName.equals(KeypadOverlay.decode(primarySizeName)))) {
                // Grid (4, 5), doubled to (8, 10) when isDigitsOnly is false and the pixel total
                // exceeds 2080; the secondary size name keeps (4, 5) and every other case gets (4,
                // 4).
                sizer.setGrid(4, 5);
                if (!config.isDigitsOnly() && originPixel > 2080) { // more than 2080px in total
                    sizer.setGrid(8, 10);
                }
            } else if (((API_LEVEL == 3) || (API_LEVEL == 4) || (API_LEVEL == 5) || (API_LEVEL == 6)) &&
                    (NFitlerSizeName.equals(TextDecoder.decode(secondarySizeName)))) {
                sizer.setGrid(4, 5);
            } else {
                sizer.setGrid(4, 4);
            }

            if (titleAreaView != null) {
                titleAreaView.findViewById(context.getResources().getIdentifier(KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<f++C}++f>++<]++fY++x>++f}++<]++Z+++C>++Zt++C&++fZ++Cl+++l++xx++fF++C>++Z<")), TextDecoder.decode(resourceType), context.getPackageName())).setVisibility(View.VISIBLE);
            }
        }
        // Relies on one branch having set strategy; the strategy is laid out with the sizer first
        // and only then registers its listener.
        strategy.needsLayout(sizer);
        strategy.registerListener();
        // With no title area the content view is made visible directly; otherwise only the
        // title-area child was shown above.
        if (titleAreaView == null)   // keypad visibility
            this.config.getContentView().setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds strategy and sizer from the stored context and config; does nothing once clearState
     * has nulled them.
     */
    private void reinit() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.P()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.E() & net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.e(seed - 12542) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed - 14942) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0xffffdbdc) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // Both fields must still be set; the old strategy is replaced without resetKeyboard or
        // releaseViews being called on it.
        if (context != null && config != null) {
            strategy = null;
            sizer = null;
            applyConfig(context, config);
        }
    }

    public void onPause() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 7111) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffff8412) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Forwards to validateLayout; with no strategy, onPause has no effect.
        if (strategy != null) {
            strategy.validateLayout();
        }
    }

    /**
     * Resets the strategy's keyboard and then clears all fields, so later lifecycle calls on this
     * instance skip their strategy work.
     */
    public void onDestroy() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() | p4.D())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.localbroadcastmanager.a_2.U();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 29341) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 29558;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        if (strategy != null) {
            strategy.resetKeyboard();
        }
        clearState();
    }

    // re-register listener
    public void onStart() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.N())) {
            int seed = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x28be) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x430c) ? 1 : 0;
            int sum = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // Calls measureKeys on the current strategy; nothing here rebuilds it, so after clearState
        // this step is skipped.
        if (strategy != null) {
            strategy.measureKeys();
        }
    }

    /**
     * Calls resetState but keeps every field, so a later onStart still reaches the same strategy.
     */
    public void onStop() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x1ead) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() >> androidx.browser.a_2.E())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffffd44f) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        if (strategy != null) {
            strategy.resetState();
        }
    }

    /**
     * Releases the strategy's views and then clears all fields in the same way as onDestroy.
     */
    public void onDetach() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.h())) {
            int seed = p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.G(seed | 0xfffff6bb) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 21813;
            int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
            int diff = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        if (strategy != null) {
            strategy.releaseViews();
        }
        clearState();
    }

    public void attach() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k() >> p4.D())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.Z()
                >> kotlin.sequences.q_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x5eed) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x70b7) ? 1 : 0;
            int shifted = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        if (strategy != null) {
            // The sizer is refreshed before the strategy applies it, so applyLayout sees the
            // updated values; sizer is non-null whenever strategy is, because applyConfig sets it
            // first.
            this.sizer.refreshLayout();
            strategy.applyLayout(sizer);
        }
    }

    /**
     * Nulls the four fields without calling the strategy, which is why onDestroy and onDetach call
     * resetKeyboard or releaseViews before it.
     */
    private void clearState() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x5410) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x766a) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }
        int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x54ec) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        strategy = null;
        context = null;
        config = null;
        sizer = null;
    }

    /**
     * Throws ClassCastException when obj is not a String and NullPointerException when it is null;
     * the result always has the input's length.
     */
    public static String decodeString(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x3870) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x99c) ? 1 : 0;
            int shifted = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        String input = (String) obj;
        char[] decoded = new char[input.length()];

        // characters keep their positions; odd and even offsets from the end use different keys
        for (int i = input.length() - 1; i >= 0; i -= 2) {
            decoded[i] = (char) (input.charAt(i) ^ 50);
            if (i - 1 >= 0) {
                decoded[i - 1] = (char) (input.charAt(i - 1) ^ 40);
            }
        }
        return new String(decoded);
    }
}
