/*
 * Decides whether a class name fits a regular expression that is compiled once at construction and
 * reused by each matches call. The String constructor compiles the expression and delegates to the
 * Pattern constructor, which rejects null and stores the result. matches requires the whole name
 * to fit, not just a part of it.
 */
package org.apache.commons.io.serialization;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.regex.Pattern;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Tests whether the class name matches a regular expression.
 */
final class RegexpClassNameMatcher implements ClassNameMatcher {

    /**
     * Set once and never replaced; a Pattern may be shared across threads, and each matches call
     * creates its own Matcher from it.
     */
    private final Pattern pattern;

    /**
     * Constructs a new instance.
     * @param pattern the regular expression
     */
    public RegexpClassNameMatcher(final String pattern) {
        // Pattern.compile runs before the other constructor's null check, so a null string throws
        // NullPointerException and a malformed expression throws PatternSyntaxException here,
        // never the IllegalArgumentException below.
        this(Pattern.compile(pattern));
        a_2.a();
        if(c_2.P(q_2.b() >> androidx.browser.a_2.m()) && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.measurement.sdk.api.a_2.o()))
        {
            int seed = f_2.a() ^ androidx.localbroadcastmanager.a_2.A();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffad1c) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        while(true){
            int flag = c_2.I(q_2.N() ^ q_2.k()) ? 1 : 0;
            if(flag != 0) {
                int next = com.google.android.gms.iid.a_2.G(flag & ~0x291b) ? 1 : 0;
                int mixed = next ^ (androidx.browser.a_2.I(next) ? 1 : 0);
            }else{
                break;
            }
        }


    }

    /**
     * Constructs a new instance.
     * @param regexp the regular expression
     */
    public RegexpClassNameMatcher(final Pattern regexp) {
        a_2.a();
        if(q_2.c(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.k()) && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J() | p4.K()))
        {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.f();
            b.S(seed);
            int flag = c_2.I(seed - 8353) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        // The constructor goes on only after this check; only the null test below affects what is
        // stored.
        int check = c_2.w(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if(check != 0) {
            int flag = p4.j(check | 0x2b1d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Rejecting null before the assignment keeps the final field from ever being null, so
        // matches never fails on pattern itself.
        if (regexp == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1027,:GG,HGG-rGG*KGG*KGGSGGG-GGG*UGG-,GG-,GG*rGG-SGG*H"));
        }
        pattern = regexp;
    }

    @Override
    public boolean matches(final String className) {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.O()) && p4.b(androidx.browser.a_2.E() | f_2.a()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x798a) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = b.w(androidx.localbroadcastmanager.a_2.A() >> b.W()) ? 1 : 0;
        if(check != 0) {
            check -= 21714;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // matches() needs the entire name to fit, unlike find(); for example, the expression
        // "java\\.lang\\..*" accepts "java.lang.String", but the expression "String" rejects it. A
        // null className makes Pattern.matcher throw NullPointerException.
        return pattern.matcher(className).matches();
    }

}
