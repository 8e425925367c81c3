/*
 * Builds a request message on the inherited message type by storing one type string under a fixed
 * key, and reads that string back with getType. The eight public constants hold the accepted type
 * strings, and isCommonApi and isAppletsApi sort a type string into one of two groups by comparing
 * it with the same encoded literals. Passing a request between processes works through the nested
 * CREATOR and writeToParcel. Both hand all parcelled state to the superclass, so the parcel
 * constructor and writeToParcel must stay in step there. Every method first calls a_2.a() and runs
 * a guarded block and a check loop before the step that produces its result.
 */
package com.priralio.usimlib;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;

/**
 * A request is either created locally from a type string or rebuilt from a Parcel, and both paths
 * end in the same superclass-held state.
 */
public class StkmRequest extends TsmMsg {
    /**
     * Each constant is decoded once in the static initializer. The two classifier methods decode
     * the identical literals again on every call, so passing one of these constants always matches
     * the group that holds its literal.
     */
    public static final String S_unlockApplet;
    public static final String S_triggerApplet;
    public static final String S_statusUsim;
    public static final String S_status;
    public static final String S_resetUsim;
    public static final String S_lockApplet;
    public static final String S_installApplet;
    public static final String S_deleteApplet;
    /**
     * The Parcel framework uses this to rebuild requests and to size arrays. It is assigned last
     * in the static initializer, after all type constants.
     */
    public static final Parcelable.Creator<StkmRequest> CREATOR;
    /**
     * Public mutable flag. No method shown here reads it or writes it into the parcel.
     */
    public boolean isInnerRequest;

