/*
 * Runs a masked text-entry activity around an on-screen keypad. onCreate reads many launch-intent
 * extras into fields and an NFilterData object, builds a DisplayMetricsHelper in dialog and a
 * keypad panel in keyboardView, then calls onConfigurationChanged itself, so that configureLayout
 * (portrait) or applyCompactLayout (landscape) sizes the lazily built KeypadOverlay. Each key
 * event reaches onNFilterClick, which decrypts the typed text into a temporary array, builds a
 * display string masked according to step, fills one, two or per-character fields, stores the
 * event's encrypted outputs and schedules messages 100 and 200 on messageHandler. The static
 * getters read those outputs and views from a given instance, and finish and onDestroy cancel
 * pending messages and drop the references.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.presentation.CommonActivity;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

import java.util.HashMap;

/**
 * Receives every key event through onNFilterClick; onCreate passes this instance to
 * ListenerRegistry.handleKeyInput, and onDestroy passes it to handleKeyEvent before clearing
 * callback.
 */
public class NFilterSerialNum extends CommonActivity implements NFilterOnClickListener, KeyListener {

    /**
     * Read from the launch intent with default false; when true, initKeypadView opens the overlay
     * expanded, and it takes precedence over secureMode.
     */
    private boolean showKeypadOnStart;
    /**
     * Also read from the intent; consulted only when showKeypadOnStart is false, and then makes
     * initKeypadView start the overlay collapsed instead of expanded.
     */
    private boolean secureMode = false;
    /**
     * When set, onCreate fixes bufferSize and the NFilterData maximum length at 13, the overlay
     * gets split = true, and onNFilterClick shows the input as a first field of up to six
     * characters plus a second field with the rest.
     */
    private boolean numericOnly = false;
    /**
     * Overwritten in onCreate from an intent extra whose default is also true. Together with one
     * device type it selects key mode 7 instead of 0, both in onCreate and on every configuration
     * change.
     */
    private boolean fixedLandscape = true;
    /**
     * Empty unless the intent supplies it. Used only when separatedValues is empty; it then
     * becomes the overlay's field prefix, and onNFilterClick fills the per-character digit fields.
     */
    private String prefilledText = "";
    /**
     * A prefix followed by integer field indexes, joined with a separator. When non-empty it takes
     * priority over prefilledText, both in initKeypadView and in onNFilterClick.
     */
    private String separatedValues = "";

    /**
     * onNFilterClick posts what=100 and what=200 here with a 2000 ms delay. Pending messages of
     * both kinds are removed on each key event that carries data, on configuration change, in
     * finish and in onDestroy, which also sets this field to null.
     */
    public Handler messageHandler = new PreviewMaskHandler(this);
    /**
     * Built once by initKeypadView and kept across rotations. configureLayout, applyCompactLayout
     * and onNFilterClick all dereference it, so initKeypadView must run before them. onDestroy
     * sets it to null.
     */
    private KeypadOverlay viewHolder = null;

    /**
     * Assigned only in the non-enabled branch of configureLayout or applyCompactLayout and
     * otherwise stays null; getOverlayView returns whatever value is current.
     */
    private View overlayView = null;

