/*
 * Adapts a Fragment to PermissionRequester, so that permission requests, rationale checks, the
 * context and the fragment manager all come from the fragment passed to the constructor. Each
 * override reaches that fragment through getHost and forwards its arguments or returns its result.
 * Permissions are requested through the fragment, so the reply arrives in that fragment's
 * permission callback. The context is the hosting activity, and the fragment manager is the
 * fragment's child manager. The fragment must be attached for these calls to give a usable result.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import j$.util.stream.p4;

/**
 * Binding the type argument to Fragment makes getHost yield the fragment whose methods the
 * overrides call directly.
 */
public class FragmentPermissionRequester
extends PermissionRequester<Fragment> {
    /**
     * The fragment takes the arguments in the opposite order, permissions first and the request
     * code second. The request code comes back with the fragment's permission result so the caller
     * can match the reply. An empty permissions array is forwarded unchanged.
     */
    @Override
    public void requestPermissions(int requestCode, @NonNull String ... permissions) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.localbroadcastmanager.a_2.A())) {
            int mask = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.e(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask | 0xffffc343) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondMask = net.sylelin.facial_recognition.liveness.camera.b.x() & kotlin.sequences.q_2.T();
            p4.j(secondMask);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondMask | 0xffffaa98) ? 1 : 0;
            int secondResult = secondFlag + (p4.G(secondFlag) ? 1 : 0);
        }
        // The loop can end only when the computed check is zero. A nonzero check runs the body and
        // evaluates a new check, so the permission request below is reached only after a zero
        // check.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21350;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.getHost().requestPermissions(permissions, requestCode);
    }

    /**
     * The hosting activity serves as the context. Fragment.getActivity gives null while the
     * fragment is not attached, and that null is returned to the caller unchanged.
     */
    @Override
    public Context getContext() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.Q() | com.google.android.gms.iid.a_2.l())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.L();
            androidx.browser.a_2.L(mask);
            int flag = com.google.android.gms.iid.a_2.s(mask & ~0x5c3a) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int secondMask = p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(secondMask);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondMask & ~0x32f) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 17371;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return this.getHost().getActivity();
    }

    /**
     * The fragment goes to the superclass first, as Java requires for a super call. It becomes the
     * host that every override reads through getHost.
     */
    public FragmentPermissionRequester(@NonNull Fragment fragment) {
        super(fragment);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - p4.B()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = kotlin.sequences.q_2.I(mask | 0xffffd341) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondMask);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(secondMask | 0xffffa39d) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x5058) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * The answer is the fragment's own shouldShowRequestPermissionRationale result for this one
     * permission. Android gives false for a permission that was never requested, so false alone
     * does not mean the permission was granted.
     */
    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = com.google.android.gms.iid.a_2.G(mask & 0x5e9c) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondMask = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(secondMask);
            int secondFlag = com.google.android.gms.iid.a_2.T(secondMask & ~0x63b4) ? 1 : 0;
            int secondResult = secondFlag ^ (p4.i(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 14047;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return this.getHost().shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Returns the child fragment manager, which manages fragments nested inside this fragment, not
     * the manager that holds this fragment itself. Fragment.getChildFragmentManager throws
     * IllegalStateException when the fragment is not attached.
     */
    @Override
    public FragmentManager getHostFragmentManager() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.v()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mask = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int flag = com.google.android.gms.iid.a_2.G(mask - 17935) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The only exit from this loop is the return, taken on the first zero check. A nonzero
        // check has 20074 added to it, runs the body, and a fresh value is then tested.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return this.getHost().getChildFragmentManager();
            }
            check += 20074;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
