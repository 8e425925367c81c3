/*
 * Serves as a base activity whose shared plumbing is used by screens built on it: it pads a view
 * by the system bar insets, switches the app locale, vibrates through the StringDecryptor
 * singleton, and closes itself once a registered ListenerRegistry callback is told of a matching
 * result string. Each method and the constructor call Bootstrap.init() first.
 * checkPackageSignature should run before applyInsetsToView, because the view lookup there
 * resolves names inside resourcePackage. A back press returns RESULT_CANCELED with the launching
 * intent plus one integer extra. As a KeyListener it reports input type 0 and returns true for key
 * down, key up and other key events without changing the Editable.
 */
package com.melvivio.nfilter.presentation;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.nfilter.StringCallback;
import com.melvivio.nfilter.ListenerRegistry;
import com.melvivio.nfilter.DisplayMetricsHelper;
import com.melvivio.nfilter.AlertHost;
import com.melvivio.nfilter.SecureTokenHelper;
import com.melvivio.nfilter.trans_ResultDataHelper;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.StringDecryptor;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Locale;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import app.core.InsetsListener3;

/**
 * Of the many public fields, the methods shown here read or write only callback, resourcePackage,
 * timerEnabled and timeoutMillis; the rest keep their initial values unless code that uses this
 * activity sets them.
 */
public class CommonActivity extends Activity implements StringCallback, KeyListener {

    public DisplayMetricsHelper dialog = null;

    public String sessionId = "";

    public String token = "";

    public Intent resultIntent = null;

    /**
     * Package searched by applyInsetsToView when it turns a resource name into an id; it stays
     * empty until checkPackageSignature stores the package name.
     */
    public String resourcePackage = "";

    public AlertHost keyboardView = null;

    /**
     * Target that onResult notifies. It must be set from outside before a matching result arrives,
     * and onResult sets it back to null after notifying it once.
     */
    public ListenerRegistry callback;

    public boolean enabled = true;

    public boolean visible = false;

    public boolean checked = false;

    public boolean pressed = false;

    public String inputText = null;

    public String language = null;

    public String errorMessage = null;

    public String label = "";

    public String packageName = null;

    public int maxLength = 0;

    public String hint = null;

    public boolean secure = false;

    public String title = null;

    public int step = 1;

    public int mode = 0;

    public int count = 0;

    public int index = 0;

    public int retryCount = 0;

    public int maxRetries = 3;

    public String prefix = "";

    public boolean focused = false;

    public boolean shuffled = false;

    public boolean cancelled = false;

    public Bitmap keyImage = null;

    public String keyName = null;

    public boolean running = false;

    public int startX = 0;

    public int startY = 0;

    public boolean hidden = false;

    public boolean initialized = false;

    public String hashValue = null;

    public String encryptedValue = null;

    public String logTag = null;

    public int pageIndex = 0;

    public int keyCode = 0;

    public boolean vibrate = false;

    public boolean active = false;

    public String value = "";

    public int total = 0;

    public int position = 0;

    public int offset = 0;

    public int columns = 1;

    public boolean visibleFlag = true;

    public boolean dismissable = true;

    public int bufferSize = 64;

    public HashMap<Integer, String> keyMap = null;

    public String fontName = null;

    public String[] rowKeys = new String[2];

    public String[] colKeys = new String[2];

    public boolean locked = false;

    public boolean autoHide = true;

    public String dataKey = null;

    public boolean pressedState = false;

    public boolean ready = false;

    public int attempts = 0;

    public boolean allowed = false;

    public byte[] rawBytes = null;

    public int timeoutSeconds = 5;

    /**
     * Gates startExpiryTimer; while this stays false, as it does by default, that method returns
     * without calling the vibration helper.
     */
    public boolean timerEnabled = false;

    /**
     * Duration in milliseconds that startExpiryTimer passes to the vibration helper, 100 unless a
     * caller changes it first.
     */
    public long timeoutMillis = (long) 100;

    public boolean expired = false;

    public float scaleX = (float) 0;

    public float scaleY = (float) 0;

    public float minTextSize = (float) 4;

