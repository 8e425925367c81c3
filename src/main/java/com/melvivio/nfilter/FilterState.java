/*
 * Keeps the settings and runtime flags of an on-screen keypad as plain fields that callers write
 * and read through public accessors. The constructor and the field initializers supply the
 * defaults, such as a maximum length of 64, a minimum of 1 and a key timeout of 1000. Every method
 * starts with one static call, either to a_2.a() or to Bootstrap.init(), and most then run one or
 * two blocks of static calls before the read or write that gives the method its result. Many
 * public names map onto a shared field, so a write through one method shows up in others:
 * setVisible, isReady, isReady4 and isReady9 all use ready, and setTitle3, getSessionId and
 * getEncSource all use inputText. No method synchronizes, and arrays, maps and views are stored
 * and returned by reference.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;

import j$.util.stream.p4;

import java.util.HashMap;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Configuration state holder. Each accessor first runs filler computations
 * whose results are discarded, then reads or writes a single field.
 */
public class FilterState {
    private byte[] rawBytes;
    /**
     * getTimestamp returns this value. The constructor never assigns it, so it stays at the long
     * default of 0L.
     */
    private long lastEventTime;
    /**
     * getClickListener reads the separate clickListener field declared further down, not this one.
     */
    private NFilterOnClickListener onClickListener;
    /**
     * getExceptionListener returns this listener. It starts null.
     */
    private NFilterExceptionListener exceptionListener;
    private boolean attached;
    /**
     * getAnchorView returns this view, null until assigned. anchorView3 is a different field.
     */
    private View anchorView;
    /**
     * getKeypadView and getLayoutView both return this one view reference.
     */
    private View targetView;
    /**
     * Starts as a zero-length array. setInputData and setInputBytes replace it with the caller's
     * array, and reset puts back a fresh empty one.
     */
    private byte[] inputBytes;
    /**
     * setTitle3 writes this string, and getSessionId and getEncSource read it, so those three
     * methods share one value. reset sets it back to the empty string.
     */
    private String inputText;
    /**
     * Only the constructor and reset assign it, and both set it to a zero-length array.
     */
    private byte[] dummyBytes;
    private String dummyText;
    /**
     * getMaxLength reads it. The constructor sets it to 64.
     */
    private int maxLength;
    /**
     * The constructor sets it to 1. setPriority writes it and getInputLimit reads it.
     */
    private int minLength;
    /**
     * getKeyboardType returns it. The constructor sets it to 1.
     */
    private int keypadType;
    /**
     * The constructor sets it to 10. getTimeout and setTimeout form its pair. It is kept apart
     * from delay, which getKeyTimeout reads.
     */
    private int timeout;
    private int offsetX;
    /**
     * getLevel returns this value, which starts at 0.
     */
    private int offsetY;
    /**
     * keepsOriginalSize and isFixedSize both return this flag. It defaults to false.
     */
    private boolean fullMode;
    /**
     * Defaults to true. isKeyboardEnabled and isLocked3 both return it.
     */
    private boolean enabled;
    /**
     * isReady5 returns this flag. It starts false.
     */
    private boolean showing;
    private boolean closing;
    private boolean landscape;
    private int selectionStart;
    /**
     * The constructor assigns a fixed long here. getSeed reads the separate seed field, not this
     * one.
     */
    private long sessionSeed;
    /**
     * getEnteredText returns it. The constructor sets it to the empty string.
     */
    private String enteredText;
    /**
     * isActive3 returns this flag. It defaults to false.
     */
    private boolean encrypted;
    /**
     * Four accessors invert this flag: isSoundMuted, isReady3, isSoundEffectDisabled and
     * isSoundDisabled each return !soundEnabled. With the default of true, all four give false.
     */
    private boolean soundEnabled;
    /**
     * isVibrate returns it. It defaults to true.
     */
    private boolean vibrateEnabled;
    /**
     * isGestureEnabled returns it. It defaults to true.
     */
    private boolean previewEnabled;
    /**
     * usePressedBackground returns it. It defaults to true.
     */
    private boolean replaceEnabled;
    private boolean doneEnabled;
    private boolean numberOnly;
    /**
     * setSecureMode writes it and isSecureInput reads it. It defaults to false.
     */
    private boolean secureMode;
    private String publicKey;
    private boolean keyboardVisible;
    /**
     * getTitleBarHeight and getToolbarHeight both return this value. It defaults to 0.
     */
    private int marginTop;
    private int marginBottom;
    private String placeholder;
    private int inputType;
    /**
     * usesExternalLayout, useExternalLayout and isCustomView all return this one flag.
     */
    private boolean customLayout;
    private String fieldName;
    /**
     * getDisplayInfo returns this string. It starts null.
     */
    private String descriptionText;
    private String confirmText;
    /**
     * setTitle and setTitle4 write it. getTitle and getTitle4 read it.
     */
    private String title;
    /**
     * getCounter and getKeyCount both return it. The constructor sets it to 0.
     */
    private int counter;
    private String subtitleText;
    private boolean pluginMode;
    private boolean tablet;
    private boolean fullScreen;
    private int backgroundColor;
    private String fontPath;
    private String hint;
    /**
     * getLocale and getTitle3 both return this string, which starts null.
     */
    private String language;
    /**
     * getBorderColor returns this value.
     */
    private int textColor;
    /**
     * Starts true, while numberOnly starts false. isDigitsOnly and setDigitsOnly use this field.
     */
    private boolean digitsOnly;
    private boolean autoClose;
    /**
     * getTotal returns viewWidth and getPage returns viewHeight. Both start at 0.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * getBorderWidth returns this value.
     */
    private int paddingLeft;
    private int paddingRight;
    private int[] keyCodes;
    private String cipherName;
    private boolean rotated;
    /**
     * getDensity returns this value. It starts at 0.0F.
     */
    private float textSize;
    private int keyHeight;
    private int keyWidth;
    private int keyGap;
    /**
     * getLayoutInfo returns this string.
     */
    private String tagName;
    /**
     * getKeyMap returns this map itself. It starts null, so callers must handle a null result.
     */
    private HashMap<Integer, String> keyLabels;
    private String packageName;
    /**
     * Starts as a two-slot array whose slots are null. getKeyValues returns it, while getNames
     * returns keyValues.
     */
    private String[] leftLabels;
    /**
     * Starts as a two-slot array of nulls. getKeyTexts returns it.
     */
    private String[] rightLabels;
    private boolean masked;
    /**
     * isDimmed returns this flag. It defaults to false.
     */
    private boolean dimmed;
    /**
     * isCancelable returns it. It defaults to true.
     */
    private boolean cancelable;
    /**
     * useAlternateBackground returns this flag.
     */
    private boolean shiftOn;
    /**
     * Defaults to true. setVisible writes it, and isReady, isReady4 and isReady9 read it. setReady
     * writes readyFlag instead.
     */
    private boolean ready;
    /**
     * setMode3 writes this value. getMode, getFrameCount and getSubMode all read it.
     */
    private int mode;
    /**
     * useTouchInput returns this flag.
     */
    private boolean accessibility;
    private String serverKey;
    /**
     * setLabel3 writes this string. getLabel and getTag both read it.
     */
    private String label;
    private String prefix;
    private String suffix;
    /**
     * getKeyString returns this string, which the constructor builds once.
     */
    private String defaultToken;
    /**
     * A boxed Boolean that the constructor sets to Boolean.FALSE. getSelected returns it, so by
     * default that result is not null.
     */
    private Boolean reverseOrder;
    /**
     * getKeyBytes returns this array. It starts with zero length.
     */
    private byte[] plainBytes;
    private View rootView;
    /**
     * The constructor sets it to 5 and getRetryCount reads it. setRetryCount writes count6, not
     * this field.
     */
    private int retryCount;
    private boolean paused;
    private boolean locked;
    /**
     * getTimerDelay returns this value. It defaults to 100L.
     */
    private long animationDuration;
    /**
     * isAnimated and isChecked both return this flag.
     */
    private boolean animating;
    private float startX;
    private float startY;
    private float endX;
    private float endY;
    private boolean dragging;
    private String resultText;
    /**
     * The constructor sets it to 1000. setDelay writes it and getKeyTimeout reads it.
     */
    private int delay;
    /**
     * getPinKeyCode returns this string, which the constructor builds once.
     */
    private String defaultPattern;
    /**
     * Holds the same Boolean.FALSE reference as reverseOrder once the constructor finishes.
     */
    private Boolean blockCapture;

    /**
     * Assigns defaults one field at a time. Fields that have initializers further down, such as
     * blockSize = 64 and padding = 4.0F, already hold their values when this body runs, because
     * Java runs field initializers before the constructor body. Fields this body does not touch,
     * such as active, token and seed, keep the language defaults of false, null and 0.
     */
    public FilterState() {
        // Runs before any assignment in this body. At that point only the fields with initializers
        // are set, and the rest still hold Java defaults.
        io.velrerel.appview.a_2.a();
        // String.getBytes() uses the platform default charset, but for the empty string it yields
        // a zero-length array whatever the charset.
        inputBytes = "".getBytes();
        inputText = "";
        dummyBytes = "".getBytes();
        dummyText = "";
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
        // new String[2] gives two null slots. Callers of getKeyValues and getKeyTexts see nulls
        // until the arrays are filled in place.
        leftLabels = new String[2];
        rightLabels = new String[2];
        masked = false;
        dimmed = false;
        cancelable = true;
        shiftOn = false;
        ready = true;
        mode = 0;
        accessibility = false;
        serverKey = null;
        label = null;
        prefix = null;
        suffix = null;
        // The token is built once, here, from a constant string passed through kotlin.io.c_2.d and
        // then StringDecoder.decode. getKeyString returns the result unchanged.
        defaultToken = StringDecoder.decode(kotlin.io.c_2.d("\u100e;.bbk;bb~LbbMUbb~Mbbk;bb|zbb.qbb|+bbMUbb|Lbbk.bb~xbb.xbb;~bb~L"));
        // The chained assignment stores Boolean.FALSE in reverseOrder and also keeps it in
        // falseValue. falseValue is reused for blockCapture at the end of this constructor, so
        // both fields hold the same Boolean instance.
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
        // Built the same way as defaultToken, but the last step is TextDecoder.decode.
        // getPinKeyCode returns it.
        defaultPattern = TextDecoder.decode(kotlin.io.c_2.d("\u1037O!__[m______[7___M__[*___O__[g___j__[[___k__[m______[7___M__[*___O__[g___j__[[___k"));
        blockCapture = falseValue;
    }