    /**
     * Public and argument-free so the platform can instantiate the activity; resources and the
     * launch intent are read later, in onCreate.
     */
    public NFilterSerialNum() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.x()
                ^ androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa558) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 23591;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Returns filterObj.resultIntent, the Intent object that onCreate took from getIntent(). No
     * new Intent is created, so extras a caller puts on the result go onto the launch intent
     * itself. The value is returned from inside the while loop once its check is zero; a null
     * filterObj throws NullPointerException at that field read.
     */
    public static Intent createResultIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.u() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed + 23314) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = p4.u() & p4.t();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 25347) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffff94df) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the prefix string that onCreate read from the launch intent through
     * TextSanitizer.validOrEmpty. Nothing here formats or masks it, whatever the method name
     * suggests.
     */
    public static String getDisplayText(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.M() & p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = p4.j(seed & 0x858) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check -= 22896;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return filterObj.prefix;
    }

    /**
     * Portrait layout. Sets keypad width and padding on dialog according to the release version,
     * device type, density, enabled and visibleFlag, or switches to an overlay view, and then asks
     * keyboardView to lay itself out against dialog. Called from onConfigurationChanged after
     * initKeypadView, because it dereferences viewHolder. applyCompactLayout is the landscape
     * counterpart.
     */
    private void configureLayout() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 9018) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 17789) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x3058) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Only the results 3, 4, 5 and 6 can reach the enabled or overlay branches below; any
        // other value takes the first branch whatever the device type.
        int apiVersion = UtilsCollection.getReleaseVersion(Build.VERSION.SDK_INT);
        // Despite its name this is width plus height in pixels. A 1080 x 1920 screen gives 3000,
        // which passes the 2080 threshold used for the larger padding, while 800 x 1280 gives
        // exactly 2080 and does not.
        int screenWidth = dialog.getWidthPixels() + dialog.getHeightPixels();
        NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1007vCwwCCwwx^ww:vwwAwwww,wwA,wwwtwwytww:Ewwv5ww:vwwA3ww::wwx*ww*Ewwx:wwA3wwACwwwtwwAAww:EwwA*www,wwA3www,wwAAww:*wwA*ww*3wwACwwwtwwvEww:(wwAAwww,")), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lll@lloclllull7ullI7llo1llI1llI]ll71lllRll71")) + apiVersion);
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.v() + p4.K())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int bits = 0x3e7b | 0x1057;
            int bits2 = bits & 0x4080;
            int bits3 = bits + 17718 - 20131;
            int bits4 = bits3 - 25778;
            int bits5 = (bits3 & 0x60e) + 18637;
            int bits6 = bits5 | 0xffffb90f;
            if ((bits5 & ~0x16e8) == 0) {
                int inner = ~0x4f0b & 0x7c96;
                int inner2 = inner + 32517;
                int inner3 = (inner ^ 0x2f59) & 0x180b;
                int inner4 = inner3 - 2089;
                int inner5 = (inner3 ^ 0xffffd3a8) + 22269;
                int inner6 = inner5 & 0x207b;
                int inner7 = inner5 >> 6408;
                int inner8 = 0x24a | 0x5b2e;
                int inner9 = inner8 & ~0xe6d;
                int inner10 = (inner8 | 0x4a9c) & 0x13c4;
                int inner11 = inner10 | 0x26e1;
                int inner12 = inner10 + 12295 & 0;
            }
            int bits7 = 0x6fed & 0x508d;
            int bits8 = bits7 + 22114;
            int bits9 = bits7 >> 17314;
            int seed = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x4959) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x4b1e) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }

        // Because && binds tighter than ||, the first branch runs when the release version is
        // outside 3 to 6, or when the device type matches neither of the two listed strings. Only
        // version 3 to 6 on one of those two device types falls through to the enabled and overlay
        // branches.
        if (apiVersion != 3 && apiVersion != 4 && apiVersion != 5 && apiVersion != 6
                || !dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1044-p<<M-<<p$<<Bf<<H&<<B+<<pV")))
                && !dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CC_KCCxiCCS9CCx%CC_h")))) {
            // On this device type a density of 160 dpi selects the compact width; any other
            // density, or any other device type, gets the standard width.
            if (dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii4,ii7,ii0Gii7iii4pii7m"))) && dialog.getDensityDpi() == 160) {
                viewHolder.applyCompactWidth(dialog.getKeypadWidth());
            } else {
                viewHolder.applyWidth(dialog.getKeypadWidth());
            }
        } else if (enabled) {
            // Enabled mode uses padding 3 and 4. The second setPadding call comes after the first
            // and uses 6 and 12, but only when visibleFlag is false and width plus height exceeds
            // 2080.
            dialog.setPadding(3, 4);
            if (!visibleFlag && screenWidth > 2080) {
                dialog.setPadding(6, 12);
            }
            // The keypad is resized in place with the portrait width taken from dialog.
            viewHolder.applyPortraitWidth(dialog.getKeypadWidth());
        } else {
            // Without enabled, padding is 3 and 8, or 6 and 16 in the large-screen case, and the
            // keypad is shown through an overlay view instead of a resized panel.
            dialog.setPadding(3, 8);
            if (!visibleFlag && screenWidth > 2080) {
                dialog.setPadding(6, 16);
            }
            Resources resources = getResources();
            String overlayName = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102a]ehh2ehhYVhh^^hh]Ghh2uhh]>hh2]hhY.hh22hh,ehh2ehh]*hh2hhh,ehh2,hhY*hhh]hh]$hh2$hhYuhh^^hh]$hh2$hh]>hh2uhhY^hhh*"));
            String idType = kotlin.io.c_2.d("\u1002P7ii%%iim@");
            // getIdentifier finds the id by name in resourcePackage and returns 0 when it is
            // missing; findViewById then yields null, so the overlay resource must exist in that
            // package for the post call below to work.
            overlayView = findViewById(resources.getIdentifier(overlayName, UtilsCollection.xorDecode(idType), resourcePackage));
            View bottomBar = findViewById(getResources().getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1000rs550s55wH55RR55rY550@55rI550r55w<550055;s550s55r2550555;s555255ws555<55;s555<55w<555Y55w2550s55r@55RR55w5550*55rw550R55r25552")), UtilsCollection.xorDecode(idType), resourcePackage));
            // Both bars are made INVISIBLE, which keeps their space in the layout. The second id
            // is the same container that onCreate made visible, so this branch hides it again.
            bottomBar.setVisibility(View.INVISIBLE);
            View bottomBar2 = findViewById(getResources().getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1043}!jjCUjjb,jj4!jjjQjjCujjj.jjCCjjb+jjCjjjUUjjCUjjj[jjCbjjUUjjCZjjbQjj}[jjb}jj}?jjb}jj}[jjj}")), UtilsCollection.xorDecode(idType), resourcePackage));
            bottomBar2.setVisibility(View.INVISIBLE);
            // post queues the runnable on the UI thread, so it runs after this method and after
            // the layout it requests, not immediately.
            overlayView.post(new PortraitOverlayRunnable(this));
        }
        // On this device type the compact width is applied last, after whatever width call the
        // branches above made, independent of release version.
        if (dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~Q{~~.l~~_?~~.~~~_l")))) {
            viewHolder.applyCompactWidth(dialog.getKeypadWidth());
        }

        // The return value is ignored here; in onCreate the same call decides whether setup
        // continues.
        keyboardView.needsLayout(dialog);
    }

    /**
     * Gives the same result as createResultIntent: the launch intent stored in resultIntent,
     * returned by reference from the loop once its check is zero. Extras a caller adds to it are
     * seen through every other method of this family, since they all return that one object.
     */
    public static Intent createReturnIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement_base.a_2.q(p4.t()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xfffff8ab) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffe2e5) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns lastKey, which onNFilterClick overwrites on every key event with
     * nFilterTO.getEncData(). Callers therefore read the value belonging to the most recent key,
     * and before the first key event they get the field's initial value.
     */
    public static String getEncryptedData(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i()
                + androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                + androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0xeb5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.i(seed2);
            int flag2 = p4.F(seed2 & 0x7c57) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.u()) ? 1 : 0;
            if (check == 0) {
                return filterObj.lastKey;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x5dd5) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns plainLength, the length reported by the last NFilterTO passed to onNFilterClick. The
     * same field drives the masking in onNFilterClick and the read range of decodeReversed, and
     * getCharLimit returns it too.
     */
    public static int getPlainLength(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.d() >> androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x152b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffff846d) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.K()) ? 1 : 0;
            if (check == 0) {
                return filterObj.plainLength;
            }
            check += 15807;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Another way to get the stored launch intent. It returns resultIntent by reference from
     * inside the loop, exactly as createResultIntent does, and builds no close-specific intent.
     */
    public static Intent createCloseIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.i()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = p4.B() >> androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 22159) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            check += 8325;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the DisplayMetricsHelper that onCreate assigns to dialog using the floating,
     * fixed-width or default constructor. It is null after onDestroy, and also when onCreate
     * returned early because the content layout id was 0.
     */
    public static DisplayMetricsHelper getKeypadHelper(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.E() & p4.K())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 19739) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                return filterObj.dialog;
            }
            int flag = androidx.browser.a_2.L(check | 0x3c41) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns maskedInput, which onNFilterClick sets from nFilterTO.getDummyData() on each key
     * event. This is a stored value, not the masked string shown in the input field; that string
     * exists only in the local temp there.
     */
    public static String getDummyData(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = kotlin.sequences.q_2.T() - net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xfffff863) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x66f) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 2713;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return filterObj.maskedInput;
    }

    /**
     * Calls clearInput on the given activity once the loop's check is zero. The output fields that
     * onNFilterClick fills, such as lastKey and cipherText, are not touched here, only whatever
     * clearInput itself clears.
     */
    public static void clearAll(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.Q() + p4.D())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x6350) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x7a8) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.B()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffa32a) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        filterObj.clearInput();
    }

    /**
     * Returns visible, a flag read from the launch intent with default false and also passed to
     * NFilterData through setVisible; it is not recomputed from the current view state.
     */
    public static boolean isMaskEnabled(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.X()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 5690) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                return filterObj.visible;
            }
            check -= 19823;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns keyBytes, the array onNFilterClick takes from nFilterTO.getFieldName(). The
     * reference is returned as it is, so a caller that changes the bytes changes the field too.
     * getAesKeyBytes returns the same field.
     */
    public static byte[] getEncryptedKey(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.x() | kotlin.sequences.q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xfffffbdb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.u())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x5dd5) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return filterObj.keyBytes;
    }

    /**
     * Returns the stored launch intent, resultIntent, once the loop's check is zero. Like the
     * other create methods here it constructs nothing, so it returns null only if resultIntent
     * itself is null.
     */
    public static Intent createCancelIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> kotlin.sequences.q_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 7466) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x2201) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns resultIntent, the launch intent captured in onCreate, without copying it; the loop
     * exits through that return as soon as its check is zero.
     */
    public static Intent createExitIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ p4.B())) {
            int seed = kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x6168) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() - p4.D()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x545e) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Returns encodedInput exactly as nFilterTO.getPlainData() supplied it. onNFilterClick only
     * passes this value through nSaferDecryptWithBase64 into a local array, which it zeroes at the
     * end, so the decrypted bytes are not what this method returns.
     */
    public static String getPlainData(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.x();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xfffffe06) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.m();
            p4.m(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 | 0x4eb0) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x7ef5) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return filterObj.encodedInput;
    }

    /**
     * Returns resultIntent from inside the loop once its check is zero. Because all these intent
     * accessors return one shared object, a result action or extra set through one of them is
     * visible through all the others.
     */
    public static Intent createNextIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) && androidx.browser.a_2.s(kotlin.sequences.q_2.d() + p4.V())) {
            int seed = p4.D() - androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x1d1f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0x31e4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x22e6) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Same value as getPlainData and getPlainDataCopy: the encodedInput field as last set by
     * onNFilterClick, or its initial value before any key event.
     */
    public static String getKeypadData(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 16496) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            check -= 9403;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return filterObj.encodedInput;
    }

    /**
     * Returns plainLength, the current typed length from the latest NFilterTO, not the configured
     * maximum. The maximum is bufferSize, which is 13 in numeric-only mode and otherwise the
     * intent value or 64.
     */
    public static int getCharLimit(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                & p4.B()) && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
                & kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.I(seed & ~0xec1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                | p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x55a8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return filterObj.plainLength;
    }

    /**
     * Returns resultIntent after one pass of the guarded checks. Unlike most of the methods like
     * it, this one has no loop, so it returns after that single pass.
     */
    public static Intent getResultIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 17079) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 14303;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        return filterObj.resultIntent;
    }

    /**
     * Returns overlayView, which stays null unless configureLayout or applyCompactLayout took its
     * non-enabled branch. Each such call replaces the field with the overlay for the current
     * orientation, and portrait and landscape use different resource names.
     */
    public static View getOverlayView(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = kotlin.sequences.q_2.b() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4539) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & ~0xd25) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & 0x375f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return filterObj.overlayView;
    }

    /**
     * Returns the KeypadOverlay built by initKeypadView. It is null before the first
     * onConfigurationChanged call that finds a dialog, and again after onDestroy.
     */
    public static KeypadOverlay getViewHolder(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() + p4.e())) {
            int seed = kotlin.sequences.q_2.h() - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.L(seed + 23955) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            check += 14694;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return filterObj.viewHolder;
    }

    /**
     * Returns the same DisplayMetricsHelper as getKeypadHelper: the dialog field that onCreate
     * sets and onDestroy clears.
     */
    public static DisplayMetricsHelper getPresenter(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = p4.B() | com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffc39a) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(kotlin.sequences.q_2.k() & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0x6988) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return filterObj.dialog;
    }

    /**
     * Returns cipherText, which onNFilterClick overwrites from nFilterTO.getAESEncData() on every
     * key event. cipherKey, by contrast, is refreshed only when allowed is true.
     */
    public static String getAesEncryptedData(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.X();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x3cd7) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() & kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x5d2e) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.iid.a_2.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1
                : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x7800) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        return filterObj.cipherText;
    }

    /**
     * Same effect as clearAll: it waits until the loop's check is zero and then calls clearInput
     * on filterObj.
     */
    public static void clearSensitiveData(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.browser.a_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x2808) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2258;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        filterObj.clearInput();
    }

    /**
     * Returns allowed, the boolean extra read in onCreate with default false. The same flag
     * decides whether the AES dummy data goes into NFilterData, is passed on through
     * setAesAllowed, and decides whether onNFilterClick refreshes cipherKey.
     */
    public static boolean isAutoFocus(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 505) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(p4.V() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return filterObj.allowed;
            }
            int flag = kotlin.sequences.q_2.I(check | 0xffff90df) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns keyBytes, the same array that getEncryptedKey returns; both hold the
     * nFilterTO.getFieldName() value from the most recent key event.
     */
    public static byte[] getAesKeyBytes(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.i(androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.P() & p4.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x217b) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x39d) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        return filterObj.keyBytes;
    }

    /**
     * Splits display text in one of two ways, chosen by comparing splitFlag with a decoded flag
     * string. The two-part mode always returns two entries. The per-character mode returns
     * maxFields entries of one character each, with empty strings past the end of the text. A null
     * input or splitFlag throws at the first length or equals call.
     */
    private String[] splitIntoSegments(String input, String splitFlag, int maxFields) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.D() >> androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x363b) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0x3645) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 25402;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int size = input.length();
        // The numeric-only branch of onNFilterClick passes this same encoded literal as splitFlag,
        // so that call takes the two-part path.
        boolean splitPrefix = splitFlag.equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1013x699AA99IS99z@99I]99xm99IS")));
        int bits = 0x667f | 0xfffff56c;
        int bits2 = bits - 22360;
        int bits3 = bits - 21467 | 0x2dff;
        int bits4 = bits3 + 17204;
        if (bits3 >> -4098 == 0) {
            int inner = 0x5398 & 0x2065;
            int inner2 = inner - 13292;
            int inner3 = inner | 0x72a8 | 0xffffc90f;
            int inner4 = inner3 | 0x1209;
            int inner5 = inner3 & 0x74e0 & 0x6d62;
            int inner6 = inner5 - 29468;
            int inner7 = inner5 - 29402;
            int inner8 = 0x3a5a & 0x5f1a;
            int inner9 = inner8 & ~0x4180;
            int inner10 = inner8 ^ 0xfffffc92 | 0xffffda51;
            int inner11 = inner10 - 30100;
            int inner12 = inner10 - 7855 - 23458;
            int inner13 = inner12 & ~0x6b76;
            int inner14 = (inner12 | 0xffff8b9b) & 0;
        }
        int bits5 = 5043 + 2283;
        int bits6 = bits5 - 22297;
        int bits7 = bits5 + 23437 + 25303;
        int bits8 = bits7 & ~0x334b;
        int bits9 = bits7 ^ 0xffff920d | 0x70b1;
        int bits10 = bits9 | 0x22db;
        int bits11 = bits9 - -15339;
        int i = 0;

        if (splitPrefix) {
            String[] resultArray = new String[2];
            // Six characters or fewer all go to the first part. For example, "1234" gives {"1234",
            // ""}, and "123456" gives {"123456", ""}, which onNFilterClick reads as a complete
            // first field.
            if (size <= 6) {
                resultArray[0] = input;
                resultArray[1] = "";
                return resultArray;
            }
            // For example, "12345678" gives {"123456", "78"}. The first part never exceeds six
            // characters, which matches the six-character check onNFilterClick makes before moving
            // focus.
            resultArray[0] = input.substring(0, 6);
            resultArray[1] = input.substring(6);
            return resultArray;
        }
        // maxFields must not be negative, or the array creation throws NegativeArraySizeException;
        // zero gives an empty array.
        String[] resultArray = new String[maxFields];
        for (; i < maxFields; i++) {
            int end = i + 1;
            try {
                // substring works on UTF-16 chars, so each entry holds one char. Past the end of
                // the text substring throws, and the catch stores an empty string instead. For
                // example, "ab" with maxFields 4 gives {"a", "b", "", ""}. Text longer than
                // maxFields is cut off after maxFields characters.
                resultArray[i] = input.substring(i, end);
            } catch (StringIndexOutOfBoundsException e) {
                resultArray[i] = "";
            }
        }
        return resultArray;
    }

    /**
     * Returns the launch intent kept in resultIntent and leaves the loop as soon as its check is
     * zero; nothing specific to confirming is added.
     */
    public static Intent createConfirmIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 22681) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffff9bd9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns resultIntent by reference, the same object as every other create method in this
     * class.
     */
    public static Intent createRetryIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.b()
                + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.browser.a_2.m())) {
            int seed = androidx.browser.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 1045) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V()
                    & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x17ae) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns encodedInput itself, not a copy. Strings are immutable, so the only difference from
     * getPlainData is the name.
     */
    public static String getPlainDataCopy(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.H() >> androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x39be) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & ~0x789c) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k() - p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x2538) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return filterObj.encodedInput;
    }

    /**
     * Landscape counterpart of configureLayout, using the same branch condition. The first branch
     * resets the width and adds compact mode on one device type. Enabled mode uses padding 3 and 6
     * with a landscape width. The overlay branch loads a different overlay resource and posts
     * LandscapeOverlayRunnable.
     */
    private void applyCompactLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 26697) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 16681) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 23454;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int apiVersion = UtilsCollection.getReleaseVersion(Build.VERSION.SDK_INT);
        // Again the sum of width and height in pixels, compared with 2080 in the padding branches
        // below.
        int screenWidth = dialog.getWidthPixels() + dialog.getHeightPixels();
        NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@}Y@@$y@@AA@@55@@c%@@5%@@c<@@Y<@@A:@@@o@@AA@@5N@@A@@@$<@@Ac@@5N@@c<@@AF@@A$@@@o@@AA@@5%@@AY@@@:@@AF@@@:@@AA@@5Y@@AY@@YF@@A$@@@o@@c%@@5N@@AA@@@:")), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lll@lloclllull7ullI7llo1llI1llI]ll71lllRll71")) + apiVersion);
        int bits = -15219 + 4532;
        int bits2 = bits - 9463;
        if ((bits ^ 0x3800) == 0) {
            int inner = ~0x1c4 & ~0xbf7;
            int inner2 = inner | 0xffffdf94;
            int inner3 = inner - -4477 | 0x4ce9;
            int inner4 = inner3 | 0x71be;
            int inner5 = inner3 ^ 0xffffe4d2 | 0xffffbb5a;
            int inner6 = inner5 & 0x4eed;
            int inner7 = inner5 | 0xffffa26f;
            int inner8 = ~0x38fd & 0x6461;
            int inner9 = inner8 | 0xffffaabb;
            int inner10 = (inner8 ^ 0x4dcf) & 0;
        }
        int bits3 = ~0x5303 & ~0x22db;
        int bits4 = bits3 & 0x51df;
        int bits5 = bits3 | 0xffffe158;

        // Same precedence as in configureLayout: only release versions 3 to 6 on one of the two
        // listed device types reach the enabled and overlay branches.
        if (apiVersion != 3 && apiVersion != 4 && apiVersion != 5 && apiVersion != 6
                || !dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1044-p<<M-<<p$<<Bf<<H&<<B+<<pV")))
                && !dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CC_KCCxiCCS9CCx%CC_h")))) {
            // On this device type the width is reset and compact mode is applied; any other device
            // in this branch only gets its width reset.
            if (dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~Q{~~.l~~_?~~.~~~_l")))) {
                viewHolder.resetWidth();
                viewHolder.applyCompactMode();
            } else {
                viewHolder.resetWidth();
            }
        } else if (enabled) {
            // Enabled landscape padding is 3 and 6, raised to 6 and 12 on large screens with
            // visibleFlag off, the same large-screen values as in portrait.
            dialog.setPadding(3, 6);
            if (!visibleFlag && screenWidth > 2080) {
                dialog.setPadding(6, 12);
            }
            viewHolder.applyLandscapeWidth(dialog.getKeypadWidth());
        } else {
            // The same two resources are hidden as in portrait, including the container onCreate
            // made visible, but the overlay resource name differs.
            dialog.setPadding(3, 8);
            if (!visibleFlag && screenWidth > 2080) {
                dialog.setPadding(6, 16);
            }
            Resources resources = getResources();
            String overlayName = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102a]ehh2ehhYVhh^^hhYAhh2uhh]Yhh^^hh]Ghh2uhh]>hh2]hhY.hh22"));
            String idType = kotlin.io.c_2.d("\u1002P7ii%%iim@");
            overlayView = findViewById(resources.getIdentifier(overlayName, UtilsCollection.xorDecode(idType), resourcePackage));
            findViewById(getResources().getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1000rs550s55wH55RR55rY550@55rI550r55w<550055;s550s55r2550555;s555255ws555<55;s555<55w<555Y55w2550s55r@55RR55w5550*55rw550R55r25552")),
                    UtilsCollection.xorDecode(idType), resourcePackage)).setVisibility(View.INVISIBLE);
            findViewById(getResources().getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1043}!jjCUjjb,jj4!jjjQjjCujjj.jjCCjjb+jjCjjjUUjjCUjjj[jjCbjjUUjjCZjjbQjj}[jjb}jj}?jjb}jj}[jjj}")),
                    UtilsCollection.xorDecode(idType), resourcePackage)).setVisibility(View.INVISIBLE);
            // post defers the landscape runnable until the UI thread next processes its queue,
            // which is after this method and the layout it requests.
            overlayView.post(new LandscapeOverlayRunnable(this));
        }
        // As in configureLayout, the result of needsLayout is not used here.
        keyboardView.needsLayout(dialog);
    }

    /**
     * Returns resultIntent once the loop's check is zero; no restart flags or extras are set on it
     * here.
     */
    public static Intent createRestartIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.x() | p4.Q())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 5771) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.browser.a_2.g() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            check += 8927;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns resultIntent after a single pass without a loop; it is the intent onCreate stored
     * from getIntent().
     */
    public static Intent createHomeIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 13521) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() - kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 31612) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffce8b) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        return filterObj.resultIntent;
    }

    /**
     * Returns resultIntent from the loop unchanged. Whatever the name suggests, this method sets
     * no window or intent flags.
     */
    public static Intent createSecureIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.browser.a_2.m() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff9811) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = p4.j(check & ~0x73ab) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns resultIntent from the loop: the same launch intent object that every accessor of
     * this kind shares.
     */
    public static Intent createLaunchIntent(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H()
                & androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x5ac1) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                return filterObj.resultIntent;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x4e63) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns cipherKey, which onNFilterClick sets from nFilterTO.getEncAESKeyData() only while
     * allowed is true. With allowed false it keeps its initial value, so callers then get no AES
     * key data from this method.
     */
    public static String getHintText(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.m() & androidx.localbroadcastmanager.a_2.r();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.v(seed - 25179) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() & com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 6400) ? 1 : 0;
            int mixed2 = flag2 | (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(p4.B() - p4.V()) ? 1 : 0;
            if (check == 0) {
                return filterObj.cipherKey;
            }
            int flag = p4.i(check | 0x7fa9) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the KeypadOverlay once, copies onto it the settings onCreate read from the intent,
     * and wires its label and buttons. Every assignment happens before initViews(), and labelView,
     * leftButton and rightButton are used only after it. When viewHolder already exists nothing is
     * changed, so a rotation keeps the first overlay and its settings.
     */
    private void initKeypadView() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x5b2e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.e(seed2);
            int flag2 = p4.m(seed2 & 0x6d16) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 9054;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        if (viewHolder == null) {
            viewHolder = new KeypadOverlay(this, resourcePackage);
            viewHolder.sessionKey = this.sessionKey;
            String tag = kotlin.io.c_2.d("\u1001s]cc~.cc]occggccYYccsVccYVccsTcc.Tccg,cccOccggccYpccgccc]]ccs,ccYc");
            NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1000rs550R55wR55R255ws555<55;H550r55w2555H550*550255w2555I55wY55RI55ww555o55w255w<555;55w<")) + mode + UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55%r55*#55%r55%!55*!55%x55x!55#l55**55%!55xl55/*55*Y55%x55*l55%*55x!55*H555p55*H")) + retryCount + UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1051m1>>tv>>31>>tv>>t:>>>l>>tv>>>:>>tt>>>Z>>mt>>tv>>>?>>tv")) + maxRetries);
            viewHolder.textSize = mode;
            viewHolder.textSizeUnit = count;
            viewHolder.messageText = label;
            viewHolder.messageColor = packageName;
            // Zero keeps the overlay's own messageTextSize.
            if (maxLength != 0) {
                viewHolder.messageTextSize = maxLength;
            }
            viewHolder.inputTextSize = index;
            viewHolder.forcedHeight = retryCount;
            viewHolder.inputGravity = maxRetries;
            viewHolder.swapped = shuffled;
            viewHolder.useBitmap = cancelled;
            viewHolder.bitmap = keyImage;

            NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,:_,,V_,,_i,,VE,,,Y,,S;,,:n,,Vi,,,;,,:g,,:c,,ni,,,c,,n#,,:_,,V:,,E#,,V#,,:n,,n#,,_6,,VV,,:#,,n6,,E:,,VY,,,n,,VE,,,#,,n#,,VY,,,S,,VY")) + prefilledText);
            NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1041s$VV#]VVC]VV],VVC$VVV.VV;vVV#sVVC,VVVvVV#KVVVNVVC,VVV4VVCCVV#KVVCVVV$$VVs,VV#VVVCNVV#<VVsNVV$<VVC<VV#sVVs<VV]%VVCCVV#<VVs%VVC.VVV;VVC.")) + separatedValues);

            String separated = separatedValues;
            if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.iid.a_2.E())) {
                int bits = 0x3584 | 0xffffaf90;
                int bits2 = bits - 29936;
                if ((bits ^ 0xffff927f) == 0) {
                    int inner = -27196 + 23880;
                    int inner2 = inner | 0x39a5;
                    int inner3 = inner - 25413 & ~0x7d1c;
                    int inner4 = inner3 - 1722;
                    int inner5 = inner3 | 0x3f61;
                    int inner6 = -28241 - 12167;
                    int inner7 = inner6 | 0x53ec;
                    int inner8 = inner6 - 20471 & 0;
                }
                int bits3 = 4148 + 14076;
                int bits4 = bits3 | 0xffffbcc4;
                int bits5 = bits3 - -644 & ~0x22ed;
                int bits6 = bits5 + 2615;
                int bits7 = (bits5 | 0x5cae) & ~0x7c7e;
                int bits8 = bits7 | 0xffffaf3e;
                int bits9 = bits7 - -18674;
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        >> com.google.android.gms.measurement_base.a_2.Q();
                kotlin.sequences.q_2.Z(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 12986) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                        >> com.google.android.gms.measurement.sdk.api.a_2.t();
                androidx.browser.a_2.S(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 5001) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
            }
            while (true) {
                int loopCheck = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                        & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
                if (loopCheck == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(loopCheck | 0x5eee) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
            }

            // A non-empty separatedValues selects the split-field setup, and prefilledText is then
            // ignored.
            if (separated != null && !separated.equals("")) {
                // String.split treats the decoded separator as a regular expression and drops
                // trailing empty strings. For example, elements {"P", "3", "7"} give
                // secondFieldPrefix "P" and fieldIndexes {3, 7}; a value without any separator
                // gives an empty index array.
                String[] elements = separatedValues.split(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}ssa+")));
                viewHolder.secondFieldPrefix = elements[0];
                viewHolder.secondFieldCount = bufferSize;

                final int valueLength = elements.length - 1;
                int[] values = new int[valueLength];

                for (int i = 0; i < valueLength; i++) {
                    // parseInt throws NumberFormatException if any element after the first is not
                    // an integer, which stops the overlay setup here.
                    values[i] = Integer.parseInt(elements[i + 1]);
                }

                viewHolder.fieldIndexes = values;
            } else if (prefilledText != null && !prefilledText.equals("")) {
                // The prefilled layout gets bufferSize character fields behind the given prefix.
                viewHolder.fieldPrefix = prefilledText;
                viewHolder.fieldCount = bufferSize;
            }

            // These three flags are always copied, whatever their values.
            viewHolder.disabled = super.checked;
            viewHolder.fixedHeightFlag = secure;
            viewHolder.split = numericOnly;

            // The optional settings below are copied only when present, non-empty or positive, so
            // otherwise the overlay keeps its own defaults.
            if (inputText != null) {
                viewHolder.backgroundColor = inputText;
            }

            if (language != null) {
                viewHolder.textColor = language;
            }

            // hint and title are dereferenced without a null check, so onCreate must have set them
            // before this runs.
            if (!hint.equals("")) {
                viewHolder.imageSpec = hint;
            }

            if (!super.title.equals("")) {
                viewHolder.backgroundName = super.title;
            }

            if (hashValue != null) {
                viewHolder.widthSpec = hashValue;
            }

            if (encryptedValue != null) {
                viewHolder.sizeSpec = encryptedValue;
            }

            if (super.logTag != null) {
                viewHolder.paddingSpec = super.logTag;
            }

            if (total > 0) {
                viewHolder.panelWidth = total;
            }

            if (position > 0) {
                viewHolder.panelLeftMargin = position;
            }

            if (offset > 0) {
                viewHolder.panelRightMargin = offset;
            }

            if (super.columns > 0) {
                viewHolder.panelGravity = super.columns;
            }

            if (this.attempts > 0) {
                viewHolder.minHeight = this.attempts;
            }

            viewHolder.editable = vibrate;
            viewHolder.label = secureData;

            viewHolder.ready = super.loaded;
            // Every property above is assigned before initViews() is called, and the view fields
            // used below are touched only after it.
            viewHolder.initViews();

            // A null or empty font name leaves the label's typeface unchanged.
            if (value != null && !value.equals("")) {

                // A case-insensitive match with the decoded literal selects Typeface.DEFAULT
                // instead of loading an asset.
                if (UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104asp~~&G~~2G~~&/~~27~~~+~~2~~~~G")).equalsIgnoreCase(value)) {

                    viewHolder.labelView.setTypeface(Typeface.DEFAULT);
                } else {
                    // createFromAsset looks the name up in the app's assets and throws if the font
                    // cannot be loaded.
                    Typeface tfViewTitleFont = Typeface.createFromAsset(getAssets(), value);
                    viewHolder.labelView.setTypeface(tfViewTitleFont);
                }

            }

            // token from the launch intent becomes the label text, and both buttons get listeners
            // that hold this activity.
            viewHolder.labelView.setText(token);
            viewHolder.leftButton.setOnClickListener(new LeftButtonListener(this));
            viewHolder.rightButton.setOnClickListener(new RightButtonListener(this));

            // showKeypadOnStart takes priority. secureMode applies only when it is false, and with
            // both false, expanded and collapsed keep the overlay's defaults.
            if (showKeypadOnStart) {
                viewHolder.expanded = true;
                viewHolder.collapsed = false;
            } else if (secureMode) {
                viewHolder.expanded = false;
                viewHolder.collapsed = true;
            }
        }
    }

    /**
     * Returns iv by array reference; onNFilterClick sets it from nFilterTO.getPBKDF2Data() on
     * every key event.
     */
    public static byte[] getPbkdf2Data(NFilterSerialNum filterObj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x53f8) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.H() >> p4.B()) ? 1 : 0;
        if (check != 0) {
            check -= 6762;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        return filterObj.iv;
    }

    /**
     * Shifts each of the first {@code length} code points up by its index plus 134.
     */
    public String decodeWithOffset(int length, byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x2509) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = p4.G(seed2 & 0x4f4d) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffffa7bd) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check2 = kotlin.sequences.q_2.v(androidx.browser.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                ? 1 : 0;
        if (check2 != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check2 | 0x52ba) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            androidx.browser.a_2.S(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.A());
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.I(seed);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2106) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag3 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & ~0x60d) ? 1 : 0;
            int mixed3 = flag3 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag3) ? 1 : 0);
        }
        // The result is built one char at a time, so it has exactly length characters as long as
        // every shifted code point stays within the Basic Multilingual Plane.
        String value = "";
        int j = 0;
        while (j < length) {
            // On each pass the bytes are decoded with the platform default charset and indexed by
            // char position j, so length must not exceed the decoded char count or codePointAt
            // throws. For example, a byte 0x41 ('A', 65) at position 0 becomes 65 + 134 = 199, and
            // the same byte at position 1 becomes 200.
            int codePoint = new String(bytes, 0, length).codePointAt(j) + (j + 134);
            j++;
            // Only the first char from toChars is appended, which is the whole character for code
            // points up to 0xFFFF.
            value = value + Character.toChars(codePoint)[0];
        }
        return value;
    }

    /**
     * Walks the first plainLength code points backwards, shifting each down by its index plus 134,
     * then restores the original order.
     */
    public String decodeReversed(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.G(seed | 0xffffe620) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x50d7) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x30ea) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Reads the plainLength field rather than the array size, so it must run after
        // onNFilterClick has set plainLength to no more than the decoded char count; with
        // plainLength 0 the loop is skipped and an empty string is returned.
        int j = plainLength - 1;
        String value = "";
        while (j >= 0) {
            // Subtracts the same index-plus-134 offset that decodeWithOffset adds at each
            // position, so the two undo each other for Basic Multilingual Plane characters. For
            // example, chars 199 and 201 at positions 0 and 1 give 65 ('A') and 66 ('B').
            int codePoint = new String(bytes).codePointAt(j) - (j + 134);
            j--;
            value = value + Character.toChars(codePoint)[0];
        }
        // Walking backwards produced "BA" in that example; reversing restores "AB", the original
        // left-to-right order.
        StringBuffer sb = new StringBuffer(value);

        String rtn = new String(sb.reverse());
        return rtn;
    }

    /**
     * Drops pending messages 100 and 200 so that neither is delivered after finishing, then resets
     * NFilter's statics, and only then calls super.finish().
     */
    @Override
    public void finish() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.j(seed | 0xffff90bc) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x4f34) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 888;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // messageHandler is set to null only in onDestroy, and this check tolerates that.
        if (messageHandler != null) {
            messageHandler.removeMessages(100);
            messageHandler.removeMessages(200);
        }

        // resetStatics runs on every finish, whether or not any input was entered.
        NFilter.resetStatics();
        super.finish();
    }

    /**
     * Re-applies the whole keypad layout for the given orientation. onCreate also calls it
     * directly with the current configuration, so the first layout and every rotation share this
     * path. Order matters: pending messages are dropped, initKeypadView makes sure viewHolder
     * exists, key mode and layout are set on dialog, and only then do configureLayout or
     * applyCompactLayout size the views. super is called last in every case.
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x67d6) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(kotlin.sequences.q_2.k() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x6226) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1001s]cc~.cc]occggccYYccsVccYVccsTcc.Tccg,cccOccggccYpccgccc]]ccs,ccYc")), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1012|8RRN8RRW8RRwVRRWxRRNxRRW2RRNNRRWlRR|(RRRVRRN?RRR(RRNNRRWxRRNxRR8_RRN|RRW$RRNxRRWlRRN(RRW(RRW|RR8_RRN8RRW8RRNlRRW|RRN2RRRvRR|_RRW$RR|vRRW|RRN8RRW8RRW$RRW8RRN(RRRlRRwVRRWxRRNxRRW2RRNNRRWlRRWNRRN?RRR,RR|w")) + config.orientation);
        // dialog is null when onCreate returned early or after onDestroy; then no layout work is
        // done and only the super call runs.
        if (dialog != null) {
            if (messageHandler != null) {
                messageHandler.removeMessages(100);
                messageHandler.removeMessages(200);
            }

            // Builds viewHolder on the first call only; later rotations reuse the existing
            // overlay.
            initKeypadView();

            // Key mode 7 applies only with fixedLandscape on this one device type; every other
            // case gets mode 0.
            if (fixedLandscape && dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~Q{~~.l~~_?~~.~~~_l")))) {
                dialog.setKeyMode(7);
            } else {
                dialog.setKeyMode(0);
            }

            // running comes from the intent. In floating mode the orientation is passed to
            // setFloatingLayout; otherwise the fixed layout name is set, the same literal onCreate
            // passes to NFilterData.setLayoutType.
            if (running) {
                dialog.setFloatingLayout("", config.orientation);
            } else {
                dialog.setLayoutName(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100aXi--}t--I|--XL--IX--Xz--IX--XL---X")));
            }

            // Only portrait and landscape are handled; any other orientation value, such as
            // ORIENTATION_UNDEFINED, leaves the views as they were.
            switch (config.orientation) {
                case Configuration.ORIENTATION_PORTRAIT:
                    configureLayout();
                    break;
                case Configuration.ORIENTATION_LANDSCAPE: {
                    applyCompactLayout();
                    break;
                }
            }
        }

        super.onConfigurationChanged(config);
    }

    /**
     * Reads the launch intent into fields and an NFilterData, then builds the display helper and
     * keypad panel. requestWindowFeature must precede setContentView, the content view must exist
     * before any findViewById, dialog must exist before the padding logic, and the final
     * onConfigurationChanged call must come after keyboardView is assigned, because
     * configureLayout uses it. If the content layout is missing, onCreate returns with dialog
     * still unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        io.velrerel.appview.a_2.a();
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat the window as secure, keeping its content out of
        // screenshots and non-secure displays; this matters because typed characters are briefly
        // shown in clear.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // The registry instance is kept in callback so that onDestroy can pass this activity back
        // through handleKeyEvent.
        callback = ListenerRegistry.getInstance();
        callback.handleKeyInput(this);

        // resultIntent is the launch intent itself; every create and get intent accessor in this
        // class returns this object.
        resultIntent = getIntent();
        // timeoutSeconds defaults to 5. It is passed to NFilterUtils.getInstance in onNFilterClick
        // and to NFilterData.setTimeoutSeconds.
        timeoutSeconds = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1000rs55wR55RI55w<550x55w2555Y55o0550R55w@550@")), 5);

        keyName = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@A@@@5Y@@Ao@@5N@@A@@@5%")));
        hidden = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~N~~~lQ~~Nx~~l?~~N~~~lh~~.V~~l_~~NZ~~lx~~N~~~lh")), false);

        // setLocale runs only when hidden is true, and it runs before setContentView, so before
        // the layout is inflated.
        if (hidden) {
            setLocale(keyName);
        }

        // requestWindowFeature must come before setContentView; the platform throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        String tag = kotlin.io.c_2.d("\u1001s]cc~.cc]occggccYYccsVccYVccsTcc.Tccg,cccOccggccYpccgccc]]ccs,ccYc");
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101epSddYSddCSdde1ddd1ddYcddC/ddpTddCTddC/ddpddddCddpdddY0ddCTddY<ddCpddY>ddpddddCddpd")));
        // checkPackageSignature is called with the log tag before any layout is inflated.
        checkPackageSignature(UtilsCollection.xorDecode(tag));

        // The layout is looked up by name in resourcePackage; getIdentifier returns 0 when no such
        // resource exists, and the check below turns that into an early return.
        int contentView = getResources().getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103d1<qq^<qqzpqq^1qqzqqqqPqqzPqqqfqqt<qq^<qq1Pqq^qqqt<qqq3qqzPqqqfqqzzqq^(qqzqqq--qqzqqq^(qq1zqq^-qq1PqqqP")), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}ssasssSfss^assS:ss^!sss!")), resourcePackage);
        // With no layout, onCreate stops here. dialog, keyboardView and state are never created,
        // and later onConfigurationChanged calls skip their layout work because dialog is null.
        if (contentView == 0) {
            NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1009,CTT}OTT+OTTC2TT,2TT}oTT+hTTTmTT+mTT+hTT+OTT}OTT,oTT+hTT+cTT}OTT,mTT}CTT+oTT+hTT+TTT}ZTT,+TT}OTT,mTTTmTTL+TTCm")));
            return;
        }

        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1059)|BB}|BB(|BBKbBBBbBB}CBB(8BB)7BB(7BB(8BB((BB}6BBB)BB}|BBB7BB)7BB|)BBK7BB}6BBB?BB)K")) + contentView);
        setContentView(contentView);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uu@ouufouu,%uu&%uu@Juuf1uuuduufduuf1uu&5uu@Juu&Juu,%uuf,uu@,uu&Juu@Juufouuuduu=Suu@&uufduuuSuu@&uuf1uufuuu@Ouu&fuu@ouu&duuuduu8fuu,duu@Ouuf&")));

        setLanguage(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1058K*RR@URRp4RR/*RRR~RR@nRRR!RR@@RRp<RR@RRRUURR@URRR%RR@pRRUURR@RRRp<RRK@RRpURRKnRRRn")));

        // dummyData and sessionId may be absent; they are used only inside try blocks further
        // down, where a missing value is skipped.
        byte[] dummyData = resultIntent.getByteArrayExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1036MJ77MO77R177M@777C77|0777O77?j777177|@77RR77||77R@77|;77J?77|0777M")));
        String sessionId = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1020_B===,==is===D==_*==hl==_,==je==_s==hD==i===h_==iD==hU==VV==hl==_i==jl==U,==Bh"))));

        // dummyData2 is read outside any try block later, so it must be present whenever allowed
        // is true.
        byte[] dummyData2 = resultIntent.getByteArrayExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1013x699xm999m99Au999u99xS99I@99A999Ix99A@99IF99AS999x")));
        String sessionId2 = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1047pTKKppKKsKKKbKKKK4KKp7KKss"))));

        boolean allowEncryption = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102bB*//B;///@//Bw///A//K*///;//B@///!//cA//G*//BK//*Y//KY//G*//B;//GB//B@///B")), true);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1021Nl11dl11:l11#g111g11d>11:(11Nx11:x11:(11:N11Ng11/$11N>111|11N(11:/11N$111>11Ng11l(11d/111N11#x11:x11d/111$11dd111>11Nd11d|111u11N#")) + allowEncryption);

        boolean defaultValue = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1056eUSSe|SSS>SSeHSSSrSS:USSS|SSe>SSSfSS<|SSafSSefSSa>SS:3SSaUSSzSSSaHSSefSSa7SS:3SS(fSS:|SSS|SS:3SSa>SS:(SSSf")), true);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104asp~~2p~~&p~~9F~~~F~~2G~~&D~~s+~~&+~~&D~~&s~~sF~~Yn~~sG~~~7~~sD~~&Y~~sn~~~G~~sF~~Yn~~2F~~~F~~2G~~&+~~2Y~~p&~~27~~~F~~2/~~&+~~BF~~&n~~sn~~&+~~2G~~&p~~sF~~27~~~B~~s9")) + defaultValue);
        // Replaces the field's initializer. Both the initializer and the intent default are true,
        // so the value changes only when the caller passes false.
        fixedLandscape = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104bNZRRNKRRRxRRNDRRR/RRqZRRRKRRNxRRRdRR_KRR]dRRNdRR]xRRqYRR]ZRR_KRR]RRRq/RR]]RRqRRRvdRRqKRRRKRRqYRR]xRRqvRRRd")), true);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n22fn22Wn223m222m22fC22WF22|?22W?22WF22W|22|m22},22|C222V22|F22W}22|,222C22|m22},22fm222m22fC22W?22f}22},22fW22WF22f222WW22cm22W,22|,22W?22fC22Wn22|m22fV222c22|3")) + fixedLandscape);

        // visible goes into NFilterData.setVisible and is what isMaskEnabled returns.
        visible = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102cHe000^00[000lT00[[00le00)!00lT00H!00lT")), false);
        // running selects the floating DisplayMetricsHelper constructor with startX and startY,
        // and setFloatingLayout in onConfigurationChanged.
        running = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u10531P66M?661A666?661W66MF66gM66PA66gg666?661(66MM66g=666166Z766M1661Z66MW")), false);

        startX = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103a31yyHxyyydyy3xyyy?yyH1yyLyyyz3yyLdyyHHyyLEyyH3yyy?")), 0);
        startY = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1027,:GGUHGG,zGGGHGG,}GGUSGGrUGGS^GGrrGGUzGG,}GGUr")), 0);

        // numericOnly fixes the buffer at 13 below, ignoring any maximum-length extra, and makes
        // onNFilterClick use the two-field display.
        numericOnly = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1014?F>>v?>>r}>>Fp>>rw>>>5>>r}>>FF>>?R>>v>")), false);
        String keyData = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%,iim&ii%miimH")));
        // Copied into viewHolder.disabled by initKeypadView.
        super.checked = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uu@%uu&duuu%uu&Juu@ouuf@uu,duuffuuu%uu&Ouu@@uuf1uuu&")), false);
        // Copied into viewHolder.fixedHeightFlag by initKeypadView.
        secure = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1007vCwwAtwwwEwwvtwww,wwACww:wwwAwww:*wwA$ww:*wwxwww:(wwvAww:*wwv,www,")), false);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104fKsqqf}qq[}qqs@qqK@qqf6qq[Qqqq;qq[;qq[Qqq[[qqq@qq%Iqqq6qqKIqqq;qq[sqqfqqq%qqqf}qq[&qqf}qq%qqqf-qqK[qqf}qqK;qqq;qqf-qqK%")) + secure);

        // The session key is copied onto viewHolder when initKeypadView creates it, so it has to
        // be set here, before the first onConfigurationChanged.
        this.sessionKey = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1030B}hhh~hhyyhhh~hhyhhhdo"))));

        NFilterLOG.i(UtilsCollection.xorDecode(tag),
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1028}AIIZAIIxAII?{III{IIZFIIxBII}pIIxpIIxBIIIFIIZZIIIFIIZIIIxpIIxBII}?")) + this.sessionKey);

        token = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1037O!__U@__[@__Og__[:"))));
        language = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103a31yyL?yyH?yyyeyyHxyy1eyyH1yyLLyyH1yyyx"))));
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uuf,uu@,uu85uuu5uufduu@Ouu&Juu@Juu@Ouu@duufduuu%uuf5uu,%uuf,uu@@uuf,uuu5uu@Ouu&8uuu=uuf1")) + language);

        // mode and count become the overlay's textSize and textSizeUnit; mode is also logged when
        // the overlay is built.
        mode = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1035PX++c@++5@++PB++5T++~B++5P++P~++5@")), 0);
        count = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1058K*RR@%RRp%RRK!RRp~RR/%RRRKRRK<RRp%")), 0);
        label = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101d+]QQzdQQ0dQQ+WQQ08QQNWQQ0dQQzWQQ0aQQzaQQ06"))));
        packageName = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1031h3YYD[YY@[YYY!YY@EYY2!YY@[YYD!YY@3YYD3YY@mYY3!YY@3YYDDYY@3YYYE"))));
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uuf,uu@,uu85uuu5uufduu@Ouu&Juu@Juu@Ouu@duufduuu%uuf5uuo%uufduu@%uuf,uu@,uufJuu,%uuf,uu@@uuf,uuu5uu@Ouu&8uuu=uuf1")) + packageName);

        // A maxLength of zero means the overlay keeps its default messageTextSize, because
        // initKeypadView copies it only when nonzero.
        maxLength = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1054j[cc@vcc$vccj{cc$<cc!{cc$vcc@{cc$>cc@>cc$ecc!{cc$jccj!cc$v")), 0);
        // vibrate ends up in viewHolder.editable. In numeric-only mode it also makes
        // onNFilterClick focus the active field and make it non-clickable.
        vibrate = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1050eHUU<qUUGHUU<jUUe_UUUjUUGVUU<>UUGUUU<d")), false);

        // bufferSize is the number of per-character fields in the digit-field displays and the
        // maximum length given to NFilterData.
        if (numericOnly) {
            bufferSize = 13;
        } else {
            String maxLen = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1031h3YYDDYY@[YYD3"))));
            if (!maxLen.equals("")) {
                // Integer.parseInt throws NumberFormatException on a non-numeric extra, which ends
                // onCreate; for example "20" gives 20 digit fields.
                bufferSize = Integer.parseInt(maxLen);
                NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103flD..[D..kD..LX...X..[8..k:..l6..k6..k:..k...[g...[..L...k6..[b..kx..l6..k[..k:..lL")) + bufferSize);
            } else {
                // With no maximum given, the buffer defaults to 64 characters.
                bufferSize = 64;
                NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1027,:GGr:GGU:GG-iGGGiGGrzGGUKGG,}GGU}GGUKGGU:GGr:GGGzGGUKGGURGGr:GGG}GGrSGGUzGGUKGGUGGGr>GGGrGG-GGGU}GGrSGGU^GG,}GGUrGGUKGG,-")) + bufferSize);
            }
        }

        // Read here and applied when initKeypadView builds the overlay.
        showKeypadOnStart = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1037O!__[[__Um__[7__O@__!7__UU__[@__U___[m")), false);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1047pTKKs/KKb/KKT7KKp7KKs4KKb9KKKaKKbaKKb9KKbKKKs4KKbdKKKaKK,dKKspKKbaKKssKKb4KKb9KKKxKKp,")) + showKeypadOnStart);

        secureMode = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1029NrAANkAA^NAAc{AA^cAAN@AAr{AAccAA^@AAcAAA^}")), false);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uuf,uu@,uu85uuu5uufduu@Ouu&Juu@Juu@Ouuu5uuffuu@Suuf&uuuduu8Suu@&uufduu@@uufJuuf1uuu=uu&8")) + secureMode);

        // enabled defaults to true. configureLayout and applyCompactLayout take the overlay branch
        // only when it is false on release versions 3 to 6 with a matching device type.
        enabled = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1027,:GGUrGGr:GGU:GGrzGGG,GGriGGUSGGrUGGUiGG-^GGG}GGrGGGUUGG,iGGUHGG,HGGU}GGrzGGU:")), true);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1050eHUU<hUUGhUUHjUUejUU<dUUGVUUU_UUG_UUGVUUGGUUUjUU=eUU<hUUGhUU<dUUeGUU<jUUGHUU<UUUGjUUHqUUe_UU<<UUGUUUUjUUG>UUU>UUG_UU<dUUGhUUGVUUUJUUe=")) + enabled);

        String stepValue = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101b<f++t+++>Y+++}++>C++t<++>Z++tF"))));
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1052~dXX<dXXTdXX&gXXXgXX<GXXTrXX~WXXTWXXTrXXTXXX<:XXXxXX<&XXT~XX<CXXT)XXTrXX~&XXXwXX<:")) + stepValue);

        // step selects the masking rule in onNFilterClick: 0 shows all text, 1 masks all but the
        // newest character, 2 masks everything, and 4 and 5 show six characters and mask the rest.
        // An empty extra keeps the inherited value.
        if (!stepValue.equals("")) {
            super.step = Integer.parseInt(stepValue);
        }

        // Copied into viewHolder.backgroundColor when not null.
        inputText = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1045&9OOtqOOBaOO9%OOB9OOttOOB9OOOq"))));

        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102a]ehhYehh2ehhAGhhhGhhY*hh2$hh]uhh2uhh2$hh2GhhYyhhe>hhYehh22hhYehhhGhh2$hh]Ahhh,hhY.")) + inputText);

        hint = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1029NrAAcgAAA@AANgAAA}AAcrAA^AAAcAAA^CAAc{AA^C"))));
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7iim,ii%,ii7GiiPGiimHii%piii@ii%@ii%pii%giiiHiiPgiii@ii%7iimiii4iiim,ii%$ii7Pii%,iim$ii%7ii%piii0iiP4")) + hint);

        super.title = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1003TL11Q111tm11Q211tm11~Q11tL11Q/11tm"))));
        index = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1040@eppxPppuPppxxpppPpp+Uppu@ppxPpppUpp+Kppu@pp@+ppu4")), 0);
        retryCount = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102fO3112l114l1122111l11Eg114O112l111g117O114A1122114g112O111l")), 0);

        // maxRetries, default 3, and retryCount become the overlay's inputGravity and
        // forcedHeight, and both are logged when the overlay is built.
        maxRetries = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1046B#OORwOOBdOOR3OOBwOORBOOBEOOOB")), 3);

        shuffled = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u10531P66gP66MZ66-766M(66gF66M?66gA66MM66-766Mg66g=66MP66gj66MW")), false);
        cancelled = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1023fu&&uh&&fm&&-u&&mL&&-&&&mm&&-e&&bg&&&.&&fg&&&h&&mu&&-&&&b&&&-%&&m:&&-%&&b&&&-P&&fm&&-%&&fh&&&h")), false);
        // The Bitmap becomes viewHolder.bitmap; the cast throws ClassCastException if the extra
        // holds a different Parcelable type.
        keyImage = (Bitmap) resultIntent.getParcelableExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lloRllI@ll0lllIRllo@llIR")));

        prefix = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1022@Yvvvxvv@@vvvx"))));
        prefilledText = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102fO3112l114l1122111l11Eg114O112l111g1171114D11O2114u11Ol111l"))));

        // Read after prefilledText; initKeypadView and onNFilterClick prefer it whenever it is
        // non-empty.
        separatedValues = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1010}:ss}_ss#?ss}@ss#}ss/|ss##ssN=sss?ss/#ss#_ss/Lsss_ssNLss#Lss//sssLss%;ss#}ss/Lsss;"))));

        super.pages = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,:n,,n*,,EE,,VE,,_c,,VE,,,#,,V_,,:i")), false);
        hashValue = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104cg#CC{(CCAZCC#vCCg5CCC5CCgyCC{(CCA(CC(~CCA~CCCvCCA~CC{C")));
        encryptedValue = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1052~dXXTxXX<:XXTdXX<gXXTWXX<XXXdgXX~GXXXGXX~WXXTCXX<CXXC:XX<:XXXgXX<:XXTX")));

        super.logTag = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1001s]ccYVccgVccYsccsVcc.,ccg,cccgccsVcc.KccgKcccOccgKccYc")));
        this.pageIndex = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1031h3YYDYYY@OYYY@YYTTYYDmYYh@YY2OYY@OYYD[YYThYYDmYY@@YYDNYY@hYYY[")), 0);
        this.keyCode = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1000rs55w0550*55rI550H55ww550s55or550@55ww550H55wr5552")), 0);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n22W}22f}22n,22|,22W?22fV222C22fC22fV22fn22Wc223,222?22|?222C22fn22Wn22cF22WF22|,22WF22fW22fV222}22fV")) + hashValue);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}ssS:ssa:ss}Xss^XssSHssaTsss!ssa!ssaTssarssSfssa:ssSXssa!ssSSss$XsssHss^Hsss!ssa}ssS}ss~fssSfss^XssSfssaSssaTsss:ssaT")) + encryptedValue);
        NFilterLOG.i(UtilsCollection.xorDecode(tag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100c/OzzQUzz9UzzOZzz/ZzzQ?zz9qzzzezz9ezz9qzz9OzzQHzzG@zzQYzz9UzzQZzz9ezzQQzzGzzzQYzz/9zzQUzz/ezzzezzHYzzQYzz/ZzzQYzz9Qzz9qzzzUzz9q")) + super.logTag);
        // Passed to NFilterData only when nonzero.
        int displayLength = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1006d3::Y3::d~::Y:::cc::Yb::d+::H/::+/::Y~::c6:::b::db:::~::+3::Y3::cd::Yb::++::YL::+d:::~")), 0);
        initialized = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHHdhHH]hHHz=HH]=HHd?HH]>HHdTHH]zHHd_")), false);
        // value names a font: initKeypadView loads it from assets unless it is empty or matches
        // the default-font literal.
        value = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1048Ke&&o~&&L~&&KA&&L1&&o-&&L.&&o.&&&U")));

        // total, position and offset are copied to the overlay only when positive. A nonzero total
        // also selects the fixed-width DisplayMetricsHelper constructor when running is false.
        total = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1006d3::Y6::d~:::6::db::YH::+Y::Ys::+~:::d::dF::YF::+b:::L::++::Y~::db::Y+")), 0);
        position = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL+>LLL<LLQ>LLLfLL+^LL0LLL+7LL0<LLQ+LLL?LL+?LL0fLL+LLL0<LL+TLLLfLL+0LL0rLLQ9LL0TLL++LL0^")), 0);
        offset = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1045&9OOt%OO&DOOO%OO&!OOt/OOBtOOtROOBDOOO&OO&(OOt(OOB!OOOqOOBBOOt2OOB&OOODOOBtOOt(OO&%OOt2OOBBOOt9")), 0);

        // columns defaults to 16 and becomes the overlay's panelGravity when positive.
        super.columns = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101b<f++t}++<&+++}++<[++tZ++>t++tx++>&+++<++<l++tl++>[++tF++<}++tl++<F++t<++<[+++<")), 16);
        visibleFlag = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1041s$VVCCVVVNVVC.VV#$VVsCVV#,VVC,VV#$VVs4VV#sVVs<VVVs")), true);
        dismissable = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}sssXssa^ssS:ss^+sssTssa}sssTss^!sssT")), true);

        // The raw HashMap cast throws ClassCastException if the extra is some other Serializable;
        // a missing extra gives null, which is passed on to setKeyMap.
        keyMap = (HashMap) resultIntent.getSerializableExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101b<f++>F++tZ++<}++t[++>E+++]++>f+++[++>Z++t&++xf++t&++<}++tl++<E++tl++>}++tt++>&++ZZ++>Z++tl++>t++t[++xf+++}++>&+++&")));

        fontName = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1045&9OOB%OOt(OOBqOOtROOBaOOOqOOB9OOO!OOB/OOtDOOR9OOtDOO&%OOt(OO&aOOt(OOB%OOttOOBDOO//OOB/OOt(OOBtOOt!")));

        rowKeys = resultIntent.getStringArrayExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1057C}VVC[VV0PVVC!VV00VV|vVV0[VV|RVVllVV|PVVVmVV|vVVVrVV|vVV0mVV|VVV0PVVM}VVV[VV|RVVVR")));
        colKeys = resultIntent.getStringArrayExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHHd?HH]?HHddHH]?HHH?HH]?HHzzHH]>HHHEHH]=HHH_HH]=HHdEHH]HHHd>HHrhHHHaHH]?HHH?")));

        // Defaults to 0.0 and goes only into NFilterData.setTransparency.
        float transparency = resultIntent.getFloatExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1034d;||r~|||=||rO||~5||r5||OH||Ad||O=||rr||O6||rd|||H")), 0.0F);

        locked = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102cHe000!00H600l!00#!00lT00[000l#00[g00lT00[600l#00#D00lH00[^00vg00HT00l!00[^00l#00[P0006")), false);

        // isOld goes only into setOldKeypad.
        boolean isOld = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1027,:GG,zGGGHGGrzGGSHGGrzGGGiGGrrGGUKGGrGGG::GG,zGGUGGG-HGGUSGG,}GGGzGGr:GGUGGG*iGGU}GG,KGGUHGGrrGGUKGGrGGG:*GGrzGGG,")), false);
        // autoHide defaults to true and decides below whether an existing keyboardView may be
        // reused.
        autoHide = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1009,CTT++TTT2TT<mTTT2TT+mTTOATT+mTTT2TT+mTTTmTTL+TT}CTT++TTTm")), true);

        String niceData = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1037O!__[___Xm__[___O)___m__OU__!g__Om___m__O@__[k__Uk__kg__Um___:")));
        dataKey = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1039dC++p$++4$++yd++4c++p,++4r++dz++4c++dc++Cr++pr+++>++pz+++z++pp+++,++dc++4d++pC++4C"))));

        pressedState = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1058K*RRK~RRp%RR@HRRp~RRK%RRpKRR@*RRp*RR@RRRp%RRK!RRR~")), false);
        ready = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1035PX++cc+++T++Uv++5f++cU++5@++UT+++m++cD++D.++PT++5@++PB+++T")), false);

        attempts = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104fKsqq[qqqf}qq[&qqf}qq%qqqf-qqK[qqf}qqK;qqq;qq%Kqqf6qq[[qqf=qq[Kqqq;")), 0);
        errorMessage = TextSanitizer.validOrEmpty(resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1025qE;;:8;;+s;;EB;;+#;;;q;;B<;;:<;;+*;;EK;;+E;;::;;+E;;;8"))));

        // allowed controls the AES dummy data, setAesAllowed and the cipherKey refresh in
        // onNFilterClick.
        this.allowed = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}ss^!sssXssa!sssrss^rssSf")), false);
        timerEnabled = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1035PX++5P++PB++D&++cc++5B++PT++5f++P@++5P++cX++5X")), false);
        // Defaults to 100 when the extra is absent.
        timeoutMillis = resultIntent.getLongExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1030B}hhhphhyyhhdEhhB<hhd{hhBohhdBhhy}hhd}hh!dhhdBhhyhhhddhhyyhhh<hhy~hhd<hhy}hhd}hhyohhh<")), 100L);
        expired = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1014?F>>rr>>>p>>_}>>v}>>??>>>R>>1p>>>}>>?}>>>R>>rF>>vF")), false);

        minTextSize = resultIntent.getFloatExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101c;?WWQrWWu?WWWvWWoVWWQNWWuNWWW(WWrvWWQ;WW;rWWQh")), 0.0F);
        maxTextSize = resultIntent.getFloatExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@5%@@AY@@5w@@}w@@5Y@@AY@@@:@@Oo@@5c@@cO@@5%")), 0.0F);
        scaleX = resultIntent.getFloatExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1011=Onn4VnnYOnnn:nnVSnn4LnnYYnn4UnnY=nnnD")), 0.0F);
        scaleY = resultIntent.getFloatExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u10172[zz%1zzuAzz%Qzz?!zz%1zzuuzz%Qzzu2zzz7")), 0.0F);

        secureData = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100aXi--}o--Io--}}---o--/L--IL--XX---o--[A--In--}n---o--}o--Ii--XL--io--}o---|--}A---A--}}---t--XL--IX--}i--Ii")));

        salt = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1023fu&&&L&&Wg&&-P&&m&&&&h")));
        // Defaults to 1000 when the extra is absent.
        delayMillis = resultIntent.getIntExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1037O!___*__M:__[k__Om__[!__U@___:")), 1000);

        serverUrl = resultIntent.getStringExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1028}AIII#II&{IIxNII}FIII{IIZ{IIxp")));

        super.loaded = resultIntent.getBooleanExtra(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103flD..[[...<..L6..k6..lX..k<..l<..kl..l:...8..[[..kb..[b..Dk..[8..kD..[m...8..[l..D6..[b..k:..[<..kk..[8..k8")), false);

        // state collects settings for the ActionPanel constructor. It is used only if a new panel
        // is built below, not when an existing keyboardView is reused.
        NFilterData state = new NFilterData();

        // Each try block swallows any exception, so a missing value leaves that setting unset.
        // sessionId2 is applied first and sessionId second, so when both are non-empty the later
        // setSessionId call receives sessionId.
        try {
            if (!sessionId2.equals("")) {
                state.setSessionId(sessionId2);
            }
        } catch (Exception e) {
        }
        try {
            // A null dummyData throws on .length and is skipped by the catch; an empty array is
            // skipped by the length check.
            if (dummyData.length != 0) {
                state.setDummyData(dummyData);
            }
        } catch (Exception e) {
        }

        try {
            if (!sessionId.equals("")) {
                state.setSessionId(sessionId);
            }
        } catch (Exception e) {
        }

        // The length read needs dummyData2 to be non-null whenever allowed is true; with allowed
        // false it is never examined.
        if (this.allowed && dummyData2.length != 0) {
            state.setAesDummyData(dummyData2);
        }

        // getBytes encodes keyData with the platform default charset.
        if (keyData != null) {
            state.setKeyData(keyData.getBytes());
        }

        // Both branches pass 13 in numeric-only mode, since bufferSize is 13 there too.
        if (numericOnly) {
            state.setMaxLength(13);
        } else {
            state.setMaxLength(bufferSize);
        }
        state.setTimeoutSeconds(timeoutSeconds);
        state.setNumericOnly(numericOnly);

        state.setLayoutType(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100aXi--}t--I|--XL--IX--Xz--IX--XL---X")));

        state.setStep(super.step);

        state.setPages(super.pages);

        // setOutputValue receives encryptedValue and then logTag, so logTag is the last value it
        // gets.
        state.setHashValue(hashValue);
        state.setOutputValue(encryptedValue);
        state.setOutputValue(super.logTag);

        state.setInitialized(initialized);
        state.setVisible(visible);
        state.setDismissable(dismissable);

        // Zero counts as not set for these three values.
        if (pageIndex != 0) {
            state.setPageIndex(pageIndex);
        }
        if (keyCode != 0) {
            state.setKeyCode(keyCode);
        }
        if (displayLength != 0) {
            state.setDisplayLength(displayLength);
        }

        state.setTransparency(transparency);

        state.setKeyMap(keyMap);
        state.setFontName(fontName);
        state.setRowKeys(rowKeys);
        state.setColKeys(colKeys);

        state.setLocked(locked);
        state.setDataKey(dataKey);
        state.setOldKeypad(isOld);
        state.setAutoHide(autoHide);
        state.setNiceData(niceData);
        state.setPressedState(pressedState);
        state.setReady(ready);
        // Color.parseColor throws on text it cannot parse, so the error color extra must hold a
        // color such as "#FF0000", or onCreate fails here.
        state.setErrorColor(Color.parseColor(errorMessage));

        state.setAesAllowed(Boolean.valueOf(this.allowed));

        state.setTimerEnabled(timerEnabled);
        state.setTimeoutMillis(timeoutMillis);
        state.setExpired(expired);
        state.setTextSizeRange(minTextSize, maxTextSize);
        state.setScale(scaleX, scaleY);

        state.setSalt(salt);
        state.setDelayMillis(delayMillis);
        state.setServerUrl(serverUrl);

        // running takes priority over total. A floating helper uses startX and startY; otherwise a
        // nonzero total fixes the width; otherwise the default helper is used.
        if (running) {
            dialog = new DisplayMetricsHelper(this, running, startX, startY);
        } else if (total != 0) {
            dialog = new DisplayMetricsHelper(this, total);
        } else {
            dialog = new DisplayMetricsHelper(this);
        }

        int apiVersion = UtilsCollection.getReleaseVersion(Build.VERSION.SDK_INT);
        int screenWidth = dialog.getWidthPixels() + dialog.getHeightPixels();

        // Same condition as in configureLayout: the else branch is taken only for release versions
        // 3 to 6 on one of the two listed device types.
        if (apiVersion != 3 && apiVersion != 4 && apiVersion != 5 && apiVersion != 6
                || !dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1044-p<<M-<<p$<<Bf<<H&<<B+<<pV")))
                && !dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CC_KCCxiCCS9CCx%CC_h")))) {
            // Both paths use padding 4 and 4; the only difference is key mode 7 for fixedLandscape
            // on this device type.
            if (fixedLandscape && dialog.getDeviceType().equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~Q{~~.l~~_?~~.~~~_l")))) {
                dialog.setKeyMode(7);
                dialog.setPadding(4, 4);
            } else {
                dialog.setPadding(4, 4);
            }
        } else {
            // On the matched devices padding is 4 and 5, doubled to 8 and 10 when visibleFlag is
            // false and width plus height exceeds 2080, for example 1200 + 1920 = 3120.
            dialog.setPadding(4, 5);
            if (!visibleFlag && screenWidth > 2080) {
                dialog.setPadding(8, 10);
            }
        }

        BannerPanel existingView;
        // An existing keypad view is reused only when autoHide is false. autoHide defaults to
        // true, so normally a new ActionPanel is built from the state above.
        if (!autoHide && (existingView = keyboardView) != null) {
            existingView.applyLayout(dialog);
        } else {
            keyboardView = new ActionPanel(this, resourcePackage, state);
        }

        // If needsLayout reports false, setup ends here. No listener is registered, no views are
        // shown and onConfigurationChanged is not called, so viewHolder is never built.
        if (!keyboardView.needsLayout(dialog)) {
            return;
        }

        // The listener is registered only after a panel exists and has agreed to lay out.
        keyboardView.registerListener();

        Resources packageResources = getResources();
        String fullLayoutName = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1043}!jjCUjjb,jj4!jjjQjjCujjj.jjCCjjb+jjCjjjUUjjCUjjj[jjCbjjUUjjCZjjbQjj}[jjb}jj}?jjb}jj}[jjj}"));
        String idType = kotlin.io.c_2.d("\u1002P7ii%%iim@");

        // This container is made visible and transparent. It is the same resource id that the
        // non-enabled branches of configureLayout and applyCompactLayout later set INVISIBLE.
        View fullLayout = findViewById(packageResources.getIdentifier(fullLayoutName, UtilsCollection.xorDecode(idType), resourcePackage));
        fullLayout.setVisibility(View.VISIBLE);
        fullLayout.setBackgroundColor(Color.TRANSPARENT);
        // Non-clickable, so the transparent container does not handle taps itself.
        fullLayout.setClickable(false);

        // GONE removes this child from layout entirely, unlike the INVISIBLE used for the bars in
        // the layout methods.
        fullLayout
                .findViewById(getResources().getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHHdhHH]_HHzzHH]_HHH>HH]zHHzzHHTEHHd>HHTaHHdTHH]=HHddHHrhHHH?HH]hHHH=")), UtilsCollection.xorDecode(idType), resourcePackage))
                .setVisibility(View.GONE);

        // Runs the orientation-specific layout immediately with the current configuration, instead
        // of waiting for a real configuration change.
        onConfigurationChanged(getResources().getConfiguration());
    }

    /**
     * Releases views and handler state in a fixed order: the decor view is recycled while the
     * references are still set, the layout fields are cleared, pending messages are dropped, the
     * registry is told, and super.onDestroy runs last. After this, every static getter that reads
     * dialog or viewHolder returns null.
     */
    @Override
    public void onDestroy() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.m())
                && p4.i(com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.j(seed | 0x2799) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x60fa) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.n()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x6b89) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // recycleView receives the whole decor view, so the keypad's views are handed over before
        // the fields pointing to them are cleared.
        ViewRecycler.recycleView(getWindow().getDecorView());
        dialog = null;
        viewHolder = null;
        keyboardView = null;

        // Both message kinds are removed before the handler reference is dropped, so no delayed
        // 100 or 200 message reaches a destroyed activity.
        if (messageHandler != null) {
            messageHandler.removeMessages(100);
            messageHandler.removeMessages(200);
            messageHandler = null;
        }

        // A local copy lets the null check and the call see the same reference; callback is then
        // cleared so this activity no longer holds the registry.
        ListenerRegistry registry = callback;
        if (registry != null) {
            registry.handleKeyEvent(this);
        }
        callback = null;

        super.onDestroy();
    }

    /**
     * Handles each key event from the keypad. It copies the event's length and data into fields,
     * decrypts the typed text into a local byte array, builds a display string whose masking
     * depends on step and on whether a delete was pressed, stores the encrypted outputs, writes
     * the display into the active field layout, schedules messages 100 and 200, and finally zeroes
     * the decrypted bytes. plainLength must not exceed the decrypted array's length.
     */
    @Override
    public void onNFilterClick(NFilterTO nFilterTO) {
        io.velrerel.appview.a_2.a();
        plainLength = nFilterTO.getPlainLength();
        encodedInput = nFilterTO.getPlainData();
        // pressed comes from isDeleting(), so it is true for a delete event; for steps 4 and 5 it
        // masks the last character as well.
        pressed = nFilterTO.isDeleting();
        keyBytes = nFilterTO.getFieldName();

        byte[] plain;
        String temp;

        // A null encodedInput means there is nothing to decrypt; the display then becomes
        // plainLength bullets and plain stays null.
        if (encodedInput != null) {
            // Pending messages are removed before new ones can be scheduled below, so only the
            // latest key event's timers remain.
            messageHandler.removeMessages(100);
            messageHandler.removeMessages(200);
            // The utility instance is obtained with the timeoutSeconds value from the launch
            // intent.
            NFilterUtils nfiuish = NFilterUtils.getInstance(timeoutSeconds);
            plain = nfiuish.nSaferDecryptWithBase64(encodedInput);
            int step = super.step;
            String separator = kotlin.io.c_2.d("\u103flD..[.");

            // Step 2 always masks everything, and during a delete only steps 4 and 5 keep a
            // partial display; every other combination falls to the all-bullets branch.
            if (step != 2 && !pressed) {
                if (step == 0) {
                    temp = new String(plain);
                } else if (step == 4) {
                    // Step 4 shows up to seven characters in clear. From eight on, the first six
                    // stay visible, the middle is masked and the newest shows; for example,
                    // 123456789 displays as 123456••9. The byte-based String calls assume one byte
                    // per character.
                    if (plainLength <= 7) {
                        temp = new String(plain);
                    } else {
                        temp = new String(plain, 0, 6);

                        // The loop starts at index 0 but acts only from index 6, adding one
                        // character per position, so temp ends up with plainLength characters.
                        for (int idx = 0; idx < plainLength; idx++) {
                            if (idx > 5) {
                                temp = temp + (idx == plainLength - 1 ? new String(plain, plainLength - 1, 1) : Character.toString('\u2022'));
                            }
                        }
                    }
                } else if (step == 5) {
                    // Step 5 switches one character earlier than step 4 and inserts a separator
                    // after the first six. For example, 1234567 displays as the first six
                    // characters, the separator and then 7, eight characters in all.
                    if (plainLength < 7) {
                        temp = new String(plain);
                    } else {
                        temp = new String(plain, 0, 6) + UtilsCollection.xorDecode(separator);

                        for (int idx = 0; idx < plainLength; idx++) {
                            if (idx > 5) {
                                temp = temp + (idx == plainLength - 1 ? new String(plain, plainLength - 1, 1) : Character.toString('\u2022'));
                            }
                        }
                    }
                } else if (plainLength == 1) {
                    // Reached for steps other than 0, 4 and 5, such as 1 or 3, when exactly one
                    // character has been typed: it is shown in clear.
                    temp = "" + new String(plain);
                } else if (step == 0) {
                    temp = "" + new String(plain, plainLength - 1, 1);
                } else if (step == 1) {
                    // Step 1 masks all but the newest character; for example, abc displays as ••c.
                    temp = "";
                    for (int idx = 0; idx < plainLength; idx++) {
                        temp = temp + (idx == plainLength - 1 ? new String(plain, plainLength - 1, 1) : Character.toString('\u2022'));
                    }
                } else {
                    // Any other step, such as 3, shows nothing while typing.
                    temp = "";
                }
            } else if (step == 4 && pressed || step == 5 && pressed) {
                // During a delete in step 4 or 5 the first six characters stay visible but the
                // last one is masked too. For example, step 4 with 9 characters displays
                // 123456•••, and step 5 adds the separator after the sixth.
                if (plainLength < 7) {
                    temp = new String(plain);
                } else {
                    if (step == 5) {
                        temp = new String(plain, 0, 6) + UtilsCollection.xorDecode(separator);
                    } else {
                        temp = new String(plain, 0, 6);
                    }

                    for (int idx = 0; idx < plainLength; idx++) {
                        if (idx > 5) {
                            temp = temp + Character.toString('\u2022');
                        }
                    }
                }
            } else {
                // Step 2, or a delete with any step other than 4 and 5: every character becomes a
                // bullet.
                temp = "";
                for (int idx = 0; idx < plainLength; idx++) {
                    temp = temp + Character.toString('\u2022');
                }
            }
        } else {
            // Without data the display is still plainLength bullets, so the field length keeps
            // matching the reported input length.
            temp = "";
            for (int idx = 0; idx < plainLength; idx++) {
                temp = temp + Character.toString('\u2022');
            }
            plain = null;
        }

        // cipherKey is refreshed only when allowed is true; otherwise it keeps its earlier value,
        // which getHintText returns.
        if (allowed) {
            cipherKey = nFilterTO.getEncAESKeyData();
        }

        // These four outputs are overwritten on every key event, including events without data, so
        // the static getters return the values from the most recent event.
        cipherText = nFilterTO.getAESEncData();
        lastKey = nFilterTO.getEncData();

        maskedInput = nFilterTO.getDummyData();

        iv = nFilterTO.getPBKDF2Data();

        // Field layout is chosen in the same order as in initKeypadView: separatedValues first,
        // then prefilledText, then numeric-only, and otherwise a single input field.
        String separated = separatedValues;
        if (separated != null && !separated.equals("")) {
            // Per-character split into bufferSize entries. viewHolder.digitFields must hold at
            // least bufferSize views, and in this branch every one of them must be non-null.
            String[] str = splitIntoSegments(temp, "", bufferSize);
            if (str != null) {
                for (int i = 0; i < str.length; i++) {
                    viewHolder.digitFields[i].setText(str[i]);
                }
            }
        } else if (prefilledText != null && !prefilledText.equals("")) {
            // Same split for the prefilled layout, but here null entries in digitFields are
            // skipped.
            String[] str = splitIntoSegments(temp, "", bufferSize);

            if (str != null) {
                for (int i = 0; i < str.length; i++) {
                    TextView view = viewHolder.digitFields[i];
                    if (view != null) {
                        view.setText(str[i]);
                    }
                }
            }
        } else if (numericOnly) {
            // Two-part split: the first field gets up to six characters and the second gets the
            // rest. With step 5 the separator is the seventh character, so it lands at the start
            // of the second field.
            String[] keyConfirm = splitIntoSegments(temp, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1013x699AA99IS99z@99I]99xm99IS")), 2);

            viewHolder.inputField.setText(keyConfirm[0]);
            viewHolder.secondInputField.setText(keyConfirm[1]);

            // An empty second field means that six or fewer characters are displayed.
            if (keyConfirm[1].equals("")) {

                if (vibrate) {
                    viewHolder.inputField.requestFocus();
                    viewHolder.inputField.setClickable(false);
                }

                // Once the first field holds six characters, focus moves on to the second field.
                if (keyConfirm[0].length() == 6) {
                    viewHolder.secondInputField.requestFocus();
                }

                // Places the cursor after the last displayed character of the first field.
                viewHolder.inputField.setSelection(keyConfirm[0].length());

            } else {

                // With text in the second field, that field gets focus when vibrate is set and is
                // made non-clickable, and its cursor goes to the end.
                if (vibrate) {
                    viewHolder.secondInputField.requestFocus();
                    viewHolder.secondInputField.setClickable(false);
                }

                if (keyConfirm[1].length() == 0) {
                    viewHolder.inputField.requestFocus();
                }
                viewHolder.secondInputField.setSelection(keyConfirm[1].length());
            }

            // Message 100 is scheduled two seconds after any event with input, and message 200 as
            // well once more than seven characters are present; a newer key event with data
            // removes both before they fire.
            if (plainLength != 0) {
                messageHandler.sendEmptyMessageDelayed(100, 2000L);
            }
            if (plainLength > 7) {
                messageHandler.sendEmptyMessageDelayed(200, 2000L);
            }

        } else {
            // Single-field layout; the local copy allows a null check before use.
            KeypadOverlay holder = viewHolder;
            if (holder != null) {
                holder.inputField.setText(temp);

                int step = super.step;
                // For step 5 the cursor position accounts for the separator. Below seven
                // characters temp is plain text of plainLength characters; above seven it has
                // plainLength + 1 characters, for example 10 for plainLength 9.
                if (step == 5 && plainLength < 7) {
                    viewHolder.inputField.setSelection(plainLength);
                } else if (step == 5 && plainLength > 7) {
                    viewHolder.inputField.setSelection(plainLength + 1);
                    messageHandler.sendEmptyMessageDelayed(100, 2000L);
                } else {
                    // Every other case, including step 5 with exactly seven characters, puts the
                    // cursor at the end of temp; message 100 is then scheduled only for non-empty
                    // text with a step other than 0.
                    viewHolder.inputField.setSelection(temp.length());
                    if (temp.length() > 0 && super.step != 0) {
                        messageHandler.sendEmptyMessageDelayed(100, 2000L);
                    }
                }
            }
        }

        // The decrypted bytes are overwritten with zeros before returning, so the clear characters
        // do not stay in this array.
        if (plain != null) {
            for (int i = 0; i < plain.length; i++) {
                plain[i] = 0;
            }
        }
    }

    /**
     * Only delegates to super. None of this activity's input or output fields are written to the
     * bundle, and onCreate rebuilds its state from the launch intent rather than from
     * savedInstanceState.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
                - kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q() - kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.L();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x2384) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = p4.j(seed2 & 0x1688) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x1564) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        super.onSaveInstanceState(bundle);
    }
}
