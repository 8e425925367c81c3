package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class NFilterKeypad extends SecureKeypad {
    private PopupWindow popupWindow;
    private boolean enabled;
    private static LinearLayout.LayoutParams layoutParams;
    private static int buttonCount;
    private GestureDetector gestureDetector;
    private final String[][] digitGrid;
    private final String[][] altLabels;
    private final String[][] centerTexts;
    private final int columnCount;
    private final int pageSize;
    private final long cipherKeyL;
    private final long cipherKeyF;
    private final long cipherKeyA;
    private final long cipherKeyR;
    private final long anchorTime;
    private final long animDuration;
    private ViewGroup container;
    private int selectedIndex;
    private int selectedIndex2;
    private ImageButton prevButton3;
    private ImageButton nextButton2;
    private ImageButton confirmButton;
    private int[] keyOrder;
    private String currentKey;
    private int currentPage;
    private int activeKeyIndex;
    private boolean visible3;
    private Boolean enabledFlag;
    private String fallbackIconName;
    private String iconName;
    public float scaleFactor;
    private NFilterToolTipView toolTipView;
    private String currentTag;

    /**
     * The returned value comes only from keypad.hasMoreSegments(); nothing computed above it
     * reaches the result.
     */
    public static boolean checkReady(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.V() & p4.u()) && p4.b(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int bit = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa762) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int bit2 = androidx.browser.a_2.e(seed2 | 0x47fd) ? 1 : 0;
            int mixed2 = bit2 + (androidx.localbroadcastmanager.a_2.e(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 15899;
            int bit = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = bit & (p4.m(bit) ? 1 : 0);
        }
        return keypad.hasMoreSegments();
    }

    /**
     * Builds a 36-entry order table from the key manager's 36 digest bytes, each widened to an
     * unsigned value in 0..255.
     */
    private int[] buildKeyOrder() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.i(com.google.android.gms.measurement_base.a_2.k() >> p4.K())) {
            int seed = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe769) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffff8816) ? 1 : 0;
            int mixed2 = bit2 >> (p4.G(bit2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P() >> p4.H())
                ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.s(flag & ~0x293f) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // The array always has 36 entries, so when no digest can be obtained the caller gets all
        // zeros rather than null.
        int[] res = new int[36];
        byte[] keyBytes = super.keyManager.getDigestBytes(36);
        if (keyBytes == null) {
            // retry with a fresh helper up to five times
            for (int attempt = 0; attempt < 5; attempt++) {
                // Each retry replaces super.keyManager, so after five failures the field holds the
                // last helper created, not the original one.
                super.keyManager = new SecureTokenHelper(super.activity, super.retryCount);
                keyBytes = super.keyManager.getDigestBytes(36);
                if (keyBytes != null) {
                    break;
                }
            }
        }
        if (keyBytes != null) {
            for (int i = 0; i < keyBytes.length; i++) {
                // Masking with 255 turns the signed byte into 0..255, so byte -1 becomes 255 and
                // 0x7f stays 127.
                res[i] = keyBytes[i] & 255;
            }
        }
        return res;
    }

    /**
     * Adds a fresh full-size tool tip view to the keypad container. If the target view id resolves
     * to 0, it reports error 950 and returns before the container is touched.
     */
    private void layoutToolTip() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.i() - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x20f7) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int bit2 = p4.F(seed2 | 0x2463) ? 1 : 0;
            int mixed2 = bit2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffff9a30) ? 1 : 0;
            int mixed = bit ^ (p4.G(bit) ? 1 : 0);
        }
        // -1 for both dimensions is MATCH_PARENT, so the tool tip covers the whole container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        (toolTipView = new NFilterToolTipView(super.context)).setLayoutParams(params);
        String layoutType = KeypadOptions.getLayoutType();
        String encodedTypeName = kotlin.io.c_2.d("\u100aXi--}t--I|--XL--IX--Xz--IX--XL---X");
        boolean matchesType = layoutType.equals(UtilsCollection.decodeText(encodedTypeName));
        String encodedLogTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
        int resId;
        if (matchesType) {
            resId = getResourceId(TextCodec.decode(kotlin.io.c_2.d("\u104fKsqquQqqu[qq[-qquqqqu&qqu}qq%fqq[-qqu}qquqqq%%qqu=qq%[qqu=qq%%qq%=")),
                    ResourceKinds.ID);
            if (resId == 0) {
                NFilterLOG.i(UtilsCollection.decodeText(kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP")),
                        TextCodec.decode(kotlin.io.c_2.d("\u1034d;||Q~||QA||QA||rA||Q?||Q?||QG||AA||Q6||A;||~;||Q5||Q?||AA||~;||Qr||Q?||AQ||Q5||QA||~;||Q5||Qr||r?||Q|||Q]||Q~||AO||r?||Q~||Q|||AA||Q6||Ar||Q6||AA||A6")));
            }
        } else {
            // An empty tool tip layout name from KeypadOptions falls back to the built-in name. A
            // non-empty name is looked up as given.
            resId = getResourceId(KeypadOptions.getToolTipLayoutName().equals("")
                    ? UtilsCollection.decodeText(kotlin.io.c_2.d("\u1043}!jjCUjjb,jj4!jjbQjjC}jjb+jj}QjjUUjj}?jjb}jjCujjj?"))
                    : KeypadOptions.getToolTipLayoutName(), ResourceKinds.ID);
            if (resId == 0) {
                NFilterLOG.i(TextCodec.decode(encodedLogTag),
                        UtilsCollection.decodeText(kotlin.io.c_2.d("\u1050eHUU<@UUGdUU<_UUJdUU<hUUGHUU<<UUedUU<eUUe@UUGVUUGhUU<hUUedUUGVUUG?UU<hUUe_UU<HUUGdUUGVUUGhUU<qUUJHUU<jUUGeUU<@UUejUUhhUUe?UU<eUUG_UUU?")));
            }
        }
        // This check covers both branches above: any unresolved id aborts here after logging, and
        // the branch-specific logs run first.
        if (resId == 0) {
            NFilterLOG.i(TextCodec.decode(encodedLogTag),
                    UtilsCollection.decodeText(kotlin.io.c_2.d("\u1019hrMM@TMMPsMM@_MMKsMM@rMMPKMM@MMMMsMM@@MMMTMMPWMMPrMM@rMMMsMMPWMMP&MM@rMMM_MM@KMMPsMMPWMMM^MM@sMMMAMM@rMMM_MMhAMMPAMM@sMMrhMMd_MM@TMMMDMMhd")));
            notifyError(950);
            return;
        }
        // Without a layout resource the container is the parent view supplied through
        // KeypadOptions, and resId only matters in the other branch.
        if (!KeypadOptions.usesLayoutResource()) {
            container = (ViewGroup) KeypadOptions.getParentView();
        } else {
            View root = super.rootView;
            if (root == null) {
                container = (ViewGroup) findKeyView(resId);
            } else {
                container = (ViewGroup) root.findViewById(resId);
            }
        }
        // drop any tool tip view left from an earlier layout
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getClass().equals(NFilterToolTipView.class)) {
                ViewGroup group = container;
                group.removeView(group.getChildAt(i));
            }
        }
        container.addView(toolTipView, params);
        if (!KeypadOptions.getLayoutType().equals(TextCodec.decode(kotlin.io.c_2.d("\u1027,:GG*SGG*GGG--GG*^GG-rGG*^GG--GG-^"))) && KeypadOptions.shouldOffsetTop()) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            // Pulls the container up by the full decor view height. Before the window has been
            // measured that height is 0 and nothing moves.
            layoutParams.topMargin = -super.activity.getWindow().getDecorView().getHeight();
            container.setLayoutParams(layoutParams);
        }
        if (!KeypadOptions.getLayoutType().equals(UtilsCollection.decodeText(encodedTypeName))) {
            boolean secure = super.secureInput;
            // In secure input the container is made non-clickable (setClickable(false), since
            // secure is true) and given a transparent background.
            if (secure) {
                container.setClickable(!secure);
                container.setBackgroundColor(0);
            }
        }
        // The container click listener is attached only in non-secure mode with small keys.
        if (!super.secureInput && super.smallKeys) {
            container.setOnClickListener(new ContainerClickListener(this));
        }
        // The container tag is cast to String, so a tag of any other type throws
        // ClassCastException here.
        currentTag = TagUtil.convert((String) container.getTag());
        NFilterLOG.i(TextCodec.decode(encodedLogTag),
                new StringBuilder()
                .insert(0,
                UtilsCollection.decodeText(kotlin.io.c_2.d("\u103c71llonllIcllojllRcllo1llIRllollllclloolllnllI]llIIllonlll7llo1llljll7jllonllZgllIjll7plllplloollIRlloRllonlllZll70")))
                .append(currentTag).toString());
    }

    /**
     * Only clearDelayedEffects(view) acts on the view; the method keeps no state of its own.
     */
    public static void resetView(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | p4.e();
            androidx.localbroadcastmanager.a_2.D(seed);
            int bit = androidx.browser.a_2.e(seed & 0x3ec7) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffa20a) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        clearDelayedEffects(view);
    }

    // The key id carries a 1-based number; the result is its position in the order plus 33 (32 when absent).
    private char decodeKeyChar(Object keyIdObj, int[] shuffledOrder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() & androidx.browser.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed + 28407) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.I(flag & ~0x7488) ? 1 : 0;
            int mixed = bit >> (p4.F(bit) ? 1 : 0);
        }

        // With more than two id parts the number is taken from the second-to-last part, otherwise
        // from the last. Either part must parse as an int or NumberFormatException is thrown.
        String[] parts = ((String) keyIdObj).split(UtilsCollection.decodeText(kotlin.io.c_2.d("\u102enE,,V:")));
        int key;
        if (parts.length > 2) {
            key = Integer.parseInt(parts[parts.length - 2]);
        } else {
            key = Integer.parseInt(parts[parts.length - 1]);
        }
        // Shifts the 1-based key number to the 0-based values stored in the order table.
        key -= 1;

        // Stays -1 when the key is not in the table, which yields char 32. With duplicate entries
        // the first match wins.
        int index = -1;
        for (int code = 0; code < shuffledOrder.length; code++) {
            if (shuffledOrder[code] == key) {
                index = code;
                break;
            }
        }

        // Worked example: an id ending in 5 gives key 4, and if 4 sits at position 7 the result is
        // (char) 40.
        return (char) (index + 33);
    }

    /**
     * Maps a key code to an output code depending on currentPage. Any page other than 1001, 2001,
     * 2002 and 3001 returns 0.
     */
    private int mapCode(int code) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int bit = p4.m(seed + 30346) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffdbbd) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
        }

        switch (currentPage) {
            case 1001:
                // Page 1001 shifts by one, so code 0 becomes 1 and 9 becomes 10.
                return ++code;
            case 3001:
                // Codes 32..35 are mirrored to 3..0 before the shift, so 32 gives 66 and 35 gives
                // 63. Codes 0..31 give 63..94.
                if (code > 31) {
                    code = 35 - code;
                }
                return code + 63;
            default:
                if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        + com.google.android.gms.iid.a_2.M())
                        && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() + p4.K())) {
                    int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                            + androidx.browser.a_2.E()) ? 1 : 0;
                    if (gate != 0) {
                        int bit = com.google.android.gms.measurement_base.a_2.e(gate & 0x2890) ? 1 : 0;
                        int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
                        kotlin.sequences.q_2.Q(kotlin.sequences.q_2.h()
                                - com.google.android.gms.measurement.sdk.api.a_2.i());
                        int seed2 = p4.L() - kotlin.sequences.q_2.h();
                        com.google.android.gms.measurement_base.a_2.t(seed2);
                        int bit2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x2cce) ? 1 : 0;
                        int mixed2 = bit2 | (com.bugfender.sdk.a.a.d.b.c_2.w(bit2) ? 1 : 0);
                        int seed3 = com.google.android.gms.iid.a_2.h()
                                - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                        net.sylelin.facial_recognition.liveness.camera.b.C(seed3);
                        int bit3 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed3 & ~0x893) ? 1 : 0;
                        int mixed3 = bit3 | (p4.j(bit3) ? 1 : 0);
                    }
                }
                while (true) {
                    int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E()
                            & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int bit = net.sylelin.facial_recognition.liveness.camera.b.w(loopFlag | 0xffffd165) ? 1 : 0;
                    int mixed = bit - (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
                }

                // Reached only for pages other than 1001 and 3001.
                switch (currentPage) {
                    case 2001:
                        // Codes below 10 add 63 and the rest add 27, so 9 gives 72 and 10 gives
                        // 37.
                        return code < 10 ? code + 63 : code + 27;
                    case 2002:
                        // Codes below 10 add 1 and the rest add 27, so 0 gives 1 and 10 gives 37.
                        return code < 10 ? code + 1 : code + 27;
                }
        }

        return 0;
    }

    // EDGE_LEFT : 1, EDGE_CENTER : 0, EDGE_RIGHT : 2
    private int getEdgePosition(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x() - androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x613c) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() | p4.u()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x4ac4) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }

        int[] location = new int[2];
        // getLocationOnScreen 은 status bar 의 높이를 포함한 위치 값을 리턴합니다.
        view.getLocationOnScreen(location);

        int width = view.getWidth();

        // Uses the real display width, including system decorations, to match the screen
        // coordinates from getLocationOnScreen.
        int validCalculateVersionUtils = UtilsCollection.getRealDisplaySize(super.context)[0];
        // Right edge wins when the view's right side comes within half a view width of the screen
        // edge. With a 1080 px screen and a 100 px view, x above 930 returns 2 and x below 50
        // returns 1. The right test runs first, so it takes precedence if both hold.
        if (location[0] + width > validCalculateVersionUtils - width / 2) {
            return 2;
        } else if (location[0] < width / 2) {
            return 1;
        }
        return 0;
    }

    // 선택 Index 값을 리턴해줌
    public static int getSelectedIndex(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.z()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int bit = p4.G(seed - 15401) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int bit2 = p4.i(seed2 - 6536) ? 1 : 0;
            int mixed2 = bit2 - (androidx.localbroadcastmanager.a_2.D(bit2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.B(flag & 0x5112) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        return keypad.selectedIndex;
    }

}
