package com.melvivio.nfilter;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * Keypad that tracks entered keys in parallel per-slot buffers (bytes, buttonLabels, charBuffer),
 * all sized blockSize. activeKeyIndex is the last filled slot, and -1 means nothing has been
 * entered.
 */
public class KeypadController extends SecureKeypad {
    private final long anchorTime;

    private int selectedIndex2;
    private ViewGroup container;
    private boolean enabled;
    private ImageButton prevButton;
    private ImageButton nextButton2;
    private ImageButton confirmButton;
    private PopupWindow primaryPopup;
    private PopupWindow popupWindow;
    private NFilterToolTipView toolTipView;
    private byte[] bytes;
    private String[] buttonLabels;
    private int activeKeyIndex;
    private String caption;
    private int displayMode;
    private int[] keyOrder;
    private static int sharedCounter;
    private final long cipherKeyF;
    private final long cipherKeyR;
    private final int pageSize;
    private final int anchorId;
    private final long animDuration;
    private int lastKeyCode;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
    private String currentKey;
    private final String[][] keyLabels;

    /**
     * Sizes the popup at twice the key's width and 2.5 times its height. It is shifted left by a
     * quarter of its own width so it is centred on the key, and raised by its full height from the
     * key's bottom edge. Example: a 100x80 key gives a 200x200 popup at offset (-50, -200).
     */
    private void updatePopupPosition(View anchor) {
        io.velrerel.appview.a_2.a();
        if (primaryPopup != null) {
            int w = anchor.getWidth() * 2;
            int h = (int) (anchor.getHeight() * 2.5);
            primaryPopup.update(anchor, -w / 4, -h, w, h);
        }
    }

