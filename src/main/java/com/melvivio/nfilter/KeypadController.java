package com.melvivio.nfilter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;

import j$.util.stream.p4;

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
}
