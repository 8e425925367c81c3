/*
 * Keeps a per-instance, insertion-ordered registry of e_2 entries, each built from a View, a
 * FriendlyObstructionPurpose and an optional string id. Adding and removing both validate the view
 * first, and adding also validates the id, so a bad argument throws IllegalArgumentException
 * before the list is touched. Lookups go through the private b(View), a linear scan that compares
 * views by identity. Adding uses it to skip views already present, and c(View) uses it to find the
 * entry to drop. The list can be read through a() and emptied through b(); no call order is
 * required, and a fresh instance starts empty.
 */
package com.iab.omid.library.bytedance2.internal;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

public class f_2 {
    /**
     * Compiled once when the class loads and shared by every instance. The id check applies it
     * with matches(), so the whole id must fit it, not just a part of it.
     */
    private static final Pattern b_3;
    /**
     * Entries in the order they were added. a(View, …) never appends a second entry for a view
     * already present, and c(View) and b() are the only removals made in this class.
     */
    private final List<e_2> a;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & q_2.m())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.browser.a_2.I(i & 0x73c4) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q() - p4.e()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x6cc) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Nothing else assigns this field, and static initialization finishes before any instance
        // exists, so the pattern is ready before any id check can run.
        b_3 = Pattern.compile(kotlin.io.c_2.d("\u1050eHUUGjUUGqUUJ<UUhVUU=?UUe<UUhVUUG?UUHUUUhVUUH_UUhUUUGVUUhqUUhe"));
    }

    public f_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                | androidx.browser.a_2.i())) {
            int i = q_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 17252) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 13571) ? 1 : 0;
            int i5 = i4 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26236;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The list starts empty, so b(View) returns null for every view until the first add.
        this.a = new ArrayList();
    }

    // Rejects a null view.
    private void a(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ p4.B()) && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffff9fe6) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0xffffb30b) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x29a0) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        // A null view throws before any list work, so both a(View, …) and c(View) leave the
        // registry unchanged when given null.
        if (view == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104cg#CCgGCCZ(CCG5CCGACCG/CCGgCCG}CCZ5CCgvCCG(CCZ#CCZgCCZ(CCZACCG#CCZgCCG5CCGvCCG/CC(CCCG5CCZ#CC(CCCG/CCZACCG}CCG}"));
        }
    }

    // A non-null id must be at most 50 characters and match the pattern.
    private void a(String id) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x1f8c) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = p4.G(i3 | 0xffffd95a) ? 1 : 0;
            int i5 = i4 | (q_2.C(i4) ? 1 : 0);
        }
        int i = q_2.I(androidx.browser.a_2.y() >> q_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 11984;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // A null id skips both checks and is accepted. Example: a 51-character id throws here
        // without the pattern ever being tried, while a 50-character one goes on to the pattern
        // test below.
        if (id != null && id.length() > 50) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101f;j--;&--3d--&D--&1--&B--&;--&6--3D--;n--&d--3j--3;--3d--31--&j--3;--&D--&n--&B--d---&:--&U--3j--d---&;--&1--3;--&U--&D--&6--&1--&;--d---3d--&1--&U--3j--&n--&B--d---&n--3&--&1--3d--d---j1--j---d---&j--&:--&U--3d--&U--&j--3;--&1--3d--3j--d---&D--&B--d---&6--&1--&B--&3--3;--&:"));
        }
        // An id that passes the length test must still match the compiled pattern in full; a
        // single character outside it makes the call throw.
        if (id != null && !b_3.matcher(id).matches()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1051m1>>m?>>xS>>?Z>>?t>>?/>>?m>>?_>>xZ>>ml>>?S>>x1>>xm>>xS>>xt>>?1>>xm>>?Z>>?l>>?/>>S>>>?g>>?3>>x1>>S>>>?m>>?t>>xm>>?3>>?Z>>?_>>?t>>?m>>S>>>xS>>?t>>?3>>x1>>?l>>?/>>S>>>xm>>?g>>?3>>xm>>S>>>?1>>?l>>?/>>xm>>?3>>?Z>>?/>>x1>>S>>>?1>>?g>>?3>>xS>>?3>>?1>>xm>>?t>>xS>>x1>>S>>>?/>>?l>>xm>>S>>>?Z>>?/>>S>>>t:>>?3>>Sv>>xN>>tv>>t:>>m3>>Sv>>tN>>tv>>t:>>1>>>Sv>>1Z>>tv>>S>>>?l>>xS>>S>>>x1>>x>>>?3>>?1>>?t"));
        }
    }

    // Returns the entry registered for the given view, or null.
    private e_2 b(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.e(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x3b94) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x14be) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Scans in insertion order and compares with == rather than equals, so only the very same
        // View object matches, and the first match is returned.
        for (e_2 friendlyObstruction : this.a) {
            if (friendlyObstruction.c().get() == view) {
                return friendlyObstruction;
            }
        }
        // Null means no entry holds this view; a(View, …) treats that as "not yet registered" and
        // c(View) as "nothing to remove".
        return null;
    }

    /**
     * Hands out the registry list itself rather than a copy, so the caller sees later adds,
     * removals and clears, and any change it makes shows up in later b(View) lookups.
     */
    public List<e_2> a() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.t();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = p4.j(i & ~0x12e6) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                    & androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                return this.a;
            }
            int i = androidx.localbroadcastmanager.a_2.D(flag | 0xfffff217) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Only view and str are checked; purpose is handed to the e_2 constructor unchecked.
     */
    public void a(View view, FriendlyObstructionPurpose purpose, @Nullable String str) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && q_2.M(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.F(i & 0x1164) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.w(i3);
            int i4 = androidx.browser.a_2.I(i3 & ~0x5d60) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l() | p4.Q()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.C(flag | 0xffff983f) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // The view check runs first, so a call with both a null view and a bad id reports the view
        // error, not the id error.
        a(view);
        a(str);
        // A view that is already present makes the call a no-op after validation. Example: adding
        // v with purpose P1 and id "x", then v with P2 and "y", leaves one entry holding P1 and
        // "x". A too-long second id would still throw first.
        if (b(view) == null) {
            this.a.add(new e_2(view, purpose, str));
        }
    }

    /**
     * Removes every entry at once; later lookups return null until views are added again.
     */
    public void b() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x238d) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.x();
            p4.j(i2);
            int i3 = p4.i(i2 & 0x13bb) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
        }
        int i = p4.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffff84f2) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        this.a.clear();
    }

    /**
     * Drops the entry for one view. An unregistered view is a no-op, while a null view throws.
     */
    public void c(View view) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.E() + q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.q()
                + androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = p4.t() & androidx.browser.a_2.Z();
            p4.m(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 14978) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 5182;
            int flag = q_2.v(i) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        a(view);
        // The lookup runs after validation, so b(View) is never handed null from here.
        e_2 friendlyObstruction = b(view);
        if (friendlyObstruction != null) {
            // Removes the entry found above; the remaining entries keep their relative order.
            this.a.remove(friendlyObstruction);
        }
    }
}
