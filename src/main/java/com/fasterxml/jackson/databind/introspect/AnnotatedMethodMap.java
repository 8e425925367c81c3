/*
 * Holds annotated methods in a map keyed by MemberKey and answers lookups, iteration and counting
 * against it. Both find methods build a fresh MemberKey and query the map, so a hit depends on
 * MemberKey's equals and hashCode. The map may be null, and every accessor then answers as if it
 * were empty: find gives null, iterator yields nothing, size gives 0. Nothing here writes to the
 * map after construction, so its contents are whatever the caller supplied.
 */
package com.fasterxml.jackson.databind.introspect;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class AnnotatedMethodMap
    implements Iterable<AnnotatedMethod>
{
    /**
     * Primary mapping: key is built from method name and parameter types,
     * value is the annotated method.
     */
    protected Map<MemberKey, AnnotatedMethod> _methods;

    /**
     * Leaves _methods null, so this instance acts as an empty set. No method shown here fills it
     * later.
     */
    public AnnotatedMethodMap()
    {
        // Runtime checks; the computed values are not used.
        a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.P(androidx.browser.a_2.v() ^ q_2.x()))
        {
            int seed = p4.H() ^ f_2.d();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 12005) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed2);
            int flag2 = b.w(seed2 + 18226) ? 1 : 0;
            int combined2 = flag2 | (q_2.I(flag2) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() ^ p4.D()) ? 1
                    : 0;
            if (check == 0)
            {
                break;
            }
            int flag = q_2.Z(check | 0x7c06) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts a null map and treats it the same way as the no-argument constructor does.
     */
    public AnnotatedMethodMap(Map<MemberKey, AnnotatedMethod> m)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.B()) && p4.m(com.google.android.gms.measurement_base.a_2.X() & f_2.b())
                && b.s(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.l()))
        {
            int seed = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed | 0xfffff88c) ? 1 : 0;
            int combined = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.Q() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0)
        {
            int flag = p4.F(check | 0x6ed0) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Keeps the caller's map reference rather than a copy. Later changes the caller makes to
        // that map show up in find, iterator and size.
        _methods = m;
    }

    /**
     * Returns null for two different cases: no map at all, or no entry whose key equals the one
     * built from name and paramTypes. Callers cannot tell these apart from the result.
     */
    public AnnotatedMethod find(String name, Class<?>[] paramTypes)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                - com.google.android.gms.iid.a_2.H()))
        {
            int seed = androidx.browser.a_2.u() - q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff9ff6) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                | c_2.y()) ? 1 : 0;
        if (check != 0)
        {
            int flag = q_2.Z(check | 0xfffff96a) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Reads the field once into a local, so the null check and the lookup below use the same
        // reference.
        Map<MemberKey, AnnotatedMethod> methods = _methods;
        if (methods == null)
        {
            return null;
        }
        // A key built from the same name but a different parameter array only matches if MemberKey
        // treats them as equal. With Map.get, a miss yields null rather than an exception.
        return methods.get(new MemberKey(name, paramTypes));
    }

    /**
     * Looks up by a reflected Method instead of a name and types. A Method and a name-plus-types
     * pair that yield equal MemberKeys reach the same stored entry.
     */
    public AnnotatedMethod find(Method m)
    {
        a_2.a();
        if (p4.G(p4.D() >> q_2.x()) && q_2.I(b.O() >> b.i()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.k() | f_2.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = f_2.M(seed + 22811) ? 1 : 0;
            int combined = flag ^ (f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() | c_2.s();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = c_2.I(seed2 - 26282) ? 1 : 0;
            int combined2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        int check = q_2.I(b.m() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0)
        {
            check += 13073;
            int flag = c_2.w(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        Map<MemberKey, AnnotatedMethod> methods = _methods;
        if (methods == null)
        {
            return null;
        }
        // Same null-on-miss contract as the name-based find, with no fallback to any other lookup.
        return methods.get(new MemberKey(m));
    }

    @Override
    public Iterator<AnnotatedMethod> iterator()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.u() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.P() | androidx.browser.a_2.i()))
        {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.W();
            p4.G(seed);
            int flag = androidx.browser.a_2.e(seed & 0x2962) ? 1 : 0;
            int combined = flag & (c_2.I(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() - c_2.K()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = q_2.I(check | 0xffffd469) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        Map<MemberKey, AnnotatedMethod> methods = _methods;
        if (methods == null)
        {
            // Returns an empty iterator instead of null, so for-each loops over an instance with
            // no map need no null check.
            return Collections.emptyIterator();
        }
        // For standard Map implementations the values view is backed by the map, so calling remove
        // on this iterator deletes that entry from the shared map.
        return methods.values().iterator();
    }

    /**
     * Accessor for determining number of entries this set contains.
     */
    public int size()
    {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.m() + f_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(f_2.g()
                + com.google.android.gms.measurement_base.a_2.m()))
        {
            int seed = f_2.g() + c_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 10516) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(b.x() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = b.Q(check | 0x11a) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Uses the same read-once-then-check pattern as the other accessors.
        Map<MemberKey, AnnotatedMethod> methods = _methods;
        if (methods == null)
        {
            // Zero here means no map was ever supplied, which matches what iterator yields in that
            // case.
            return 0;
        }
        // Counts map entries, not distinct method names. For example, two stored overloads
        // foo(String) and foo(int) with unequal keys make size return 2.
        return methods.size();
    }
}
