/*
 * Tracks whether the app is in the foreground by listening to activity lifecycle callbacks, and
 * keeps the result in b_3. a(Context) registers the callbacks, e() switches reporting on and seeds
 * b_3 from the process importance, and f() switches reporting off and drops the listener.
 * onActivityStarted forces the state to foreground, while onActivityStopped re-asks the system
 * through a(), which reads the process importance from b() and falls back to d(). The private
 * a(boolean) is where every later state change goes: it stores a changed value and, only while
 * reporting is on, passes it to the b(boolean) hook and then to the a_2 listener.
 */
package com.iab.omid.library.bytedance2.internal;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Base for application life cycle recognition
 */
public class d_2 implements Application.ActivityLifecycleCallbacks
{

    /**
     * Reporting switch: set to true by e() and to false by f(). While it is false, a(boolean)
     * still updates b_3 but calls neither the b(boolean) hook nor the listener.
     */
    private boolean a;

    /**
     * Last known foreground state, starting at the Java default of false. a(boolean) and e() write
     * it, c() returns it, and it is protected so subclasses can read it directly.
     */
    protected boolean b_3;

    /**
     * Listener that a(boolean) notifies. It is set by a(a_2), set to null by f(), and may stay
     * null, in which case notification is skipped.
     */
    private a_2 c;

