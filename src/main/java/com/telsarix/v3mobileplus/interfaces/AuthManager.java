/*
 * Exposes an authentication key produced by native code through a single shared instance. The
 * static initializer tries to load a native library and ignores any failure. getInstance builds
 * the instance once, calls the native initAuth with the app's package name, and publishes the
 * instance only if that call does not throw. getAuthKey returns the native createAuthKey result,
 * and its Context overload runs initAuth again first. Each method begins with a guarded block and
 * a loop of helper calls before its own work.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AuthManager {
    /**
     * Volatile, so that a thread reading this field outside the lock sees a fully published
     * instance, which the double-checked locking in getInstance relies on.
     */
    private static volatile AuthManager instance;

    /**
     * Private, so getInstance is the only place an instance is created.
     */
    private AuthManager(){
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.N())){
            int seed = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.x();
            b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 21421) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int otherSeed = q_2.d() ^ androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 17317) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.r(otherFlag) ? 1 : 0);
        }
        // Repeats until the helper call returns false; the loop has no other exit.
        while(true){
            int flag = f_2.l(androidx.browser.a_2.y() >> c_2.s()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            int check = b.w(flag & ~0x58c6) ? 1 : 0;
            int mixed = check & (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * Returns null if initAuth throws; because the field stays null, the next call tries to create
     * and initialize a fresh instance.
     */
    public static AuthManager getInstance(Context context){
        a_2.a();
        if(b.S(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.A())
                && c_2.P(c_2.u() - com.google.android.gms.measurement_base.a_2.k()) && p4.j(q_2.N() - c_2.u())){
            int seed = p4.e() - com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.L(seed);
            int flag = b.Q(seed + 14737) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while(true){
            int flag = androidx.browser.a_2.L(p4.e() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffeb28) ? 1 : 0;
            int mixed = check | (b.C(check) ? 1 : 0);
        }

        // Lazily creates the singleton; a failed initialization leaves it unset.
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized(AuthManager.class) {
                if (instance == null) {
                    // Held in a local until initAuth succeeds, so other threads never see an
                    // instance whose initialization failed.
                    AuthManager created = new AuthManager();
                    try{
                        created.initAuth(context.getPackageName());
                        instance = created;
                    }catch(Exception e){
                        instance = null;
                    }
                }
            }
        }

        return instance;
    }

    /**
     * Does not call initAuth itself, so it depends on the instance having been initialized through
     * getInstance.
     */
    public String getAuthKey(){
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() | c_2.g())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.X() | f_2.U())
                && p4.Z(c_2.N() | com.google.android.gms.measurement_base.a_2.m())){
            int seed = androidx.browser.a_2.E() ^ b.i();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x2f89) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() ^ b.t();
            f_2.M(otherSeed);
            int otherFlag = c_2.w(otherSeed & ~0x17f) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }

        // Runs the extra check at most once, unlike the loops in the other methods.
        int flag = androidx.browser.a_2.I(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if(flag != 0){
            int check = q_2.Z(flag | 0x21e3) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }

        return createAuthKey();
    }

    /**
     * Re-initializes native state with the given context's package name on every call, then reads
     * the key.
     */
    public String getAuthKey(Context context){
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.F(p4.V() >> q_2.b())){
            int seed = b.m() >> b.W();
            f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x2083) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v() >> b.O()) ? 1 : 0;
        if(flag != 0){
            int check = c_2.w(flag & ~0x1e18) ? 1 : 0;
            int mixed = check + (q_2.Z(check) ? 1 : 0);
        }

        // The int returned by initAuth is not checked; only an exception would interrupt the call.
        initAuth(context.getPackageName());
        return createAuthKey();
    }

    /**
     * Implemented in the native library loaded by the static initializer; calling either native
     * method without that library fails at run time.
     */
    private native String createAuthKey ();
    private native int initAuth(String packageName);

    static {
        // Runs once when the class is initialized, before any instance or native call.
        a_2.a();
        if(p4.m(q_2.N() >> androidx.browser.a_2.m())
                && c_2.I(c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.t())){
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.n();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x32da) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() + p4.K();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = p4.G(otherSeed & ~0x64f7) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.M(otherFlag) ? 1 : 0);
        }

        while(true){
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O() & f_2.c()) ? 1
                    : 0;
            if(flag == 0){
                break;
            }
            flag += 5191;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = check | (c_2.P(check) ? 1 : 0);
        }

        // Loads the native library that backs createAuthKey and initAuth; the library name is
        // decoded at run time.
        try {
            System.loadLibrary(kotlin.io.c_2.d("\u1023fu&&W-&&bm&&bf&&W.&&WL&&W-&&We&&W-&&Wb&&Wm&&b%"));
        } catch(Throwable e) {
            // A failure to load the native library is ignored.
        }
    }
}
