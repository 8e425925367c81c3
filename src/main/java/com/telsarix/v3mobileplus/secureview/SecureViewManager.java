/*
 * Provides a process-wide entry point for several SecureView operations on a given Context:
 * turning a SecureView on or off, choosing its three options, registering exception classes, and
 * reading or writing a device id. Each Context-taking operation first resolves the Context to its
 * application context. It then checks, by walking that object's class hierarchy, whether the
 * object is itself a SecureViewApplication. The attach and detach operations reject that case with
 * an IllegalStateException; otherwise they go through the shared
 * SecureViewApplication.getInstance() and do nothing when it is null. The exception-case and
 * device-id operations use the application context directly when it qualifies, and fall back to
 * getInstance() otherwise.
 */
package com.telsarix.v3mobileplus.secureview;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds only the two static fields below. Every method takes its inputs from the passed Context
 * and from SecureViewApplication, so any instance, including one made with the public constructor,
 * works through the same application-level state as the singleton.
 */
public class SecureViewManager {
    /**
     * Assigned exactly once, at the end of the static initializer, from a static call on a string
     * literal.
     */
    private static final String TAG;
    /**
     * Declared volatile so that a thread seeing a non-null value in the unlocked check of
     * getInstance also sees the fully constructed object. It is written only inside the
     * synchronized block there.
     */
    private static volatile SecureViewManager instance;

    static {
        // Opaque-predicate blocks; their results are never used.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                & androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - p4.H();
            f_2.l(seed);
            int flag = b.Q(seed & 0x4a54) ? 1 : 0;
            int combined = flag & (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() - q_2.P();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & 0x1d92) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.V(flag & 0x2de5) ? 1 : 0;
            int combined = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        // Runs after the preceding blocks, so TAG is set before class initialization finishes and
        // before any instance can exist.
        TAG = kotlin.io.c_2.d("\u101c;?WWu?WWruWWr?WWouWWoNWWruWWurWWr(WWruWWooWW;xWWrQWWr.WWrQWWroWWruWWoN");
    }

