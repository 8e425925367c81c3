/*
 * Decides, for the ClassNameMatcher interface, whether a class name is one of a fixed set of exact
 * names given when the instance is built. The constructor copies the names into a read-only set
 * once, and each matches call is then a single lookup in it. Matching is exact, case-sensitive
 * string equality with no pattern syntax.
 */
package org.apache.commons.io.serialization;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Matches the full class name.
 */
final class FullClassNameMatcher implements ClassNameMatcher {

    /**
     * Holds the accepted names; it is built only in the constructor and wrapped so it cannot be
     * changed afterwards.
     */
    private final Set<String> classesSet;

    /**
     * With no arguments the set is empty, so matches then returns false for every name.
     */
    public FullClassNameMatcher(final String... classes) {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.q(c_2.g() ^ q_2.b()) && b.I(f_2.T() ^ com.google.android.gms.measurement_base.a_2.A()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.v()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> f_2.U();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x17c6) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = c_2.W(otherSeed | 0x7a0b) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while(true){
            int flag = f_2.C(c_2.g() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if(flag != 0) {
                flag += 3813;
                int next = q_2.c(flag) ? 1 : 0;
                int mixed = next ^ (androidx.browser.a_2.e(next) ? 1 : 0);
            }else{
                break;
            }
        }
        // Copying into a new HashSet drops duplicates and separates the set from the caller's
        // array, so later changes to that array do not affect matching; for example, "a.B", "a.B",
        // "c.D" gives a set of two names. A null array makes Arrays.asList throw
        // NullPointerException, while a null element is kept and then matches a null name.
        classesSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(classes)));
    }

    @Override
    public boolean matches(final String className) {
        a_2.a();
        if(p4.i(c_2.u() - androidx.browser.a_2.u()) && q_2.c(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.o()))
        {
            int seed = q_2.N() ^ c_2.q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x3a12) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xfffff4ae) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(p4.K() - androidx.browser.a_2.Z()) ? 1 : 0;
        if(check != 0) {
            check -= 31097;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Only exact equality counts: an entry "java.lang.String" matches "java.lang.String" but
        // not "String" or "java.lang.string".
        return classesSet.contains(className);
    }

}
