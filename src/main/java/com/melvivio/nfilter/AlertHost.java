/*
 * Holds the shared state and helpers of an on-screen keypad. initialize copies every setting from
 * a FilterState into fields and chooses whether views are found through an Activity or through a
 * parent ViewGroup, and all view and layout lookups here branch on that choice. loadKeys checks
 * permissions, builds a SecureTokenHelper and feeds it a key string or public key data, and
 * reports failure through an error dialog or notifyError. notifyError either finishes the activity
 * with a cancel result or passes the error code to every listener gathered by registerListener,
 * depending on a string read from the config. The expected order is construction (which runs
 * initialize), then registerListener and loadKeys, then the sizing, shuffling and lookup helpers,
 * and finally releaseViews or dispose, after which most methods throw.
 */
package com.melvivio.nfilter;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/**
 * Implements MessageHandler so the WeakMessageHandler created in initialize can route messages
 * back to handleMessage. Most fields are public and are written once by initialize from the
 * FilterState. keyButtons and customButtons are never assigned here and stay null unless set from
 * outside. Nearly every method dereferences context, config, resources, activity or parentView, so
 * an instance is usable only between construction and releaseViews.
 */
public class AlertHost implements MessageHandler {
    /**
     * Set by getExceptionListener, which prefers the config's listener and otherwise casts
     * context. It keeps its previous value, null at first, when that cast fails.
     */
    public NFilterExceptionListener exceptionListener;
    /**
     * Chosen by registerListener in the same way as exceptionListener, and also appended to
     * clickListeners.
     */
    public NFilterOnClickListener clickListener;
    public View rootView;
    /**
     * Created empty by initialize, filled by registerListener and walked by notifyError. Each
     * registration adds an entry even if that listener is already present, so a listener
     * registered twice is called twice. releaseViews empties the vector and then sets it to null.
     */
    public Vector<NFilterOnClickListener> clickListeners;
    public final int mode;
    public Context context;
    /**
     * Set only in activity mode, as the context cast to Activity. It is null in view mode, and
     * becomes null once notifyError finishes the activity or releaseViews runs.
     */
    public Activity activity;
    /**
     * Read by resetPressedState together with customButtons. A null array and null entries are
     * both skipped there.
     */
    public ImageButton[] keyButtons;
    public NFilterCustomButton[] customButtons;
    /**
     * Package searched by every resource-name lookup here. initialize uses the context's own
     * package when the target package passed to the constructor is empty.
     */
    public String packageName;
    public Resources resources;
    /**
     * The settings object itself is kept, not only copied. Later calls read its entered text,
     * timeout, listeners, key data and content view at the moment they run, so changes made to it
     * after initialize still take effect there.
     */
    public FilterState config;
    public boolean secureInput;
    /**
     * When true, calculateKeyWidth may count one extra button and getViewHeight reports the layout
     * height. When false, getViewHeight returns 0.
     */
    public boolean visibleKeys;
    public boolean shuffleEnabled;
    public boolean vibrate;
    public boolean keyboardEnabled;
    /**
     * Read by calculateKeyWidth and calculateRowHeight as the width to divide among the keys. A
     * value of 0 sends them to the cached-width path.
     */
    public int maxLength;
    /**
     * Subtracted, together with the padding argument, when maxLength is at least the screen width.
     */
    public int offset;
    public boolean smallKeys;
    /**
     * Holds the last error dialog that loadKeys built and showed.
     */
    public AlertDialog dialog;
    public HashMap<Integer, String> keyMap;
    public String title;
    public String[] keyValues;
    public String[] keyTexts;
    /**
     * The container searched for views in view mode; null in activity mode.
     */
    public ViewGroup parentView;
    /**
     * Chooses between activity and parentView for every findViewById here. The default of true is
     * replaced by initialize from state.isActivityMode().
     */
    public boolean inActivity;
    public ImageButton backButton;
    public ImageButton closeButton;
    public ImageButton deleteButton;
    /** The keypads' other buttons and what they show (read by the subclasses, kept at their defaults). */
    public ImageButton formButton;
    public boolean showFormButtons = true;
    public boolean showCloseButton = true;
    public boolean showDeleteButton = true;
    public boolean closeOnOutsideClick;
    public boolean showOptionalButton = true;
    public boolean qwertyKeypad;
    public float keyTextSize = 20.0F;
    public String keyBackground;
    public int startIndex;
    public int lastIndex;
    /**
     * Passed as the count to keyManager.getByteValues in shuffleString. It is 64 until initialize
     * copies the configured value.
     */
    public int blockSize;
    public char[] charBuffer;
    public boolean dirty;
    public boolean animated;
    public boolean autoClose;
    public boolean visible;
    public String hintText;
    public Boolean cancelable;
    /**
     * Handed to the SecureTokenHelper constructor in loadKeys.
     */
    public int retryCount;
    /**
     * Only startTimer reads timerEnabled and timerDelay. The delay is passed unchanged to
     * refreshCache or scheduleRefresh.
     */
    public boolean timerEnabled;
    public long timerDelay;
    public String locale;
    public int timeout;
    public String pinKeyCode;
    public float scaleX;
    public float scaleY;
    public float padding;
    public float density;
    public boolean initialized;
    /**
     * Null until loadKeys gets past checkPermissions. loadKeys replaces it on every call, and
     * releaseViews clears its keys and then nulls it. shuffleString and getKeyManager rely on it.
     */
    public SecureTokenHelper keyManager;
    /**
     * Created in initialize around this object. handleMessage resends message 0 through it, and
     * releaseViews detaches it with clearOwner before nulling it.
     */
    public WeakMessageHandler handler;