    /**
     * Takes no arguments and assigns no field of this class, so every instance starts and stays
     * identical.
     */
    public SecureViewManager() {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.Z() ^ p4.H())
                && f_2.S(c_2.q() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = f_2.b() & com.google.android.gms.measurement_base.a_2.k();
            p4.F(seed);
            int flag = f_2.M(seed & 0x7124) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = c_2.g() & com.google.android.gms.iid.a_2.H();
            c_2.P(seed2);
            int flag2 = c_2.P(seed2 & ~0x287b) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v() - c_2.y()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = f_2.C(flag & 0x6c66) ? 1 : 0;
            int combined = flag2 ^ (b.Q(flag2) ? 1 : 0);
        }
    }

    /**
     * Lazily creates the shared instance with double-checked locking. The first null test avoids
     * taking the lock once the instance exists. The second test, made under the class lock, stops
     * two threads that both saw null from each constructing an instance.
     */
    public static SecureViewManager getInstance() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.f() ^ f_2.g())
                && f_2.i(com.google.android.gms.iid.a_2.H() ^ p4.V())) {
            int seed = b.Z() & androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.L(seed);
            int flag = f_2.C(seed - 10276) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 27397;
            int flag2 = p4.j(flag) ? 1 : 0;
            int combined = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        if (instance == null) {
            synchronized (SecureViewManager.class) {
                if (instance == null) {
                    instance = new SecureViewManager();
                }
            }
        }
        // Never returns null, because both paths leave instance assigned before this read.
        return instance;
    }

    /**
     * context에 SecureView를 모든 옵션을 켠 상태로 설정합니다.
     *
     * @param context 등록하고자 하는 context
     */
    public void set(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() - androidx.browser.a_2.X())
                && q_2.Q(q_2.d() - androidx.browser.a_2.g()) && q_2.w(androidx.localbroadcastmanager.a_2.O() - f_2.Q())) {
            int seed = q_2.h() & com.google.android.gms.measurement_base.a_2.A();
            f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x15ef) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = f_2.b() & c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & 0x6298) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(f_2.a() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 24991;
            int flag2 = androidx.browser.a_2.w(flag) ? 1 : 0;
            int combined = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }

        // Throws when the application object's class is SecureViewApplication or descends from it,
        // so attaching proceeds only for apps whose Application is some other type. A null context
        // fails earlier with a NullPointerException from getApplicationContext.
        if (isSecureViewAppRegistered(context.getApplicationContext())) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1000rs55rs55;055;I55;I55;Y55or55R555os55;w55or55R555oo55;@55;w55;I55R555ws55;w55;s55ow55oR55;w55w;55;255;w55oo55r055o555o555;*55;255;s55;055or55;255;Y55;I55R555;255os55R555oR55;w55;o55;255os55or55;w55oR55;w55;r55R555;255;I55R555r055;I55;r55oR55;Y55;255;r55r<55;055;I55;255;;55;w55os55or55RI55o@55;<55;*"));
        }

        // Kept in a final local so that the null test and the call below act on a single read of
        // getInstance().
        final SecureViewApplication secureViewApplication = SecureViewApplication.getInstance();

        if (secureViewApplication != null) {
            // Passing true for all three flags makes this the all-options form of setWithOptions.
            // If getInstance() returned null, the call is skipped and the caller gets no error.
            secureViewApplication.setSecureView(context, true, true, true);
        }
    }

    /**
     * SecureView로 띄운 Layout을 다시 원래대로 보실 수 있습니다.
     *
     * @param context 등록했던 context
     */
    public void remove(Context context) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.C(seed + 23773) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                    - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = androidx.browser.a_2.S(flag & 0x26c0) ? 1 : 0;
            int combined = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }

        // Same kind of guard as in set, with its own message: removal is refused when the
        // application context is a SecureViewApplication or one of its subclasses.
        if (isSecureViewAppRegistered(context.getApplicationContext())) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1030B}hhB}hhYdhhY<hhY<hhYEhh!Bhh=hhh!=hhYyhhYthhYEhh!YhhYyhh=hhh!!hhYohhYyhhY<hh=hhhy}hhYyhhY}hh!yhh!=hhYyhhyYhhY~hhYyhh!!hhBdhh!hhh!hhhY{hhY~hhY}hhYdhh!BhhY~hhYEhhY<hh=hhhY~hh!}hh=hhh!=hhYyhhY!hhY~hh!}hh!BhhYyhh!=hhYyhhYBhh=hhhY~hhY<hh=hhhBdhhY<hhYBhh!=hhYEhhY~hhYBhhBthhYdhhY<hhY~hhYYhhYyhh!}hh!Bhh=<hh!ohhYthhY{"));
        }

        final SecureViewApplication secureViewApplication = SecureViewApplication.getInstance();

        if (secureViewApplication != null) {
            // Detaches through the shared instance using the context the caller passes, which
            // should be the one given to set. A null instance makes the call a no-op.
            secureViewApplication.detachSecureView(context, true);
        }
    }

    /**
     * SecureView를 설정할 대상 에러 케이스를 정해서 예외처리를 설정할 수 있습니다.
     */
    public void except(Context context, Class... classes) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.T() | c_2.i())
                && com.google.android.gms.iid.a_2.s(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.g() & c_2.y();
            f_2.C(seed);
            int flag = f_2.s(seed & 0x300b) ? 1 : 0;
            int combined = flag ^ (b.Q(flag) ? 1 : 0);
            int seed2 = q_2.h() & com.google.android.gms.measurement_base.a_2.X();
            f_2.l(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x34e1) ? 1 : 0;
            int combined2 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(com.google.android.gms.iid.a_2.v() | f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13196;
            int flag2 = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int combined = flag2 - (c_2.P(flag2) ? 1 : 0);
        }

        // Resolved once and reused for both the hierarchy test and the cast, so the cast is made
        // on the same object that passed the test.
        Context applicationContext = context.getApplicationContext();

        // Unlike set and remove, a qualifying application context is used directly rather than
        // rejected. The cast cannot fail, because checkSuperClass has just found
        // SecureViewApplication in this object's class chain.
        if (isSecureViewAppRegistered(applicationContext)) {
            ((SecureViewApplication) applicationContext).setExceptionCase(classes);
        } else {
            // Fallback for apps whose Application is another type; with no shared instance, the
            // classes are dropped without notice. Calling except with no classes passes a
            // zero-length array along.
            SecureViewApplication application = SecureViewApplication.getInstance();
            if (application != null) {
                application.setExceptionCase(classes);
            }
        }
    }

    /**
     * Follows the same flow as set but forwards the three caller-chosen flags, in this order, to
     * setSecureView. It rejects a SecureViewApplication application context with the same message
     * literal as set.
     */
    public void setWithOptions(Context context, boolean isUseScreenshot, boolean isUseRecentScreen, boolean isCloseAppRecentScreen) {
        a_2.a();
        if (f_2.C(c_2.u() | p4.B()) && com.google.android.gms.measurement_base.a_2.t(c_2.N() | b.m())
                && f_2.s(com.google.android.gms.iid.a_2.M() | p4.L())) {
            int seed = q_2.b() ^ f_2.j();
            q_2.I(seed);
            int flag = androidx.browser.a_2.I(seed & ~0xb05) ? 1 : 0;
            int combined = flag | (f_2.l(flag) ? 1 : 0);
            int seed2 = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x7c5a) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(b.d() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 7046;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int combined = flag ^ (q_2.I(flag) ? 1 : 0);
        }

        // Identical guard and message to set, so the two attach methods differ only in the flags
        // they forward.
        if (isSecureViewAppRegistered(context.getApplicationContext())) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1000rs55rs55;055;I55;I55;Y55or55R555os55;w55or55R555oo55;@55;w55;I55R555ws55;w55;s55ow55oR55;w55w;55;255;w55oo55r055o555o555;*55;255;s55;055or55;255;Y55;I55R555;255os55R555oR55;w55;o55;255os55or55;w55oR55;w55;r55R555;255;I55R555r055;I55;r55oR55;Y55;255;r55r<55;055;I55;255;;55;w55os55or55RI55o@55;<55;*"));
        }

        final SecureViewApplication secureViewApplication = SecureViewApplication.getInstance();

        if (secureViewApplication != null) {
            // The flags go through by position, so swapping two booleans at a call site changes
            // which option is enabled without any compile error.
            secureViewApplication.setSecureView(context, isUseScreenshot, isUseRecentScreen, isCloseAppRecentScreen);
        }
    }

    /**
     * 단말의 Device Id를 반환합니다. 설정된 SecureViewApplication이 없으면 -999를 반환합니다.
     */
    public int getDeviceId(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() | b.m())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.s(b.d() | androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.x();
            c_2.r(seed);
            int flag = c_2.W(seed - 1641) ? 1 : 0;
            int combined = flag + (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(q_2.T() ^ q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19070;
            int flag2 = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int combined = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }

        Context applicationContext = context.getApplicationContext();

        // The application object held directly takes priority; getInstance() is consulted only
        // when the application context is not a SecureViewApplication.
        if (isSecureViewAppRegistered(applicationContext)) {
            return ((SecureViewApplication) applicationContext).getDeviceId();
        } else {
            final SecureViewApplication secureViewApplication = SecureViewApplication.getInstance();

            if (secureViewApplication != null) {
                return secureViewApplication.getDeviceId();
            }
        }

        // Reached only when the application context does not qualify and getInstance() is null. A
        // caller cannot tell this apart from a stored id of -999, because setDeviceId accepts that
        // value like any other.
        return -999;
    }

    /**
     * 단말의 Device Id를 설정합니다.
     */
    public void setDeviceId(Context context, int deviceId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T() & f_2.a())
                && androidx.localbroadcastmanager.a_2.q(b.W() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> p4.u();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 19437) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() & c_2.e()) ? 1 : 0;
        if (check != 0) {
            check += 10455;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // Resolves the target the same way as getDeviceId, so a value written here is read back
        // there as long as the same SecureViewApplication is found both times. When none is found,
        // the write is discarded silently.
        Context applicationContext = context.getApplicationContext();

        if (isSecureViewAppRegistered(applicationContext)) {
            ((SecureViewApplication) applicationContext).setDeviceId(deviceId);
        } else {
            SecureViewApplication application = SecureViewApplication.getInstance();
            if (application != null) {
                application.setDeviceId(deviceId);
            }
        }
    }

    /**
     * context의 클래스가 SecureViewApplication을 상속하는지 반환합니다.
     */
    private boolean isSecureViewAppRegistered(Context context) {
        a_2.a();
        if (q_2.I(q_2.z() >> b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.Z();
            b.w(seed);
            int flag = q_2.Z(seed | 0xffffcd7b) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 24975;
            int flag = f_2.R(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // Tests the runtime class of the given object rather than any declared type, so a subclass
        // of SecureViewApplication at any depth also counts. The if/else simply returns the
        // recursion's result.
        if (checkSuperClass(context.getClass()))
            return true;
        else
            return false;
    }

    /**
     * Recursively walks up from clazz, one superclass per call, until it reaches
     * SecureViewApplication or runs out of superclasses. The recursion depth equals the class's
     * inheritance depth, so it always ends.
     */
    private boolean checkSuperClass(Class clazz) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.g())
                && p4.G(com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.Z() ^ b.Z())) {
            int seed = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.S(seed & ~0x71e3) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = b.t() - q_2.k();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x3282) ? 1 : 0;
            int combined2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = b.Q(p4.D() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 9865;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int combined = flag | (p4.m(flag) ? 1 : 0);
        }

        // Compares exact Class objects, which is why each ancestor must be visited in turn rather
        // than tested in one step.
        if (clazz.equals(SecureViewApplication.class)) {
            return true;
        } else if (clazz.getSuperclass() != null) {
            return checkSuperClass(clazz.getSuperclass());
        } else {
            return false;
        }
    }
}