    /**
     * Returns counter, the field getKeyCount also reads. The return statement sits inside the
     * while loop, so the value is read only on a pass where the loop's test gives 0. A pass that
     * gives 1 runs the two body statements and tests again.
     */
    public int getCounter() {
        io.velrerel.appview.a_2.a();
        // The three tests are joined by &&, so each later call is made only when the earlier ones
        // returned true. The block runs only when all three return true.
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.l())
                && p4.w(androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.z())) {
            // The difference of two int results wraps on overflow in Java rather than throwing, so
            // any pair of values gives a seed.
            int seed = com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(seed);
            // The conditional turns each boolean result into 0 or 1, so the XOR on the next line
            // works on ints. For example, a flag of 1 and a true second call give mixed = 1 ^ 1 =
            // 0.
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
            // check is 1 inside the body, since a value of 0 has already returned, so this makes
            // it 1 - 8506 = -8505 before it is passed on.
            check -= 8506;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns enteredText, which the constructor sets to the empty string. The read comes after
     * two plain if blocks, so it happens once both blocks have run, whatever their tests return.
     */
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
        int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here. Bit 0 of 0xffff9a2f is already set, so check | 0xffff9a2f equals
            // the constant, the negative int -26065.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffff9a2f) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        return enteredText;
    }

    /**
     * Stores selectionStart. The assignment follows the while loop, so it runs only after a pass
     * whose test gives 0 breaks out.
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
            // check is 1 in the body and 0x13b9 has bit 0 set, so check & ~0x13b9 is 0.
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x13b9) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        this.selectionStart = selectionStart;
    }

    /**
     * Writes hint, which getHintText reads. getHint reads a separate field, hint2, so a value
     * stored here is not what getHint returns.
     */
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
            // Bit 0 of 0x37 is set, so with check equal to 1 the argument equals the constant
            // 0xffff8b37.
            int flag = kotlin.sequences.q_2.I(check | 0xffff8b37) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.hint = hint;
    }

    /**
     * Writes masked, the field isMasked returns. The constructor starts it as false.
     */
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
            // 0x9c has bit 0 clear, so a check of 1 yields 0xfffff59d, one more than the constant.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xfffff59c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.masked = masked;
    }

    /**
     * Returns ready, which defaults to true. setVisible writes it, and isReady4 and isReady9 read
     * it too. setReady writes a different field, readyFlag, so a call to setReady does not change
     * this result.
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
            // With check equal to 1, check | 0x67c3 is just 0x67c3, because the constant's low bit
            // is already set.
            int flag = kotlin.sequences.q_2.Z(check | 0x67c3) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns timeout, which defaults to 10 and which setTimeout writes. Both if blocks run before
     * the read, and neither one can return early.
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
            // check is 1 in this branch, so the argument becomes 1 + 26816 = 26817.
            check += 26816;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return timeout;
    }

    /**
     * Returns label, which setLabel3 writes and getTag also returns. It starts null, so a caller
     * that has not set a label gets null.
     */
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
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffa25e) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return label;
    }

    /**
     * Writes delay, the field getKeyTimeout reads. It defaults to 1000 and is separate from
     * timeout. The write waits for the loop to break on a test of 0.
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
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x10e0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.delay = delay;
    }

    /**
     * Writes title. setTitle4 writes the same field, and getTitle and getTitle4 read it. setTitle2
     * and setTitle3 write token and inputText instead.
     */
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
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x6971) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * Writes secureMode, which defaults to false and which isSecureInput reads. The write happens
     * after the loop breaks.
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
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x76c) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        this.secureMode = secureMode;
    }

    /**
     * Returns digitsOnly, which is true by default. setDigitsOnly is its only writer apart from
     * the constructor.
     */
    public boolean isDigitsOnly() {
        io.velrerel.appview.a_2.a();
        // The first argument subtracts one call's result from a second call to the same method. It
        // is 0 whenever both calls return the same value.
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
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x78f6) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        return digitsOnly;
    }

    /**
     * isActive and isFinished read this flag. setActive3 and setActive5 write it, while setActive
     * itself writes ready2.
     */
    private boolean active;
    /**
     * setTitle2 and setToken both write this string. Neither one writes title.
     */
    private String token;
    private int count;
    private int weight;
    private String host;
    private boolean pending;
    private boolean selected;
    private String description;
    /**
     * getSize returns it. It keeps the int default of 0.
     */
    private int size;
    /**
     * Only setReady writes this flag. isReady reads ready, not this field.
     */
    private boolean readyFlag;
    private int index;
    /**
     * getSummary and getSummary2 both return this string.
     */
    private String summary;
    /**
     * isLocked returns this flag and setTorchEnabled writes it.
     */
    private boolean dirty;
    private int position;
    /**
     * getContent returns this string. It is null by default.
     */
    private String content;
    /**
     * setOffset writes this value. getOffset reads cursor instead.
     */
    private int offset;
    /**
     * setChecked2 writes this flag and getChecked returns it boxed. setChecked writes checked3.
     */
    private boolean checked;
    /**
     * setMode2 writes it and getDepth reads it. setDepth writes depth2.
     */
    private int depth;
    private int level;
    private String subtitle;
    private float scale;
    /**
     * isHidden returns this flag. setHidden writes completed, not this field.
     */
    private boolean hidden;
    private String caption;
    private boolean focusable;
    private boolean consumed;

    // Each accessor runs opaque integrity checks first; only the final field access carries meaning.
    public String getContent() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r() | p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = p4.m(seed | 0x1dea) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return content;
            }
            // guard is 1 here and 0x28b9 has bit 0 set, so guard & 0x28b9 is 1.
            int check = com.google.android.gms.measurement_base.a_2.n(guard & 0x28b9) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Stores its argument in token, the field setToken also writes. title is not touched.
     */
    public void setTitle2(String token) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.y() + kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffef76) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.s(salt);
            int probe = androidx.localbroadcastmanager.a_2.q(salt | 0x6437) ? 1 : 0;
            int blend = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 inside the branch, so it becomes 3502 before the call.
            guard += 3501;
            int check = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * Stores into readyFlag. isReady, isReady4 and isReady9 read ready, which only the constructor
     * and setVisible assign, so a call here does not change their results.
     */
    public void setReady(boolean ready) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x49f2) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.n(salt);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(salt & ~0x3884) ? 1 : 0;
            int blend = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0xffffd204) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        this.readyFlag = ready;
    }

    /**
     * Returns active. setActive3 and setActive5 write it, and isFinished reads it too. setActive
     * writes ready2, which isReady6 reads.
     */
    public boolean isActive() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.O()
                + androidx.browser.a_2.u())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.e(seed);
            int check = kotlin.sequences.q_2.Z(seed & ~0x512c) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return active;
            }
            // guard is 1 at this point, so it becomes 4775.
            guard += 4774;
            int check = p4.G(guard) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    /**
     * Returns size, which keeps the int default of 0. The read follows two if blocks that cannot
     * return early.
     */
    public int getSize() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.V() & p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = kotlin.sequences.q_2.v(seed - 5746) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.C(salt);
            int probe = kotlin.sequences.q_2.v(salt - 8502) ? 1 : 0;
            int blend = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so it becomes 1 - 24460 = -24459.
            guard -= 24460;
            int check = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        return size;
    }

    /**
     * Returns label, not the tag field that setTag writes. getLabel returns the same value.
     */
    public String getTag() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t() + com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.G(p4.Q() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = androidx.browser.a_2.w(seed | 0x69f) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z() ^ p4.V()) ? 1 : 0;
        if (guard != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(guard & ~0x7409) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        return label;
    }

    /**
     * Stores its argument, named minLength, in minLength. That field defaults to 1 and
     * getInputLimit returns it.
     */
    public void setPriority(int minLength) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.S(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 7749) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int salt = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(salt);
            int probe = kotlin.sequences.q_2.v(salt + 3910) ? 1 : 0;
            int blend = probe >> (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(p4.L() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x3ed8 has bit 0 clear, so ~0x3ed8 keeps bit 0, and guard & ~0x3ed8 stays 1 when
            // guard is 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(guard & ~0x3ed8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        this.minLength = minLength;
    }

    /**
     * Writes host, which is null by default. A null argument is stored as it is.
     */
    public void setHost(String host) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int check = p4.F(seed & ~0x77ac) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int salt = p4.D() & androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(salt);
            int probe = com.google.android.gms.iid.a_2.C(salt & ~0x4735) ? 1 : 0;
            int blend = probe + (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.m())
                ? 1 : 0;
        if (guard != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(guard | 0x5acf) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * Writes ready, the field isReady, isReady4 and isReady9 return, through a parameter also
     * named ready. isVisible reads enabled5 and isVisible2 reads visible, so neither one reflects
     * this call.
     */
    public void setVisible(boolean ready) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A()
                - androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x7e1a) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so it becomes 1 - 17375 = -17374.
            guard -= 17375;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        this.ready = ready;
    }

    /**
     * Returns dirty, the field setTorchEnabled writes. The fields locked and locked2 are separate.
     */
    public boolean isLocked() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.Q() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.google.android.gms.iid.a_2.G(seed - 14557) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(salt);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(salt + 27159) ? 1 : 0;
            int blend = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 in this branch, so it becomes 6940.
            guard += 6939;
            int check = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        return dirty;
    }

    /**
     * Returns depth, which setMode2 writes. setDepth writes depth2, which getCount4 reads.
     */
    public int getDepth() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = kotlin.sequences.q_2.Z(seed - 12083) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int guard = p4.F(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so it becomes 1 - 31614 = -31613.
            guard -= 31614;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        return depth;
    }

    /**
     * Returns summary, the field getSummary2 also reads. It is null by default.
     */
    public String getSummary() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffffbb2) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            // Bit 0 of 0x2494 is clear, so a guard of 1 gives 0x2495.
            int check = p4.i(guard | 0x2494) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        return summary;
    }

    /**
     * Writes offset. getOffset returns cursor, so this value is not what getOffset reports.
     */
    public void setOffset(int offset) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed - 6620) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.u())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x39c3 has bit 0 set, so guard & ~0x39c3 is 0 when guard is 1.
            int check = androidx.browser.a_2.I(guard & ~0x39c3) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        this.offset = offset;
    }

    /**
     * Writes caption, which is null until set.
     */
    public void setCaption(String caption) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.r() ^ kotlin.sequences.q_2.P())
                && p4.w(p4.D() ^ com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = p4.m(seed & 0x6f01) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                & kotlin.sequences.q_2.k()) ? 1 : 0;
        if (guard != 0) {
            // 0x4bfb has bit 0 set, so guard & 0x4bfb is 1.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & 0x4bfb) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        this.caption = caption;
    }

    /**
     * Writes focusable. The loop must break on a test of 0 before the assignment runs.
     */
    public void setFocusable(boolean focusable) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k() >> com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.B() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = p4.m(seed - 5306) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.t())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x5009 has bit 0 set, so guard & ~0x5009 is 0 for a guard of 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(guard & ~0x5009) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        this.focusable = focusable;
    }

    /**
     * Returns hidden, which is false by default. setHidden writes completed, which isCompleted
     * returns.
     */
    public boolean isHidden() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 24191) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            // 0x6924 has bit 0 clear, so guard & 0x6924 is 0 when guard is 1.
            int check = kotlin.sequences.q_2.C(guard & 0x6924) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        return hidden;
    }
    private long stamp;
    private int style;
    private boolean restricted;
    private boolean secure;
    private boolean fixed;
    private String option;
    /**
     * getWidth returns this value. It is separate from viewWidth, which getTotal reads.
     */
    private int width;
    private String guide;
    private String banner;
    private int alignment;
    /**
     * setNumber writes it and getNumber reads it.
     */
    private int number;
    /**
     * getValue returns this string.
     */
    private String value;
    private boolean highlighted;
    private int extra;
    /**
     * getRatio and getRatio2 both return this value. getRatio3 reads rangeEnd.
     */
    private float ratio;

    /**
     * Returns ratio, which defaults to 0.0F. getRatio2 returns the same field and getRatio3 reads
     * rangeEnd. The read happens only on a loop pass whose state is 0.
     */
    public float getRatio() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.browser.a_2.n();
            androidx.browser.a_2.w(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x4732) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.G(nextSeed & ~0x408d) ? 1 : 0;
            int nextMixed = nextCheck | (kotlin.sequences.q_2.I(nextCheck) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (state == 0) {
                return ratio;
            }
            // Bit 0 of 0x5a0f is set, so state | 0x5a0f is 0x5a0f for a state of 1.
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x5a0f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Returns alignment, which is 0 by default.
     */
    public int getAlignment() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.iid.a_2.G(seed | 0x6116) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int nextSeed = p4.D() >> p4.Q();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.N(nextSeed | 0xffff88bf) ? 1 : 0;
            int nextMixed = nextCheck + (com.google.android.gms.iid.a_2.s(nextCheck) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.A()) ? 1
                : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 5896.
            state += 5895;
            int check = p4.G(state) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        return alignment;
    }

    /**
     * Returns value, which is null by default.
     */
    public String getValue() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                + kotlin.sequences.q_2.N())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.L(seed);
            int check = p4.G(seed | 0x66dc) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                return value;
            }
            // 0xd34 has bit 0 clear, so a state of 1 gives 0xd35.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state | 0xd34) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

    /**
     * Writes number, the field getNumber returns. The write waits for the loop to break.
     */
    public void setNumber(int number) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = androidx.browser.a_2.w(seed | 0xfffff37c) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x76db) ? 1 : 0;
            int nextMixed = nextCheck & (kotlin.sequences.q_2.c(nextCheck) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 in the body, so it becomes 1 - 11349 = -11348.
            state -= 11349;
            int check = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        this.number = number;
    }

    /**
     * Stores its text argument in guide.
     */
    public void setGuide(String text) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.m(kotlin.sequences.q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = kotlin.sequences.q_2.c(seed & 0x7f1d) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int nextSeed = p4.L() - p4.H();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & 0x6424) ? 1 : 0;
            int nextMixed = nextCheck - (p4.G(nextCheck) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so it becomes 31341.
            state += 31340;
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(state) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        guide = text;
    }

    /**
     * Writes highlighted from its flag argument.
     */
    public void setHighlighted(boolean flag) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.browser.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed | 0x3e74) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0xffffdb16 has bit 0 clear, so a state of 1 gives 0xffffdb17.
            int check = androidx.localbroadcastmanager.a_2.D(state | 0xffffdb16) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        highlighted = flag;
    }

    /**
     * Returns masked, the field setMasked writes. It is false by default.
     */
    public boolean isMasked() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5e4f) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(net.sylelin.facial_recognition.liveness.camera.b.r() | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (state == 0) {
                return masked;
            }
            // 0x1538 has bit 0 clear, so state & 0x1538 is 0.
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x1538) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
    }

    /**
     * Returns number as setNumber stored it, or 0 before any call.
     */
    public int getNumber() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() + p4.D())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 4046) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed + 17256) ? 1 : 0;
            int nextMixed = nextCheck | (p4.i(nextCheck) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                return number;
            }
            // 0x1acf has bit 0 set, so state & ~0x1acf is 0 for a state of 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(state & ~0x1acf) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Stores its text argument in option.
     */
    public void setOption(String text) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.u())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.i(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x3645) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.s(p4.H() - com.google.android.gms.iid.a_2.v()) ? 1
                : 0;
        if (state != 0) {
            // Bit 0 of 0xffffbf69 is set, so the argument equals the constant when state is 1.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state | 0xffffbf69) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        option = text;
    }

    /**
     * Writes restricted.
     */
    public void setRestricted(boolean restricted) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.Z(seed);
            int check = androidx.browser.a_2.I(seed & ~0x7033) ? 1 : 0;
            int mixed = check + (p4.i(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextCheck = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & 0x595b) ? 1 : 0;
            int nextMixed = nextCheck + (androidx.browser.a_2.I(nextCheck) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 30549.
            state += 30548;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        this.restricted = restricted;
    }

    /**
     * Returns dimmed, which is false by default.
     */
    public boolean isDimmed() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m() >> p4.B())) {
            int seed = androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.Z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 16848) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() + p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextCheck = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed + 18904) ? 1 : 0;
            int nextMixed = nextCheck - (kotlin.sequences.q_2.C(nextCheck) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (state != 0) {
            // 0x2ca6 has bit 0 clear, so ~0x2ca6 keeps it, and state & ~0x2ca6 is 1.
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(state & ~0x2ca6) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        return dimmed;
    }

    /**
     * Returns mode, which setMode3 writes and which getFrameCount and getSubMode also read.
     * setMode2 writes depth instead.
     */
    public int getMode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & p4.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff9dc7) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                return mode;
            }
            // 0xfffff7d8 has bit 0 clear, so a state of 1 gives 0xfffff7d9.
            int check = com.google.android.gms.iid.a_2.s(state | 0xfffff7d8) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
    }

    /**
     * Returns banner, which is null by default.
     */
    public String getBanner() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed + 9502) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (state != 0) {
            // 0x4189 has bit 0 set, so state & ~0x4189 is 0.
            int check = com.google.android.gms.measurement_base.a_2.n(state & ~0x4189) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        return banner;
    }

    /**
     * Writes extra.
     */
    public void setExtra(int extra) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                + kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.j(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed | 0x5122) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.V(nextSeed | 0xffff8fa3) ? 1 : 0;
            int nextMixed = nextCheck & (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 1 - 5391 = -5390.
            state -= 5391;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        this.extra = extra;
    }
    /**
     * getSeed returns this long, which is 0 by default. It is separate from sessionSeed.
     */
    private long seed;
    private boolean pressed;
    /**
     * getLimit returns this value. getLimit2 reads step.
     */
    private int limit;
    /**
     * isVisible2 returns this flag. setVisible writes ready, not this field.
     */
    private boolean visible;
    private String message;
    /**
     * setScale writes scaleX and scaleY together, and getScaleX and getScaleY read them back.
     */
    private float scaleX;
    private float scaleY;

    /**
     * Writes pressed. isPressed returns active6, not this field.
     */
    public void setPressed(boolean pressed) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.J()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0xb17) ? 1 : 0;
            int i1 = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() | com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 in the body, so it becomes 10424.
            flag += 10423;
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
        }
        this.pressed = pressed;
    }

    /**
     * Returns selected, which is false by default. getSelected returns reverseOrder instead.
     */
    public boolean isSelected() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.D() - kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x409f) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffffd902) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.m()
                    & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (i == 0) {
                return selected;
            }
            // 0x4fcb has bit 0 set, so i & ~0x4fcb is 0 for an i of 1.
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x4fcb) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
    }

    /**
     * Returns description. getDescription2 reads the same field, and getDisplayInfo reads
     * descriptionText.
     */
    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x744b) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                return description;
            }
            // i is 1 in the body, so it becomes 22561.
            i += 22560;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
    }

    /**
     * Writes message.
     */
    public void setMessage(String message) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6489) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.w(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x750e) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            // 0x50ab has bit 0 set, so flag & 0x50ab is 1.
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x50ab) ? 1 : 0;
            int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
        this.message = message;
    }

    /**
     * Writes digitsOnly, which isDigitsOnly reads back. numberOnly is left untouched.
     */
    public void setDigitsOnly(boolean digitsOnly) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.v(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x57b9) ? 1 : 0;
            int i1 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            // 0x133c has bit 0 clear, so flag & 0x133c is 0.
            int i = com.google.android.gms.measurement_base.a_2.V(flag & 0x133c) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        this.digitsOnly = digitsOnly;
    }

    /**
     * Reads seed straight after the leading call, without the test blocks most other getters run
     * first.
     */
    public long getSeed() {
        io.velrerel.appview.a_2.a();
        return seed;
    }

    /**
     * Returns anchorView, which is null by default. The read happens on a loop pass whose test is
     * 0.
     */
    public View getAnchorView() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                & com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x778a) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.G(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0x64e0) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() | androidx.browser.a_2.E())
                    ? 1 : 0;
            if (i == 0) {
                return anchorView;
            }
            // 0xa92 has bit 0 clear, so an i of 1 gives 0xa93.
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xa92) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the primitive checked boxed as a Boolean, so the result is never null. setChecked2
     * writes this field, while setChecked writes checked3.
     */
    public Boolean getChecked() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.E())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 16565) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 9846) ? 1 : 0;
            int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            // 0xd54 has bit 0 clear, so flag & 0xd54 is 0.
            int i = kotlin.sequences.q_2.Z(flag & 0xd54) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        return checked;
    }

    /**
     * Writes scaleX and scaleY together, only after the loop breaks. getScaleX and getScaleY read
     * them back. scale, which getScale reads, is untouched.
     */
    public void setScale(float scaleX, float scaleY) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.u(p4.u() ^ com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = p4.m(i - 25811) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x18ab has bit 0 set, so flag & 0x18ab is 1.
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x18ab) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * setEnabled3 writes this flag and isReady8 reads it.
     */
    private boolean enabled2;

    /**
     * setVisible4 writes this flag and isVisible reads it.
     */
    private boolean enabled5;

    /**
     * setDepth writes this value and getCount4 reads it.
     */
    private int depth2;

    /**
     * setActive writes this flag and isReady6 reads it.
     */
    private boolean ready2;

    private int index2;

    /**
     * setActive4 writes this flag.
     */
    private boolean active7;

    private boolean checked2;

    /**
     * setTag writes this string and getPrefix reads it. getTag reads label.
     */
    private String tag;

    /**
     * setPaused writes this flag.
     */
    private boolean active4;

    /**
     * getCode returns this string.
     */
    private String code;

    /**
     * isExpanded returns this flag.
     */
    private boolean flagC;

    private boolean flagS;

    /**
     * setHidden writes this flag and isCompleted reads it.
     */
    private boolean completed;

    private boolean flagA;

    private boolean flagM;

    /**
     * setOffset2 writes this value and getCount6 reads it.
     */
    private int count4;

    /**
     * setCameraReady writes this flag and isStarted reads it.
     */
    private boolean cameraReady;

    /**
     * Returns cameraReady, the field setCameraReady writes. The return comes after the loop
     * breaks.
     */
    public boolean isStarted() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x2679) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);

        }
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // Bit 0 of 0xffff8111 is set, so the argument equals the constant for a guard of 1.
            int flag = com.google.android.gms.iid.a_2.N(guard | 0xffff8111) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);


        }
        return this.cameraReady;
    }

    /**
     * Returns depth2, which setDepth writes. count4 is read by getCount6.
     */
    public int getCount4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6bcb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() >> androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = p4.F(seed2 & 0x35a7) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);

        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // 0xbb5 has bit 0 set, so guard & ~0xbb5 is 0.
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & ~0xbb5) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);


        }
        return this.depth2;
    }

    /**
     * Writes count4, the field getCount6 returns.
     */
    public void setOffset2(int value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.h()) && p4.G(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.X()) && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.u();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x3718) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);

        }
        int guard = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 in this branch, so it becomes -25418.
            guard -= 25419;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);

        }
        this.count4 = value;
    }

    /**
     * Writes tag, which getPrefix returns. getTag reads label.
     */
    public void setTag(String value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x2214) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);

        }
        int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            // 0x7f9f has bit 0 set, so guard & 0x7f9f is 1.
            int flag = androidx.browser.a_2.I(guard & 0x7f9f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);

        }
        this.tag = value;
    }

    /**
     * Writes enabled2, which isReady8 returns. enabled3, which getResult returns, is separate.
     */
    public void setEnabled3(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() >> p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 25201) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);

        }
        while (true) {
            int guard = kotlin.sequences.q_2.I(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so it becomes 1786.
            guard += 1785;

            int flag = kotlin.sequences.q_2.v(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);


        }
        this.enabled2 = enabled;
    }

    /**
     * Returns active, the same field as isActive. finished, which setFinished writes, is separate.
     */
    public boolean isFinished() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() + net.sylelin.facial_recognition.liveness.camera.b.d()) && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffcb34) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0xffffef9c) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);

        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (guard != 0) {
            // 0x3a59 has bit 0 set, so guard & 0x3a59 is 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(guard & 0x3a59) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);

        }
        return this.active;
    }

    /**
     * Writes ready2, which isReady6 returns. isActive reads active, which setActive3 and
     * setActive5 write.
     */
    public void setActive(boolean active) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.y())) {
            int seed = p4.V() >> androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x4c84) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);

        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u() >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // Bit 0 of 0xffff9245 is set, so the argument equals the constant.
            int flag = androidx.browser.a_2.I(guard | 0xffff9245) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);


        }
        this.ready2 = active;
    }

    /**
     * Returns flagC, which is false by default.
     */
    public boolean isExpanded() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 15367) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 14317) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);

        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            // 0x403b has bit 0 set, so guard & 0x403b is 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard & 0x403b) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);

        }
        return this.flagC;
    }

    /**
     * Writes active4. The field named paused is not touched.
     */
    public void setPaused(boolean paused) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() | com.google.android.gms.measurement_base.a_2.Q()) && androidx.browser.a_2.s(p4.K() | androidx.browser.a_2.X()) && kotlin.sequences.q_2.c(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x62f5) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);

        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b() - androidx.browser.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            // 0x59a7 has bit 0 set, so guard & ~0x59a7 is 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard & ~0x59a7) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);

        }
        this.active4 = paused;
    }

    /**
     * Returns ready, as isReady and isReady9 do.
     */
    public boolean isReady4() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() + p4.e())) {
            int seed = p4.t() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffec76) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);

        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            // 0x44b has bit 0 set, so guard | 0x44b is 0x44b.
            int flag = p4.G(guard | 0x44b) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);

        }
        return this.ready;
    }

    /**
     * Writes completed, which isCompleted returns. hidden, which isHidden reads, is unchanged.
     */
    public void setHidden(boolean hidden) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.H() + androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff14b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0xffffbafb) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);

        }
        int guard = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // 0x2842 has bit 0 clear, so guard & ~0x2842 stays 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & ~0x2842) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);

        }
        this.completed = hidden;
    }

    /**
     * Returns enabled5, which setVisible4 writes. setVisible writes ready, so it does not affect
     * this result.
     */
    public boolean isVisible() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d() | net.sylelin.facial_recognition.liveness.camera.b.x()) && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.measurement_base.a_2.Q()) && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.S(seed | 0x68cc) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);

        }
        int guard = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            // 0x60cd has bit 0 set, so guard | 0x60cd is 0x60cd.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0x60cd) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);

        }
        return this.enabled5;
    }

    /**
     * Writes enabled5, the field isVisible returns.
     */
    public void setVisible4(boolean visible) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.i()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.v() + androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 19423) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);

        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // 0x7ad3 has bit 0 set, so guard & ~0x7ad3 is 0.
            int flag = p4.G(guard & ~0x7ad3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);


        }
        this.enabled5 = visible;
    }

    /**
     * Returns limit, which is 0 by default. getLimit2 reads step.
     */
    public int getLimit() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.f()) && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.w(seed & 0x2cf6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.L(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x5baa) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);

        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // 0x5447 has bit 0 set, so guard | 0x5447 is 0x5447.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(guard | 0x5447) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);


        }
        return this.limit;
    }
	private String filterLabel;
	private String text;
	/**
	 * getHint returns this string. setHint writes hint, not this field.
	 */
	private String hint2;
	private int pageCount;
	private int step;
	private boolean active5;
	/**
	 * setVisible6 writes this flag.
	 */
	private boolean shown;
	private boolean active6;
	/**
	 * setStartTime and getStartTime pair on this field. It defaults to 0L.
	 */
	private long startTime;
	private boolean checked3;
	private View anchorView3;
	/**
	 * getClickListener returns this listener, not onClickListener.
	 */
	private NFilterOnClickListener clickListener;
	/**
	 * A boxed Boolean with no initializer, so it starts null. getResult returns it.
	 */
	private Boolean enabled3;
	/**
	 * getCache returns this map itself. It starts null.
	 */
	private HashMap<Integer, String> cache;

	/**
	 * Returns ready2, the field setActive writes.
	 */
	public boolean isReady6() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.n())) {
			int shift = androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.p();
			com.bugfender.sdk.a.a.d.b.c_2.P(shift);
			int flag = com.google.android.gms.measurement_base.a_2.n(shift + 18549) ? 1 : 0;
			int adjusted = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int offset = net.sylelin.facial_recognition.liveness.camera.b.r()
					- com.google.android.gms.measurement.sdk.api.a_2.x();
			p4.m(offset);
			int flagV = com.google.android.gms.measurement_base.a_2.V(offset - 11970) ? 1 : 0;
			int adjustedV = flagV - (androidx.localbroadcastmanager.a_2.V(flagV) ? 1 : 0);
		}
		int key = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
				^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
		if (key != 0) {
			// 0x42f2 has bit 0 clear, so a key of 1 gives 0x42f3.
			int check = androidx.localbroadcastmanager.a_2.q(key | 0x42f2) ? 1 : 0;
			int shifted = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
		}
		return this.ready2;
	}

	/**
	 * Returns count4, the field setOffset2 writes.
	 */
	public int getCount6() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.X())) {
			int value = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.M();
			p4.G(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & 0x6b99) ? 1 : 0;
			int adjusted = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() >> p4.B()) ? 1 : 0;
			if (flag == 0) {
				return count4;
			}
			// 0x1925 has bit 0 set, so flag & 0x1925 is 1.
			int flag2 = androidx.browser.a_2.L(flag & 0x1925) ? 1 : 0;
			int adjusted = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
		}
	}

	/**
	 * Returns text, which is null by default.
	 */
	public String getText2() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				| androidx.localbroadcastmanager.a_2.A())
				&& com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.T() | p4.D())
				&& com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.O())) {
			int value = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
			com.google.android.gms.iid.a_2.C(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value & 0x7466) ? 1 : 0;
			int adjusted = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int mask = p4.D() ^ com.google.android.gms.measurement_base.a_2.m();
			androidx.localbroadcastmanager.a_2.e(mask);
			int flagM = p4.m(mask & 0x6bb4) ? 1 : 0;
			int adjustedM = flagM + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagM) ? 1 : 0);
		}
		while (true) {
			int valid = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
			if (valid == 0) {
				return text;
			}
			// valid is 1 here, so it becomes 3467.
			valid += 3466;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(valid) ? 1 : 0;
			int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}
	}

	/**
	 * Writes label, which getLabel and getTag return. label3 is written by setLabel4.
	 */
	public void setLabel3(String newLabel) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
				+ androidx.localbroadcastmanager.a_2.Z())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.v()
				+ kotlin.sequences.q_2.d())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.t()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			com.google.android.gms.measurement.sdk.api.a_2.c(value);
			int flag = kotlin.sequences.q_2.v(value - 14968) ? 1 : 0;
			int adjusted = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
					+ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// 0x3599 has bit 0 set, so flag & 0x3599 is 1.
			int tagFlag = com.google.android.gms.measurement_base.a_2.t(flag & 0x3599) ? 1 : 0;
			int adjusted = tagFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(tagFlag) ? 1 : 0);
		}
		label = newLabel;
	}

	/**
	 * Writes shown.
	 */
	public void setVisible6(boolean visible) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
				& androidx.localbroadcastmanager.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				& net.sylelin.facial_recognition.liveness.camera.b.r())
				&& com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.t()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int value = p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			com.google.android.gms.iid.a_2.C(value);
			int flag = p4.j(value & 0x33d1) ? 1 : 0;
			int adjusted = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					| com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.G(mask);
			int flagI = com.bugfender.sdk.a.a.d.b.c_2.I(mask & 0xd28) ? 1 : 0;
			int adjustedI = flagI & (androidx.browser.a_2.I(flagI) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
					- com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// check is 1 in the body, so it becomes 15472.
			check += 15471;
			int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
			int adjusted = flag >> (p4.F(flag) ? 1 : 0);
		}
		shown = visible;
	}

	/**
	 * Returns active5. setPaused writes active4, a different field.
	 */
	public boolean isActive4() {
		io.velrerel.appview.a_2.a();
		if (p4.i(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
					>> net.sylelin.facial_recognition.liveness.camera.b.O();
			net.sylelin.facial_recognition.liveness.camera.b.C(value);
			int flag = p4.F(value | 0xffffc99c) ? 1 : 0;
			int adjusted = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		while (true) {
			int value = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x()
					- net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
			if (value == 0) {
				return active5;
			}
			// 0x7715 has bit 0 set, so value | 0x7715 is 0x7715.
			int flag = androidx.localbroadcastmanager.a_2.F(value | 0x7715) ? 1 : 0;
			int adjusted = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
	}

	/**
	 * Writes checked3. getChecked returns checked, which setChecked2 writes.
	 */
	public void setChecked(boolean checked) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u() & com.google.android.gms.iid.a_2.v())) {
			int value = androidx.browser.a_2.u() ^ p4.D();
			com.google.android.gms.iid.a_2.s(value);
			int flag = androidx.localbroadcastmanager.a_2.F(value | 0x5f68) ? 1 : 0;
			int both = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.V();
			androidx.localbroadcastmanager.a_2.q(mask);
			int flagC = net.sylelin.facial_recognition.liveness.camera.b.C(mask | 0x2d3a) ? 1 : 0;
			int bothC = flagC & (com.bugfender.sdk.a.a.d.b.c_2.P(flagC) ? 1 : 0);
		}
		while (true) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
					>> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
			if (value == 0) {
				break;
			}
			// value is 1 here, so it becomes 31224.
			value += 31223;
			int flag = kotlin.sequences.q_2.Z(value) ? 1 : 0;
			int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		this.checked3 = checked;
	}

	/**
	 * Returns active6, which is false by default. setPressed writes pressed, not this field.
	 */
	public boolean isPressed() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H())
				&& androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.N())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.E()
				- androidx.localbroadcastmanager.a_2.A())) {
			int value = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.v();
			androidx.browser.a_2.S(value);
			int flag = p4.i(value | 0x3e2f) ? 1 : 0;
			int adjusted = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		int value = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				+ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
		if (value != 0) {
			// 0x489e has bit 0 clear, so value & ~0x489e stays 1.
			int flag = kotlin.sequences.q_2.Z(value & ~0x489e) ? 1 : 0;
			int shifted = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		return active6;
	}

	/**
	 * Returns ratio, the same field as getRatio.
	 */
	public float getRatio2() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
				^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
			int value = com.bugfender.sdk.a.a.d.b.c_2.u() | p4.u();
			net.sylelin.facial_recognition.liveness.camera.b.Q(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffffa1b1) ? 1 : 0;
			int both = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
		int outer = androidx.browser.a_2.w(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
		if (outer != 0) {
			// 0xffffe6ce has bit 0 clear, so an outer of 1 gives 0xffffe6cf.
			int inner = androidx.browser.a_2.e(outer | 0xffffe6ce) ? 1 : 0;
			int value = inner & (androidx.browser.a_2.w(inner) ? 1 : 0);
		}
		return ratio;
	}

	/**
	 * Returns pageCount, which is 0 by default.
	 */
	public int getPageCount() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B() & p4.Q())) {
			int value = kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.B();
			kotlin.sequences.q_2.C(value);
			int flag = p4.i(value & ~0x29fb) ? 1 : 0;
			int adjusted = flag + (p4.F(flag) ? 1 : 0);
		}
		while (true) {
			int flag = p4.j(com.google.android.gms.iid.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1
					: 0;
			if (flag == 0) {
				return pageCount;
			}
			// 0xced has bit 0 set, so flag | 0xced is 0xced.
			int value = kotlin.sequences.q_2.Z(flag | 0xced) ? 1 : 0;
			int combined = value | (androidx.localbroadcastmanager.a_2.D(value) ? 1 : 0);
		}
	}

	/**
	 * Reads startTime with no test blocks, matching setStartTime.
	 */
	public long getStartTime() {
		io.velrerel.appview.a_2.a();
		return startTime;
	}

	/**
	 * Returns exceptionListener, which is null until assigned. Callers must check for null before
	 * invoking it.
	 */
	public NFilterExceptionListener getExceptionListener() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.X())) {
			int value = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.iid.a_2.C(value);
			int flag = com.google.android.gms.iid.a_2.T(value | 0xffff8ee0) ? 1 : 0;
			int combined = flag | (p4.m(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() & p4.L()) ? 1
					: 0;
			if (check == 0) {
				return exceptionListener;
			}
			// check is 1 in the body, so it becomes -21997.
			check -= 21998;
			int flagN = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
			int shifted = flagN >> (com.google.android.gms.measurement.sdk.api.a_2.H(flagN) ? 1 : 0);
		}
	}

	/**
	 * Returns clickListener, not onClickListener. It is null by default.
	 */
	public NFilterOnClickListener getClickListener() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				>> com.google.android.gms.iid.a_2.M())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.g() & kotlin.sequences.q_2.x();
			androidx.browser.a_2.S(value);
			int flag = com.google.android.gms.iid.a_2.C(value + 20709) ? 1 : 0;
			int adjusted = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
			int mask = androidx.localbroadcastmanager.a_2.r() & p4.L();
			com.google.android.gms.measurement.sdk.api.a_2.C(mask);
			int flagC = net.sylelin.facial_recognition.liveness.camera.b.C(mask - 6713) ? 1 : 0;
			int adjustedC = flagC - (com.google.android.gms.iid.a_2.N(flagC) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
					& androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
			if (check == 0) {
				return clickListener;
			}
			// check is 1 here, so it becomes -28023.
			check -= 28024;
			int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
			int adjusted = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns enabled3, a Boolean that starts null. Unboxing the result without a null check
	 * throws a NullPointerException.
	 */
	public Boolean getResult() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.m())
				&& p4.w(androidx.localbroadcastmanager.a_2.O() + p4.D())
				&& com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.u() + androidx.browser.a_2.X())) {
			int value = p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			net.sylelin.facial_recognition.liveness.camera.b.S(value);
			int flag = com.google.android.gms.iid.a_2.C(value & ~0x5413) ? 1 : 0;
			int adjusted = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
			if (check == 0) {
				return enabled3;
			}
			int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffa983) ? 1 : 0;
			int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
	}

	/**
	 * Returns hint2. setHint writes hint, which getHintText reads.
	 */
	public String getHint() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
				>> androidx.browser.a_2.v()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.i()
				>> com.google.android.gms.measurement.sdk.api.a_2.m())
				&& com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.g()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
			int value = kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.T();
			net.sylelin.facial_recognition.liveness.camera.b.C(value);
			int flag = com.google.android.gms.measurement_base.a_2.B(value - 29083) ? 1 : 0;
			int adjusted = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
			int mask = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.J();
			com.google.android.gms.iid.a_2.N(mask);
			int flagC = com.google.android.gms.iid.a_2.C(mask + 18738) ? 1 : 0;
			int adjustedC = flagC - (com.google.android.gms.measurement.sdk.api.a_2.C(flagC) ? 1 : 0);
		}
		int value = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() - androidx.browser.a_2.y()) ? 1 : 0;
		if (value != 0) {
			// 0xffff8ae4 has bit 0 clear, so a value of 1 gives 0xffff8ae5.
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 0xffff8ae4) ? 1 : 0;
			int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		return hint2;
	}

	/**
	 * Returns the cache map itself, which is null by default. Any change a caller makes to the map
	 * is made to this state.
	 */
	public HashMap<Integer, String> getCache() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				>> androidx.localbroadcastmanager.a_2.x())) {
			int value = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.x();
			com.bugfender.sdk.a.a.d.b.c_2.w(value);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffb94b) ? 1 : 0;
			int bothFlag = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
			int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.l();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask);
			int flagL = androidx.browser.a_2.L(mask | 0xffffcf87) ? 1 : 0;
			int bothL = flagL & (androidx.localbroadcastmanager.a_2.e(flagL) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
		if (check != 0) {
			// 0x75f5 has bit 0 set, so check | 0x75f5 is 0x75f5.
			int value = com.google.android.gms.measurement_base.a_2.V(check | 0x75f5) ? 1 : 0;
			int adjusted = value - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(value) ? 1 : 0);
		}
		return cache;
	}
    /**
     * setNonce writes this array and getData returns it.
     */
    private byte[] data2;
    /**
     * getOffset returns this value.
     */
    private int cursor;
    /**
     * isReady7 returns this flag.
     */
    private boolean enabled4;
    /**
     * isLocked2 returns this flag.
     */
    private boolean locked2;
    private int pointer;
    private int[] codes;
    /**
     * setLabel4 writes this string.
     */
    private String label3;
    /**
     * getNames returns this array.
     */
    private String[] keyValues;
    /**
     * setTag3 writes this string.
     */
    private String stringFa2;
    /**
     * getRatio3 returns this value.
     */
    private float rangeEnd;

    /**
     * Returns locked2. This method and the ones after it, through setTag3, call Bootstrap.init()
     * first where the rest of the class calls a_2.a().
     */
    public boolean isLocked2() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() >> androidx.browser.a_2.m())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.D();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x769e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            // The argument adds i() to a second call of the same method. If both return the same
            // value, this doubles it, wrapping on int overflow.
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                return locked2;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x1f5f) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns data2, the array setNonce stores. getData2 returns the different field data.
     */
    public byte[] getData() {
        Bootstrap.init();
        // The second test passes h() plus a second call to h(), which is twice that value when
        // both calls agree, with int wrap-around.
        if (androidx.browser.a_2.S(androidx.browser.a_2.v() + androidx.browser.a_2.E())
                && CameraHelper.denyFlagC(kotlin.sequences.q_2.h()
                + kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.iid.a_2.H())) {
            int seed = p4.u() & CameraHelper.constantX();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff8746) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 | 0xffffe680) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.denyFlagSmall(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (state == 0) {
                return data2;
            }
            // state is 1 here, so it becomes 1248.
            state += 1247;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the codes array itself, which is null by default. keyCodes is a separate field.
     */
    public int[] getCodes() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.W())
                && CameraHelper.allowFlagE(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.K() & com.google.android.gms.iid.a_2.h();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 6583) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.G(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 7946) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                return codes;
            }
            // 0xffffb122 has bit 0 clear, so a state of 1 gives 0xffffb123.
            int flag = p4.F(state | 0xffffb122) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns keyValues. getKeyValues reads leftLabels instead.
     */
    public String[] getNames() {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(p4.e() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = CameraHelper.constantT() ^ androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x6a3) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0xa04) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int state = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.z()) ? 1 : 0;
        if (state != 0) {
            // 0x2385 has bit 0 set, so state & ~0x2385 is 0.
            int flag = kotlin.sequences.q_2.Z(state & ~0x2385) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return keyValues;
    }

    /**
     * Returns cursor, not the offset field that setOffset writes.
     */
    public int getOffset() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g() | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & p4.Q();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x4c33) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> androidx.browser.a_2.u()) ? 1 : 0;
            if (state == 0) {
                return cursor;
            }
            // 0xffffb88a has bit 0 clear, so a state of 1 gives 0xffffb88b.
            int flag = kotlin.sequences.q_2.c(state | 0xffffb88a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns tag, which setTag writes. The prefix field is not read here.
     */
    public String getPrefix() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.L(seed | 0x7491) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                return tag;
            }
            // state is 1 here, so it becomes -8047.
            state -= 8048;
            int flag = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Writes depth, which getDepth returns. mode is untouched, so getMode is not affected.
     */
    public void setMode2(int value) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 181) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = p4.t() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 5868) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - CameraHelper.constantG()) ? 1 : 0;
        if (state != 0) {
            // 0x4391 has bit 0 set, so state & ~0x4391 is 0.
            int flag = CameraHelper.denyFlagW(state & ~0x4391) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        depth = value;
    }

    /**
     * Writes inputText, which getSessionId and getEncSource return and which reset clears.
     * getTitle3 reads language.
     */
    public void setTitle3(String value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe806) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = p4.H() - com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffe1d7) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x7d86 has bit 0 clear, so state & ~0x7d86 stays 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & ~0x7d86) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.inputText = value;
    }

    /**
     * Writes active, like setActive5. isActive and isFinished read it.
     */
    public void setActive3(boolean value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.O(CameraHelper.constantD()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.u() + androidx.browser.a_2.y();
            androidx.browser.a_2.w(seed);
            int flag = CameraHelper.denyFlagQ(seed + 11646) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() + androidx.browser.a_2.v();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 16981) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so it becomes -22273.
            state -= 22274;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        active = value;
    }

    /**
     * Returns enabled4, which is false by default.
     */
    public boolean isReady7() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 18295) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                return enabled4;
            }
            // state is 1 in the body, so it becomes 2872.
            state += 2871;
            int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns rangeEnd, which is 0.0F by default.
     */
    public float getRatio3() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            CameraHelper.denyFlagQ(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x1812) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffec32) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state == 0) {
                return rangeEnd;
            }
            // 0xffffc7d0 has bit 0 clear, so a state of 1 gives 0xffffc7d1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0xffffc7d0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns step, which is 0 by default.
     */
    public int getLimit2() {
        Bootstrap.init();
        if (p4.m(androidx.browser.a_2.m() + kotlin.sequences.q_2.z())) {
            int seed = CameraHelper.constantI() - androidx.localbroadcastmanager.a_2.A();
            CameraHelper.denyFlagW(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0xe5c) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - p4.t();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x2c07) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int state = CameraHelper.denyFlagC(CameraHelper.constantO()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            // 0x6c8e has bit 0 clear, so a state of 1 gives 0x6c8f.
            int flag = kotlin.sequences.q_2.v(state | 0x6c8e) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        return step;
    }

    /**
     * Returns summary, as getSummary does.
     */
    public String getSummary2() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3385) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & 0x27a7) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                return summary;
            }
            // state is 1 here, so it becomes 9311.
            state += 9310;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Writes depth2, which getCount4 returns. getDepth reads depth.
     */
    public void setDepth(int value) {
        Bootstrap.init();
        if (p4.G(CameraHelper.constantW() ^ p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xfffffe46) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0xd85 has bit 0 set, so state & ~0xd85 is 0.
            int flag = androidx.browser.a_2.L(state & ~0xd85) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
        this.depth2 = value;
    }

    /**
     * Writes stringFa2. tag is not changed, so getPrefix is not affected.
     */
    public void setTag3(String value) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.D() >> p4.e())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = kotlin.sequences.q_2.d() >> p4.B();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.e(seed + 26477) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 14626) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            // 0x15b1 has bit 0 set, so state | 0x15b1 is 0x15b1.
            int flag = p4.F(state | 0x15b1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.stringFa2 = value;
    }
    /**
     * getCount7 returns this value.
     */
    private int count5;
    /**
     * setVisible7 writes this flag and isDetected reads it.
     */
    private boolean detected;
    /**
     * setIndex3 writes this value.
     */
    private int countU;
    /**
     * getName4 returns this string.
     */
    private String label2;
    /**
     * setName writes this string.
     */
    private String name;
    /**
     * setData2 writes this array and getData2 returns it.
     */
    private byte[] data;

    /**
     * Writes active7. isActive4 reads active5.
     */
    public void setActive4(boolean active7) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z() | p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x6407) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes -20259.
            flag -= 20260;
            int check = p4.G(flag) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        this.active7 = active7;
    }

    /**
     * Stores the caller's array in data, not in data2. getData2 returns it, while getData returns
     * data2.
     */
    public void setData2(byte[] data2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.T()
                & com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.d() - kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = kotlin.sequences.q_2.v(seed + 27274) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 25636) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x935 has bit 0 set, so flag & ~0x935 is 0.
            int check = androidx.browser.a_2.w(flag & ~0x935) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        this.data = data2;
    }

    /**
     * Returns enabled2, which setEnabled3 writes.
     */
    public boolean isReady8() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x656a) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.B();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x3cb0) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                return this.enabled2;
            }
            // 0x215b has bit 0 set, so flag & ~0x215b is 0.
            int check = androidx.browser.a_2.L(flag & ~0x215b) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    /**
     * Returns data, the array setData2 stored. The caller gets the same array object, not a copy.
     */
    public byte[] getData2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffa0cb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                return this.data;
            }
            // flag is 1 in the body, so it becomes -31245.
            flag -= 31246;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Returns count5, which is 0 by default.
     */
    public int getCount7() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xfffffeec) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.E();
            androidx.browser.a_2.I(seed2);
            int flag2 = p4.j(seed2 | 0xffff91b3) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            // 0x2659 has bit 0 set, so flag & 0x2659 is 1.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & 0x2659) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        return this.count5;
    }

    /**
     * Returns label2. setName writes name, a different field.
     */
    public String getName4() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> p4.L()) && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffc979) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x7b1d) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (flag == 0) {
                return this.label2;
            }
            // flag is 1 here, so it becomes -32081.
            flag -= 32082;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * Writes countU.
     */
    public void setIndex3(int index3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.E(p4.H() - com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed - 32086) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            // i() minus a second call to i() is 0 when both calls agree, and then the next call
            // receives 0 - 9736.
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 9736) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flag != 0) {
            // 0xfffff506 has bit 0 clear, so a flag of 1 gives 0xfffff507.
            int check = com.google.android.gms.measurement_base.a_2.T(flag | 0xfffff506) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        this.countU = index3;
    }

    /**
     * Writes title, the same field setTitle writes.
     */
    public void setTitle4(String title4) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.l() | p4.t())) {
            int seed = androidx.browser.a_2.E() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 448) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 27582) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 220.
            flag += 219;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        this.title = title4;
    }

    /**
     * Writes checked, which getChecked returns boxed.
     */
    public void setChecked2(boolean checked2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0xb8) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Bit 0 of 0xffffe501 is set, so the argument equals the constant.
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffffe501) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        this.checked = checked2;
    }

    /**
     * Returns enabled, which defaults to true and which isKeyboardEnabled also reads.
     */
    public boolean isLocked3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.y()) && androidx.browser.a_2.L(androidx.browser.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.h() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x7e6b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff9f8e) ? 1 : 0;
            int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                - p4.K()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 in this branch, so it becomes -31167.
            flag -= 31168;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return this.enabled;
    }

    /**
     * Returns level, which is 0 by default. getLevel reads offsetY.
     */
    public int getLevel2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L()
                | androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x60f9) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            // 0x1515 has bit 0 set, so flag | 0x1515 is 0x1515.
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x1515) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return this.level;
    }

    /**
     * Returns code, which is null by default.
     */
    public String getCode() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x72e7) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 30187.
            flag += 30186;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        return this.code;
    }

    /**
     * Writes mode, the field that getMode, getFrameCount and getSubMode return.
     */
    public void setMode3(int mode3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.i(seed & ~0x734d) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.browser.a_2.g();
            p4.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x3db9) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            // 0x6c40 has bit 0 clear, so a flag of 1 gives 0x6c41.
            int check = kotlin.sequences.q_2.c(flag | 0x6c40) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        this.mode = mode3;
    }

    /**
     * Writes label3. label, which getLabel reads, is untouched.
     */
    public void setLabel4(String label4) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                | androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed | 0x6bfd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            // 0x63b3 has bit 0 set, so flag & ~0x63b3 is 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x63b3) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        this.label3 = label4;
    }

    /**
     * Writes detected, the field isDetected returns.
     */
    public void setVisible7(boolean visible7) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffdfb2) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x5fd3) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() >> p4.V()) ? 1
                : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 246.
            flag += 245;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.detected = visible7;
    }
    /**
     * getContentView returns this view.
     */
    private View contentView;
    private int height;
    /**
     * setStatus writes this value.
     */
    private int status;
    /**
     * setPath writes this string.
     */
    private String path;
    private float scale2;
    /**
     * setOverlayView writes this view reference.
     */
    private View overlayView;
    /**
     * getDuration returns this value, which is 0L by default.
     */
    private long duration;

    /**
     * Returns ready, as isReady does.
     */
    public boolean isReady9() {
        io.velrerel.appview.a_2.a();
        // The second test shifts l() right by a second call's result. Java uses only the low five
        // bits of an int shift count.
        if (androidx.browser.a_2.L(p4.t() >> com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X() >> p4.H())) {
            int value = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.v();
            p4.m(value);
            int flag = p4.i(value & ~0x5cac) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(value2 & 0x1de) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                return this.ready;
            }
            // 0x7d68 has bit 0 clear, so state & 0x7d68 is 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x7d68) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns width, which is 0 by default. viewWidth, which getTotal reads, is separate.
     */
    public int getWidth() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.x()) && kotlin.sequences.q_2.Q(androidx.browser.a_2.E()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
                | androidx.browser.a_2.u())) {
            int value = androidx.browser.a_2.Z() & kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = androidx.browser.a_2.S(value | 0xe06) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (state != 0) {
            // 0x4ee0 has bit 0 clear, so state & 0x4ee0 is 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state & 0x4ee0) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return width;
    }

    /**
     * Returns description, the same field as getDescription.
     */
    public String getDescription2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.c(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x31f8) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state == 0) {
                return description;
            }
            // 0x92 has bit 0 clear, so state & 0x92 is 0.
            int flag = com.google.android.gms.iid.a_2.N(state & 0x92) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Writes timeout, which getTimeout returns. delay is separate.
     */
    public void setTimeout(int timeout) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.Z())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() & p4.Q())) {
            int value = kotlin.sequences.q_2.k() - androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = p4.F(value + 21751) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.y();
            androidx.browser.a_2.e(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 + 27776) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() ^ p4.V()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x63de has bit 0 clear, so state & ~0x63de stays 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & ~0x63de) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        this.timeout = timeout;
    }

    /**
     * Writes name. getName4 returns label2, not this field.
     */
    public void setName(String name) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H() - p4.e())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & ~0x7e5b) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.t()) ? 1
                : 0;
        if (state != 0) {
            // 0x577c has bit 0 clear, so a state of 1 gives 0x577d.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x577c) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.name = name;
    }

    /**
     * Writes active, as setActive3 does.
     */
    public void setActive5(boolean active) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.Z())) {
            int value = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.H();
            p4.m(value);
            int flag = androidx.browser.a_2.L(value | 0x2422) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            // Shifts I() right by a second call's result, using only the low five bits of the
            // count.
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0xffffe29e) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L() >> com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so it becomes 25780.
            state += 25779;
            int flag = p4.m(state) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        this.active = active;
    }

    /**
     * Returns visible, which is false by default. setVisible writes ready, not this field.
     */
    public boolean isVisible2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int value = com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.i();
            p4.m(value);
            int flag = kotlin.sequences.q_2.C(value - 15648) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int state = p4.i(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.k()) ? 1 : 0;
        if (state != 0) {
            // 0x414 has bit 0 clear, so a state of 1 gives 0x415.
            int flag = com.google.android.gms.iid.a_2.s(state | 0x414) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return visible;
    }

    /**
     * Returns scale. setScale writes scaleX and scaleY, not this field.
     */
    public float getScale() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.S(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.x())) {
            int value = p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.N(value + 24439) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 - 12315) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 14195.
            state += 14194;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return scale;
    }

    /**
     * Returns retryCount, which defaults to 5. setRetryCount writes count6, so calling it does not
     * change this result.
     */
    public int getRetryCount() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.browser.a_2.i()) && p4.w(p4.H() ^ kotlin.sequences.q_2.k())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() ^ kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = p4.G(value | 0x51ed) ? 1 : 0;
            int combined = flag >> (p4.F(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.u();
            p4.m(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0xf78) ? 1 : 0;
            int combined2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int state = p4.F(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            // 0x3896 has bit 0 clear, so state & ~0x3896 stays 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & ~0x3896) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return retryCount;
    }

    /**
     * Reads duration directly after the leading call. It is 0L by default.
     */
    public long getDuration() {
        io.velrerel.appview.a_2.a();
        return duration;
    }

    /**
     * Returns contentView, which is null by default.
     */
    public View getContentView() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.Z(androidx.browser.a_2.E() + p4.Q()) && net.sylelin.facial_recognition.liveness.camera.b.e(p4.L()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 5647) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int value2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.P();
            p4.m(value2);
            int flag2 = kotlin.sequences.q_2.v(value2 + 23925) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                return contentView;
            }
            // 0x25ae has bit 0 clear, so state & ~0x25ae stays 1.
            int flag = com.google.android.gms.iid.a_2.N(state & ~0x25ae) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns title, which setTitle and setTitle4 write.
     */
    public String getTitle4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.C(value);
            int flag = kotlin.sequences.q_2.Z(value - 11267) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (state == 0) {
                return title;
            }
            // state is 1 here, so it becomes 28639.
            state += 28638;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Writes status.
     */
    public void setStatus(int status) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.M())) {
            int value = androidx.localbroadcastmanager.a_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.v(value);
            int flag = p4.j(value + 65) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.E() ^ p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(value2);
            int flag2 = p4.F(value2 + 26142) ? 1 : 0;
            int combined2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes -6497.
            state -= 6498;
            int flag = kotlin.sequences.q_2.v(state) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.status = status;
    }

    /**
     * Writes startTime directly, with no test blocks. It is the counterpart of getStartTime.
     */
    public void setStartTime(long startTime) {
        io.velrerel.appview.a_2.a();
        this.startTime = startTime;
    }

    /**
     * Stores the view reference in overlayView.
     */
    public void setOverlayView(View overlayView) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.browser.a_2.g())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.iid.a_2.H();
            p4.i(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & 0x6727) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.h() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & ~0x2aae) ? 1 : 0;
            int combined2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 3713.
            state += 3712;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        this.overlayView = overlayView;
    }

    /**
     * Writes path.
     */
    public void setPath(String path) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.m() | p4.H())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | kotlin.sequences.q_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = p4.j(value & 0x2478) ? 1 : 0;
            int combined = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.i(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 & 0x54bc) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x2e71 has bit 0 set, so state & ~0x2e71 is 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & ~0x2e71) ? 1 : 0;
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.path = path;
    }
    private boolean flagged;
    /**
     * getDigest returns this array.
     */
    private byte[] cipherKey;
    /**
     * setFinished writes this flag. isFinished reads active instead.
     */
    private boolean finished;
    /**
     * setPassed writes this flag.
     */
    private boolean passed;
    /**
     * isVerified returns this flag.
     */
    private boolean verified;
    /**
     * setRetryCount writes this value.
     */
    private int count6;

    /**
     * Returns mode, the same field as getMode and getSubMode.
     */
    public int getFrameCount() {
        io.velrerel.appview.a_2.a();
        // The unqualified c_2 here resolves to the imported parser.regex c_2 class, not the c_2 in
        // the a.a.d.b package that earlier methods name in full. The unqualified f_2, q_2 and b
        // match their fully qualified uses.
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() | androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.D(f_2.b() | androidx.browser.a_2.v())
                && f_2.w(f_2.U() | c_2.g())) {
            int value = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.c(value);
            int flagBits = p4.G(value | 0x4a73) ? 1 : 0;
            int shifted = flagBits - (com.google.android.gms.measurement_base.a_2.t(flagBits) ? 1 : 0);
            int value2 = b.t() + androidx.browser.a_2.y();
            c_2.I(value2);
            int flagBits2 = com.google.android.gms.iid.a_2.N(value2 | 0x51e2) ? 1 : 0;
            int shifted2 = flagBits2 - (androidx.localbroadcastmanager.a_2.q(flagBits2) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() - q_2.d()) ? 1 : 0;
            if (value == 0) {
                return mode;
            }
            // 0xffffa4ba has bit 0 clear, so a value of 1 gives 0xffffa4bb.
            int mixed = p4.m(value | 0xffffa4ba) ? 1 : 0;
            int flagBits = mixed + (com.google.android.gms.measurement.sdk.api.a_2.H(mixed) ? 1 : 0);
        }
    }

    /**
     * Writes count6, not retryCount, so getRetryCount keeps returning retryCount's value.
     */
    public void setRetryCount(int count) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.t(f_2.b() - b.Z())
                && b.C(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.M();
            b.w(value);
            int flagBits = androidx.localbroadcastmanager.a_2.V(value - 27749) ? 1 : 0;
            int shifted = flagBits - (f_2.s(flagBits) ? 1 : 0);
            int value2 = b.m() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int s = f_2.s(value2 + 26847) ? 1 : 0;
            int flagBits2 = s - (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & b.W()) ? 1 : 0;
        if (check != 0) {
            // 0x79c7 has bit 0 set, so check & 0x79c7 is 1.
            int value = q_2.Z(check & 0x79c7) ? 1 : 0;
            int flagBits = value ^ (com.google.android.gms.measurement.sdk.api.a_2.C(value) ? 1 : 0);
        }
        this.count6 = count;
    }

    /**
     * Writes passed.
     */
    public void setPassed(boolean passed) {
        io.velrerel.appview.a_2.a();
        // The second test XORs g() with a second call to g(), which gives 0 whenever both calls
        // return the same value.
        if (f_2.s(com.google.android.gms.measurement_base.a_2.L() ^ c_2.s())
                && q_2.C(androidx.browser.a_2.g() ^ androidx.browser.a_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.O() >> q_2.m();
            com.google.android.gms.iid.a_2.N(value);
            int s = b.s(value + 28775) ? 1 : 0;
            int flagBits = s | (p4.i(s) ? 1 : 0);
        }
        int value = b.C(c_2.s() & androidx.browser.a_2.v()) ? 1 : 0;
        if (value != 0) {
            // 0x1966 has bit 0 clear, so a value of 1 gives 0x1967.
            int flagBits = com.google.android.gms.iid.a_2.C(value | 0x1966) ? 1 : 0;
            int shifted = flagBits + (androidx.browser.a_2.e(flagBits) ? 1 : 0);
        }
        this.passed = passed;
    }

    /**
     * Returns the cipherKey array itself, which is null by default.
     */
    public byte[] getDigest() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() + p4.D())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int value = c_2.s() >> p4.L();
            c_2.P(value);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x6cdc) ? 1 : 0;
            int flagBits = d - (com.google.android.gms.iid.a_2.G(d) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(androidx.browser.a_2.v() - androidx.browser.a_2.X()) ? 1 : 0;
            if (w == 0) {
                return cipherKey;
            }
            // 0x5e6d has bit 0 set, so w & 0x5e6d is 1.
            int value = com.google.android.gms.iid.a_2.C(w & 0x5e6d) ? 1 : 0;
            int flagBits = value ^ (com.google.android.gms.measurement.sdk.api.a_2.d(value) ? 1 : 0);
        }
    }

    /**
     * Writes dirty, the field isLocked returns.
     */
    public void setTorchEnabled(boolean torchEnabled) {
        io.velrerel.appview.a_2.a();
        if (p4.m(c_2.q() | androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int e = androidx.browser.a_2.e(value - 23838) ? 1 : 0;
            int flagBits = e >> (com.google.android.gms.iid.a_2.T(e) ? 1 : 0);
        }
        int value = q_2.Z(com.google.android.gms.iid.a_2.z() >> f_2.c()) ? 1 : 0;
        if (value != 0) {
            // value is 1 here, so it becomes 18350.
            value += 18349;
            int flagBits = androidx.browser.a_2.L(value) ? 1 : 0;
            int shifted = flagBits >> (p4.j(flagBits) ? 1 : 0);
        }
        this.dirty = torchEnabled;
    }

    /**
     * Returns detected, which setVisible7 writes.
     */
    public boolean isDetected() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.y() - com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(value);
            int q = androidx.localbroadcastmanager.a_2.q(value + 30603) ? 1 : 0;
            int flagBits = q - (b.w(q) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.n();
            f_2.M(value2);
            int flagBits2 = p4.i(value2 - 20712) ? 1 : 0;
            int shifted = flagBits2 - (com.google.android.gms.iid.a_2.T(flagBits2) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.F(p4.L() + c_2.N()) ? 1 : 0;
            if (value == 0) {
                return detected;
            }
            // value is 1 here, so it becomes -5342.
            value -= 5343;
            int q = androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0;
            int flagBits = q - (com.google.android.gms.measurement.sdk.api.a_2.c(q) ? 1 : 0);
        }
    }

    /**
     * Writes cameraReady, which isStarted returns.
     */
    public void setCameraReady(boolean cameraReady) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.W() + androidx.browser.a_2.Z())) {
            int value = c_2.i() - f_2.T();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flagBits = q_2.C(value & 0x5ec4) ? 1 : 0;
            int shifted = flagBits >> (androidx.browser.a_2.L(flagBits) ? 1 : 0);
            int diff = p4.Q() - f_2.c();
            androidx.browser.a_2.e(diff);
            int flagBits2 = com.google.android.gms.iid.a_2.T(diff & ~0xb92) ? 1 : 0;
            int shifted2 = flagBits2 >> (p4.j(flagBits2) ? 1 : 0);
        }
        while (true) {
            int value = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // 0x1e4f has bit 0 set, so value & ~0x1e4f is 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x1e4f) ? 1 : 0;
            int diff = flag - (q_2.c(flag) ? 1 : 0);
        }
        this.cameraReady = cameraReady;
    }

    /**
     * Returns verified, which is false by default.
     */
    public boolean isVerified() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.i() ^ q_2.d())
                && com.google.android.gms.measurement_base.a_2.B(f_2.b() ^ f_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.c() + p4.K();
            b.Q(value);
            int flagBits = q_2.Z(value + 5457) ? 1 : 0;
            int shifted = flagBits & (com.google.android.gms.measurement.sdk.api.a_2.c(flagBits) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (value != 0) {
            // 0x7aad has bit 0 set, so value & 0x7aad is 1.
            int check = q_2.v(value & 0x7aad) ? 1 : 0;
            int flagBits = check ^ (f_2.C(check) ? 1 : 0);
        }
        return verified;
    }

    /**
     * Writes token, as setTitle2 does.
     */
    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(q_2.P() | q_2.d())
                && c_2.n(com.google.android.gms.iid.a_2.Z() | f_2.g())) {
            int value = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(value);
            int l = f_2.l(value & ~0x172) ? 1 : 0;
            int flagBits = l & (b.C(l) ? 1 : 0);
            int value2 = f_2.g() & com.google.android.gms.measurement_base.a_2.f();
            b.Q(value2);
            int flagBits2 = b.C(value2 & 0x2ba) ? 1 : 0;
            int shifted = flagBits2 & (c_2.w(flagBits2) ? 1 : 0);
        }
        while (true) {
            int value = androidx.browser.a_2.I(androidx.browser.a_2.n() + c_2.i()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 here, so it becomes 2847.
            value += 2846;
            int e = androidx.browser.a_2.e(value) ? 1 : 0;
            int flagBits = e & (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * Stores the caller's array in data2, which getData returns. The reference is kept, not
     * copied.
     */
    public void setNonce(byte[] nonce) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.O(f_2.Q() - c_2.d())
                && c_2.w(b.g() - androidx.browser.a_2.g())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() - p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int m = p4.m(value + 19595) ? 1 : 0;
            int flagBits = m ^ (com.google.android.gms.measurement_base.a_2.T(m) ? 1 : 0);
            int shifted = q_2.d() - com.google.android.gms.iid.a_2.X();
            q_2.C(shifted);
            int r = c_2.r(shifted - 12494) ? 1 : 0;
            int flagBits2 = r ^ (q_2.v(r) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.G(b.d() >> p4.V()) ? 1 : 0;
        if (value != 0) {
            // value is 1 in this branch, so it becomes -13107.
            value -= 13108;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0;
            int shifted = c >> (com.google.android.gms.measurement.sdk.api.a_2.C(c) ? 1 : 0);
        }
        this.data2 = nonce;
    }

    /**
     * Writes finished. isFinished returns active instead.
     */
    public void setFinished(boolean finished) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(c_2.d() + c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.c() - p4.Q();
            androidx.localbroadcastmanager.a_2.F(value);
            int flagBits = com.google.android.gms.iid.a_2.T(value & ~0x4743) ? 1 : 0;
            int shifted = flagBits + (f_2.s(flagBits) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(value2);
            int l = f_2.l(value2 & 0x496b) ? 1 : 0;
            int shifted2 = l + (b.w(l) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(f_2.U() + b.W()) ? 1 : 0;
        if (n != 0) {
            // 0x5ef8 has bit 0 clear, so n & ~0x5ef8 stays 1.
            int value = q_2.I(n & ~0x5ef8) ? 1 : 0;
            int flagBits = value | (androidx.localbroadcastmanager.a_2.D(value) ? 1 : 0);
        }
        this.finished = finished;
    }

    /**
     * Returns inputText, the same string getEncSource returns. setTitle3 writes it, and reset sets
     * it to the empty string.
     */
    public String getSessionId() {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.l() & b.O())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.X())
                && p4.Z(b.W() & androidx.browser.a_2.i())) {
            int value = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.m(value);
            int flagBits = f_2.M(value & 0x652e) ? 1 : 0;
            int shifted = flagBits ^ (p4.G(flagBits) ? 1 : 0);
        }
        while (true) {
            int value = androidx.browser.a_2.L(b.m() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (value == 0) {
                return inputText;
            }
            // Bit 0 of 0xffffc49f is set, so the argument equals the constant.
            int flagBits = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffc49f) ? 1 : 0;
            int shifted = flagBits ^ (b.Q(flagBits) ? 1 : 0);
        }
    }

    /**
     * Returns completed, which setHidden writes.
     */
    public boolean isCompleted() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                - c_2.d())) {
            int value = c_2.u() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(value);
            int flagBits = androidx.localbroadcastmanager.a_2.F(value | 0x43c2) ? 1 : 0;
            int shifted = flagBits - (com.google.android.gms.measurement.sdk.api.a_2.H(flagBits) ? 1 : 0);
            int value2 = f_2.U() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(value2);
            int w = androidx.browser.a_2.w(value2 | 0x5aae) ? 1 : 0;
            int flagBits2 = w - (c_2.w(w) ? 1 : 0);
        }
        while (true) {
            int value = q_2.C(q_2.b() - c_2.d()) ? 1 : 0;
            if (value == 0) {
                return completed;
            }
            // 0x2f6a has bit 0 clear, so value & 0x2f6a is 0.
            int flagBits = f_2.R(value & 0x2f6a) ? 1 : 0;
            int shifted = flagBits + (com.google.android.gms.measurement.sdk.api.a_2.C(flagBits) ? 1 : 0);
        }
    }

    // The keypads' settings as the keypad classes read them (written from their callers): each
    // reads the field that the constructor sets for it, or one of its own with the keypad's default.
    private boolean activityMode = true;
    /**
     * isInitialized returns this flag, which starts false.
     */
    private boolean initialized = false;
    private boolean visibleKeys = true;
    /**
     * isShuffleEnabled returns this flag and isSequentialLayout returns its negation, so with the
     * default of true they give true and false.
     */
    private boolean shuffleEnabled = true;
    private boolean smallKeys = false;
    /**
     * getBlockSize returns this value, which starts at 64.
     */
    private int blockSize = 64;
    private boolean timerEnabled = false;
    /**
     * getPadding returns this value, which starts at 4.0F.
     */
    private float padding = 4.0F;
    private String keypadMode = "";
    private boolean showErrorDialog = false;
    /**
     * getPublicKeyData returns this array, which starts with zero length. It is separate from the
     * publicKey string.
     */
    private byte[] publicKeyData = "".getBytes();
    private byte[] extraKeyData = "".getBytes();
    /**
     * Null until assigned. getBackButtonSize and getFirstButtonSize both read it.
     */
    private String backButtonSize = null;
    /**
     * getConfirmButtonSize and getSecondButtonSize both read this string.
     */
    private String confirmButtonSize = null;
    /**
     * getDeleteButtonSize and getThirdButtonSize both read this string.
     */
    private String deleteButtonSize = null;
    private String blankKeyImage = null;
    /**
     * useFixedKeyBackground and hasKeyBackground both return this flag.
     */
    private boolean fixedKeyBackground = false;
    private boolean omitSeparator = false;
    /**
     * Starts as two null slots. getCloseButtonImages and getCloseButtonResources return this same
     * array.
     */
    private String[] closeButtonImages = new String[2];
    /**
     * getFormButtonImages and getBackspaceResources return this same two-slot array.
     */
    private String[] formButtonImages = new String[2];
    private boolean navigationButtons = false;
    /**
     * getDeleteMode returns this value, which starts at 0.
     */
    private int deleteMode = 0;
    /**
     * isHiddenAtStart and isOverlay both return this flag.
     */
    private boolean hiddenAtStart = false;
    private int titleBarColor = 0;
    private int layoutType = 0;
    /**
     * getKeypadOption returns this string, which starts empty.
     */
    private String keypadOption = "";

    /**
     * Returns activityMode, which is true from its initializer.
     */
    public boolean isActivityMode() {
        io.velrerel.appview.a_2.a();
        return activityMode;
    }

    /**
     * Reads secureMode, the field setSecureMode writes.
     */
    public boolean isSecureInput() {
        io.velrerel.appview.a_2.a();
        return secureMode;
    }

    /**
     * Returns visibleKeys, which is true from its initializer.
     */
    public boolean isVisibleKeys() {
        io.velrerel.appview.a_2.a();
        return visibleKeys;
    }

    /**
     * Reports shuffleEnabled directly, while isSequentialLayout gives the opposite.
     */
    public boolean isShuffleEnabled() {
        io.velrerel.appview.a_2.a();
        return shuffleEnabled;
    }

    /**
     * Returns vibrateEnabled, which defaults to true.
     */
    public boolean isVibrate() {
        io.velrerel.appview.a_2.a();
        return vibrateEnabled;
    }

    /**
     * Returns enabled, the same field isLocked3 reads.
     */
    public boolean isKeyboardEnabled() {
        io.velrerel.appview.a_2.a();
        return enabled;
    }

    /**
     * Returns maxLength, which is 64 unless changed.
     */
    public int getMaxLength() {
        io.velrerel.appview.a_2.a();
        return maxLength;
    }

    /**
     * Returns smallKeys, which is false from its initializer.
     */
    public boolean isSmallKeys() {
        io.velrerel.appview.a_2.a();
        return smallKeys;
    }

    /**
     * Returns the keyLabels map itself, which is null by default.
     */
    public HashMap<Integer, String> getKeyMap() {
        io.velrerel.appview.a_2.a();
        return keyLabels;
    }

    /**
     * Returns title without the test blocks that getTitle4 runs before reading the same field.
     */
    public String getTitle() {
        io.velrerel.appview.a_2.a();
        return title;
    }

    /**
     * Returns leftLabels, not keyValues, which getNames reads. Writes into the returned array
     * change this state.
     */
    public String[] getKeyValues() {
        io.velrerel.appview.a_2.a();
        return leftLabels;
    }

    /**
     * Returns rightLabels, the two-slot array the constructor creates.
     */
    public String[] getKeyTexts() {
        io.velrerel.appview.a_2.a();
        return rightLabels;
    }

    /**
     * Returns blockSize, which is 64 from its initializer.
     */
    public int getBlockSize() {
        io.velrerel.appview.a_2.a();
        return blockSize;
    }

    /**
     * Returns animating, the same field isChecked returns.
     */
    public boolean isAnimated() {
        io.velrerel.appview.a_2.a();
        return animating;
    }

    /**
     * Returns autoClose, which defaults to true.
     */
    public boolean isAutoClose() {
        io.velrerel.appview.a_2.a();
        return autoClose;
    }

    /**
     * Returns hint, the field setHint writes. getHint reads hint2.
     */
    public String getHintText() {
        io.velrerel.appview.a_2.a();
        return hint;
    }

    /**
     * Returns cancelable, which defaults to true.
     */
    public boolean isCancelable() {
        io.velrerel.appview.a_2.a();
        return cancelable;
    }

    /**
     * Returns timerEnabled, which is false from its initializer.
     */
    public boolean isTimerEnabled() {
        io.velrerel.appview.a_2.a();
        return timerEnabled;
    }

    /**
     * Returns animationDuration, which defaults to 100L.
     */
    public long getTimerDelay() {
        io.velrerel.appview.a_2.a();
        return animationDuration;
    }

    /**
     * Returns rootView, which is null by default.
     */
    public View getRootView() {
        io.velrerel.appview.a_2.a();
        return rootView;
    }

    /**
     * Returns language, the same string getTitle3 returns.
     */
    public String getLocale() {
        io.velrerel.appview.a_2.a();
        return language;
    }

    /**
     * Returns delay, which defaults to 1000 and which setDelay writes.
     */
    public int getKeyTimeout() {
        io.velrerel.appview.a_2.a();
        return delay;
    }

    /**
     * Returns defaultPattern, which the constructor builds.
     */
    public String getPinKeyCode() {
        io.velrerel.appview.a_2.a();
        return defaultPattern;
    }

    /**
     * Returns scaleX as setScale stored it, or 0.0F before any call.
     */
    public float getScaleX() {
        io.velrerel.appview.a_2.a();
        return scaleX;
    }

    /**
     * Returns scaleY as setScale stored it, or 0.0F before any call.
     */
    public float getScaleY() {
        io.velrerel.appview.a_2.a();
        return scaleY;
    }

    /**
     * Returns textSize, which defaults to 0.0F.
     */
    public float getDensity() {
        io.velrerel.appview.a_2.a();
        return textSize;
    }

    /**
     * Returns padding, which is 4.0F from its initializer.
     */
    public float getPadding() {
        io.velrerel.appview.a_2.a();
        return padding;
    }

    /**
     * Returns initialized, which starts false.
     */
    public boolean isInitialized() {
        io.velrerel.appview.a_2.a();
        return initialized;
    }

    /**
     * Returns plainBytes, a zero-length array by default.
     */
    public byte[] getKeyBytes() {
        io.velrerel.appview.a_2.a();
        return plainBytes;
    }

    /**
     * Returns keypadMode, which starts as the empty string.
     */
    public String getKeypadMode() {
        io.velrerel.appview.a_2.a();
        return keypadMode;
    }

    /**
     * Returns minLength, which defaults to 1 and which setPriority writes.
     */
    public int getInputLimit() {
        io.velrerel.appview.a_2.a();
        return minLength;
    }

    /**
     * Returns inputType, which defaults to 0.
     */
    public int getInputType() {
        io.velrerel.appview.a_2.a();
        return inputType;
    }

    /**
     * Returns keypadType, which defaults to 1.
     */
    public int getKeyboardType() {
        io.velrerel.appview.a_2.a();
        return keypadType;
    }

    /**
     * Returns counter, as getCounter does, but without running its loop first.
     */
    public int getKeyCount() {
        io.velrerel.appview.a_2.a();
        return counter;
    }

    /**
     * Returns defaultToken, which the constructor builds.
     */
    public String getKeyString() {
        io.velrerel.appview.a_2.a();
        return defaultToken;
    }

    /**
     * Returns showErrorDialog, which starts false.
     */
    public boolean isShowErrorDialog() {
        io.velrerel.appview.a_2.a();
        return showErrorDialog;
    }

    /**
     * Returns publicKeyData, a zero-length array by default.
     */
    public byte[] getPublicKeyData() {
        io.velrerel.appview.a_2.a();
        return publicKeyData;
    }

    /**
     * Returns extraKeyData, a zero-length array by default.
     */
    public byte[] getExtraKeyData() {
        io.velrerel.appview.a_2.a();
        return extraKeyData;
    }

    /**
     * Returns keyHeight, which defaults to 0.
     */
    public int getKeyHeight() {
        io.velrerel.appview.a_2.a();
        return keyHeight;
    }

    /**
     * Returns customLayout, as useExternalLayout and isCustomView do.
     */
    public boolean usesExternalLayout() {
        io.velrerel.appview.a_2.a();
        return customLayout;
    }

    /**
     * Returns fullMode, as isFixedSize does.
     */
    public boolean keepsOriginalSize() {
        io.velrerel.appview.a_2.a();
        return fullMode;
    }

    /**
     * Returns marginTop, as getToolbarHeight does.
     */
    public int getTitleBarHeight() {
        io.velrerel.appview.a_2.a();
        return marginTop;
    }

    /**
     * Returns backButtonSize, as getFirstButtonSize does.
     */
    public String getBackButtonSize() {
        io.velrerel.appview.a_2.a();
        return backButtonSize;
    }

    /**
     * Returns confirmButtonSize, as getSecondButtonSize does.
     */
    public String getConfirmButtonSize() {
        io.velrerel.appview.a_2.a();
        return confirmButtonSize;
    }

    /**
     * Returns deleteButtonSize, as getThirdButtonSize does.
     */
    public String getDeleteButtonSize() {
        io.velrerel.appview.a_2.a();
        return deleteButtonSize;
    }

    /**
     * Returns descriptionText, not the description field that getDescription reads.
     */
    public String getDisplayInfo() {
        io.velrerel.appview.a_2.a();
        return descriptionText;
    }

    /**
     * Returns tagName, which is null by default.
     */
    public String getLayoutInfo() {
        io.velrerel.appview.a_2.a();
        return tagName;
    }

    /**
     * Returns blankKeyImage, which is null by default.
     */
    public String getBlankKeyImage() {
        io.velrerel.appview.a_2.a();
        return blankKeyImage;
    }

    /**
     * Returns accessibility, which defaults to false.
     */
    public boolean useTouchInput() {
        io.velrerel.appview.a_2.a();
        return accessibility;
    }

    /**
     * Negates soundEnabled, so it gives false with the default of true.
     */
    public boolean isSoundMuted() {
        io.velrerel.appview.a_2.a();
        return !soundEnabled;
    }

    /**
     * Returns fixedKeyBackground, as hasKeyBackground does.
     */
    public boolean useFixedKeyBackground() {
        io.velrerel.appview.a_2.a();
        return fixedKeyBackground;
    }

    /**
     * Returns fieldName, which is null by default.
     */
    public String getFieldName() {
        io.velrerel.appview.a_2.a();
        return fieldName;
    }

    /**
     * Returns serverKey, which is null by default.
     */
    public String getServerKey() {
        io.velrerel.appview.a_2.a();
        return serverKey;
    }

    /**
     * Shares its name with the field it returns. Java keeps method and field names apart, so both
     * can exist.
     */
    public boolean omitSeparator() {
        io.velrerel.appview.a_2.a();
        return omitSeparator;
    }

    /**
     * Returns closeButtonImages, the same array as getCloseButtonResources.
     */
    public String[] getCloseButtonImages() {
        io.velrerel.appview.a_2.a();
        return closeButtonImages;
    }

    /**
     * Returns formButtonImages, the same array as getBackspaceResources.
     */
    public String[] getFormButtonImages() {
        io.velrerel.appview.a_2.a();
        return formButtonImages;
    }

    /**
     * Returns navigationButtons, which starts false.
     */
    public boolean showNavigationButtons() {
        io.velrerel.appview.a_2.a();
        return navigationButtons;
    }

    /**
     * Returns deleteMode, which starts at 0.
     */
    public int getDeleteMode() {
        io.velrerel.appview.a_2.a();
        return deleteMode;
    }

    /**
     * Returns targetView, as getLayoutView does.
     */
    public View getKeypadView() {
        io.velrerel.appview.a_2.a();
        return targetView;
    }

    /**
     * Returns hiddenAtStart, as isOverlay does.
     */
    public boolean isHiddenAtStart() {
        io.velrerel.appview.a_2.a();
        return hiddenAtStart;
    }

    /**
     * Returns paddingLeft, which defaults to 0.
     */
    public int getBorderWidth() {
        io.velrerel.appview.a_2.a();
        return paddingLeft;
    }

    /**
     * Returns textColor, which defaults to 0.
     */
    public int getBorderColor() {
        io.velrerel.appview.a_2.a();
        return textColor;
    }

    /**
     * Returns titleBarColor, which starts at 0.
     */
    public int getTitleBarColor() {
        io.velrerel.appview.a_2.a();
        return titleBarColor;
    }

    /**
     * Returns lastEventTime, which is 0L by default.
     */
    public long getTimestamp() {
        io.velrerel.appview.a_2.a();
        return lastEventTime;
    }

    /**
     * Returns showing, which defaults to false.
     */
    public boolean isReady5() {
        io.velrerel.appview.a_2.a();
        return showing;
    }

    /**
     * Returns language, as getLocale does. setTitle3 writes inputText, so a value set there is not
     * returned here.
     */
    public String getTitle3() {
        io.velrerel.appview.a_2.a();
        return language;
    }

    /**
     * Returns reverseOrder, which is Boolean.FALSE by default and not null.
     */
    public Boolean getSelected() {
        io.velrerel.appview.a_2.a();
        return reverseOrder;
    }

    /**
     * Returns encrypted, which defaults to false.
     */
    public boolean isActive3() {
        io.velrerel.appview.a_2.a();
        return encrypted;
    }

    /**
     * Returns animating, as isAnimated does. It does not read checked or checked3.
     */
    public boolean isChecked() {
        io.velrerel.appview.a_2.a();
        return animating;
    }

    /**
     * Negates soundEnabled, like isSoundMuted.
     */
    public boolean isReady3() {
        io.velrerel.appview.a_2.a();
        return !soundEnabled;
    }

    /**
     * Returns layoutType, which starts at 0.
     */
    public int getLayoutType() {
        io.velrerel.appview.a_2.a();
        return layoutType;
    }

    /**
     * Returns fixedKeyBackground, as useFixedKeyBackground does.
     */
    public boolean hasKeyBackground() {
        io.velrerel.appview.a_2.a();
        return fixedKeyBackground;
    }

    /**
     * Returns offsetY, which defaults to 0. getLevel2 reads level.
     */
    public int getLevel() {
        io.velrerel.appview.a_2.a();
        return offsetY;
    }

    /**
     * Returns previewEnabled, which defaults to true.
     */
    public boolean isGestureEnabled() {
        io.velrerel.appview.a_2.a();
        return previewEnabled;
    }

    /**
     * Returns customLayout, the third accessor for that field.
     */
    public boolean useExternalLayout() {
        io.velrerel.appview.a_2.a();
        return customLayout;
    }

    /**
     * Negates soundEnabled, like isSoundMuted and isSoundDisabled.
     */
    public boolean isSoundEffectDisabled() {
        io.velrerel.appview.a_2.a();
        return !soundEnabled;
    }

    /**
     * Returns shiftOn, which defaults to false.
     */
    public boolean useAlternateBackground() {
        io.velrerel.appview.a_2.a();
        return shiftOn;
    }

    /**
     * Returns keypadOption, which starts empty.
     */
    public String getKeypadOption() {
        io.velrerel.appview.a_2.a();
        return keypadOption;
    }

    /**
     * Returns mode, as getMode and getFrameCount do.
     */
    public int getSubMode() {
        io.velrerel.appview.a_2.a();
        return mode;
    }

    /**
     * Negates shuffleEnabled, so with the default of true it gives false.
     */
    public boolean isSequentialLayout() {
        io.velrerel.appview.a_2.a();
        return !shuffleEnabled;
    }

    /**
     * Returns customLayout, like usesExternalLayout.
     */
    public boolean isCustomView() {
        io.velrerel.appview.a_2.a();
        return customLayout;
    }

    /**
     * Returns fullMode, like keepsOriginalSize.
     */
    public boolean isFixedSize() {
        io.velrerel.appview.a_2.a();
        return fullMode;
    }

    /**
     * Returns marginTop, like getTitleBarHeight.
     */
    public int getToolbarHeight() {
        io.velrerel.appview.a_2.a();
        return marginTop;
    }

    /**
     * Returns backButtonSize, like getBackButtonSize.
     */
    public String getFirstButtonSize() {
        io.velrerel.appview.a_2.a();
        return backButtonSize;
    }

    /**
     * Returns confirmButtonSize, like getConfirmButtonSize.
     */
    public String getSecondButtonSize() {
        io.velrerel.appview.a_2.a();
        return confirmButtonSize;
    }

    /**
     * Returns deleteButtonSize, like getDeleteButtonSize.
     */
    public String getThirdButtonSize() {
        io.velrerel.appview.a_2.a();
        return deleteButtonSize;
    }

    /**
     * Negates soundEnabled, the fourth accessor to do so.
     */
    public boolean isSoundDisabled() {
        io.velrerel.appview.a_2.a();
        return !soundEnabled;
    }

    /**
     * Returns replaceEnabled, which defaults to true.
     */
    public boolean usePressedBackground() {
        io.velrerel.appview.a_2.a();
        return replaceEnabled;
    }

    /**
     * Returns inputText, as getSessionId does.
     */
    public String getEncSource() {
        io.velrerel.appview.a_2.a();
        return inputText;
    }

    /**
     * Returns suffix, which is null by default.
     */
    public String getKeyImageSuffix() {
        io.velrerel.appview.a_2.a();
        return suffix;
    }

    /**
     * Returns closeButtonImages, like getCloseButtonImages.
     */
    public String[] getCloseButtonResources() {
        io.velrerel.appview.a_2.a();
        return closeButtonImages;
    }

    /**
     * Returns formButtonImages, like getFormButtonImages.
     */
    public String[] getBackspaceResources() {
        io.velrerel.appview.a_2.a();
        return formButtonImages;
    }

    /**
     * Returns targetView, like getKeypadView.
     */
    public View getLayoutView() {
        io.velrerel.appview.a_2.a();
        return targetView;
    }

    /**
     * Returns hiddenAtStart, like isHiddenAtStart.
     */
    public boolean isOverlay() {
        io.velrerel.appview.a_2.a();
        return hiddenAtStart;
    }

    /**
     * Returns backgroundColor, which defaults to 0.
     */
    public int getBackgroundColor() {
        io.velrerel.appview.a_2.a();
        return backgroundColor;
    }

    /**
     * Returns viewWidth, which defaults to 0. getWidth reads width.
     */
    public int getTotal() {
        io.velrerel.appview.a_2.a();
        return viewWidth;
    }

    /**
     * Returns viewHeight, which defaults to 0.
     */
    public int getPage() {
        io.velrerel.appview.a_2.a();
        return viewHeight;
    }

    /** Clears the input held so far, as the constructor starts it. */
    public void reset() {
        io.velrerel.appview.a_2.a();
        // Only these four input fields are reassigned. Settings such as maxLength and the
        // listeners keep their values. A fresh zero-length array replaces inputBytes, so an array
        // a caller passed to setInputData is dropped from this state rather than cleared in place.
        inputBytes = "".getBytes();
        inputText = "";
        dummyBytes = "".getBytes();
        dummyText = "";
    }

    /**
     * Keeps the caller's array reference as inputBytes, as setInputBytes does. Later changes the
     * caller makes to that array show through, and a null argument is stored as it is.
     */
    public void setInputData(byte[] data) {
        io.velrerel.appview.a_2.a();
        inputBytes = data;
    }

    /**
     * Has the same effect as setInputData: it replaces inputBytes with the given reference.
     */
    public void setInputBytes(byte[] data) {
        io.velrerel.appview.a_2.a();
        inputBytes = data;
    }

    /**
     * isBordered returns this flag, which starts false.
     */
    private boolean bordered = false;
    /**
     * getFixedHeight returns this value, which starts at 0.
     */
    private int fixedHeight = 0;
    /**
     * getToolTipLayoutName returns this string, which starts empty.
     */
    private String toolTipLayoutName = "";

    /**
     * Returns tablet, which defaults to false.
     */
    public boolean isTablet() {
        io.velrerel.appview.a_2.a();
        return tablet;
    }

    /**
     * Returns bordered, which is false from its initializer.
     */
    public boolean isBordered() {
        io.velrerel.appview.a_2.a();
        return bordered;
    }

    /**
     * Returns fixedHeight, which is 0 from its initializer.
     */
    public int getFixedHeight() {
        io.velrerel.appview.a_2.a();
        return fixedHeight;
    }

    /**
     * Returns toolTipLayoutName, which is the empty string from its initializer.
     */
    public String getToolTipLayoutName() {
        io.velrerel.appview.a_2.a();
        return toolTipLayoutName;
    }
}
