package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.UtilsCollection;
import j$.util.stream.p4;
import app.core.SecureKeypadClickListener;

/**
 * Secure keypad view that keeps per-row label tables, the selected key index and up to two
 * key-preview popups. Which label table a key uses is chosen by hiddenMarker and visible3.
 */
public class NFilterKeypad extends SecureKeypad {

    /**
     * Static, so every keypad instance in the process shares one count.
     */
    private static int buttonCount = 0;
    private final long cipherKeyA;
    private final long cipherKeyF;

    private GestureDetector gestureDetector;

    private final String[][] keyLabels;
    private final String[][] centerTexts;
    private final String[][] bottomTexts;
    private final String[][] digitGrid;
    private final String[][] altLabels;

    private long hiddenMarker;
    private long pendingTime;
    private final long anchorTime;

    private final int rowCount;
    private final int pageSize;
    private int currentPage;
    private int selectedIndex;
    private int selectedIndex2;
    private String currentTag;

    private boolean visible3;
    private String fallbackIconName;
    private boolean isSecure;
    private NFilterToolTipView toolTipView;
    private PopupWindow primaryPopup;
    private PopupWindow popupWindow;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * Static accessor for the given keypad's pendingTime. A null keypad throws
     * NullPointerException.
     */
    public static long getLastTapTime(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        return keypad.pendingTime;
    }

    /**
     * Static accessor that returns the given keypad's fallbackIconName. A null keypad throws
     * NullPointerException.
     */
    public static String getPendingText(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed + 15950) ? 1 : 0;
            int result = check - (p4.j(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.b() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag & 0x7179) ? 1 : 0;
            int result = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        return keypad.fallbackIconName;
    }

