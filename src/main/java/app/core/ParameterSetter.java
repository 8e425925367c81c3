/*
 * Stores typed client options in a parameter set. Each apply method takes one value and hands it,
 * unchanged, to the matching setter on the inherited service field, under a key produced by
 * kotlin.io.c_2.d from that method's own string literal. Booleans go to setBooleanParameter, long
 * and int values go to setLongParameter and setIntParameter, and strings, collections of JsonNode2
 * and HttpHost values go to setParameter. Every method, the constructor included, first calls
 * io.velrerel.appview.a_2.a() and then runs guarded integer arithmetic. In each setter the write
 * is the last statement, so a throw from any earlier call leaves the parameters untouched.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

import j$.util.stream.p4;

import java.util.Collection;

/**
 * Typed setters that store client options in the wrapped parameters.
 */
@Deprecated
@Marker2
public class ParameterSetter extends ServiceHolder {
    /**
     * Passes the Parameters to ServiceHolder first, as Java requires of a super call. Everything
     * after that only computes locals, so no field of this class is assigned. If any later call
     * throws, construction fails even though the superclass part has already run.
     */
    public ParameterSetter(Parameters parameter) {
        super(parameter);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                ^ com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e() ^ androidx.browser.a_2.i())) {
            // Java int subtraction wraps silently, so seed may be negative or wrapped when the two
            // results are far apart.
            int seed = kotlin.sequences.q_2.T() - androidx.browser.a_2.X();
            androidx.browser.a_2.I(seed);
            // check is 1 or 0 from the test. The next line shifts it right by the second test's 1
            // or 0, so mixed is 0 whenever that test is true (1 >> 1 = 0) and equals check
            // otherwise.
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x70dd) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement_base.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        // flag holds only 0 or 1, so inside this branch it is 1. Because 0x3c83 already has its
        // low bit set, flag | 0x3c83 evaluates to 0x3c83, which is 15491.
        if (flag != 0) {
            int check = androidx.browser.a_2.e(flag | 0x3c83) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Stores value as a boolean parameter. The key is recomputed on every call from the literal,
     * and the boolean is forwarded as given, whether true or false.
     */
    public void applyBooleanFlag(boolean value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.localbroadcastmanager.a_2.O();
            p4.F(seed);
            int check = p4.G(seed - 32610) ? 1 : 0;
            // Subtracting a 0-or-1 test from a 0-or-1 check leaves mixed at -1, 0 or 1. For
            // example, check 0 with the test true gives -1.
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int otherSeed = p4.V() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.T(otherSeed - 17023) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.iid.a_2.T(otherCheck) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() | androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (flag != 0) {
            // flag is 1 here, and 0x226f is odd, so flag & 0x226f is 1 and the test always
            // receives 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x226f) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // The boolean write happens only after both guarded blocks finish. An exception from any
        // earlier call skips it entirely.
        service.setBooleanParameter(kotlin.io.c_2.d("\u1022@YvvO~vva@vva@vvavvvF[vvavvvaFvvOJvva@vvOJvvOYvvOJvvO2vvF[vvODvvO2vvO2vvOJvvaavvFTvvOYvvOxvvaFvvOYvvalvvO2vvODvvaFvvFTvvaFvvOlvvO@vvOxvvaFvvOlvvOYvva@vvaY"),
                value);
    }

    /**
     * Writes a string option through the generic setParameter under its own key. This method does
     * no null or empty check, so whatever reference the caller passes is forwarded as is.
     */
    @Deprecated
    public void applyNamedStringOption(String value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | p4.L();
            kotlin.sequences.q_2.c(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x1e73) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // Repeats until the test at the top returns false, recomputing its argument from fresh
        // calls on each pass. The write below is reached only once that test fails, and the method
        // does not return while the test keeps yielding true.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() & androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 inside the loop. The constant 0xffff8bba is a negative int, and OR with 1
            // gives 0xffff8bbb, which is -29765.
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffff8bba) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        service.setParameter(kotlin.io.c_2.d("\u102cHe00#!00)H00)H00)000vg00#e00#600#g00#g00#[00#e00)H00#P00#600#g00v^00#^00#l00#g00#l00#)00#[00)v00vg00##00#l00#e00)H00#600)v00)P00v^00#e00#T00#l00)e00)e00v^00#g00#l00#^00#["),
                value);
    }

    /**
     * Stores a 64-bit value through setLongParameter, so the full long range reaches the
     * parameters without narrowing to int.
     */
    public void applyLongOption(long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.I(seed);
            int check = kotlin.sequences.q_2.v(seed & 0x849) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherCheck = androidx.browser.a_2.e(otherSeed & 0x6ffc) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count. A count of 33 therefore shifts
        // by 1, and a negative count is masked the same way.
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flag != 0) {
            // flag enters this branch as 1, so after the addition it is 4069. That value is what
            // the test on the next line receives.
            flag += 4068;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        service.setLongParameter(kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"),
                value);
    }

    /**
     * Same flow as the named string option, but it uses a different key literal and is not marked
     * deprecated. A null value is forwarded without any check here.
     */
    public void applyTaggedStringOption(String value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.h(net.sylelin.facial_recognition.liveness.camera.b.O() >> com.google.android.gms.iid.a_2.X())) {
            int seed = p4.D() + net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.m(seed);
            // OR with 0xffff85f2 always sets the sign bit, so the test receives a negative int
            // whatever seed is.
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff85f2) ? 1 : 0;
            // AND of two 0-or-1 values yields 1 only when both check and the second test are 1.
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() + p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.T(otherSeed | 0x5323) ? 1 : 0;
            int otherMixed = otherCheck & (net.sylelin.facial_recognition.liveness.camera.b.S(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x7af7 is odd, so its complement has the low bit cleared. flag & ~0x7af7 with flag 1
            // is therefore 0 on every pass.
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x7af7) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        service.setParameter(kotlin.io.c_2.d("\u1005G5++C}++xG++xG++x+++K{++x+++xK++CY++xG++CY++C5++CY++C)++K{++C5++CY++CY++Ce++Cq++C7++K(++x+++CY++C)++Cq++C5++xq"),
                value);
    }

    /**
     * Hands the collection reference itself to setParameter. This method neither copies nor
     * iterates it, so an empty or null collection is forwarded just as received.
     */
    public void applyPairs(Collection<JsonNode2> value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.w(kotlin.sequences.q_2.k() + p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x2659) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.c(otherSeed);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed & ~0x762f) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here. 0x28be is even, so its complement keeps bit 0, and flag & ~0x28be is
            // 1.
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x28be) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // The collection goes through the generic object setter, not a typed one, under this
        // method's own key literal.
        service.setParameter(kotlin.io.c_2.d("\u1012|8RR,vRRw|RRw|RRwRRRx_RR,|RR,NRR,,RR,WRRwNRR,$RRw|RRx?RR,vRR,NRR,WRR,|RR,NRRwxRRw8"),
                value);
    }

    /**
     * Stores an HttpHost from the cz.msebera httpclient package as an object parameter. The host
     * reference is passed through unchanged.
     */
    public void applyHostOption(HttpHost value) {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.n() >> p4.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x2c42) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.g() >> com.google.android.gms.iid.a_2.X()) ? 1
                : 0;
        if (flag != 0) {
            // flag is 1 on entry to this branch, so it becomes 20303 before being tested.
            flag += 20302;
            int check = p4.G(flag) ? 1 : 0;
            int mixed = check >> (p4.F(check) ? 1 : 0);
        }
        service.setParameter(kotlin.io.c_2.d("\u100f_-%%Xf%%)_%%)_%%)%%%:2%%X_%%XD%%XX%%XJ%%)D%%Xa%%)_%%:]%%Xf%%X*%%)-%%)_"),
                value);
    }

    /**
     * Writes a second boolean option under its own key through setBooleanParameter. The structure
     * matches applyBooleanFlag, but the loop below must end before the write runs.
     */
    public void applySecondaryFlag(boolean value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.W() + p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.I(seed);
            int check = com.google.android.gms.iid.a_2.T(seed + 24348) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag starts at 1, so this turns it into 1265 on every pass.
            flag += 1264;
            int check = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        service.setBooleanParameter(kotlin.io.c_2.d("\u1016w3ggtjgg0wgg0wgg0gggx7gg0ggg0xggtsgg0wggtsggt3ggtsggt2ggx7ggtjggtqggt7ggtwggt2ggtXggxLggtqgg0Xgg0wggtjggtXggt7gg0wggt>ggt3ggtqgg0wggt>ggtsggt7"),
                value);
    }

    /**
     * Writes a third boolean option under its own key. Its loop must likewise exit before the
     * value reaches setBooleanParameter.
     */
    public void applyTertiaryFlag(boolean value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x42a6) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 whenever the loop body runs, giving 16904 here.
            flag += 16903;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        service.setBooleanParameter(kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqDqqqD-qqtfqqD1qqtfqqt<qqtfqqt(qq-3qqtNqqt^qqt3qqt1qqt(qqtzqq-=qqD-qqtzqqt1qqtPqqD-qqtzqqt<qqD1qqD<"),
                value);
    }

    /**
     * Stores value through setIntParameter. The int is forwarded unchanged, with no range check,
     * so zero and negative values reach the parameters as given.
     */
    public void applyIntOption(int value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = kotlin.sequences.q_2.T() - androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = kotlin.sequences.q_2.I(seed | 0x166) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherCheck = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0x1be8) ? 1 : 0;
            int otherMixed = otherCheck - (com.bugfender.sdk.a.a.d.b.c_2.w(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x2a0f is odd, so flag & 0x2a0f with flag 1 is 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x2a0f) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        service.setIntParameter(kotlin.io.c_2.d("\u1041s$VV;<VVDsVVDsVVDVVV]NVVDVVVD]VV;4VVDsVV;4VV;$VV;4VV;KVV]NVV;.VV;#VVD<VV].VVD]VV;CVV;sVV;,VVD]VV;CVV;$VVDsVVD$"),
                value);
    }

    /**
     * Writes a fourth boolean option under its own key after the guarded block and the loop
     * complete.
     */
    public void applyQuaternaryFlag(boolean value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x6ffa) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x7e42 is even, so flag & 0x7e42 with flag 1 is 0 on every pass of the loop.
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x7e42) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        service.setBooleanParameter(kotlin.io.c_2.d("\u1002P7ii0Hii4Pii4Pii4iii,Gii4iii4,ii0gii4Pii0gii07ii0gii0&ii,Gii4,ii0%ii0Eii0%ii07ii4Pii,pii4,ii0%ii0&ii0mii4Pii0@ii40ii0%ii,pii4,ii0%ii0Pii0@ii4,ii0%ii07ii4P"),
                value);
    }

    /**
     * Stores a second HttpHost option under a key literal distinct from the one in
     * applyHostOption, using the same generic setParameter path.
     */
    public void applyAltHostOption(HttpHost value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 25136) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.v(otherSeed);
            int otherCheck = androidx.browser.a_2.e(otherSeed + 13549) ? 1 : 0;
            int otherMixed = otherCheck & (com.bugfender.sdk.a.a.d.b.c_2.r(otherCheck) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.A()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            // OR with 0xffffb3de keeps the result negative. With flag 1 it yields 0xffffb3df,
            // which is -19489.
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffb3de) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // As in every setter, this write is the final statement, so it runs only if all earlier
        // calls return normally.
        service.setParameter(kotlin.io.c_2.d("\u1052~dXXwWXX&~XX&~XX&XXXCxXX&wXXwGXX&CXX&~XX&<XXwTXXwrXXC:XXwWXXwgXX&dXX&~"),
                value);
    }
}