    public float maxTextSize = (float) 6;

    public String secureData = null;

    public boolean loaded = false;

    public String encodedInput = null;

    public String maskedInput = null;

    public String lastKey = "";

    public int keyboardType = 0;

    public byte[] keyBytes = null;

    public String cipherText = null;

    public String plainText = null;

    public String salt = null;

    public int delayMillis = 1000;

    /**
     * Filled during construction from SecureTokenHelper.decode applied to what c_2.d returns for
     * the fixed string shown.
     */
    public String serverUrl = SecureTokenHelper.decode((Object) c_2.d("\u1043}!jjU.jjj.jjUZjjjujjU,jjj,jjUujjjCjjUxjjjZjjU.jjj.jjUZjjjujjU,jjj,jjUujjjCjjUxjjjZ"));

    public byte[] iv = null;

    /**
     * Java runs the field initialisers, including the serverUrl decoding above, after super() and
     * before Bootstrap.init() in this body, so that decoding happens before this constructor's own
     * init call.
     */
    public CommonActivity() {
        super();
        Bootstrap.init();
    }

    /**
     * Has the signature of an insets listener callback: after Bootstrap.init() and the checks on
     * the static helpers, it ends by delegating to applySystemBarPadding, whose result is the same
     * insets object it was given.
     */
    public static WindowInsetsCompat applyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(f_2.c() & f_2.Q())
                && p4.G(androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i1 = com.google.android.gms.iid.a_2.Z() + p4.L();
            androidx.localbroadcastmanager.a_2.V(i1);
            int i2 = q_2.Z(i1 | 0xffff8afb) ? 1 : 0;
            int i3 = i2 | (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.iid.a_2.z();
            q_2.C(i4);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(i4 | 0x12d8) ? 1 : 0;
            int i5 = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            final int n = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L() ^ q_2.x()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(n & 0x576a) ? 1 : 0;
            int i2 = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        return applySystemBarPadding(view, windowInsetsCompat);
    }

    // Pads the view by the system bar insets and passes the insets on unchanged.
    private static WindowInsetsCompat applySystemBarPadding(final View view, final WindowInsetsCompat windowInsetsCompat) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(CameraHelper.seed() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i1 = CameraHelper.mask() | com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.S(i1);
            int i2 = p4.F(i1 + 10222) ? 1 : 0;
            int i3 = i2 & (CameraHelper.testFlag(i2) ? 1 : 0);
            int i4 = f_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.N();
            CameraHelper.testSign(i4);
            int i5 = CameraHelper.testMask(i4 + 2540) ? 1 : 0;
            int i6 = i5 & (CameraHelper.testSign(i5) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.u())
                ? 1 : 0;
        if (i1 != 0) {
            i1 += 21333;
            int i2 = q_2.Z(i1) ? 1 : 0;
            int i3 = i2 - (f_2.s(i2) ? 1 : 0);
        }
        // systemBars() covers the status and navigation bars together; with a 24-pixel status bar
        // on top and a 48-pixel navigation bar below, insets.top is 24, insets.bottom is 48, and
        // left and right are 0.
        final Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        // setPadding replaces any padding the layout gave this view rather than adding to it, so
        // in the example above the view ends with exactly 24 on top and 48 at the bottom.
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        // The insets come back unconsumed, so a parent dispatching them still passes them on to
        // this view's children.
        return windowInsetsCompat;
    }

    /**
     * Hands millis to the shared vibration helper (StringDecryptor) after binding it to this activity. This is the
     * path for devices below API 26.
     */
    private void registerTimer(final long millis) {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i1 = androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(i1);
            int probe1 = androidx.browser.a_2.w(i1 + 16973) ? 1 : 0;
            int i2 = probe1 ^ (p4.i(probe1) ? 1 : 0);
            int i3 = f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(i3);
            int probe2 = CameraHelper.testRange(i3 + 10471) ? 1 : 0;
            int i4 = probe2 ^ (CameraHelper.testFlag(probe2) ? 1 : 0);
        }
        while (true) {
            final int n2 = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                    + androidx.browser.a_2.E()) ? 1 : 0;
            if (n2 == 0) {
                break;
            }
            int probe = q_2.v(n2 & 0x7ab4) ? 1 : 0;
            int i2 = probe & (f_2.R(probe) ? 1 : 0);
        }
        // init(this) is repeated on every call so the shared singleton is bound to this activity
        // immediately before vibrate runs; vibrate is then called with the single millis argument.
        StringDecryptor.getInstance().init(this);
        StringDecryptor.getInstance().vibrate(millis);
    }

    /**
     * Variant for API 26 and later that forwards both millis and flags to the two-argument vibrate
     * after binding the helper; the annotation makes lint expect callers to check SDK_INT against
     * O first, which startExpiryTimer does.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void registerTimerWithFlags(final long millis, final int flags) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(p4.u() + androidx.localbroadcastmanager.a_2.L())) {
            int i2 = f_2.g() | q_2.x();
            p4.m(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 | 0x7639) ? 1 : 0;
            int i4 = i3 | (q_2.C(i3) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() & q_2.x()) ? 1 : 0;
        if (probe != 0) {
            int i2 = com.google.android.gms.measurement_base.a_2.T(probe | 0xfffff7e6) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
        }
        StringDecryptor.getInstance().init(this);
        StringDecryptor.getInstance().vibrate(millis, flags);
    }

    /**
     * Changes no field and no view; apart from Bootstrap.init() only the static helper calls below
     * run.
     */
    public void refreshScreenState() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.U()) && q_2.Z(CameraHelper.offset() | androidx.localbroadcastmanager.a_2.l())) {
            int i1 = f_2.a() + androidx.browser.a_2.X();
            f_2.l(i1);
            int probe = CameraHelper.testRange(i1 | 0x4420) ? 1 : 0;
            int i2 = probe + (f_2.s(probe) ? 1 : 0);
            int i3 = p4.D() + CameraHelper.shift();
            q_2.c(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 | 0xffff88ba) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.L(f_2.b() | p4.e()) ? 1 : 0;
        if (i1 != 0) {
            int probe = f_2.l(i1 & ~0x4d5b) ? 1 : 0;
            int i2 = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Switches both the process default locale and this activity's base resources to one language;
     * languageCode is used as a bare language code, so the resulting Locale has an empty country
     * part.
     */
    public void setLocale(final String languageCode) {
        Bootstrap.init();
        if (CameraHelper.testMask(CameraHelper.seed() & p4.H()) && q_2.c(com.google.android.gms.iid.a_2.M() & CameraHelper.base())
                && com.google.android.gms.iid.a_2.D(p4.K() & com.google.android.gms.iid.a_2.z())) {
            int i1 = f_2.j() >> com.google.android.gms.iid.a_2.h();
            p4.i(i1);
            int i3 = androidx.localbroadcastmanager.a_2.F(i1 & 0x6f63) ? 1 : 0;
            int i4 = i3 + (CameraHelper.testFlag(i3) ? 1 : 0);
            int i5 = com.google.android.gms.iid.a_2.E() >> f_2.b();
            CameraHelper.testFlag(i5);
            int i6 = com.google.android.gms.measurement_base.a_2.T(i5 & 0x6e53) ? 1 : 0;
            int i7 = i6 + (com.google.android.gms.iid.a_2.C(i6) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.shift() >> CameraHelper.step()) ? 1 : 0;
        if (probe != 0) {
            probe += 26169;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
        final Locale locale = new Locale(languageCode);
        // setDefault acts on the whole process, so formatting done anywhere in the app after this
        // call, such as String.format without an explicit Locale, follows the new language too.
        Locale.setDefault(locale);
        // A fresh Configuration carries just the new locale into updateConfiguration; views
        // already inflated keep their text, and only resources looked up after this call come back
        // in the new language.
        final Configuration configuration = new Configuration();
        configuration.locale = locale;
        // The current display metrics are passed back in, so sizing stays as it was while the
        // locale changes.
        this.getBaseContext().getResources().updateConfiguration(configuration, this.getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Part of the KeyListener contract; this implementation leaves the Editable's meta key state
     * exactly as it was.
     */
    @Override
    public void clearMetaKeyState(final View view, final Editable editable, final int states) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(q_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && q_2.C(q_2.N() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(CameraHelper.limit() >> CameraHelper.step())) {
            int i2 = CameraHelper.count() ^ p4.u();
            androidx.browser.a_2.e(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0x7deb) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
            int i5 = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.g();
            androidx.browser.a_2.S(i5);
            int probe = f_2.l(i5 | 0xffff8429) ? 1 : 0;
            int i6 = probe - (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i2 != 0) {
            i2 += 17987;
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0;
            int i4 = i3 ^ (f_2.s(i3) ? 1 : 0);
        }
    }

    /**
     * Calls the vibration helper once for timeoutMillis when timerEnabled is true; with the
     * defaults, timerEnabled false, it does nothing at all.
     */
    public void startExpiryTimer() {
        Bootstrap.init();
        if (this.timerEnabled) {
            // On API 26 and later the two-argument path is taken with -1 as its flags argument;
            // older releases fall through to the single-argument registerTimer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.registerTimerWithFlags(this.timeoutMillis, -1);
                // Returning here keeps the older single-argument path from also running on newer
                // devices.
                return;
            }
            this.registerTimer(this.timeoutMillis);
        }
    }

    /**
     * StringCallback entry point: only a non-null s equal to a string decoded at run time,
     * arriving while a callback is registered, leads to handleKeyEvent(this), clearing the
     * callback and finishing the activity.
     */
    @Override
    public void onResult(final String s) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x() ^ androidx.browser.a_2.X())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() ^ q_2.d())) {
            int i1 = f_2.Q() + CameraHelper.limit();
            com.google.android.gms.measurement.sdk.api.a_2.d(i1);
            int probe1 = com.google.android.gms.measurement.sdk.api.a_2.d(i1 & ~0x6035) ? 1 : 0;
            int i2 = probe1 & (com.google.android.gms.measurement_base.a_2.T(probe1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.I(i3);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & 0x1003) ? 1 : 0;
            int i4 = probe2 & (f_2.M(probe2) ? 1 : 0);
        }
        while (true) {
            final int n = androidx.localbroadcastmanager.a_2.V(p4.B() & p4.V()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(n & ~0x1477) ? 1 : 0;
            int i2 = probe & (p4.m(probe) ? 1 : 0);
        }
        // Returning on null keeps the s.equals call below from throwing a NullPointerException.
        if (s == null) {
            return;
        }
        // With no callback registered nothing can be notified, so the result is dropped even when
        // it would match.
        if (this.callback == null) {
            return;
        }
        // The expected value is rebuilt by SecureTokenHelper.decode on every call; any other
        // string leaves the activity open and the callback in place for a later result.
        if (s.equals(SecureTokenHelper.decode((Object) c_2.d("\u1020_B==Ve==ij==VB==hB==V===_,==VU==i,==B===iB==Vl==i_==Vj==_s==V+==_D==B===V)==ie==Us==iV==U+==iV==Us==_V==Uj==il==V_==i===V_==_e==Vi")))) {
            this.callback.handleKeyEvent(this);
            // Clearing the reference before finish() means a repeated matching result stops at the
            // null check above instead of notifying the same callback twice.
            this.callback = null;
            this.finish();
        }
    }

    /**
     * The KeyListener contract asks which input class this listener edits; 0 is the value of
     * InputType.TYPE_NULL.
     */
    @Override
    public int getInputType() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i1 = p4.K() + q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.W(i1);
            int probe = androidx.browser.a_2.e(i1 - 8567) ? 1 : 0;
            int i2 = probe ^ (q_2.c(probe) ? 1 : 0);
        }
        while (true) {
            final int n = CameraHelper.testMask(com.google.android.gms.iid.a_2.Z() - p4.t()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(n & ~0x4ada) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
        }
        return 0;
    }

    // Stores this application's package name in resourcePackage.
    public void checkPackageSignature(final String tag) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(i1);
            int i2 = q_2.I(i1 + 21771) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        int i1 = p4.G(com.google.android.gms.measurement_base.a_2.W() & CameraHelper.offset()) ? 1 : 0;
        if (i1 != 0) {
            int probe = q_2.c(i1 | 0x6135) ? 1 : 0;
            int i2 = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        try {
            // getPackageInfo is asked about this app's own package with flags 0, so on success the
            // stored name equals getPackageName().
            this.resourcePackage = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).packageName;
            if (this.resourcePackage.equals("") && this.resourcePackage.equals(null)) {
                NFilterLOG.i(tag, trans_ResultDataHelper.decodeString(c_2.d("\u1052~dXX~:XXwCXXwxXXwwXX~:XXwrXX&&XX~<XXwrXX&wXXw:XXw&XX~wXX&/XXwXXXwwXX&dXX&&XXw)XXwrXXw:XXCdXXw:XX&wXXwgXXwg")));
            }
        }
        catch (PackageManager.NameNotFoundException ex) {
            // On NameNotFoundException the message logged under the given tag is a decoded prefix
            // followed by the exception's text, and resourcePackage keeps its previous value,
            // empty by default.
            NFilterLOG.i(tag, new StringBuilder().append(SecureTokenHelper.decode((Object) c_2.d("\u1059)|BB}+BBKKBB}|BBK9BB?6BBKbBB}zBBK}BB}8BBKCBB}7BB}BBB}8BBK|BB}7BB|zBBK|BBKbBB}BBBK+BBK|BBK(BB)CBB}7BB}QBB?+BB}|BBK9BBK7BB??BB}zBBK+BB)6BB?9BB})BBK(BB}|BB|zBBBK"))).append(ex).toString());
        }
    }

    /**
     * Looks up a view by resource name within resourcePackage and installs a new InsetsListener3
     * as its window insets listener through ViewCompat; run checkPackageSignature first so the
     * package is not empty.
     */
    public void applyInsetsToView(final String resourceName) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(p4.B() - q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.E(q_2.m() - androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.testSign(CameraHelper.offset() - q_2.k())) {
            int i1 = androidx.browser.a_2.i() | p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.c(i1);
            int probe = com.google.android.gms.measurement_base.a_2.n(i1 | 0x5e1) ? 1 : 0;
            int i2 = probe ^ (f_2.s(probe) ? 1 : 0);
            int i3 = CameraHelper.limit() | f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
            int i4 = p4.F(i3 | 0x22e2) ? 1 : 0;
            int i5 = i4 ^ (p4.j(i4) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() >> q_2.T()) ? 1
                : 0;
        if (probe != 0) {
            int i1 = androidx.browser.a_2.S(probe | 0xffffde6c) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
        }
        // getIdentifier takes a name, a resource type and a package, and here the type is a
        // decoded string; it returns 0 when no resource matches the name.
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(this.getResources().getIdentifier(resourceName, trans_ResultDataHelper.decodeString(c_2.d("\u1012|8RR,lRR,w")), this.resourcePackage)), new InsetsListener3());
    }

    /**
     * Overrides the default back behaviour only to attach a result: the caller receives
     * RESULT_CANCELED with an integer extra of 110 before the activity closes.
     */
    @Override
    public void onBackPressed() {
        Bootstrap.init();
        if (q_2.v(q_2.P() + com.google.android.gms.iid.a_2.l())) {
            int i1 = p4.B() >> CameraHelper.level();
            p4.G(i1);
            int i2 = CameraHelper.testMask(i1 & 0x7546) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.Z()) ? 1
                : 0;
        if (i1 != 0) {
            int i2 = androidx.browser.a_2.S(i1 & 0x3b99) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }
        // getIntent() returns the intent that started this activity, so the extra is added to that
        // same object, which then becomes the result data.
        final Intent intent = this.getIntent();
        intent.putExtra(trans_ResultDataHelper.decodeString(c_2.d("\u1028}AII}III}NII}#II}III}&II}{II}&II}?")), 110);
        // The caller sees a cancel that carries the extra above.
        this.setResult(Activity.RESULT_CANCELED, intent);
        // The base implementation finishes the activity; setResult has to come before it, because
        // the result is delivered when the activity finishes.
        super.onBackPressed();
    }

    /**
     * Returns true for every key code, telling the caller the key-down event was handled, while
     * the view and the Editable are left untouched.
     */
    @Override
    public boolean onKeyDown(final View view, final Editable editable, final int keyCode, final KeyEvent keyEvent) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.V() >> androidx.localbroadcastmanager.a_2.c())) {
            int i2 = f_2.a() ^ com.google.android.gms.iid.a_2.X();
            CameraHelper.testFlag(i2);
            int probe = com.google.android.gms.iid.a_2.s(i2 - 2005) ? 1 : 0;
            int i3 = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(i4);
            int i5 = q_2.I(i4 - 17800) ? 1 : 0;
            int i6 = i5 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
        }
        int i2 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i2 != 0) {
            i2 += 30578;
            int i3 = androidx.browser.a_2.S(i2) ? 1 : 0;
            int i4 = i3 & (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        return true;
    }

    /**
     * Returns true for every multi-character or repeated event passed in, with no change to the
     * view or the Editable.
     */
    @Override
    public boolean onKeyOther(final View view, final Editable editable, final KeyEvent keyEvent) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.count() - q_2.z())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
                - androidx.browser.a_2.X())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.A();
            q_2.v(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1 & 0x25e5) ? 1 : 0;
            int i3 = i2 ^ (q_2.C(i2) ? 1 : 0);
            int i4 = p4.e() + f_2.n();
            com.google.android.gms.iid.a_2.N(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.V(i4 & 0x1a98) ? 1 : 0;
            int i6 = i5 ^ (androidx.localbroadcastmanager.a_2.F(i5) ? 1 : 0);
        }
        while (true) {
            final int b = com.google.android.gms.iid.a_2.C(f_2.j() - f_2.j()) ? 1 : 0;
            if (b == 0) {
                break;
            }
            int i2 = CameraHelper.testFlag(b & 0xb00) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
        }
        return true;
    }

    /**
     * Returns true for every key release, matching onKeyDown, with no change to the view or the
     * Editable.
     */
    @Override
    public boolean onKeyUp(final View view, final Editable editable, final int keyCode, final KeyEvent keyEvent) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.b() - f_2.Q())) {
            int i2 = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            CameraHelper.testFlag(i2);
            int i3 = q_2.I(i2 - 16036) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        int check = q_2.v(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int probe = CameraHelper.testRange(check | 0xfffffcf6) ? 1 : 0;
            int i2 = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        return true;
    }

    @Override
    public void onPause() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
                >> androidx.localbroadcastmanager.a_2.l()) && com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() >> f_2.c())) {
            int i1 = androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.I(i1);
            int i2 = q_2.C(i1 | 0xffffd213) ? 1 : 0;
            int i3 = i2 | (f_2.C(i2) ? 1 : 0);
        }
        int i1 = com.google.android.gms.iid.a_2.C(q_2.P() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (i1 != 0) {
            int probe = CameraHelper.testRange(i1 | 0xfffff3ee) ? 1 : 0;
            int i2 = probe & (p4.j(probe) ? 1 : 0);
        }
        super.onPause();
        // Calling overridePendingTransition(0, 0) after super.onPause() turns off the window
        // animation for the transition that is under way.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onResume() {
        Bootstrap.init();
        if (p4.F(f_2.U() & androidx.localbroadcastmanager.a_2.U()) && CameraHelper.testFlag(f_2.U() & androidx.browser.a_2.v())) {
            int i1 = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.B();
            p4.m(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i1 - 8302) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
        }
        while (true) {
            final int n = CameraHelper.testFlag(com.bugfender.sdk.a.a.d.b.c_2.K() - f_2.Q()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i2 = CameraHelper.testBits(n | 0xffffddea) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
        }
        // Invalidating the decor view before the base onResume asks for a full redraw of the
        // window when it comes back to the foreground.
        this.getWindow().getDecorView().invalidate();
        super.onResume();
    }
}
