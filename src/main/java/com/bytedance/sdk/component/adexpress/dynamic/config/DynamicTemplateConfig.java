/*
 * Carries the identity and styling data of one dynamic template: callers fill an id, a key, a
 * version and two DynamicStyle nodes through setters, then read them back through getters or one
 * combined string from toString. When the class loads, a static table is built that
 * getTemplateCode uses to turn the key into an integer, and for one special key getTemplateCode
 * first joins the version onto it and writes that joined key back into the field.
 * computeStatusCode reads straight through to the content node, so setContentNode has to run
 * before it. Every constructor, method and the static initializer begins with the same a_2.a()
 * call and helper blocks before its own work.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds a dynamic template's id, key, version and its two style nodes, and maps
 * the template key to a numeric template code.
 * The calls on the a_2, c_2, f_2, p4, q_2 and b helpers only feed values into
 * each other and do not affect the returned or stored values.
 */
public class DynamicTemplateConfig {
    /**
     * Assigned only in setTemplateId and never read by any other logic here; it is returned as is
     * and printed last in toString.
     */
    private String templateId;
    /**
     * Lookup key for templateCodes. setTemplateKey writes it, and getTemplateCode can overwrite it
     * too by appending templateVersion, so it does not always hold the value last passed in.
     */
    private String templateKey;
    /**
     * Read only by toString and by getTemplateCode when the key equals one special literal; a null
     * version is joined there as the text null by string concatenation.
     */
    private String templateVersion;
    /**
     * The only source of computeStatusCode's result; the constructor never assigns it, so it stays
     * null until setContentNode runs.
     */
    private DynamicStyle contentNode;
    /**
     * Stored and returned only; apart from toString printing it, no code here looks inside the
     * root node.
     */
    private DynamicStyle rootNode;
    // Template key (decoded at class load) to template code
    public static final Map<String, Integer> templateCodes;


