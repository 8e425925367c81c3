/*
 * Builds a synthetic StackTraceElement that keeps the file name and line number of a throwable's
 * top frame. Its declaring class is a decoded package prefix plus a caller-supplied name, and its
 * method name is a fixed decoded string. The prefix is decoded once in the static initializer into
 * PACKAGE, which buildElement and getPackageName read; class initialization ensures it is set
 * before either runs. findStackTraceElement waits on its guard loop and then delegates to
 * buildElement. Every method and the static block first call io.velrerel.appview.a_2.a().
 */
package app.core;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

/**
 * Dynamic stacktrace element generation.
 */
public final class StackTraceHelper {

    /**
     * Find stacktrace element.
     * @param throwable
     * The throwable to extract the target element from
     * @param methodName
     * The name appended to the package prefix
     * @return
     * The target element
     */
    public static final StackTraceElement findStackTraceElement(final Throwable throwable, final String methodName) {
        
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x44c3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The guard is recomputed from fresh helper calls on each pass, so the increment below
        // never changes the next test; control leaves only through the return.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (guard == 0) {
                // Both arguments go through unchanged; the returned element is exactly what
                // buildElement builds.
                return  StackTraceHelper.buildElement(throwable, methodName);
            }
            guard += 12002;
            int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        
    }
    
    /**
     * Build standard stack trace element from the top frame of the throwable.
     * @param throwable
     * The throwable whose top frame supplies file name and line number
     * @param methodName
     * The name appended to the package prefix
     * @return
     * The stacktrace element
     */
    public static final StackTraceElement buildElement(final Throwable throwable, final String methodName) {
        
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                + p4.e()) && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.V()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xfffff455) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            guard -= 23404;
            int flag = kotlin.sequences.q_2.I(guard) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        
        // Index 0 is the top frame. An empty stack trace, as from a throwable built without a
        // writable trace, throws ArrayIndexOutOfBoundsException, and a null throwable throws
        // NullPointerException.
        final StackTraceElement base = throwable.getStackTrace()[0];
        // For methodName "run" the declaring class becomes PACKAGE + ".run"; a null methodName is
        // concatenated as the text "null" rather than failing.
        final String declaringClass = StackTraceHelper.PACKAGE + "." + methodName;
        // May be null when the frame has no file name; the StackTraceElement constructor accepts a
        // null file name.
        final String fileName = base.getFileName();
        // Copied as is, including the negative values StackTraceElement uses for an unknown line
        // (-1) or a native method (-2).
        final int lineNumber = base.getLineNumber();
        // The method name is the same decoded constant for every element, whichever frame supplied
        // the file and line.
        final String frameMethodName = kotlin.io.c_2.d("\u1001s]ccgO");
        
        // This constructor requires a non-null declaring class and method name; the class string
        // is never null, since concatenation always yields a string.
        return new StackTraceElement(
                declaringClass, 
                frameMethodName, 
                fileName, 
                lineNumber);
        
    }
    
    /**
     * Get the instrumented library package name.
     * @return
     * The instrumentation library package name
     */
    @NotNull
    public static final String getPackageName() {
        
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x7827) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & 0x1d81) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        
        // Returns the value fixed by the static initializer; it cannot change afterward because
        // the field is final.
        return StackTraceHelper.PACKAGE;
        
    }
    
    /**
     * Decoded package prefix used as the start of every declaring class that buildElement builds;
     * assigned exactly once, at the end of the static block.
     */
    @NotNull
    public static final String PACKAGE;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() >> com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x5f94) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed | 0xffff9b9a) ? 1 : 0;
            int nextMixed = nextFlag & (p4.G(nextFlag) ? 1 : 0);
        }
        // Loops until the helper call returns false, and only then assigns PACKAGE; an exception
        // anywhere in this block makes class initialization fail with ExceptionInInitializerError.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(guard & 0x78c1) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Decoded once here; every later read of PACKAGE sees this same string instance.
        PACKAGE = kotlin.io.c_2.d("\u101epSddY1ddpSddp1ddY>ddp1ddYYddYpddpcddp0ddpY");
    }
    
}