    /**
     * Passes an empty target package, so initialize falls back to context.getPackageName(). Most
     * defaults assigned here are overwritten at once by initialize, which copies the same settings
     * from state; values such as pinKeyCode, scaleY and padding last only until then. A null state
     * throws NullPointerException in initialize at the first call on it.
     */
    public AlertHost(Context context, FilterState state) {
        io.velrerel.appview.a_2.a();
        mode = 0;
        this.context = null;
        activity = null;
        keyButtons = null;
        customButtons = null;
        packageName = null;
        resources = null;
        config = null;
        secureInput = false;
        visibleKeys = true;
        shuffleEnabled = true;
        vibrate = true;
        keyboardEnabled = true;
        maxLength = 0;
        offset = 0;
        smallKeys = false;
        dialog = null;
        keyMap = null;
        title = null;
        keyValues = new String[2];
        keyTexts = new String[2];
        parentView = null;
        inActivity = true;
        backButton = null;
        closeButton = null;
        deleteButton = null;
        startIndex = 0;
        lastIndex = 0;
        blockSize = 64;
        charBuffer = null;
        dirty = false;
        animated = false;
        autoClose = false;
        visible = true;
        hintText = null;
        cancelable = Boolean.FALSE;
        retryCount = 5;
        timerEnabled = false;
        timerDelay = 100L;
        locale = null;
        timeout = 1000;
        pinKeyCode = SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1043}!jjU.jjj.jjUZjjjujjU,jjj,jjUujjjCjjUxjjjZjjU.jjj.jjUZjjjujjU,jjj,jjUujjjCjjUxjjjZ"));
        scaleX = 0.0F;
        scaleY = 6.0F;
        padding = 4.0F;
        density = 0.0F;
        initialized = false;
        keyManager = null;
        handler = null;
        initialize(context, "", state);
    }

    /**
     * Sets the same defaults as the two-argument form, but resource lookups use targetPackage
     * unless it is empty. A null targetPackage throws NullPointerException in initialize, where
     * equals is called on it.
     */
    public AlertHost(Context context, String targetPackage, FilterState state) {
        io.velrerel.appview.a_2.a();
        mode = 0;
        this.context = null;
        activity = null;
        keyButtons = null;
        customButtons = null;
        packageName = null;
        resources = null;
        config = null;
        secureInput = false;
        visibleKeys = true;
        shuffleEnabled = true;
        vibrate = true;
        keyboardEnabled = true;
        maxLength = 0;
        offset = 0;
        smallKeys = false;
        dialog = null;
        keyMap = null;
        title = null;
        keyValues = new String[2];
        keyTexts = new String[2];
        parentView = null;
        inActivity = true;
        backButton = null;
        closeButton = null;
        deleteButton = null;
        startIndex = 0;
        lastIndex = 0;
        blockSize = 64;
        charBuffer = null;
        dirty = false;
        animated = false;
        autoClose = false;
        visible = true;
        hintText = null;
        cancelable = Boolean.FALSE;
        retryCount = 5;
        timerEnabled = false;
        timerDelay = 100L;
        locale = null;
        timeout = 1000;
        pinKeyCode = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,,Y,,n*,,,*,,ni,,,i,,n6,,,6,,nV,,,V,,nY,,,Y,,n*,,,*,,ni,,,i,,n6,,,6,,nV,,,V,,nY"));
        scaleX = 0.0F;
        scaleY = 6.0F;
        padding = 4.0F;
        density = 0.0F;
        initialized = false;
        keyManager = null;
        handler = null;
        initialize(context, targetPackage, state);
    }

    public void resetState() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x3f71) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & 0x402f) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the dialog without showing it; loadKeys stores it in dialog and then shows it. Its
     * single positive button gets a DialogConfirmListener that holds this object. The builder
     * needs a non-null context.
     */
    private AlertDialog buildDialog(String title, String message) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x71f4) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x6f05) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                return new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                        .setPositiveButton(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1006d3F+c:O~FY")), new DialogConfirmListener(this))
                        .create();
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & ~0x4c17) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates to the StringDecryptor singleton. Each call first initializes the singleton with
     * the current context, then passes delayMs on unchanged.
     */
    private void refreshCache(long delayMs) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A() ^ p4.D())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x7418) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(guard & ~0x2bd9) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        if (context != null) {
            StringDecryptor.getInstance().init(context);
            StringDecryptor.getInstance().vibrate(delayMs);
        }
    }

    /**
     * The two-argument form of the same singleton call. The RequiresApi annotation limits callers
     * to API 26 and above, which startTimer checks before choosing it. flags is passed through
     * unchanged, and startTimer always passes -1.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void scheduleRefresh(long delayMs, int flags) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.G(seed + 28205) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = p4.i(seed2 + 12437) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0x275e) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        if (context != null) {
            StringDecryptor.getInstance().init(context);
            StringDecryptor.getInstance().vibrate(delayMs, flags);
        }
    }

    // Decodes a hexadecimal string into bytes, two characters per byte.
    public static byte[] hexToBytes(String hex) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x752) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x4f27) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
                + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (guard != 0) {
            guard += 20681;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Each pair of characters forms one byte: the first digit is shifted four bits left and
        // added to the second. For example, "1F" gives 1*16 + 15 = 31, and "ff" gives 255, stored
        // as the byte -1. An odd length makes the last charAt(index + 1) throw
        // StringIndexOutOfBoundsException, and a null hex throws NullPointerException.
        int length = hex.length();
        byte[] bytes = new byte[length / 2];
        int index = 0;
        while (index < length) {
            int target = index / 2;
            // Character.digit returns -1 for a character that is not a hex digit, and that value
            // is folded into the sum unchecked. For example, "g0" gives (-1 << 4) + 0 = -16.
            byte value = (byte) ((Character.digit(hex.charAt(index), 16) << 4) + Character.digit(hex.charAt(index + 1), 16));
            index += 2;
            bytes[target] = value;
        }
        return bytes;
    }

    public void redrawKeys() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.H() | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.K())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.L(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xfffff0fa) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = p4.K() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0x1ead) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard & 0x7130) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Computes one key's width from the configured width and the button count, logging the inputs
     * and the result. The int parameter padding hides the float field of the same name, so both
     * the arithmetic and the log use the argument.
     */
    public int calculateKeyWidth(DisplayMetricsHelper metrics, int buttonCount, int padding) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                - androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x3d08) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (guard != 0) {
            guard += 10922;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int width = this.maxLength;
        NFilterLOG.i(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1025qE;;(E;;+*;;+q;;(U;;q#;;(s;;q8;;+{;;+U;;(E;;+;;;(:;;+E;;qs;;q#;;((;;+:")),
                new StringBuilder()
                .insert(0,
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101epSddC|ddYcdddpddp/ddC/ddYTddSYddYcddCpddY<ddCYddpTddY7ddd|ddY7")))
                .append(this.maxLength).toString());
        // When the configured width reaches or exceeds the screen width, padding and offset are
        // taken off the screen width instead. For example, maxLength 1200 on a 1080-wide screen
        // with padding 40 and offset 20 gives 1080 - 40 - 20 = 1020. A maxLength below the screen
        // width is used unchanged.
        if (width >= metrics.getWidth()) {
            width = metrics.getWidth() - padding - offset;
        }
        // The extra button is counted only when keys are visible and the config's entered text
        // equals the same constant that notifyError tests for its activity branch. With 10 buttons
        // and the 1020 width above, the count becomes 11, so the portrait result is 1020 / 11 =
        // 92. A null entered text throws NullPointerException here.
        if (visibleKeys && !config.getEnteredText().equals(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u100e;.bb~qbbULbb|EbbU;bb|zbbU;bb|Ebb;;")))) {
            buttonCount++;
        }
        int keyWidth;
        // Integer division drops the remainder, so the keys need not fill the width exactly. A
        // zero buttonCount throws ArithmeticException on this path. The division is used only for
        // portrait orientation. Any other orientation, or a width of 0, takes the cached-width path
        // even when a width is configured.
        if (width != 0 && metrics.orientation == Configuration.ORIENTATION_PORTRAIT) {
            keyWidth = width / buttonCount;
        } else {
            // The cached width minus config.getTimeout() is returned as is, so buttonCount,
            // including any extra button, has no effect on this path.
            keyWidth = metrics.getCachedWidth() - config.getTimeout();
        }
        String tag = kotlin.io.c_2.d("\u102cHe00ee00)D00lH00[0000P00[P000600)600lv00[l00l000[e00le00#P000P00[[00ll");
        NFilterLOG.i(UtilsCollection.xorDecode(tag),
                new StringBuilder()
                .insert(0,
                SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1051m1>>xt>>tg>>?x>>mv>>xl>>tZ>>t?>>tg>>xx>>tN>>x?>>mZ>>1/>>t>>>xl>>ml>>xZ>>tm>>x>>>3v>>Sm>>3v")))
                .append(padding).toString());
        NFilterLOG.i(UtilsCollection.xorDecode(tag),
                new StringBuilder()
                .insert(0,
                SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1037O!__UM__X7__OO__M:__U)__Xj__XU__X7__UO__Xm__UU__Mj__[*__X@__U[__X[__Uk__M)__[*__kO__[*")))
                .append(buttonCount).toString());
        NFilterLOG.i(UtilsCollection.xorDecode(tag),
                new StringBuilder()
                .insert(0,
                SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1036MJ77|?77;C77MM77?@77|j77;u77;|77;C77|M77;077||77?u77R277?u77|177;J77M277|j77M077;777;|77;C77|M77;077||77?u77R277NM77R2")))
                .append(keyWidth).toString());
        return keyWidth;
    }

    /**
     * Finds a LinearLayout whose resource name is a fixed prefix followed by viewName, and returns
     * the sum of its top and bottom margins; for example, 8 and 12 give 20. Its layout params are
     * cast to LinearLayout.LayoutParams, so its parent must be a LinearLayout or the cast throws
     * ClassCastException. An unknown name gives id 0, findViewById then returns null, and the call
     * throws NullPointerException.
     */
    public int getViewMargin(String viewName) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.localbroadcastmanager.a_2.e(p4.V() >> com.google.android.gms.measurement_base.a_2.A())
                && p4.Z(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa162) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x336c) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(guard | 0xffff840c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        String layoutName = new StringBuilder()
                .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1008Q.CC2.CC%GCCffCC%;CC2ICCQ%CCff"))).append(viewName)
                .toString();
        LinearLayout.LayoutParams layoutParams = null;
        // Both branches use the same id lookup in packageName; they differ only in which hierarchy
        // is searched.
        if (inActivity) {
            layoutParams = (LinearLayout.LayoutParams) ((LinearLayout) activity.findViewById(resources.getIdentifier(layoutName, SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1000rs55oo55w2")), packageName))).getLayoutParams();
        } else {
            layoutParams = (LinearLayout.LayoutParams) ((LinearLayout) parentView.findViewById(resources.getIdentifier(layoutName, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim@")), packageName))).getLayoutParams();
        }

        return layoutParams.bottomMargin + layoutParams.topMargin;
    }

    /**
     * Tears down in a fixed order, cleaning each collaborator before nulling its reference.
     * config, keyManager, handler and clickListeners must therefore all be non-null on entry.
     */
    public void releaseViews() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 31741) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & ~0x5045) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Once context is null, refreshCache and scheduleRefresh do nothing. getResourceId,
        // findKeyViewByName and the layout lookups throw because resources is null too.
        context = null;
        resources = null;
        activity = null;
        // A second call, or dispose after releaseViews, throws NullPointerException here because
        // config is already null. If loadKeys never got past checkPermissions, keyManager is still
        // null, so clearKeys throws after config has already been reset and nulled.
        config.reset();
        config = null;
        keyManager.clearKeys();
        keyManager = null;
        handler.clearOwner();
        handler = null;
        clickListeners.removeAllElements();
        clickListeners = null;
        // The reference is dropped without dismissing the dialog, so a dialog still on screen
        // stays open.
        dialog = null;
    }

    /**
     * Builds a string of length iterations whose i-th character is data.charAt(randomValues[i]),
     * with the indices taken from keyManager.getByteValues(blockSize). For example, data "abcd"
     * with values 3, 0, 3 and iterations 3 gives "dad". iterations must not exceed the length of
     * that array, and every value used must be a valid index into data; otherwise
     * ArrayIndexOutOfBoundsException or StringIndexOutOfBoundsException follows. loadKeys must
     * have set keyManager first.
     */
    public String shuffleString(String data, int iterations) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.browser.a_2.i())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x23eb) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard & 0x93d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // With iterations 0 the result is an empty string, though getByteValues is still called. A
        // negative value throws NegativeArraySizeException.
        char[] charData = new char[iterations];
        int[] randomValues = keyManager.getByteValues(blockSize);
        for (int i = 0; i < iterations; ++i) {
            charData[i] = data.charAt(randomValues[i]);
        }
        return new String(charData);
    }

    /**
     * Looks the view up by the given resource name directly, with no prefix, unlike getViewMargin.
     * The view is cast to RelativeLayout while its params are cast to LinearLayout.LayoutParams,
     * so it must be a RelativeLayout inside a LinearLayout. The layout height may be a pixel size
     * or the negative MATCH_PARENT or WRAP_CONTENT constants. When visibleKeys is false the lookup
     * still runs, and still throws on a missing view, but 0 is returned.
     */
    public int getViewHeight(String contentDescription) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.browser.a_2.u();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x659b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            guard += 25485;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        LinearLayout.LayoutParams layoutParams = null;
        if (inActivity) {
            layoutParams = (LinearLayout.LayoutParams) ((RelativeLayout) activity.findViewById(resources.getIdentifier(contentDescription, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim@")), packageName))).getLayoutParams();
        } else {
            layoutParams = (LinearLayout.LayoutParams) ((RelativeLayout) parentView.findViewById(resources.getIdentifier(contentDescription, SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1000rs55oo55w2")), packageName))).getLayoutParams();
        }

        return (visibleKeys) ? layoutParams.height : 0;
    }

    /**
     * Applies the same width cap as calculateKeyWidth, but without the extra button, the
     * orientation check or logging, so in landscape this divides where calculateKeyWidth uses the
     * cached width. For example, a width of 1020 over 4 buttons gives 255. A width of 0 returns
     * the cached width minus config.getTimeout(), and a buttonCount of 0 with a nonzero width
     * throws ArithmeticException.
     */
    public int calculateRowHeight(DisplayMetricsHelper metrics, int buttonCount, int padding) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.z())) {
            int seed = p4.H() | androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x4252) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & 0x7305) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard | 0xffffe9df) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int width = this.maxLength;
        if (width >= metrics.getWidth()) {
            width = metrics.getWidth() - padding - offset;
        }
        return (width != 0) ? ((width / buttonCount)) : (metrics.getCachedWidth() - config.getTimeout());
    }

    /**
     * Resolves name within packageName, using the enum constant's name as the resource type; for
     * example, ResourceType.id searches type "id". Null or empty names return 0 without touching
     * resources. Resources.getIdentifier also returns 0 when nothing matches, so callers cannot
     * tell the two cases apart.
     */
    public int getResourceId(String name, ResourceType type) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
                - androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.u() + com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x472f) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() + com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0xcbb) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(guard | 0xffffb27b) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        return ((name != null) && !name.equals("")) ? resources.getIdentifier(name, type.name(), packageName) : 0;
    }

    /**
     * Grants access when either of two permissions is held. checkCallingOrSelfPermission returns
     * PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), so the != -1 test on the second permission
     * amounts to a granted check. When both are denied, notifyError(985) runs before false is
     * returned, so callers need not report this failure again.
     */
    public boolean checkPermissions() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.V())) {
            int seed = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x81e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.n();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & 0x45bf) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.u()
                    | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & 0x463e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        if (context.checkCallingOrSelfPermission(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1050eHUUG@UU=UUUG_UUJ@UUGhUU==UUG_UUHUUUeVUU=qUUe>UU=HUUGeUUJVUUejUU==UUGhUU=UUU<HUUG=UU=HUUe?UU=dUUe@UU=HUUGqUUJ_")))
                == 0
                || context.checkCallingOrSelfPermission(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1058K*RRp<RR@URRpnRRK~RRpURR@@RRpnRRpURRRHRR@nRRR!RR@pRRpKRRK!RRR~RR@@RRpURR@URR@*RRt@RR**RR/%RR*%RR/~RR**RRtnRRUn")))
                != -1) {
            return true;
        }
        notifyError(985);
        return false;
    }

    /**
     * Detaches listeners, animation, drawing cache and drawable callbacks from a key view before
     * it is dropped. The view must be an ImageButton. Any other type reaches the cast after its
     * listeners are already cleared, and then throws ClassCastException.
     */
    @SuppressLint("NewApi")
    public void releaseView(View view) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.c(seed + 10250) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(guard | 0xffffbf0e) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        view.setOnClickListener(null);
        view.setOnTouchListener(null);
        view.setOnLongClickListener(null);
        view.setAnimation(null);
        // The cache bitmap is recycled before destroyDrawingCache, so nothing may draw it
        // afterwards.
        if (view.getDrawingCache() != null) {
            view.getDrawingCache().recycle();
            view.destroyDrawingCache();
        }
        ImageButton button = (ImageButton) view;
        if (button.getDrawable() != null) {
            button.getDrawable().setCallback(null);
        }
        // The background bitmap is recycled, the background is removed, and the view is taken out
        // of its parent only inside this block. A button with no background keeps its parent.
        if (button.getBackground() != null) {
            button.getBackground().setCallback(null);
            Drawable background = view.getBackground();
            if (background instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) background;
                if (bitmapDrawable.getBitmap() != null) {
                    bitmapDrawable.getBitmap().recycle();
                }
            }
            button.setBackgroundResource(0);
            button.setBackground(null);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /**
     * Combines a fixed string with key through the CryptoHelper2 singleton and returns the
     * result's bytes in the platform default charset.
     */
    public byte[] encodeInput(String key) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.j(seed | 0x451d) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return CryptoHelper2.getInstance()
                        .combine(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}sssass^HsssHss^rsss^ssS+sssassSHsss+ss^+ssaXssSXsss+ssSXsss!ss^Tsss!ss^XsssXssSXsss!ss^asssXssS!sssfss^^sss+ssSrsssXss^XssaXss^.")),
                        key).getBytes();
            }
            int flag = androidx.browser.a_2.w(guard | 0x5c18) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Turns a clipboard item into text in order of preference: its own text, then the contents
     * behind its URI, then its intent as a URI, and finally an empty string.
     */
    @SuppressLint("NewApi")
    public CharSequence textFromClipItem(Context context, ClipData.Item item) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffbe35) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x5519) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(guard & ~0x3713) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        CharSequence cs = item.getText();
        if (cs != null) {
            return cs;
        }
        Uri uri = item.getUri();
        if (uri != null) {
            FileInputStream in = null;

            // The resolver is asked for a stream of a fixed MIME type. A FileNotFoundException is
            // swallowed, and control falls through to return the URI string. Any other IOException
            // returns the exception's text instead. Unchecked exceptions such as SecurityException
            // are not caught and reach the caller.
            try {
                in = context.getContentResolver()
                        .openTypedAssetFileDescriptor(uri,
                        SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1059)|BB?9BB}7BB??BB)CBB|(BB(K")), null).createInputStream();
                Reader reader = new InputStreamReader(in, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1045&9OO/!OOR!OO9aOOttOO&B")));
                if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J()
                        >> net.sylelin.facial_recognition.liveness.camera.b.x())
                        && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> com.bugfender.sdk.a.a.d.b.c_2.q())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.d()
                        >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
                    int mask = 0x6489 | 0xffffdc4f;
                    int shifted = mask - 8675;
                    if ((mask & ~0x5349) == 0) {
                        int lower = 0xfffff827 | 0xffffd5f9;
                        int combined = lower | 0xffffa20e;
                        int delta = lower - 32313 - 5880;
                        int masked = delta & 0x5457;
                        int adjusted = delta + 10447;
                        int sum = -916 + 25966;
                        int merged = sum | 0xffffcd99;
                        int toggled = (sum ^ 0x65ba) & ~0x45d;
                        int widened = toggled | 0xffffc8df;
                        int cleared = (toggled ^ 0x551f) & 0;
                    }
                    int base = -13647 + 31320;
                    int low = base - 12856;
                    int high = base - 19274;
                    int seed = p4.D() | com.google.android.gms.measurement_base.a_2.W();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x3cb8) ? 1 : 0;
                    int mixed = flag & (p4.j(flag) ? 1 : 0);
                    int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                            | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    androidx.localbroadcastmanager.a_2.V(seed2);
                    int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x5c4b) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
                }
                StringBuilder builder = new StringBuilder(128);
                char[] buf = new char[8192];
                // Reads in chunks of up to 8192 chars until read returns -1. The 128 only sets the
                // builder's starting capacity and does not limit the result.
                for (int count; (count = reader.read(buf)) > 0; ) {
                    builder.append(buf, 0, count);
                }
                return builder.toString();
            } catch (FileNotFoundException e) {
            } catch (IOException e) {
                SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1032f[||jl||jI||Jf||{l||f.||jK||J}||J#||Jn||{#||Jn"));
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMdmMMPWMM@@MMPPMMhsMMM^MM@sMM@TMM@MMMPKMM@TMMPsMM@@MMPrMM@&MM@TMMh_MMP_MMhhMMMs"));
                String errorText = e.toString();
                return errorText;
            } finally {
                // The stream is closed on every path out of the try, including the returns inside
                // it. A failure while closing is ignored.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException ignore) {
                    }
                }
            }
            return uri.toString();
        }

        Intent intent = item.getIntent();
        if (intent != null) {
            // URI_INTENT_SCHEME renders the whole intent as an intent: URI string.
            return intent.toUri(Intent.URI_INTENT_SCHEME);
        }

        return "";
    }

    @SuppressLint("NewApi")
    public String getClipboardText(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4db5) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(p4.B() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard & ~0x194) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMPAMM@MMMPhMMhWMMP^MM@rMMPWMMhAMMPs")));
        context.getContentResolver();
        ClipData primaryClip = clipboard.getPrimaryClip();
        // No primary clip yields an empty string.
        if (primaryClip != null) {
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            itemAt.getUri();
            return textFromClipItem(context, itemAt).toString();
        }
        return "";
    }

    /**
     * Takes the view's tag as text, trims it, and returns the part before the first match of a
     * fixed separator; the argument to split is a regular expression. When the pattern does not
     * occur, the whole trimmed tag is returned, and a tag that starts with it gives an empty
     * string. A view with no tag throws NullPointerException.
     */
    public String getTagKey(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.localbroadcastmanager.a_2.L()) && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.iid.a_2.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 22882) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 25247) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.I(guard & ~0xb62) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return view.getTag().toString().trim().split(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,V:")))[0];
    }

    /**
     * Does nothing unless timerEnabled. On API 26 and above it uses the two-argument refresh with
     * flags -1 and returns early, so only one of the two refresh calls runs per start. Older
     * devices use refreshCache.
     */
    public void startTimer() {
        io.velrerel.appview.a_2.a();
        if (timerEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                scheduleRefresh(timerDelay, -1);
                return;
            }
            refreshCache(timerDelay);
        }
    }

    public void validateLayout() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x5481) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = p4.K() | com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0x2664) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.b())
                ? 1 : 0;
        if (guard != 0) {
            int flag = p4.F(guard & 0x6401) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Draws uniformly from 0 to range - 1 with a fresh SecureRandom, and draws again while the
     * result equals exclude. For range 10 and exclude 3, any of the other nine values can come
     * back.
     */
    public int randomIndex(int range, int exclude) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x6d3a) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xfffff519) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(guard & ~0x79db) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        Random random = new SecureRandom();
        int i = random.nextInt(range);
        // An exclude outside the range never matches, so the first draw is returned. Range 1 with
        // exclude 0 loops forever, and a range of 0 or less makes nextInt throw
        // IllegalArgumentException.
        while (i == exclude) {
            i = random.nextInt(range);
        }

        return i;
    }

    public void applyLayout(DisplayMetricsHelper metrics) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.m(seed | 0x7b4c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffce4c) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            guard += 2648;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Uses the config's click listener when there is one; otherwise the context itself must
     * implement NFilterOnClickListener. If that cast fails, the exception is logged, nothing is
     * added, and clickListener keeps its previous value. initialize must already have created
     * clickListeners. Each call appends again, so repeated calls make notifyError call the same
     * listener several times.
     */
    public void registerListener() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m()
                >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed & ~0x5828) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard | 0x5ff5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        try {
            clickListener = (config.getClickListener() == null) ? (NFilterOnClickListener) context : (config.getClickListener());
            clickListeners.addElement(clickListener);
        } catch (ClassCastException e) {
            NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102cHe00ee00)D00lH00[0000P00[P000600)600lv00[l00l000[e00le00#P000P00[[00ll")), SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u104fKsqq%@qq%}qq[-qquQqqK@qq[Qqq[-qquQqqK;qq[&qqK[qq%Qqq[6qqu@qqK;qq%%qq[}qq%qqqfQqqsuqq[sqq[6qq[Kqq%}qqK;qq%&qqKIqq[fqq[sqq[Qqq[fqq%%qq[@qq%[qq%fqq%%qqK@qqu=qq[6qq%qqq[6qqu-qqfK")));
        }
    }

    /**
     * Copies each Byte into a primitive at the same index. A null array or a null element throws
     * NullPointerException.
     */
    private byte[] unboxBytes(Byte[] byteObjectArray) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.L(seed & 0x448f) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() + kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x20d6) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r()
                    - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard | 0x28c8) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int len = byteObjectArray.length;
        byte[] b = new byte[len];
        int i = 0;
        while (i < byteObjectArray.length) {
            b[i] = byteObjectArray[i].byteValue();
            ++i;
        }
        return b;
    }

    public void measureKeys() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                - kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.f()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = p4.m(seed & ~0x11fa) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() >> com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (guard == 0) {
                return;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & ~0x3a1d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Decides how to report responseCode by comparing the config's entered text with two
     * constants. When it matches neither, nothing happens.
     */
    public void notifyError(int responseCode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 7154) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard & ~0x2027) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        boolean equals = config.getEnteredText().equals(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u100e;.bb~qbbULbb|EbbU;bb|zbbU;bb|Ebb;;")));
        int paramsListIndex = 0;
        if (equals) {
            Intent intent = new Intent();
            intent.putExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n223m22nF223}22n,223C22nW223C22nC")), responseCode);
            // The error code travels only in the extra. This branch needs an activity. In view
            // mode, where activity is null, it throws NullPointerException.
            activity.setResult(Activity.RESULT_CANCELED, intent);
            activity.finish();
            // activity is nulled after finishing, so a second call in this mode throws
            // NullPointerException.
            activity = null;
            return;
        }
        // Here each listener in clickListeners receives its own NFilterTO carrying only the error
        // code, in registration order. The keyboard is then hidden by a HideKeyboardRunnable
        // posted to the config's content view, so hiding happens later on the UI thread, not
        // before this method returns.
        if (config.getEnteredText().equals(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1033c$@@O%@@Ac@@}y@@cw")))) {
            // The size is read once. A listener that removes entries from the vector during its
            // callback makes elementAt throw ArrayIndexOutOfBoundsException.
            int size = clickListeners.size();
            while (paramsListIndex < size) {
                NFilterTO nFilterTO = new NFilterTO();
                nFilterTO.setErrorCode(responseCode);
                NFilterOnClickListener listener = clickListeners.elementAt(paramsListIndex);
                paramsListIndex++;
                listener.onNFilterClick(nFilterTO);
            }
            config.getContentView().post(new HideKeyboardRunnable(this));
        }
    }

    /**
     * Only what 0 is handled: it runs redrawKeys and then queues another message 0 on the same
     * handler, so the cycle repeats as long as the handler delivers it. Other codes are ignored.
     * If a message 0 arrives after releaseViews, handler is null and the resend throws
     * NullPointerException.
     */
    @Override
    public void handleMessage(Message msg) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.v();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 12315) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 28248) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.h()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.m(guard | 0xffffa801) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        switch (msg.what) {
            case 0:
                redrawKeys();
                handler.sendEmptyMessage(0);
                break;
        }
    }

    /**
     * Searches the activity in activity mode and parentView otherwise. findViewById returns null
     * for an id not in that hierarchy.
     */
    public View findView(int id) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                - androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x4c3c) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard | 0x7130) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        if (inActivity) {
            return activity.findViewById(id);
        }
        return parentView.findViewById(id);
    }

    /**
     * The same search as findView, but starting from a resource name.
     */
    public View findKeyViewByName(String name) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.b()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.browser.a_2.S(seed & 0x56fa) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (guard != 0) {
            guard -= 3241;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        if (inActivity) {
            // Looks the name up as ResourceType.id in packageName. An unknown or empty name gives
            // id 0.
            return activity.findViewById(getResourceId(name, ResourceType.id));
        }
        return parentView.findViewById(getResourceId(name, ResourceType.id));
    }

    /**
     * Resolved on every call, so a listener set on the config later is picked up. Without one,
     * context must implement NFilterExceptionListener. If it does not, the ClassCastException is
     * logged and the previously stored listener, null at first, is returned.
     */
    public NFilterExceptionListener getExceptionListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                >> androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x6ef5) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xa65) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0x34e7) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        try {
            if (config.getExceptionListener() == null) {
                exceptionListener = (NFilterExceptionListener) context;
            } else {
                exceptionListener = config.getExceptionListener();
            }
        } catch (ClassCastException e) {
            NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102cHe00ee00)D00lH00[0000P00[P000600)600lv00[l00l000[e00le00#P000P00[[00ll")),
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1036MJ77;@77;N77|j77?277M@77|277|j77?277M077|C77M|77;277|177?@77M077;;77|N77;777R277J?77;J77|177|M77;N77M077;C77MO77|C77M|77;277|177?@77M077;;77|N77;777;R77;;77M@77?u77|177;777|177?j77RM")));
        }
        return exceptionListener;
    }

    /**
     * Returns the helper built by loadKeys. It is null before loadKeys has passed checkPermissions
     * and after releaseViews.
     */
    public SecureTokenHelper getKeyManager() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> kotlin.sequences.q_2.k()) && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.w(seed | 0x17e6) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0x6c07) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int guard = p4.j(androidx.localbroadcastmanager.a_2.U() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard & 0x3f5e) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        return keyManager;
    }

    /**
     * Runs only releaseViews, so the same preconditions apply and it can succeed only once.
     */
    public void dispose() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.iid.a_2.B()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.browser.a_2.Z() - p4.u();
            p4.j(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff807d) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = p4.F(seed2 | 0x2d9a) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard & ~0x7acc) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        releaseViews();
    }

    /**
     * Stores context and picks the view source from state. View mode keeps the content view as
     * parentView; activity mode casts context to Activity, which throws ClassCastException for any
     * other context. It then copies every setting out of state, replaces clickListeners with an
     * empty vector (dropping listeners registered earlier), and creates a new handler bound to
     * this object.
     */
    public void initialize(Context context, String targetPackage, FilterState state) {
        io.velrerel.appview.a_2.a();
        String tag = kotlin.io.c_2.d("\u102cHe00ee00)D00lH00[0000P00[P000600)600lv00[l00l000[e00le00#P000P00[[00ll");
        this.context = context;
        if (!state.isActivityMode()) {
            activity = null;
            inActivity = false;
            parentView = (ViewGroup) state.getContentView();
        } else {
            activity = (Activity) context;
            inActivity = true;
            parentView = null;
        }
        packageName = targetPackage.equals("") ? context.getPackageName() : targetPackage;
        resources = context.getResources();
        config = state;
        clickListeners = new Vector<>();
        secureInput = state.isSecureInput();
        visibleKeys = state.isVisibleKeys();
        shuffleEnabled = state.isShuffleEnabled();
        vibrate = state.isVibrate();
        keyboardEnabled = state.isKeyboardEnabled();
        maxLength = state.getMaxLength();
        offset = state.getOffset();
        smallKeys = state.isSmallKeys();
        keyMap = state.getKeyMap();
        title = state.getTitle();
        keyValues = state.getKeyValues();
        keyTexts = state.getKeyTexts();
        blockSize = state.getBlockSize();
        animated = state.isAnimated();
        autoClose = state.isAutoClose();
        visible = state.isVisible();
        hintText = state.getHintText();
        cancelable = state.isCancelable();
        retryCount = state.getRetryCount();
        timerEnabled = state.isTimerEnabled();
        timerDelay = state.getTimerDelay();
        rootView = state.getRootView();
        locale = state.getLocale();
        timeout = state.getKeyTimeout();
        pinKeyCode = state.getPinKeyCode();
        scaleX = state.getScaleX();
        scaleY = state.getScaleY();
        density = state.getDensity();
        padding = state.getPadding();
        initialized = state.isInitialized();
        handler = new WeakMessageHandler(this);
        // Logging only; this block changes no field. Reading the key bytes has its own try, so a
        // failure there skips just that one log line.
        if (NFilterLOG.debug) {
            try {
                NFilterLOG.i(UtilsCollection.xorDecode(tag),
                        new StringBuilder()
                        .insert(0,
                        SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1042Q^LL77LL+^LL77LLQfLLQ-LLQfLL77LL+0LL^9LL7-LL77LL+<LL7_LL+fLL+LLL+rLL7^LL+<LL^9LLL7LL_QLL0?")))
                        .append(new String(state.getKeyBytes())).toString());
            } catch (Exception e) {}
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1025qE;;+q;;(;;;+q;;BC;;B*;;BC;;+q;;(U;;:{;;++;;+*;;B(;;q{;;(8;;+#;;qC;;qq;;BK;;+*;;EK;;;(;;Uq;;:{")))
                    .append(state.getKeypadMode()).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1039dC++yy++pC++yy++dr++d2++dr++yy++p4++C>++y+++yz++dp++p$++pc++y+++p|++:|++pp++C>+++y++$d++4,")))
                    .append(state.getBlockSize()).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u101a&,uu88uuf,uu88uu&duu&ruu&duu88uuf@uu,%uu=1uu85uufduuf@uu&1uu=Suuf&uu8@uuf,uu,%uuu8uuo&uu@1")))
                    .append(state.getInputLimit()).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1050eHUUGeUU=UUUGeUUJ?UUJdUUJ?UUGeUU=hUU<VUUeVUUGGUU==UUGqUUJ?UU=_UU=<UUedUU=@UUG<UU=qUUJ_UU=>UUeVUUHjUUU=UUheUU<V")))
                    .append(state.getInputType()).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1023fu&&mf&&b&&&mf&&WD&&W.&&WD&&mf&&b%&&-L&&W.&&mf&&b:&&fD&&fD&&m%&&We&&b-&&bg&&ff&&b-&&f.&&WD&&mP&&bP&&m-&&b:&&-L&&%f&&&b")))
                    .append(visibleKeys).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u101epSddYpddedddYpdd|[dd|Tdd|[ddYpdde>ddC7dde/ddY/dde7ddY|ddecddp1ddeCddpTddedddYcddY7ddYCddeeddY0ddeYddY/dde/ddYCdde<ddC7dd>pddde")))
                    .append(secureInput).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u101epSddeeddYSddeeddpcddp<ddpcddeeddYCddS0ddY1ddeCddpcdd|[ddY>ddeSddecddeCddYSdde<dde1dd|<ddpcdd|[ddY>ddedddY/dde/ddYCdde<ddC7dd>pddde")))
                    .append(shuffleEnabled).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1032f[||Jf||j|||Jf||{#||{z||{#||Jf||jI||d.||j[||Jn||{{||j{||jK||ff||fl||Jn||j#||jJ||jK||Jf||j}||JJ||{#||d.||If|||j")))
                    .append(maxLength).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1051m1>>xx>>t1>>xx>>mZ>>m:>>mZ>>xx>>t3>>1/>>t>>>xl>>ml>>xZ>>tm>>x>>>xt>>x:>>tm>>xZ>>tt>>?N>>3v>>Sm>>>x")))
                    .append(offset).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u101b<f++CC++>f++CC++<&++<E++<&++CC++>t++f}++C]++C]++>}++C>++>F++xl++>Z++xE++>f++CF++C}++CZ++><++CY++>x++>Y++>t++Ct++<}++CE++tY++Z<+++C")))
                    .append(smallKeys).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1014?F>>11>>rF>>11>>?R>>?d>>?R>>11>>rv>>Fp>>rF>>_d>>r>>>?p>>rg>>1<>>15>>15>>rp>>1r>>r<>>_g>>rE>>_d>>rF>>1<>>vw>>E?>>>1")))
                    .append(state.getKeyboardType()).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1006d3::c3::sO::+:::d6::+F::cL::c+::cO::+d::c~::++::sL::Y/::Hd:::c")))
                    .append(state.getKeyCount()).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1022@Yvvl@vvOTvvOxvva-vv@lvvO=vvaJvvO-vv@xvvO=vvlFvvavvvDTvvF@vvDT")))
                    .append(initialized).toString());
            NFilterLOG.i(UtilsCollection.xorDecode(tag),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u100dh+HHX8HH*+HHXEHHX8HHX~HH*+HHoVHHomHHXXHHhXHHX8HH~zHHdhHH~z")))
                    .append(padding)
                    .append(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104fKsqq[Qqq[%qqf}qqK@qqs&qq[sqqfsqqK6qq}@qq[[qqq%qq[;qq[Qqqquqq[Q")))
                    .append(density).toString());
            NFilterLOG.i(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1025qE;;(E;;+*;;+q;;(U;;q#;;(s;;q8;;+{;;+U;;(E;;+;;;(:;;+E;;qs;;q#;;((;;+:")),
                    new StringBuilder()
                    .insert(0,
                    UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1009,CTT+mTT}CTT+9TTOcTT+mTT},TT+9TT}+TT,oTT+hTTT<TT+h")))
                    .append(scaleY)
                    .append(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1011=Onn41nn6YnnY@nnVwnnVUnn6SnnY=nn6DnnYYnnVUnn41nn@=nn41")))
                    .append(scaleX).toString());
        }
    }

    /**
     * Lists enabled accessibility services with feedback type 1, which is
     * AccessibilityServiceInfo.FEEDBACK_SPOKEN. Each one is judged by its package name against one
     * fixed package and one fixed prefix. context must still be set, so this throws after
     * releaseViews.
     */
    public boolean isAccessibilityServiceEnabled() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.w(seed - 17437) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 2803) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(guard | 0xffffd695) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        String allowedPackage = SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u102enE,,jY,,V_,,jE,,:E,,ji,,V_,,j:,,V;,,j_,,V#,,E,,,Vg,,j,,,Vi,,Sg,,V_,,jj,,Vi,,E,,,V,,,j*,,n*,,S#,,Vn,,j,,,:E,,S;,,Vg,,j_,,VS,,jg,,Vg,,jY,,VS"));
        String packagePrefix = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1024|P<<i$<<FP<<i<<<i;<<<$<<F/<<i<<<|Y<<<I<<F;<<iO"));
        List<AccessibilityServiceInfo> enabledServices = ((AccessibilityManager) context.getSystemService(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u103c71llo]ll0nllopll0@ll7pllZnllo7ll0]llo7ll0Rllo7llZgll77"))))
                .getEnabledAccessibilityServiceList(1);
        // found is reassigned per service, not accumulated. A service outside the fixed package
        // that lacks the prefix sets it to false; one that passes its name or substring check sets
        // it to true; the other cases leave it as it was. The result is the verdict of the last
        // service that set it: a passing service followed by one without the prefix gives false.
        // An empty list gives false.
        boolean found = false;
        for (int i = 0; i < enabledServices.size(); i++) {
            AccessibilityServiceInfo info = enabledServices.get(i);
            NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102cHe00ee00)D00lH00[0000P00[P000600)600lv00[l00l000[e00le00#P000P00[[00ll")),
                    new StringBuilder()
                    .insert(0,
                    SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1035PX++U.++cc++U&++cT++Uc++Uf++U.++cT++U&++PT++~.++cP++Uf++cP++UD++cP++~v++PP++PT++c@++~f++c+++UU++PT++~.++cP++U5++cX++~.++5.++XT++P.++UB++cT++Uc++cf++Um++c@++c+++cf++UX++c@++XT+++U++DP++5.")))
                    .append(info.getResolveInfo().serviceInfo.packageName).toString());
            String servicePackage = info.getResolveInfo().serviceInfo.packageName;
            boolean equals = servicePackage.equals(allowedPackage);
            String tag = kotlin.io.c_2.d("\u1025qE;;(E;;+*;;+q;;(U;;q#;;(s;;q8;;+{;;+U;;(E;;+;;;(:;;+E;;qs;;q#;;((;;+:");
            // For the fixed package, the service's class name must contain a fixed text. Otherwise
            // the service is skipped without changing found.
            if (equals) {
                if (!info.getResolveInfo().serviceInfo.name
                        .contains(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n22}C22fV22WW22f322nm22fV22W,22f322},22fC222m22|)22W|22fm22W?")))) {
                    continue;
                }
                NFilterLOG.i(SecureTokenHelper.unscrambleText((Object) tag),
                        UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103ej#$$mp$$sj$$md$$s!$$m&$$-G$$mp$$s!$$md$$j!$$$p$$ss$$m!$$ss$$mm$$ss$$$I$$js$$lG$$sI$$$!$$sm$$mj$$j!$$$p$$ss$$ml$$sl$$$p$$m9$$lI$$sG$$mm$$s-$$#!$$sG$$mp$$s-$$lp$$sI$$$!$$je$$mj$$s!$$md")));
            } else {
                if (!servicePackage.startsWith(packagePrefix)) {
                    NFilterLOG.i(SecureTokenHelper.unscrambleText((Object) tag),
                            new StringBuilder()
                            .insert(0,
                            UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1018X733}_33&}33}b33&I33}y337~33}_33&I33}b333I33X_33&X33}I33&X33}333&X33XQ333X33-~33&Q33XI33&333}}333I33X_33&X33}733&733X_33}T")))
                            .append(servicePackage).toString());
                    found = false;
                    continue;
                }
                // A prefixed package still counts only if it contains one of two fixed substrings.
                // Otherwise the service is skipped and found stays unchanged.
                if (!info.getResolveInfo().serviceInfo.packageName
                        .contains(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1024|P<<jO<<Fy<<Q;<<Fj<<Qy<<Fy<<Q/<<Fj")))
                        && !info.getResolveInfo().serviceInfo.packageName
                        .contains(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uu@Ouuf5uu@%uufduuu%uu&5uu@&uuf%uu@&uufuuu@&uu&Juuu&")))) {
                    continue;
                }
                NFilterLOG.i(SecureTokenHelper.unscrambleText((Object) tag),
                        UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1003TL11Qf11tQ11Q!11tE11Q~11LO11Qf11tE11Q!111E11Tf11tT11QE11tT11Q111tT11T8111T11)O11t811TE11t111QQ111E11Tf11tT11QL11tL11Tf11Q<11T811tO11Q111t)11QE11tO11Qf11t)")));
            }
            found = true;
        }
        return found;
    }

    public boolean needsLayout(DisplayMetricsHelper metrics) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.B()
                >> androidx.browser.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x6c1f) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 & ~0x55a9) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(guard & ~0x42b3) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        return false;
    }

    // Sets up the key manager from the configured key; returns false when keys are missing or invalid.
    public boolean loadKeys() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.K() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.j(seed & 0x140e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard & 0xda7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int base = 0x39a & 0x5a19;
        int low = base - 31422;
        int high = base - 32358 | 0x59da;
        int sum = high + 21973;
        int masked = high + 27677 & 0x7c83;
        int delta = masked - 16726;
        if ((masked ^ 0x4ca9) == 0) {
            int part = 0xb80 & ~0x3087;
            int partSum = part + 32020;
            int partMask = part & 0x5d6e;
            int wide = 0xfffff358 | 0xffffd043;
            int wider = wide | 0xfffff35b;
            int narrowed = wide & ~0x72a6 & 0x97c;
            int cleared = narrowed & ~0x2b27;
            int zeroed = narrowed >> 25573 & 0;
        }
        int lead = 0x4892 & 0x591e;
        int leadWide = lead | 0xffffe88d;
        int shifted = lead - -28909 & 0x48d1;
        int trimmed = shifted & ~0x5d2;
        int raised = shifted - -30701 | 0x16ed;
        int raisedMask = raised | 0x66d3;
        int raisedSum = raised + 9324;
        String errorPrefix = kotlin.io.c_2.d("\u1032f[||fJ||j[||Jz||Jf||jI||f}||jK||f6||J.||JI||j[||J|||jd||J[||fK||f}||jj||Jd||fd||Jf||j|||Jf||{#||{I||j|||fl||j6||JK||jK||f6||[{||df||f[||d.");
        String errorTag = kotlin.io.c_2.d("\u100dh+HH++HHXVHH~hHH*HHHHEHH*EHHHe");
        String dialogMessage = kotlin.io.c_2.d("\u1057C}!Ei[!l[0VV}[vMmRVV}[ilvR!l!lVV0v!l!li}mRv|CM!|v0VV}[!P!0!l!lr[VvVV}[i!lRiER}ilm|ilmrVV0}");
        // A permission failure has already been reported through notifyError(985) inside
        // checkPermissions, so this returns without a dialog.
        if (!checkPermissions()) {
            return false;
        }
        // A fresh SecureTokenHelper replaces any earlier one on every call. In view mode it is
        // given null instead of an activity.
        if (inActivity) {
            keyManager = new SecureTokenHelper(activity, retryCount);
        } else {
            int first = 0x67a1 | 0x40e2;
            int firstMasked = first & ~0x3872;
            if ((first | 0xffff9b7b) == 0) {
                int total = 18168 + 3136;
                int totalWide = total | 0xffffe742;
                int totalShift = total >> 11691;
                int other = 28406 + 23587;
                int otherWide = other | 0x3f4;
                int otherMix = other ^ 0xffff8eef | 0xffffb734;
                int otherMasked = otherMix & ~0x39e1;
                int otherZero = otherMix >> 30950 & 0;
            }
            int combined = 0xffffc13d | 0xffffd068;
            int combinedSum = combined + 26878;
            int combinedMask = combined & 0x4e8a & 0x5f47;
            int combinedLow = combinedMask & 0x484;
            int adjusted = (combinedMask & 0x7f26) - 20706;
            int adjustedSum = adjusted + 14363;
            int adjustedWide = adjusted | 0x41a2;
            keyManager = new SecureTokenHelper(null, retryCount);
        }
        // A null key string or missing public key data throws NullPointerException in the steps
        // below. The first handler turns that into the same dialog-or-990 report as a rejected
        // key.
        String keyString = config.getKeyString();
        boolean showErrorDialog = config.isShowErrorDialog();
        try {
            // A non-empty key string takes priority: it is loaded and prepared, and the public key
            // data is not consulted.
            if (!keyString.equals("")) {
                if (!keyManager.loadKey(keyString)) {
                    // With showErrorDialog set, the failure appears in a dialog and no error code
                    // is sent; without it, notifyError(990) reports the failure. Either way false
                    // is returned.
                    if (showErrorDialog) {
                        (dialog = buildDialog(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1012|8$WxR2$V($N$$l$$?$x?v?8NN")),
                                SecureTokenHelper.unscrambleText((Object) dialogMessage))).show();
                    } else {
                        notifyError(990);
                    }
                    return false;
                }
                keyManager.prepare();
            } else {
                // With neither a key string nor public key data, a key is generated and prepared,
                // but the method still reports failure and returns false.
                if (config.getPublicKeyData().length <= 0) {
                    keyManager.generateKey();
                    keyManager.prepare();
                    if (showErrorDialog) {
                        (dialog = buildDialog(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1032f[#nn}#n{d.|}z||J.nn#fK}.dnI.z.[JJ||d6||fn")),
                                SecureTokenHelper.unscrambleText((Object) dialogMessage))).show();
                    } else {
                        notifyError(990);
                    }
                    return false;
                }
                // The public key data becomes a String in the platform default charset before it
                // is set and prepared.
                keyManager.setPublicKey(new String(config.getPublicKeyData()));
                keyManager.prepare();
            }
            // The extra key is set only when the config is cancelable and extra key data is
            // present, and only after prepare has run.
            if (config.isCancelable() && config.getExtraKeyData().length > 0) {
                keyManager.setExtraKey(new String(config.getExtraKeyData()));
            }
        } catch (NullPointerException e) {
            if (showErrorDialog) {
                (dialog = buildDialog(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n)FFC)FcWV2C?22fVFF)|-CVWF}V?Vnff22Wm22|m")),
                        SecureTokenHelper.unscrambleText((Object) dialogMessage))).show();
            } else {
                notifyError(990);
            }
            return false;
        } catch (IllegalArgumentException e) {
            // IllegalArgumentException and StringIndexOutOfBoundsException end the key steps early
            // without a dialog or error code, and the method returns false. Any of loadKey,
            // setPublicKey, prepare or setExtraKey that had not yet run stays undone.
            UtilsCollection.xorDecode(errorTag);
            new StringBuilder().insert(0, SecureTokenHelper.unscrambleText((Object) errorPrefix)).append(e);
            return false;
        } catch (StringIndexOutOfBoundsException e) {
            UtilsCollection.xorDecode(errorTag);
            new StringBuilder().insert(0, SecureTokenHelper.unscrambleText((Object) errorPrefix)).append(e);
            return false;
        }
        // Reached only when every key step above succeeded.
        return true;
    }

    // Collects the digit characters of the text as bytes.
    public byte[] digitsToBytes(String text) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x230f) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 2501;
            int flag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        try {
            byte[] bytes = "".getBytes(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1013x699Fc99x_99z~9966999A")));
            // Null or empty text returns the empty array made above.
            if (text != null && text.length() != 0) {
                List<Byte> list = new ArrayList<>();
                char[] chars = text.toCharArray();
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    if (Character.isDigit(chars[i])) {
                        // The char is cast straight to a byte, so ASCII digits keep their codes:
                        // "a1b2" gives {49, 50}. Character.isDigit also accepts other Unicode
                        // digits, which lose their high bits in the cast; U+0665 becomes 0x65.
                        list.add(Byte.valueOf((byte) chars[i]));
                    }
                }
                return unboxBytes(list.toArray(new Byte[list.size()]));
            }
            return bytes;
        } catch (Exception e) {
            return "".getBytes();
        }
    }

    /** Clears the pressed state of every key of both sets. */
    public void resetPressedState() {
        // Either array, and any entry in them, may be null, so this can run before the keys exist.
        // With both arrays null it does nothing.
        View[][] sets = {keyButtons, customButtons};
        for (View[] set : sets) {
            if (set != null) {
                for (View button : set) {
                    if (button != null) {
                        button.setPressed(false);
                    }
                }
            }
        }
    }

    /** The keypads bring their keys back to the first layout; the host has none of its own. */
    public void resetKeyboard() {
    }
}
