/*
 * Registers keystore algorithm entries with a ConfigurableProvider: Mappings.configure adds seven
 * key/value pairs decoded through kotlin.io.c_2.d. Two decoded values are kept in locals and
 * shared, one across three keys and the other across two, so each is decoded only once. The static
 * initializer, both constructors and configure each start with Bootstrap.init, then run
 * condition-guarded blocks and loops whose results stay local. Class loading also sets PREFIX from
 * a decoded literal.
 */
package org.spongycastle.jcajce.provider.keystore;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

public class PKCS12
{
    /**
     * Assigned once, at the end of the static initializer, after its guarded block and check.
     */
    private static final String PREFIX;

    static
    {
        Bootstrap.init();
        // Both && chains short-circuit, so a false result skips the remaining calls and the block.
        if (CameraHelper.isReady(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.G(p4.e() ^ q_2.P()) && c_2.Z(p4.K() ^ c_2.K()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.k() | f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x4cb1) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.r()) ? 1
                : 0;
        if (check != 0)
        {
            // check is 1 here and 0x7938 is even, so 1 & 0x7938 is 0 and p4.j receives 0.
            int flag = p4.j(check & 0x7938) ? 1 : 0;
            int result = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Unqualified c_2 in this file is the imported regex-package class, so the decoding call
        // must name kotlin.io.c_2 in full.
        PREFIX = kotlin.io.c_2.d("\u1045&9OORqOOL/OORLOO/%OOL9OOLOOORqOOR%OORLOOLDOOR9OORtOOL9OOL&OOR(OORBOO/%OOR2OOR9OORtOOR2OOR9OORBOO/%OOLOOOL/OORqOOLROORDOOR&OORBOOL/OO/%OORaOORBOOLDOOL9OOL&OORqOOL/OORBOO/%OOLOOORaOOR9OOL9OO9tOO9/OO/%");
    }

    public PKCS12()
    {
        Bootstrap.init();
        // Java uses only the low five bits of an int shift count, so a right-hand value of 33
        // shifts by 1.
        if (f_2.C(f_2.Q() >> q_2.d()) && CameraHelper.isEnabled(com.google.android.gms.measurement_base.a_2.Q() >> CameraHelper.getShift())
                && p4.h(f_2.T() >> androidx.localbroadcastmanager.a_2.L()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.c(seed & ~0x68ac) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // No loop variable feeds the condition, so the loop ends only when c_2.W returns false for
        // the freshly computed argument.
        while (true)
        {
            int check = c_2.W(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            // check is 1 past the break test, so q_2.Z receives 1 - 21619 = -21618.
            check -= 21619;
            int flag = q_2.Z(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        public Mappings()
        {
            Bootstrap.init();
            if (p4.G(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.x())
                    && q_2.t(q_2.P() ^ com.google.android.gms.measurement_base.a_2.J())
                    && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                    ^ androidx.browser.a_2.g()))
            {
                int seed = com.google.android.gms.measurement_base.a_2.A() ^ p4.K();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = c_2.W(seed - 25900) ? 1 : 0;
                int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.g() ^ q_2.m();
                com.google.android.gms.measurement_base.a_2.B(nextSeed);
                int nextFlag = p4.i(nextSeed + 5723) ? 1 : 0;
                int nextResult = nextFlag >> (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
            }
            while (true)
            {
                // Repeats until p4.F returns false; each pass recomputes the argument from
                // CameraHelper.getFlags and p4.Q.
                int check = p4.F(CameraHelper.getFlags() >> p4.Q()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                // check is 1 and 0x792e is even, so 1 & ~0x792e keeps bit 0 and the call receives
                // 1.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x792e) ? 1 : 0;
                int result = flag & (f_2.l(flag) ? 1 : 0);
            }
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            Bootstrap.init();
            // The block runs only when both calls return true.
            if (com.google.android.gms.measurement_base.a_2.T(c_2.u() ^ p4.H())
                    && CameraHelper.isVisible(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.g()))
            {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.n();
                f_2.R(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 9391) ? 1 : 0;
                int result = flag >> (f_2.R(flag) ? 1 : 0);
                int nextSeed = c_2.q() & com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement_base.a_2.t(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 14930) ? 1 : 0;
                int nextResult = nextFlag >> (f_2.l(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() | CameraHelper.getFlags()) ? 1 : 0;
            if (check != 0)
            {
                // check is 1 and 0x431f is odd, so the mask clears bit 0 and isVisible receives 0.
                int flag = CameraHelper.isVisible(check & ~0x431f) ? 1 : 0;
                int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // firstKey and firstValue are decoded once. firstValue is registered again under two
            // more keys below, so all three entries share one value.
            String firstKey = kotlin.io.c_2.d("\u102a]ehh]yhh,YhhA*hhYehhA]hh,GhhA^hh,Yhh^>hhYhhh]yhh]ehhYehhe2hhe^");
            String firstValue = kotlin.io.c_2.d("\u103b5_CC/9CCxSCC/xCCS3CCx_CCxCCC/9CC/3CC/xCCxDCC/_CC/KCCx_CCx5CC/|CC/VCCS3CC/&CC/_CC/KCC/&CC/_CC/VCCS3CCxCCCxSCC/9CCx/CC/DCC/5CC/VCCxSCCS3CC/%CC/VCCxDCCx_CCx5CC/9CCxSCC/VCCS3CCxCCC/%CC/_CCx_CC_KCC_SCCS3CCVCCC5%CC5_CCV_CC_KCC_SCC5%CC/VCCxDCCV_CCx5CC/9CCxSCC/VCCV_CCxCCC/DCCS5CC5SCC5_CCVCCC5%CC5_CCV_CC_KCC_SCC5%CC/VCCxDCCV_CCx5CC/9CCxSCC/V");
            provider.addAlgorithm(firstKey, firstValue);
            // Second key mapped to firstValue.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1054j[ccj)cc!@ccuecc@[ccujcc!{ccu>cc!@cc><ccj>ccj[cc@cccj)ccj[cc@[cc[$cc[>"), 
                firstValue);
            // secondValue is reused for one more key further down, giving two entries with the
            // same value.
            String secondKey = kotlin.io.c_2.d("\u1055g_~~gX~~$N~~.V~~N_~~.g~~$x~~.Q~~$N~~Q{~~N~~~gX~~g_~~N_~~_l~~_Q~~QZ~~gg~~gN~~g$");
            String secondValue = kotlin.io.c_2.d("\u1049|n22cm223}22c322},223n223222cm22c,22c3223C22cn22cW223n223|22cF22cf22},22c)22cn22cW22c)22cn22cf22},2232223}22cm223c22cC22c|22cf223}22},22c-22cf223C223n223|22cm223}22cf22},223222c-22cn223n22nW22n}22},22f222|-22|n22fn22nW22n}22|-22cf223C22fn223|22cm223}22cf22fn223222cC22}|22||22cf22cc22f222|-22|n22fn22nW22n}22|-22cf223C22fn223|22cm223}22cf");
            provider.addAlgorithm(secondKey, secondValue);
            // Third and last key that maps to firstValue.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1012|8RR|2RR,NRRw(RRN8RRw|RR,VRRwxRR,NRRx_RRNRRR|2RR|8RRN8RR8WRR8xRRx?RR88RR||RR|NRRN8RRx?RR8|RR8RRRNxRR|8RR8x"), firstValue);
            // This pair, like the final one, has its own key and value decoded inline and used
            // once.
            provider.addAlgorithm(kotlin.io.c_2.d("\u103c71ll7@llZoll0cllo1ll07llZull0RllZollRpllolll7@ll71llo1ll1Ill1RllRnll11ll77ll7ollo1llRnll11ll77ll7ollo1"), 
                kotlin.io.c_2.d("\u104eKU66j|66S<66jS66<H66SU66S666j|66jH66jS66Sg66jU66jq66SU66SK66j!66j)66<H66j966jU66jq66j966jU66j)66<H66S666S<66j|66Sj66jg66jK66j)66S<66<H66j466j)66Sg66SU66SK66j|66S<66j)66<H66S666j466jU66SU66Uq66U<66<H66)666K466KU66)U66Uq66U<66K466j)66Sg66)U66SK66j|66S<66j)66)U66S666jg66<K66K<66KU66)666K466KU66)U66Uq66U<66K466j)66Sg66)U66SK66j|66S<66j)66UU66KK66K)66)U"));
            // Second key mapped to secondValue.
            provider.addAlgorithm(kotlin.io.c_2.d("\u104cg#CCgLCCGACCZ5CCA#CCZgCCGvCCZ(CCGACC(/CCACCCgLCCg#CCA#CC#{CC#(CC(~CCggCCgACCgGCC(~CC##CCggCCgACCA#CC(~CC#gCC#CCCA(CCg#CC#("), 
                secondValue);
            // Last of the seven registrations. All of them run in source order after the guard and
            // check blocks above.
            provider.addAlgorithm(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duuf,uu8&uu=5uu8ouu=fuuo%uufuuu&ruu&,uuf,uu,@uu,ouuo1uu&&uu&fuu&=uuo1uu,,uu&&uu&fuuf,uuo1uu,,uu&&uu&fuuf,"), 
                kotlin.io.c_2.d("\u103ej#$$&!$$-l$$&-$$lp$$-#$$-$$$&!$$&p$$&-$$-I$$&#$$&m$$-#$$-j$$&9$$&s$$lp$$&e$$&#$$&m$$&e$$&#$$&s$$lp$$-$$$-l$$&!$$-&$$&I$$&j$$&s$$-l$$lp$$&_$$&s$$-I$$-#$$-j$$&!$$-l$$&s$$lp$$-$$$&_$$&#$$-#$$#m$$#l$$lp$$s$$$j_$$j#$$s#$$#m$$#l$$j_$$&s$$-I$$s#$$-j$$&!$$-l$$&s$$s#$$-$$$&I$$lj$$jj$$&s$$&&$$s$$$j_$$j#$$s#$$#m$$#l$$j_$$&s$$-I$$s#$$-j$$&!$$-l$$&s$$##$$jj$$js$$s#"));
        }
    }
}
