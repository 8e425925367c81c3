/*
 * Extends ContentProvider, but stores no data: its one effect is in onCreate(), which saves
 * getContext() into the public static field context so that static code can reach it once the
 * provider has been created. The data operations ignore their arguments. delete() reports 0,
 * getType() and insert() return null, query() returns null whenever it returns, and update()
 * returns 0 whenever it returns. As in the other classes, each constructor and method starts with
 * a_2.a() and then runs conditional blocks or loops on values from other classes before producing
 * that fixed result.
 */
package com.gun0912.tedpermission.provider;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TedPermissionProvider extends ContentProvider {
    /**
     * Stays null until onCreate() runs, then holds whatever getContext() returned. Being static,
     * it can be read without a provider reference. The annotation silences lint's warning about
     * keeping a Context in a static field.
     */
    public static @SuppressLint("StaticFieldLeak")Context context;

    static {
        // The static block assigns no fields; these calls run once, when the class is loaded.
        a_2.a();
        if (p4.j(q_2.d() | c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 4741) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (check != 0) {
            int flag = c_2.I(check & 0x517d) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * super() runs before anything else here, so the ContentProvider base is set up before the
     * checks that follow.
     */
    public TedPermissionProvider() {
        super();
        a_2.a();
        if (b.w(c_2.i() & f_2.d()) && c_2.r(b.r() & androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.R(seed - 32691) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Repeats while the check call returns true and exits at the first false result; the body
        // never breaks out, so the constructor finishes only when that call yields false.
        while (true) {
            int check = q_2.c(com.google.android.gms.measurement_base.a_2.J() & c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.Q(check | 0xffffcf0e) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Reports zero rows deleted on every call; the uri, selection and selectionArgs are never
     * read.
     */
    @Override // android.content.ContentProvider
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.g() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() & f_2.Q()) && c_2.O(q_2.z() & q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.B();
            p4.F(seed);
            int flag = q_2.Z(seed + 17120) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        int check = p4.j(p4.L() + b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & 0x4ede) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Returns null for every uri, so no MIME type is reported for anything; the argument is not
     * examined.
     */
    @Override // android.content.ContentProvider
    @Nullable
    public String getType(@NonNull Uri uri) {
        a_2.a();
        if (f_2.R(c_2.d() | q_2.b()) && androidx.browser.a_2.w(p4.L() | androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.C(c_2.s() | com.google.android.gms.iid.a_2.Z())) {
            int seed = b.d() | c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.w(seed + 16253) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.e() | p4.e();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 2428) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = b.Q(f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x301e) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        return null;
    }

    /**
     * Returns null on every call, so a caller gets no uri for a new row, and the supplied values
     * are never read or stored.
     */
    @Override // android.content.ContentProvider
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        a_2.a();
        if (androidx.browser.a_2.S(b.d() - b.d()) && p4.Z(p4.e() - com.google.android.gms.iid.a_2.X())
                && c_2.P(p4.u() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | c_2.i();
            c_2.I(seed);
            int flag = b.Q(seed - 17385) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(b.i() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check can only be 1, so it becomes 1 - 25605 = -25604, and that
            // is the value passed to measurement_base.a_2.B.
            check -= 25605;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return null;
    }

    /**
     * Sets the static context field and then returns false on every call; the field is written
     * before the return, so it is set even though the result is false.
     */
    @Override // android.content.ContentProvider
    public boolean onCreate() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.L() + p4.L()) && p4.Z(androidx.browser.a_2.X() + f_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.A()
                + androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.E();
            b.s(seed);
            int flag = f_2.R(seed | 0xffff8d3a) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int seed2 = p4.B() & p4.t();
            c_2.I(seed2);
            int flag2 = c_2.w(seed2 | 0x1897) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.z() | androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check | 0xffff88e8) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // Because context is assigned only at this point, any static reader sees null until this
        // provider's onCreate() has run past the loop above.
        context = getContext();
        return false;
    }

    /**
     * The only exit from this method is the return inside the loop, so query returns null whenever
     * it returns and never produces a Cursor, although it may run the loop body several times
     * first.
     */
    @Override // android.content.ContentProvider
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(seed);
            int flag = p4.i(seed - 5060) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int seed2 = q_2.h() ^ p4.H();
            androidx.browser.a_2.w(seed2);
            int flag2 = q_2.I(seed2 + 7767) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - q_2.m()) ? 1 : 0;
            if (check == 0) {
                return null;
            }
            // check is 1 whenever this line runs, so check | 0xfffffbfa is always the same value
            // on every pass.
            int flag = p4.G(check | 0xfffffbfa) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * As with query, the only exit is inside the loop, so update returns 0 (no rows changed)
     * whenever it returns; its arguments are never read.
     */
    @Override // android.content.ContentProvider
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        a_2.a();
        if (p4.m(q_2.T() >> com.google.android.gms.iid.a_2.H())) {
            int seed = f_2.U() & f_2.n();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.W(seed - 13418) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = c_2.y() & b.r();
            p4.j(seed2);
            int flag2 = p4.F(seed2 + 1605) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return 0;
            }
            // check is 1 at this point, so it becomes 1 - 17798 = -17797 before it is passed to
            // p4.F. The next pass computes check afresh, so the subtraction never builds up across
            // iterations.
            check -= 17798;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
    }
}
