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

// Static accessors and key button setup for the secure keypad.
public class KeypadController extends SecureKeypad {
    private static LinearLayout.LayoutParams sharedLayoutParams;
    private static int sharedState;
    private GestureDetector gestureDetector;
    private PopupWindow popupWindow;
    private ImageButton actionButton;
    private ImageButton extraButton;
    private final int defaultMode;
    private final long hideDelay;
    private final long longPressDelay;
    private final long repeatDelay;
    private final long repeatInterval;
    private final long animationDuration;
    private final long doubleTapTimeout;
    private boolean dirty2;
    private long hiddenMarker;
    private final long idleTimeout;
    private long lastEventTime;
    private final int popupWidth;
    private final int popupHeight;
    private final int popupOffset;
    private int layoutState;
    private final String[][] keyLabels;
    private final String[][] shiftKeyLabels;
    private final String[][] symbolKeyLabels;
    private final String[][] extraKeyLabels;
    private final String[][] fakeKeyLabels;
    private int layoutIndex;
    private String textValue;
    private String hintValue;
    private byte[] inputBytes;
    private String[] displayLabels;
    private int activeKeyIndex;
    private ImageButton toggleButton;
    private String layoutName;
    private boolean shifted;
    private int[] keyOrder;
    private String descriptionText;
    private boolean popupShown;
    private Boolean useToolTip;
    private ViewGroup container;
    private NFilterToolTipView toolTipView;
    private int keyState;
    public float scaleFactor;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * Static helper that takes the keypad as an argument and ends by calling dismissPopups. A null
     * keypad throws NullPointerException at that call.
     */
    public static void reset(KeypadController keypad) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.D() ^ androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x171d) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffff9055) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffff9c08) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        keypad.dismissPopups();
    }

    /**
     * Passes the delay through unchanged to handleTimeout on the given keypad.
     */
    public static void scheduleHide(KeypadController keypad, long delayMillis) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x3021) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x410b) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19532;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        keypad.handleTimeout(delayMillis);
    }

    /**
     * Passes the delay and the enable flag through unchanged to switchLayout.
     */
    public static void animateTo(KeypadController keypad, long delayMillis, boolean enable) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed | 0x610e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xfffff9cf) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check -= 26716;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        keypad.switchLayout(delayMillis, enable);
    }

    /**
     * Hands the view to encodeViewTag on the given keypad.
     */
    public static void attachView(KeypadController keypad, View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                - kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.C(p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.m(seed - 1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1825;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        keypad.encodeViewTag(view);
    }

    /**
     * Shows the popup for the view at the given index through showPopup.
     */
    public static void placeView(KeypadController keypad, View view, int index) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.t())) {
            int seed = kotlin.sequences.q_2.h() ^ p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 16439) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x5ba7) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        keypad.showPopup(view, index);
    }

    /**
     * Passes the view and the width and height to showPopupAt.
     */
    public static void layoutView(KeypadController keypad, View view, int width, int height) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() - p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7de7) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0xb3c) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        keypad.showPopupAt(view, width, height);
    }

    /**
     * The location array is used as the primary resource pair and the size array as the metrics,
     * so the size array must hold at least 5 entries.
     */
    private void setKeyPositions(int[] location, int[] size) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = kotlin.sequences.q_2.P() - kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffb18f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffb6f5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A null secondary array means only the main key image is shown, and the fake fields are
        // reset to 0.
        applyKeyResources(location, null, size);
    }

    private void applyKeyResources(int[] primary, int[] secondary, int[] metrics) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K() - kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2f7c) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x3f46) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        
        // Adding a view that already has a parent throws, so the fallback removes the tooltip from
        // this container and adds it again. An exception from that second add is not caught and
        // reaches the caller.
        try {
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(toolTipView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } catch (Exception e) {
            container.removeView(toolTipView);
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(toolTipView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        toolTipView.invalidate();
        
        // The primary array needs at least two entries: index 0 is the resource id and index 1 is
        // the resource type. The type also picks the background label below.
        int id = primary[0];
        int type = primary[1];
        
        toolTipView.setVisibility(View.VISIBLE);
        toolTipView.setResourceID(id);
        toolTipView.setResourceType(type);
        // The metrics array holds x, y, width and height at indices 0 to 3, and the main label
        // index at 4. When the secondary array is given, it also holds fake x and y at 5 and 6,
        // the fake label index at 7, and the fake width and height at 8 and 9. So it must have 10
        // entries in that case and 5 otherwise.
        int width = metrics[2];
        int y = metrics[1];
        int height = metrics[3];
        toolTipView.setX(metrics[0]);
        toolTipView.setY(metrics[1]);
        toolTipView.setBitmapWidth(metrics[2]);
        toolTipView.setBitmapHeight(metrics[3]);
        
        // A non-null secondary array adds a second image with its own id, type, position,
        // background and size on the same tooltip view.
        if (secondary != null) {
            int fakeId = secondary[0];
            int fakeType = secondary[1];
            toolTipView.setFakeResourceID(fakeId);
            toolTipView.setFakeResourceType(fakeType);
            toolTipView.setFakeX(metrics[5]);
            toolTipView.setFakeY(metrics[6]);
    
            // The fake background uses the label chosen by metrics[7] and the fake type, not the
            // main type.
            String name1 = this.selectLabel(metrics[7], fakeType);
            // Resources.getIdentifier returns 0 when no resource matches the name, so the
            // background id is then 0.
            int offset1 = super.resources.getIdentifier(name1, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&Wb&&b-&&W%&&bf&&W%&&W-&&Wg&&WW")), super.packageName);
            toolTipView.setFakeBgResourceID(offset1);
            toolTipView.setFakeBitmapWidth(metrics[8]);
            toolTipView.setFakeBitmapHeight(metrics[9]);
        } else {
            // Without a secondary array, the fake id, position and background are set to 0 so
            // nothing from an earlier call stays on screen. The fake type and bitmap sizes keep
            // their previous values.
            toolTipView.setFakeResourceID(0);
            toolTipView.setFakeX(0);
            toolTipView.setFakeY(0);
            toolTipView.setFakeBgResourceID(0);
        }
        
        String label = this.selectLabel(metrics[4], type);
        // As with the fake background, an unmatched label gives an id of 0.
        int index = super.resources.getIdentifier(label, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1010}:ss/?sss_ss/|sss;ss/|ss#_ss/sss#?")), super.packageName);
        toolTipView.setBgResourceID(index);
    }
    
    
    private void initKeyButtons(String[][] candidateCodes) {
        io.velrerel.appview.a_2.a();
        // A null argument only writes a log line with hiddenMarker and returns. Buttons, their
        // visibility and the input state stay unchanged.
        if (candidateCodes == null) {
            String tag2 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5"));
            NFilterLOG.i(tag2, new StringBuilder().insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1022@Yvv@[vvD~vv@2vvDDvvlTvvD[vvlxvvlTvvlJvvDlvvlTvvvJvv@JvvlTvvlFvvv~vvlvvvDDvvD2vv@avvvOvvlT"))).append(hiddenMarker).toString());
            return;
        }
        
        // Number of buttons in each keypad row.
        final int[] rowCounts = { 10, 10, 9, 7 };
        
        // Rows of 10, 10, 9 and 7 give 36 keys. Both button arrays need at least 36 slots, and
        // resource names end in count + 1, so they run from 1 to 36.
        int count = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < rowCounts[i]; j++) {
                // A lookup happens only for an empty slot, so a view found once is reused on later
                // calls. If findViewById returns null, the slot stays empty and the lookup is
                // tried again on the next call.
                if (super.customButtons[count] == null) {
                    int resId = this.getResourceId(new StringBuilder().insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]ccnKccngccgpcc~~ccnncc~occ~~ccgpccnVccnncc~Rccgp"))).append(count + 1).toString(), ResourceType.BUTTON);
                    
                    // With the built-in layout, keys are looked up in the container. With an
                    // external layout, they are looked up in rootView if it is set, otherwise
                    // through findKeyView.
                    if (!KeypadSession.isExternalLayout()) {
                        // The cast throws ClassCastException if the view with this id is not an
                        // NFilterCustomButton.
                        super.customButtons[count] = (NFilterCustomButton) container.findViewById(resId);
                    } else {
                        if (super.rootView == null) {
                            View parentView = this.findKeyView(resId);
                            super.customButtons[count] = (NFilterCustomButton) parentView;
                        } else {
                            View parentView = super.rootView;
    
                            super.customButtons[count] = (NFilterCustomButton) parentView.findViewById(resId);
                        }
                    }
                }
                if (super.keyButtons[count] == null) {
                    int resId = this.getResourceId(new StringBuilder().insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1008Q.CC2.CC%GCCffCC%;CC2ICCQ%CCff"))).append(count + 1).toString(), ResourceType.BUTTON);
        
                    if (!KeypadSession.isExternalLayout()) {
                        // The cast throws ClassCastException if the view with this id is not an
                        // ImageButton.
                        super.keyButtons[count] = (ImageButton) container.findViewById(resId);
                    } else {
                        if (super.rootView == null) {
                            View parentView = this.findKeyView(resId);
                            super.keyButtons[count] = (ImageButton) parentView;
                        } else {
                            View parentView = super.rootView;
                
                            super.keyButtons[count] = (ImageButton) parentView.findViewById(resId);
                        }
                    }
                }
    
                // When initialized is set, the custom button is shown and the plain ImageButton is
                // hidden; otherwise the reverse. Either way, only one of the two is visible per
                // key slot, and a missing view is skipped.
                if (super.initialized) {
                    View view = super.customButtons[count];
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    view = super.keyButtons[count];
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                } else {
                    View view = super.customButtons[count];
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    view = super.keyButtons[count];
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                count++;
            }
        }
        // This reset runs only when dirty2 is set and the keypad is visible. It clears the key
        // manager and zeroes the entered bytes before the input is timed out.
        if (dirty2 && super.visible) {
            super.keyManager.clear();
            // The loop bound reads activeKeyIndex, so the bytes must be zeroed before the index is
            // set to -1. With an index of 0 or -1, nothing is zeroed. inputBytes must hold at
            // least activeKeyIndex entries.
            for (int i = 0; i < activeKeyIndex; i++) {
                inputBytes[i] = 0;
            }
            activeKeyIndex = -1;
            // A delay of 0 asks handleTimeout to act at once rather than after a wait.
            this.handleTimeout(0L);
        }
    }
}