    /**
     * Clears the pressed look of the selected key, then closes the popups when config.isLocked3()
     * is true. A null config skips both steps.
     */
    private void resetPressedButton() {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() | p4.B())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.K() | com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x967) ? 1 : 0;
            int result = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 14144;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        KeypadConfig config = this.config;
        // selectedIndex of -1 means no key is selected. It must be checked before indexing,
        // because -1 would throw ArrayIndexOutOfBoundsException. Any other index must be within
        // the bounds of whichever array is used below.
        if (config != null && config.isSelected() && this.selectedIndex != -1) {
            // super.initialized decides which set of views holds the key: customButtons when true,
            // keyButtons otherwise. A null array or null slot is skipped.
            if (super.initialized) {
                NFilterCustomButton[] customButtons = super.customButtons;
                if (customButtons != null && customButtons[this.selectedIndex] != null) {
                    customButtons[this.selectedIndex].setPressed(false);
                }
            } else {
                ImageButton[] keyButtons = super.keyButtons;
                if (keyButtons != null && keyButtons != null && keyButtons[this.selectedIndex] != null) {
                    keyButtons[this.selectedIndex].setPressed(false);
                }
            }
        }

        // This runs apart from the selection check, so the popups close even when no key is
        // selected.
        if (this.config != null && this.config.isLocked3()) {
            this.dismissPopups();
        }

    }

    /**
     * Maps a raw key code to the code reported for it. Codes not listed below pass through
     * unchanged.
     */
    private int translateKeyCode(int keyType, int keyCode) {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.V())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffdbe6) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffd82c) ? 1 : 0;
            int result2 = check2 & (com.google.android.gms.measurement_base.a_2.V(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() ^ kotlin.sequences.q_2.T()) ? 1
                : 0;
        if (flag != 0) {
            int check = p4.j(flag & 0x4b45) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        // 95 always becomes 5001, whatever keyType is.
        if (keyCode != 95) {
            int result1 = ~0x56ff & ~0x1c61;
            int result2 = result1 & ~0x4e94;
            int result3 = result1 & 0x21d4 | 0x227f;
            int result4 = result3 - 15896;
            int result5 = result3 - 11605 | 0x6cb1;
            int result6 = result5 & 0xc54;
            if ((result5 | 0x7240) == 0) {
                int inner1 = ~0x21eb & 0x34ba;
                int inner2 = inner1 | 0xffffaf0e;
                int inner3 = inner1 - 10840 + 666;
                int inner4 = inner3 & ~0x3264;
                int inner5 = inner3 & 0x6a5a | 0x7b59;
                int inner6 = inner5 & ~0x782f;
                int inner7 = inner5 >> -17455;
                int inner8 = 0xffffc664 | 0x6fba;
                int inner9 = inner8 + 4306;
                int inner10 = (inner8 | 0x6436) - 29896;
                int inner11 = inner10 + 8797;
                int inner12 = inner10 - 21928 | 0xffffb725;
                int inner13 = inner12 & 0x4d6b;
                int inner14 = inner12 & 0x79c8 & 0;
            }
            int result7 = 0x538e & 0x4a21;
            int result8 = result7 + 8712;
            int result9 = result7 & 0x61d3;

            // keyType 0 remaps both cases: 1001 becomes 4001, and 2001/2002 become 4001 when
            // visible3 is set, else 3001. For any other keyType, 1001 stays 1001 and 2002
            // collapses to 2001.
            switch (keyCode) {
                case 1001:
                    return (keyType == 0) ? 4001 : 1001;
                case 2001:
                case 2002:
                    return (keyType == 0) ? (this.visible3 ? 4001 : 3001) : 2001;
            }
        } else {
            return 5001;
        }
        // Any other code comes back as given, so 3001 returns 3001.
        return keyCode;
    }

    /**
     * Resolves the label for a key from its view tag. The tag must be a String (else
     * ClassCastException). Its first two parts must parse as int row and column (else
     * NumberFormatException) and must be in range for the chosen table.
     */
    private String lookupButtonLabel(Object tag) {
        io.velrerel.appview.a_2.a();
        // String.split treats the decoded separator as a regular expression.
        String[] positionParts = ((String) tag).split(StringCipher.decode(kotlin.io.c_2.d("\u1001s]cc.O")));
        // A tag whose last part matches this value gets a fixed label, before the row and column
        // are parsed.
        if (positionParts[positionParts.length - 1].equals(UtilsCollection.decode(kotlin.io.c_2.d("\u101a&,uuufuu&J")))) {
            return StringCipher.decode(kotlin.io.c_2.d("\u104eKU66<U"));
        }
        // hiddenMarker selects which label table the row and column of the tag index into.
        long vibrateCode = this.hiddenMarker;
        if (vibrateCode == -4249568308525616876L) {
            return this.centerTexts[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])];
        }
        // In this mode visible3 picks digitGrid over bottomTexts. Both use the same row and
        // column.
        if (vibrateCode == -6247240307665525874L) {
            return this.visible3
                    ? this.digitGrid[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])]
                    : this.bottomTexts[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])];
        }
        if (vibrateCode == -7938207085153043026L) {
            return this.altLabels[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])];
        }
        // A hiddenMarker that matches none of the three values yields null, so callers must allow
        // a null label.
        return null;
    }

    /**
     * Wires customButtons[keyIndex]. That slot must be non-null and config must be set, or this
     * throws NullPointerException. Margins come first, then sound, listeners and talkback flags.
     */
    private void setupButton(int keyIndex, int[] buttonConfig, int keyCode) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B() >> p4.e())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x42f7) ? 1 : 0;
            int result = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int check2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x4abb) ? 1 : 0;
            int result2 = check2 - (net.sylelin.facial_recognition.liveness.camera.b.s(check2) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                & kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.e(flag | 0x49f3) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        NFilterCustomButton button = super.customButtons[keyIndex];
        this.applyMargins(button, buttonConfig, keyCode);
        // Click sounds are off while config.isReady3() is true.
        button.setSoundEffectsEnabled(!this.config.isReady3());
        button.setOnClickListener(new SecureKeypadClickListener());
        // Speaker talkback follows super.autoClose, and Korean talkback follows isSecure.
        super.customButtons[keyIndex].setUseTalkbackViaSpeaker(super.autoClose);
        super.customButtons[keyIndex].setUseTalkbackWithKorean(this.isSecure);
        // The touch listener is handed keyIndex so it can act on this exact slot.
        button.setOnTouchListener(new ButtonTouchListener(this, button, keyIndex));
    }

    /**
     * Forwards the given time to the listeners with a null second argument.
     */
    private void handleTimeout(long time) {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.t()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 22886) ? 1 : 0;
            int result = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 18327) ? 1 : 0;
            int result2 = check2 & (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x4bcb) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }

        notifyListeners(time, null);
    }

    private static void clearDelayedEffects(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = com.google.android.gms.iid.a_2.C(seed | 0x273) ? 1 : 0;
            int result = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int check2 = androidx.browser.a_2.S(seed2 | 0x79c3) ? 1 : 0;
            int result2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
        }

        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 1605;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int result = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }

    }

    /**
     * Shows two preview popups: one over keyButton and one over super.keyButtons[tooltipY].
     * tooltipY is used both as that array index and as the position given to resolveResource for
     * the second key. If the inflater, keyButton or any inflated view or image is null, nothing is
     * shown.
     */
    private void showTooltipPair(View keyButton, int tooltipX, int tooltipY) {
        io.velrerel.appview.a_2.a();
        LayoutInflater inflater = (LayoutInflater) super.context.getSystemService(StringCipher.decode(kotlin.io.c_2.d("\u1002P7ii0gii0,ii4Eii0&ii40ii44ii%&ii0Eii0pii0%ii0gii0,ii44ii00ii4m")));
        if (inflater != null && keyButton != null) {
            View tooltipView = inflater.inflate(getResourceId(UtilsCollection.decode(kotlin.io.c_2.d("\u1016w3ggq3ggX]ggqwggXgggg>ggX>gggsggt3ggq7ggXwggq2ggw7ggxxggwjggqxggX3ggqqggwjggqwggw2ggxxggw]ggqwggX>ggg]")), ResourceType.LAYOUT), null);
            if (tooltipView != null) {
                ImageView mainTooltipImage = (ImageView) tooltipView.findViewById(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u101a&,uu8,uu=Ouu8,uu8=uu8,uufOuu=@uu=&")), ResourceType.IMAGE));
                ImageView subTooltipImage = (ImageView) tooltipView.findViewById(getResourceId(UtilsCollection.decode(kotlin.io.c_2.d("\u1052~dXX~rXXTCXX~rXXXWXX~rXXCCXX<gXXT<XX<:XXXg")), ResourceType.IMAGE));
                if (mainTooltipImage != null && subTooltipImage != null) {
                    LinearLayout.LayoutParams subParams = (LinearLayout.LayoutParams) subTooltipImage.getLayoutParams();
                    int arrowDirection = this.resolveDirection(keyButton);
                    int[] resourceConfig = this.resolveResource(keyButton, tooltipX);
                    // Popup size comes from the key: a 100x80 key gives a 200x200 popup.
                    int arrowWidth = keyButton.getWidth() * 2;
                    int arrowHeight = (int) ((double) keyButton.getHeight() * 2.5);
                    // Animation style 0 turns off PopupWindow's show and dismiss animation, so the
                    // preview appears at once.
                    PopupWindow arrowPopup = new PopupOverlay(tooltipView, arrowWidth, arrowHeight);
                    arrowPopup.setAnimationStyle(0);
                    // A resource id of 0 keeps the layout's own image.
                    if (resourceConfig[0] != 0) {
                        subTooltipImage.setImageDrawable(super.resources.getDrawable(resourceConfig[0]));
                    }

                    subTooltipImage.setLayoutParams(subParams);
                    View mainTooltip = inflater.inflate(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u1037O!__M*__MU__Mj__Mg__XX__MM__X[__U)__M___M7__Mk__X[__U)__XX__M)__M)__Mg__XX__Mj__X!__U)__XU__Mj__MM__XO")), ResourceType.LAYOUT), null);
                    if (mainTooltip != null) {
                        ImageView mainTooltipImageView = (ImageView) mainTooltip.findViewById(getResourceId(UtilsCollection.decode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.IMAGE));
                        ImageView subTooltipImageView = (ImageView) mainTooltip.findViewById(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.IMAGE));
                        if (mainTooltipImageView != null && subTooltipImageView != null) {
                            LinearLayout.LayoutParams mainParams = (LinearLayout.LayoutParams) subTooltipImageView.getLayoutParams();
                            int secondDirection = this.resolveDirection(super.keyButtons[tooltipY]);
                            int[] secondConfig = this.resolveResource(super.keyButtons[tooltipY], tooltipY);
                            int secondWidth = keyButton.getWidth() * 2;
                            int secondHeight = (int) ((double) keyButton.getHeight() * 2.5);
                            PopupWindow subPopup2 = new PopupOverlay(mainTooltip, secondWidth, secondHeight);
                            subPopup2.setAnimationStyle(0);
                            if (secondConfig[0] != 0) {
                                subTooltipImageView.setImageDrawable(super.resources.getDrawable(secondConfig[0]));
                            }

                            subTooltipImageView.setLayoutParams(mainParams);
                            // Direction picks the arrow background and the x offset. With a 100 px
                            // key and a 200 px popup, case 1 (offset 0) lines up the left edges.
                            // Case 2 (-100) lines up the right edges. The default (-50) centres
                            // the popup over the key.
                            switch (secondDirection) {
                                case 1:
                                    mainTooltipImageView.setBackgroundResource(getResourceId(this.selectLabel(1, secondConfig[1]), ResourceType.BACKGROUND));
                                    mainParams.rightMargin += 20;
                                    // A y offset of minus the popup height lifts the popup so its
                                    // bottom sits on the key's bottom edge. A 2.5x-tall popup then
                                    // rises 1.5 key heights above the key.
                                    subPopup2.showAsDropDown(super.keyButtons[tooltipY], 0, -secondHeight);
                                    break;
                                case 2:
                                    mainTooltipImageView.setBackgroundResource(getResourceId(this.selectLabel(2, secondConfig[1]), ResourceType.BACKGROUND));
                                    mainParams.leftMargin += 20;
                                    subPopup2.showAsDropDown(super.keyButtons[tooltipY], -(secondWidth / 2), -secondHeight);
                                    break;
                                default:
                                    mainTooltipImageView.setBackgroundResource(getResourceId(this.selectLabel(3, secondConfig[1]), ResourceType.BACKGROUND));
                                    subPopup2.showAsDropDown(super.keyButtons[tooltipY], -(secondWidth / 4), -secondHeight);
                            }

                            // The second popup is kept in popupWindow and the first in
                            // primaryPopup, so each can be closed later.
                            this.popupWindow = subPopup2;
                            // The first popup uses the same offset rules as the second, based on
                            // keyButton's own size and direction.
                            switch (arrowDirection) {
                                case 1:
                                    mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(1, resourceConfig[1]), ResourceType.BACKGROUND));
                                    subParams.rightMargin += 20;
                                    arrowPopup.showAsDropDown(keyButton, 0, -arrowHeight);
                                    break;
                                case 2:
                                    mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(2, resourceConfig[1]), ResourceType.BACKGROUND));
                                    subParams.leftMargin += 20;
                                    arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 2), -arrowHeight);
                                    break;
                                default:
                                    mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(3, resourceConfig[1]), ResourceType.BACKGROUND));
                                    arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 4), -arrowHeight);
                            }

                            this.primaryPopup = arrowPopup;
                        }
                    }
                }
            }
        }
    }

    /**
     * Single-preview form that uses an already inflated content view. Nothing here is
     * null-checked, so the content view and both image views must exist.
     */
    private void showSingleTooltip(View tooltipContentView, View keyButton, int tooltipX) {
        io.velrerel.appview.a_2.a();
        ImageView mainTooltipImage = (ImageView) tooltipContentView.findViewById(getResourceId(UtilsCollection.decode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.IMAGE));
        ImageView subTooltipImage = (ImageView) tooltipContentView.findViewById(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.IMAGE));
        LinearLayout.LayoutParams subParams = (LinearLayout.LayoutParams) subTooltipImage.getLayoutParams();
        int arrowDirection = this.resolveDirection(keyButton);
        int[] resourceConfig = this.resolveResource(keyButton, tooltipX);
        int arrowWidth = keyButton.getWidth() * 2;
        int arrowHeight = (int) ((double) keyButton.getHeight() * 2.5);
        // Same sizing as the paired form: twice the key's width and 2.5 times its height.
        PopupWindow arrowPopup = new PopupOverlay(tooltipContentView, arrowWidth, arrowHeight);
        arrowPopup.setAnimationStyle(0);

        // Same offsets as the paired form: case 1 aligns left edges, case 2 aligns right edges,
        // and the default centres the popup on the key.
        switch (arrowDirection) {
            case 1:
                mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(1, resourceConfig[1]), ResourceType.BACKGROUND));
                subParams.rightMargin += 20;
                arrowPopup.showAsDropDown(keyButton, 0, -arrowHeight);
                break;
            case 2:
                mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(2, resourceConfig[1]), ResourceType.BACKGROUND));
                subParams.leftMargin += 20;
                arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 2), -arrowHeight);
                break;
            default:
                mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(3, resourceConfig[1]), ResourceType.BACKGROUND));
                arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 4), -arrowHeight);
        }

        // The key image is set after the popup is shown, and the popup is stored in primaryPopup
        // afterwards.
        subTooltipImage.setImageDrawable(super.resources.getDrawable(resourceConfig[0]));
        subTooltipImage.setLayoutParams(subParams);
        this.primaryPopup = arrowPopup;
    }

}