    static {
        // Runs once when the class is initialized. If any call before the puts throws, class
        // initialization fails, templateCodes is never assigned and later uses of the class fail
        // as well.
        a_2.a();
        if (c_2.P(p4.Q() ^ com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.C(q_2.d() ^ androidx.browser.a_2.i())) {
            int seed = q_2.T() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7582) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int nextSeed = q_2.h() + p4.D();
            p4.F(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & ~0x443e) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        // Repeats the body while the guard is non-zero and leaves on the first zero; the table
        // below is built only after this loop ends.
        while (true) {
            int guard = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(guard & ~0x5db4) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        // Filled by plain puts in source order, so if two literals yield the same key, the later
        // put replaces the earlier value. Many distinct keys share one code, for example codes 0,
        // 1, 2 and 6 each have several keys.
        templateCodes = new HashMap<>();
        // Each key is the string returned by kotlin.io.c_2.d for its literal, computed once here
        // at load time; getTemplateCode compares against these returned strings, not against the
        // literals.
        templateCodes.put(kotlin.io.c_2.d("\u100byb009,00%Y00%Y009y"), 8);
        templateCodes.put(kotlin.io.c_2.d("\u1048Ke&&BB&&BA&&BA&&tK&&Bo&&t."), 6);
        templateCodes.put(kotlin.io.c_2.d("\u1029NrAAOcAAO$AAFAAAFNAAF}"), 6);
        templateCodes.put(kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1033c$@@}$@@}A@@OY@@}c@@O:@@}c@@ON@@OA"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1059)|BBK|BB?|BB?bBBKQBB?}BBQ6BB?|BB?bBBK}BB?zBBK)"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1039dC++yd++:4++:y++$,++:y++y$++:z++yp++y+"), 17);
        templateCodes.put(kotlin.io.c_2.d("\u102cHe00#l00)000)000v^00)#00#[00)v00)e00#P00#600#g"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u1039dC++:d++:p++y:++:p++:~++:z++y+++:,++:p++:>++yd++$,++:>++:4++:,++:p"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u102fO31171117u11El117E11E411E3117l11u011EO11E2117O11E411El11ED"), 23);
        templateCodes.put(kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1025qE;;B#;;B{;;B:;;B(;;B+;;U{;;((;;B#;;Bq;;B+"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1050eHUUJ_UUJVUUJ<UUJ=UUJGUUhVUU=HUU=<UU=GUUJ<UU=hUUJG"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1014?F>>_R>>_w>>_v>>_1>>_r>>Ew>>_g>>_5>>_p>>_1"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1001s]ccn,ccnKccnYccn~ccngcc.Kcc~]cc~cccnpccnYcc~]ccnV"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u101f;j--&D--&x--&U--&3--&1--dx--&j--&n--3&--&1--3d"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1052~dXXwTXX&XXX&XXXC:XXwGXXwdXXwgXXwx"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1005G5++Cq++C5++CY++C{++K(++CG++CY++xx++C{++C)++CY++C~++CG"), 1);
        // getTemplateCode repeats this exact literal in its first contains check, and that check
        // returns the same code 4 that is stored here.
        templateCodes.put(kotlin.io.c_2.d("\u1030B}hhY{hhYEhhY!hhYEhhYdhhYB"), 4);
        // getTemplateCode's second contains check uses this same literal and, like this entry,
        // returns 5.
        templateCodes.put(kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzG9zzHZzzHezzH@zzHZ"), 5);
        // This literal differs from the previous one in only a few characters. getTemplateCode has
        // no special check for it, so code 9 can only come from an exact map lookup.
        templateCodes.put(kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzUqzzG9zzHZzzHezzH@zzHZ"), 9);
        templateCodes.put(kotlin.io.c_2.d("\u1004^}ss~^ss~!ss$}ss~fss~!ss~+ss~a"), 3);
        templateCodes.put(kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"), 3);
        templateCodes.put(kotlin.io.c_2.d("\u102fO311E311ED11E<117311E211u011EE11El11ED11ED"), 3);
        templateCodes.put(kotlin.io.c_2.d("\u1005G5++xx++C7++CK++xC++Cq++C7++xx++K(++C5++C)++CY++x5++C7"), 22);
        templateCodes.put(kotlin.io.c_2.d("\u1001s]ccnnccngccngccnsccn.ccnYccn]ccnocc.Kccnsccn,cc~]ccnpccn,ccnoccng"), 12);
        templateCodes.put(kotlin.io.c_2.d("\u1045&9OOR/OOLBOOL&OOL&OORqOOR%"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u1038x/55px55pm55RR55pe55pr55pm55p%55px55*R55pY55Rx55p!55xY55p/55pm55pe"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u1015$ZAA0$AA0DAA::AA06AA0sAA0DAA0SAA0$AA$bAA:QAA:$AA:$AA0DAA06"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u104fKsqquuqqu;qqu-qqu-qqK}qq%[qq%Kqq%KqquIqqu@"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u100f_-%%Xa%%XJ%%X-%%XD%%_:%%)D%%)_%%)_%%X*%%X2"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u1045&9OOR9OORtOOL/OOR&OO&/OOLBOOL&OOL&OORqOOR%"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u1010}:ss%:ss%_ss%<ss%_ssN/ssN=ss}|ss%LssN?ssN}ssN/ssN=ss%/ss}=ssN/ssN}ssN}ss%_ss%@"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u1041s$VV;#VVD]VVD]VV;4VVDDVVs]VVDCVVDsVVDsVV;4VV;N"), 1);
        templateCodes.put(kotlin.io.c_2.d("\u1003TL11)T11)f11~~11)E11)O11)f11)t11)T11m<11~111~m11)f11)~11~m11)Q11~L11~L11m<11)m11~Q11~T11~T11)f11)E"), 2);
        templateCodes.put(kotlin.io.c_2.d("\u1001s]cc~nccngcc~]cc~]ccngccnp"), 6);
        templateCodes.put(kotlin.io.c_2.d("\u103c71llZcllZnllZIllZ0llZollRnllZ0ll0RllZull0oll0l"), 6);
        templateCodes.put(kotlin.io.c_2.d("\u100f_-%%X-%%)D%%)-%%)_%%X*%%X]%%:]%%X-%%X*%%X]%%)%%%X*%%X2%%XD%%X2%%)_%%:]%%)X%%XD%%)-%%)-%%XD%%Xa"), 6);
        templateCodes.put(kotlin.io.c_2.d("\u103c71llZ1llZIll0RllZull0oll01llZollZ]"), 24);
        templateCodes.put(kotlin.io.c_2.d("\u100e;.bb|.bb|Mbb~kbb|qbb~Ubb~.bb|Ubb|+bbkxbb~|bb|Ubb~.bb~.bb|Ubb|+"), 26);
        templateCodes.put(kotlin.io.c_2.d("\u1010}:ss%<ss%/ss%LssN:ssN/ssN=ss%/ss=|ss%Lss%@ssN}ss%/ssN=ss%#ss%:ssN}"), 25);
        templateCodes.put(kotlin.io.c_2.d("\u1041s$VVD;VV;,VV;sVV;CVV;4VV].VV;<VV;s"), 7);
        templateCodes.put(kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g"), 7);
        templateCodes.put(kotlin.io.c_2.d("\u104asp~~9B~~BG~~Bs~~B2~~BF~~Y7~~9B~~Bs"), 7);
        templateCodes.put(kotlin.io.c_2.d("\u102a]ehhA,hh,*hh,]hh,Yhh,Ghh^.hhAehhA2"), 7);
        templateCodes.put(kotlin.io.c_2.d("\u1040@epp+hpp&xpp&@pp+xpp+@"), 10);
        templateCodes.put(kotlin.io.c_2.d("\u1040@epp&epp&@pp+upp&;"), 11);
        templateCodes.put(kotlin.io.c_2.d("\u1058K*RRt*RR/4RR/nRRtRRRUHRR/*RR/!RRt@RR/~RRtKRR/KRR/!RRttRR/~RRt*"), 19);
        templateCodes.put(kotlin.io.c_2.d("\u1051m1>>x1>>?:>>?Z>>x>>>Sv>>xx>>?Z>>xm>>?g>>Sv>>?1>>?l>>xt>>?/>>xm>>?m>>?l>>xx>>?/>>x1>>Sv>>x1>>?:>>?Z>>x>>>Sv>>?S>>xm>>?/"), 21);
        templateCodes.put(kotlin.io.c_2.d("\u1026v=yy9=yyCzyyC#yy9yyywdyy99yyC#yy9vyyC,yywdyyC=yyCqyy9OyyCjyy9vyyCvyyCqyy99yyCjyy9=yywdyy9CyyC#yyCvyyCOyyCqyywdyyC=yyCqyy9OyyCjyy9vyyCvyyCqyy99yyCj"), 13);
        templateCodes.put(kotlin.io.c_2.d("\u103a31yyz1yyUOyyU?yyzyyyKiyyzzyyU?yyz3yyUdyyKiyyU1yyUxyyzHyyUeyyz3yyU3yyUxyyzzyyUeyyz1yyKiyyz1yyUOyyU?yyzyyyKiyyU1yyUxyyzHyyUeyyz3yyU3yyUxyyzzyyUe"), 20);
        templateCodes.put(kotlin.io.c_2.d("\u1034d;||A;||Q]||QH||A|||~5||AA||QH||Ad||Q=||~5||Ad||QH||Q5||Qr"), 14);
        templateCodes.put(kotlin.io.c_2.d("\u1055g_~~._~~$X~~$V~~.~~~QZ~~..~~$V~~.g~~$h~~QZ~~.g~~$V~~$Z~~$N~~QZ~~$_~~$x~~.N~~${~~.g~~$g~~$x~~..~~${"), 13);
        templateCodes.put(kotlin.io.c_2.d("\u1018X733y733-q33-b33y333JT33yy33-b33yX33-Q33JT33yX33-b33-T33-}33JT33y733-q33-b33y333JT33-J33yX33-I"), 15);
        templateCodes.put(kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz"), 27);
        templateCodes.put(kotlin.io.c_2.d("\u1042Q^LL7QLLFfLLF?LLF+LLFQLLF>LL77LLF9"), 13);
        templateCodes.put(kotlin.io.c_2.d("\u1048Ke&&BU&&Be&&BA&&B1"), 16);
        templateCodes.put(kotlin.io.c_2.d("\u103d1<qqD<qqt<qqtfqqD-qqtzqq1<qqtfqqDzqqt3qqD1qqzDqqtPqqD1qqtNqq1Pqqt<qqtfqqt3"), 6);
        templateCodes.put(kotlin.io.c_2.d("\u1002P7ii47ii4iii0&ii0@ii4Pii,pii0&ii0@ii0Gii0%"), 18);
        templateCodes.put(kotlin.io.c_2.d("\u1023fu&&Wu&&b%&&Wm&&W-&&bf&&Wh&&bW&&Wm&&%L&&b&&&WP&&W-&&bh&&W-&&W%&&WP&&Wm&&%L&&W%&&W-&&Wh&&bf"), 0);
        templateCodes.put(kotlin.io.c_2.d("\u10172[zzJ[zz?[zz?LzzJAzz?uzzAczz?[zz?LzzJuzz?NzzJ2zzAczzJ2zzJ7zzJzzz?uzzAczz[A"), 0);
        // This last entry holds the largest stored code, 28. Together with the 0 and -1 that
        // getTemplateCode returns on its own, results run from -1 to 28.
        templateCodes.put(kotlin.io.c_2.d("\u1037O!__M)__Mg__XO__XO__Mm__MU"), 28);
    }

    /**
     * Leaves every field null: the body only runs the a_2.a() call and helper checks, including a
     * loop that repeats while its guard is non-zero.
     */
    public DynamicTemplateConfig() {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.O() + q_2.x())
                && c_2.O(q_2.m() + com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.i() - c_2.e();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 22115) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(p4.H() >> b.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(guard & 0x4fc0) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns contentNode.getDuration2() with no change, so a NullPointerException follows if
     * setContentNode has not stored a non-null node. Whatever the name suggests, this method never
     * reads the key, the version or templateCodes.
     */
    public int computeStatusCode() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() - p4.t())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.i() - f_2.d())
                && p4.F(androidx.browser.a_2.i() - p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ q_2.P();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xe0a) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int nextSeed = q_2.N() ^ com.google.android.gms.iid.a_2.B();
            b.Q(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffffa641) ? 1 : 0;
            int nextMixed = nextFlag - (b.C(nextFlag) ? 1 : 0);
        }
        // Unlike the loops in several getters, this guard is tested once. The offset of 28010 is
        // applied only to the value handed to c_2.P.
        int guard = androidx.browser.a_2.e(c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (guard != 0) {
            guard += 28010;
            int flag = c_2.P(guard) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // Only the content node is consulted; rootNode and the string fields play no part in this
        // result.
        return contentNode.getDuration2();
    }


    /**
     * Returns the node last stored by setContentNode, or null if none was stored. The field is
     * read only when the loop's guard first comes back zero.
     */
    public DynamicStyle getContentNode() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = b.t() ^ androidx.localbroadcastmanager.a_2.r();
            b.Q(seed);
            int flag = c_2.w(seed & ~0x602b) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.F(q_2.k() >> q_2.x()) ? 1 : 0;
            if (guard == 0) {
                // This is the loop's only exit, so the method does not return for as long as the
                // guard stays non-zero.
                return this.contentNode;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0xffffc7c4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns templateId exactly as last passed to setTemplateId, or null before any call.
     */
    public String getTemplateId() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f() | b.m())
                && com.google.android.gms.measurement_base.a_2.T(f_2.n() | q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | c_2.N();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0xce7) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() | p4.H();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x736c) ? 1 : 0;
            int nextMixed = nextFlag ^ (q_2.Z(nextFlag) ? 1 : 0);
        }
        // A single check; its guard is discarded whether it is zero or not, and the field is read
        // afterwards either way.
        int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() | q_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = q_2.C(guard | 0xffff9525) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return this.templateId;
    }

    /**
     * Returns the current key. After getTemplateCode has handled the special key, the key returned
     * here also carries the appended version.
     */
    public String getTemplateKey() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.i())
                && androidx.browser.a_2.S(f_2.c() | com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ c_2.u();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x3837) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.L(guard | 0x1fe2) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        return this.templateKey;
    }

    /**
     * Returns the version as stored; getTemplateCode reads it but never changes it.
     */
    public String getTemplateVersion() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.Q() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0xde2) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(p4.t() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & 0x692c) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        return this.templateVersion;
    }

    /**
     * Returns the node from setRootNode, null by default. As in getContentNode, the return sits
     * inside a loop that exits only when its guard is zero.
     */
    public DynamicStyle getRootNode() {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.L() ^ q_2.h())) {
            int seed = q_2.d() & c_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = b.s(seed | 0xffffa470) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int nextSeed = f_2.U() & com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = p4.m(nextSeed | 0xffff93c6) ? 1 : 0;
            int nextMixed = nextFlag & (q_2.c(nextFlag) ? 1 : 0);
        }
        // Here the loop holds the return statement itself, so rootNode is read at the moment the
        // guard first comes back zero.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i() | b.x()) ? 1
                    : 0;
            if (guard == 0) {
                return this.rootNode;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & 0x45b1) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the given reference once the loop below ends. Null is accepted, and a null node later
     * makes computeStatusCode throw.
     */
    public void setContentNode(DynamicStyle dynamicStyle) {
        a_2.a();
        if (p4.m(b.m() | b.W())) {
            int seed = c_2.i() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 20087) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int nextSeed = b.x() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed + 20124) ? 1 : 0;
            int nextMixed = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }
        // The assignment waits for this loop; as long as the guard stays non-zero, the field is
        // not set.
        while (true) {
            int guard = p4.i(c_2.K() + b.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 15254;
            int flag = c_2.r(guard) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        // This is a plain reference store, so later changes made to the passed DynamicStyle object
        // show up through getContentNode and computeStatusCode.
        this.contentNode = dynamicStyle;
    }

    /**
     * Stores the reference as given, null allowed; nothing in this class reads into the root node
     * beyond printing it.
     */
    public void setRootNode(DynamicStyle dynamicStyle) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.m();
            p4.m(seed);
            int flag = f_2.l(seed & ~0x27e8) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int nextSeed = f_2.Q() + f_2.b();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = q_2.I(nextSeed & ~0x1cb3) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 23639;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Runs only after the loop above has seen a zero guard.
        this.rootNode = dynamicStyle;
    }

    /**
     * Assigns the id without any check, so null or empty ids are kept as they are.
     */
    public void setTemplateId(String str) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.i(seed & ~0x4512) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
            int nextSeed = c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.s(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed & ~0x1e9d) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        int guard = b.C(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.I(guard & 0x337f) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        this.templateId = str;
    }

    /**
     * Replaces the key outright, even one that getTemplateCode has already extended. An empty or
     * null key makes getTemplateCode return 0.
     */
    public void setTemplateKey(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g() + androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed & 0x1af8) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & 0x7eba) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.M(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A() + p4.t())
                ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard & 0x5258) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // After this store, the next getTemplateCode call works from the new key; any version
        // joined onto the previous key is gone.
        this.templateKey = str;
    }

    /**
     * Sets the version that getTemplateCode joins only onto the special key. Setting it after that
     * join has already happened does not change the stored key.
     */
    public void setTemplateVersion(String str) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.P();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed | 0x344d) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            int nextSeed = c_2.u() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.s(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed | 0xffffd056) ? 1 : 0;
            int nextMixed = nextFlag ^ (c_2.w(nextFlag) ? 1 : 0);
        }
        // The version is stored only after this loop sees a zero guard.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - f_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(guard | 0x4776) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.templateVersion = str;
    }

    /**
     * Builds one string in this order: an encoded literal, the key and a quote, a literal, the
     * version and a quote, a literal and the content node, a literal and the root node, a literal,
     * the id and a quote, then a closing brace. Each literal goes through kotlin.io.c_2.d. A null
     * field prints as null through StringBuilder.append, and the nodes print through their own
     * toString.
     */
    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() ^ b.i())) {
            int seed = androidx.browser.a_2.n() - q_2.N();
            androidx.browser.a_2.e(seed);
            int flag = q_2.c(seed + 14781) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The string is built only when this guard is zero; a non-zero guard runs one more pass of
        // the loop body.
        while (true) {
            int guard = p4.G(com.google.android.gms.measurement_base.a_2.x() ^ f_2.d()) ? 1 : 0;
            if (guard == 0) {
                return new StringBuilder(kotlin.io.c_2.d("\u1011=Onn==nn6DnnVZnnV4nnV1nnVDnnVOnn=wnnV4nn6DnnV:nn6Ynn6=nn=@nn6@nnVDnnVOnnVSnn6Snn6=nn6Dnn6nnnVYnnO1nn@6"))
                        .append(this.templateKey).append('\'').append(kotlin.io.c_2.d("\u100e;.bbk+bbkbbb|;bb|Mbb~;bb|Mbb.xbbk~"))
                        .append(this.templateVersion).append('\'').append(kotlin.io.c_2.d("\u1032f[||In||I|||j{||{d||{n||jJ||{J||[."))
                        .append(this.contentNode)
                        .append(kotlin.io.c_2.d("\u1010}:ss=<ss=sssN}ss%?ss%/ss%|ss%/ss/%ss%#ss%<ssN/ss%/ss:|"))
                        .append(this.rootNode)
                        .append(kotlin.io.c_2.d("\u1015$ZAAbsAAbAAA0$AA0SAA:$AA0SAA$QAA:1AA:$AA:bAA0SAA$GAA06AA00AA0DAAZKAAb:"))
                        .append(this.templateId).append('\'').append('}').toString();
            }
            int flag = com.google.android.gms.iid.a_2.N(guard | 0xffff8b8c) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns 0 for an empty key, the mapped code for a known key and -1 otherwise.
     * For one special key the version is appended to the stored key before the lookup.
     */
    public int getTemplateCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 3646) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = f_2.R(nextSeed + 8456) ? 1 : 0;
            int nextMixed = nextFlag >> (b.w(nextFlag) ? 1 : 0);
        }
        // A single check; the value adjusted by 25566 only feeds q_2.Z, and the key logic starts
        // after it.
        int guard = androidx.browser.a_2.w(p4.H() >> f_2.a()) ? 1 : 0;
        if (guard != 0) {
            guard -= 25566;
            int flag = q_2.Z(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // TextUtils.isEmpty counts both null and the empty string as empty, so an unset key gives
        // 0 rather than -1, and the special branch below never sees a null key.
        if (TextUtils.isEmpty(this.templateKey)) {
            return 0;
        }
        // An exact match on one special literal; any other key, including one that merely contains
        // this text, goes straight to the map lookup.
        if (this.templateKey.equals(kotlin.io.c_2.d("\u1004^}ss~fss~rss~$ss~r"))) {
            // The joined string is written back into the field, so the change lasts:
            // getTemplateKey and toString then show key plus version. A second call no longer
            // matches the literal above, so it goes directly to the map lookup with the joined
            // key. For example, with a null version the key becomes the special text followed by
            // null.
            this.templateKey += this.templateVersion;
            // This check comes first, so a joined key that contains both tested literals returns
            // 4. It tests containment, not equality, so extra text around the matched part still
            // counts.
            if (!this.templateKey.contains(kotlin.io.c_2.d("\u1030B}hhY{hhYEhhY!hhYEhhYdhhYB"))) {
                // Reached only when the first literal is absent. If neither literal is present,
                // control leaves the branch and looks up the joined key in the map.
                if (this.templateKey.contains(kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzG9zzHZzzHezzH@zzHZ"))) {
                    return 5;
                }
            } else {
                return 4;
            }
        }
        // HashMap.get returns null for a missing key, which leads to -1; for a present key the map
        // is searched a second time to read the value.
        if (templateCodes.get(this.templateKey) != null) {
            // intValue unboxes the stored Integer; every stored value is a literal between 0 and
            // 28, and none is null.
            return templateCodes.get(this.templateKey).intValue();
        }
        // -1 means a non-empty key that neither the special branch nor the table resolved. 0 does
        // not always mean an empty key, because several table keys are stored with code 0 as well.
        return -1;
    }
}
