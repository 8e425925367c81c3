/*
 * Resolves Android resource identifiers by name for one package. getResourceId and getIdentifier
 * differ only in the resource type they hand to lookupIdentifier, which asks a cached Resources
 * object for the identifier under the package name from getPackageName. Both the Resources and the
 * package name are kept in static fields filled on first use, so later lookups reuse them.
 * setPackageName replaces the cached package name at any time, and the next lookup uses the new
 * value.
 */
package com.bytedance.adsdk.ugeno.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * All members are static, so the cached fields are shared by every caller in the process.
 */
public final class DynamicViewContract {
    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() + f_2.n())) {
            int seed = f_2.g() + com.google.android.gms.iid.a_2.M();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x4abe) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0x50b7) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
    }

    /**
     * Package whose resources are searched; set by setPackageName or, while null, read from the
     * context passed to getPackageName.
     */
    private static String packageName;
    /**
     * Taken from the context of the first lookup and kept; contexts passed to later lookups never
     * replace it.
     */
    private static Resources resources;

    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    /**
     * Returns the identifier of name for the type passed at the end of this method, or 0 when no
     * such resource exists, as Resources.getIdentifier does.
     */
    public static int getResourceId(Context context, String name) {
        a_2.a();
        if (f_2.s(f_2.U() >> f_2.d()) && p4.w(q_2.P() >> androidx.localbroadcastmanager.a_2.c())
                && f_2.s(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.N() - b.d();
            b.S(seed);
            int flag = p4.i(seed + 28715) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 273;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        // Only the type argument distinguishes this method from getIdentifier; context and name
        // pass through unchanged.
        return lookupIdentifier(context, name, kotlin.io.c_2.d("\u102fO311EO117u11E4117711E411Eu11ED11E2"));
    }

    /**
     * Same lookup as getResourceId but with a different resource type, so the same name can
     * resolve to a different identifier or to 0.
     */
    public static int getIdentifier(Context context, String name) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.l())
                && f_2.w(b.r() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.w(seed & 0x7a) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = b.C(androidx.browser.a_2.m() + androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 19469;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }

        return lookupIdentifier(context, name, kotlin.io.c_2.d("\u1024|P<<Q;<<ji<<QQ"));
    }

    /**
     * Needs a non-null context only while resources or packageName is still null; once both caches
     * are filled, context is never dereferenced.
     */
    private static int lookupIdentifier(Context context, String name, String type) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) && q_2.I(f_2.Q() + f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & f_2.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.s(seed & ~0x860) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int secondSeed = b.x() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed & 0x332d) ? 1 : 0;
            int secondMixed = secondFlag >> (f_2.C(secondFlag) ? 1 : 0);
        }
        int check = b.C(c_2.q() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & 0x5934) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        // Cached on the first call, so a later call with a context of another configuration still
        // uses these first Resources.
        if (resources == null) {
            resources = context.getResources();
        }
        // Example: with name "title", the result is the identifier of a resource of that type and
        // name in the cached package, or 0 if there is none.
        return resources.getIdentifier(name, type, getPackageName(context));
    }

    private static String getPackageName(Context context) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.Q())) {
            int seed = androidx.browser.a_2.n() | p4.t();
            b.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x114e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x2000) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // A null field, whether never set or reset by setPackageName(null), makes this call read
        // and cache the context's own package name.
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    /**
     * Overrides the package used by later lookups without touching the cached Resources; passing
     * null makes the next lookup fall back to the context's package name.
     */
    public static void setPackageName(String packageName) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() & b.d())
                && p4.G(com.google.android.gms.measurement_base.a_2.Q() & q_2.x())
                && androidx.browser.a_2.S(p4.e() & f_2.c())) {
            int seed = p4.t() | b.r();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1d3e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int secondSeed = f_2.d() | f_2.U();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed & 0x2524) ? 1 : 0;
            int secondMixed = secondFlag - (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.I(f_2.c() & b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.C(flag | 0x63d8) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }

        // Qualified with the class name because the parameter has the same name as the field.
        DynamicViewContract.packageName = packageName;
    }
}
