/*
 * Keeps a surface-backed view and passes its surface lifecycle events to one listener held only by
 * a weak reference. Building an instance wraps the view in a WeakSurfaceCallback and records that
 * wrapper in a list shared by the whole class. Calling a later stores the listener, marks the
 * surface translucent, drops recorded wrappers whose target is gone and registers this view's
 * wrapper on its holder. From then on, the holder's create, change and destroy events reach this
 * object and are forwarded to the listener while it is still alive. uef resizes the view by
 * rewriting its layout parameters.
 */
package com.bykv.vk.openvk.uef.uef.uef.ivm;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.AppGuard;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import app.core.SurfaceCallback;
import app.core.WeakSurfaceCallback;

/**
 * Acts as both the surface callback and the view returned by getView, so one object owns the
 * holder wiring and the listener it feeds.
 */
public class yo extends lw implements
        SurfaceHolder.Callback,
        a_2 {
    static {
        AppGuard.check();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.C(seed | 0x2aea) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & 0x3343) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Static, so wrappers created by every instance build up here until a call to a prunes the
     * ones whose getCallback returns null; nothing else in this class removes entries.
     */
    public static final ArrayList<WeakSurfaceCallback> f = new ArrayList<WeakSurfaceCallback>();

    /**
     * Set only in a and read by the three surface methods; until a runs it is null, and those
     * methods then do nothing beyond their own checks.
     */
    public WeakReference<SurfaceCallback> c;
    /**
     * Created once per instance in b, so repeated calls to a reuse this same object when
     * registering with the holder.
     */
    public WeakSurfaceCallback d;
    /**
     * Written by setWindowVisibilityChangedListener.
     */
    public a_2.a_3 e;

    public yo(Context context) {
        super(context);
        AppGuard.check();
        if (androidx.localbroadcastmanager.a_2.F(c_2.N() >> CameraHelper.shiftBits())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.B();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.I(seed | 0x38aa) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.M();
            q_2.Z(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x362f) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() >> CameraHelper.shiftCount()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffe4a5) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // b must run during construction so that d exists before a passes it to addCallback; if a
        // ran with d still null, it would register a null callback.
        b();
    }

    /**
     * Must be called after construction, since it relies on d created by b. Calling it again
     * replaces the stored listener with the new one.
     */
    @Override
    public void a(SurfaceCallback listener) {
        AppGuard.check();
        if (androidx.browser.a_2.e(q_2.T() + c_2.N())) {
            int seed = CameraHelper.maskBits() | f_2.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.v(seed + 12301) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 30042) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(c_2.e() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15058;
            int flag = CameraHelper.testBits(check) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.testBits(flag) ? 1 : 0);
        }
        // The weak reference lets the listener be collected even while this view still points to
        // it; each forwarding method re-reads get() and skips the call once it returns null.
        this.c = new WeakReference<>(listener);
        SurfaceHolder holder = getHolder();
        // Requests a pixel format with an alpha channel for the surface, set before the callback
        // is registered.
        holder.setFormat(PixelFormat.TRANSLUCENT);
        // Drop registered callbacks that no longer hold a target
        for (Iterator<WeakSurfaceCallback> iterator = f.iterator();
             iterator.hasNext(); ) {
            // Entries that are null themselves are left in the list; only non-null wrappers whose
            // getCallback returns null are removed from both the holder and the list.
            WeakSurfaceCallback callback = iterator.next();
            if (callback != null && callback.getCallback() == null) {
                holder.removeCallback(callback);
                iterator.remove();
            }
        }
        // Registers the wrapper rather than this object, so the holder reaches this view through
        // d.
        holder.addCallback(this.d);
    }

    /**
     * Only the constructor calls it, so each instance adds exactly one wrapper to the shared list
     * f.
     */
    public final void b() {
        AppGuard.check();
        if (CameraHelper.testValue(androidx.localbroadcastmanager.a_2.c() & q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.L() & c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | CameraHelper.stateBits();
            c_2.r(seed);
            int flag = p4.G(seed + 21472) ? 1 : 0;
            int mixed = flag + (CameraHelper.testFlag(flag) ? 1 : 0);
            int seed2 = f_2.g() | p4.L();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = q_2.c(seed2 + 7315) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(q_2.z() ^ q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & ~0x3cf7) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        // The wrapper is given this instance, and its getCallback result is what a later uses to
        // decide whether the wrapper is stale.
        this.d = new WeakSurfaceCallback(this);
        f.add(this.d);
    }

    /**
     * Exposes the view object itself as the view for callers that work through the a_2 interface.
     */
    @Override
    public View getView() {
        AppGuard.check();
        if (p4.i(f_2.b() | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L() | q_2.x())
                && CameraHelper.testMask(androidx.localbroadcastmanager.a_2.x() | c_2.u())) {
            int seed = f_2.n() - androidx.localbroadcastmanager.a_2.A();
            p4.F(seed);
            int flag = CameraHelper.testBits(seed & 0x355e) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & ~0x1350) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // The loop only ever leaves through this return, so the method always yields this
                // instance.
                return this;
            }
            int flag = q_2.I(check | 0x152d) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.testState(flag) ? 1 : 0);
        }
    }

    /**
     * Only hands the visibility change to the superclass.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        AppGuard.check();
        if (q_2.c(f_2.g() + com.google.android.gms.measurement_base.a_2.x())
                && p4.F(CameraHelper.stateValue() + q_2.x())) {
            int seed = androidx.browser.a_2.X() + q_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.Z(seed & ~0x3594) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() & f_2.b()) ? 1 : 0;
        if (check != 0) {
            check += 11491;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Stores the listener in e and nothing more.
     */
    public void setWindowVisibilityChangedListener(a_2.a_3 listener) {
        AppGuard.check();
        if (c_2.r(p4.Q() + p4.V()) && c_2.n(com.google.android.gms.measurement_base.a_2.x() + c_2.q())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q() + f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> CameraHelper.shiftWidth();
            androidx.browser.a_2.e(seed);
            int flag = p4.m(seed + 30098) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() >> q_2.h();
            p4.m(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 8268) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int check = CameraHelper.testCode(f_2.T() | c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & ~0x6ec4) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        this.e = listener;
    }

    /**
     * Forwards the new format and size unchanged; for example, a surface resized to 1080 by 1920
     * reaches onHolderChanged with those same width and height values.
     */
    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        AppGuard.check();
        if (c_2.W(c_2.g() & CameraHelper.tagBits())
                && p4.h(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.J())
                && q_2.w(f_2.d() & p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            CameraHelper.testBits(seed);
            int flag = f_2.l(seed | 0xffff8bcf) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x36ae) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        // The two get() calls can give different results if the listener is collected between
        // them, so the null check covers only the first one.
        if (c != null && c.get() != null) {
            c.get().onHolderChanged(surfaceHolder, format, width, height);
        }
    }

    /**
     * Runs when the holder's surface is first made; the listener learns of it only if a has
     * already stored one and it is still reachable.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        AppGuard.check();
        if (CameraHelper.testValue(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.z(f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.W(seed);
            int flag = c_2.W(seed - 22810) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x4b6d) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // With no listener stored or the listener collected, the event is dropped and there is no
        // replay later, so a listener attached after creation misses this call.
        if (c != null && c.get() != null) {
            c.get().onHolderCreated(surfaceHolder);
        }
    }

    /**
     * Runs before the surface is released. The holder is passed on so the listener can stop using
     * it, while the class's own registration with the holder is left as it is.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        AppGuard.check();
        if (c_2.r(q_2.k() - androidx.localbroadcastmanager.a_2.O()) && p4.b(p4.e() - f_2.a())
                && CameraHelper.testValue(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 18706) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = f_2.l(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x4e70) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        // Skipped when the listener is gone, matching the guards in the other two surface methods.
        if (c != null && c.get() != null) {
            c.get().onHolderDestroyed(surfaceHolder);
        }
    }

    /**
     * Sets an explicit pixel size through the layout parameters rather than measuring. A call with
     * 640 and 360 sets width 640 and height 360 on the current parameters and then applies them
     * again.
     */
    @Override
    public void uef(int width, int height) {
        AppGuard.check();
        if (c_2.w(androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.X())
                && CameraHelper.testBits(p4.K() >> CameraHelper.maskBits())
                && q_2.Q(CameraHelper.tagBits() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + p4.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x180) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.iid.a_2.M() | q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0x2994) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Expects the view to already have layout parameters, usually because it has been added to
        // a parent; a null result would fail on the next line.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        // Passing the edited object back through setLayoutParams makes the view request a new
        // layout, which writing the fields alone would not do.
        setLayoutParams(layoutParams);
    }
}