    static {
        // Runs once when the class is first initialised, before any constant below is assigned.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.H() >> c_2.K())) {
            int seed = q_2.b() & androidx.localbroadcastmanager.a_2.l();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x73F7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = c_2.i() & p4.t();
            b.S(seed2);
            int flag2 = p4.i(seed2 | 0x7C25) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // The loop repeats while q_2.v reports a non-zero check. Each pass recomputes the check
        // from fresh calls, and only a zero check lets the initializer go on to the constants.
        while (true) {
            int check = q_2.v(p4.L() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xFFFFAD44) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        // The decoded values are assigned only after the loop above ends, so any code running
        // during the loop would still see these fields as null.
        S_unlockApplet = kotlin.io.c_2.d("\u1023fu&&bm&&We&&WP&&Wg&&Wu&&W:&&f-&&b&&&b&&&WP&&Wm&&bf");
        S_triggerApplet = kotlin.io.c_2.d("\u1047pTKK,pKK,/KKxaKKx,KKx,KKxbKK,/KKpsKK,KKK,KKKxHKKxbKK,p");
        S_statusUsim = kotlin.io.c_2.d("\u1055g_~~._~~.g~~$l~~.g~~.N~~._~~NN~~._~~$V~~$Z");
        S_status = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        S_resetUsim = kotlin.io.c_2.d("\u1031h3YYT2YYu@YYT3YYu@YYThYY@@YYT3YYu[YYuO");
        S_lockApplet = kotlin.io.c_2.d("\u1002P7ii0&ii0gii07ii0$iiPmii4iii4iii0&ii0%ii4P");
        S_installApplet = kotlin.io.c_2.d("\u1054j[cc!ecc!<ccu[ccujcc!$cc!Mcc!Mccj$ccucccuccc!Mcc!@ccuj");
        S_deleteApplet = kotlin.io.c_2.d("\u102bB*//rB//rK//rw//rK//cB//rK//BG//c///c///rw//rK//cB");
        // Raw-typed Creator. The typed helpers newRequestArray and createRequest do the real work,
        // and the overridden methods return their results as Object.
        CREATOR = new Parcelable.Creator() {
            {
                // The instance initializer runs once, when CREATOR is constructed inside the
                // static initializer.
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() ^ p4.B())
                        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.x() ^ b.x())
                        && androidx.browser.a_2.w(f_2.U() ^ f_2.j())) {
                    int seed = androidx.browser.a_2.m() | b.g();
                    androidx.browser.a_2.I(seed);
                    int flag = q_2.c(seed - 10423) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                while (true) {
                    int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.T()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = b.C(check & 0x7D3D) ? 1 : 0;
                    int mixed = flag | (b.s(flag) ? 1 : 0);
                }
            }

            // Allocates the typed array that newArray returns, with every slot null.
            public StkmRequest[] newRequestArray(int size) {
                a_2.a();
                if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.l())) {
                    int seed = b.g() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                    f_2.M(seed);
                    int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x5FCC) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.L();
                    f_2.M(seed2);
                    int flag2 = q_2.c(seed2 | 0xFFFFA0A4) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
                }
                // The only exit from this loop is the return below, reached on the first pass
                // whose check is zero.
                while (true) {
                    int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                            & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                    if (check == 0) {
                        // For size 3 this returns an array of length 3 holding three nulls. The
                        // framework fills the slots afterwards.
                        return new StkmRequest[size];
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x4F3F) ? 1 : 0;
                    int mixed = flag & (p4.j(flag) ? 1 : 0);
                }
            }

            // Returns null when the parcelled content cannot be parsed.
            public StkmRequest createRequest(Parcel in) {
                a_2.a();
                if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() & c_2.u())
                        && b.w(com.google.android.gms.iid.a_2.M() & p4.t())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.B();
                    q_2.v(seed);
                    int flag = com.google.android.gms.iid.a_2.T(seed + 29581) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int seed2 = f_2.g() - p4.V();
                    com.google.android.gms.measurement_base.a_2.V(seed2);
                    int flag2 = com.google.android.gms.iid.a_2.T(seed2 - 20743) ? 1 : 0;
                    int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                // This check only decides whether the small block below runs. It never stops the
                // construction that follows.
                int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m()
                        ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (check != 0) {
                    check += 4973;
                    int flag = f_2.R(check) ? 1 : 0;
                    int mixed = flag | (b.C(flag) ? 1 : 0);
                }
                // Any JSONException comes from the superclass parcel constructor. It is caught
                // here, its stack trace is printed, and the caller of createFromParcel gets null
                // instead of an exception.
                try {
                    return new StkmRequest(in);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public Object createFromParcel(Parcel in) {
                a_2.a();
                if (androidx.browser.a_2.e(p4.e() - q_2.N()) && b.A(androidx.localbroadcastmanager.a_2.c() - q_2.b())
                        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                        - androidx.localbroadcastmanager.a_2.r())) {
                    int seed = q_2.T() + b.g();
                    c_2.w(seed);
                    int flag = p4.i(seed | 0xFFFFA389) ? 1 : 0;
                    int mixed = flag >> (q_2.v(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.r() + p4.K();
                    b.s(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x35E4) ? 1 : 0;
                    int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
                }
                // Loops until the check is zero and then returns from inside the loop, so
                // createRequest is called exactly once per successful exit.
                while (true) {
                    int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X()
                            + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                    if (check == 0) {
                        return createRequest(in);
                    }
                    check -= 31571;
                    int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
                    int mixed = flag ^ (b.w(flag) ? 1 : 0);
                }
            }

            @Override
            public Object[] newArray(int size) {
                a_2.a();
                if (p4.i(q_2.N() ^ b.g()) && b.S(com.google.android.gms.iid.a_2.E() ^ q_2.k())) {
                    int seed = b.r() >> com.google.android.gms.measurement_base.a_2.L();
                    androidx.browser.a_2.w(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x7794) ? 1 : 0;
                    int mixed = flag & (q_2.I(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.y();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x39D7) ? 1 : 0;
                    int mixed2 = flag2 & (c_2.w(flag2) ? 1 : 0);
                }
                // The result of this check only selects the side block. newRequestArray is called
                // whatever the outcome.
                int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l()
                        ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xFFFFF7C5) ? 1 : 0;
                    int mixed = flag + (q_2.I(flag) ? 1 : 0);
                }
                return newRequestArray(size);
            }
        };
    }

    /**
     * Creates a request whose only field set here is the type, stored under the same encoded key
     * that getType reads.
     */
    public StkmRequest(String Type) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && q_2.I(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = q_2.b() ^ com.google.android.gms.measurement_base.a_2.k();
            c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xFFFFF43F) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The constructor goes on to store the type only once this loop sees a zero check.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.h() + q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x4D7F) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        try {
            // put can throw JSONException. The exception is handled below rather than passed to
            // the caller.
            put(kotlin.io.c_2.d("\u1022@YvvaFvvOlvvaDvvl@vvaxvvavvvOl"), Type);
        } catch (JSONException e) {
            // On failure the decoded string serves as both log tag and message. Construction still
            // completes, but without a stored type.
            String TAG = kotlin.io.c_2.d("\u103flD..[D..Ll..Hm..Hg..[b..H[..Lk..L[..H[..LD..Ll");
            TsmUtil.loge(TAG, TAG, e);
        }
    }

    /**
     * Everything is read by super(in). This class adds no fields of its own to the parcel, which
     * matches writeToParcel writing only through super.
     */
    public StkmRequest(Parcel in) throws JSONException {
        super(in);
        a_2.a();
        if (c_2.r(c_2.s() - c_2.i())) {
            int seed = q_2.P() >> f_2.c();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = b.s(seed & ~0x6BF9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = b.g() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = f_2.C(seed2 & ~0x7F2) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // The loop runs after super(in) has already read the parcel, so it cannot change what was
        // read.
        while (true) {
            int check = q_2.C(androidx.browser.a_2.y() ^ c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0xFFFFF2F4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns whatever the superclass reports, once the check loop reaches a zero value.
     */
    @Override
    public int describeContents() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.d() >> com.google.android.gms.iid.a_2.h())
                && p4.F(f_2.j() >> q_2.P())) {
            int seed = p4.Q() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.m(seed - 11967) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l() - q_2.b()) ? 1 : 0;
            if (check == 0) {
                return super.describeContents();
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0x7800) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
    }

    // Matches the same values as S_status, S_statusUsim and S_resetUsim.
    public static boolean isCommonApi(String type) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.c() & c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x29C0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(b.g() + b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.Q(check & ~0x5029) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // equals is exact and case-sensitive, and a null type throws NullPointerException. For
        // example, isCommonApi(S_status) is true, because S_status was decoded from the identical
        // first literal.
        return type.equals(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1")) || type.equals(kotlin.io.c_2.d("\u1055g_~~._~~.g~~$l~~.g~~.N~~._~~NN~~._~~$V~~$Z")) || type.equals(kotlin.io.c_2.d("\u1031h3YYT2YYu@YYT3YYu@YYThYY@@YYT3YYu[YYuO"));
    }

    // Matches the same values as the install, delete, lock, unlock and trigger applet types.
    public static boolean isAppletsApi(String type) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.q(c_2.y() - androidx.localbroadcastmanager.a_2.l())
                && q_2.C(b.x() - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.I(seed | 0x3CC1) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            // The loop adds 16031 to a non-zero check before testing it again, and leaves only
            // when the recomputed check is zero.
            int check = b.s(androidx.localbroadcastmanager.a_2.Z() >> f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16031;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Checks five literals in order and stops at the first match. For example,
        // isAppletsApi(S_deleteApplet) is true on the second comparison. A null type throws
        // NullPointerException here too.
        return type.equals(kotlin.io.c_2.d("\u1054j[cc!ecc!<ccu[ccujcc!$cc!Mcc!Mccj$ccucccuccc!Mcc!@ccuj")) || type.equals(kotlin.io.c_2.d("\u102bB*//rB//rK//rw//rK//cB//rK//BG//c///c///rw//rK//cB")) || type.equals(kotlin.io.c_2.d("\u1002P7ii0&ii0gii07ii0$iiPmii4iii4iii0&ii0%ii4P")) || type.equals(kotlin.io.c_2.d("\u1023fu&&bm&&We&&WP&&Wg&&Wu&&W:&&f-&&b&&&b&&&WP&&Wm&&bf")) || type.equals(kotlin.io.c_2.d("\u1047pTKK,pKK,/KKxaKKx,KKx,KKxbKK,/KKpsKK,KKK,KKKxHKKxbKK,p"));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        a_2.a();
        if (b.C(b.x() & com.google.android.gms.iid.a_2.E()) && f_2.s(f_2.j() & f_2.d())) {
            int seed = q_2.h() + androidx.browser.a_2.u();
            p4.G(seed);
            int flag = p4.i(seed & ~0x43D6) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.W();
            q_2.C(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x7F4E) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // This check only gates the side block. super.writeToParcel always runs afterwards.
        int check = f_2.M(c_2.i() | q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x70BB) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        // The flags are passed through unchanged, so any flag-dependent behaviour belongs to the
        // superclass.
        super.writeToParcel(out, flags);
    }

    /**
     * Returns the type stored by the String constructor, or the type restored from a parcel by the
     * superclass.
     */
    public String getType() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.Q())) {
            int seed = b.W() & com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 22006) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(p4.u() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            check += 29777;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        try {
            // Uses the same encoded key literal as the String constructor, so a value stored there
            // is found here.
            return getString(kotlin.io.c_2.d("\u1022@YvvaFvvOlvvaDvvl@vvaxvvavvvOl"));
        } catch (JSONException e) {
            // If getString throws, for example because the constructor's put failed earlier, the
            // error is logged and null is returned. Callers must therefore handle a null type.
            TsmUtil.loge(kotlin.io.c_2.d("\u103flD..[D..Ll..Hm..Hg..[b..H[..Lk..L[..H[..LD..Ll"), kotlin.io.c_2.d("\u100c/OzzHGzzH9zzG/zz9/zzGezzGzzzH9"), e);
            return null;
        }
    }
}
