package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.zxing.client.android.R;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Simple barcode scanner.
 *
 * Each member first runs checks whose results are never used.
 */
public class CaptureActivity extends Activity {
    /**
     * Set only in onCreate, so it is null before then. Every later lifecycle method dereferences
     * it without a check and relies on onCreate having already run.
     */
    public CaptureManager capture;

    /**
     * Assigned from initializeBarcodeView in onCreate. onKeyDown dereferences it, so a subclass
     * override must not return null.
     */
    public DecoratedBarcodeView barcodeView;

    /**
     * The constructor builds no views and no manager. Layout and intent work waits for onCreate.
     */
    public CaptureActivity() {
        super();
        Bootstrap.init();
        // Locals computed in this block are never read afterward. Only the calls made inside it
        // can have any effect.
        if (f_2.l(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.U() - p4.D();
            androidx.browser.a_2.S(seed);
            int flag = CameraHelper.isReady(seed & ~0x4ce8) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = p4.B() - c_2.K();
            f_2.s(nextSeed);
            int nextFlag = c_2.w(nextSeed & ~0x74d4) ? 1 : 0;
            int nextResult = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        // This test runs whether or not the block above was entered, and its outcome changes
        // nothing that follows.
        int check = p4.i(com.google.android.gms.iid.a_2.H() | CameraHelper.getState()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffffb4ed) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Override to use a different layout.
     *
     * @return the DecoratedBarcodeView
     */
    public DecoratedBarcodeView initializeBarcodeView() {
        Bootstrap.init();
        if (q_2.Z(androidx.browser.a_2.v() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() - f_2.Q())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ c_2.N();
            q_2.I(seed);
            int flag = CameraHelper.isReady(seed + 26374) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.c();
            p4.F(nextSeed);
            int nextFlag = p4.F(nextSeed - 17217) ? 1 : 0;
            int nextResult = nextFlag & (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        // This loop repeats until the test returns false. It only ends when that test does, and
        // nothing computed inside it is used after the loop.
        while (true) {
            int check = c_2.w(p4.e() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 27038;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The layout must be set before the lookup below, otherwise findViewById has nothing to
        // search.
        setContentView(R.layout.zxing_capture);

        // The cast assumes the element with this id is a DecoratedBarcodeView or a subclass. Any
        // other type throws ClassCastException, and a layout without the id yields null.
        return (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T() & CameraHelper.getMode())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.iid.a_2.z()) && q_2.Z(f_2.d() & c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            CameraHelper.isActive(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 8369) ? 1 : 0;
            int result = flag & (f_2.C(flag) ? 1 : 0);
        }
        int check = f_2.C(CameraHelper.getLevel() ^ q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x6bf0) ? 1 : 0;
            int result = flag + (f_2.C(flag) ? 1 : 0);
        }
        // The framework call comes before the view and manager are built. The manager is then
        // constructed with a barcodeView that already exists.
        super.onCreate(savedInstanceState);

        barcodeView = initializeBarcodeView();

        capture = new CaptureManager(this, barcodeView);
        // The intent and any saved state are applied before scanning starts in decode(). After
        // recreation, the restored settings are in place for the first decode.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        // Scanning starts here, once per creation of the activity.
        capture.decode();
    }

    @Override
    public void onResume() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() | p4.e())) {
            int seed = p4.H() & com.google.android.gms.measurement_base.a_2.A();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffe15d) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = q_2.c(f_2.a() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x1560) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        super.onResume();
        // This depends on capture set in onCreate; the framework always calls onCreate before
        // onResume.
        capture.onResume();
    }

    @Override
    public void onPause() {
        Bootstrap.init();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.J() - CameraHelper.getLevel())
                && f_2.V(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q() - f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.h();
            p4.j(seed);
            int flag = c_2.P(seed - 1881) ? 1 : 0;
            int result = flag - (q_2.c(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(c_2.N() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 5774;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int result = flag & (c_2.I(flag) ? 1 : 0);
        }
        super.onPause();
        // The manager pauses after the framework call, matching the order used in onResume.
        capture.onPause();
    }

    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() ^ p4.t())) {
            int seed = p4.L() ^ p4.V();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffffcaa) ? 1 : 0;
            int result = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(c_2.K() & CameraHelper.getState()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & 0x4448) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        super.onDestroy();
        // The manager is torn down only after super.onDestroy has returned.
        capture.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.U() >> q_2.P())
                && f_2.R(f_2.Q() >> com.google.android.gms.iid.a_2.H())
                && f_2.i(f_2.b() >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.C(seed & 0x3cfc) ? 1 : 0;
            int result = flag - (f_2.s(flag) ? 1 : 0);
            int nextSeed = q_2.m() & CameraHelper.getFlags();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & ~0x76cd) ? 1 : 0;
            int nextResult = nextFlag - (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        int check = c_2.I(f_2.b() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 18213;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        super.onSaveInstanceState(outState);
        // The manager writes its state after the framework has written the view hierarchy, so its
        // entries sit alongside the framework's in the same bundle.
        capture.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(CameraHelper.getCount() & androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.w(p4.L() & com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.w(c_2.d() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.k() ^ androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.I(seed & ~0x3fb1) ? 1 : 0;
            int result = flag - (q_2.c(flag) ? 1 : 0);
            int nextSeed = f_2.d() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = p4.i(nextSeed & ~0x7a08) ? 1 : 0;
            int nextResult = nextFlag - (CameraHelper.isActive(nextFlag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffad56) ? 1 : 0;
            int result = flag - (p4.m(flag) ? 1 : 0);
        }
        // The barcode view gets the key first. The default Activity handling runs only when the
        // view returns false, so keys the view consumes never reach super.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() + p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> CameraHelper.getShift();
            CameraHelper.isValid(seed);
            int flag = p4.F(seed & ~0x6bb6) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = f_2.n() >> p4.V();
            p4.m(nextSeed);
            int nextFlag = p4.G(nextSeed & ~0xa32) ? 1 : 0;
            int nextResult = nextFlag >> (q_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x5891) ? 1 : 0;
            int result = flag | (f_2.C(flag) ? 1 : 0);
        }
        // Results go only to the manager, and super is not called. Whatever the manager does with
        // a denied or empty grantResults array decides what the user sees.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
