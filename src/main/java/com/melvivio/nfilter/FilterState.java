package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import j$.util.stream.p4;

import java.util.HashMap;

/**
 * Configuration state holder. Each accessor first runs filler computations
 * whose results are discarded, then reads or writes a single field.
 */
public class FilterState {
    private byte[] rawBytes;
    private long lastEventTime;
    private NFilterOnClickListener onClickListener;
    private NFilterExceptionListener exceptionListener;
    private boolean attached;
    private View anchorView;
    private View targetView;
    private byte[] inputBytes;
    private String inputText;
    private byte[] dummyBytes;
    private String dummyText;
    private int maxLength;
    private int minLength;
    private int keypadType;
    private int timeout;
    private int offsetX;
    private int offsetY;
    private boolean fullMode;
    private boolean enabled;
    private boolean showing;
    private boolean closing;
    private boolean landscape;
    private int selectionStart;
    private long sessionSeed;
    private String enteredText;
    private boolean encrypted;
    private boolean soundEnabled;
    private boolean vibrateEnabled;
    private boolean previewEnabled;
    private boolean replaceEnabled;
    private boolean doneEnabled;
    private boolean numberOnly;
    private boolean secureMode;
    private String publicKey;
    private boolean keyboardVisible;
    private int marginTop;
    private int marginBottom;
    private String placeholder;
    private int inputType;
    private boolean customLayout;
    private String fieldName;
    private String descriptionText;
    private String confirmText;
    private String title;
    private int counter;
    private String subtitleText;
    private boolean pluginMode;
    private boolean tablet;
    private boolean fullScreen;
    private int backgroundColor;
    private String fontPath;
    private String hint;
    private String language;
    private int textColor;
    private boolean digitsOnly;
    private boolean autoClose;
    private int viewWidth;
    private int viewHeight;
    private int paddingLeft;
    private int paddingRight;
    private int[] keyCodes;
    private String cipherName;
    private boolean rotated;
    private float textSize;
    private int keyHeight;
    private int keyWidth;
    private int keyGap;
    private String tagName;
    private HashMap<Integer, String> keyLabels;
    private String packageName;
    private String[] leftLabels;
    private String[] rightLabels;
    private boolean masked;
    private boolean dimmed;
    private boolean cancelable;
    private boolean shiftOn;
    private boolean ready;
    private String mode;
    private boolean accessibility;
    private String serverKey;
    private String label;
    private String prefix;
    private String suffix;
    private String defaultToken;
    private Boolean reverseOrder;
    private byte[] plainBytes;
    private View rootView;
    private int retryCount;
    private boolean paused;
    private boolean locked;
    private long animationDuration;
    private boolean animating;
    private float startX;
    private float startY;
    private float endX;
    private float endY;
    private boolean dragging;
    private String resultText;
    private int delay;
    private String defaultPattern;
    private Boolean blockCapture;

    /**
     * Every field is given an explicit default here, and a_2.a() runs before any of them is
     * assigned. Every accessor below also calls a_2.a() first, so keep that call at the top of new
     * accessors too.
     */
    public FilterState() {
        io.velrerel.appview.a_2.a();
        // The byte-array fields start as zero-length arrays rather than null, so callers can read
        // their length without a null check. The String counterparts likewise start empty rather
        // than null.
        inputBytes = "".getBytes();
        inputText = "";
        dummyBytes = "".getBytes();
        dummyText = "";
        // The length bounds start at 1..64. Nothing in this class keeps minLength at or below
        // maxLength, so setters elsewhere must hold that order.
        maxLength = 64;
        minLength = 1;
        keypadType = 1;
        timeout = 10;
        offsetX = 0;
        offsetY = 0;
        fullMode = false;
        enabled = true;
        showing = false;
        closing = false;
        landscape = false;
        selectionStart = 0;
        // This is a fixed constant, so every new instance starts with the same sessionSeed until
        // something overwrites it.
        sessionSeed = 2986451623921606016L;
        enteredText = "";
        encrypted = false;
        soundEnabled = true;
        vibrateEnabled = true;
        previewEnabled = true;
        replaceEnabled = true;
        doneEnabled = true;
        numberOnly = false;
        secureMode = false;
        publicKey = null;
        keyboardVisible = false;
        marginTop = 0;
        marginBottom = 0;
        placeholder = "";
        inputType = 0;
        customLayout = false;
        fieldName = null;
        descriptionText = null;
        confirmText = null;
        title = null;
        counter = 0;
        subtitleText = null;
        pluginMode = false;
        tablet = false;
        fullScreen = false;
        backgroundColor = 0;
        fontPath = null;
        hint = null;
        language = null;
        textColor = 0;
        digitsOnly = true;
        autoClose = true;
        viewWidth = 0;
        viewHeight = 0;
        paddingLeft = 0;
        paddingRight = 0;
        keyCodes = null;
        cipherName = null;
        rotated = false;
        textSize = 0.0F;
        keyHeight = 0;
        keyWidth = 0;
        keyGap = 0;
        tagName = null;
        keyLabels = null;
        packageName = null;
        // These are two-slot arrays whose entries stay null until filled, so readers must handle
        // null elements.
        leftLabels = new String[2];
        rightLabels = new String[2];
        masked = false;
        dimmed = false;
        cancelable = true;
        shiftOn = false;
        ready = true;
        mode = null;
        accessibility = false;
        serverKey = null;
        label = null;
        prefix = null;
        suffix = null;
        // The token is decoded again in every constructor call rather than shared between
        // instances, so building many FilterState objects repeats this work.
        defaultToken = StringDecoder.decode(kotlin.io.c_2.d("\u100e;.bbk;bb~LbbMUbb~Mbbk;bb|zbb.qbb|+bbMUbb|Lbbk.bb~xbb.xbb;~bb~L"));
        // The chained assignment stores Boolean.FALSE in reverseOrder and keeps it in falseValue
        // for blockCapture below, so both boxed fields start non-null.
        Boolean falseValue = reverseOrder = Boolean.FALSE;
        plainBytes = "".getBytes();
        rootView = null;
        retryCount = 5;
        paused = false;
        locked = false;
        animationDuration = 100L;
        animating = false;
        startX = 0.0F;
        startY = 0.0F;
        endX = 0.0F;
        endY = 0.0F;
        dragging = false;
        resultText = null;
        delay = 1000;
        defaultPattern = TextDecoder.decode(kotlin.io.c_2.d("\u1037O!__[m______[7___M__[*___O__[g___j__[[___k__[m______[7___M__[*___O__[g___j__[[___k"));
        // blockCapture is a boxed Boolean and can later be set to null, so unboxing it without a
        // check could throw.
        blockCapture = falseValue;
    }