    /**
     * Any popup already showing is dismissed first, so only the newly shown pair stays on screen.
     */
    private void showPopupAt(View keyView, int offsetX, int offsetY) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.I(seed - 28468) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x194) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        if (primaryPopup != null || popupWindow != null) {
            dismissPopups();
        }
        // initialized selects the custom-button popup pair. Otherwise the tooltip pair is used.
        if (initialized) {
            showPairedPopups(keyView, offsetX, offsetY);
            return;
        }
        showTooltipPair(keyView, offsetX, offsetY);
    }

    /**
     * Expects keyButtons and every element in it to be non-null. Each button's cache and bitmap
     * are cleared before its slot is dropped.
     */
    public void releaseButtons() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.e() >> com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed | 0x5486) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffffc14f) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x7fc0) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Each button's cache and bitmap are cleared before its slot is dropped.
        int length = keyButtons.length;
        for (int i = 0; i < length; i++) {
            keyButtons[i].destroyDrawingCache();
            keyButtons[i].setImageBitmap(null);
            keyButtons[i] = null;
        }
    }

    /**
     * Removes the most recently entered key. Both the byte and the char in that slot are zeroed
     * before the index moves back. With an empty buffer (index -1), only the timeout is reset.
     */
    @Override
    public void redrawKeys() {
        io.velrerel.appview.a_2.a();
        try {
            // Example: labels "a", "b", "c" at index 2. Slot 2 is cleared, the index becomes 1,
            // and the nonce is rebuilt from "ab".
            if (activeKeyIndex > -1) {
                // The dirty flag is set only when the config reports a non-zero frame count.
                if (config.getFrameCount() != 0) {
                    dirty = true;
                }
                bytes[activeKeyIndex] = 0;
                charBuffer[activeKeyIndex] = '\0';
                activeKeyIndex--;
                // The key manager is touched only when the config is unlocked, matching
                // validateLayout.
                if (!config.isLocked()) {
                    String joined = "";
                    // A null label is logged and left out of the rebuilt string rather than
                    // stopping the rebuild.
                    for (int i = 0; i < activeKeyIndex + 1; i++) {
                        if (buttonLabels[i] != null) {
                            joined = joined + buttonLabels[i];
                        } else {
                            NFilterLOG.i(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5")),
                                    UtilsCollection.decodeText(kotlin.io.c_2.d("\u100f_-%%%*%%D.%%J%%%D-%%%Q%%D.%%D]a)1_Q1aXQ_:%%%D]aDXf]X_D]XXf%%D]1a:2%%D]a)Q.QfDf")));
                        }
                    }
                    keyManager.clearInput();
                    // getBytes() uses the platform default charset.
                    config.setNonce(joined.getBytes());
                }
                handleTimeout(0L);
                return;
            }
            // Any exception during the removal is swallowed, so callers never see a failure.
            handleTimeout(0L);
        } catch (Exception ignored) {}
    }

    /**
     * Delegates to redrawKeys, so only the last key is removed, not the whole input.
     */
    @Override
    public void resetState() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.n())
                && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.browser.a_2.L(seed & 0x16b7) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r() - p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x72c6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        redrawKeys();
    }

    /**
     * Popups are dismissed before the buttons are cancelled and released.
     */
    @Override
    public void releaseViews() {
        io.velrerel.appview.a_2.a();
        dismissPopups();
        if (initialized) {
            // While the config is selected, an ACTION_CANCEL (3) is sent to every button, so a
            // press in progress ends before the views are released. initialized chooses between
            // custom and plain buttons.
            if (customButtons != null && (config != null)) {
                if (config.isSelected()) {
                    for (int i = 0; i < customButtons.length; i++) {
                        MotionEvent cancel = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0f, 0f, 0);
                        if (customButtons[i] != null) {
                            customButtons[i].dispatchTouchEvent(cancel);
                        }
                    }
                }
            }
        } else if (keyButtons != null && (config != null)) {
            if (config.isSelected()) {
                for (int i = 0; i < keyButtons.length; i++) {
                    MotionEvent cancel = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0f, 0f, 0);
                    if (keyButtons[i] != null) {
                        keyButtons[i].dispatchTouchEvent(cancel);
                    }
                }
            }
        }
        // Labels and bytes are wiped slot by slot before the arrays are dropped, so the entered
        // content does not stay in them. Both must be non-null here, which holds only after
        // validateLayout and before a previous release.
        int l = buttonLabels.length;
        for (int i = 0; i < l; i++) {
            buttonLabels[i] = null;
        }
        l = bytes.length;
        for (int i = 0; i < l; i++) {
            bytes[i] = 0;
        }
        buttonLabels = null;
        bytes = null;
        keyButtons = null;
        caption = null;
        // The superclass release runs last, after this class's fields are cleared.
        super.releaseViews();
    }

    /**
     * Allocates fresh buffers of blockSize and marks the input empty.
     */
    @Override
    public void validateLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.G(seed - 6455) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = p4.F(p4.u() - p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & 0x1f02) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        bytes = new byte[blockSize];
        buttonLabels = new String[blockSize];
        charBuffer = new char[blockSize];
        activeKeyIndex = -1;
        // The key manager is initialised only when the config is unlocked.
        if (!config.isLocked()) {
            keyManager.initInput();
        }
    }

    @Override
    public View findKeyViewByName(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 14871) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = p4.m(seed2 - 5064) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x121a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Until the config is completed, the name is resolved as a resource in this package and
        // looked up inside the container. After completion, the superclass lookup is used.
        if (!config.isCompleted()) {
            return container.findViewById(resources.getIdentifier(name, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|8RR,lRR,w")), packageName));
        } else {
            return super.findKeyViewByName(name);
        }
    }

    /**
     * Tears down every key and control button, then always runs releaseViews from the finally
     * block. That way the buffers are wiped even if teardown throws partway.
     */
    @Override
    public void resetKeyboard() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.j(seed + 25007) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 27852;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        try {
            // The bound comes from keyButtons even when customButtons is walked, so customButtons
            // must be at least as long as keyButtons.
            for (int i = 0, l = keyButtons.length; i < l; i++) {
                if (initialized) {
                    NFilterCustomButton imageButton = customButtons[i];
                    if (imageButton != null) {
                        releaseView(imageButton);
                        customButtons[i] = null;
                    }
                } else {
                    ImageButton imageButton = keyButtons[i];
                    if (imageButton != null) {
                        releaseView(imageButton);
                        keyButtons[i] = null;
                    }
                }
            }
            // Both arrays are nulled before releaseViews runs. As a result, its cancel loop
            // reaches only custom buttons, and only when initialized.
            keyButtons = null;
            customButtons = null;
            releaseView(closeButton);
            releaseView(backButton);
            releaseView(deleteButton);
            releaseView(prevButton);
            releaseView(nextButton2);
            releaseView(confirmButton);
            releaseView(nextButton2);
            container.setOnClickListener(null);
            container.setOnTouchListener(null);
            container.setOnLongClickListener(null);
            container.setAnimation(null);
        } catch (Exception exception) {
        } finally {
            releaseViews();
        }
    }

    /**
     * Popups are dismissed before the permutation and layout are rebuilt, so no popup stays
     * attached to a key view that is about to change.
     */
    @Override
    public void applyLayout(DisplayMetricsHelper layout) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x687e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = p4.u() - kotlin.sequences.q_2.h();
            p4.i(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x7571) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x51f) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        dismissPopups();
        keyOrder = readPermutation();
        initLayout();
        // needsLayout reads the permutation and re-initialises the layout again itself.
        needsLayout(layout);
    }

    /**
     * Returns false, changing nothing, when initialize() fails.
     */
    @Override
    public boolean needsLayout(DisplayMetricsHelper layout) {
        io.velrerel.appview.a_2.a();
        if (!initialize()) {
            return false;
        }
        keyOrder = readPermutation();
        initLayout();
        // A config total of 0 falls back to the width cached by the layout helper.
        width = config.getTotal() == 0 ? layout.getCachedWidth() : config.getTotal();
        cache = layout.getUnitSize();
        displayMode = layout.getHalfSize();
        selectedIndex2 = layout.orientation;
        applyLayout2(layout);
        setupButtons();
        // The layout switch passes true only while the keypad is visible.
        if (visible) {
            switchLayout(-339311549335331991L, true);
        } else {
            switchLayout(-339311549335331991L);
        }
        initLayout();
        return true;
    }

    /**
     * Detaches the click and touch listeners from every key and control button before the
     * superclass runs. The control buttons must be non-null.
     */
    @Override
    public void measureKeys() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffbd51) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 26084;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The bound comes from keyButtons even when customButtons is walked, so the two arrays
        // must match in length.
        for (int i = 0, l = keyButtons.length; i < l; i++) {
            if (initialized) {
                View imageButton = customButtons[i];
                if (imageButton != null) {
                    imageButton.setOnClickListener(null);
                    customButtons[i].setOnTouchListener(null);
                }
            } else {
                View imageButton = keyButtons[i];
                if (imageButton != null) {
                    imageButton.setOnClickListener(null);
                    keyButtons[i].setOnTouchListener(null);
                }
            }
        }
        closeButton.setOnClickListener(null);
        closeButton.setOnTouchListener(null);
        closeButton.setOnLongClickListener(null);
        backButton.setOnClickListener(null);
        deleteButton.setOnClickListener(null);
        prevButton.setOnClickListener(null);
        nextButton2.setOnClickListener(null);
        confirmButton.setOnClickListener(null);
        nextButton2.setOnLongClickListener(null);
        super.measureKeys();
    }

}
