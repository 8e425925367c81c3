package com.melvivio.nfilter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;

import j$.util.stream.p4;
import android.view.View;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;
import android.os.SystemClock;
import android.view.MotionEvent;

public class KeypadController extends AlertHost {

    private int[] keyOrder;
    private final String[] alphabet;
    public float scaleFactor;
    public float alpha;
    public float bottomWeight;
    public float scaleY2;
    private final int rowCount;
    private final int columnCount;
    private final int columnCount2;
    private final int pageSize;
    private final int codeSpan;
    private final int anchorId;
    private final long keyL;
    private final long cipherKeyA;
    private final long cipherKeyF;
    private final long cipherKeyR;
    private final long cipherKeyH;
    private final long durationMillis;
    private final long anchorTime;
    private final long animDuration;
    private boolean isSecure;
    private NFilterToolTipView toolTipView;
    private ImageButton nextButton;
    private ImageButton prevButton;
    private ImageButton nextButton2;
    private ImageButton confirmButton;
    private int displayMode;
    private ViewGroup container;
    private GestureDetector gestureDetector;
    private PopupWindow popupWindow;
    private int selectedIndex;
    private String caption;
    private String[] buttonLabels;
    private String iconName;
    private String fallbackIconName;
    private int selectedIndex2;
    private String currentKey;
    private boolean isPressed;
    private boolean enabled;
    private int currentPage;
    private final String[][] keyLabels;
    private final String[][] keyValues2;
    private final String[][] centerTexts;
    private final String[][] bottomTexts;
    private final String[][] digitGrid;
    private final String[][] altLabels;
    /**
     * Static, so one count is shared by every instance.
     */
    private static int buttonCount;
    private int lastKeyCode;
    private String currentTag;
    private String hint;
    private long pendingTime;
    private long hiddenMarker;
    private Boolean enabledFlag;
    private PopupWindow primaryPopup;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
    private GestureDetector.OnGestureListener gestureListener;
    private int activeKeyIndex;
    private byte[] bytes;
    private boolean visible3;
    private boolean animating;
    private boolean dirty2;
    /**
     * Static, so every instance shares one layout object.
     */
    private static LinearLayout.LayoutParams layoutParams;

    // The values computed by these checks are not used further.
    static {
        // This runs once, when the class is first initialized, before any instance exists.
        io.velrerel.appview.a_2.a();
        // && short-circuits, so each later check and its calls run only if the earlier ones
        // returned true.
        if (p4.G(kotlin.sequences.q_2.k() | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() | androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.H() | p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 32217) ? 1 : 0;
            // Bitwise & on two 0/1 values does not short-circuit, so V runs even when flag is 0.
            int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.u() ^ com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 + 26663) ? 1 : 0;
            int combined2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        // Class initialization finishes only once F returns false. Every pass re-reads both calls
        // and builds a fresh mask.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The loop only runs while check is 1, and 0x3b06 has bit 0 clear, so this argument is
            // always 1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x3b06) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    public KeypadController(Context context, FilterState state) {
        // A this(...) call must be the first statement. Everything below runs after the delegated
        // constructor has finished.
        this(context, "", state);
        // The values computed by these checks are not used further.
        io.velrerel.appview.a_2.a();
        // Java masks an int shift count to its low five bits, and >> keeps the sign. For example,
        // -8 >> 33 is -4.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D() >> p4.Q())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + p4.B();
            kotlin.sequences.q_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x1ad6) ? 1 : 0;
            // Bitwise | always evaluates I, even when flag is already 1.
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x54ab) ? 1 : 0;
            int combined2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x8bc has bit 0 clear, so the masked argument is always 1.
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x8bc) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
    private static LinearLayout.LayoutParams sharedLayoutParams;
    private static int sharedState;
    private ImageButton actionButton;
    private ImageButton extraButton;
    private final int defaultMode;
    private final long hideDelay;
    private final long longPressDelay;
    private final long repeatDelay;
    private final long repeatInterval;
    private final long animationDuration;
    private final long doubleTapTimeout;
    private final long idleTimeout;
    private long lastEventTime;
    private final int popupWidth;
    private final int popupHeight;
    private final int popupOffset;
    private int layoutState;
    private final String[][] shiftKeyLabels;
    private final String[][] symbolKeyLabels;
    private final String[][] extraKeyLabels;
    private final String[][] fakeKeyLabels;
    private int layoutIndex;
    private String textValue;
    private String hintValue;
    private byte[] inputBytes;
    private String[] displayLabels;
    private ImageButton toggleButton;
    private String layoutName;
    private boolean shifted;
    private String descriptionText;
    private boolean popupShown;
    private Boolean useToolTip;
    private int keyState;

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
    private static int sharedCounter;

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