    /**
     * The counter is returned only once the loop check comes back false. If that check keeps
     * returning true, this getter never returns.
     */
    public int getCounter() {
        io.velrerel.appview.a_2.a();
        // With &&, each later test runs only when the earlier ones pass, so the calls inside them
        // may be skipped. The block's results are discarded, and only the calls' own effects
        // remain.
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.l())
                && p4.w(androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 2881) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed + 13833) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.counter;
            }
            // Inside the loop check is always 1, so the argument passed on is 1 - 8506 = -8505.
            check -= 8506;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    public String getEnteredText() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                - kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 17389) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() | net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 14214) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        // This check runs exactly once, with no loop, so it cannot delay the return of
        // enteredText.
        int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // When check is 1, the OR leaves 0xffff9a2f unchanged because its low bit is already
            // set.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffff9a2f) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        return enteredText;
    }

    /**
     * The field is written only after the loop exits. A value passed in is never range-checked
     * against the text length.
     */
    public void setSelectionStart(int selectionStart) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() + kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & p4.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffff8d5d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Here check is 1, and ~0x13b9 has bit 0 clear, so the masked argument is always 0.
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x13b9) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        this.selectionStart = selectionStart;
    }

    public void setHint(String hint) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x62eb) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffff8b37) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // A null hint is stored as given; nothing here replaces it with a default.
        this.hint = hint;
    }

    public void setMasked(boolean masked) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 10093) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            // When check is 1, the argument is 0xfffff59d, which is negative as an int.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xfffff59c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.masked = masked;
    }

    /**
     * This returns ready only when the loop check is false, so a check that stays true blocks the
     * caller indefinitely.
     */
    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x1dd1) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - kotlin.sequences.q_2.h();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed | 0xffffa55a) ? 1 : 0;
            int otherMixed = otherFlag & (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                return ready;
            }
            // When check is 1, 1 | 0x67c3 gives 0x67c3 because that constant is already odd.
            int flag = kotlin.sequences.q_2.Z(check | 0x67c3) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * The timeout starts at 10 in the constructor, and this getter returns it after one
     * non-looping check.
     */
    public int getTimeout() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x7fc) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & ~0x6ee) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, so the value passed on is 26817.
            check += 26816;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return timeout;
    }

    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() >> kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.L() - p4.B();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5791) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            // When check is 1, the argument becomes 0xffffa25f.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffa25e) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return label;
    }

    /**
     * The delay starts at 1000 and is stored unvalidated after the loop ends, so zero or negative
     * values pass through unchanged.
     */
    public void setDelay(int delay) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.i(seed | 0x444d) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0x4f62) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(androidx.browser.a_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // When check is 1, 1 | 0x10e0 gives 0x10e1.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x10e0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.delay = delay;
    }

    public void setTitle(String title) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | p4.D();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffb984) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0x341b) ? 1 : 0;
            int otherMixed = otherFlag | (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Here check is 1, and 0x6971 has its low bit set, so the argument stays 1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x6971) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // A null title is accepted and stored as is; the constructor also starts it as null.
        this.title = title;
    }

    /**
     * Only this field changes. Other flags such as encrypted or publicKey are not touched when
     * secure mode is switched.
     */
    public void setSecureMode(boolean secureMode) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement_base.a_2.W())
                && p4.F(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x2e8b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // When check is 1, 1 | 0x76c gives 0x76d.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x76c) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        this.secureMode = secureMode;
    }

    public boolean isDigitsOnly() {
        io.velrerel.appview.a_2.a();
        // The first argument is the difference of two successive o() calls, and it is zero only
        // when both calls return the same value.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 7536) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed + 19309) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.H() & p4.D()) ? 1 : 0;
        if (check != 0) {
            // When check is 1, 1 | 0x78f6 gives 0x78f7.
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x78f6) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // digitsOnly defaults to true, unlike numberOnly, which defaults to false. The two are
        // separate fields and are not kept in step.
        return digitsOnly;
    }
}