    /**
     * Leaves every field at its Java default (reporting off, background, no listener). Nothing is
     * tracked until a(Context) registers the callbacks and e() starts reporting.
     */
    public d_2() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.N(i);
            int v = q_2.v(i | 0x1283) ? 1 : 0;
            int i1 = v >> (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x18af) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
    }

    /**
     * Updates the foreground state and, while tracking is active, reports a change
     *
     * @param foreground true if the application is in foreground
     */
    private void a(boolean foreground) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.X() + p4.Q())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i + 30545) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 + 18229) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        int s = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.E() | androidx.browser.a_2.Z())
                ? 1 : 0;
        if (s != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(s & 0x35dd) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
        }
        // Only a real change goes further. Example: two activities started one after the other
        // both call a(true); the first flips b_3 from false to true, and the second finds the
        // values equal and does nothing, so the listener hears about one change, not two.
        if (this.b_3 != foreground) {
            // The new value is stored before the reporting check, so c() stays current even while
            // reporting is off, for instance after f() while the lifecycle callbacks are still
            // registered.
            this.b_3 = foreground;
            if (a) {
                // The subclass hook runs before the listener. The field is read once into a local
                // so the null check and the call use the same reference.
                b(foreground);
                a_2 listener = this.c;
                if (listener != null) {
                    listener.a(foreground);
                }
            }
        }
    }

    /**
     * Returns true if process is in foreground
     */
    private boolean a() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.iid.a_2.h())
                && p4.m(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.h();
            androidx.browser.a_2.e(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 15060) ? 1 : 0;
            int i1 = c ^ (androidx.browser.a_2.S(c) ? 1 : 0);
            int i2 = p4.L() - androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 - 16652) ? 1 : 0;
            int i4 = i3 ^ (q_2.c(i3) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (s != 0) {
            int i = androidx.browser.a_2.L(s | 0x656a) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        // ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND is 100. Example: a process
        // reported at importance 100 gives true straight away; any other importance, such as a
        // process that is only visible or cached, gives the result of d(), which is false in this
        // class, so only an override of d() can widen the test.
        return b().importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || d();
    }

    /**
     * Registers the app life cycle listener
     *
     * @param context Context
     */
    public void a(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.B(p4.D() & p4.V())) {
            int i = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x816) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.I(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0xd73) ? 1 : 0;
            int i4 = c | (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() ^ q_2.P()) ? 1 : 0;
        if (c != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(c & ~0x1723) ? 1 : 0;
            int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
        }
        // Only an Application can register lifecycle callbacks. Passing an Activity or any other
        // Context registers nothing without any error, and after that b_3 changes only when e() is
        // called. Registering does not start reporting; that needs e().
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Sets the state change listener
     *
     * @param listener listener, may be null
     */
    public void a(a_2 listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.x() | p4.L();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = androidx.browser.a_2.S(i | 0x2206) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = p4.D() | net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.G(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 | 0xffffec83) ? 1 : 0;
            int i5 = i4 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(q_2.b() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (i != 0) {
            i += 28411;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        // Replaces any earlier listener, and null is accepted. The listener is not called here and
        // does not receive the current state, and e() does not call it either, so it first hears
        // from a(boolean) after a later change.
        this.c = listener;
    }

    /**
     * Builds a new RunningAppProcessInfo on each call and lets ActivityManager.getMyMemoryState
     * fill it for the calling process. a() reads only its importance field, and the method is
     * public so tests can stub the process state.
     */
    @VisibleForTesting
    public ActivityManager.RunningAppProcessInfo b() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                & p4.B()) && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.X()) && p4.b(androidx.browser.a_2.m() & q_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & ~0x68e7) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x7564) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info;
    }

    /**
     * Hook called when the foreground state changed while tracking is active
     *
     * @param foreground true if entered to foreground
     */
    public void b(boolean foreground) {
        // Does nothing further in this class. Subclasses override it to react to state: it
        // receives the seed value from e() and each changed value that a(boolean) passes on while
        // reporting is on.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.D() ^ androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(q_2.T() ^ q_2.h())) {
            int i = com.google.android.gms.iid.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = q_2.I(i - 4479) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 - 26945) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int j = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & q_2.N()) ? 1 : 0;
        if (j != 0) {
            j -= 6854;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(j) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
    }

    /**
     * Returns true if app in foreground, false if in background
     *
     * @return true if application in foreground
     */
    public boolean c() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.U(p4.V() & androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.i()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.D() >> androidx.localbroadcastmanager.a_2.r();
            p4.j(i);
            int i1 = q_2.Z(i - 6175) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() >> p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 - 24911) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                : 0;
        if (e != 0) {
            e += 11436;
            int i = com.google.android.gms.iid.a_2.N(e) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
        // Returns the stored value without asking the system. Before e() or the first
        // onActivityStarted this is the default false, even if the app is actually visible.
        return b_3;
    }

    /**
     * Extra foreground condition; always false here
     */
    public boolean d() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.L() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = androidx.browser.a_2.S(i + 29284) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.s(i3);
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 + 18751) ? 1 : 0;
            int i4 = s1 | (com.bugfender.sdk.a.a.d.b.c_2.r(s1) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (s != 0) {
            int i = q_2.I(s & 0x3252) ? 1 : 0;
            int i1 = i ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        // a() uses this as a second test after the importance check, so overriding it with true
        // makes e() and onActivityStopped treat the process as foreground whatever its importance.
        return false;
    }

    /**
     * Starts tracking and identifies the current application state
     */
    public void e() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 11299) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.s() - com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.browser.a_2.I(i3 + 14564) ? 1 : 0;
            int i5 = i4 - (q_2.C(i4) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (l != 0) {
            int c = q_2.c(l | 0xffff97d0) ? 1 : 0;
            int i = c + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(c) ? 1 : 0);
        }
        // Reporting is switched on before the state is read, so lifecycle callbacks that arrive
        // after this call pass changes to the hook and listener.
        a = true;
        // Seeds b_3 from the system and hands it to the hook without comparing it to the old value
        // and without calling the listener. Example: importance 100 at start gives b_3 = true and
        // b(true), even if b_3 was already true from an earlier onActivityStarted.
        b(b_3 = a());
    }

    /**
     * Stops tracking and drops the listener
     */
    public void f() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.B() | q_2.b())) {
            int i = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.C(i);
            int e = androidx.browser.a_2.e(i | 0x1f98) ? 1 : 0;
            int i1 = e ^ (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
            int i2 = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 | 0xffffc9f9) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x1467) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Turning reporting off does not unregister the lifecycle callbacks, so b_3 keeps
        // following started and stopped activities.
        a = false;
        // Dropping the listener means a later e() reports to the hook only, until a(a_2) sets a
        // listener again.
        c = null;
    }

    /**
     * Creation does not change the foreground state; only onActivityStarted and onActivityStopped
     * feed a(boolean).
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m())) {
            int i = q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.K();
            q_2.v(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 792) ? 1 : 0;
            int i1 = t + (p4.F(t) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            i -= 30999;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
            int i1 = w - (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
        }
    }

    /**
     * Destruction comes after onActivityStopped, which has already re-checked the state, so
     * nothing more is needed here.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & p4.K();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.browser.a_2.S(i & ~0x484a) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(p4.L() + p4.u()) ? 1 : 0;
        if (w != 0) {
            int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(w | 0xffffcd34) ? 1 : 0;
            int i = w1 + (androidx.browser.a_2.w(w1) ? 1 : 0);
        }
    }

    /**
     * Pausing leaves b_3 as it is. A paused activity can still be visible, so the switch to
     * background is decided only when an activity stops.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.browser.a_2.Z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x3f74) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.S(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0x509a) ? 1 : 0;
            int i5 = i4 ^ (q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (i == 0) {
                return;
            }
            i -= 24142;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Resuming comes after onActivityStarted, which has already marked the app as in the
     * foreground, so b_3 is not touched here.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.k() | p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 20179) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 13876) ? 1 : 0;
            int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        int j = p4.j(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (j != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(j | 0xffffc4d9) ? 1 : 0;
            int i = t - (com.google.android.gms.measurement_base.a_2.T(t) ? 1 : 0);
        }
    }

    /**
     * Saving instance state has no bearing on whether the app is in the foreground, so b_3 is left
     * as it is.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X() - p4.L())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int m = p4.m(i & ~0x4fd) ? 1 : 0;
            int i1 = m - (com.google.android.gms.measurement.sdk.api.a_2.z(m) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.H();
            p4.G(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x669) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() - androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i | 0x6b3b) ? 1 : 0;
            int i1 = e | (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.localbroadcastmanager.a_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int m = p4.m(i & 0x7ec2) ? 1 : 0;
            int i1 = m ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(m) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.G(i2);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i2 & 0x783e) ? 1 : 0;
            int i3 = r ^ (q_2.v(r) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffcff4) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // Any started activity means the app has something on screen, so the state is forced to
        // foreground without asking the system.
        a(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.g()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.j(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 27514) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (e != 0) {
            e -= 6857;
            int i = androidx.localbroadcastmanager.a_2.V(e) ? 1 : 0;
            int i1 = i - (q_2.I(i) ? 1 : 0);
        }
        // One activity stopping does not mean the app went to the background, because another of
        // its activities may be showing, so the system is asked again. Example: moving from
        // activity A to B in the same app starts B before A stops; the importance is still 100,
        // a() returns true, and a(true) finds no change.
        a(a());
    }

    /**
     * Application state change listener
     */
    public interface a_2
    {
        /**
         * Called on application state changed
         *
         * @param foreground true if entered to foreground
         *                   false if entered to background
         */
        void a(boolean foreground);
    }
}
